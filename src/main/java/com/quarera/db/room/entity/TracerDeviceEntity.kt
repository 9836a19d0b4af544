/*
 * Defines a Room table holding one position per tracer id, stored as latitude and longitude
 * doubles, together with the owning userDeviceId.
 */
package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = TracerDeviceEntity.TABLE_NAME)
data class TracerDeviceEntity(
        @PrimaryKey @ColumnInfo(name = COLUMN_ID) var id: Int,
        @ColumnInfo(name = COLUMN_USER_DEVICE_ID) var userDeviceId: Int,
        @ColumnInfo(name = COLUMN_LATITUDE) var latitude: Double,
        @ColumnInfo(name = COLUMN_LONGITUDE) var longitude: Double
) {
    companion object {
        const val TABLE_NAME = "tracer_device"
        const val COLUMN_ID = "id"
        const val COLUMN_LATITUDE = "latitude"
        const val COLUMN_LONGITUDE = "longitude"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
    }
}
