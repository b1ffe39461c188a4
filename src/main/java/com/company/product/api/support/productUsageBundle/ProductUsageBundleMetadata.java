/*
 * Holds the descriptive metadata for one product usage bundle as a mutable bean. It has scalar
 * fields for name, anonymized UUID, description, version, creation time, transfer type and an
 * uninstall flag, plus nested objects for users, deployment, general, inventory, NAS, tenant, job
 * and repository details. Every setter stores its argument and returns the same instance, so a
 * caller can fill the whole object in one chained expression. Nothing here validates values or
 * links related fields, and any field never set stays null, zero or false.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import org.joda.time.DateTime;

public class ProductUsageBundleMetadata {

    /**
     * Belongs to the class, not to any instance, so every bundle reads the same value through
     * ProductUsageBundleMetadata.TARGET_FILE.
     */
    public static String TARGET_FILE = "metadata.txt";

    private String name;
    private String anonymizedUuid;
    private String description;
    /**
     * A primitive, so it reads 0 until setVersion is called, and there is no null state to mark a
     * missing version.
     */
    private int version;
    private DateTime created;
    private ProductUsageBundleConstants.TRANSFER_TYPE transferType;
    private UserInfo userInfo;
    private ProductDeploymentInfo productDeploymentInfo;
    private GeneralInfo generalInfo;
    private DiscoveredInventoryData discoveredInventoryData;
    private NasInfo nasInfo;
    private TenantInventoryData tenantInventoryData;
    private JobInfo jobInfo;
    /**
     * Kept apart from repositoryInfo: no code here derives it from the list size, so a caller
     * setting both decides whether a value of 3 matches a three-element list.
     */
    private int noOfRepositories;
    private List<RepositoryInfo> repositoryInfo;
    private InventoryData inventoryData;
    private boolean isUninstall;

    public String getName() {
        return name;
    }

    /**
     * Returns this so that setters chain, as in new
     * ProductUsageBundleMetadata().setName(n).setVersion(2), with each call acting on the same
     * object.
     */
    public ProductUsageBundleMetadata setName(String name) {
        this.name = name;
        return this;
    }

    public String getAnonymizedUuid() {
        return anonymizedUuid;
    }

    public ProductUsageBundleMetadata setAnonymizedUuid(String anonymizedUuid) {
        this.anonymizedUuid = anonymizedUuid;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ProductUsageBundleMetadata setDescription(String description) {
        this.description = description;
        return this;
    }

    public DateTime getCreated() {
        return created;
    }

    public ProductUsageBundleMetadata setCreated(DateTime created) {
        this.created = created;
        return this;
    }

    public ProductUsageBundleConstants.TRANSFER_TYPE getTransferType() {
        return transferType;
    }

    public ProductUsageBundleMetadata setTransferType(ProductUsageBundleConstants.TRANSFER_TYPE transferType) {
        this.transferType = transferType;
        return this;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public ProductUsageBundleMetadata setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public ProductDeploymentInfo getProductDeploymentInfo() {
        return productDeploymentInfo;
    }

    public ProductUsageBundleMetadata setProductDeploymentInfo(ProductDeploymentInfo productDeploymentInfo) {
        this.productDeploymentInfo = productDeploymentInfo;
        return this;
    }

    public GeneralInfo getGeneralInfo() {
        return generalInfo;
    }

    public ProductUsageBundleMetadata setGeneralInfo(GeneralInfo generalInfo) {
        this.generalInfo = generalInfo;
        return this;
    }

    public DiscoveredInventoryData getDiscoveredInventoryData() {
        return discoveredInventoryData;
    }

    public ProductUsageBundleMetadata setDiscoveredInventoryData(DiscoveredInventoryData discoveredInventoryData) {
        this.discoveredInventoryData = discoveredInventoryData;
        return this;
    }

    public NasInfo getNasInfo() {
        return nasInfo;
    }

    public ProductUsageBundleMetadata setNasInfo(NasInfo nasInfo) {
        this.nasInfo = nasInfo;
        return this;
    }

    public TenantInventoryData getTenantInventoryData() {
        return tenantInventoryData;
    }

    public ProductUsageBundleMetadata setTenantInventoryData(TenantInventoryData tenantInventoryData) {
        this.tenantInventoryData = tenantInventoryData;
        return this;
    }

    public JobInfo getJobInfo() {
        return jobInfo;
    }

    public ProductUsageBundleMetadata setJobInfo(JobInfo jobInfo) {
        this.jobInfo = jobInfo;
        return this;
    }

    public int getNoOfRepositories() {
        return noOfRepositories;
    }

    public ProductUsageBundleMetadata setNoOfRepositories(int noOfRepositories) {
        this.noOfRepositories = noOfRepositories;
        return this;
    }

    /**
     * Returns the stored list reference itself, so adding or removing entries through it changes
     * this metadata object.
     */
    public List<RepositoryInfo> getRepositoryInfo() {
        return repositoryInfo;
    }

    public ProductUsageBundleMetadata setRepositoryInfo(List<RepositoryInfo> repositoryInfo) {
        this.repositoryInfo = repositoryInfo;
        return this;
    }

    public InventoryData getInventoryData() {
        return inventoryData;
    }

    public ProductUsageBundleMetadata setInventoryData(InventoryData inventoryData) {
        this.inventoryData = inventoryData;
        return this;
    }

    public boolean isUninstall() {
        return isUninstall;
    }

    /**
     * The parameter drops the is prefix that the field keeps, so the plain assignment needs no
     * this qualifier.
     */
    public ProductUsageBundleMetadata setUninstall(boolean uninstall) {
        isUninstall = uninstall;
        return this;
    }

    public int getVersion() {
        return version;
    }

    public ProductUsageBundleMetadata setVersion(int version) {
        this.version = version;
        return this;
    }
}
