/*
 * Holds an operating-system type and version as two free-text strings, each null until set.
 * Setters return this, and nothing checks that the version matches the type.
 */
package com.company.product.api.support.productUsageBundle;

public class PhysicalServer {

    private String physicalServerOsType;
    private String physicalServerOSVersion;

    public String getPhysicalServerOsType() {
        return physicalServerOsType;
    }

    public PhysicalServer setPhysicalServerOsType(String physicalServerOsType) {
        this.physicalServerOsType = physicalServerOsType;
        return this;
    }

    public String getPhysicalServerOSVersion() {
        return physicalServerOSVersion;
    }

    public PhysicalServer setPhysicalServerOSVersion(String physicalServerOSVersion) {
        this.physicalServerOSVersion = physicalServerOSVersion;
        return this;
    }
}
