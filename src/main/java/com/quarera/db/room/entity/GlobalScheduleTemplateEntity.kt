package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The entity class is designed to store all schedules at the device in the phone.
 * required parameters:
 * @param id - auto-generated primary key
 * @param name - name schedule
 * @param virtualDeviceId - Virtual device which represents the pattern role schedule.
 * @param deviceId - physical device which represents the pattern role schedule.
 * @param description - Description of the schedule.
 * @param isDefault - whether this is the default schedule
 */
@Entity(tableName = GlobalScheduleTemplateEntity.TABLE_NAME,
        indices = [Index(GlobalScheduleTemplateEntity.COLUMN_NAME, GlobalScheduleTemplateEntity.COLUMN_VIRTUAL_DEVICE_ID, GlobalScheduleTemplateEntity.COLUMN_DEVICE_ID, unique = true)])
/**
 * Name, virtual device and device must be unique together, so the same name may repeat for another
 * device. Pass id 0 to have Room generate the key. Deleting a template deletes its events through
 * their foreign key.
 */
class GlobalScheduleTemplateEntity(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = COLUMN_ID)
        @NonNull val id: Int,

        @ColumnInfo(name = COLUMN_NAME)
        @NonNull val name: String,


        @ColumnInfo(name = COLUMN_VIRTUAL_DEVICE_ID)
        @NonNull val virtualDeviceId: Int,

        @ColumnInfo(name = COLUMN_DEVICE_ID)
        @NonNull val deviceId: Int,

        @ColumnInfo(name = COLUMN_DESCRIPTION)
        @NonNull var description: String,

        @ColumnInfo(name = COLUMN_IS_DEFAULT)
        @NonNull var isDefault: Boolean) {

    companion object {
        @Keep
        const val TABLE_NAME = "global_schedule_template"
        @Keep
        const val COLUMN_ID = "id"
        @Keep
        const val COLUMN_NAME = "name"
        @Keep
        const val COLUMN_DESCRIPTION = "description"
        @Keep
        const val COLUMN_VIRTUAL_DEVICE_ID = "virtual_device_id"
        @Keep
        const val COLUMN_DEVICE_ID = "device_id"
        @Keep
        const val COLUMN_IS_DEFAULT = "is_default"
    }

}
