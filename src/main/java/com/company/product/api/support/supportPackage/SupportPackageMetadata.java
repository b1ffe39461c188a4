/*
 * Describes one support package: its uuid, description, ticket id, contact email, format version
 * and creation time. Setters store their argument and return this, so values can be set in one
 * chain. toString lists every field, quoting only the strings.
 */
package com.company.product.api.support.supportPackage;

import org.joda.time.DateTime;

public class SupportPackageMetadata {
    /**
     * Same entry name as the support bundle metadata. getTargetFile returns this value through a
     * static method.
     */
    public final static String TARGET_FILE = "metadata.txt";

    private String uuid;
    private String description;
    private String ticketId;
    private String email;
    /**
     * Reads 0 until setVersion is called.
     */
    private int version;
    private DateTime created;

    public static String getTargetFile() {
        return TARGET_FILE;
    }

    public String getUuid() {
        return uuid;
    }

    public SupportPackageMetadata setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public SupportPackageMetadata setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getTicketId() {
        return ticketId;
    }

    public SupportPackageMetadata setTicketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public SupportPackageMetadata setEmail(String email) {
        this.email = email;
        return this;
    }

    public int getVersion() {
        return version;
    }

    public SupportPackageMetadata setVersion(int version) {
        this.version = version;
        return this;
    }

    public DateTime getCreated() {
        return created;
    }

    public SupportPackageMetadata setCreated(DateTime created) {
        this.created = created;
        return this;
    }

    @Override
    public String toString() {
        // version and created appear without quotes. created uses DateTime's own toString, an
        // ISO-8601 timestamp, or prints null when unset.
        return "SupportPackageMetadata{" +
                "uuid='" + uuid + '\'' +
                ", description='" + description + '\'' +
                ", ticketId='" + ticketId + '\'' +
                ", email='" + email + '\'' +
                ", version=" + version +
                ", created=" + created +
                '}';
    }
}
