/*
 * Mutable bean that describes one event bundle: its identifiers, description, version, deployment
 * and address details, license classification and the events it carries. Each setter stores its
 * argument and returns this, so an instance can be built in one chained expression. No setter
 * checks its input, so unset object fields stay null and version stays 0. toString prints every
 * field on its own line, and events appear through each element's own toString.
 */
package com.company.product.api.support.eventBundle;

import com.company.product.api.licensing.LicensingConstants;

import java.util.List;

public class EventBundleMetadata {
    /**
     * getTargetFile returns this same value, so the static method and the constant always agree.
     */
    public final static String TARGET_FILE = "metadata.txt";

    private String uuid;
    private String description;
    private int version;
    private String deploymentUuid;
    /**
     * Holds all addresses in one string, not a list; nothing here splits it or fixes a separator.
     */
    private String localIpList;

    private LicensingConstants.TYPE licenseType;
    private LicensingConstants.PURPOSE licensePurpose;
    private LicensingConstants.VENDOR licenseVendor;
    /**
     * The wildcard type lets a list of any ProductEvent subclass, such as
     * List<ProductUpgradeEvent>, be stored; through this type only null can be added to it.
     */
    private List<? extends ProductEvent> events;

    public String getDeploymentUuid() {
        return deploymentUuid;
    }

    public EventBundleMetadata setDeploymentUuid(String deploymentUuid) {
        this.deploymentUuid = deploymentUuid;
        return this;
    }

    public static String getTargetFile() {
        return TARGET_FILE;
    }

    public String getUuid() {
        return uuid;
    }

    public EventBundleMetadata setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public EventBundleMetadata setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getVersion() {
        return version;
    }

    public EventBundleMetadata setVersion(int version) {
        this.version = version;
        return this;
    }

    public List<? extends ProductEvent> getEvents() {
        return events;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * in getEvents and toString.
     */
    public EventBundleMetadata setEvents(List<? extends ProductEvent> events) {
        this.events = events;
        return this;
    }

    public LicensingConstants.TYPE getLicenseType() {
        return licenseType;
    }

    public EventBundleMetadata setLicenseType(LicensingConstants.TYPE licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    public LicensingConstants.PURPOSE getLicensePurpose() {
        return licensePurpose;
    }

    public EventBundleMetadata setLicensePurpose(LicensingConstants.PURPOSE licensePurpose) {
        this.licensePurpose = licensePurpose;
        return this;
    }

    public String getLocalIpList() {
        return localIpList;
    }

    public EventBundleMetadata setLocalIpList(String localIpList) {
        this.localIpList = localIpList;
        return this;
    }

    public LicensingConstants.VENDOR getLicenseVendor() {
        return licenseVendor;
    }

    public EventBundleMetadata setLicenseVendor(LicensingConstants.VENDOR licenseVendor) {
        this.licenseVendor = licenseVendor;
        return this;
    }

    @Override
    public String toString() {
        // Events are printed through List.toString, which calls each element's toString, so a
        // ProductUpgradeEvent shows its own fields followed by its base fields.
        return "EventBundleMetadata{" +
                "\nuuid='" + uuid + '\'' +
                ",\n description='" + description + '\'' +
                ",\n version=" + version +
                ",\n deploymentUuid='" + deploymentUuid + '\'' +
                ",\n localIpList='" + localIpList + '\'' +
                ",\n licenseType=" + licenseType +
                ",\n licensePurpose=" + licensePurpose +
                ",\n licenseVendor=" + licenseVendor +
                ",\n events=" + events +
                '}';
    }
}
