/*
 * Defines a Room table with one row per motion detector, keyed by an id the caller supplies. Each
 * row holds the detector's motion mode, action date and owning userDeviceId. Room cannot store a
 * Date column without a registered TypeConverter.
 */
package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quarera.model.net.ExtraData
import java.util.Date

@Entity(tableName = MotionDetectorDeviceEntity.TABLE_NAME)
data class MotionDetectorDeviceEntity(
        @PrimaryKey @ColumnInfo(name = COLUMN_ID) var id: Int,
        @ColumnInfo(name = COLUMN_MOTION_MODE) var motionMode: ExtraData.MotionMode,
        @ColumnInfo(name = COLUMN_ACTION_DATE) var actionDate: Date,
        @ColumnInfo(name = COLUMN_USER_DEVICE_ID) var userDeviceId: Int
) {
    /**
     * These column names are constants so that DAO queries can share them and stay in step with
     * the annotations.
     */
    companion object {
        const val TABLE_NAME = "motion_detector_device"
        const val COLUMN_ID = "id"
        const val COLUMN_ACTION_DATE = "action_date"
        const val COLUMN_MOTION_MODE = "motion_mode"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
    }
}
