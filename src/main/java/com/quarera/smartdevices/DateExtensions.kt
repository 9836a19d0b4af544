package com.quarera.smartdevices

import java.util.Calendar
import java.util.Date

/** Start of this date's day (00:00:00.000), in the device's time zone. */
fun Date.toMinInDay(): Date = Calendar.getInstance().also {
    it.time = this
    it.set(Calendar.HOUR_OF_DAY, 0)
    it.set(Calendar.MINUTE, 0)
    it.set(Calendar.SECOND, 0)
    it.set(Calendar.MILLISECOND, 0)
}.time

/** Last millisecond of this date's day (23:59:59.999), in the device's time zone. */
fun Date.toMaxInDay(): Date = Calendar.getInstance().also {
    it.time = this
    it.set(Calendar.HOUR_OF_DAY, 23)
    it.set(Calendar.MINUTE, 59)
    it.set(Calendar.SECOND, 59)
    it.set(Calendar.MILLISECOND, 999)
}.time

/** Last millisecond of the hour that holds date. */
fun toMaxInHour(date: Date): Date = Calendar.getInstance().also {
    it.time = date
    it.set(Calendar.MINUTE, 59)
    it.set(Calendar.SECOND, 59)
    it.set(Calendar.MILLISECOND, 999)
}.time
