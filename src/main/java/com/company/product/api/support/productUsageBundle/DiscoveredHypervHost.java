package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for a discovered host's version string, socket count and VM count. Setters return
 * this for chaining. The version stays null until set, and the counts default to 0.
 */
public class DiscoveredHypervHost {
    private String version;
    private int noOfSocket;
    private int noOfVm;

    public String getVersion() {
        return version;
    }

    public DiscoveredHypervHost setVersion(String version) {
        this.version = version;
        return this;
    }

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public DiscoveredHypervHost setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    public int getNoOfVm() {
        return noOfVm;
    }

    public DiscoveredHypervHost setNoOfVm(int noOfVm) {
        this.noOfVm = noOfVm;
        return this;
    }
}
