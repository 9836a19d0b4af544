package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Deleting a VirtualDevice removes its compatibility rows. No unique index covers the
 * deviceId and virtualDeviceId pair, so the same pair can be stored twice.
 */
@Entity(foreignKeys = [
    ForeignKey(entity = VirtualDevice::class,
            parentColumns = arrayOf(VirtualDevice.COLUMN_SERVER_ID),
            childColumns = arrayOf(VirtualDeviceCompatibility.COLUMN_VIRTUAL_DEVICE_ID),
            onDelete = ForeignKey.CASCADE)],
        tableName = VirtualDeviceCompatibility.TABLE_NAME)
/**
 * Leave id at 0 so Room assigns it on insert. Equality includes id, so an unsaved copy never
 * equals the stored one.
 */
@Keep
data class VirtualDeviceCompatibility(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = VirtualDeviceCompatibility.COLUMN_ID)
    val id: Int = 0,
    @ColumnInfo(name = VirtualDeviceCompatibility.COLUMN_DEVICE_ID)
    val deviceId: Int,
    @ColumnInfo(name = VirtualDeviceCompatibility.COLUMN_VIRTUAL_DEVICE_ID)
    val virtualDeviceId: Int
) {
    companion object {
        const val TABLE_NAME = "virtual_device_compatibility"
        const val COLUMN_ID = "id"
        const val COLUMN_DEVICE_ID = "device_id"
        const val COLUMN_VIRTUAL_DEVICE_ID = "virtual_device_id"
    }
}
