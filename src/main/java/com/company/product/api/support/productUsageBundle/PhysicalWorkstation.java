/*
 * Holds an optional id plus an operating-system type and version strings, all null until set.
 * Setters return this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

public class PhysicalWorkstation {
    /**
     * Boxed Long, so null marks an entry that was never given an id, distinct from 0; unboxing a
     * null id into a long throws NullPointerException.
     */
    private Long id;
    private String physicalWorkstationOSType;
    private String physicalWorkstationOSVersion;

    public PhysicalWorkstation setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getPhysicalWorkstationOSType() {
        return physicalWorkstationOSType;
    }

    public PhysicalWorkstation setPhysicalWorkstationOSType(String physicalWorkstationOSType) {
        this.physicalWorkstationOSType = physicalWorkstationOSType;
        return this;
    }

    public String getPhysicalWorkstationOSVersion() {
        return physicalWorkstationOSVersion;
    }

    public PhysicalWorkstation setPhysicalWorkstationOSVersion(String physicalWorkstationOSVersion) {
        this.physicalWorkstationOSVersion = physicalWorkstationOSVersion;
        return this;
    }
}
