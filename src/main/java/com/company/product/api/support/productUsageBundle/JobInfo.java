/*
 * Declares JobInfo as an empty class with no fields or methods.
 */
package com.company.product.api.support.productUsageBundle;

public class JobInfo {
}
