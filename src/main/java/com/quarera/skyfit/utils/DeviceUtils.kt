package com.quarera.skyfit.utils

import java.util.Calendar

object DeviceUtils {

    /**
     * The phone's time as the GATT Current Time value: year (little-endian), month, day, hours,
     * minutes, seconds, day of week (Monday 1 to Sunday 7), fractions of 1/256 s, adjust reason.
     */
    fun getCurrentTimeData(): ByteArray {
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val dayOfWeek = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        return byteArrayOf(
            (year and 0xFF).toByte(),
            (year shr 8).toByte(),
            (now.get(Calendar.MONTH) + 1).toByte(),
            now.get(Calendar.DAY_OF_MONTH).toByte(),
            now.get(Calendar.HOUR_OF_DAY).toByte(),
            now.get(Calendar.MINUTE).toByte(),
            now.get(Calendar.SECOND).toByte(),
            dayOfWeek.toByte(),
            (now.get(Calendar.MILLISECOND) * 256 / 1000).toByte(),
            0
        )
    }
}
