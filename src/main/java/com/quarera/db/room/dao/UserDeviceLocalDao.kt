/*
 * Manages the local records of user devices in UserDeviceLocalDb, reachable by row id, idServer,
 * address or deviceId. The deleted column holds a local state, and the listen and undeleted
 * queries keep only rows where it is 0, while delete and deleteOne remove rows outright.
 * Observable queries re-emit whenever the tables they read change, and Singles read once.
 * getUndeletedK suspends, while getAllK and getByAddressInternal block the calling thread. Battery
 * details come from joining BatteryDevice on idServer.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.db.room.entity.UserDeviceLocalWithBatteryInfoLocal
import com.quarera.repository.remotecontrol.Transport
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

@Dao
interface UserDeviceLocalDao {

    @Query("SELECT * FROM UserDeviceLocalDb WHERE deleted = 0 ")
    fun listenUserDeviceLocalDb(): Observable<List<UserDeviceLocal>>

    @Query("SELECT * FROM UserDeviceLocalDb WHERE deleted = 0")
    fun listenUserDeviceLocalDbUndeleted(): Observable<List<UserDeviceLocal>>

    /**
     * The deviceAddress argument is compared with the id column, not with address.
     */
    @Query("UPDATE UserDeviceLocalDb SET priorityTransport= :transport WHERE id = :deviceAddress")
    fun updatePriorityTransport(deviceAddress: String, transport: Transport): Completable

    @Query("UPDATE UserDeviceLocalDb SET imageUrl= :image WHERE id = :deviceAddress")
    fun updateImage(deviceAddress: String, image: String): Completable

    @Query("UPDATE UserDeviceLocalDb SET fwVersion= :version WHERE id= :deviceAddress")
    fun updateFwVersion(deviceAddress: String, version: String): Completable

    /**
     * Writes localState into deleted. A value of 0 makes the row visible to the listen and
     * undeleted queries, and any other value hides it.
     */
    @Query("UPDATE UserDeviceLocalDb SET deleted = :localState WHERE id = :id")
    fun updateLocalState(id: Int, localState: Int): Completable

    /**
     * Same write as updateLocalState, but matched on idServer, for rows known only by their server
     * id.
     */
    @Query("UPDATE UserDeviceLocalDb SET deleted = :localState WHERE idServer = :id")
    fun updateLocalStateById(id: Int, localState: Int): Completable

    /**
     * RxJava cannot emit null, so when no row matches, the Single ends with an error rather than a
     * null value.
     */
    @Query("SELECT * FROM UserDeviceLocalDb WHERE address = :address")
    fun getByAddress(address: String): Single<UserDeviceLocal?>

    /**
     * Synchronous variant that returns null when no row has the address. It blocks the calling
     * thread.
     */
    @Query("SELECT * FROM UserDeviceLocalDb WHERE address = :address")
    fun getByAddressInternal(address: String): UserDeviceLocal?

    @Query("SELECT * FROM UserDeviceLocalDb WHERE id = :id")
    fun getById(id: Int): Single<UserDeviceLocal?>

    @Query("SELECT * FROM UserDeviceLocalDb WHERE idServer = :idServer")
    fun getByIdServer(idServer: Int): Single<UserDeviceLocal?>

    /**
     * Upsert inserts the row, or updates the stored one in place when the primary key clashes,
     * without the delete-then-insert that REPLACE performs.
     */
    @Upsert
    fun updateObject(userDevice: UserDeviceLocal): Completable

    @Query("SELECT * FROM UserDeviceLocalDb WHERE deleted = 0 ")
    fun getUndeleted(): Single<List<UserDeviceLocal>>

    @Query("SELECT * FROM UserDeviceLocalDb WHERE deleted = 0 ")
    suspend fun getUndeletedK(): List<UserDeviceLocal>

    @Query("SELECT * FROM UserDeviceLocalDb")
    fun getAll(): Single<List<UserDeviceLocal>>

    @Query("SELECT * FROM UserDeviceLocalDb")
    fun getAllK(): List<UserDeviceLocal>

    /**
     * LIMIT 1 keeps one row when several share deviceId, and with no ORDER BY, nothing fixes which
     * one. getListByDeviceId returns all of them.
     */
    @Query("SELECT * FROM UserDeviceLocalDb WHERE deviceId = :deviceId LIMIT 1")
    fun getByDeviceId(deviceId: Int): Single<UserDeviceLocal?>

    @Query("SELECT * FROM UserDeviceLocalDb WHERE deviceId = :deviceId ")
    fun getListByDeviceId(deviceId: Int): Single<List<UserDeviceLocal>>

    /**
     * Hard delete of every row with that deviceId, unlike the soft state kept in deleted.
     */
    @Query("DELETE FROM UserDeviceLocalDb WHERE deviceId = :deviceId")
    fun delete(deviceId: Int): Completable

    @Query("DELETE FROM UserDeviceLocalDb WHERE address = :address")
    fun deleteOne(address: String): Completable


    /**
     * This is an inner join, so devices with no BatteryDevice row or no idServer are left out. A
     * device with several battery rows appears once per row.
     */
    @Query("SELECT * FROM UserDeviceLocalDb AS pdb \n" +
                    "INNER JOIN BatteryDevice AS bdb ON pdb.idServer = bdb.userDeviceId\n" +
                    " WHERE pdb.idServer IS NOT NULL AND pdb.deleted = 0")
     fun listenUndeletedUserDevicesWithBatteryInfo(): Observable<List<UserDeviceLocalWithBatteryInfoLocal>>

    @Query("SELECT * FROM UserDeviceLocalDb AS pdb \n" +
                    "INNER JOIN BatteryDevice AS bdb ON pdb.idServer = bdb.userDeviceId\n" +
                    " WHERE pdb.idServer IS NOT NULL AND pdb.deleted = 0")
    /**
     * One-shot read of the same join that listenUndeletedUserDevicesWithBatteryInfo streams.
     */
    fun getListOfUndeletedUserDevicesWithBatteryInfo(): Single<List<UserDeviceLocalWithBatteryInfoLocal>>

}
