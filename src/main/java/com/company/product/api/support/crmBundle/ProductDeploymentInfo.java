/*
 * Gathers deployment-wide details: identity, version and build strings, the multitenancy flag,
 * license limits, discovered inventory and per-hypervisor job allocations. Each nested object is
 * stored by reference. toString nests the multi-line toString of LicenseInfo, InventoryInfo and
 * each JobAllocationInfo, so one call prints the whole tree.
 */
package com.company.product.api.support.crmBundle;

import java.util.Map;

/**
 * Common details on product deployement settings and overal allocation information
 */
public class ProductDeploymentInfo {

  /**
   * Global product deployment identification string
   */
  private String                                deploymentUuid;

  /**
   * Product version
   */
  private String                                version;

  /**
   * Product build number
   */
  private String                                build;

  /**
   * Identifies if multitenancy is used within this product deployment
   */
  private boolean                               multitenancyEnabled;

  /**
   * License information
   */
  private LicenseInfo                           licenseInfo;

  /**
   * Discovered machines and backup repositories for this product deployment
   */
  private InventoryInfo                         inventoryInfo;

  /**
   * Jobs machine and socket consumption
   */
  private Map<CrmBundleConstants.HV_TYPE, JobAllocationInfo> jobAllocationInfoMap;

  /**
   * Keyed by HV_TYPE. A type with no jobs can have no entry, and the map is null until set.
   */
  public Map<CrmBundleConstants.HV_TYPE, JobAllocationInfo> getJobAllocationInfoMap() {
    return jobAllocationInfoMap;
  }

  /**
   * Unlike the other setters this one returns void, so it cannot sit inside a setter chain and
   * must be called as its own statement.
   */
  public void setJobAllocationInfoMap(Map<CrmBundleConstants.HV_TYPE, JobAllocationInfo> jobAllocationInfoMap) {
    this.jobAllocationInfoMap = jobAllocationInfoMap;
  }

  public InventoryInfo getInventoryInfo() {
    return inventoryInfo;
  }

  public ProductDeploymentInfo setInventoryInfo(InventoryInfo inventoryInfo) {
    this.inventoryInfo = inventoryInfo;
    return this;
  }

  public boolean isMultitenancyEnabled() {
    return multitenancyEnabled;
  }

  public ProductDeploymentInfo setMultitenancyEnabled(boolean multitenancyEnabled) {
    this.multitenancyEnabled = multitenancyEnabled;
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

  public ProductDeploymentInfo setLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
    return this;
  }

  /**
   * Product version and build are text, kept apart from the int version field of
   * CrmBundleMetadata.
   */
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
    // Null nested objects print as null instead of failing, because string concatenation turns
    // null references into the text null.
    return "ProductDeploymentInfo{" +
        "\ndeploymentUuid='" + deploymentUuid + '\'' +
        ",\n version='" + version + '\'' +
        ",\n build='" + build + '\'' +
        ",\n multitenancyEnabled=" + multitenancyEnabled +
        ",\n licenseInfo=" + licenseInfo +
        ",\n inventoryInfo=" + inventoryInfo +
        ",\n jobAllocationInfoMap=" + jobAllocationInfoMap +
        "\n}";
  }
}
