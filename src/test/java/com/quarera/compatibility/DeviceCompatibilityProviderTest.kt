/*
 * Tests that DeviceCompatibilityProvider maps a model name to its compatibility object. A known
 * name yields the kettle class with both before and after pairing instructions; the same name in
 * lower case yields the unknown-device object with neither.
 */
package com.quarera.compatibility

import com.quarera.R
import com.quarera.compatibility.device.KETTLE_RK_M216SE_Compatibility
import com.quarera.compatibility.device.UnknownDeviceCompatibility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DeviceCompatibilityProviderTest {

    /**
     * JUnit creates a new test instance per test, so each test gets its own provider.
     */
    private val provider = DeviceCompatibilityProvider()

    @Test
    fun knownModelGetsItsPairingInstructions() {
        val compatibility = provider.getCompatibility("RK-M216S-E")

        assertTrue(compatibility is KETTLE_RK_M216SE_Compatibility)
        assertTrue(compatibility.hasBeforeInstruction())
        assertTrue(compatibility.hasAfterInstruction())
        assertEquals(
            R.string.pairing_instruction_kettle_rk_se_before,
            compatibility.pairingInstructionsBefore[0].primaryTextId
        )
        // One object per model name.
        assertSame(compatibility, provider.getCompatibility("RK-M216S-E"))
    }

    @Test
    fun unknownModelHasNoInstructions() {
        // The same letters in lower case, so the lookup is expected to be case-sensitive.
        val compatibility = provider.getCompatibility("rk-m216s-e")

        assertTrue(compatibility is UnknownDeviceCompatibility)
        assertFalse(compatibility.hasBeforeInstruction())
        assertFalse(compatibility.hasAfterInstruction())
    }
}
