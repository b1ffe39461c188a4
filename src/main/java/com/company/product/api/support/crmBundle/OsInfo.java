/*
 * Holds the OS name, architecture and version as plain strings. Setters return this for chaining,
 * and toString prints each field on its own line, with unset fields shown as null.
 */
package com.company.product.api.support.crmBundle;

/**
 * OS minimum identification information
 */
public class OsInfo {

  private String name;
  private String arch;
  private String version;

  public OsInfo setName(String name) {
    this.name = name;
    return this;
  }

  public OsInfo setArch(String arch) {
    this.arch = arch;
    return this;
  }

  /**
   * Version is a String, so any format is accepted without parsing.
   */
  public OsInfo setVersion(String version) {
    this.version = version;
    return this;
  }

  public String getName() {
    return name;
  }

  public String getArch() {
    return arch;
  }

  public String getVersion() {
    return version;
  }

  @Override
  public String toString() {
    return "OsInfo{" +
        "\nname='" + name + '\'' +
        ",\n arch='" + arch + '\'' +
        ",\n version='" + version + '\'' +
        "\n}";
  }
}
