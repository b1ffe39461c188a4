/*
 * Counts the machines and sockets that jobs have reserved on a host, split into a general pair and
 * a pair for real-time replication. All four counts are ints that default to 0. Setters return
 * this for chaining and do no range checks, so negative values are stored as given.
 */
package com.company.product.api.support.crmBundle;

/**
 * Information on Machines and sockets reserved for jobs
 */
public class JobAllocationInfo {

    /**
     * Number of allocated machines on host
     */
    private int allocatedVmCount;

    /**
     * Number of allocated sockets on host
     */
    private int allocatedSocketCount;

    /**
     * Number of allocated machines for RTR feature on host
     */
    private int allocatedRealtimeReplicationVmCount;

    /**
     * Number of allocated sockets for RTR feature on host
     */
    private int allocatedRealtimeReplicationSocketCount;

    public int getAllocatedVmCount() {
        return allocatedVmCount;
    }

    public JobAllocationInfo setAllocatedVmCount(int allocatedVmCount) {
        this.allocatedVmCount = allocatedVmCount;
        return this;
    }

    public int getAllocatedSocketCount() {
        return allocatedSocketCount;
    }

    public JobAllocationInfo setAllocatedSocketCount(int allocatedSocketCount) {
        this.allocatedSocketCount = allocatedSocketCount;
        return this;
    }

    public int getAllocatedRealtimeReplicationVmCount() {
        return allocatedRealtimeReplicationVmCount;
    }

    /**
     * This realtime replication pair lines up with the RTR fields of DiscoveredHostInfo and
     * LicenseInfo, which hold the discovered and licensed counts.
     */
    public JobAllocationInfo setAllocatedRealtimeReplicationVmCount(int allocatedRealtimeReplicationVmCount) {
        this.allocatedRealtimeReplicationVmCount = allocatedRealtimeReplicationVmCount;
        return this;
    }

    public int getAllocatedRealtimeReplicationSocketCount() {
        return allocatedRealtimeReplicationSocketCount;
    }

    public JobAllocationInfo setAllocatedRealtimeReplicationSocketCount(int allocatedRealtimeReplicationSocketCount) {
        this.allocatedRealtimeReplicationSocketCount = allocatedRealtimeReplicationSocketCount;
        return this;
    }

    @Override
    public String toString() {
        // The printed labels differ from the field names because the allocated prefix is dropped,
        // so vmCount here means allocatedVmCount. Anything that reads this output must use these
        // labels.
        return "JobAllocationInfo{" +
                "," +
                "\n vmCount=" + allocatedVmCount +
                ",\n socketCount=" + allocatedSocketCount +
                ",\n realtimeReplicationVmCount=" + allocatedRealtimeReplicationVmCount +
                ",\n realtimeReplicationSocketCount=" + allocatedRealtimeReplicationSocketCount +
                "\n}";
    }
}
