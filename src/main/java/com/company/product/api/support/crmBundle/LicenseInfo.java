package com.company.product.api.support.crmBundle;

import com.company.product.api.licensing.LicensingConstants;

/**
 * License information for product deployment
 *
 */
public class LicenseInfo {

    /**
     * License type
     */
    private LicensingConstants.TYPE type;

    /**
     * License purpose
     */
    private LicensingConstants.PURPOSE purpose;

    /**
     * License vendor
     */
    private LicensingConstants.VENDOR  vendor;

    /**
     * Unique license global Id
     */
    private String uuid;

    /**
     * The name of the owner of the license
     */
    private String ownerName;

    /**
     * The number of Amazon EC2 instances allowed to be protected with a license
     */
    private int ec2InstanceCount;

    /**
     * The number of physical servers allowed to be protected with a license
     */
    private int physicalServerCount;

    /**
     * The number of Oracle Databases allowed to be protected with a license
     */
    private int oracleDatabaseCount;

    /**
     * The number of Office 365 users allowed to be protected with a license
     */
    private int office365UserCount;

    /**
     * The NAS capacity allowed under the license
     */
    private long totalNasSize;

    /**
     * Total VM count allowed by license
     */
    private int 		vmCount;

    /**
     * Total socket count allowed by license
     */
    private int 		socketCount;

    /**
     * Total VM count, allowed by license for RTR feature
     */
    private int 		vmCountForRtr;

    /**
     * Total socket count, allowed by license for RTR feature
     */
    private int 		socketCountForRtr;

    /**
     * Total number of machine templates allowed by license
     */
    private int 		vmTemplateCount;


    /**
     * Total VM count, allowed by license for monitoring feature
     */
    private int vmCountForMonitoring;

    /**
     * Total socket count, allowed by license for monitoring feature
     */
    private int socketCountForMonitoring;

    /**
     * The owner name is free text and is stored as given.
     */
    public String getOwnerName() {
        return ownerName;
    }

    public LicenseInfo setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public LicensingConstants.PURPOSE getPurpose() {
        return purpose;
    }

    public LicenseInfo setPurpose(LicensingConstants.PURPOSE purpose) {
        this.purpose = purpose;
        return this;
    }

    /**
     * Type, purpose and vendor are LicensingConstants enums and stay null until set.
     */
    public LicensingConstants.TYPE getType() {
        return type;
    }

    public LicenseInfo setType(LicensingConstants.TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * This UUID identifies the license. It is separate from the deployment UUID in
     * ProductDeploymentInfo and the bundle UUID in CrmBundleMetadata.
     */
    public String getUuid() {
        return uuid;
    }

    public LicenseInfo setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public LicensingConstants.VENDOR getVendor() {
        return vendor;
    }

    public LicenseInfo setVendor(LicensingConstants.VENDOR vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * Per-workload limits are primitive ints, so a limit that was never set reads as 0.
     */
    public int getEc2InstanceCount() {
        return ec2InstanceCount;
    }

    public LicenseInfo setEc2InstanceCount(int ec2InstanceCount) {
        this.ec2InstanceCount = ec2InstanceCount;
        return this;
    }

    public int getPhysicalServerCount() {
        return physicalServerCount;
    }

    public LicenseInfo setPhysicalServerCount(int physicalServerCount) {
        this.physicalServerCount = physicalServerCount;
        return this;
    }

    public int getOracleDatabaseCount() {
        return oracleDatabaseCount;
    }

    public LicenseInfo setOracleDatabaseCount(int oracleDatabaseCount) {
        this.oracleDatabaseCount = oracleDatabaseCount;
        return this;
    }

    public int getOffice365UserCount() {
        return office365UserCount;
    }

    public LicenseInfo setOffice365UserCount(int office365UserCount) {
        this.office365UserCount = office365UserCount;
        return this;
    }

    /**
     * The plain VM and socket limits are held apart from the RTR and monitoring limits further
     * down.
     */
    public int getVmCount() {
        return vmCount;
    }

    public LicenseInfo setVmCount(int vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public int getSocketCount() {
        return socketCount;
    }

    public LicenseInfo setSocketCount(int socketCount) {
        this.socketCount = socketCount;
        return this;
    }

    public int getVmTemplateCount() {
        return vmTemplateCount;
    }

    public LicenseInfo setVmTemplateCount(int vmTemplateCount) {
        this.vmTemplateCount = vmTemplateCount;
        return this;
    }

    /**
     * Unlike the other limits, NAS capacity is a long, so large capacities fit. The code does not
     * state its unit.
     */
    public long getTotalNasSize() {
        return totalNasSize;
    }

    public LicenseInfo setTotalNasSize(long totalNasSize) {
        this.totalNasSize = totalNasSize;
        return this;
    }

    /**
     * RTR limits are counted separately from vmCount and socketCount.
     */
    public int getVmCountForRtr() {
        return vmCountForRtr;
    }

    public LicenseInfo setVmCountForRtr(int vmCountForRtr) {
        this.vmCountForRtr = vmCountForRtr;
        return this;
    }

    public int getSocketCountForRtr() {
        return socketCountForRtr;
    }

    public LicenseInfo setSocketCountForRtr(int socketCountForRtr) {
        this.socketCountForRtr = socketCountForRtr;
        return this;
    }

    /**
     * Monitoring limits are a third, separate pair of VM and socket counts.
     */
    public int getVmCountForMonitoring() {
        return vmCountForMonitoring;
    }

    public LicenseInfo setVmCountForMonitoring(int vmCountForMonitoring) {
        this.vmCountForMonitoring = vmCountForMonitoring;
        return this;
    }

    public int getSocketCountForMonitoring() {
        return socketCountForMonitoring;
    }

    public LicenseInfo setSocketCountForMonitoring(int socketCountForMonitoring) {
        this.socketCountForMonitoring = socketCountForMonitoring;
        return this;
    }

    /**
     * Every value is wrapped in single quotes, numbers included.
     */
    @Override
    public String toString() {
        return "LicenseInfo{" +
                "\ntype=" + type +
                ",\n purpose='" + purpose + '\'' +
                ",\n vendor='" + vendor + '\'' +
                ",\n uuid='" + uuid + '\'' +
                ",\n ownerName='" + ownerName + '\'' +
                ",\n ec2InstanceCount='" + ec2InstanceCount + '\'' +
                ",\n physicalServerCount='" + physicalServerCount + '\'' +
                ",\n oracleDatabaseCount='" + oracleDatabaseCount + '\'' +
                ",\n office365UserCount='" + office365UserCount + '\'' +
                ",\n totalNasSize='" + totalNasSize + '\'' +
                ",\n vmCount='" + vmCount + '\'' +
                ",\n socketCount='" + socketCount + '\'' +
                ",\n vmCountForRtr='" + vmCountForRtr + '\'' +
                ",\n socketCountForRtr='" + socketCountForRtr + '\'' +
                ",\n vmTemplateCount='" + vmTemplateCount + '\'' +
                "\n}";
    }

}
