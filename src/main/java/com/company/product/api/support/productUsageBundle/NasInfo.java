/*
 * Records, for each of several storage brands, a yes/no flag together with model and version
 * strings. One brand has only a version string and no model. The flags are independent of each
 * other, so several may be true at once. Nothing ties a flag to its strings, so a model can be set
 * while its flag stays false. Setters return this, so a whole description can be built in one
 * chain.
 */
package com.company.product.api.support.productUsageBundle;

public class NasInfo {

    /**
     * Primitive boolean flags default to false, so an object with no setter calls reports every
     * brand as false; unlike a Boolean, a flag here has no unset state.
     */
    private boolean isWesternDigital;
    /**
     * Model and version strings stay null until set, and their getters then return null.
     */
    private String westernDigitalModel;
    private String westernDigitalVersion;

    private boolean isSynology;
    private String synologyModel;
    private String synologyVersion;

    private boolean isQnap;
    /**
     * These two fields and the two after isAustor start with a capital letter. Their setters
     * assign them without this because the parameter names start in lower case and so do not
     * shadow the fields.
     */
    private String QnapModel;
    private String QnapVersion;

    private boolean isAustor;
    private String AsustorModel;
    private String AsustorVersion;

    private boolean isNetgear;
    private String netgearModel;
    private String netgearVersion;

    /**
     * This is the only brand without a model field; isFreeNas pairs only with freeNasVersion.
     */
    private boolean isFreeNas;
    private String freeNasVersion;

    public boolean isWesternDigital() {
        return isWesternDigital;
    }

    /**
     * The parameter drops the "is" prefix, so it does not shadow isWesternDigital, and this plain
     * assignment sets the field. If the parameter were given the field's name, this line would
     * assign the parameter to itself and leave the field unchanged. The same holds for every flag
     * setter below.
     */
    public NasInfo setWesternDigital(boolean westernDigital) {
        isWesternDigital = westernDigital;
        return this;
    }

    public String getWesternDigitalModel() {
        return westernDigitalModel;
    }

    public NasInfo setWesternDigitalModel(String westernDigitalModel) {
        this.westernDigitalModel = westernDigitalModel;
        return this;
    }

    public String getWesternDigitalVersion() {
        return westernDigitalVersion;
    }

    public NasInfo setWesternDigitalVersion(String westernDigitalVersion) {
        this.westernDigitalVersion = westernDigitalVersion;
        return this;
    }

    public boolean isSynology() {
        return isSynology;
    }

    public NasInfo setSynology(boolean synology) {
        isSynology = synology;
        return this;
    }

    public String getSynologyModel() {
        return synologyModel;
    }

    public NasInfo setSynologyModel(String synologyModel) {
        this.synologyModel = synologyModel;
        return this;
    }

    public String getSynologyVersion() {
        return synologyVersion;
    }

    public NasInfo setSynologyVersion(String synologyVersion) {
        this.synologyVersion = synologyVersion;
        return this;
    }

    public boolean isQnap() {
        return isQnap;
    }

    public NasInfo setQnap(boolean qnap) {
        isQnap = qnap;
        return this;
    }

    public String getQnapModel() {
        return QnapModel;
    }

    public NasInfo setQnapModel(String qnapModel) {
        QnapModel = qnapModel;
        return this;
    }

    public String getQnapVersion() {
        return QnapVersion;
    }

    public NasInfo setQnapVersion(String qnapVersion) {
        QnapVersion = qnapVersion;
        return this;
    }

    public boolean isAustor() {
        return isAustor;
    }

    public NasInfo setAustor(boolean austor) {
        isAustor = austor;
        return this;
    }

    public String getAsustorModel() {
        return AsustorModel;
    }

    public NasInfo setAsustorModel(String asustorModel) {
        AsustorModel = asustorModel;
        return this;
    }

    public String getAsustorVersion() {
        return AsustorVersion;
    }

    public NasInfo setAsustorVersion(String asustorVersion) {
        AsustorVersion = asustorVersion;
        return this;
    }

    public boolean isNetgear() {
        return isNetgear;
    }

    public NasInfo setNetgear(boolean netgear) {
        isNetgear = netgear;
        return this;
    }

    public String getNetgearModel() {
        return netgearModel;
    }

    public NasInfo setNetgearModel(String netgearModel) {
        this.netgearModel = netgearModel;
        return this;
    }

    public String getNetgearVersion() {
        return netgearVersion;
    }

    public NasInfo setNetgearVersion(String netgearVersion) {
        this.netgearVersion = netgearVersion;
        return this;
    }

    public boolean isFreeNas() {
        return isFreeNas;
    }

    public NasInfo setFreeNas(boolean freeNas) {
        isFreeNas = freeNas;
        return this;
    }

    public String getFreeNasVersion() {
        return freeNasVersion;
    }

    public NasInfo setFreeNasVersion(String freeNasVersion) {
        this.freeNasVersion = freeNasVersion;
        return this;
    }
}
