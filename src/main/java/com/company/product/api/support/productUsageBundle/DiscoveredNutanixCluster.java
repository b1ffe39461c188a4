/*
 * Holds one Nutanix cluster entry for the inventory's cluster list: a version string plus socket
 * and VM counts, each set through a chained setter that returns the same object.
 */
package com.company.product.api.support.productUsageBundle;

public class DiscoveredNutanixCluster {

    /**
     * Version stays null until setVersion is called, and the two counts start at 0.
     */
    private String version;
    private int noOfSocket;
    private int noOfVm;

    public String getVersion() {
        return version;
    }

    public DiscoveredNutanixCluster setVersion(String version) {
        this.version = version;
        return this;
    }

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public DiscoveredNutanixCluster setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    public int getNoOfVm() {
        return noOfVm;
    }

    public DiscoveredNutanixCluster setNoOfVm(int noOfVm) {
        this.noOfVm = noOfVm;
        return this;
    }
}
