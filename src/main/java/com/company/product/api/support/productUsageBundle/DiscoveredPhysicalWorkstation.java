/*
 * Records one physical workstation's OS name and version for the inventory's workstation list,
 * with null strings until set and setters that return this.
 */
package com.company.product.api.support.productUsageBundle;

public class DiscoveredPhysicalWorkstation {

    private String osName;
    private String osVersion;

    public String getOsName() {
        return osName;
    }

    public DiscoveredPhysicalWorkstation setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public DiscoveredPhysicalWorkstation setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

}
