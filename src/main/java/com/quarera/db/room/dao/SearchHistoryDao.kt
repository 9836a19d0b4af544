/*
 * Stores search entries and streams them as Flows that re-emit when the table changes, newest
 * timeStamp first and capped at limit rows.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quarera.db.room.entity.SearchHistory
import kotlinx.coroutines.flow.Flow

@Dao
interface SearchHistoryDao {

    @Query("select * from SearchHistory where type = 1 order by timeStamp desc limit :limit")
    fun getHistory(limit: Int): Flow<List<SearchHistory>>

    /**
     * Matches titles that contain query anywhere, and unlike getHistory it does not restrict type.
     * SQLite LIKE ignores case for ASCII letters.
     */
    @Query("select * from SearchHistory where title like '%' || :query ||'%' order by timeStamp desc limit :limit ")
    fun getHistoryWithQuery(query: String, limit: Int): Flow<List<SearchHistory>>

    @Insert
    suspend fun addHistory(history: SearchHistory)

    @Query("delete from SearchHistory")
    suspend fun clearHistory(): Int
}
