/*
 * Ties one deployment's uuid, description, version and build strings to a LicenseInfo record
 * through chaining setters. toString prints the deployment fields and then nests the full
 * multi-line LicenseInfo text, or null when no record was set.
 */
package com.company.product.api.support.productUsageBundle;

public class ProductDeploymentInfo {

    private String deploymentUuid;
    /**
     * Has no access modifier, so code in the same package can read or write it directly without
     * going through setDescription.
     */
    String description;
    private String version;
    private String build;
    private LicenseInfo licenseInfo;

    public String getDescription() {
        return description;
    }

    public ProductDeploymentInfo setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDeploymentUuid() {
        return deploymentUuid;
    }

    public ProductDeploymentInfo setDeploymentUuid(String deploymentUuid) {
        this.deploymentUuid = deploymentUuid;
        return this;
    }

    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Keeps the given object itself, not a copy, so later setter calls on that LicenseInfo show up
     * through getLicenseInfo and toString.
     */
    public ProductDeploymentInfo setLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public ProductDeploymentInfo setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getBuild() {
        return build;
    }

    public ProductDeploymentInfo setBuild(String build) {
        this.build = build;
        return this;
    }

    @Override
    public String toString() {
        return "ProductDeploymentInfo{" +
               "\ndeploymentUuid='" + deploymentUuid + '\'' +
               ",\n version='" + version + '\'' +
               ",\n build='" + build + '\'' +
               ",\n licenseInfo=" + licenseInfo +
               "\n}";
    }
}
