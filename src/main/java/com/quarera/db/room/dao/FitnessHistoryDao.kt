/*
 * Reads and writes weigh-in records kept in two tables, fitness_history and body_params_history,
 * which are linked by body_params_history.local_fitness_id = fitness_history.id_local. Generated
 * queries do single-statement work, while the default methods combine them. Deletes remove body
 * params before history rows, and the compound insertOne upserts by exact timestamp so an existing
 * record is updated in place. Date parameters are bound as epoch milliseconds through
 * RoomConverters. Methods returning plain values run on the calling thread, while the Rx ones run
 * when subscribed.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.quarera.db.room.entity.FitnessBodyParamsEntity
import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

@Dao
internal interface FitnessHistoryDao {
    /**
     * REPLACE deletes any row with a conflicting key and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(fitnessHistoryList: List<FitnessHistory>): Completable

    /**
     * Returns the SQLite row id of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(fitnessHistory: FitnessHistory): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fitnessHistory: FitnessHistory): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fitnessBodyParamsEntity: FitnessBodyParamsEntity): Long

    @Update
    fun update(fitnessHistory: FitnessHistory)

    @Update
    fun update(fitnessBodyParamsEntity: FitnessBodyParamsEntity)

    @Update
    fun updateLocalItmes(fitnessHistoryList: List<FitnessHistory>): Completable

    /**
     * localState is written as given, so callers pass the stored state code. For example, 1
     * corresponds to NotCountInStats in RoomConverters.
     */
    @Query("UPDATE body_params_history SET state = :localState WHERE local_fitness_id IN (:localIds)")
    fun updateLocalItmes(localIds: IntArray, localState: Int): Completable

    /**
     * An empty array expands to IN (), which matches no rows.
     */
    @Query("DELETE FROM fitness_history WHERE id_server IN (:idServer)")
    fun deleteFitnessHistoryBySrvId(idServer: IntArray)

    @Query("DELETE FROM fitness_history WHERE id_local IN (:localIds)")
    fun deleteFitnessHistory(localIds: IntArray)

    @Query("DELETE FROM body_params_history WHERE local_fitness_id IN (:localIds)")
    fun deleteFitnessBodyParams(localIds: IntArray)

    /**
     * BETWEEN includes both ends. The INNER JOIN drops history rows that have no body params row.
     */
    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id WHERE fitness_history.timestamp BETWEEN :from AND :to ORDER BY fitness_history.timestamp ASC")
    fun getFitnessHistoryWithFitnessBodyParamsBetweenDates(from: Date, to: Date): Single<List<FitnessHistoryWithFitnessBodyParams>>

    /**
     * Filters on created but still orders by timestamp, oldest first.
     */
    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id WHERE fitness_history.created BETWEEN :from AND :to ORDER BY fitness_history.timestamp ASC")
    fun getFitnessHistoryWithFitnessBodyParamsCreatedBetween(from: Date, to: Date): Single<List<FitnessHistoryWithFitnessBodyParams>>

    @Query("SELECT * FROM fitness_history WHERE timestamp BETWEEN :from AND :to ORDER BY timestamp ASC")
    fun getBetweenDates(from: Date, to: Date): Single<List<FitnessHistory>>

    /**
     * The Single fails with Room's EmptyResultSetException when no row matches.
     */
    @Query("SELECT * FROM fitness_history WHERE id_server = :idServer")
    fun getByIdServer(idServer: Int): Single<FitnessHistory>

    /**
     * The Observable re-emits whenever either joined table changes. Rows with is_deleted other
     * than 0 are left out.
     */
    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id WHERE is_deleted = 0 ORDER BY fitness_history.timestamp DESC")
    fun getAllActiveFitnessHistoryWithBodyParams(): Observable<List<FitnessHistoryWithFitnessBodyParams>>

    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id ORDER BY fitness_history.timestamp DESC")
    fun getAllFitnessHistoryWithBodyParams(): Single<List<FitnessHistoryWithFitnessBodyParams>>

    /**
     * Reads fitness_history alone into the combined type.
     */
    @Query("SELECT * FROM fitness_history WHERE is_deleted = 0 ORDER BY timestamp DESC")
    fun getUndeletedObservable(): Observable<List<FitnessHistoryWithFitnessBodyParams>>

    /**
     * Returns the newest undeleted row by timestamp. The Single fails with EmptyResultSetException
     * when the table has none.
     */
    @Query("SELECT * FROM fitness_history WHERE is_deleted = 0 ORDER BY timestamp DESC LIMIT 1")
    fun getLastOne(): Single<FitnessHistory>

    @Query("SELECT * FROM fitness_history WHERE is_deleted = 0 ORDER BY timestamp DESC")
    fun getAll(): Single<List<FitnessHistory>>

    /**
     * Returns the joined rows whose body params state is 0 and that are not deleted, oldest first.
     */
    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id WHERE body_params_history.state = 0 AND fitness_history.is_deleted = 0 ORDER BY fitness_history.timestamp ASC")
    fun getNewWeighs(): Single<List<FitnessHistoryWithFitnessBodyParams>>

    /**
     * Returns the joined rows whose id_server is still 0, oldest first.
     */
    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id WHERE fitness_history.id_server = 0 ORDER BY fitness_history.timestamp ASC")
    fun getFitnessHistoryForUpdate(): Single<List<FitnessHistoryWithFitnessBodyParams>>

    // 0 is the stored value of FitnessBodyState.Normal
    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id WHERE fitness_history.is_deleted = 0 AND body_params_history.state <> 0 ORDER BY fitness_history.timestamp DESC LIMIT 2")
    fun getLastTwo(): Single<List<FitnessHistoryWithFitnessBodyParams>>

    @Query("SELECT * FROM fitness_history WHERE id_local IN (:localIds)")
    fun getByLocalIds(localIds: IntArray): Single<List<FitnessHistory>>

    @Query("SELECT * FROM fitness_history INNER JOIN body_params_history ON fitness_history.id_local = body_params_history.local_fitness_id WHERE id_local IN (:localIds)")
    fun getFitnessHistoryWithFitnessBodyParamsByLocalIds(localIds: IntArray): Single<List<FitnessHistoryWithFitnessBodyParams>>

    /**
     * Returns null instead of failing when no row matches.
     */
    @Query("SELECT * FROM fitness_history WHERE id_server = :serverId LIMIT 1")
    fun getFitnessHistoryByServerId(serverId: Int): FitnessHistory?

    @Query("SELECT * FROM fitness_history WHERE timestamp = :timestamp LIMIT 1")
    fun getFitnessHistoryByTimestamp(timestamp: Long): FitnessHistory?

    fun deleteByIdServer(idServer: Int) {
        // If no row has this server id, nothing is deleted. Otherwise the body params are removed
        // using the found row's id, and then the history row is removed by server id.
        val serverFitnessItem = getFitnessHistoryByServerId(idServer)
        if (serverFitnessItem != null) {
            deleteFitnessBodyParams(intArrayOf(serverFitnessItem.id))
            deleteFitnessHistoryBySrvId(intArrayOf(idServer))
        }
    }

    /**
     * Body params go first, then the history rows, for the same local ids. There is no surrounding
     * transaction.
     */
    fun deleteByLocalIds(localIds: IntArray) {
        deleteFitnessBodyParams(localIds)
        deleteFitnessHistory(localIds)
    }

    /**
     * Each element is upserted on its own with no surrounding transaction. An exception midway
     * leaves the earlier elements stored.
     */
    fun insertListFitnessHistoryWithFitnessBodyParams(list: List<FitnessHistoryWithFitnessBodyParams>) {
        list.forEach {
            insertOne(it)
        }
    }

    /**
     * Matches on exact timestamp milliseconds and mutates the passed object. If a stored row has
     * the same timestamp, its id is copied in, and the history row and its body params are updated
     * with localId set to that id. Otherwise the new row id becomes the body params' localId
     * before they are inserted. For example, an incoming record at 1000 ms while row 7 has
     * timestamp 1000 becomes an update of row 7 with body params localId 7.
     */
    fun insertOne(fitnessHistoryWithFitnessBodyParams: FitnessHistoryWithFitnessBodyParams) {
        val serverFitnessItem = getFitnessHistoryByTimestamp(fitnessHistoryWithFitnessBodyParams.fitnessHistory.timestamp.time)
        if (serverFitnessItem != null) {
            fitnessHistoryWithFitnessBodyParams.fitnessHistory.id = serverFitnessItem.id
            update(fitnessHistoryWithFitnessBodyParams.fitnessHistory)

            if (fitnessHistoryWithFitnessBodyParams.fitnessBodyParamsEntity != null) {
                fitnessHistoryWithFitnessBodyParams.fitnessBodyParamsEntity.localId = serverFitnessItem.id.toLong()
                update(fitnessHistoryWithFitnessBodyParams.fitnessBodyParamsEntity)
            }
        } else {
            val localId: Long = insert(fitnessHistoryWithFitnessBodyParams.fitnessHistory)

            if (fitnessHistoryWithFitnessBodyParams.fitnessBodyParamsEntity != null) {
                fitnessHistoryWithFitnessBodyParams.fitnessBodyParamsEntity.localId = localId
                insert(fitnessHistoryWithFitnessBodyParams.fitnessBodyParamsEntity)
            }
        }
    }
}
