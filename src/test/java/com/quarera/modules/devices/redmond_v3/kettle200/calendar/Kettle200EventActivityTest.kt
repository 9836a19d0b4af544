/*
 * Drives the kettle 200 event screen through Robolectric. open() starts the activity with the
 * Celsius unit and a list of events already in the calendar. Saving through the menu should finish
 * the activity with RESULT_OK and put the event in the result intent. The first test picks an
 * action and checks the temperature row and the saved event. The second saves one event, then
 * tries to save another at the same date and time.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatSpinner
import org.robolectric.RuntimeEnvironment
import com.quarera.R
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.EventActivity
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEvent
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A kettle 200 schedule event: its action picked in the screen comes back to the calendar on save. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Kettle200EventActivityTest {

    /**
     * The result extra key, written as a literal; the saved event is read back under it.
     */
    private val EXTRA_EVENT = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT"

    private fun open(existing: ArrayList<Kettle200CalendarEvent>): Kettle200EventActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), Kettle200EventActivity::class.java)
            .putExtra(Kettle200EventActivity.EXTRA_TEMPERATURE_UNIT, TemperatureUnit.CELSIUS)
            .putParcelableArrayListExtra(EventActivity.EXTRA_EVENT_LIST, existing)
        // setup() moves the activity through create, start, resume and visible, so its views and
        // menu exist.
        return Robolectric.buildActivity(Kettle200EventActivity::class.java, intent).setup().get()
    }

    @Test
    fun newEventSavesThePickedActionAndShowsItsTemperature() {
        val activity = open(ArrayList())
        activity.findViewById<AppCompatSpinner>(R.id.sp_action).setSelection(2)
        // Runs the spinner's pending selection callback on the main looper before visibility is
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_temperature).visibility)

        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_save))

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val saved = shadowOf(activity).resultIntent.getParcelableExtra<Kettle200CalendarEvent>(EXTRA_EVENT)!!
        assertEquals(Kettle200EventActivity.ACTION_BOIL_AND_WARM, saved.action)
        assertTrue(saved.isEnabled)
    }

    @Test
    fun eventAtTheTimeOfAnotherIsNotSaved() {
        val first = open(ArrayList())
        // Saving with no changes gives an event at the default time, which the second screen then
        // receives as an existing event.
        shadowOf(first).clickMenuItem(R.id.action_save)
        val taken = shadowOf(first).resultIntent.getParcelableExtra<Kettle200CalendarEvent>(EXTRA_EVENT)!!

        val second = open(arrayListOf(taken))
        // datetime is in seconds, so it is multiplied by 1000 for the Calendar.
        val time = java.util.Calendar.getInstance().apply { timeInMillis = taken.datetime * 1000L }
        second.onDateSet(null, time.get(java.util.Calendar.YEAR), time.get(java.util.Calendar.MONTH), time.get(java.util.Calendar.DAY_OF_MONTH))
        second.onTimeSet(null, time.get(java.util.Calendar.HOUR_OF_DAY), time.get(java.util.Calendar.MINUTE))
        shadowOf(second).clickMenuItem(R.id.action_save)

        // The clash keeps the screen open, so it is not finishing.
        assertFalse(second.isFinishing)
    }
}
