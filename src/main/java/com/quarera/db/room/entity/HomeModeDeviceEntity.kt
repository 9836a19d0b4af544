/*
 * Stores only a user device id, one row per device because that id is the primary key. Deleting a
 * row cascades to the HomeZoneEntity with the same id.
 */
package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
        tableName = HomeModeDeviceEntity.TABLE_NAME,
        indices = [Index(HomeModeDeviceEntity.COLUMN_USER_DEVICE_ID)]
)
data class HomeModeDeviceEntity(
        @PrimaryKey
        @ColumnInfo(name = COLUMN_USER_DEVICE_ID) var userDeviceId: Int
) {
    companion object {
        const val TABLE_NAME = "home_mode_device"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
    }
}
