/*
 * Holds the usage bundle's inventory as nine independent lists, each typed to one kind of
 * inventory item. Setters keep the caller's list by reference, and getters return that same list,
 * so changes on either side show through. Lists never set stay null; BundleExample sets only the
 * VMware list, so callers must null-check the others before use.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

public class InventoryData {

    private List<VmwareHost> vmwareHosts;
    private List<NutanixHost> nutanixHosts;
    private List<VcloudServer> vcloudServers;
    private List<PhysicalServer> physicalServers;
    private List<PhysicalWorkstation> physicalWorkstations;
    private List<AwsAccount> awsAccounts;
    private List<Ms365Account> ms365Accounts;
    private List<OracleDatabase> oracleDatabases;
    private List<FileShare> fileShares;

    /**
     * Returns exactly the list that was passed in. In BundleExample that is a fixed-size
     * Arrays.asList, so calling add or remove on it throws UnsupportedOperationException.
     */
    public List<VmwareHost> getVmwareHosts() {
        return vmwareHosts;
    }

    /**
     * Replaces any earlier list outright rather than merging, and returns this so further setters
     * can chain.
     */
    public InventoryData setVmwareHosts(List<VmwareHost> vmwareHosts) {
        this.vmwareHosts = vmwareHosts;
        return this;
    }

    public List<NutanixHost> getNutanixHosts() {
        return nutanixHosts;
    }

    public InventoryData setNutanixHosts(List<NutanixHost> nutanixHosts) {
        this.nutanixHosts = nutanixHosts;
        return this;
    }

    public List<VcloudServer> getVcloudServers() {
        return vcloudServers;
    }

    public InventoryData setVcloudServers(List<VcloudServer> vcloudServers) {
        this.vcloudServers = vcloudServers;
        return this;
    }

    public List<PhysicalServer> getPhysicalServers() {
        return physicalServers;
    }

    public InventoryData setPhysicalServers(List<PhysicalServer> physicalServers) {
        this.physicalServers = physicalServers;
        return this;
    }

    public List<PhysicalWorkstation> getPhysicalWorkstations() {
        return physicalWorkstations;
    }

    public InventoryData setPhysicalWorkstations(List<PhysicalWorkstation> physicalWorkstations) {
        this.physicalWorkstations = physicalWorkstations;
        return this;
    }

    public List<AwsAccount> getAwsAccounts() {
        return awsAccounts;
    }

    public InventoryData setAwsAccounts(List<AwsAccount> awsAccounts) {
        this.awsAccounts = awsAccounts;
        return this;
    }

    public List<Ms365Account> getMs365Accounts() {
        return ms365Accounts;
    }

    public InventoryData setMs365Accounts(List<Ms365Account> ms365Accounts) {
        this.ms365Accounts = ms365Accounts;
        return this;
    }

    public List<OracleDatabase> getOracleDatabases() {
        return oracleDatabases;
    }

    public InventoryData setOracleDatabases(List<OracleDatabase> oracleDatabases) {
        this.oracleDatabases = oracleDatabases;
        return this;
    }

    public List<FileShare> getFileShares() {
        return fileShares;
    }

    public InventoryData setFileShares(List<FileShare> fileShares) {
        this.fileShares = fileShares;
        return this;
    }
}
