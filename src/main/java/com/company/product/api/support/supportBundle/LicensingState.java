/*
 * Mutable holder for one product license, kept inside the licensing metadata. The license stays
 * null until set.
 */
package com.company.product.api.support.supportBundle;

import com.company.product.api.licensing.model.ProductLicense;

public class LicensingState {
    private ProductLicense license;

    public ProductLicense getLicense() {
        return license;
    }

    public void setLicense(ProductLicense license) {
        this.license = license;
    }
}
