/*
 * Builds one instance of each bundle metadata kind (support bundle with licensing info, support
 * package, event bundle, CRM bundle and product-usage bundle) from hard-coded sample values, and
 * prints selected fields or whole objects. Everything runs in main as five numbered sections that
 * share only the timestamp now and recurring sample identifiers such as the deployment and license
 * uuids. Objects are assembled bottom-up with chained setters that return the receiver, then read
 * back through getter chains for printing.
 */
import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.licensing.model.ProductLicense;
import com.company.product.api.support.crmBundle.CrmBundleConstants;
import com.company.product.api.support.crmBundle.CrmBundleMetadata;
import com.company.product.api.support.crmBundle.DiscoveredBackupRepositoryInfo;
import com.company.product.api.support.crmBundle.DiscoveredHostInfo;
import com.company.product.api.support.crmBundle.HardwareInfo;
import com.company.product.api.support.crmBundle.InventoryInfo;
import com.company.product.api.support.crmBundle.JobAllocationInfo;
import com.company.product.api.support.crmBundle.LocalHostInfo;
import com.company.product.api.support.crmBundle.OsInfo;
import com.company.product.api.support.eventBundle.EventBundleMetadata;
import com.company.product.api.support.eventBundle.events.ProductUpgradeEvent;
import com.company.product.api.support.productUsageBundle.*;
import com.company.product.api.support.supportBundle.LicensingInfoMetadata;
import com.company.product.api.support.supportBundle.LicensingState;
import com.company.product.api.support.supportBundle.SupportBundleMetadata;
import com.company.product.api.support.supportBundle.SupportBundleProductVersion;
import com.company.product.api.support.supportPackage.SupportPackageMetadata;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Plays the product server: builds the metadata of each bundle kind from sample values and prints it.
 */
public class BundleExample {

    public static void main(String[] args) {
        // A fixed timestamp keeps the output repeatable, but the Joda constructor reads these
        // fields in the JVM's default time zone. So now.getMillis(), passed to the product version
        // and to the first event's maintenance end, differs between machines in different zones.
        DateTime now = new DateTime(2026, 12, 1, 12, 0);

        // 1. support bundle
        SupportBundleProductVersion productVersion = new SupportBundleProductVersion("https://product.example",
                "support@product.example", "sales@product.example", "product-1", "https://product.example/update",
                "https://help.product.example", "Company", "Product", "11.0.1", "11.0", "1234",
                "(c) Company", now.getMillis());
        // The SupportBundleProductVersion built just above takes twelve positional strings and an
        // epoch-millisecond value, and their order is fixed by that class's constructor. Check it
        // before swapping any argument.
        SupportBundleMetadata supportBundle = new SupportBundleMetadata().setName("bundle-1").setUuid("sb-1")
                .setDeploymentUuid("dep-1").setCreated(now).setVersion(1).setProductVersion(productVersion);
        LicensingState state = new LicensingState();
        // The license print further down reaches this object through licensingInfo, its state and
        // this license. All three links must be set before that print runs.
        state.setLicense(new ProductLicense().setType(LicensingConstants.TYPE.SUBSCRIPTION)
                .setPurpose(LicensingConstants.PURPOSE.COMMERCIAL).setVendor(LicensingConstants.VENDOR.DIRECT)
                .setUuid("lic-1").setOwnerName("Acme"));
        LicensingInfoMetadata licensingInfo = new LicensingInfoMetadata();
        licensingInfo.setState(state);
        // Only identifiers are read back here. The product version on the next line is printed
        // through its own toString.
        System.out.println("== support bundle " + supportBundle.getUuid() + " of " + supportBundle.getDeploymentUuid());
        System.out.println(supportBundle.getProductVersion());
        // TARGET_FILE is a static constant of LicensingInfoMetadata, read through the class rather
        // than the instance.
        System.out.println(LicensingInfoMetadata.TARGET_FILE + ": license " + licensingInfo.getState().getLicense().getUuid()
                + " owned by " + licensingInfo.getState().getLicense().getOwnerName());

        // 2. support package
        System.out.println("== support package");
        // The package is built inline and printed through toString. This works only because each
        // setter in the chain returns the object being built.
        System.out.println(new SupportPackageMetadata().setUuid("sp-1").setDescription("Backups fail")
                .setTicketId("T-42").setEmail("admin@acme.example").setVersion(1).setCreated(now));

        // 3. event bundle
        com.company.product.api.support.eventBundle.events.LicenseInfo eventLicense =
                new com.company.product.api.support.eventBundle.events.LicenseInfo()
                        .setType(LicensingConstants.TYPE.TRIAL).setPurpose(LicensingConstants.PURPOSE.NFR)
                        .setUuid("lic-1").setOwnerName("Acme");
        // The eventLicense built above uses the fully qualified eventBundle.events.LicenseInfo
        // because the wildcard import of productUsageBundle already binds the simple name
        // LicenseInfo. The bundle itself repeats the TRIAL and NFR values, and the PARTNER vendor
        // appears only here.
        EventBundleMetadata eventBundle = new EventBundleMetadata().setUuid("eb-1").setVersion(1)
                .setDeploymentUuid("dep-1").setLocalIpList("10.0.0.5,10.0.0.6")
                .setLicenseType(LicensingConstants.TYPE.TRIAL).setLicensePurpose(LicensingConstants.PURPOSE.NFR)
                .setLicenseVendor(LicensingConstants.VENDOR.PARTNER)
                .setEvents(Arrays.asList(
                        new ProductUpgradeEvent().setPreviousVersion("10.0").setCurrentVersion("11.0")
                                .setMaintenanceEndDateType(ProductUpgradeEvent.MAINTENANCE_END_DATE_TYPE.ACTUAL)
                                .setMaintenanceEndDate(now.getMillis()).setLicenseInfo(eventLicense),
                        new ProductUpgradeEvent().setPreviousVersion("11.0").setCurrentVersion("11.0.1")
                                .setMaintenanceEndDateType(ProductUpgradeEvent.MAINTENANCE_END_DATE_TYPE.NONE)
                                .setLicenseInfo(eventLicense)));
        System.out.println("== event bundle");
        // The two events keep list order. The first carries ACTUAL with an end date taken from
        // now, and the second carries NONE with no end date set. Both point at the one
        // eventLicense object, so changing it changes both.
        System.out.println(eventBundle);

        // 4. CRM bundle
        Map<CrmBundleConstants.HV_TYPE, List<DiscoveredHostInfo>> hosts = new EnumMap<>(CrmBundleConstants.HV_TYPE.class);
        // EnumMap iterates in HV_TYPE declaration order, not insertion order, so printed maps
        // follow the enum. VMWARE here sums to 2+4=6 sockets and 30+12=42 VMs.
        hosts.put(CrmBundleConstants.HV_TYPE.VMWARE, Arrays.asList(
                new DiscoveredHostInfo().setHwVersion("ESXi 8.0").setSocketCount(2).setVmCount(30),
                new DiscoveredHostInfo().setHwVersion("ESXi 7.0").setSocketCount(4).setVmCount(12)));
        // HYPERV sums to 1+2=3 sockets and 5+9=14 VMs.
        hosts.put(CrmBundleConstants.HV_TYPE.HYPERV, Arrays.asList(
                new DiscoveredHostInfo().setHwVersion("2022").setSocketCount(1).setVmCount(5),
                new DiscoveredHostInfo().setHwVersion("2019").setSocketCount(2).setVmCount(9)));
        // Allocations are kept per hypervisor type beside the discovered totals. VMWARE allocates
        // 20 of its 42 VMs and 2 of 6 sockets, and HYPERV allocates 3 of 14 VMs and 1 of 3
        // sockets, all within the license's 100 VMs and 8 sockets.
        Map<CrmBundleConstants.HV_TYPE, JobAllocationInfo> jobs = new EnumMap<>(CrmBundleConstants.HV_TYPE.class);
        jobs.put(CrmBundleConstants.HV_TYPE.VMWARE, new JobAllocationInfo().setAllocatedVmCount(20).setAllocatedSocketCount(2));
        jobs.put(CrmBundleConstants.HV_TYPE.HYPERV, new JobAllocationInfo().setAllocatedVmCount(3).setAllocatedSocketCount(1));
        com.company.product.api.support.crmBundle.ProductDeploymentInfo crmDeployment =
                new com.company.product.api.support.crmBundle.ProductDeploymentInfo()
                        .setDeploymentUuid("dep-1").setVersion("11.0.1").setBuild("1234")
                        .setLicenseInfo(new com.company.product.api.support.crmBundle.LicenseInfo()
                                .setType(LicensingConstants.TYPE.PERPETUAL).setPurpose(LicensingConstants.PURPOSE.COMMERCIAL)
                                .setVendor(LicensingConstants.VENDOR.DIRECT).setUuid("lic-1").setOwnerName("Acme")
                                .setVmCount(100).setSocketCount(8))
                        .setInventoryInfo(new InventoryInfo().setHostInfoMap(hosts).setBackupRepositoryInfoList(Arrays.asList(
                                new DiscoveredBackupRepositoryInfo().setType("local").setLocation("/backups")
                                        .setCapacity(2000000000000L).setFree(500000000000L),
                                new DiscoveredBackupRepositoryInfo().setType("s3").setLocation("s3://acme-backups")
                                        .setCapacity(10000000000000L).setFree(9000000000000L))));
        // crmDeployment was built with fully qualified crmBundle classes so their names do not
        // clash with the wildcard-imported ones. Its repositories report 500000000000 free of
        // 2000000000000 (25%) for local, and 9000000000000 free of 10000000000000 (90%) for s3.
        crmDeployment.setJobAllocationInfoMap(jobs);
        // The local host reports 4 CPUs and a memory size of 17179869184, which is 16 × 1024³. The
        // deployment passed last is the same object that received the job map just before.
        CrmBundleMetadata crmBundle = new CrmBundleMetadata().setUuid("crm-1").setVersion(1)
                .setTransferType(CrmBundleConstants.TRANSFER_TYPE.SERVER).setOrderType(CrmBundleConstants.ORDER_TYPE.LAST)
                .setUserInfo(new UserInfo().setNoOfLocalCreatedUser(3))
                .setLocalHostInfo(new LocalHostInfo().setHostType("linux").setAwsEc2Instance(false)
                        .setOsInfo(new OsInfo().setName("Linux").setArch("amd64").setVersion("6.1"))
                        .setHardwareInfo(new HardwareInfo().setCpuCount(4).setPhysicalMemorySize(17179869184L)))
                .setProductDeploymentInfo(crmDeployment);
        // The getter chain has no null checks, so the user info must be set on the bundle; it
        // prints 3.
        System.out.println("== CRM bundle " + crmBundle.getUuid() + ", " + crmBundle.getUserInfo().getNoOfLocalCreatedUser() + " local users");
        System.out.println(crmBundle.getLocalHostInfo());
        System.out.println(crmBundle.getProductDeploymentInfo());

        // 5. product-usage bundle
        ProductUsageBundleMetadata usageBundle = new ProductUsageBundleMetadata().setName("usage-1")
                .setAnonymizedUuid("anon-1").setVersion(1).setCreated(now)
                .setTransferType(ProductUsageBundleConstants.TRANSFER_TYPE.SERVER)
                .setProductDeploymentInfo(new ProductDeploymentInfo().setDeploymentUuid("dep-1").setVersion("11.0.1")
                        .setBuild("1234").setLicenseInfo(new LicenseInfo().setType("SUBSCRIPTION")
                                .setVendor(LicensingConstants.VENDOR.DIRECT).setNoOfSocket(8).setNoOfWorkload(100)))
                .setGeneralInfo(new GeneralInfo().setProductVersion("11.0.1").setPlatform("linux").setNoOfLocalTenants(2))
                .setDiscoveredInventoryData(new DiscoveredInventoryData().setNoOfDiscoveredHyperVHosts(2)
                        .setNoOfDiscoveredEC2Instances(7))
                .setTenantInventoryData(new TenantInventoryData().setNoOfAssignedEsxiHosts(2))
                .setInventoryData(new InventoryData().setVmwareHosts(Arrays.asList(
                        new VmwareHost().setNoOfVmwareHostSocket(2).setNoOfVmsVMwareHost(30),
                        new VmwareHost().setNoOfVmwareHostSocket(4).setNoOfVmsVMwareHost(12))))
                .setRepositoryInfo(Arrays.asList(
                        new RepositoryInfo().setRepositoryType("local").setNoOfBackups(40),
                        new RepositoryInfo().setRepositoryType("s3").setNoOfBackups(12)))
                .setNoOfRepositories(2);
        // This section uses the wildcard-imported productUsageBundle ProductDeploymentInfo and
        // LicenseInfo, whose license type is set as a plain string rather than a
        // LicensingConstants enum.
        System.out.println("== product-usage bundle " + usageBundle.getAnonymizedUuid());
        System.out.println(usageBundle.getProductDeploymentInfo());
        // The repository count was passed explicitly as 2 to match the two RepositoryInfo entries,
        // while vmwareHosts is counted from its list, also 2. Each nested object in these getter
        // chains must have been set, or the chain fails on null.
        System.out.println("repositories=" + usageBundle.getNoOfRepositories()
                + ", localTenants=" + usageBundle.getGeneralInfo().getNoOfLocalTenants()
                + ", discoveredHyperVHosts=" + usageBundle.getDiscoveredInventoryData().getNoOfDiscoveredHyperVHosts()
                + ", discoveredEC2Instances=" + usageBundle.getDiscoveredInventoryData().getNoOfDiscoveredEC2Instances()
                + ", assignedEsxiHosts=" + usageBundle.getTenantInventoryData().getNoOfAssignedEsxiHosts()
                + ", vmwareHosts=" + usageBundle.getInventoryData().getVmwareHosts().size());
    }
}
