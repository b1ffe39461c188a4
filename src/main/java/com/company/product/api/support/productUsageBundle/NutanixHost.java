/*
 * Holds one host's hypervisor type and version as free text, plus a socket count and a VM count.
 * Setters store values unchecked and return this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

public class NutanixHost {

    private String nutanixHypervisorType;
    private String nutanixHypervisorVersion;
    /**
     * Both counts start at 0 and accept any int value, so 0 may mean "never set"; the strings stay
     * null until set.
     */
    private int noOfNutanixSocket;
    private int noOfVmsNutanix;

    public String getNutanixHypervisorType() {
        return nutanixHypervisorType;
    }

    public NutanixHost setNutanixHypervisorType(String nutanixHypervisorType) {
        this.nutanixHypervisorType = nutanixHypervisorType;
        return this;
    }

    public String getNutanixHypervisorVersion() {
        return nutanixHypervisorVersion;
    }

    public NutanixHost setNutanixHypervisorVersion(String nutanixHypervisorVersion) {
        this.nutanixHypervisorVersion = nutanixHypervisorVersion;
        return this;
    }

    public int getNoOfNutanixSocket() {
        return noOfNutanixSocket;
    }

    public NutanixHost setNoOfNutanixSocket(int noOfNutanixSocket) {
        this.noOfNutanixSocket = noOfNutanixSocket;
        return this;
    }

    public int getNoOfVmsNutanix() {
        return noOfVmsNutanix;
    }

    public NutanixHost setNoOfVmsNutanix(int noOfVmsNutanix) {
        this.noOfVmsNutanix = noOfVmsNutanix;
        return this;
    }
}
