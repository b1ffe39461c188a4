/*
 * Checks upgrade events from the event bundle. A new ProductUpgradeEvent already carries the
 * PRODUCT_UPGRADE type and a uuid of its own. The toString output of EventBundleMetadata, of each
 * event and of LicenseInfo puts a comma, a newline and a space between fields.
 */
package com.company.product.api.support.eventBundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.support.eventBundle.events.LicenseInfo;
import com.company.product.api.support.eventBundle.events.ProductUpgradeEvent;

import java.util.Arrays;

import org.junit.Test;

public class EventBundleTest {

    @Test
    public void upgradeEventsAreTypedAndEachHasItsOwnUuid() {
        ProductUpgradeEvent first = new ProductUpgradeEvent();
        ProductUpgradeEvent second = new ProductUpgradeEvent();
        assertEquals(EventBundleConstants.EVENT_TYPE.PRODUCT_UPGRADE, first.getType());
        // Two instances built back to back must differ, so each construction makes a fresh uuid
        // rather than sharing one.
        assertNotEquals(first.getUuid(), second.getUuid());
    }

    @Test
    public void metadataListsEachEventWithItsVersionsAndLicense() {
        LicenseInfo license = new LicenseInfo().setType(LicensingConstants.TYPE.TRIAL).setUuid("lic-1");
        String printed = new EventBundleMetadata().setUuid("eb-1").setEvents(Arrays.asList(
                new ProductUpgradeEvent().setPreviousVersion("10.0").setCurrentVersion("11.0").setLicenseInfo(license),
                new ProductUpgradeEvent().setPreviousVersion("11.0").setCurrentVersion("12.0"))).toString();
        assertTrue(printed, printed.contains("previousVersion='10.0',\n currentVersion='11.0'"));
        assertTrue(printed, printed.contains("previousVersion='11.0',\n currentVersion='12.0'"));
        // The enum license type prints bare after the opening brace and newline, while the string
        // uuid is single-quoted.
        assertTrue(printed, printed.contains("licenseInfo=LicenseInfo{\ntype=TRIAL"));
        assertTrue(printed, printed.contains("uuid='lic-1'"));
    }

    @Test
    public void printedEventKeepsItsFieldsApartAndClosesTheOwnerName() {
        String printed = new ProductUpgradeEvent().setUuid("ev-1").toString();
        // An event's uuid prints without quotes and is followed by its timestamp; type is the last
        // field, closed by the brace.
        assertTrue(printed, printed.contains("uuid=ev-1,\n timestamp="));
        assertTrue(printed, printed.contains(",\n type=PRODUCT_UPGRADE}"));
        String license = new LicenseInfo().setOwnerName("Acme").toString();
        assertTrue(license, license.endsWith("ownerName='Acme'}"));
    }
}
