/*
 * Groups discovered hosts by hypervisor type and lists discovered backup repositories. Both
 * collections are stored by reference as handed in, so the caller keeps ownership and later
 * changes to them show here. toString relies on the Map and List toString, which in turn call the
 * toString of each DiscoveredHostInfo and DiscoveredBackupRepositoryInfo.
 */
package com.company.product.api.support.crmBundle;

import java.util.List;
import java.util.Map;

/**
 * Storage and potential workload information
 */
public class InventoryInfo {

    /**
     * Discovered information on processed hosts grouped by hypervisor/deployment type
     */
    private Map<CrmBundleConstants.HV_TYPE, List<DiscoveredHostInfo>> hostInfoMap;

    /**
     * Discovered information on backup repositories
     */
    private List<DiscoveredBackupRepositoryInfo> 	backupRepositoryInfoList;

    public List<DiscoveredBackupRepositoryInfo> getBackupRepositoryInfoList() {
        return backupRepositoryInfoList;
    }

    public InventoryInfo setBackupRepositoryInfoList(List<DiscoveredBackupRepositoryInfo> backupRepositoryInfoList) {
        this.backupRepositoryInfoList = backupRepositoryInfoList;
        return this;
    }

    public Map<CrmBundleConstants.HV_TYPE, List<DiscoveredHostInfo>> getHostInfoMap() {
        return hostInfoMap;
    }

    /**
     * A null map and a map with no entry for some HV_TYPE are both possible, and readers must
     * handle each.
     */
    public InventoryInfo setHostInfoMap(Map<CrmBundleConstants.HV_TYPE, List<DiscoveredHostInfo>> hostInfoMap) {
        this.hostInfoMap = hostInfoMap;
        return this;
    }

    @Override
    public String toString() {
        return "InventoryInfo{" +
                "\nhostInfoMap=" + hostInfoMap +
                ",\n backupRepositoryInfoList=" + backupRepositoryInfoList +
                "\n}";
    }
}
