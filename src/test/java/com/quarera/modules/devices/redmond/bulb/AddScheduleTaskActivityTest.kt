/*
 * Seeds the GraphQL cache with catalog device 20 and the database with a user bulb that refers to
 * it. It then starts AddScheduleTaskActivity with ACTION_ADD, the bulb's address and an empty task
 * list. The test checks the editor's day, time and action views and triggers the toolbar's Save
 * item. It then reads the result the activity set: RESULT_OK and a ScheduleTask extra for the
 * bulb's address with action 0.
 */
package com.quarera.modules.devices.redmond.bulb

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.apollographql.apollo3.api.Optional
import com.quarera.Globals
import com.quarera.R
import com.quarera.cacheGraphQlAnswer
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.graphSingleton
import com.quarera.graphql.GetDevicesQuery
import com.quarera.model.ScheduleTask
import com.quarera.modules.devices.redmond.scheduler.BaseAddScheduleTaskActivity
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The bulb's schedule opens its task editor (days, time, action, Save) as its SchedulerFragment starts it, and
 *  Save hands the new task back. */
@RunWith(RobolectricTestRunner::class)
class AddScheduleTaskActivityTest {

    @Test
    fun addTaskOpensTheEditorAndSavesTheTask() {
        val app = RuntimeEnvironment.getApplication() as Globals
        val locales = LocalesHolder(PreferenceHelper(app))
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))),
            "{\"device\":[{\"__typename\":\"device\",\"id\":20,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true," +
                "\"translatable_fields\":[{\"name\":\"Bulb RSP-S202S\",\"description\":\"\"}],\"translatable_fields_default\":[]," +
                "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Light\"}],\"translatable_fields_default\":[]}," +
                "\"broadcast_name\":\"RSP-S202S\",\"protocol_type\":1,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}]}")
        // deviceId = 20 links the user bulb to the catalog entry with id 20; its address is the
        // one the intent passes below.
        val bulb = UserDeviceLocal("Ceiling bulb", "AA:BB:CC:DD:EE:20", byteArrayOf(1)).apply { id = 1; idServer = 120; deviceId = 20 }
        (graphSingleton(app, "userDevicesRepositoryProvider") as UserDevicesRepository).updateUserDeviceLocal(bulb).blockingAwait()

        // The address extra is put under its literal key with the same address as the stored bulb,
        // which the returned task is checked to carry.
        val intent = Intent(app, AddScheduleTaskActivity::class.java)
            .setAction(BaseAddScheduleTaskActivity.ACTION_ADD)
            .putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", "AA:BB:CC:DD:EE:20")
            .putParcelableArrayListExtra(BaseAddScheduleTaskActivity.TASK_LIST, ArrayList<ScheduleTask>())
        // setup() takes the activity through create, start and resume, so its views and toolbar
        // menu exist before they are read.
        val activity = Robolectric.buildActivity(AddScheduleTaskActivity::class.java, intent).setup().get()

        assertNotNull(activity.findViewById<View>(R.id.tb_monday))
        assertNotNull(activity.findViewById<TextView>(R.id.tv_time))
        // With nothing changed, the spinner shows Turn on and the saved task's action is 0.
        assertEquals("Turn on", activity.findViewById<TextView>(R.id.tv_spinner_action).text.toString())
        // performIdentifierAction returns true only when the menu has an item with action_save and
        // it was handled.
        assertTrue(activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_save, 0))

        // shadowOf reads back the result code and intent the activity passed to setResult.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The !! fails the test if the task extra is missing.
        val task = shadowOf(activity).resultIntent.getParcelableExtra<ScheduleTask>(ScheduleTask.EXTRA_TASK)!!
        // The task keeps the user device it was created for.
        assertEquals("AA:BB:CC:DD:EE:20", task.userDevice.address)
        assertEquals(0, task.action)
    }
}
