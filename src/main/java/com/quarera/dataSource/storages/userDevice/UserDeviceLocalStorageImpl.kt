/*
 * Gives one process-wide access point to locally stored user devices, mostly by forwarding to
 * UserDeviceLocalDao with Rx types or suspend functions. Single-row getters cast the DAO result to
 * Single<UserDeviceLocal>, and the file-level suppression covers those unchecked casts. The only
 * added logic is updateUserDeviceByServerId, which finds the local row for a server id before
 * updating.
 */
@file:Suppress("UNCHECKED_CAST")

package com.quarera.dataSource.storages.userDevice

import androidx.room.EmptyResultSetException
import com.quarera.dataSource.repositories.UserDevicesLocalStorage
import com.quarera.db.room.dao.UserDeviceLocalDao
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.db.room.entity.UserDeviceLocalWithBatteryInfoLocal
import com.quarera.repository.remotecontrol.Transport
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserDeviceLocalStorageImpl @Inject constructor(
        private val dao: UserDeviceLocalDao
) : UserDevicesLocalStorage {

    override fun getAll(): Single<List<UserDeviceLocal>> =
        dao.getAll()

    /**
     * Suspend twin of getAll for coroutine callers; getUndeletedK plays the same role for
     * getUndeleted.
     */
    override suspend fun getAllK(): List<UserDeviceLocal> =
        dao.getAllK()

    override fun getAllByDeviceId(deviceId: Int): Single<List<UserDeviceLocal>> =
        dao.getListByDeviceId(deviceId)

    /**
     * The cast is unchecked, so a mismatched element type would show up only when an emitted value
     * is used.
     */
    override fun getByIdServer(deviceIdServer: Int): Single<UserDeviceLocal> =
        dao.getByIdServer(deviceIdServer) as Single<UserDeviceLocal>

    override fun getById(id: Int): Single<UserDeviceLocal> =
        dao.getById(id) as Single<UserDeviceLocal>

    override fun updateUserDeviceByServerId(userDevice: UserDeviceLocal): Completable {
        // A server id of 0 skips the lookup, and the object is updated by the id it already
        // carries.
        return if (userDevice.idServer == 0) dao.updateObject(userDevice)
                else dao.getByIdServer(userDevice.idServer).flatMapCompletable {
                    // Mutates the caller's object so the update hits the existing local row, e.g.
                    // idServer 42 found with id 7 makes userDevice.id 7.
                    userDevice.id = it.id
                    dao.updateObject(userDevice)
                }.onErrorResumeNext {
                    // Room emits EmptyResultSetException when a Single query finds no row, so with
                    // no match the update falls back to the object's current id; any other error
                    // is passed on.
                    if (it is EmptyResultSetException) dao.updateObject(userDevice)
                        else Completable.error(it)
                }
    }

    override fun getByDeviceId(id: Int): Single<UserDeviceLocal> =
        dao.getByDeviceId(id) as Single<UserDeviceLocal>

    override fun getByAddress(address: String): Single<UserDeviceLocal> =
        dao.getByAddress(address) as Single<UserDeviceLocal>

    override fun getUndeleted(): Single<List<UserDeviceLocal>> =
        dao.getUndeleted()

    override suspend fun getUndeletedK(): List<UserDeviceLocal> =
        dao.getUndeletedK()

    override fun updateUserDevice(device: UserDeviceLocal): Completable =
        dao.updateObject(device)

    override fun updatePriorityTransport(deviceAddress: String, transport: Transport): Completable =
        dao.updatePriorityTransport(deviceAddress, transport)

    override fun updateFwVersion(deviceAddress: String, version: String): Completable =
        dao.updateFwVersion(deviceAddress, version)

    override fun updateImage(deviceAddress: String, image: String): Completable =
        dao.updateImage(deviceAddress, image)

    override fun updateLocalState(id: Int, localState: Int): Completable =
        dao.updateLocalState(id, localState)

    override fun updateLocalStateById(id: Int, localState: Int): Completable =
        dao.updateLocalStateById(id, localState)

    /**
     * Deletes by address; the overload below deletes by device id.
     */
    override fun remove(address: String): Completable =
        dao.deleteOne(address)

    override fun subscribeAllChanged(): Observable<List<UserDeviceLocal>> =
        dao.listenUserDeviceLocalDb()

    override fun subscribeAllChangedUndeleted(): Observable<List<UserDeviceLocal>> =
        dao.listenUserDeviceLocalDbUndeleted()

    override fun subscribeUndeletedUserDevicesWithBatteryInfo(): Observable<List<UserDeviceLocalWithBatteryInfoLocal>> =
        dao.listenUndeletedUserDevicesWithBatteryInfo()

    override fun remove(deviceId: Int): Completable =
            dao.delete(deviceId)

    override fun getListOfUndeletedUserDevicesWithBatteryInfo(): Single<List<UserDeviceLocalWithBatteryInfoLocal>> =
            dao.getListOfUndeletedUserDevicesWithBatteryInfo()
}
