/*
 * Fluent holder for license details attached to an upgrade event: a type and purpose from
 * LicensingConstants, a UUID and an owner name. Each setter returns this so calls can be chained.
 * No field is checked, so anything left unset stays null and prints as null in toString.
 */
package com.company.product.api.support.eventBundle.events;

import com.company.product.api.licensing.LicensingConstants;

public class LicenseInfo {
    private LicensingConstants.TYPE type;
    private LicensingConstants.PURPOSE purpose;
    /**
     * A plain string set by the caller, not generated like the uuid in ProductEvent.
     */
    private String uuid;
    private String ownerName;

    public String getOwnerName() {
        return ownerName;
    }

    public LicenseInfo setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public LicensingConstants.PURPOSE getPurpose() {
        return purpose;
    }

    public LicenseInfo setPurpose(LicensingConstants.PURPOSE purpose) {
        this.purpose = purpose;
        return this;
    }

    public LicensingConstants.TYPE getType() {
        return type;
    }

    public LicenseInfo setType(LicensingConstants.TYPE type) {
        this.type = type;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public LicenseInfo setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public String toString() {
        return "LicenseInfo{" +
                "\ntype=" + type +
                ",\n purpose=" + purpose +
                ",\n uuid='" + uuid + '\'' +
                ",\n ownerName='" + ownerName + '\'' +
                '}';
    }
}
