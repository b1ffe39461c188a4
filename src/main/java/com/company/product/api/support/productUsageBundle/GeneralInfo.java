/*
 * Collects instance-level details for a usage bundle: the tenant type and tenant counts,
 * registration and bundle timestamps as Joda DateTime values, product version, language and
 * platform, an MSP flag, and the OS name, version and language. Every setter stores its argument
 * as given and returns this, so a GeneralInfo can be built in one chained expression. Nothing is
 * validated, and unset fields keep Java defaults of null, 0 or false.
 */
package com.company.product.api.support.productUsageBundle;

import org.joda.time.DateTime;

public class GeneralInfo {

    private String tenantType;

    /**
     * Both timestamps stay null until set, and no ordering between registrationDate and bundleDate
     * is checked here.
     */
    private DateTime registrationDate;
    private DateTime bundleDate;
    private String productVersion;
    private String productLanguage; //language
    private String platform;
    /**
     * Local and remote tenant counts are separate ints with no stored total. A caller wanting both
     * must add the two getters, e.g. 3 local and 2 remote give 5.
     */
    private int noOfLocalTenants;

    private int noOfRemoteTenants;
    /**
     * This is a primitive, so it reads false when never set, unlike the String fields, which read
     * null.
     */
    private boolean mspAdded;

    private String osName;
    private String osVersion;
    private String osLanguage;

    /**
     * Returns the value as stored. tenantType is a free-form string, and this class enforces no
     * fixed set of values for it.
     */
    public String getTenantType() {
        return tenantType;
    }

    public GeneralInfo setTenantType(String tenantType) {
        this.tenantType = tenantType;
        return this;
    }

    public DateTime getRegistrationDate() {
        return registrationDate;
    }

    public GeneralInfo setRegistrationDate(DateTime registrationDate) {
        this.registrationDate = registrationDate;
        return this;
    }

    public DateTime getBundleDate() {
        return bundleDate;
    }

    public GeneralInfo setBundleDate(DateTime bundleDate) {
        this.bundleDate = bundleDate;
        return this;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public GeneralInfo setProductVersion(String productVersion) {
        this.productVersion = productVersion;
        return this;
    }

    public String getProductLanguage() {
        return productLanguage;
    }

    public GeneralInfo setProductLanguage(String productLanguage) {
        this.productLanguage = productLanguage;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public GeneralInfo setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public int getNoOfLocalTenants() {
        return noOfLocalTenants;
    }

    public GeneralInfo setNoOfLocalTenants(int noOfLocalTenants) {
        this.noOfLocalTenants = noOfLocalTenants;
        return this;
    }


    public String getOsName() {
        return osName;
    }

    public GeneralInfo setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public GeneralInfo setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public String getOsLanguage() {
        return osLanguage;
    }

    public GeneralInfo setOsLanguage(String osLanguage) {
        this.osLanguage = osLanguage;
        return this;
    }

    public int getNoOfRemoteTenants() {
        return noOfRemoteTenants;
    }

    public GeneralInfo setNoOfRemoteTenants(int noOfRemoteTenants) {
        this.noOfRemoteTenants = noOfRemoteTenants;
        return this;
    }

    public boolean isMspAdded() {
        return mspAdded;
    }

    public GeneralInfo setMspAdded(boolean mspAdded) {
        this.mspAdded = mspAdded;
        return this;
    }
}
