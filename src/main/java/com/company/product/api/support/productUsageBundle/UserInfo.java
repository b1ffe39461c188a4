/*
 * Carries three user-related counts for the usage bundle: locally created users, logged-in AD
 * users and custom roles, each an int with a chaining setter.
 */
package com.company.product.api.support.productUsageBundle;

public class UserInfo {
    /**
     * All three are primitives that read 0 when never set, which cannot be told apart from a real
     * count of zero.
     */
    private int noOfLocalCreatedUser;
    private int noOfLoggedInAdUser;
    private int noOfCustomCreatedRole;

    public int getNoOfLocalCreatedUser() {
        return noOfLocalCreatedUser;
    }

    public UserInfo setNoOfLocalCreatedUser(int noOfLocalCreatedUser) {
        this.noOfLocalCreatedUser = noOfLocalCreatedUser;
        return this;
    }

    public int getNoOfLoggedInAdUser() {
        return noOfLoggedInAdUser;
    }

    public UserInfo setNoOfLoggedInAdUser(int noOfLoggedInAdUser) {
        this.noOfLoggedInAdUser = noOfLoggedInAdUser;
        return this;
    }

    public int getNoOfCustomCreatedRole() {
        return noOfCustomCreatedRole;
    }

    public UserInfo setNoOfCustomCreatedRole(int noOfCustomCreatedRole) {
        this.noOfCustomCreatedRole = noOfCustomCreatedRole;
        return this;
    }
}
