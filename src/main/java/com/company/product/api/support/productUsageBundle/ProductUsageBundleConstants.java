/*
 * Holds shared constants: the bundle file suffix, the archive extension, and the two transfer type
 * values.
 */
package com.company.product.api.support.productUsageBundle;

public class ProductUsageBundleConstants {

    public static String FILE_SUFFIX = ".product-usage-bundle";
    public static final String DATA_EXT = ".zip";

    public enum TRANSFER_TYPE {
        SERVER, BROWSER
    }
}
