/*
 * Wires WindowCleanerRxBle to a fake BluetoothLeService that keeps the callback it is handed and
 * the address it is asked to connect to, so the test can fire connection and characteristic events
 * as the robot would. The presenter, attached to a recording view, should pass on the connection
 * state as booleans and each notification as the characteristic UUID followed by its bytes in hex.
 * A second test checks that connecting before any service is set throws.
 */
package com.quarera.modules.devices.windowCleaner

import android.os.Looper
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentContract
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentPresenter
import com.quarera.modules.devices.windowCleaner.source.WindowCleanerRxBle
import com.timyerc.blelib.BluetoothLeService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/** The window cleaner's link: the bound service's state and notifications reach the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WindowCleanerLinkTest {

    /** The bound service without a radio: it records the address and lets the test speak for the robot. */
    private class RobotService : BluetoothLeService() {
        /**
         * Set by setCallback; the test calls it to act as the robot.
         */
        var robot: Callback? = null
        var address: String? = null
        override fun setCallback(callback: Callback?) {
            robot = callback
        }

        override fun connect(address: String?): Boolean {
            this.address = address
            // Always reports that the connect has started.
            return true
        }
    }

    private class ScreenView : WindowCleanerFragmentContract.View {
        val states = mutableListOf<Boolean>()
        val messages = mutableListOf<String>()
        override fun showConnected(connected: Boolean) {
            states.add(connected)
        }

        override fun showMessage(message: String) {
            messages.add(message)
        }
    }

    @Test
    fun linkStateAndReportsReachTheScreen() {
        val rxBle = WindowCleanerRxBle(RuntimeEnvironment.getApplication())
        val view = ScreenView()
        val presenter = WindowCleanerFragmentPresenter(rxBle)
        presenter.attachView(view)
        val service = RobotService()

        // Setting the service completes with true and passes the address through to connect().
        assertTrue(rxBle.setBluetoothLeServiceAndConnect(service, "AA:BB:CC:DD:EE:FF").toBlocking().value())
        assertEquals("AA:BB:CC:DD:EE:FF", service.address)
        val characteristic = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")
        service.robot!!.onConnectionStateChange(true)
        service.robot!!.onCharacteristicChanged(characteristic, byteArrayOf(0x01, 0xAB.toByte()))
        shadowOf(Looper.getMainLooper()).idle()
        // A false is shown before the true that onConnectionStateChange raised.
        assertEquals(listOf(false, true), view.states)
        // The bytes 0x01 and 0xAB are shown as uppercase two-digit hex separated by a space, after
        // the UUID and a colon.
        assertEquals(listOf("$characteristic: 01 AB"), view.messages)

        // Disconnecting shows false on the screen again.
        assertTrue(rxBle.disconnect().toBlocking().value())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, view.states.last())
        presenter.detachView()
    }

    /**
     * Without setBluetoothLeServiceAndConnect there is no service, and toBlocking() rethrows the
     * failure as IllegalStateException.
     */
    @Test(expected = IllegalStateException::class)
    fun connectingBeforeTheServiceIsBoundFails() {
        WindowCleanerRxBle(RuntimeEnvironment.getApplication()).connect("AA:BB:CC:DD:EE:FF").toBlocking().value()
    }
}
