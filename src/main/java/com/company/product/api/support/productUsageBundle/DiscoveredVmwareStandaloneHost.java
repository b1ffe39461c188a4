/*
 * Describes one standalone ESXi entry in the inventory's standalone list, with a version string
 * and counts of ESXi hosts, sockets and VMs, all set by chained setters.
 */
package com.company.product.api.support.productUsageBundle;

public class DiscoveredVmwareStandaloneHost {

    private String version;
    private int noOfESXiHosts;
    private int noOfDiscoveredSockets;
    private int noOfDiscoveredVms;

    public String getVersion() {
        return version;
    }

    public DiscoveredVmwareStandaloneHost setVersion(String version) {
        this.version = version;
        return this;
    }

    public int getNoOfESXiHosts() {
        return noOfESXiHosts;
    }

    public DiscoveredVmwareStandaloneHost setNoOfESXiHosts(int noOfESXiHosts) {
        this.noOfESXiHosts = noOfESXiHosts;
        return this;
    }

    public int getNoOfSockets() {
        return noOfDiscoveredSockets;
    }

    /**
     * This class uses the plural getNoOfSockets and setNoOfSockets, whereas
     * DiscoveredVmwareCenterServer and DiscoveredNutanixCluster use the singular getNoOfSocket.
     * The parameter is stored in noOfDiscoveredSockets.
     */
    public DiscoveredVmwareStandaloneHost setNoOfSockets(int noOfSockets) {
        this.noOfDiscoveredSockets = noOfSockets;
        return this;
    }

    public int getNoOfVms() {
        return noOfDiscoveredVms;
    }

    public DiscoveredVmwareStandaloneHost setNoOfVms(int noOfDiscoveredVms) {
        this.noOfDiscoveredVms = noOfDiscoveredVms;
        return this;
    }
}
