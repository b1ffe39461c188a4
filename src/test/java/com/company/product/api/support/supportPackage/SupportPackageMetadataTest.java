/*
 * Checks that SupportPackageMetadata toString prints its uuid, ticket id and email single-quoted
 * and its numeric version bare, each set through chained setters.
 */
package com.company.product.api.support.supportPackage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SupportPackageMetadataTest {

    @Test
    public void toStringCarriesTheTicketFields() {
        String printed = new SupportPackageMetadata().setUuid("sp-1").setTicketId("T-42")
                .setEmail("admin@acme.example").setVersion(3).toString();
        assertTrue(printed, printed.contains("uuid='sp-1'"));
        assertTrue(printed, printed.contains("ticketId='T-42'"));
        assertTrue(printed, printed.contains("email='admin@acme.example'"));
        assertTrue(printed, printed.contains("version=3"));
    }
}
