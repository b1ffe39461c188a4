/*
 * Records what is assigned to a tenant, grouped by kind of source: vCenters, ESXi hosts, Hyper-V
 * hosts and clusters, physical servers and workstations. Each kind has an int count and a list of
 * entries, set separately through setters that return this for chaining. Counts and lists are
 * never reconciled here, and the lists are stored and returned by reference.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

public class TenantInventoryData {

    /**
     * The count and the list for each kind are independent fields; setting a list of two
     * AssignedVmware entries leaves noOfAssignedVcenters at 0 until it is set as well.
     */
    private int noOfAssignedVcenters;
    private List<AssignedVmware> assignedVMware;
    private int noOfAssignedEsxiHosts;
    private List<AssignedEsxiHost> assignedEsxiHost;
    private int noOfAssignedHypervHosts;
    /**
     * Reached through getAssignedHyperV and setAssignedHyperV, whose names drop the Host suffix
     * the field carries.
     */
    private List<AssignedHypervHost> assignedHyperVHost;
    private int noOfAssignedHypervClusters;
    private List<AssignedHypervCluster> assignedHypervCluster;
    private int noOfAssignedPhysicalServers;
    private List<AssignedPhysicalServer> assignedPhysicalServer;
    private int noOfAssignedPhysicalWorkstations;
    private List<AssignedPhysicalWorkstation> assignedPhysicalWorkstation;

    public int getNoOfAssignedVcenters() {
        return noOfAssignedVcenters;
    }

    public TenantInventoryData setNoOfAssignedVcenters(int noOfAssignedVcenters) {
        this.noOfAssignedVcenters = noOfAssignedVcenters;
        return this;
    }

    public List<AssignedVmware> getAssignedVMware() {
        return assignedVMware;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public TenantInventoryData setAssignedVMware(List<AssignedVmware> assignedVMware) {
        this.assignedVMware = assignedVMware;
        return this;
    }

    public int getNoOfAssignedHypervHosts() {
        return noOfAssignedHypervHosts;
    }

    public TenantInventoryData setNoOfAssignedHypervHosts(int noOfAssignedHypervHosts) {
        this.noOfAssignedHypervHosts = noOfAssignedHypervHosts;
        return this;
    }

    public List<AssignedHypervHost> getAssignedHyperV() {
        return assignedHyperVHost;
    }

    /**
     * Writes assignedHyperVHost despite the shorter method name; no accessor is named after the
     * field.
     */
    public TenantInventoryData setAssignedHyperV(List<AssignedHypervHost> assignedHyperV) {
        this.assignedHyperVHost = assignedHyperV;
        return this;
    }

    public int getNoOfAssignedPhysicalServers() {
        return noOfAssignedPhysicalServers;
    }

    public TenantInventoryData setNoOfAssignedPhysicalServers(int noOfAssignedPhysicalServers) {
        this.noOfAssignedPhysicalServers = noOfAssignedPhysicalServers;
        return this;
    }

    public List<AssignedPhysicalServer> getAssignedPhysicalServer() {
        return assignedPhysicalServer;
    }

    public TenantInventoryData setAssignedPhysicalServer(List<AssignedPhysicalServer> assignedPhysicalServer) {
        this.assignedPhysicalServer = assignedPhysicalServer;
        return this;
    }

    public int getNoOfAssignedPhysicalWorkstations() {
        return noOfAssignedPhysicalWorkstations;
    }

    public TenantInventoryData setNoOfAssignedPhysicalWorkstations(int noOfAssignedPhysicalWorkstations) {
        this.noOfAssignedPhysicalWorkstations = noOfAssignedPhysicalWorkstations;
        return this;
    }

    public List<AssignedPhysicalWorkstation> getAssignedPhysicalWorkstation() {
        return assignedPhysicalWorkstation;
    }

    public TenantInventoryData setAssignedPhysicalWorkstation(List<AssignedPhysicalWorkstation> assignedPhysicalWorkstation) {
        this.assignedPhysicalWorkstation = assignedPhysicalWorkstation;
        return this;
    }

    /**
     * Defaults to 0 like every count here, so a tenant with no ESXi hosts and a count that was
     * never set read the same.
     */
    public int getNoOfAssignedEsxiHosts() {
        return noOfAssignedEsxiHosts;
    }

    public TenantInventoryData setNoOfAssignedEsxiHosts(int noOfAssignedEsxiHosts) {
        this.noOfAssignedEsxiHosts = noOfAssignedEsxiHosts;
        return this;
    }

    public List<AssignedEsxiHost> getAssignedEsxiHost() {
        return assignedEsxiHost;
    }

    public TenantInventoryData setAssignedEsxiHost(List<AssignedEsxiHost> assignedEsxiHost) {
        this.assignedEsxiHost = assignedEsxiHost;
        return this;
    }

    public int getNoOfAssignedHypervClusters() {
        return noOfAssignedHypervClusters;
    }

    public TenantInventoryData setNoOfAssignedHypervClusters(int noOfAssignedHypervClusters) {
        this.noOfAssignedHypervClusters = noOfAssignedHypervClusters;
        return this;
    }

    /**
     * Returns null, not an empty list, if setAssignedHypervCluster was never called, so callers
     * that iterate it must check first.
     */
    public List<AssignedHypervCluster> getAssignedHypervCluster() {
        return assignedHypervCluster;
    }

    public TenantInventoryData setAssignedHypervCluster(List<AssignedHypervCluster> assignedHypervCluster) {
        this.assignedHypervCluster = assignedHypervCluster;
        return this;
    }
}
