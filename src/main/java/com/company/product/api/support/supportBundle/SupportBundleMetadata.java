/*
 * Describes one support bundle: its name, identifiers, contact addresses, format version, creation
 * time, license serial, three flags and the product version it came from. Each setter stores its
 * argument and returns the same instance, so a whole object can be filled in one chained
 * expression. Getters return the stored references directly. The object has no checks, so any
 * field may be left null or at its default.
 */
package com.company.product.api.support.supportBundle;

import org.joda.time.DateTime;

public class SupportBundleMetadata {
    /**
     * Has no folder prefix, unlike the licensing entry, which joins the state folder and its file
     * name.
     */
    public final static String TARGET_FILE = "metadata.txt";

    private String name;
    private String uuid;
    private String description;
    private String backEmail;
    private String globalFromEmail;
    /**
     * Reads 0 until setVersion is called, since an int cannot be null like the reference fields.
     */
    private int version;
    private DateTime created;
    private String licenseSerial;
    private String deploymentUuid;
    /**
     * automatic, maintenanceIsValid and multitenancyEnabled all read false until set.
     */
    private boolean automatic;
    private boolean maintenanceIsValid;
    private boolean multitenancyEnabled;
    private SupportBundleProductVersion productVersion;

    public String getName() {
        return name;
    }

    /**
     * Returns this, so calls such as new SupportBundleMetadata().setName(n).setUuid(u) chain. The
     * other setters follow the same pattern.
     */
    public SupportBundleMetadata setName(String name) {
        this.name = name;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public SupportBundleMetadata setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public SupportBundleMetadata setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getBackEmail() {
        return backEmail;
    }

    public SupportBundleMetadata setBackEmail(String backEmail) {
        this.backEmail = backEmail;
        return this;
    }



    public String getGlobalFromEmail() {
        return globalFromEmail;
    }

    public SupportBundleMetadata setGlobalFromEmail(String globalFromEmail) {
        this.globalFromEmail = globalFromEmail;
        return this;
    }

    public int getVersion() {
        return version;
    }

    public SupportBundleMetadata setVersion(int version) {
        this.version = version;
        return this;
    }

    public DateTime getCreated() {
        return created;
    }

    /**
     * Stores the reference as given. Joda DateTime is immutable, so the stored instant cannot
     * change after this call.
     */
    public SupportBundleMetadata setCreated(DateTime created) {
        this.created = created;
        return this;
    }

    public String getLicenseSerial() {
        return licenseSerial;
    }

    public SupportBundleMetadata setLicenseSerial(String licenseSerial) {
        this.licenseSerial = licenseSerial;
        return this;
    }

    public String getDeploymentUuid() {
        return deploymentUuid;
    }

    public SupportBundleMetadata setDeploymentUuid(String deploymentUuid) {
        this.deploymentUuid = deploymentUuid;
        return this;
    }

    public boolean isAutomatic() {
        return automatic;
    }

    public SupportBundleMetadata setAutomatic(boolean automatic) {
        this.automatic = automatic;
        return this;
    }

    public boolean isMaintenanceIsValid() {
        return maintenanceIsValid;
    }

    public SupportBundleMetadata setMaintenanceIsValid(boolean maintenanceIsValid) {
        this.maintenanceIsValid = maintenanceIsValid;
        return this;
    }

    public SupportBundleProductVersion getProductVersion() {
        return productVersion;
    }

    /**
     * Keeps the reference, not a copy. The product version class defines no setters, so its values
     * cannot be changed through it afterwards.
     */
    public SupportBundleMetadata setProductVersion(SupportBundleProductVersion productVersion) {
        this.productVersion = productVersion;
        return this;
    }

    public boolean isMultitenancyEnabled() {
        return multitenancyEnabled;
    }

    public SupportBundleMetadata setMultitenancyEnabled(boolean multitenancyEnabled) {
        this.multitenancyEnabled = multitenancyEnabled;
        return this;
    }
}
