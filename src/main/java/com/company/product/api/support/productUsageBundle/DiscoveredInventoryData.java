/*
 * Holds a snapshot of discovered and added inventory for a usage bundle, grouped by source:
 * physical machines, VMware vCenter and standalone ESXi, Hyper-V, Nutanix, AWS, vCloud, Microsoft
 * 365, Wasabi, Oracle, file shares and tape. Several groups pair a presence flag with counts. Some
 * also keep lists of per-item records, such as DiscoveredPhysicalServer or
 * DiscoveredVmwareCenterServer, that carry versions, sockets and VMs. Every setter stores its
 * argument and returns this, so the object is filled by chained calls. Flags, counts and lists are
 * written independently, and the class derives none of them from another.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

/**
 * When a field is unset, int counts read 0, primitive flags read false and every list reads null
 * until its setter runs, so callers must null-check the lists before iterating.
 */
public class DiscoveredInventoryData {

    /**
     * This is a boxed Boolean, unlike every other flag here, so it has three states: null when
     * never set, true or false. Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean isPhysicalMachine;
    private int noOfDiscoveredPhysicalServer; //số physical servers đã discovered
    /**
     * These are per-server OS name and version records. The count above is set separately, so a
     * count of 4 can sit beside a null or shorter list.
     */
    private List<DiscoveredPhysicalServer> discoveredPhysicalServerList;
    private int noOfDiscoveredPhysicalWorkstation; //số physical workstation đã discovered
    /**
     * As with the server list, getNoOfDiscoveredPhysicalWorkstation and this list's size are kept
     * apart and may differ.
     */
    private List<DiscoveredPhysicalWorkstation> discoveredPhysicalWorkstationList;

    /**
     * The three VMware flags (this one, isVCenterServer and isStandaloneVmwareESXi) are separate
     * fields. Setting one never changes the others or the vCenter and standalone counts.
     */
    private boolean isVmVsphere; //is_VMware_server_exists
    private boolean isVCenterServer;
    private int noOfDiscoveredVmwareVcenters; //Số vCenter đã discovered
    /**
     * Three getter/setter pairs reach this field: getDiscoveryVMware, getDiscoveryVMwareServerList
     * and getDiscoveredVmwareCenterServerList all read it, and their setters all overwrite it. A
     * write through any of these names is seen through all of them.
     */
    private List<DiscoveredVmwareCenterServer> discoveredVmwareCenterServerList;
    private int noOfStandaloneVmware; //Standalone ESXi hosts
    /**
     * Two accessor pairs share this field: getDiscoveryVMwareStandaloneList and
     * getDiscoveredVmwareStandaloneHostList, each with a matching setter.
     */
    private List<DiscoveredVmwareStandaloneHost> discoveredVmwareStandaloneHostList; // version, noOfESXiHosts, noOfSockets, noOfVms

    private boolean isStandaloneVmwareESXi;
    /**
     * Hyper-V keeps hosts and clusters as two separate count/list pairs, and this flag is not
     * computed from either count.
     */
    private boolean isHyperV; //is Hyper-V servers exists?
    private int noOfDiscoveredHyperVHosts; //Số Hyper-V hosts đã discovered
    private List<DiscoveredHypervHost> discoveredHypervHostList;
    private int noOfDiscoveredHyperVClusters; //Số Hyper-V clusters đã discovered
    private List<DiscoveredHypervCluster> discoveredHypervClusterList;
    private boolean isNutanix; //is Nutanix exist?
    /**
     * Each DiscoveredNutanixCluster in the list below holds its own socket and VM counts, and this
     * class never sums them.
     */
    private int noOfDiscoveredNutanixClusters;
    private List<DiscoveredNutanixCluster> discoveredNutanixClusterList;//Collection<version, noOfSocket, noOfVm>
    private boolean isAmazon; //is AWS exist?
    /**
     * AWS has two counts and no list, accounts and EC2 instances, both plain ints beside the
     * isAmazon flag.
     */
    private int noOfDiscoveredAWSAccounts;
    private int noOfDiscoveredEC2Instances; //Số EC2 instances đã discovered
    /**
     * vCloud servers, vApps and vCloud VMs are counts only, with no presence flag and no per-item
     * list.
     */
    private int noOfDiscoveredVmwareCloudServers;
    private int noOfDiscoveredVApps;
    private int noOfDiscoveredVCloudVms; //Số vCloud VMs đã discovered

    /**
     * The Microsoft 365 counts (accounts, three mailbox kinds, OneDrives, three site kinds and
     * Teams) are nine independent ints, and no total across them is kept.
     */
    private int noOfDiscoveredMS365Accounts; //Số M365 accounts đã discovered
    private int noOfDiscoveredUserMailboxes;
    private int noOfDiscoveredGroupMailboxes; //Số group mailboxes đã discovered
    private int noOfDiscoveredOtherMailboxes;
    private int noOfDiscoveredOneDrives; //Số OneDrive đã discovered
    private int noOfDiscoveredPersonalSites;
    private int noOfDiscoveredNonPersonalSites;
    private int noOfDiscoveredGroupSites;
    private int noOfDiscoveredTeams;

    private int noOfDiscoveredWasabiAccounts; //Số Wasabi accounts đã discovered
    /**
     * Wasabi accounts and Oracle databases are single counts with no flag or list.
     */
    private int noOfDiscoveredOracleDatabases;
    /**
     * This holds only a count. The FileShare class with its capacity is not referenced here, so no
     * share capacities travel in this object.
     */
    private int noOfDiscoveredFileShares; //Số File Shares đã add
    /**
     * Tape devices and cartridges are separate counts, and nothing checks one against the other.
     */
    private int noOfAddedTapeDevices; //Số tape devices đã add
    private int noOfAddedTapeCartridges; //Số tape cartridges đã add

    /**
     * Returns the boxed value as is, including null when setPhysicalMachine was never called.
     * Assigning that result to a boolean then throws.
     */
    public Boolean getPhysicalMachine() {
        return isPhysicalMachine;
    }

    /**
     * Accepts null, which puts the flag back into the unknown state. Like every setter here it
     * returns this, e.g. new
     * DiscoveredInventoryData().setPhysicalMachine(true).setNoOfDiscoveredPhysicalServer(2).
     */
    public DiscoveredInventoryData setPhysicalMachine(Boolean physicalMachine) {
        isPhysicalMachine = physicalMachine;
        return this;
    }

    public boolean isVmVsphere() {
        return isVmVsphere;
    }

    public DiscoveredInventoryData setVmVsphere(boolean vmVsphere) {
        isVmVsphere = vmVsphere;
        return this;
    }

    public boolean isVCenterServer() {
        return isVCenterServer;
    }

    public DiscoveredInventoryData setVCenterServer(boolean VCenterServer) {
        isVCenterServer = VCenterServer;
        return this;
    }

    public int getNoOfDiscoveredVmwareVcenters() {
        return noOfDiscoveredVmwareVcenters;
    }

    /**
     * Stores the count as given, with no check against negatives or against the vCenter list's
     * size.
     */
    public DiscoveredInventoryData setNoOfDiscoveredVmwareVcenters(int noOfDiscoveredVmwareVcenters) {
        this.noOfDiscoveredVmwareVcenters = noOfDiscoveredVmwareVcenters;
        return this;
    }

    /**
     * Reads the same field as getDiscoveryVMwareServerList and
     * getDiscoveredVmwareCenterServerList, and returns the stored list itself rather than a copy.
     */
    public List<DiscoveredVmwareCenterServer> getDiscoveryVMware() {
        return discoveredVmwareCenterServerList;
    }

    /**
     * Replaces the list reference for all three vCenter accessor pairs. The caller's list object
     * is kept, so later changes to it show up here.
     */
    public DiscoveredInventoryData setDiscoveryVMware(List<DiscoveredVmwareCenterServer> discoveredVmwareCenterServerList) {
        this.discoveredVmwareCenterServerList = discoveredVmwareCenterServerList;
        return this;
    }

    public boolean isStandaloneVmwareESXi() {
        return isStandaloneVmwareESXi;
    }

    public DiscoveredInventoryData setStandaloneVmwareESXi(boolean standaloneVmwareESXi) {
        isStandaloneVmwareESXi = standaloneVmwareESXi;
        return this;
    }

    public boolean isHyperV() {
        return isHyperV;
    }

    public DiscoveredInventoryData setHyperV(boolean hyperV) {
        isHyperV = hyperV;
        return this;
    }

    public int getNoOfDiscoveredHyperVHosts() {
        return noOfDiscoveredHyperVHosts;
    }

    /**
     * Setting this count leaves isHyperV and the host list untouched. For example,
     * setNoOfDiscoveredHyperVHosts(3) with no other call keeps isHyperV false and the list null.
     */
    public DiscoveredInventoryData setNoOfDiscoveredHyperVHosts(int noOfDiscoveredHyperVHosts) {
        this.noOfDiscoveredHyperVHosts = noOfDiscoveredHyperVHosts;
        return this;
    }

    /**
     * This is an alias of getDiscoveryVMware and reads the same field.
     */
    public List<DiscoveredVmwareCenterServer> getDiscoveryVMwareServerList() {
        return discoveredVmwareCenterServerList;
    }

    public DiscoveredInventoryData setDiscoveryVMwareServerList(List<DiscoveredVmwareCenterServer> discoveredVmwareCenterServerList) {
        this.discoveredVmwareCenterServerList = discoveredVmwareCenterServerList;
        return this;
    }

    /**
     * Reads the same field as getDiscoveredVmwareStandaloneHostList, and either setter replaces it
     * for both.
     */
    public List<DiscoveredVmwareStandaloneHost> getDiscoveryVMwareStandaloneList() {
        return discoveredVmwareStandaloneHostList;
    }

    public DiscoveredInventoryData setDiscoveryVMwareStandaloneList(List<DiscoveredVmwareStandaloneHost> discoveredVmwareStandaloneHostList) {
        this.discoveredVmwareStandaloneHostList = discoveredVmwareStandaloneHostList;
        return this;
    }

    public int getNoOfDiscoveredHyperVClusters() {
        return noOfDiscoveredHyperVClusters;
    }

    public DiscoveredInventoryData setNoOfDiscoveredHyperVClusters(int noOfDiscoveredHyperVClusters) {
        this.noOfDiscoveredHyperVClusters = noOfDiscoveredHyperVClusters;
        return this;
    }

    public boolean isNutanix() {
        return isNutanix;
    }

    public DiscoveredInventoryData setNutanix(boolean nutanix) {
        isNutanix = nutanix;
        return this;
    }

    public int getNoOfDiscoveredNutanixClusters() {
        return noOfDiscoveredNutanixClusters;
    }

    public DiscoveredInventoryData setNoOfDiscoveredNutanixClusters(int noOfDiscoveredNutanixClusters) {
        this.noOfDiscoveredNutanixClusters = noOfDiscoveredNutanixClusters;
        return this;
    }

    public boolean isAmazon() {
        return isAmazon;
    }

    /**
     * Only sets the flag. The AWS account and EC2 counts must be set through their own setters.
     */
    public DiscoveredInventoryData setAmazon(boolean amazon) {
        isAmazon = amazon;
        return this;
    }

    public int getNoOfDiscoveredAWSAccounts() {
        return noOfDiscoveredAWSAccounts;
    }

    public DiscoveredInventoryData setNoOfDiscoveredAWSAccounts(int noOfDiscoveredAWSAccounts) {
        this.noOfDiscoveredAWSAccounts = noOfDiscoveredAWSAccounts;
        return this;
    }

    public int getNoOfDiscoveredEC2Instances() {
        return noOfDiscoveredEC2Instances;
    }

    public DiscoveredInventoryData setNoOfDiscoveredEC2Instances(int noOfDiscoveredEC2Instances) {
        this.noOfDiscoveredEC2Instances = noOfDiscoveredEC2Instances;
        return this;
    }

    public int getNoOfDiscoveredVmwareCloudServers() {
        return noOfDiscoveredVmwareCloudServers;
    }

    public DiscoveredInventoryData setNoOfDiscoveredVmwareCloudServers(int noOfDiscoveredVmwareCloudServers) {
        this.noOfDiscoveredVmwareCloudServers = noOfDiscoveredVmwareCloudServers;
        return this;
    }

    public int getNoOfDiscoveredVApps() {
        return noOfDiscoveredVApps;
    }

    public DiscoveredInventoryData setNoOfDiscoveredVApps(int noOfDiscoveredVApps) {
        this.noOfDiscoveredVApps = noOfDiscoveredVApps;
        return this;
    }

    public int getNoOfDiscoveredVCloudVms() {
        return noOfDiscoveredVCloudVms;
    }

    public DiscoveredInventoryData setNoOfDiscoveredVCloudVms(int noOfDiscoveredVCloudVms) {
        this.noOfDiscoveredVCloudVms = noOfDiscoveredVCloudVms;
        return this;
    }

    public int getNoOfDiscoveredMS365Accounts() {
        return noOfDiscoveredMS365Accounts;
    }

    public DiscoveredInventoryData setNoOfDiscoveredMS365Accounts(int noOfDiscoveredMS365Accounts) {
        this.noOfDiscoveredMS365Accounts = noOfDiscoveredMS365Accounts;
        return this;
    }

    public int getNoOfDiscoveredGroupMailboxes() {
        return noOfDiscoveredGroupMailboxes;
    }

    public DiscoveredInventoryData setNoOfDiscoveredGroupMailboxes(int noOfDiscoveredGroupMailboxes) {
        this.noOfDiscoveredGroupMailboxes = noOfDiscoveredGroupMailboxes;
        return this;
    }

    public int getNoOfDiscoveredOneDrives() {
        return noOfDiscoveredOneDrives;
    }

    public DiscoveredInventoryData setNoOfDiscoveredOneDrives(int noOfDiscoveredOneDrives) {
        this.noOfDiscoveredOneDrives = noOfDiscoveredOneDrives;
        return this;
    }

    public int getNoOfDiscoveredWasabiAccounts() {
        return noOfDiscoveredWasabiAccounts;
    }

    public DiscoveredInventoryData setNoOfDiscoveredWasabiAccounts(int noOfDiscoveredWasabiAccounts) {
        this.noOfDiscoveredWasabiAccounts = noOfDiscoveredWasabiAccounts;
        return this;
    }

    public int getNoOfDiscoveredOracleDatabases() {
        return noOfDiscoveredOracleDatabases;
    }

    public DiscoveredInventoryData setNoOfDiscoveredOracleDatabases(int noOfDiscoveredOracleDatabases) {
        this.noOfDiscoveredOracleDatabases = noOfDiscoveredOracleDatabases;
        return this;
    }

    public int getNoOfAddedTapeDevices() {
        return noOfAddedTapeDevices;
    }

    public DiscoveredInventoryData setNoOfAddedTapeDevices(int noOfAddedTapeDevices) {
        this.noOfAddedTapeDevices = noOfAddedTapeDevices;
        return this;
    }

    public int getNoOfAddedTapeCartridges() {
        return noOfAddedTapeCartridges;
    }

    public DiscoveredInventoryData setNoOfAddedTapeCartridges(int noOfAddedTapeCartridges) {
        this.noOfAddedTapeCartridges = noOfAddedTapeCartridges;
        return this;
    }

    public int getNoOfDiscoveredUserMailboxes() {
        return noOfDiscoveredUserMailboxes;
    }

    public DiscoveredInventoryData setNoOfDiscoveredUserMailboxes(int noOfDiscoveredUserMailboxes) {
        this.noOfDiscoveredUserMailboxes = noOfDiscoveredUserMailboxes;
        return this;
    }

    public int getNoOfDiscoveredOtherMailboxes() {
        return noOfDiscoveredOtherMailboxes;
    }

    public DiscoveredInventoryData setNoOfDiscoveredOtherMailboxes(int noOfDiscoveredOtherMailboxes) {
        this.noOfDiscoveredOtherMailboxes = noOfDiscoveredOtherMailboxes;
        return this;
    }

    public int getNoOfDiscoveredPersonalSites() {
        return noOfDiscoveredPersonalSites;
    }

    public DiscoveredInventoryData setNoOfDiscoveredPersonalSites(int noOfDiscoveredPersonalSites) {
        this.noOfDiscoveredPersonalSites = noOfDiscoveredPersonalSites;
        return this;
    }

    public int getNoOfDiscoveredNonPersonalSites() {
        return noOfDiscoveredNonPersonalSites;
    }

    public DiscoveredInventoryData setNoOfDiscoveredNonPersonalSites(int noOfDiscoveredNonPersonalSites) {
        this.noOfDiscoveredNonPersonalSites = noOfDiscoveredNonPersonalSites;
        return this;
    }

    public int getNoOfDiscoveredGroupSites() {
        return noOfDiscoveredGroupSites;
    }

    public DiscoveredInventoryData setNoOfDiscoveredGroupSites(int noOfDiscoveredGroupSites) {
        this.noOfDiscoveredGroupSites = noOfDiscoveredGroupSites;
        return this;
    }

    public int getNoOfDiscoveredTeams() {
        return noOfDiscoveredTeams;
    }

    public DiscoveredInventoryData setNoOfDiscoveredTeams(int noOfDiscoveredTeams) {
        this.noOfDiscoveredTeams = noOfDiscoveredTeams;
        return this;
    }

    public int getNoOfDiscoveredFileShares() {
        return noOfDiscoveredFileShares;
    }

    public DiscoveredInventoryData setNoOfDiscoveredFileShares(int noOfDiscoveredFileShares) {
        this.noOfDiscoveredFileShares = noOfDiscoveredFileShares;
        return this;
    }

    public int getNoOfDiscoveredPhysicalServer() {
        return noOfDiscoveredPhysicalServer;
    }

    public DiscoveredInventoryData setNoOfDiscoveredPhysicalServer(int noOfDiscoveredPhysicalServer) {
        this.noOfDiscoveredPhysicalServer = noOfDiscoveredPhysicalServer;
        return this;
    }

    public List<DiscoveredPhysicalServer> getDiscoveredPhysicalServerList() {
        return discoveredPhysicalServerList;
    }

    /**
     * Stores the caller's list reference without copying, so editing that list afterwards changes
     * what getDiscoveredPhysicalServerList returns.
     */
    public DiscoveredInventoryData setDiscoveredPhysicalServerList(List<DiscoveredPhysicalServer> discoveredPhysicalServerList) {
        this.discoveredPhysicalServerList = discoveredPhysicalServerList;
        return this;
    }

    public int getNoOfDiscoveredPhysicalWorkstation() {
        return noOfDiscoveredPhysicalWorkstation;
    }

    public DiscoveredInventoryData setNoOfDiscoveredPhysicalWorkstation(int noOfDiscoveredPhysicalWorkstation) {
        this.noOfDiscoveredPhysicalWorkstation = noOfDiscoveredPhysicalWorkstation;
        return this;
    }

    public List<DiscoveredPhysicalWorkstation> getDiscoveredPhysicalWorkstationList() {
        return discoveredPhysicalWorkstationList;
    }

    public DiscoveredInventoryData setDiscoveredPhysicalWorkstationList(List<DiscoveredPhysicalWorkstation> discoveredPhysicalWorkstationList) {
        this.discoveredPhysicalWorkstationList = discoveredPhysicalWorkstationList;
        return this;
    }

    public List<DiscoveredVmwareCenterServer> getDiscoveredVmwareCenterServerList() {
        return discoveredVmwareCenterServerList;
    }

    public DiscoveredInventoryData setDiscoveredVmwareCenterServerList(List<DiscoveredVmwareCenterServer> discoveredVmwareCenterServerList) {
        this.discoveredVmwareCenterServerList = discoveredVmwareCenterServerList;
        return this;
    }

    public int getNoOfStandaloneVmware() {
        return noOfStandaloneVmware;
    }

    /**
     * This count is kept apart from the standalone list. Each DiscoveredVmwareStandaloneHost also
     * reports its own noOfESXiHosts, so this count, the list's size and the summed host counts are
     * not bound to match.
     */
    public DiscoveredInventoryData setNoOfStandaloneVmware(int noOfStandaloneVmware) {
        this.noOfStandaloneVmware = noOfStandaloneVmware;
        return this;
    }

    public List<DiscoveredVmwareStandaloneHost> getDiscoveredVmwareStandaloneHostList() {
        return discoveredVmwareStandaloneHostList;
    }

    public DiscoveredInventoryData setDiscoveredVmwareStandaloneHostList(List<DiscoveredVmwareStandaloneHost> discoveredVmwareStandaloneHostList) {
        this.discoveredVmwareStandaloneHostList = discoveredVmwareStandaloneHostList;
        return this;
    }

    public List<DiscoveredHypervHost> getDiscoveredHypervHostList() {
        return discoveredHypervHostList;
    }

    public DiscoveredInventoryData setDiscoveredHypervHostList(List<DiscoveredHypervHost> discoveredHypervHostList) {
        this.discoveredHypervHostList = discoveredHypervHostList;
        return this;
    }

    public List<DiscoveredHypervCluster> getDiscoveredHypervClusterList() {
        return discoveredHypervClusterList;
    }

    public DiscoveredInventoryData setDiscoveredHypervClusterList(List<DiscoveredHypervCluster> discoveredHypervClusterList) {
        this.discoveredHypervClusterList = discoveredHypervClusterList;
        return this;
    }

    public List<DiscoveredNutanixCluster> getDiscoveredNutanixClusterList() {
        return discoveredNutanixClusterList;
    }

    /**
     * Stores the list reference as given. Null is accepted and is then what
     * getDiscoveredNutanixClusterList returns.
     */
    public DiscoveredInventoryData setDiscoveredNutanixClusterList(List<DiscoveredNutanixCluster> discoveredNutanixClusterList) {
        this.discoveredNutanixClusterList = discoveredNutanixClusterList;
        return this;
    }
}
