/*
 * Formats timestamps and dates as display strings and computes a default alarm time.
 */
package com.quarera.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Helping datetime util class
 */

public class DateTimeHelper {
	private static final int DEF_DELAY_TIME = 30;

	private static final String TIME_TEMPLATE = "HH:mm";

	public static String getTimeStringByTimestamp(long timestamp) {
		Date time = new Date(timestamp);
		return getTimeStringByDate(time);
	}

	private static String getTimeStringByDate(Date date) {
		// A new SimpleDateFormat is built on each call, using the default locale and time zone; HH
		// gives 24-hour time, e.g. "14:05".
		return new SimpleDateFormat(TIME_TEMPLATE).format(date);
	}

	public static String getStringByDate(Date date) {
		return DateFormat.getDateTimeInstance().format(date);
	}

	public static long getDefaultAlarmTime() {
		final Calendar calendar = Calendar.getInstance();
		// The result is the current time plus 30 minutes, in epoch milliseconds.
		calendar.add(Calendar.MINUTE, DEF_DELAY_TIME);
		return calendar.getTimeInMillis();
	}
}
