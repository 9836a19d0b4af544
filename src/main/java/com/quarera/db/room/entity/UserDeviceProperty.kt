/*
 * Room entity that attaches a virtual device id and an image URI to a stored device, referenced by
 * its local id, with one generated key per row. userDeviceId must match an existing
 * UserDeviceLocal id, or the insert breaks the foreign key.
 */
package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.quarera.model.UserDevice

/**
 * Deleting the parent UserDeviceLocal row also deletes its property rows.
 */
@Keep
@Entity(foreignKeys = [ForeignKey(entity = UserDeviceLocal::class,
        parentColumns = arrayOf(UserDeviceLocal.COLUMN_ID),
        childColumns = arrayOf(UserDeviceProperty.COLUMN_USER_DEVICE_ID),
        onDelete = ForeignKey.CASCADE)],
        tableName = UserDeviceProperty.TABLE_NAME)
/**
 * The default id of 0 tells Room to assign a new key on insert.
 */
class UserDeviceProperty(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = COLUMN_ID)
    val id: Int = 0
) {

    companion object {
        const val TABLE_NAME = "user_device_property"
        const val COLUMN_ID = "id"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
        const val COLUMN_VIRTUAL_DEVICE_ID = "virtual_device_id"
        const val COLUMN_IMAGE_URI = "image_uri"
    }

    @ColumnInfo(name = COLUMN_USER_DEVICE_ID)
    var userDeviceId = 0
    @ColumnInfo(name = COLUMN_VIRTUAL_DEVICE_ID)
    var virtualDeviceId = 0
    @ColumnInfo(name = COLUMN_IMAGE_URI)
    var imageUri: String = ""

    // Copies only the device id. virtualDeviceId stays 0 and imageUri stays empty until they are
    // set.
    constructor(userDevice: UserDevice) : this() {
        userDeviceId = userDevice.id
    }
}
