/*
 * Stores device presets with suspend writes and Flow reads that re-emit when the presets table
 * changes. Both list queries sort by name case-insensitively, with server_id breaking ties so
 * equal names keep a stable order. Single presets are fetched and deleted by server_id.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.quarera.db.room.entity.LocalPreset
import kotlinx.coroutines.flow.Flow

@Dao
interface PresetsDao {
    @Query("SELECT * FROM presets ORDER BY name COLLATE NOCASE, server_id")
    fun getPresets(): Flow<List<LocalPreset>>

    /**
     * Same ordering as the unfiltered list, restricted to one user device.
     */
    @Query("SELECT * FROM presets WHERE user_device_id = :userDeviceId ORDER BY name COLLATE NOCASE, server_id")
    fun getPresets(userDeviceId: Int): Flow<List<LocalPreset>>

    /**
     * Returns the row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(preset: LocalPreset): Long

    /**
     * Calls insert for each preset in turn. Each call replaces a conflicting row, and an exception
     * midway leaves the earlier presets stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePresets(list: List<LocalPreset>) {
        list.forEach { insert(it) }
    }

    @Update
    suspend fun updatePreset(localPreset: LocalPreset)

    /**
     * LIMIT 1 picks one preset when several rows share the server id.
     */
    @Query("SELECT * FROM presets WHERE server_id = :id LIMIT 1")
    @Transaction
    suspend fun getPreset(id: Int): LocalPreset

    /**
     * Removes every preset row with this server id. If there is none, nothing happens.
     */
    @Query("DELETE FROM presets WHERE server_id = :serverId")
    suspend fun delete(serverId: Int)
}
