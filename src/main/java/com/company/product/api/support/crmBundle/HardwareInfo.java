/*
 * Records one machine's CPU count and physical memory size in bytes, with chaining setters and a
 * multi-line toString.
 */
package com.company.product.api.support.crmBundle;

/**
 * Minimum Physical hardware information
 */
public class HardwareInfo {

    /**
     * Number of CPU/Cores
     */
    private int cpuCount;

    /**
     * Total available physical memory size in bytes
     */
    private long physicalMemorySize;

    public int getCpuCount() {
        return cpuCount;
    }

    public HardwareInfo setCpuCount(int cpuCount) {
        this.cpuCount = cpuCount;
        return this;
    }

    public long getPhysicalMemorySize() {
        return physicalMemorySize;
    }

    /**
     * A long is needed because byte counts above about 2 GiB overflow an int.
     */
    public HardwareInfo setPhysicalMemorySize(long physicalMemorySize) {
        this.physicalMemorySize = physicalMemorySize;
        return this;
    }

    @Override
    public String toString() {
        return "HardwareInfo{" +
                "\ncpuCount=" + cpuCount +
                ",\n physicalMemorySize=" + physicalMemorySize +
                "\n}";
    }
}
