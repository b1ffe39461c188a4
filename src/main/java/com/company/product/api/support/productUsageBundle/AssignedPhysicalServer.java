package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for an assigned physical server's OS type and OS version. Both are free-form
 * strings that stay null until set, and each setter returns this so the two calls can be chained.
 */
public class AssignedPhysicalServer {
    private String physicalServerOsType;
    private String physicalServerOsVersion;

    public String getPhysicalServerOsType() {
        return physicalServerOsType;
    }

    public AssignedPhysicalServer setPhysicalServerOsType(String physicalServerOsType) {
        this.physicalServerOsType = physicalServerOsType;
        return this;
    }

    public String getPhysicalServerOsVersion() {
        return physicalServerOsVersion;
    }

    public AssignedPhysicalServer setPhysicalServerOsVersion(String physicalServerOsVersion) {
        this.physicalServerOsVersion = physicalServerOsVersion;
        return this;
    }
}
