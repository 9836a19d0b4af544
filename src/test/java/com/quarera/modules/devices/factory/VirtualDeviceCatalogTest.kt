package com.quarera.modules.devices.factory

import com.quarera.network.provider.virtualdevice.VirtualDeviceProviderImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A socket finds its virtual device in the app's catalog (raw resources), and every virtual device there
 *  opens its screen; each compatibility row names one of them. */
@RunWith(RobolectricTestRunner::class)
class VirtualDeviceCatalogTest {

    @Test
    fun everyCatalogVirtualDeviceOpensItsScreen() {
        val provider = VirtualDeviceProviderImpl(RuntimeEnvironment.getApplication())
        val devices = provider.getVirtualDevices().blockingGet()
        assertEquals(setOf(56, 57, 58, 59, 60, 61, 62, 235, 352), devices.map { it.serverId }.toSet())
        devices.forEach {
            assertTrue(it.name.isNotEmpty())
            VirtualDeviceFragmentFactory.getFragmentByVirtualDevice(it.serverId, "D4:AD:20:00:03:01")
        }
        val compatible = provider.getVirtualDevicesCompatibility().blockingGet()
        assertTrue(compatible.isNotEmpty())
        assertTrue(compatible.all { c -> devices.any { it.serverId == c.virtualDeviceId } && c.deviceId > 0 })
    }
}
