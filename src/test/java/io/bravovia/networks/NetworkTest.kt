/*
 * Tests lookup by id: known ids return their entry and class name, while unknown, miscased or
 * empty ids give null.
 */
package io.bravovia.networks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NetworkTest {

    @Test
    fun getFindsNetworkById() {
        assertEquals(Network.TUTELA, Network.get("tutela"))
        assertEquals("io.bravovia.adapters.NucleonAdapter", Network.get("nucleon")?.className)
    }

    @Test
    fun getMatchesIdExactly() {
        assertNull(Network.get("beintoo"))
        // A known id with a capital letter still finds nothing.
        assertNull(Network.get("Tutela"))
        assertNull(Network.get(""))
    }

}
