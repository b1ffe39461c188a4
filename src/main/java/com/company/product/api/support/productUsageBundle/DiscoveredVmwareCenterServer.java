/*
 * Holds one vCenter entry for the inventory's vCenter list: a version string plus socket and VM
 * counts, each with a chained setter.
 */
package com.company.product.api.support.productUsageBundle;

public class DiscoveredVmwareCenterServer {

    private String versionOfVmwareCenter;
    private int noOfDiscoveredSockets;
    private int noOfDiscoveredVms;

    /**
     * Accessor names differ from the fields. getVMwareVersion and setVMwareVersion use
     * versionOfVmwareCenter, while getNoOfSocket and getNoOfVm read noOfDiscoveredSockets and
     * noOfDiscoveredVms.
     */
    public String getVMwareVersion() {
        return versionOfVmwareCenter;
    }

    public DiscoveredVmwareCenterServer setVMwareVersion(String versionOfVmwareCenter) {
        this.versionOfVmwareCenter = versionOfVmwareCenter;
        return this;
    }

    public int getNoOfSocket() {
        return noOfDiscoveredSockets;
    }

    public DiscoveredVmwareCenterServer setNoOfSocket(int noOfDiscoveredSockets) {
        this.noOfDiscoveredSockets = noOfDiscoveredSockets;
        return this;
    }

    public int getNoOfVm() {
        return noOfDiscoveredVms;
    }

    public DiscoveredVmwareCenterServer setNoOfVm(int noOfDiscoveredVms) {
        this.noOfDiscoveredVms = noOfDiscoveredVms;
        return this;
    }

}
