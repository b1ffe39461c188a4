/*
 * Shared constants for event bundles: a file suffix, a data archive extension and the one event
 * type the bundle code defines.
 */
package com.company.product.api.support.eventBundle;

public class EventBundleConstants {
    public static String FILE_SUFFIX = ".event-bundle";
    public final static String DATA_EXT = ".zip";

    public enum EVENT_TYPE {PRODUCT_UPGRADE,}
}
