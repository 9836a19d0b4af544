/*
 * Hosts StatsBaseFragment in a bare FragmentActivity, passes it a Stats value and reads the three
 * text fields it fills. The kWh figure is the watt value divided by 1000, with trailing zeros
 * dropped. The work time, given in seconds, is shown as days, hours and minutes, or as hours and
 * minutes when under a day.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quarera.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The device statistics screen: counts, kWh and work time as the device reports them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatsBaseFragmentTest {

    /**
     * commitNow attaches the fragment synchronously, so its view exists before setInfo writes into
     * it.
     */
    private fun shown(stats: Stats): StatsBaseFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = StatsBaseFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.setInfo(stats)
        return fragment
    }

    /**
     * Reads a field's text as a String, so it compares equal to getString's result.
     */
    private fun StatsBaseFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun workTimeFromOneDayShowsDays() {
        // 1565 minutes of work, 1234 W spent, 7 relay turn-ons
        val fragment = shown(Stats(7, 1234, 1565 * 60))
        // The turn-on count is shown unformatted.
        assertEquals("7", fragment.text(R.id.tv_turning_count))
        // 1234 W becomes 1.234 kWh and is shown as "1.23".
        assertEquals(fragment.getString(R.string.kwatt_template, "1.23"), fragment.text(R.id.tv_kwatt))
        // 1565 minutes is 1440 + 125 minutes, which is 1 day, 2 hours and 5 minutes.
        assertEquals(fragment.getString(R.string.days_hours_and_min, 1, 2, 5), fragment.text(R.id.tv_time))
    }

    @Test
    fun workTimeUnderOneDayShowsHoursAndMinutes() {
        // 86 399 seconds is one second short of a day.
        val fragment = shown(Stats(0, 2000, 1439 * 60 + 59))
        // 2000 W is exactly 2 kWh and is shown as "2", without ".00".
        assertEquals(fragment.getString(R.string.kwatt_template, "2"), fragment.text(R.id.tv_kwatt))
        // 23 h 59 min 59 s shows as 23 and 59; the seconds are dropped, not rounded up into a day.
        assertEquals(fragment.getString(R.string.hours_and_min, 23, 59), fragment.text(R.id.tv_time))
    }
}
