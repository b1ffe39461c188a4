package com.company.product.api.support.crmBundle;

/**
 * Discovered information on host metadata
 */
public class DiscoveredHostInfo {

  /**
   * Hardware version
   */
  private String       hwVersion;

  /**
   * Total socket count on host
   */
  private int          socketCount;

  /**
   * Total VM count on host
   */
  private int          vmCount;

  /**
   * Total socket count on host for RTR feature
   */
  private int          socketCountForRtr;

  /**
   * Total VM count on host for RTR feature
   */
  private int          vmCountForRtr;

  /**
   * Total number of machine template count on host
   */
  private int          vmTemplateCount;

  /**
   * Counts in this class are primitive ints, so an unset count reads as 0 and cannot be told apart
   * from a real zero.
   */
  public String getHwVersion() {
    return hwVersion;
  }

  public DiscoveredHostInfo setHwVersion(String hwVersion) {
    this.hwVersion = hwVersion;
    return this;
  }

  public int getSocketCount() {
    return socketCount;
  }

  public DiscoveredHostInfo setSocketCount(int socketCount) {
    this.socketCount = socketCount;
    return this;
  }

  public int getVmCount() {
    return vmCount;
  }

  public DiscoveredHostInfo setVmCount(int vmCount) {
    this.vmCount = vmCount;
    return this;
  }

  public int getVmTemplateCount() {
    return vmTemplateCount;
  }

  public DiscoveredHostInfo setVmTemplateCount(int vmTemplateCount) {
    this.vmTemplateCount = vmTemplateCount;
    return this;
  }

  /**
   * The RTR counts are kept apart from socketCount and vmCount. Nothing here links the two or
   * checks one against the other.
   */
  public int getSocketCountForRtr() {
    return socketCountForRtr;
  }

  public DiscoveredHostInfo setSocketCountForRtr(int socketCountForRtr) {
    this.socketCountForRtr = socketCountForRtr;
    return this;
  }

  public int getVmCountForRtr() {
    return vmCountForRtr;
  }

  public DiscoveredHostInfo setVmCountForRtr(int vmCountForRtr) {
    this.vmCountForRtr = vmCountForRtr;
    return this;
  }

  /**
   * Prints one field per line, in declaration order.
   */
  @Override
  public String toString() {
    return "DiscoveredHostInfo{" +
        "\nhwVersion='" + hwVersion + '\'' +
        ",\n socketCount=" + socketCount +
        ",\n vmCount=" + vmCount +
        ",\n socketCountForRtr=" + socketCountForRtr +
        ",\n vmCountForRtr=" + vmCountForRtr +
        ",\n vmTemplateCount=" + vmTemplateCount +
        "\n}";
  }
}
