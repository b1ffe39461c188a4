/*
 * Names the suffix, archive extension and attachment folder for a support package.
 */
package com.company.product.api.support.supportPackage;

public class SupportPackageConstants {
    public static String FILE_SUFFIX = ".support-package";

    public final static String DATA_EXT = ".zip";
    public static String FOLDER_ATTACHMENTS = "attachments";
}
