/*
 * Finds the next occurrence of Rsp100 schedule events whose first run lies in the past. Weekly and
 * daily events are placed a known time ahead of now. A monthly event is placed a year back. The
 * finder's result is compared with that expected time, and findClosestEvent must pick the nearer
 * of two events. Times are built in GMT and converted to whole epoch seconds, so the tolerances
 * absorb the truncated milliseconds.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100CalendarEvent
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** The next run of a repeating schedule event (the "closest event" that device screens show). */
class ClosestCalendarEventTimeFinderTest {

    private val finder = ClosestCalendarEventTimeFinder()

    /** An event first set three weeks before [next], repeating by [type]; Monday is bit 0 of the day rules. */
    private fun repeating(type: Int, next: Long, dayBit: Int = 0) = Rsp100CalendarEvent(
        1, true, ((next - TimeUnit.DAYS.toMillis(21)) / 1000).toInt(), type, 0, 1 shl dayBit, CalendarEvent.ACTION_START, ByteArray(5))

    @Test
    fun pastRepeatingEventsMoveToTheirNextRun() {
        // Two days and two hours ahead, so the next weekly run is neither today nor tomorrow.
        val inTwoDays = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2) + TimeUnit.HOURS.toMillis(2)
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7.
        val weekday = Calendar.getInstance(TimeZone.getTimeZone("GMT")).apply { timeInMillis = inTwoDays }.get(Calendar.DAY_OF_WEEK)
        // (weekday + 5) % 7 maps that to Monday = 0. Monday (2) gives 0, Saturday (7) gives 5 and
        // Sunday (1) gives 6.
        val weekly = repeating(CalendarEvent.TYPE_EVERY_WEEK, inTwoDays, (weekday + 5) % 7)
        // A 1000 ms tolerance covers the milliseconds lost when the start time was stored in
        // seconds.
        assertEquals(inTwoDays.toDouble(), finder.findClosestTimeForEvent(weekly).toDouble(), 1000.0)

        val inNinetyMinutes = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(90)
        val daily = repeating(CalendarEvent.TYPE_EVERY_DAY, inNinetyMinutes)
        // This run allows 61 s of difference from the expected time.
        assertEquals(inNinetyMinutes.toDouble(), finder.findClosestTimeForEvent(daily).toDouble(), 61_000.0)
        // The daily event, about 90 minutes away, is nearer than the weekly one, which is more
        // than two days away.
        assertEquals(daily, finder.findClosestEvent(listOf(weekly, daily)))
    }

    @Test
    fun monthlyEventFirstSetOverAYearAgoMovesToNextMonth() {
        // Seconds and milliseconds are zeroed so the monthly result can be compared exactly, with
        // no tolerance.
        val hourAgo = Calendar.getInstance(TimeZone.getTimeZone("GMT")).apply { add(Calendar.HOUR_OF_DAY, -1); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val firstRun = (hourAgo.clone() as Calendar).apply { add(Calendar.YEAR, -1) }
        val monthly = Rsp100CalendarEvent(1, true, (firstRun.timeInMillis / 1000).toInt(), CalendarEvent.TYPE_EVERY_MONTH, 0, 0, CalendarEvent.ACTION_START, ByteArray(5))

        // The expected run is one month after the hour-ago time, because that day has already
        // passed this month.
        hourAgo.add(Calendar.MONTH, 1)
        assertEquals(hourAgo.timeInMillis, finder.findClosestTimeForEvent(monthly))
    }
}
