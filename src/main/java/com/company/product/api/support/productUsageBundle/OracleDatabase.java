/*
 * Wraps a single int size, which is 0 until set; the setter returns this so it can be chained.
 */
package com.company.product.api.support.productUsageBundle;

public class OracleDatabase {

    private int oracleDbSize;

    public int getOracleDbSize() {
        return oracleDbSize;
    }

    public OracleDatabase setOracleDbSize(int oracleDbSize) {
        this.oracleDbSize = oracleDbSize;
        return this;
    }
}
