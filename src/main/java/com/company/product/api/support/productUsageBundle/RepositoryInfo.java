/*
 * Describes one backup repository inside the usage bundle: its type as free text, its total, used
 * and free space as doubles, and its counts of backups and recovery points, each set through a
 * chaining setter that returns this.
 */
package com.company.product.api.support.productUsageBundle;

public class RepositoryInfo {

    private String repositoryType;
    /**
     * The three space figures are stored exactly as given; nothing computes free space as total
     * minus used, so 500 total and 200 used does not yield 300 free unless the caller sets it.
     */
    private double repositorySpace;
    private double repositoryUsedSpace;
    private double repositoryFreeSpace;
    private int noOfBackups;
    private int noOfRecoveryPoints;

    public String getRepositoryType() {
        return repositoryType;
    }

    public RepositoryInfo setRepositoryType(String repositoryType) {
        this.repositoryType = repositoryType;
        return this;
    }

    public double getRepositorySpace() {
        return repositorySpace;
    }

    public RepositoryInfo setRepositorySpace(double repositorySpace) {
        this.repositorySpace = repositorySpace;
        return this;
    }

    public double getRepositoryUsedSpace() {
        return repositoryUsedSpace;
    }

    public RepositoryInfo setRepositoryUsedSpace(double repositoryUsedSpace) {
        this.repositoryUsedSpace = repositoryUsedSpace;
        return this;
    }

    public double getRepositoryFreeSpace() {
        return repositoryFreeSpace;
    }

    public RepositoryInfo setRepositoryFreeSpace(double repositoryFreeSpace) {
        this.repositoryFreeSpace = repositoryFreeSpace;
        return this;
    }

    public int getNoOfBackups() {
        return noOfBackups;
    }

    public RepositoryInfo setNoOfBackups(int noOfBackups) {
        this.noOfBackups = noOfBackups;
        return this;
    }

    public int getNoOfRecoveryPoints() {
        return noOfRecoveryPoints;
    }

    public RepositoryInfo setNoOfRecoveryPoints(int noOfRecoveryPoints) {
        this.noOfRecoveryPoints = noOfRecoveryPoints;
        return this;
    }
}
