/*
 * Describes one discovered backup repository: its storage type, its location, and its capacity and
 * free space in bytes. Setters return this for chaining, and toString prints each field on its own
 * line.
 */
package com.company.product.api.support.crmBundle;

/**
 * Discovered backup repository information
 */
public class DiscoveredBackupRepositoryInfo {

    /**
     * Repository storage type
     */
    private String 		type;

    /**
     * Server or path where repository storage is located
     */
    private String 		location;

    /**
     * Total repository space, bytes
     */
    private Long   		capacity;

    /**
     * Free repository space, bytes
     */
    private Long   		free;

    public String getType() {
        return type;
    }

    public DiscoveredBackupRepositoryInfo setType(String type) {
        this.type = type;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public DiscoveredBackupRepositoryInfo setLocation(String location) {
        this.location = location;
        return this;
    }

    public Long getCapacity() {
        return capacity;
    }

    /**
     * Capacity and free are boxed Long, so they stay null until set, and any caller that unboxes
     * them must check for null first.
     */
    public DiscoveredBackupRepositoryInfo setCapacity(Long capacity) {
        this.capacity = capacity;
        return this;
    }

    public Long getFree() {
        return free;
    }

    public DiscoveredBackupRepositoryInfo setFree(Long free) {
        this.free = free;
        return this;
    }

    @Override
    public String toString() {
        // Strings are quoted while the Long sizes print bare, and a null field prints as the word
        // null.
        return "DiscoveredBackupRepositoryInfo{" +
                "\ntype='" + type + '\'' +
                ",\n location='" + location + '\'' +
                ",\n capacity=" + capacity +
                ",\n free=" + free +
                "\n}";
    }
}
