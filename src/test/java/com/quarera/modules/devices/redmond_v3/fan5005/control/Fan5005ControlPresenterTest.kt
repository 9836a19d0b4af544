/*
 * Checks the fan 5005 timer step. With the model set to 1 h 0 min, one changeTime(true) call must
 * send exactly one Command12. The source is bound to the recording device's address and the view
 * is attached before the call. single() fails if the presenter sends nothing or sends more than
 * one command.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Fan 5005 control: the timer "+" adds half an hour and sends hours and minutes to the fan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Fan5005ControlPresenterTest {
    @Test
    fun timerPlusSendsTheNextHalfHour() {
        val device = RecordingDevice()
        val source = Fan5005CommandSource(device.holder).apply { setAddress(device.address) }
        val model = Fan5005Model().apply { setTime(1, 0) }
        val presenter = Fan5005ControlPresenter(source, model, device.popUpManager())
        presenter.attachView(silentView<Fan5005ControlContract.View>())

        presenter.changeTime(true)

        val command = device.sent.single()
        assertTrue(command is Command12)
        // 1 h 0 min plus 30 min gives 1 h 30 min, sent as two bytes: hours, then minutes.
        assertArrayEquals(byteArrayOf(1, 30), command.parameters)
    }
}
