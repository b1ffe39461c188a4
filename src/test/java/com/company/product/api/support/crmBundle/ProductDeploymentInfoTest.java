/*
 * Builds a CRM-bundle ProductDeploymentInfo holding a partner license, a host inventory for two
 * hypervisor types, one backup repository and a VMware job allocation, then checks that its
 * toString output carries each nested object. The assertions only look for substrings, so the
 * order of fields across objects is not checked. String values print single-quoted, and fields
 * inside one object are joined by a comma, a newline and a space.
 */
package com.company.product.api.support.crmBundle;

import static org.junit.Assert.assertTrue;

import com.company.product.api.licensing.LicensingConstants;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProductDeploymentInfoTest {

    @Test
    public void toStringCarriesLicenseInventoryAndJobAllocation() {
        Map<CrmBundleConstants.HV_TYPE, List<DiscoveredHostInfo>> hosts = new EnumMap<>(CrmBundleConstants.HV_TYPE.class);
        hosts.put(CrmBundleConstants.HV_TYPE.VMWARE, Collections.singletonList(new DiscoveredHostInfo().setVmCount(30)));
        hosts.put(CrmBundleConstants.HV_TYPE.NUTANIX, Collections.singletonList(new DiscoveredHostInfo().setVmCount(4)));
        ProductDeploymentInfo deployment = new ProductDeploymentInfo()
                .setLicenseInfo(new LicenseInfo().setVendor(LicensingConstants.VENDOR.PARTNER).setVmCount(100))
                .setInventoryInfo(new InventoryInfo().setHostInfoMap(hosts).setBackupRepositoryInfoList(Arrays.asList(
                        new DiscoveredBackupRepositoryInfo().setType("s3").setLocation("s3://acme-backups"))));
        // Set after the chained build; a singleton map prints as exactly {VMWARE=...}, which the
        // later map assertion relies on.
        deployment.setJobAllocationInfoMap(Collections.singletonMap(CrmBundleConstants.HV_TYPE.VMWARE,
                new JobAllocationInfo().setAllocatedVmCount(20)));
        String printed = deployment.toString();
        assertTrue(printed, printed.contains("vendor='PARTNER'"));
        assertTrue(printed, printed.contains("vmCount='100'"));
        assertTrue(printed, printed.contains("VMWARE=[DiscoveredHostInfo{"));
        assertTrue(printed, printed.contains("NUTANIX=[DiscoveredHostInfo{"));
        assertTrue(printed, printed.contains("type='s3',\n location='s3://acme-backups'"));
        assertTrue(printed, printed.contains("jobAllocationInfoMap={VMWARE=JobAllocationInfo{"));
        // The allocated count of 20 is expected under the name vmCount and unquoted, unlike the
        // license's quoted vmCount='100'.
        assertTrue(printed, printed.contains("vmCount=20"));
    }
}
