package com.company.product.api.support.crmBundle;

/**
 * Constants used to prepare the CRM bundle
 */
public class CrmBundleConstants {

    /**
     * The possible values for the expected hypervisor type.
     */
    public enum HV_TYPE {
        /**
         * These constants key the host and job allocation maps, and toString prints their names,
         * so renaming one changes the printed output.
         */
        VMWARE,
        AWS,
        HYPERV,
        PHYSICAL,
        NUTANIX,
        OFFICE365,
        ORACLERMAN,
        HPE3PAR,
        HPE_NIMBLE,
        VCLOUD,
        NAS,
        AZURE,
        WASABI,
        BACKBLAZE,
        S3_COMPATIBLE,
        NONE
    }

    /**
     * Bundle file names end in this suffix. The data archive uses DATA_EXT instead.
     */
    public static String FILE_SUFFIX = ".crm-bundle";
    public static final String DATA_EXT = ".zip";

    /**
     * Identifies which entity created the CRM bundle
     */
    public enum TRANSFER_TYPE { SERVER, BROWSER };

    public enum ORDER_TYPE { INITIAL, LAST };

}
