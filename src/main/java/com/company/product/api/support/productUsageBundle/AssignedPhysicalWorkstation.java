package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for an assigned physical workstation's OS type and OS version. Both are unchecked
 * strings that stay null until set. Each setter returns this, so both values can be set in one
 * chained expression.
 */
public class AssignedPhysicalWorkstation {
    private String physicalWorkstationOsType;
    private String physicalWorkstationOsVersion;

    public String getPhysicalWorkstationOsType() {
        return physicalWorkstationOsType;
    }

    public AssignedPhysicalWorkstation setPhysicalWorkstationOsType(String physicalWorkstationOsType) {
        this.physicalWorkstationOsType = physicalWorkstationOsType;
        return this;
    }

    public String getPhysicalWorkstationOsVersion() {
        return physicalWorkstationOsVersion;
    }

    public AssignedPhysicalWorkstation setPhysicalWorkstationOsVersion(String physicalWorkstationOsVersion) {
        this.physicalWorkstationOsVersion = physicalWorkstationOsVersion;
        return this;
    }
}
