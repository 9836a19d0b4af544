/*
 * Opens RedmondSettingsActivity for a kettle user device with version "4.12" and checks the last
 * row of its list. prepareIntent is given the device, 0 and true. The list is measured and laid
 * out at 480×800 by hand so bound view holders exist to read. The test then clicks the version row
 * and expects the activity to finish with result code 13.
 */
package com.quarera.general.settings

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.model.Device
import com.quarera.model.UserDevice
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A device's settings page lists the device and its firmware version last; with an update flagged, a tap on
 *  the version returns "update requested" (13) to the device screen. */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsScreenTest {

    @Test
    fun versionRowRequestsTheFirmwareUpdate() {
        // The user device has local id 7 and wraps model device 5 (RK-G200S); its version string
        // is what the row shows.
        val device = UserDevice("Kettle", "AA:BB:CC:DD:EE:FF", Device().apply { id = 5; name = "RK-G200S" }, byteArrayOf(1))
            .apply { id = 7; setVersion("4.12") }
        val intent = RedmondSettingsActivity.prepareIntent(RuntimeEnvironment.getApplication(), device, 0, true)
        val controller = Robolectric.buildActivity(RedmondSettingsActivity::class.java, intent).setup()
        val activity = controller.get()

        val list = activity.findViewById<RecyclerView>(R.id.rvList)
        // Measuring and laying out here gives findViewHolderForAdapterPosition bound rows to
        // return.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // The version row is the last position, itemCount - 1.
        val version = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView
        // The update-available template, rather than the plain version, is expected because the
        // intent was made with the update flag true.
        assertEquals(activity.getString(R.string.version_template_update_available, "4.12"),
            version.findViewById<android.widget.TextView>(R.id.tv_version_value).text.toString())
        version.findViewById<View>(R.id.ll_version).performClick()

        // The click must finish the activity and set result 13 on it.
        assertTrue(activity.isFinishing)
        assertEquals(13, shadowOf(activity).resultCode)
        controller.destroy()
    }
}
