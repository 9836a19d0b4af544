/*
 * Keeps notes per recipe, optionally narrowed to a device, through suspend reads and writes.
 * subscribeNote gives a Flow that re-emits whenever local_notes changes. The lookups without
 * deviceId match a recipe's note on any device.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.LocalNote
import kotlinx.coroutines.flow.Flow

@Dao
interface NotesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addNote(note: LocalNote)

    /**
     * Arguments bind by name, so the parameter order, recipe then device, need not follow the
     * order used in the SQL.
     */
    @Query("SELECT * from local_notes WHERE device_server_id = :deviceId AND recipe_server_id = :recipeId LIMIT 1")
    suspend fun getNote(recipeId: Int, deviceId: Int): LocalNote?

    @Query("SELECT * from local_notes WHERE recipe_server_id = :recipeId LIMIT 1")
    suspend fun getNote(recipeId: Int): LocalNote?

    @Query("DELETE FROM local_notes WHERE recipe_server_id = :recipeId")
    suspend fun removeNote(recipeId: Int)

    @Query("DELETE FROM local_notes WHERE device_server_id = :deviceId and recipe_server_id = :recipeId")
    suspend fun removeNote(recipeId: Int, deviceId: Int)

    /**
     * A deviceId of -1 disables the device filter, which is why the default call matches the
     * recipe on any device. The Flow emits null when nothing matches and the first row when
     * several do.
     */
    @Query("SELECT * FROM local_notes WHERE recipe_server_id = :recipeId AND (:deviceId = -1 OR device_server_id = :deviceId)")
    fun subscribeNote(recipeId: Int, deviceId: Int = -1): Flow<LocalNote?>
}
