package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import java.util.Date

/**
 * Keyed by device and measurement time, so a device holds at most one reading per instant.
 * Deleting the UserDeviceLocal row deletes all of its readings.
 */
@Entity(tableName = BatteryInfoLocal.TABLE_NAME,
        primaryKeys = [BatteryInfoLocal.COLUMN_LOCAL_DEVICE_ID, BatteryInfoLocal.COLUMN_MEASUREMENT_TIME],
        indices = [Index(BatteryInfoLocal.COLUMN_LOCAL_DEVICE_ID, BatteryInfoLocal.COLUMN_MEASUREMENT_TIME, unique = true)],
        foreignKeys = [ForeignKey(
                entity = UserDeviceLocal::class,
                parentColumns = arrayOf(UserDeviceLocal.COLUMN_ID),
                childColumns = arrayOf(BatteryInfoLocal.COLUMN_LOCAL_DEVICE_ID),
                onDelete = ForeignKey.CASCADE
        )])
class BatteryInfoLocal {

    companion object {
        @Keep
        const val TABLE_NAME = "battery_info_local"

        @Keep
        const val COLUMN_LOCAL_DEVICE_ID = "local_device_id"

        @Keep
        const val COLUMN_BATTERY_LEVEL = "battery_level"

        @Keep
        const val COLUMN_MEASUREMENT_TIME = "measurement_time"
    }

    @ColumnInfo(name = COLUMN_LOCAL_DEVICE_ID)
    var localDeviceId: Int = 0

    @ColumnInfo(name = COLUMN_BATTERY_LEVEL)
    var batteryLevel: Float = 0f

    @ColumnInfo(name = COLUMN_MEASUREMENT_TIME)
    var measurementTime: Date = Date()

    constructor()

    // localDeviceId and measurementTime are compared, matching the primary key, so two readings
    // of the same device taken at different times are distinct.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as BatteryInfoLocal
        return localDeviceId == other.localDeviceId && measurementTime == other.measurementTime
    }

    // Consistent with equals: combines the device id and the measurement time.
    override fun hashCode(): Int {
        return 31 * localDeviceId + measurementTime.hashCode()
    }

    override fun toString(): String {
        return "BatteryInfo{" +
                "id='" + localDeviceId + '\''.toString() +
                ", batteryLevel='" + batteryLevel + '\''.toString() +
                ", measurementTime='" + measurementTime + '\''.toString() +
                '}'.toString()
    }
}
