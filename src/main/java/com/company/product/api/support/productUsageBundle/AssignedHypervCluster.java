package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for an assigned cluster's socket and VM counts; each setter returns this, and both
 * ints start at 0 with no range check.
 */
public class AssignedHypervCluster {
    private int noOfSocket;
    private int noOfVm;

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public AssignedHypervCluster setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    public int getNoOfVm() {
        return noOfVm;
    }

    public AssignedHypervCluster setNoOfVm(int noOfVm) {
        this.noOfVm = noOfVm;
        return this;
    }
}
