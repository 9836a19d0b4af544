/*
 * Drives the socket timer presenter against a recording fake device and checks what it sends. The
 * presenter talks through an Rsp100 command source bound to the fake's holder and address, and
 * each command it sends is appended to device.sent in order.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.timer

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource_Factory
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Smart socket timer: the screen reads the device timer, sends on/off delays, and refuses equal delays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Rsp100TimerFragmentPresenterTest {
    @Test
    fun onAndOffDelaysReachTheSocketUnlessEqual() {
        val device = RecordingDevice()
        val source = Rsp100RxCommandSource_Factory.newInstance(device.holder).apply { setAddress(device.address) }
        val presenter = Rsp100TimerFragmentPresenter(Rsp100Model(), source)
        // The view ignores every call, so only the sent commands are checked.
        presenter.attachView(silentView<Rsp100TimerFragmentContract.View>())

        presenter.startTimer(0, 1, 0, 0, 0, 60) // both one minute: a conflict, nothing sent
        presenter.startTimer(0, 0, 10, 1, 2, 5)

        // Exactly two commands: a Command37 and then a single Command36, so the refused first call
        // added no Command36.
        assertEquals(2, device.sent.size)
        assertTrue(device.sent[0] is Command37)
        assertTrue(device.sent[1] is Command36)
        // The six arguments of the accepted call go out unchanged and in the same order, with no
        // conversion to a total number of seconds.
        assertArrayEquals(byteArrayOf(0, 0, 10, 1, 2, 5), device.sent[1].parameters)
    }
}
