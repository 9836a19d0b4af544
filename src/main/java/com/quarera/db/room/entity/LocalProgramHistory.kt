package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Rows hold both a local id and serverId. With autoGenerate, an id of 0 counts as unset, so Room
 * assigns a new id on insert.
 */
@Entity(tableName = LocalProgramHistory.TABLE_NAME)
data class LocalProgramHistory(
        @PrimaryKey(autoGenerate = true) @ColumnInfo(name = COLUMN_ID) val id: Int = 0,
        @ColumnInfo(name = COLUMN_ID_SERVER) val serverId: Int,
        @ColumnInfo(name = COLUMN_DEVICE_ID) val deviceId: Int,
        @ColumnInfo(name = COLUMN_USER_DEVICE_ID) val userDeviceId : Int,
        @ColumnInfo(name = COLUMN_PROGRAM_ID) val programId: Int,
        @ColumnInfo(name = COLUMN_TIME) val time: Int,
        @ColumnInfo(name = COLUMN_TEMP) val temp: Int,
        @ColumnInfo(name = COLUMN_SERVER_UPDATED_AT) var serverUpdatedAt: Date = Date(),
        @ColumnInfo(name = COLUMN_PROGRAM_STARTED_AT) var programStartedAt : Date = Date(),
        @ColumnInfo(name = COLUMN_STATE) val state: Int = State.NORMAL
) {

    /**
     * These strings are the real column and table names. Renaming one changes the schema and
     * breaks any query that uses the old name.
     */
    companion object {
        const val TABLE_NAME = "program_history"
        const val COLUMN_ID = "id"
        const val COLUMN_ID_SERVER = "server_id"
        const val COLUMN_DEVICE_ID = "device_id"
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
        const val COLUMN_PROGRAM_ID = "program_id"
        const val COLUMN_TIME = "time"
        const val COLUMN_TEMP = "temp"
        const val COLUMN_SERVER_UPDATED_AT = "serverUpdatedAt"
        const val COLUMN_PROGRAM_STARTED_AT = "programStartedAt"
        const val COLUMN_STATE = "state"
    }

    /**
     * The state is stored as a plain Int. Values must stay stable once rows exist. NO_STATE (-1)
     * lies outside the 0..4 range the other states use.
     */
    object State {
        const val NO_STATE = -1
        /**
         * can read, can modify
         * programs with this state are got from the app
         */
        const val NORMAL = 0
        /**
         * set when program was already loaded from server and wasn't deleted on app, but was changed, only for uploading to server
         */
        const val UPDATE = 1
        /**
         * only for uploading to server, program wasn't deleted on app
         */
        const val DELETE = 2
        /**
         * new program that is ready for uploading to server, can modify and read
         */
        const val NEW = 3
        /**
         * marked for synchronizing with server on UPDATE and pushing changes  to db, can read only
         */
        const val DELETED = 4
    }
}
