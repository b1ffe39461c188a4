/*
 * Abstract base for bundle events: each instance gets a random UUID and the current time when it
 * is created. Only subclasses can set the event type, through the protected setType.
 */
package com.company.product.api.support.eventBundle;

import java.util.UUID;

import org.joda.time.DateTime;

public abstract class ProductEvent {
    private String uuid = UUID.randomUUID().toString();
    /**
     * Set in the default time zone at construction; no accessor exists, so the value is visible
     * only in toString.
     */
    private DateTime timestamp = new DateTime();
    private EventBundleConstants.EVENT_TYPE type;

    public String getUuid() {
        return uuid;
    }

    public ProductEvent setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public EventBundleConstants.EVENT_TYPE getType() {
        return type;
    }

    protected ProductEvent setType(EventBundleConstants.EVENT_TYPE type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        return "ProductEvent{" +
                "\nuuid=" + uuid +
                ",\n timestamp=" + timestamp +
                ",\n type=" + type +
                '}';
    }
}
