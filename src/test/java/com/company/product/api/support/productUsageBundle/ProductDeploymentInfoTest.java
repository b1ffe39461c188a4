/*
 * Checks that the usage bundle's ProductDeploymentInfo toString prints its deployment uuid,
 * version and build single-quoted and nests its LicenseInfo.
 */
package com.company.product.api.support.productUsageBundle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductDeploymentInfoTest {

    @Test
    public void toStringCarriesDeploymentVersionAndBuild() {
        String printed = new ProductDeploymentInfo().setDeploymentUuid("dep-1").setVersion("11.0.1")
                .setBuild("1234").toString();
        assertTrue(printed, printed.contains("deploymentUuid='dep-1'"));
        assertTrue(printed, printed.contains("version='11.0.1'"));
        assertTrue(printed, printed.contains("build='1234'"));
    }

    @Test
    public void toStringCarriesTheLicense() {
        String printed = new ProductDeploymentInfo().setLicenseInfo(new LicenseInfo().setType("SUBSCRIPTION")
                .setNoOfSocket(8)).toString();
        // Here the license type is a plain string, so it prints quoted, while the socket count is
        // a number and prints bare.
        assertTrue(printed, printed.contains("licenseInfo=LicenseInfo{\ntype='SUBSCRIPTION'"));
        assertTrue(printed, printed.contains("noOfSocket=8"));
    }
}
