/*
 * Event for a product upgrade that records previous and current version strings, a maintenance end
 * date with a category from MAINTENANCE_END_DATE_TYPE, and the license involved. The constructor
 * fixes the inherited type to PRODUCT_UPGRADE. Setters return this type rather than ProductEvent,
 * so chains keep access to the upgrade fields.
 */
package com.company.product.api.support.eventBundle.events;

import com.company.product.api.support.eventBundle.EventBundleConstants;
import com.company.product.api.support.eventBundle.ProductEvent;

public class ProductUpgradeEvent extends ProductEvent {
    private String previousVersion;
    private String currentVersion;
    private MAINTENANCE_END_DATE_TYPE maintenanceEndDateType;
    /**
     * Boxed so it can hold null when no date is stored; callers must check for null before
     * unboxing it.
     */
    private Long maintenanceEndDate;
    private LicenseInfo licenseInfo;

    /**
     * Five categories kept next to maintenanceEndDate; nothing here ties a category to whether the
     * date is null.
     */
    public enum MAINTENANCE_END_DATE_TYPE {ABSENT, UNKNOWN, NONE, ACTUAL, CALCULATED}

    /**
     * Uses the protected setType so that getType on every instance returns PRODUCT_UPGRADE without
     * the caller setting it.
     */
    public ProductUpgradeEvent() {
        this.setType(EventBundleConstants.EVENT_TYPE.PRODUCT_UPGRADE);
    }

    public String getPreviousVersion() {
        return previousVersion;
    }

    public ProductUpgradeEvent setPreviousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
        return this;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public ProductUpgradeEvent setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
        return this;
    }

    public MAINTENANCE_END_DATE_TYPE getMaintenanceEndDateType() {
        return maintenanceEndDateType;
    }

    public ProductUpgradeEvent setMaintenanceEndDateType(MAINTENANCE_END_DATE_TYPE maintenanceEndDateType) {
        this.maintenanceEndDateType = maintenanceEndDateType;
        return this;
    }

    public Long getMaintenanceEndDate() {
        return maintenanceEndDate;
    }

    public ProductUpgradeEvent setMaintenanceEndDate(Long maintenanceEndDate) {
        this.maintenanceEndDate = maintenanceEndDate;
        return this;
    }

    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    public ProductUpgradeEvent setLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the output ends with the base block holding uuid, timestamp
        // and type.
        return "ProductUpgradeEvent{" +
                "\npreviousVersion='" + previousVersion + '\'' +
                ",\n currentVersion='" + currentVersion + '\'' +
                ",\n maintenanceEndDateType=" + maintenanceEndDateType +
                ",\n maintenanceEndDate=" + maintenanceEndDate +
                ",\n licenseInfo=" + licenseInfo +
                "} " + super.toString();
    }
}
