/*
 * Both tests open the pairing catalog through the navigator, then navigate straight to a later
 * destination of the same graph, so each screen is reached without the steps before it. The scan
 * test feeds one found device to the scan fragment and taps its row; the success test types into
 * the name field and watches the save button and the field's error. The shared controller is
 * destroyed after each test.
 */
package com.quarera.general.pairing

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.general.GeneralActivity
import com.quarera.general.pairing.instructionStage.InstructionsParentFragmentArgs
import com.quarera.general.pairing.scanStage.ScanDevicesFragment
import com.quarera.general.pairing.viewModel.DeviceInstanceItem
import com.quarera.repository.remotecontrol.Transport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A device found by the BLE scan and tapped goes through PairingNavigator to its after-scan instructions;
 *  the success screen takes the device's name and refuses an empty one. */
@RunWith(RobolectricTestRunner::class)
class ScanDevicesTest {

    private lateinit var controller: ActivityController<GeneralActivity>

    @After
    fun destroy() { controller.destroy() }

    @Test
    fun tappedScanResultOpensItsPairingInstructions() {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.mGeneralNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT)
        activity.navController.navigate(R.id.scanDevicesFragment) // the catalog's next() for a BLE device
        shadowOf(Looper.getMainLooper()).idle()

        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        val scan = host.childFragmentManager.primaryNavigationFragment as ScanDevicesFragment
        // onNewItem takes the found device as the scan would report it, with the compatibility
        // looked up for its family RK-M216S-E and catalog id 5.
        scan.onNewItem(DeviceInstanceItem("Kettle", "AA:BB:CC:DD:EE:FF", "RK-M216S-E", "img-5",
            DeviceCompatibilityProvider().getCompatibility("RK-M216S-E"), 5))
        val list = scan.requireView().findViewById<RecyclerView>(R.id.rv_device_instance_list)
        // Rows are created only in layout, so the list gets a fixed 480 by 800 size before a
        // holder is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // With a header and one device, itemCount is 2 and position 1 is the device's row.
        list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView.performClick() // after the list header
        shadowOf(Looper.getMainLooper()).idle()

        val entry = activity.navController.currentBackStackEntry!!
        assertEquals(R.id.instructionsParentFragment, entry.destination.id)
        // The tap leads to the instructions from their first page.
        assertEquals(0, InstructionsParentFragmentArgs.fromBundle(entry.arguments!!).instructionPosition)
    }

    @Test
    fun successScreenRefusesAnEmptyDeviceName() {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.mGeneralNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT)
        activity.navController.navigate(R.id.pairSuccessFragment) // where the instructions end
        shadowOf(Looper.getMainLooper()).idle()

        val view = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!.requireView()
        val name = view.findViewById<EditText>(R.id.et_device_name)
        val save = view.findViewById<View>(R.id.btn_retry)
        // No looper idle follows setText, so the screen has to react to the text change at once
        // for the checks below to hold.
        name.setText("")
        assertFalse(save.isEnabled)
        assertEquals(activity.getString(R.string.toast_no_correct_data), view.findViewById<TextInputLayout>(R.id.textInputLayout).error)
        // A non-empty name, here Kitchen kettle, enables save again.
        name.setText("Kitchen kettle")
        assertTrue(save.isEnabled)
    }
}
