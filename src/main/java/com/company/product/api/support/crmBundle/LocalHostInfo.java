/*
 * Describes the machine the product runs on: an OS identification string, whether it is an AWS EC2
 * instance, and nested OsInfo and HardwareInfo objects. Setters return this for chaining, and
 * toString embeds the nested objects' own multi-line output.
 */
package com.company.product.api.support.crmBundle;

/**
 * Basic local host information
 */
public class LocalHostInfo {

  /**
   * Local OS identification string
   */
  private String       hostType;

  /**
   * Tells if local product deployment runs on an AWS EC2 instance
   */
  private boolean      awsEc2Instance;

  /**
   * Local OS data
   */
  private OsInfo       osInfo;

  /**
   * Local host hardware data
   */
  private HardwareInfo hardwareInfo;

  public HardwareInfo getHardwareInfo() {
    return hardwareInfo;
  }

  public LocalHostInfo setHardwareInfo(HardwareInfo hardwareInfo) {
    this.hardwareInfo = hardwareInfo;
    return this;
  }

  /**
   * Primitive boolean, so an unset flag reads as false rather than unknown.
   */
  public boolean isAwsEc2Instance() {
    return awsEc2Instance;
  }

  public LocalHostInfo setAwsEc2Instance(boolean awsEc2Instance) {
    this.awsEc2Instance = awsEc2Instance;
    return this;
  }

  public String getHostType() {
    return hostType;
  }

  /**
   * hostType is free text kept apart from the structured osInfo, and nothing here keeps the two
   * consistent.
   */
  public LocalHostInfo setHostType(String hostType) {
    this.hostType = hostType;
    return this;
  }

  public OsInfo getOsInfo() {
    return osInfo;
  }

  public LocalHostInfo setOsInfo(OsInfo osInfo) {
    this.osInfo = osInfo;
    return this;
  }

  @Override
  public String toString() {
    return "LocalHostInfo{" +
        "\nhostType='" + hostType + '\'' +
        ",\n awsEc2Instance=" + awsEc2Instance +
        ",\n osInfo=" + osInfo +
        ",\n hardwareInfo=" + hardwareInfo +
        "\n}";
  }
}
