/*
 * Connects a Coffee 1505 presenter to a RecordingDevice and a recording view. It subscribes the
 * model to the device's polled states and then pushes state frames. The order of view calls shows
 * how states map to screens. A separate test checks that setFullProgram sends its three values as
 * one command. The frames are pushed only after the presenter is attached and the model is
 * subscribed, because the PublishSubject drops earlier items.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffeeMakerProgram
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Coffee 1505: polled states reach the control screen (ready notification), and the program goes out as one command. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Coffee1505ControlPresenterTest {

    /**
     * JUnit creates a new instance for each test, so every test gets its own device and call log.
     */
    private val device = RecordingDevice("AA:BB:CC:DD:EE:01")
    private val sent get() = device.sent
    /**
     * View calls in the order they happen.
     */
    private val calls = mutableListOf<String>()

    /** A polled state frame: value byte 8 is the state, 5 and 6 the remaining hours and minutes. */
    private fun frame(state: Int, hours: Int, minutes: Int) =
        ByteArray(20).also { it[3 + 5] = hours.toByte(); it[3 + 6] = minutes.toByte(); it[3 + 8] = state.toByte() }

    private fun presenter(vararg frames: ByteArray): Coffee1505ControlPresenter {
        val view = object : Coffee1505ControlContract.View {
            // Only these four view calls are logged; the others do nothing.
            override fun setStateOff() { calls += "off" }
            override fun setStateMillingStartWaiting(seconds: Int) {}
            override fun setMillingSecondsOnProgressBar(secondsOnProgressBar: Int) {}
            override fun setStateBrewStartWaiting(minutes: Int) {}
            override fun setBrewMinutesOnProgressBar(minutesOnProgressBar: Int) {}
            override fun setStateMillingWorking(enabled: Boolean, seconds: Int) {}
            override fun setStateBrewWorking(enabled: Boolean, minutes: Int) { calls += "brew $minutes" }
            override fun setStateHeating(minutes: Int) { calls += "heating $minutes" }
            override fun createNotification() { calls += "notification" }
        }
        val source = Coffee1505CommandSource(device.holder)
        source.setAddress(device.address)
        val model = Coffee1505Model()
        val presenter = Coffee1505ControlPresenter(source, model, device.popUpManager())
        presenter.attachView(view)
        // As DevicePresenter does: each polled state is parsed into the model that the control presenter observes.
        source.trackDeviceState().subscribe({ model.parseResponse(it) }, { throw it })
        // Frames reach the model in the order given, one at a time.
        frames.forEach(device.frames::onNext)
        return presenter
    }

    @Test
    fun brewingThatEndsInHeatingRaisesTheReadyNotificationOnce() {
        // Two brewing frames (state 4, 5 and then 4 minutes left) are followed by a heating frame
        // (state 5, 1 h 30 min left).
        presenter(frame(4, 0, 5), frame(4, 0, 4), frame(5, 1, 30))

        // "off" is logged before any frame's effect. Heating shows 1 × 60 + 30 = 90 minutes. The
        // notification is logged once, after the switch to heating.
        assertEquals(listOf("off", "brew 5", "brew 4", "heating 90", "notification"), calls)
    }

    @Test
    fun setFullProgramSendsMillingTimeAndBrewTime() {
        // No frames are pushed, so the only recorded command is the program.
        presenter().setFullProgram(20, 1, 30)

        val command = sent.single()
        assertTrue(command is SetFullCoffeeMakerProgram)
        // The values go out as parameters in the order they were passed: 20, then 1, then 30.
        assertArrayEquals(byteArrayOf(20, 1, 30), command.parameters)
    }
}
