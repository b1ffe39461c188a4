/*
 * Checks how SupportBundleProductVersion prints its release date and which file the licensing info
 * is written to.
 */
package com.company.product.api.support.supportBundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.junit.Test;

public class SupportBundleTest {

    /**
     * Every field but the nullable release date is fixed, so each test varies only that value.
     */
    private static SupportBundleProductVersion productVersion(Long releaseDate) {
        return new SupportBundleProductVersion("https://product.example", "support@product.example",
                "sales@product.example", "product-1", "https://product.example/update", "https://help.product.example",
                "Company", "Product", "11.0.1", "11.0", "1234", "(c) Company", releaseDate);
    }

    @Test
    public void productVersionPrintsReleaseDateAsDayOrNull() {
        // Noon in the default time zone; the release date is expected as the same day in
        // year/month/day form.
        long noon = new DateTime(2026, 3, 7, 12, 0).getMillis();
        String printed = productVersion(noon).toString();
        assertTrue(printed, printed.contains("version='11.0.1'"));
        assertTrue(printed, printed.contains("releaseDate='2026/03/07'"));
        // A missing date prints as the quoted text null, as the last field.
        assertTrue(productVersion(null).toString().endsWith("releaseDate='null'}"));
    }

    @Test
    public void licensingInfoIsWrittenIntoTheStateFolder() {
        assertEquals("directorState/licensing-info.txt", LicensingInfoMetadata.TARGET_FILE);
    }
}
