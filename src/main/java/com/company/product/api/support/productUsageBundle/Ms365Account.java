/*
 * Carries eight int counts for one account: three mailbox kinds, drives, three site kinds and
 * teams. Its setters store values as given and return this for chaining. It does not override
 * toString, so printing it shows Object's default class name and hash instead of the counts.
 */
package com.company.product.api.support.productUsageBundle;

public class Ms365Account {

    /**
     * All counts start at 0 and accept any int value, so a getter returning 0 cannot tell "none"
     * from "never set".
     */
    private int noOfMS365UserMailboxes;
    private int noOfMS365GroupMailboxes;
    private int noOfMS365OtherMailboxes;
    private int noOfMS365OneDrives;
    /**
     * Sites are split three ways, into non-personal, personal and group, each with its own field.
     * No field holds their sum, so a caller that needs all sites adds the three getters.
     */
    private int noOfMS365NonPersonalSites;
    private int noOfMS365PersonalSites;
    private int noOfMS365GroupSites;
    private int noOfMS365Teams;

    public int getNoOfMS365UserMailboxes() {
        return noOfMS365UserMailboxes;
    }

    public Ms365Account setNoOfMS365UserMailboxes(int noOfMS365UserMailboxes) {
        this.noOfMS365UserMailboxes = noOfMS365UserMailboxes;
        return this;
    }

    public int getNoOfMS365OneDrives() {
        return noOfMS365OneDrives;
    }

    /**
     * Chains like the other setters and writes the field that getNoOfMS365OneDrives reads.
     */
    public Ms365Account setNoOfMS365Onedrives(int noOfMS365OneDrives) {
        this.noOfMS365OneDrives = noOfMS365OneDrives;
        return this;
    }

    public int getNoOfMS365NonPersonalSites() {
        return noOfMS365NonPersonalSites;
    }

    public Ms365Account setNoOfMS365NonPersonalSites(int noOfMS365NonPersonalSites) {
        this.noOfMS365NonPersonalSites = noOfMS365NonPersonalSites;
        return this;
    }

    public int getNoOfMS365GroupMailboxes() {
        return noOfMS365GroupMailboxes;
    }

    public Ms365Account setNoOfMS365GroupMailboxes(int noOfMS365GroupMailboxes) {
        this.noOfMS365GroupMailboxes = noOfMS365GroupMailboxes;
        return this;
    }

    public int getNoOfMS365OtherMailboxes() {
        return noOfMS365OtherMailboxes;
    }

    public Ms365Account setNoOfMS365OtherMailboxes(int noOfMS365OtherMailboxes) {
        this.noOfMS365OtherMailboxes = noOfMS365OtherMailboxes;
        return this;
    }

    public int getNoOfMS365PersonalSites() {
        return noOfMS365PersonalSites;
    }

    public Ms365Account setNoOfMS365PersonalSites(int noOfMS365PersonalSites) {
        this.noOfMS365PersonalSites = noOfMS365PersonalSites;
        return this;
    }

    public int getNoOfMS365GroupSites() {
        return noOfMS365GroupSites;
    }

    public Ms365Account setNoOfMS365GroupSites(int noOfMS365GroupSites) {
        this.noOfMS365GroupSites = noOfMS365GroupSites;
        return this;
    }

    public int getNoOfMS365Teams() {
        return noOfMS365Teams;
    }

    public Ms365Account setNoOfMS365Teams(int noOfMS365Teams) {
        this.noOfMS365Teams = noOfMS365Teams;
        return this;
    }
}
