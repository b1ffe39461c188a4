package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for a discovered cluster's socket and VM counts; setters return this, and both
 * ints start at 0 with no range check.
 */
public class DiscoveredHypervCluster {
    private int noOfSocket;
    private int noOfVm;

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public DiscoveredHypervCluster setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    public int getNoOfVm() {
        return noOfVm;
    }

    public DiscoveredHypervCluster setNoOfVm(int noOfVm) {
        this.noOfVm = noOfVm;
        return this;
    }
}
