package com.quarera.modules.devices.redmond_v3.asbtract.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.ByteUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/**
 * Computes when an event next fires, in epoch milliseconds; all calendar arithmetic is done in
 * GMT.
 */
public class ClosestCalendarEventTimeFinder {

    private static final int SIXTY = 60;
    private static final int MINUTES_IN_DAY = 24 * SIXTY;
    private static final int DAYS_IN_WEEK = 7;

    /**
     * Recomputes both times on every comparison; Collections.min throws NoSuchElementException for
     * an empty list.
     */
    public CalendarEvent findClosestEvent(List<CalendarEvent> events) {
        return Collections.min(events, (o1, o2) -> Long.compare(
                findClosestTimeForEvent(o1),
                findClosestTimeForEvent(o2)));
    }

    /**
     * The stored datetime is in seconds and the result is in milliseconds. Recurrence types 0 to 3
     * are handled; any other value throws.
     */
    public long findClosestTimeForEvent(CalendarEvent event) {
        long datetime = event.getDatetime() * 1000L;

        switch (event.getRecurrenceType()) {
            case 0:
                // one-time event: its own time
                break;

            case 1:
                datetime = calculateClosestTimeForEveryDayEvent(datetime);
                break;

            case 2:
                datetime = calculateClosestTimeForEveryWeekEvent(event, datetime);
                break;

            case 3:
                datetime = calculateClosestTimeForEveryMonthEvent(datetime);
                break;

            default:
                throw new IllegalArgumentException("Unknown repeat rule of the calendar event");
        }
        return datetime;
    }

    /**
     * A start still in the future is returned unchanged. Otherwise the event's minute of day is
     * found on or after now, and equal minutes give a full day ahead. Seconds of now are dropped:
     * at 23:50:30 with an event at 00:10, the distance is 10 + (1440 - 1430) = 20 minutes from
     * 23:50, giving 00:10:00.
     */
    private long calculateClosestTimeForEveryDayEvent(long datetime) {
        final Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        long currentEpoch = cal.getTimeInMillis() / 1000L;
        long epoch = datetime / 1000L;
        if (currentEpoch < epoch) {
            return datetime;
        }

        int currentUTCMinutes = (cal.get(Calendar.HOUR_OF_DAY) * SIXTY) + cal.get(Calendar.MINUTE);
        cal.setTimeInMillis(datetime);
        int eventUTCMinutes = (cal.get(Calendar.HOUR_OF_DAY) * SIXTY) + cal.get(Calendar.MINUTE);
        int distanceInMinutes;
        if (currentUTCMinutes < eventUTCMinutes) {
            distanceInMinutes = eventUTCMinutes - currentUTCMinutes;
        } else {
            distanceInMinutes = eventUTCMinutes + (MINUTES_IN_DAY - currentUTCMinutes);
        }
        datetime = ((currentEpoch - currentEpoch % SIXTY) + (distanceInMinutes * 60)) * 1000L;
        return datetime;
    }

    private long calculateClosestTimeForEveryWeekEvent(CalendarEvent event, long datetime) {
        List<Integer> days = getDaysOfEvent(event);
        if (days.isEmpty()) {
            // With no weekday bit set, this returns 0 instead of a time.
            return 0;
        }
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));

        List<Long> datetimes = new ArrayList<>();
        for (Integer day : days) {
            final long nextActivationTimeForDay = getNextActivationTimeForDay(
                    day,
                    datetime,
                    cal.getTimeInMillis());
            datetimes.add(nextActivationTimeForDay);
        }

        datetime = Collections.min(datetimes);
        return datetime;
    }

    /**
     * Maps Calendar days 1 (Sunday) to 7 (Saturday) onto rule bits with Monday as bit 0. Sunday
     * gives (1+5)%7 = 6, Monday gives 0 and Saturday gives 5.
     */
    private List<Integer> getDaysOfEvent(CalendarEvent event) {
        List<Integer> result = new ArrayList<>();
        for (int i = 1; i <= DAYS_IN_WEEK; i++) {
            int bitNumberInRecurrenceRules = (i + DAYS_IN_WEEK - 2) % DAYS_IN_WEEK;
            if (ByteUtils.getBit(event.getRecurrenceRules(), bitNumberInRecurrenceRules)) {
                result.add(i);
            }
        }
        return result;
    }

    /**
     * If the event start is still ahead, the chosen weekday is placed in the start's week, moved
     * one week later if it falls before the start. Otherwise the weekday and the event's time of
     * day are set in the current week, moved one week later if already past.
     */
    private long getNextActivationTimeForDay(int day, long eventDatetimeInMillis, long nowDatetimeInMillis) {
        final Calendar eventCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        eventCalendar.setTimeInMillis(eventDatetimeInMillis);

        final Calendar nowCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        nowCalendar.setTimeInMillis(nowDatetimeInMillis);

        if (nowCalendar.getTimeInMillis() < eventCalendar.getTimeInMillis()) {
            eventCalendar.set(Calendar.DAY_OF_WEEK, day);
            if (eventCalendar.getTimeInMillis() < eventDatetimeInMillis) {
                eventCalendar.add(Calendar.WEEK_OF_YEAR, 1);
            }
            return eventCalendar.getTimeInMillis();
        }

        nowCalendar.set(Calendar.DAY_OF_WEEK, day);
        nowCalendar.set(Calendar.HOUR_OF_DAY, eventCalendar.get(Calendar.HOUR_OF_DAY));
        nowCalendar.set(Calendar.MINUTE, eventCalendar.get(Calendar.MINUTE));
        nowCalendar.set(Calendar.SECOND, eventCalendar.get(Calendar.SECOND));
        if (nowCalendar.getTimeInMillis() < nowDatetimeInMillis) {
            nowCalendar.add(Calendar.WEEK_OF_YEAR, 1);
        }

        return nowCalendar.getTimeInMillis();
    }

    /**
     * A start still in the future is returned as is. Otherwise the date steps forward month by
     * month until its month and year match now's. One more month is added if that is not after
     * now. The day is clamped to each month's length, but the original day is kept for later months.
     */
    private long calculateClosestTimeForEveryMonthEvent(long datetime) {
        final Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        final long currentTime = cal.getTimeInMillis();
        if (currentTime < datetime) {
            return datetime;
        }
        final int currentMonth = cal.get(Calendar.MONTH);
        final int currentYear = cal.get(Calendar.YEAR);
        cal.setTimeInMillis(datetime);
        int eventMonth = cal.get(Calendar.MONTH);
        final int eventDay = cal.get(Calendar.DAY_OF_MONTH);
        // Compares month and year, so it stops at the current month.
        while (eventMonth != currentMonth || cal.get(Calendar.YEAR) < currentYear) {
            addMonthKeepingDay(cal, eventDay);
            eventMonth = cal.get(Calendar.MONTH);
        }
        if (cal.getTimeInMillis() <= currentTime) {
            addMonthKeepingDay(cal, eventDay);
        }
        return cal.getTimeInMillis();
    }

    /** Moves to the next month on eventDay, clamped to that month's length. */
    private static void addMonthKeepingDay(Calendar cal, int eventDay) {
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, 1);
        cal.set(Calendar.DAY_OF_MONTH, Math.min(eventDay, cal.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }
}
