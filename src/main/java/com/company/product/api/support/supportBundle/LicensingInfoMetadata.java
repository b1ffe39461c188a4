/*
 * Wraps the licensing state that goes into one support bundle file.
 */
package com.company.product.api.support.supportBundle;

public class LicensingInfoMetadata {
    /**
     * Built once when the class loads, giving directorState/licensing-info.txt. Later changes to
     * those non-final constants do not change it.
     */
    public final static String TARGET_FILE = SupportBundleConstants.FOLDER_STATE + "/" + SupportBundleConstants.FILE_LICENSING_INFO;

    private LicensingState state;

    public LicensingState getState() {
        return state;
    }

    public void setState(LicensingState state) {
        this.state = state;
    }
}
