/*
 * The first test opens the connecting screen for an address, then asks the navigator for a retry
 * for that device and reads the shell's back stack. The second calls
 * PairSuccessInteractor.prepareUserDevice directly with one stored user device and new pairing
 * information for the same catalog device and address.
 */
package com.quarera.general.pairing

import android.os.Looper
import com.quarera.R
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.general.GeneralActivity
import com.quarera.general.pairing.instructionStage.InstructionsParentFragment
import com.quarera.general.pairing.instructionStage.InstructionsParentFragmentArgs
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.pairSuccessStage.PairSuccessInteractor
import com.quarera.model.Device
import com.quarera.model.ProtocolType
import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.Transport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rx.plugins.RxJavaHooks
import rx.schedulers.TestScheduler

/** A pair retry asked from the connecting screen goes through GeneralNavigator and PairingNavigator to the
 *  device's instructions from their first page (the connecting screen's own lookup is held on a TestScheduler). */
@RunWith(RobolectricTestRunner::class)
class PairRetryTest {

    /**
     * Clears the IO scheduler hook so later tests get the real Schedulers.io().
     */
    @After
    fun resetIo() = RxJavaHooks.setOnIOScheduler(null)

    @Test
    fun pairRetryFromConnectingScreenOpensInstructionsAtFirstPage() {
        val activity = Robolectric.buildActivity(GeneralActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Each request for the IO scheduler gets a fresh TestScheduler that is never triggered, so
        // the connecting screen's lookup never completes and cannot navigate away during the test.
        RxJavaHooks.setOnIOScheduler { TestScheduler() }
        activity.mGeneralNavigator.openConnectingFragment("AA:BB:CC:DD:EE:FF", "Kettle")
        shadowOf(Looper.getMainLooper()).idle()

        val device = Device().apply { id = 5; name = "RK-G200S" }
        // Retry for catalog device 5 over Bluetooth, at the same address as the connecting screen
        // opened above.
        activity.mGeneralNavigator.openPairRetry(
            UserDevice("Kettle", "AA:BB:CC:DD:EE:FF", device, byteArrayOf(1)), Transport.BLUETOOTH_TRANSPORT, null)
        shadowOf(Looper.getMainLooper()).idle()

        val entry = activity.navController.currentBackStackEntry!!
        assertEquals(R.id.instructionsParentFragment, entry.destination.id)
        // Position 0 is the first instructions page.
        assertEquals(0, InstructionsParentFragmentArgs.fromBundle(entry.arguments!!).instructionPosition)
        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        assertTrue(host.childFragmentManager.primaryNavigationFragment is InstructionsParentFragment)
    }

    @Test
    fun pairingAgainBeforeTheFirstSyncKeepsTheDeviceNew() {
        // Pairing information for the same catalog device 5 and address as the stored kettle, with
        // a new token (2 against the stored 1).
        val information = PairingProgressInformation(DeviceCompatibilityProvider())
            .apply { deviceId = 5; address = "AA:BB:CC:DD:EE:FF"; token = byteArrayOf(2); userDeviceName = "Kettle" }
        val kettle = UserDevice("Kettle", "AA:BB:CC:DD:EE:FF",
            Device().apply { id = 5; protocolType = ProtocolType.BLE_UART }, byteArrayOf(1)) // not yet on the back end

        // the sync posts only new devices (state 0); an update of a device the back end lacks is skipped
        val paired = PairSuccessInteractor.prepareUserDevice(listOf(kettle), information)
        // Paired again with no back-end record, the device stays LOCAL_STATE_NEW, so the sync
        // still posts it.
        assertEquals(UserDevice.LOCAL_STATE_NEW, paired.localState)
    }
}
