/*
 * Room entity for a named schedule template owned by a user device and a virtual device, with an
 * id the caller supplies. Only globalScheduleTemplateId and isDefaultTemplateDeleted are var, so
 * code can change just those two on a loaded row before writing it back. Every other field is
 * fixed when the object is built.
 */
package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = UserScheduleTemplateEntity.TABLE_NAME)
class UserScheduleTemplateEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID) val id: Int,
    @ColumnInfo(name = COLUMN_NAME) val name: String,
    @ColumnInfo(name = COLUMN_USER_DEVICE_ID) val userDeviceId: Int,
    @ColumnInfo(name = COLUMN_VIRTUAL_DEVICE_ID) val virtualDeviceId: Int,
    @ColumnInfo(name = COLUMN_GLOBAL_SCHEDULE_TEMPLATE_ID) var globalScheduleTemplateId: Int,
    @ColumnInfo(name = COLUMN_IS_DEFAULT_TEMPLATE_DELETED) var isDefaultTemplateDeleted: Boolean
) {
    companion object {
        const val TABLE_NAME = "user_schedule_template"
        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
        const val COLUMN_VIRTUAL_DEVICE_ID = "virtual_device_id"
        const val COLUMN_GLOBAL_SCHEDULE_TEMPLATE_ID = "global_schedule_template_id"
        const val COLUMN_IS_DEFAULT_TEMPLATE_DELETED = "is_default_template_deleted"
    }
}
