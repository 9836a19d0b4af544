/*
 * Reads and writes ProgramHistory rows through Room, mostly scoped by userDeviceId. The Flow
 * queries re-emit their list whenever the table changes, and they sort with the newest startedAt
 * first. Soft deletion sets deleted to 1, and of the shown reads only getHistoryUndeleted filters
 * on that flag, while deleteAll removes the rows outright.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.LocalProgramHistory
import kotlinx.coroutines.flow.Flow

@Dao
interface ProgramHistoryDao {
    /**
     * REPLACE drops any stored row whose key clashes and inserts the new one. The returned Long is
     * the row id that Room reports for the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(localProgramHistory: LocalProgramHistory): Long

    @Query("select * from ProgramHistory where userDeviceId=:deviceId order by startedAt desc")
    fun getHistory(deviceId: Int): Flow<List<LocalProgramHistory>>

    @Query("select * from ProgramHistory order by startedAt desc")
    fun getHistory(): Flow<List<LocalProgramHistory>>

    @Query("select * from ProgramHistory where userDeviceId=:deviceId and deleted =0 order by startedAt desc")
    fun getHistoryUndeleted(deviceId: Int): Flow<List<LocalProgramHistory>>

    /**
     * Among this device's rows with serverLastModified equal to 0, the one with the highest id
     * sorts first, and that is the row returned.
     */
    @Query("select * from ProgramHistory where userDeviceId=:deviceId and serverLastModified = 0 order by id desc")
    fun getServerLastModified(deviceId: Int): LocalProgramHistory

    @Query("select * from ProgramHistory where id =:getHistoryById")
    fun getHistoryById(getHistoryById: Int): LocalProgramHistory

    @Query("delete from ProgramHistory where userDeviceId=:deviceId")
    fun deleteAll(deviceId: Int)

    @Query("update ProgramHistory set deleted = 1 where userDeviceId=:deviceId")
    fun markAsDeleteAll(deviceId: Int)

    /**
     * Inserts one row per suspended call, in list order, so a failure midway leaves the earlier
     * items stored. Duplicates within the list end with the last one kept, because of REPLACE.
     */
    suspend fun insertList(localProgramHistoryList: List<LocalProgramHistory>) {
        localProgramHistoryList.forEach { insert(it) }
    }
}
