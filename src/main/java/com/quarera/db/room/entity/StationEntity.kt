/*
 * Defines a Room table of stations, each with a name, freq and owning userDeviceId.
 */
package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only number is the primary key, so two user devices cannot each keep a row with the same station
 * number.
 */
@Entity(tableName = StationEntity.TABLE_NAME)
data class StationEntity(
        @PrimaryKey @ColumnInfo(name = COLUMN_NUMBER) var number: Int,
        @ColumnInfo(name = COLUMN_NAME) var name: String,
        @ColumnInfo(name = COLUMN_FREQ) var freq: Int,
        @ColumnInfo(name = COLUMN_USER_DEVICE_ID) var userDeviceId: Int
) {
    companion object {
        const val TABLE_NAME = "station"
        const val COLUMN_NUMBER = "number"
        const val COLUMN_FREQ = "freq"
        const val COLUMN_NAME = "name"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
    }
}
