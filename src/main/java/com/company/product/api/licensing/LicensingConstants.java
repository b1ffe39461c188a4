package com.company.product.api.licensing;

/**
 * Constants describing a product license
 */
public class LicensingConstants {

    /**
     * The possible license types.
     */
    public enum TYPE {TRIAL, FREE, PERPETUAL, SUBSCRIPTION}

    /**
     * The possible license purposes.
     */
    public enum PURPOSE {COMMERCIAL, NFR}

    /**
     * The possible license vendors.
     */
    public enum VENDOR {DIRECT, PARTNER}

}
