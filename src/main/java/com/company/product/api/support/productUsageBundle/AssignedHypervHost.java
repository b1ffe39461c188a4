package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for an assigned host's hypervisor version, socket count and VM count; setters
 * return this, and the counts default to 0 with no range check.
 */
public class AssignedHypervHost {
    private String hypervisorVersion;
    private int noOfSocket;
    private int noOfVmsInHyperVHosts;

    public String getHypervisorVersion() {
        return hypervisorVersion;
    }

    public AssignedHypervHost setHypervisorVersion(String hypervisorVersion) {
        this.hypervisorVersion = hypervisorVersion;
        return this;
    }

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public AssignedHypervHost setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    /**
     * The accessor pair is named noOfVms while the field is noOfVmsInHyperVHosts, so the property
     * name differs from the field name.
     */
    public int getNoOfVms() {
        return noOfVmsInHyperVHosts;
    }

    public AssignedHypervHost setNoOfVms(int noOfVmsInHyperVHosts) {
        this.noOfVmsInHyperVHosts = noOfVmsInHyperVHosts;
        return this;
    }
}
