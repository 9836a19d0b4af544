/*
 * Declares local storage for user devices, with lookups by several keys, field updates keyed by
 * address, whole-record updates, local state changes, and removal by id or address. Most methods
 * return RxJava 2 types, while the two methods ending in K are Kotlin suspend functions instead.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.db.room.entity.UserDeviceLocalWithBatteryInfoLocal
import com.quarera.repository.remotecontrol.Transport
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface UserDevicesLocalStorage {
    /**
     * Suspend counterpart of getAll that returns the list directly to a coroutine instead of
     * wrapping it in a Single.
     */
    suspend fun getAllK(): List<UserDeviceLocal>

    fun getAll(): Single<List<UserDeviceLocal>>

    fun getAllByDeviceId(deviceId: Int): Single<List<UserDeviceLocal>>

    fun getByIdServer(idServer: Int): Single<UserDeviceLocal>

    fun getById(id: Int): Single<UserDeviceLocal>

    fun getByDeviceId(id: Int): Single<UserDeviceLocal>

    fun getByAddress(address: String): Single<UserDeviceLocal>

    suspend fun getUndeletedK(): List<UserDeviceLocal>

    fun getUndeleted(): Single<List<UserDeviceLocal>>

    /**
     * These three updates locate the device by its address string rather than by a numeric id.
     */
    fun updatePriorityTransport(deviceAddress: String, transport: Transport): Completable

    fun updateFwVersion(deviceAddress: String, version: String): Completable

    fun updateImage(deviceAddress: String, image: String): Completable

    /**
     * UserDevicesRepository passes a found device's id here with state 4 or 3 when removing a
     * device.
     */
    fun updateLocalState(id: Int, localState: Int): Completable

    fun updateLocalStateById(id: Int, localState: Int): Completable

    fun updateUserDevice(device: UserDeviceLocal): Completable

    fun updateUserDeviceByServerId(userDevice: UserDeviceLocal): Completable

    /**
     * The subscribe methods return Observables of whole lists, while the matching get methods
     * return one snapshot as a Single.
     */
    fun subscribeAllChanged(): Observable<List<UserDeviceLocal>>

    fun subscribeAllChangedUndeleted(): Observable<List<UserDeviceLocal>>

    fun subscribeUndeletedUserDevicesWithBatteryInfo(): Observable<List<UserDeviceLocalWithBatteryInfoLocal>>

    fun getListOfUndeletedUserDevicesWithBatteryInfo(): Single<List<UserDeviceLocalWithBatteryInfoLocal>>

    fun remove(deviceId: Int): Completable

    fun remove(address: String): Completable
}
