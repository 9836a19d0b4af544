/*
 * Holds a preset with local and server ids, user device, program, name, order, time, temperature
 * and an integer state code from State, plus table and column name constants.
 */
package com.quarera.db.room.entity

data class LocalPreset(
    val id: Int = 0,
    val serverId: Int,
    val userDeviceId: Int,
    val programId: Int,
    val name: String,
    val order: Int,
    val time: Int,
    val temp: Int,
    val state: Int = State.NORMAL
) {
    /**
     * Plain Int codes: a preset built without a state gets NORMAL (0), and NO_STATE is -1.
     */
    object State {
        const val NO_STATE = -1
        const val NORMAL = 0
        const val UPDATE = 1
        const val DELETE = 2
    }

    companion object {
        const val TABLE_NAME = "presets"
        const val COLUMN_ID = "id"
        const val COLUMN_ID_SERVER = "server_id"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
        const val COLUMN_PROGRAM_ID = "program_id"
        const val COLUMN_NAME = "name"
        /**
         * In SQL, order is a reserved word, so raw queries must quote this column name.
         */
        const val COLUMN_ORDER = "order"
        const val COLUMN_TIME = "time"
        const val COLUMN_TEMP = "temp"
        const val COLUMN_STATE = "state"
    }
}
