/*
 * Checks that humidifier 3317 control sends power-on as Command3 and a new target humidity as
 * Command11A, in call order. The expected humidity bytes are built with
 * ConvertUtils.floatToSFloat, so the test follows that encoder instead of hard-coding bytes.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11A
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource_Factory
import com.quarera.modules.devices.redmond_v3.silentView
import com.quarera.util.ConvertUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Humidifier 3317 control: power on and a new target humidity reach the humidifier. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Rhf3317ControlPresenterTest {
    @Test
    fun powerAndHumidityReachTheHumidifier() {
        val device = RecordingDevice()
        val source = Rhf3317RxCommandSource_Factory.newInstance(device.holder).apply { setAddress(device.address) }
        val presenter = Rhf3317ControlPresenter(source, Rhf3317Model(), device.popUpManager())
        presenter.attachView(silentView<Rhf3317ControlContract.View>())

        presenter.power(true)
        presenter.setHumidity(55)

        assertTrue(device.sent[0] is Command3)
        assertTrue(device.sent[1] is Command11A)
        // 55 is encoded as 55f, and copyOf(2) cuts or zero-pads the result to two bytes before it
        // is compared with the parameters.
        assertArrayEquals(ConvertUtils.floatToSFloat(55f).copyOf(2), device.sent[1].parameters)
    }
}
