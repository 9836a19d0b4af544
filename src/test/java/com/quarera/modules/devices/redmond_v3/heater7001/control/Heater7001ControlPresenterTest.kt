/*
 * Tests the heater 7001 control presenter against a recording device. The first test checks that
 * stop() on a fresh model sends nothing, and that setPower then sends one full program with the
 * level in byte 2. The second test overrides setFullProgram on an anonymous command source so it
 * fails at once. A reflection proxy view then shows whether the presenter puts the model's stored
 * power back on the selector.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater7001Program
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rx.Single

/** Heater 7001 control: a picked power level goes out in byte 2 of the full program; stop at power 0 sends nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Heater7001ControlPresenterTest {
    @Test
    fun powerLevelSendsTheFullProgram() {
        val device = RecordingDevice()
        val source = Heater7001CommandSource(device.holder).apply { setAddress(device.address) }
        // No view is attached; only the recorded commands are checked.
        val presenter = Heater7001ControlPresenter(Heater7001Model(), source, device.popUpManager())

        presenter.stop()
        presenter.setPower(2)

        // single() also proves that stop() sent nothing before setPower(2).
        val command = device.sent.single()
        assertTrue(command is SetFullHeater7001Program)
        assertEquals(2.toByte(), command.parameters[2])
    }

    /** A preset the device refuses: the selector is given the model's power again. */
    @Test
    fun aFailedPowerLevelShowsTheModelsPowerAgain() {
        val device = RecordingDevice()
        val source = object : Heater7001CommandSource(device.holder) {
            override fun setFullProgram(fullProgramBit: Int): Single<SuccessResponse> = Single.error(RuntimeException("no answer"))
        }
        val shown = mutableListOf<Any?>()
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Heater7001ControlContract.View::class.java)) { _, method, args ->
            if (method.name == "showPower") shown += args[0]
            null
        } as Heater7001ControlContract.View
        val presenter = Heater7001ControlPresenter(Heater7001Model().apply { setPower(50) }, source, device.popUpManager())
        presenter.attachView(view)
        // Drops whatever attachView showed, so only calls caused by setPower(75) are counted.
        shown.clear()

        presenter.setPower(75)

        // The 75 was refused, so the selector is shown the model's 50, exactly once.
        assertEquals(listOf<Any?>(50), shown)
    }
}
