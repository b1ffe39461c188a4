/*
 * Mutable holder for one license: type, purpose and vendor from LicensingConstants enums, plus
 * uuid and owner-name strings. Each setter stores its argument unchecked and returns this so calls
 * chain. Fields never set stay null.
 */
package com.company.product.api.licensing.model;

import com.company.product.api.licensing.LicensingConstants;

public class ProductLicense {
    private LicensingConstants.TYPE type;
    private LicensingConstants.PURPOSE purpose;
    private LicensingConstants.VENDOR vendor;
    private String uuid;
    private String ownerName;

    public LicensingConstants.TYPE getType() {
        return type;
    }

    /**
     * No validation happens, so null is stored and later returned as is by getType.
     */
    public ProductLicense setType(LicensingConstants.TYPE type) {
        this.type = type;
        return this;
    }

    public LicensingConstants.PURPOSE getPurpose() {
        return purpose;
    }

    public ProductLicense setPurpose(LicensingConstants.PURPOSE purpose) {
        this.purpose = purpose;
        return this;
    }

    public LicensingConstants.VENDOR getVendor() {
        return vendor;
    }

    public ProductLicense setVendor(LicensingConstants.VENDOR vendor) {
        this.vendor = vendor;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public ProductLicense setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public ProductLicense setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }
}
