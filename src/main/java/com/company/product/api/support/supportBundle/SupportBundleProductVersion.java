package com.company.product.api.support.supportBundle;

import org.joda.time.DateTime;

public class SupportBundleProductVersion {
    private String websiteUrl;
    private String supportEmail;
    private String salesEmail;
    private String productUuid;
    private String updateCheckUrl;
    private String helpCenterUrl;
    private String company;
    private String productName;
    private String version;
    private String shortVersion;
    private String build;
    private String copyright;
    /**
     * Milliseconds since the epoch, boxed so null can mean no release time. toString then prints
     * null instead of a date.
     */
    private Long releaseDate;

    /**
     * Takes thirteen positional arguments, eleven of them Strings, so swapping two of them, such
     * as supportEmail and salesEmail, still compiles. Call sites must match this exact order.
     */
    public SupportBundleProductVersion(String websiteUrl, String supportEmail,
                                       String salesEmail, String productUuid, String updateCheckUrl,
                                       String helpCenterUrl, String company, String productName,
                                       String version, String shortVersion, String build,
                                       String copyright, Long releaseDate) {
        this.websiteUrl = websiteUrl;
        this.supportEmail = supportEmail;
        this.salesEmail = salesEmail;
        this.productUuid = productUuid;
        this.updateCheckUrl = updateCheckUrl;
        this.helpCenterUrl = helpCenterUrl;
        this.company = company;
        this.productName = productName;
        this.version = version;
        this.shortVersion = shortVersion;
        this.build = build;
        this.copyright = copyright;
        this.releaseDate = releaseDate;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public String getSalesEmail() {
        return salesEmail;
    }

    public String getProductUuid() {
        return productUuid;
    }

    public String getUpdateCheckUrl() {
        return updateCheckUrl;
    }

    public String getHelpCenterUrl() {
        return helpCenterUrl;
    }

    public String getCompany() {
        return company;
    }

    public String getProductName() {
        return productName;
    }

    public String getVersion() {
        return version;
    }

    public String getShortVersion() {
        return shortVersion;
    }

    public String getBuild() {
        return build;
    }

    public String getCopyright() {
        return copyright;
    }

    public Long getReleaseDate() {
        return releaseDate;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null String prints as 'null' through
        // string concatenation. The release time is formatted in the JVM default time zone as
        // yyyy/MM/dd, dropping the time of day. For example, 0 gives '1970/01/01' in UTC, while a
        // null release time prints 'null'.
        return "SupportBundleProductVersion{" +
                "websiteUrl='" + websiteUrl + '\'' +
                ", supportEmail='" + supportEmail + '\'' +
                ", salesEmail='" + salesEmail + '\'' +
                ", productUuid='" + productUuid + '\'' +
                ", updateCheckUrl='" + updateCheckUrl + '\'' +
                ", helpCenterUrl='" + helpCenterUrl + '\'' +
                ", company='" + company + '\'' +
                ", productName='" + productName + '\'' +
                ", version='" + version + '\'' +
                ", shortVersion='" + shortVersion + '\'' +
                ", build='" + build + '\'' +
                ", copyright='" + copyright + '\'' +
                ", releaseDate='" + (releaseDate != null ? new DateTime(releaseDate).toString("yyyy/MM/dd") : "null") + '\'' +
                '}';
    }
}
