/*
 * Room entity that maps a server-issued virtual device id to its name. The server id is the
 * primary key, so storing the same id twice clashes under the DAO's conflict strategy. As a data
 * class, its equality compares both serverId and name.
 */
package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(foreignKeys = [],
        tableName = VirtualDevice.TABLE_NAME
)
@Keep
data class VirtualDevice(
    @PrimaryKey
    @ColumnInfo(name = VirtualDevice.COLUMN_SERVER_ID)
    val serverId: Int,
    @ColumnInfo(name = VirtualDevice.COLUMN_NAME)
    val name: String
) {
    companion object {
        /**
         * Matches the 0 default of UserDeviceProperty.virtualDeviceId, so a property row whose
         * virtual device was never set reads as undefined.
         */
        const val UNDEFINED_VIRTUAL_DEVICE_ID = 0
        const val VIRTUAL_DEVICE_IRON_RSP100_ID = 57
        const val VIRTUAL_DEVICE_HEATER_RSP100_ID = 56
        const val VIRTUAL_DEVICE_LAMP_RSP100_ID = 58
        const val VIRTUAL_DEVICE_TV_RSP100_ID = 60
        const val VIRTUAL_DEVICE_SOCKET_RSP100_ID = 59
        const val VIRTUAL_DEVICE_THERMOPOT_RSP100_ID = 61
        const val VIRTUAL_DEVICE_WATER_HEATER_RSP100_ID = 62
        const val VIRTUAL_DEVICE_MULTIBAKER_ID = 235
        const val VIRTUAL_DEVICE_GRILL_ID = 352

        const val TABLE_NAME = "virtual_device"

        const val COLUMN_SERVER_ID = "server_id"
        const val COLUMN_NAME = "name"
    }
}
