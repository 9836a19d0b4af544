/*
 * Registers a created UpdateService with Robolectric's bind table so that binding with an equal
 * Intent returns the service's own binder, then starts UpdateActivity for local id 7 and puts an
 * UpdateFragment for a kettle into its container. The first test follows the title through three
 * strings: update available, queued right after the click, and updating once the looper has run.
 * The second clicks before the looper has run and expects the title to stay at update available.
 * Each test destroys the service at the end.
 */
package com.quarera.general.update

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.quarera.R
import com.quarera.general.update.service.UpdateService
import com.quarera.general.update.view.UpdateFragment
import com.quarera.model.Device
import com.quarera.model.UserDevice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update screen binds UpdateService; "update" queues the device and the service starts updating it. */
@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateTest {

    @Test
    fun updateButtonQueuesTheDeviceAndTheServiceStartsUpdatingIt() {
        val app = RuntimeEnvironment.getApplication()
        // create() only, so onBind can be called on the live instance below.
        val service = Robolectric.buildService(UpdateService::class.java).create()
        val intent = Intent(app, UpdateService::class.java)
        // Only an Intent equal to this one is answered with this component and binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, UpdateService::class.java), service.get().onBind(intent))
        val activity = Robolectric.buildActivity(UpdateActivity::class.java, UpdateActivity.prepareIntent(app, 7)).setup().get()
        val device = UserDevice("Kettle", "AA:BB:CC:DD:EE:FF", Device().apply { id = 5; name = "RK-G200S" }, byteArrayOf(1))
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.container, UpdateFragment.newInstance(device, null), UpdateFragment::class.java.name).commitNow()
        // Idling delivers the service connection and the first state to the fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val title = activity.findViewById<TextView>(R.id.tv_firmware_update_title)
        assertEquals(app.getString(R.string.update_available_for, "Kettle"), title.text.toString())

        activity.findViewById<android.view.View>(R.id.btn_update).performClick()
        // The queued text is set at once, before the looper runs.
        assertEquals(app.getString(R.string.update_device_is_queued, "Kettle"), title.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        // Once the posted work runs, the service has started updating the queued device.
        assertEquals(app.getString(R.string.update_device_is_updating, "Kettle"), title.text.toString())

        // Cancels the device's update in the service, and the idle lets that settle before the
        // service is destroyed.
        service.get().cancel(device)
        shadowOf(Looper.getMainLooper()).idle()
        service.destroy()
    }

    @Test
    fun updateTapBeforeTheServiceIsConnectedDoesNotCrash() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(UpdateService::class.java).create()
        val intent = Intent(app, UpdateService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, UpdateService::class.java), service.get().onBind(intent))
        val activity = Robolectric.buildActivity(UpdateActivity::class.java, UpdateActivity.prepareIntent(app, 7)).setup().get()
        val device = UserDevice("Kettle", "AA:BB:CC:DD:EE:FF", Device().apply { id = 5; name = "RK-G200S" }, byteArrayOf(1))
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.container, UpdateFragment.newInstance(device, null), UpdateFragment::class.java.name).commitNow()

        activity.findViewById<android.view.View>(R.id.btn_update).performClick() // the connection comes on the next loop
        shadowOf(Looper.getMainLooper()).idle()
        // The click came before the connection, so the title still shows update available.
        assertEquals(app.getString(R.string.update_available_for, "Kettle"),
            activity.findViewById<TextView>(R.id.tv_firmware_update_title).text.toString())
        service.destroy()
    }
}
