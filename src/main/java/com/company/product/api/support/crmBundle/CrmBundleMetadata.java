/*
 * Holds the common metadata of a CRM bundle: its identity (uuid, description, version), how and in
 * what order it was produced, and nested user, local host and deployment objects. Every setter
 * stores the value as given and returns this, so a caller can build the whole object in one
 * chained expression. Nothing is validated: unset object fields stay null and version stays 0.
 */
package com.company.product.api.support.crmBundle;

import com.company.product.api.support.productUsageBundle.UserInfo;

/**
 * Common metadata of the CRM bundle
 */
public class CrmBundleMetadata {

    public static final String TARGET_FILE = "metadata.txt";

    private String uuid;
    private String description;
    /**
     * Plain int, so metadata whose version was never set reports 0 rather than null.
     */
    private int version;
    /**
     * Takes SERVER or BROWSER from CrmBundleConstants and stays null until setTransferType is
     * called.
     */
    private CrmBundleConstants.TRANSFER_TYPE transferType;
    /**
     * Takes INITIAL or LAST from CrmBundleConstants and, like the other enum field, defaults to
     * null.
     */
    private CrmBundleConstants.ORDER_TYPE orderType;

    /**
     * Basic user information
     */
    private UserInfo userInfo;

    /**
     * Basic local host information
     */
    private LocalHostInfo localHostInfo;

    /**
     * Common product deployment information
     */
    private ProductDeploymentInfo productDeploymentInfo;

    public CrmBundleConstants.ORDER_TYPE getOrderType() {
        return orderType;
    }

    public CrmBundleMetadata setOrderType(CrmBundleConstants.ORDER_TYPE orderType) {
        this.orderType = orderType;
        return this;
    }

    public CrmBundleConstants.TRANSFER_TYPE getTransferType() {
        return transferType;
    }

    public CrmBundleMetadata setTransferType(CrmBundleConstants.TRANSFER_TYPE transferType) {
        this.transferType = transferType;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public CrmBundleMetadata setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the reference as given, so later changes to the passed UserInfo show through this
     * metadata.
     */
    public CrmBundleMetadata setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public LocalHostInfo getLocalHostInfo() {
        return localHostInfo;
    }

    public CrmBundleMetadata setLocalHostInfo(LocalHostInfo localHostInfo) {
        this.localHostInfo = localHostInfo;
        return this;
    }

    public ProductDeploymentInfo getProductDeploymentInfo() {
        return productDeploymentInfo;
    }

    public CrmBundleMetadata setProductDeploymentInfo(ProductDeploymentInfo productDeploymentInfo) {
        this.productDeploymentInfo = productDeploymentInfo;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public CrmBundleMetadata setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getVersion() {
        return version;
    }

    public CrmBundleMetadata setVersion(int version) {
        this.version = version;
        return this;
    }
}
