/*
 * Holds one licence record as plain fields: identity values (type, purpose, vendor, uuid, owner),
 * maintenance state and expiry date, and many resource counts that come in total and assigned
 * pairs. Each setter stores its argument as given and returns the same instance, so a caller can
 * build a record in one chained expression such as new LicenseInfo().setUuid(u).setNoOfVm(10).
 * Nothing here validates or relates the values, so an int never set reads as 0 and a reference
 * never set reads as null. toString renders all fields as multi-line text, and
 * ProductDeploymentInfo embeds that text in its own.
 */
package com.company.product.api.support.productUsageBundle;

import com.company.product.api.licensing.LicensingConstants;

import org.joda.time.DateTime;

public class LicenseInfo {

    /**
     * type is free text, while purpose and vendor below are limited to LicensingConstants enum
     * values; nothing restricts which string type holds.
     */
    private String type;
    /**
     * Null until set, otherwise one of the PURPOSE constants; toString prints it through the
     * enum's toString, which by default is the constant name.
     */
    private LicensingConstants.PURPOSE purpose;
    private LicensingConstants.VENDOR vendor;
    private String uuid;
    private String ownerName;
    /**
     * Counts are primitive ints that start at 0, so a count never set cannot be told apart from a
     * real zero, and the setters accept negative values too.
     */
    private int noOfEc2Instance;
    private int noOfPhysicalServer;
    private int noOfOracleDatabase;
    private int noOfOffice365User;
    private int noOfVm;
    private int noOfSocket;
    /**
     * Boxed Boolean rather than boolean, so null means never set and differs from false; unboxing
     * a null value into a boolean throws NullPointerException.
     */
    private Boolean maintenanceActive;
    /**
     * Null until set; toString prints it through the Joda-Time DateTime toString, which gives
     * ISO-8601 text.
     */
    private DateTime licenseExpirationDate;
    private int noOfWorkload;
    private int noOfPhysicalWorkstation;
    /**
     * A long rather than an int, so values above Integer.MAX_VALUE (2147483647) fit; the class
     * fixes no unit for it.
     */
    private long fileShareSize;
    /**
     * The noOfAssigned fields match the totals above by name, but each is set on its own and
     * nothing checks that an assigned count stays within its total.
     */
    private int noOfAssignedSocket;
    private int noOfAssignedWorkload;
    private int noOfAssignedec2Instance;
    private int noOfAssignedPhysicalServer;
    private int noOfAssignedPhysicalWorkstation;
    private int noOfAssignedOffice365User;
    private int noOfAssignedOracleDatabase;
    private long assignedFileShareSize;
    /**
     * The ForRtr fields are a separate socket and workload set, with totals and assigned counts
     * kept apart from noOfSocket and noOfWorkload and changed only through their own setters.
     */
    private int noOfSocketForRtr;
    private int noOfWorkloadForRtr;
    private int noOfAssignedSocketForRtr;
    private int noOfAssignedWorkloadForRtr;

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Like every setter in this class, it stores the value without checks and returns this so
     * calls can be chained.
     */
    public LicenseInfo setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public DateTime getLicenseExpirationDate() {
        return licenseExpirationDate;
    }

    /**
     * Joda-Time DateTime is immutable, so sharing the stored reference through the getter cannot
     * change this record's expiry date.
     */
    public LicenseInfo setLicenseExpirationDate(DateTime licenseExpirationDate) {
        this.licenseExpirationDate = licenseExpirationDate;
        return this;
    }

    public LicensingConstants.PURPOSE getPurpose() {
        return purpose;
    }

    public LicenseInfo setPurpose(LicensingConstants.PURPOSE purpose) {
        this.purpose = purpose;
        return this;
    }

    public String getType() {
        return type;
    }

    public LicenseInfo setType(String type) {
        this.type = type;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public LicenseInfo setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public LicensingConstants.VENDOR getVendor() {
        return vendor;
    }

    public LicenseInfo setVendor(LicensingConstants.VENDOR vendor) {
        this.vendor = vendor;
        return this;
    }

    public int getNoOfEc2Instance() {
        return noOfEc2Instance;
    }

    public LicenseInfo setNoOfEc2Instance(int noOfEc2Instance) {
        this.noOfEc2Instance = noOfEc2Instance;
        return this;
    }

    public int getNoOfPhysicalServer() {
        return noOfPhysicalServer;
    }

    public LicenseInfo setNoOfPhysicalServer(int noOfPhysicalServer) {
        this.noOfPhysicalServer = noOfPhysicalServer;
        return this;
    }

    public int getNoOfOracleDatabase() {
        return noOfOracleDatabase;
    }

    public LicenseInfo setNoOfOracleDatabase(int noOfOracleDatabase) {
        this.noOfOracleDatabase = noOfOracleDatabase;
        return this;
    }

    public int getNoOfOffice365User() {
        return noOfOffice365User;
    }

    public LicenseInfo setNoOfOffice365User(int noOfOffice365User) {
        this.noOfOffice365User = noOfOffice365User;
        return this;
    }

    public int getNoOfVm() {
        return noOfVm;
    }

    public LicenseInfo setNoOfVm(int noOfVm) {
        this.noOfVm = noOfVm;
        return this;
    }

    public int getNoOfSocket() {
        return noOfSocket;
    }

    public LicenseInfo setNoOfSocket(int noOfSocket) {
        this.noOfSocket = noOfSocket;
        return this;
    }

    /**
     * Returns the Boolean object itself, which may be null; callers that test it with if
     * (getMaintenanceActive()) fail on null.
     */
    public Boolean getMaintenanceActive() {
        return maintenanceActive;
    }

    public LicenseInfo setMaintenanceActive(Boolean maintenanceActive) {
        this.maintenanceActive = maintenanceActive;
        return this;
    }

    public int getNoOfWorkload() {
        return noOfWorkload;
    }

    public LicenseInfo setNoOfWorkload(int noOfWorkload) {
        this.noOfWorkload = noOfWorkload;
        return this;
    }

    public int getNoOfPhysicalWorkstation() {
        return noOfPhysicalWorkstation;
    }

    public LicenseInfo setNoOfPhysicalWorkstation(int noOfPhysicalWorkstation) {
        this.noOfPhysicalWorkstation = noOfPhysicalWorkstation;
        return this;
    }

    public int getNoOfAssignedSocket() {
        return noOfAssignedSocket;
    }

    public LicenseInfo setNoOfAssignedSocket(int noOfAssignedSocket) {
        this.noOfAssignedSocket = noOfAssignedSocket;
        return this;
    }

    public int getNoOfAssignedWorkload() {
        return noOfAssignedWorkload;
    }

    public LicenseInfo setNoOfAssignedWorkload(int noOfAssignedWorkload) {
        this.noOfAssignedWorkload = noOfAssignedWorkload;
        return this;
    }

    public int getNoOfAssignedec2Instance() {
        return noOfAssignedec2Instance;
    }

    public LicenseInfo setNoOfAssignedec2Instance(int noOfAssignedec2Instance) {
        this.noOfAssignedec2Instance = noOfAssignedec2Instance;
        return this;
    }

    public int getNoOfAssignedPhysicalServer() {
        return noOfAssignedPhysicalServer;
    }

    public LicenseInfo setNoOfAssignedPhysicalServer(int noOfAssignedPhysicalServer) {
        this.noOfAssignedPhysicalServer = noOfAssignedPhysicalServer;
        return this;
    }

    public int getNoOfAssignedPhysicalWorkstation() {
        return noOfAssignedPhysicalWorkstation;
    }

    public LicenseInfo setNoOfAssignedPhysicalWorkstation(int noOfAssignedPhysicalWorkstation) {
        this.noOfAssignedPhysicalWorkstation = noOfAssignedPhysicalWorkstation;
        return this;
    }

    public int getNoOfAssignedOffice365User() {
        return noOfAssignedOffice365User;
    }

    public LicenseInfo setNoOfAssignedOffice365User(int noOfAssignedOffice365User) {
        this.noOfAssignedOffice365User = noOfAssignedOffice365User;
        return this;
    }

    public int getNoOfAssignedOracleDatabase() {
        return noOfAssignedOracleDatabase;
    }

    public LicenseInfo setNoOfAssignedOracleDatabase(int noOfAssignedOracleDatabase) {
        this.noOfAssignedOracleDatabase = noOfAssignedOracleDatabase;
        return this;
    }

    public long getFileShareSize() {
        return fileShareSize;
    }

    /**
     * The assigned size is kept in its own field and setter, and no code here derives one size
     * from the other.
     */
    public LicenseInfo setFileShareSize(long fileShareSize) {
        this.fileShareSize = fileShareSize;
        return this;
    }

    public long getAssignedFileShareSize() {
        return assignedFileShareSize;
    }

    public LicenseInfo setAssignedFileShareSize(long assignedFileShareSize) {
        this.assignedFileShareSize = assignedFileShareSize;
        return this;
    }

    public int getNoOfSocketForRtr() {
        return noOfSocketForRtr;
    }

    /**
     * Changes only the ForRtr total; noOfSocket keeps its own value.
     */
    public LicenseInfo setNoOfSocketForRtr(int noOfSocketForRtr) {
        this.noOfSocketForRtr = noOfSocketForRtr;
        return this;
    }

    public int getNoOfWorkloadForRtr() {
        return noOfWorkloadForRtr;
    }

    public LicenseInfo setNoOfWorkloadForRtr(int noOfWorkloadForRtr) {
        this.noOfWorkloadForRtr = noOfWorkloadForRtr;
        return this;
    }

    public int getNoOfAssignedSocketForRtr() {
        return noOfAssignedSocketForRtr;
    }

    public LicenseInfo setNoOfAssignedSocketForRtr(int noOfAssignedSocketForRtr) {
        this.noOfAssignedSocketForRtr = noOfAssignedSocketForRtr;
        return this;
    }

    public int getNoOfAssignedWorkloadForRtr() {
        return noOfAssignedWorkloadForRtr;
    }

    public LicenseInfo setNoOfAssignedWorkloadForRtr(int noOfAssignedWorkloadForRtr) {
        this.noOfAssignedWorkloadForRtr = noOfAssignedWorkloadForRtr;
        return this;
    }

    /**
     * Builds one line per field, in declaration order, with each line after a newline. String
     * fields are wrapped in single quotes, and numbers, enums, the Boolean and the date are
     * printed as they are. For example, with only uuid "abc" and noOfVm 3 set, the text contains
     * the line uuid='abc', the line noOfVm=3, and purpose=null. A field added to the class does
     * not appear in this text until it is also appended here.
     */
    @Override
    public String toString() {
        return "LicenseInfo{" +
               "\ntype='" + type + '\'' +
               ",\n purpose=" + purpose +
               ",\n vendor=" + vendor +
               ",\n uuid='" + uuid + '\'' +
               ",\n ownerName='" + ownerName + '\'' +
               ",\n noOfEc2Instance=" + noOfEc2Instance +
               ",\n noOfPhysicalServer=" + noOfPhysicalServer +
               ",\n noOfOracleDatabase=" + noOfOracleDatabase +
               ",\n noOfOffice365User=" + noOfOffice365User +
               ",\n noOfVm=" + noOfVm +
               ",\n noOfSocket=" + noOfSocket +
               ",\n maintenanceActive=" + maintenanceActive +
               ",\n licenseExpirationDate=" + licenseExpirationDate +
               ",\n noOfWorkload=" + noOfWorkload +
               ",\n noOfPhysicalWorkstation=" + noOfPhysicalWorkstation +
               ",\n fileShareSize=" + fileShareSize +
               ",\n noOfAssignedSocket=" + noOfAssignedSocket +
               ",\n noOfAssignedWorkload=" + noOfAssignedWorkload +
               ",\n noOfAssignedec2Instance=" + noOfAssignedec2Instance +
               ",\n noOfAssignedPhysicalServer=" + noOfAssignedPhysicalServer +
               ",\n noOfAssignedPhysicalWorkstation=" + noOfAssignedPhysicalWorkstation +
               ",\n noOfAssignedOffice365User=" + noOfAssignedOffice365User +
               ",\n noOfAssignedOracleDatabase=" + noOfAssignedOracleDatabase +
               ",\n assignedFileShareSize=" + assignedFileShareSize +
               ",\n noOfSocketForRtr=" + noOfSocketForRtr +
               ",\n noOfWorkloadForRtr=" + noOfWorkloadForRtr +
               ",\n noOfAssignedSocketForRtr=" + noOfAssignedSocketForRtr +
               ",\n noOfAssignedWorkloadForRtr=" + noOfAssignedWorkloadForRtr +
               "\n}";
    }
}
