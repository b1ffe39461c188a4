/*
 * Shared string constants: a text file extension and the names of three HTTP parameters.
 */
package com.company.product.api.support;

public class SupportConstants {
    public static final String MD_EXT = ".txt";
    public static final String HTTP_PARAM_KEY = "key";
    public static final String HTTP_PARAM_FILE = "file";
    public static final String HTTP_PARAM_FILE_CONTENTS = "fileContents";
}
