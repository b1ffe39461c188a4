/*
 * Records one physical server's OS name and version for the inventory's server list. Both strings
 * start null and each setter returns this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

public class DiscoveredPhysicalServer {

    private String osName;
    private String osVersion;

    public String getOsName() {
        return osName;
    }

    public DiscoveredPhysicalServer setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public DiscoveredPhysicalServer setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

}
