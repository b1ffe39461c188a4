package com.company.product.api.support.productUsageBundle;

/**
 * Fluent holder for a single instance count that defaults to 0; the setter returns this.
 */
public class AwsAccount {
    private int ec2InstanceCount;

    public int getEc2InstanceCount() {
        return ec2InstanceCount;
    }

    public AwsAccount setEc2InstanceCount(int ec2InstanceCount) {
        this.ec2InstanceCount = ec2InstanceCount;
        return this;
    }
}
