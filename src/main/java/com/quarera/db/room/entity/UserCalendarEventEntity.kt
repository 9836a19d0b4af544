package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = UserCalendarEventEntity.TABLE_NAME)
class UserCalendarEventEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID) val id: Int,
    @ColumnInfo(name = COLUMN_USER_DEVICE_ID) val userDeviceId: Int,
    @ColumnInfo(name = COLUMN_VIRTUAL_DEVICE_ID) val virtualDeviceId: Int,
    @ColumnInfo(name = COLUMN_EVENT_BYTES) val eventBytes: ByteArray
) {
    companion object {
        const val TABLE_NAME = "user_calendar_event"
        const val COLUMN_ID = "id"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
        const val COLUMN_VIRTUAL_DEVICE_ID = "virtual_device_id"
        const val COLUMN_EVENT_BYTES = "event_bytes"
    }
}
