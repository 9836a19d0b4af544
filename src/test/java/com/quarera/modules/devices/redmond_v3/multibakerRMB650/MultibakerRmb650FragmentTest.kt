package com.quarera.modules.devices.redmond_v3.multibakerRMB650

import com.quarera.model.DeviceType
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener
import com.quarera.modules.devices.redmond_v3.openDevice
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 48: back on the multibaker's page, with no screen of its own opened over it, lets DeviceActivity go back. */
@RunWith(RobolectricTestRunner::class)
class MultibakerRmb650FragmentTest {
    @Test
    fun backAtItsRootLeavesTheDevice() {
        val page = openDevice(DeviceType.MULTIBAKER_RMB_M658S).supportFragmentManager.fragments[0]

        assertTrue(page is MultibakerRmb650Fragment && (page as BackPressListener).backPressed())
    }
}
