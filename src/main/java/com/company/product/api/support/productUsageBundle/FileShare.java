/*
 * Holds one file share's capacity as a long. The field is package-private, so code in the same
 * package can reach it without the accessors.
 */
package com.company.product.api.support.productUsageBundle;

public class FileShare {

    long capacity;

    public long getCapacity() {
        return capacity;
    }

    public FileShare setCapacity(long capacity) {
        this.capacity = capacity;
        return this;
    }
}
