/*
 * Describes one vCloud server entry in the usage bundle: its server and API versions as strings
 * and counts of its vApps and VMs, set through setters that return this.
 */
package com.company.product.api.support.productUsageBundle;

public class VcloudServer {
    private String vCloudServerVersion;
    private String apiVersion;
    private int noOfVAppsVCloudServer;
    private int noOfVMsVCloudServer;

    /**
     * Accessor names capitalise the leading v of the field, so vCloudServerVersion is reached
     * through getVCloudServerVersion.
     */
    public String getVCloudServerVersion() {
        return vCloudServerVersion;
    }

    public VcloudServer setVCloudServerVersion(String vCloudServerVersion) {
        this.vCloudServerVersion = vCloudServerVersion;
        return this;
    }

    public int getNoOfVAppsVCloudServer() {
        return noOfVAppsVCloudServer;
    }

    public VcloudServer setNoOfVAppsVCloudServer(int noOfVAppsVCloudServer) {
        this.noOfVAppsVCloudServer = noOfVAppsVCloudServer;
        return this;
    }

    public int getNoOfVMsVCloudServer() {
        return noOfVMsVCloudServer;
    }

    public VcloudServer setNoOfVMsVCloudServer(int noOfVMsVCloudServer) {
        this.noOfVMsVCloudServer = noOfVMsVCloudServer;
        return this;
    }

    /**
     * Kept as a String, so the version passes through as given, without being parsed or compared.
     */
    public String getApiVersion() {
        return apiVersion;
    }

    public VcloudServer setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }
}
