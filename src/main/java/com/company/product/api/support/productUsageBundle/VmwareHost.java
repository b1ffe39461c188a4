/*
 * Describes one VMware host in the usage bundle: hypervisor type and version as strings and counts
 * of sockets and VMs, each with a setter that returns this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

public class VmwareHost {

    /**
     * Fields start with a lowercase v while accessors use VMware, so getVMwareHostHypervisorType
     * reads vMwareHostHypervisorType.
     */
    private String vMwareHostHypervisorType;
    private String vMwareHostHypervisorVersion;
    /**
     * Both counts are ints that default to 0 and accept any value, negatives included, since the
     * setters do no checks.
     */
    private int noOfVmwareHostSocket;
    private int noOfVmsVMwareHost;

    public String getVMwareHostHypervisorType() {
        return vMwareHostHypervisorType;
    }

    public VmwareHost setVMwareHostHypervisorType(String vMwareHostHypervisorType) {
        this.vMwareHostHypervisorType = vMwareHostHypervisorType;
        return this;
    }

    public String getVMwareHostHypervisorVersion() {
        return vMwareHostHypervisorVersion;
    }

    public VmwareHost setVMwareHostHypervisorVersion(String vMwareHostHypervisorVersion) {
        this.vMwareHostHypervisorVersion = vMwareHostHypervisorVersion;
        return this;
    }

    public int getNoOfVmwareHostSocket() {
        return noOfVmwareHostSocket;
    }

    public VmwareHost setNoOfVmwareHostSocket(int noOfVmwareHostSocket) {
        this.noOfVmwareHostSocket = noOfVmwareHostSocket;
        return this;
    }

    public int getNoOfVmsVMwareHost() {
        return noOfVmsVMwareHost;
    }

    public VmwareHost setNoOfVmsVMwareHost(int noOfVmsVMwareHost) {
        this.noOfVmsVMwareHost = noOfVmsVMwareHost;
        return this;
    }
}
