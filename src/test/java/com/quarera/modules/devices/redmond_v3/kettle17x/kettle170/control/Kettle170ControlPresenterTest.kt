/*
 * Tests the kettle 170 control presenter. The program and temperature set on it are not sent on
 * their own; power() sends them together as one SetFullKettleProgram, and stop() sends a Command4.
 * Each test instance gets a fresh RecordingDevice. The presenter() helper builds the source from
 * its generated factory, binds the address and attaches a silent view.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource_Factory
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Kettle 170 control: the program and temperature picked on the screen go to the kettle as one command. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Kettle170ControlPresenterTest {

    private val device = RecordingDevice()
    /**
     * A getter, so each read sees the device's current list.
     */
    private val sent get() = device.sent

    private fun presenter(): Kettle170ControlPresenter {
        val source = Kettle170RxCommandSource_Factory.newInstance(device.holder)
        source.setAddress(device.address)
        val presenter = Kettle170ControlPresenter(source, Kettle170Model(), device.popUpManager())
        presenter.attachView(silentView<Kettle170ControlContract.View>())
        return presenter
    }

    @Test
    fun powerSendsThePickedProgramAndTemperature() {
        val presenter = presenter()
        presenter.setProgram(Kettle170Model.PROGRAM_HEAT)
        presenter.setTemperature(70)
        presenter.power()

        val command = sent.single()
        assertTrue(command is SetFullKettleProgram)
        // Four bytes: the program code, temperature 70, then two zero bytes.
        assertArrayEquals(byteArrayOf(Kettle170Model.PROGRAM_HEAT.toByte(), 70, 0, 0), command.parameters)
    }

    @Test
    fun stopSendsTheStopCommand() {
        presenter().stop()
        // A fresh presenter with nothing set sends only the stop command.
        assertTrue(sent.single() is Command4)
    }
}
