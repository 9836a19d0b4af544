package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Entity describing an event of a global schedule. Many events belong to one [GlobalScheduleTemplateEntity].
 * required parameters for create :
 * @param id - auto-generated primary key
 * @param eventBytes - Event in bytes, since the event format differs from device to device
 * @param globalScheduleTemplateId - id of the owning [GlobalScheduleTemplateEntity].
 */
@Entity(
        tableName = GlobalScheduleEventEntity.TABLE_NAME,
        foreignKeys = [ForeignKey(
                entity = GlobalScheduleTemplateEntity::class,
                parentColumns = [GlobalScheduleTemplateEntity.COLUMN_ID],
                childColumns = [GlobalScheduleEventEntity.COLUMN_GLOBAL_SCHEDULE_TEMPLATE_ID],
                onDelete = ForeignKey.CASCADE
        )],
        indices = [(Index(GlobalScheduleEventEntity.COLUMN_GLOBAL_SCHEDULE_TEMPLATE_ID))]
)
/**
 * Pass id 0 to have Room generate the key on insert. Deleting the template deletes its events, and
 * the index lets lookups by template id avoid a full scan. As a plain class it compares by
 * reference, never by its bytes.
 */
class GlobalScheduleEventEntity(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = COLUMN_ID)
        @NonNull val id: Int,

        @ColumnInfo(name = COLUMN_EVENT_BYTES)
        @NonNull val eventBytes: ByteArray,

        @ColumnInfo(name = COLUMN_GLOBAL_SCHEDULE_TEMPLATE_ID)
        @NonNull var globalScheduleTemplateId: Int) {

    companion object {
        @Keep
        const val TABLE_NAME = "global_schedule_event"
        @Keep
        const val COLUMN_ID = "id"
        @Keep
        const val COLUMN_EVENT_BYTES = "event_bytes"
        @Keep
        const val COLUMN_GLOBAL_SCHEDULE_TEMPLATE_ID = "global_schedule_template_id"
    }
}
