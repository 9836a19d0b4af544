/*
 * Converts values Room cannot store directly into column values and back: dates become epoch
 * milliseconds, int arrays become JSON text through Gson, and three enum-like types become small
 * integer codes. Room applies these through the TypeConverters annotation on RoomDB. Where a read
 * and write pair exists, the two sides must stay inverse for values to round-trip. Codes that no
 * branch knows read back as a default value instead of failing.
 */
package com.quarera.db.room

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.quarera.model.net.ExtraData.MotionMode
import com.quarera.repository.remotecontrol.Transport
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.repository.model.enums.FitnessBodyState.Ignoring
import com.quarera.skyfit.repository.model.enums.FitnessBodyState.New
import com.quarera.skyfit.repository.model.enums.FitnessBodyState.Normal
import com.quarera.skyfit.repository.model.enums.FitnessBodyState.NotCountInStats
import java.util.Date

internal class RoomConverters {

    /**
     * Null passes through in both directions, so a null column gives a null Date and a null Date
     * is stored as NULL.
     */
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun toIntArray(gson: String): IntArray {
        return try {
            // Malformed JSON raises JsonSyntaxException and yields an empty array, so a bad column
            // reads as no elements instead of failing the whole query.
            Gson().fromJson<IntArray>(gson, IntArray::class.java)
        } catch (e: JsonSyntaxException) {
            IntArray(0)
        }

    }

    @TypeConverter
    fun toGson(intArray: IntArray): String {
        return Gson().toJson(intArray)
    }

    @TypeConverter
    fun fromTransport(transport: Transport): Int {
        // NETWORK_TRANSPORT is stored as 1. BLUETOOTH_TRANSPORT and every other value are stored
        // as 0. No reverse converter is defined here.
        return when (transport) {
            Transport.NETWORK_TRANSPORT -> 1
            Transport.BLUETOOTH_TRANSPORT -> 0
            else -> 0
        }
    }

    @TypeConverter
    fun fromFitnessBodyState(state: FitnessBodyState): Int {
        // New is split on its flag. New(true) is stored as 19 and New(false) as 3, which are the
        // codes toFitnessBodyState maps back.
        return when (state) {
            is Normal -> 0
            is NotCountInStats -> 1
            is Ignoring -> 2
            is New -> if (state.shouldUserSetDateManually) 19 else 3
        }
    }

    @TypeConverter
    fun toFitnessBodyState(value: Int): FitnessBodyState {
        // Only 0, 1, 2, 3 and 19 have their own branch. Any other code, such as 4 or -1, reads
        // back as Normal.
        return when (value) {
            0 -> Normal
            1 -> NotCountInStats
            2 -> Ignoring
            3 -> New(false)
            19 -> New(true)
            else -> Normal
        }
    }

    @TypeConverter
    fun fromMotionMode(mode: MotionMode): Int {
        // The three modes map to 0, 1 and 2. These are the same codes that toMotionMode reads.
        return when (mode) {
            MotionMode.SWITCH_OFF -> 0
            MotionMode.MOTION_DETECTION -> 1
            MotionMode.NOT_MOTION_DETECTION -> 2
        }
    }

    @TypeConverter
    fun toMotionMode(mode: Int): MotionMode {
        // A code outside 0..2, such as 5, reads back as SWITCH_OFF.
        return when (mode) {
            0 -> MotionMode.SWITCH_OFF
            1 -> MotionMode.MOTION_DETECTION
            2 -> MotionMode.NOT_MOTION_DETECTION
            else -> MotionMode.SWITCH_OFF
        }
    }
}
