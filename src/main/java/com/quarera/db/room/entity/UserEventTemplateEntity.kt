/*
 * Room entity that holds one event template as raw bytes under an id the caller supplies, grouped
 * by userScheduleTemplateId. No foreign key links it to the template table, so deleting a template
 * leaves these rows behind.
 */
package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = UserEventTemplateEntity.TABLE_NAME)
class UserEventTemplateEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID) val id: Int,
    @ColumnInfo(name = COLUMN_EVENT_BYTES) val eventBytes: ByteArray,
    @ColumnInfo(name = COLUMN_USER_SCHEDULE_TEMPLATE_ID) val userScheduleTemplateId: Int
) {
    companion object {
        const val TABLE_NAME = "user_event_template"
        const val COLUMN_ID = "id"
        const val COLUMN_EVENT_BYTES = "event_bytes"
        const val COLUMN_USER_SCHEDULE_TEMPLATE_ID = "user_schedule_template_id"
    }
}
