package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for an assigned host's hypervisor version, socket count and VM count. Setters
 * return this. The counts start at 0 and are not range checked.
 */
public class AssignedVmware {
    private String hypervisorVersion;
    private int noOfSocket;
    private int noOfVmsInVmwareHost;

    public String getHypervisorVersion() {
        return hypervisorVersion;
    }

    public AssignedVmware setHypervisorVersion(String hypervisorVersion) {
        this.hypervisorVersion = hypervisorVersion;
        return this;
    }

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public AssignedVmware setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    /**
     * Unlike the other host classes, this accessor keeps the full field name, so the property is
     * noOfVmsInVmwareHost.
     */
    public int getNoOfVmsInVmwareHost() {
        return noOfVmsInVmwareHost;
    }

    public AssignedVmware setNoOfVmsInVmwareHost(int noOfVmsInVmwareHost) {
        this.noOfVmsInVmwareHost = noOfVmsInVmwareHost;
        return this;
    }
}
