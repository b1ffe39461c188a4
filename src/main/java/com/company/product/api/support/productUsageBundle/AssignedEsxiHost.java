/*
 * Fluent holder for an assigned host's version string, socket count and VM count. Setters return
 * this for chaining. Both int counts default to 0 and accept any value, including negatives.
 */
package com.company.product.api.support.productUsageBundle;

public class AssignedEsxiHost {
    private String version;
    private int noOfSocket;
    private int noOfVm;

    public String getVersion() {
        return version;
    }

    public AssignedEsxiHost setVersion(String version) {
        this.version = version;
        return this;
    }

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public AssignedEsxiHost setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    public int getNoOfVm() {
        return noOfVm;
    }

    public AssignedEsxiHost setNoOfVm(int noOfVm) {
        this.noOfVm = noOfVm;
        return this;
    }
}
