/*
 * Combines three local stores behind one injected singleton: user device records, their
 * per-virtual-device properties, and battery info. Most methods forward to one store unchanged,
 * and only two chain calls. updateUserDeviceLocal reads the record before writing it.
 * removeUserDeviceLocal changes the device's local state and then deletes its battery info, so one
 * subscription runs the whole sequence.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.BatteryInfoLocal
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.db.room.entity.UserDeviceLocalWithBatteryInfoLocal
import com.quarera.db.room.entity.UserDeviceProperty
import com.quarera.repository.remotecontrol.Transport
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserDevicesRepository @Inject constructor(
    private val userDevStorage: UserDevicesLocalStorage,
    private val userDevPropertyStorage: UserDevicePropertyStorage,
    private val batteryInfoLocalStorage: BatteryInfoLocalStorage
) {

    /**
     * The three subscribe methods pass the storage Observables through untouched, including any
     * errors those streams emit.
     */
    fun subscribeAllUserDeviceLocal(): Observable<List<UserDeviceLocal>> =
        userDevStorage.subscribeAllChanged()

    fun subscribeAllUserDeviceLocalUndeleted(): Observable<List<UserDeviceLocal>> =
        userDevStorage.subscribeAllChangedUndeleted()

    fun subscribeUndeletedUserDevicesWithBatteryInfo(): Observable<List<UserDeviceLocalWithBatteryInfoLocal>> =
        userDevStorage.subscribeUndeletedUserDevicesWithBatteryInfo()

    fun getAllUserDeviceLocal(): Single<List<UserDeviceLocal>> =
        userDevStorage.getAll()

    fun getUserDeviceLocalByServerId(serverId: Int): Single<UserDeviceLocal> =
        userDevStorage.getByIdServer(serverId)

    fun getUserDeviceLocalById(id: Int): Single<UserDeviceLocal> =
        userDevStorage.getById(id)

    fun getUserDeviceLocalByDeviceId(deviceId: Int): Single<UserDeviceLocal> =
        userDevStorage.getByDeviceId(deviceId)

    fun getUserDeviceLocalByAddress(address: String): Single<UserDeviceLocal> =
        userDevStorage.getByAddress(address)

    fun getUserDeviceLocalsByDevice(deviceId: Int): Single<List<UserDeviceLocal>> =
        userDevStorage.getAllByDeviceId(deviceId)

    fun getUndeletedUserDeviceLocals(): Single<List<UserDeviceLocal>> =
        userDevStorage.getUndeleted()

    fun updatePriorityTransport(deviceAddress: String, transport: Transport): Completable =
        userDevStorage.updatePriorityTransport(deviceAddress, transport)

    fun updateFwVersion(deviceAddress: String, version: String): Completable =
        userDevStorage.updateFwVersion(deviceAddress, version)

    fun updateImage(deviceAddress: String, image: String): Completable =
        userDevStorage.updateImage(deviceAddress, image)

    /**
     * Looks the record up by its own id, and if that lookup fails substitutes the passed object,
     * so the write is still attempted. The map then copies the found id onto the passed object,
     * mutating the caller's instance, and the write uses that instance. Example: passing id 7 when
     * the lookup errors makes the fallback the object itself, so id stays 7 and updateUserDevice
     * receives it.
     */
    fun updateUserDeviceLocal(userDevice: UserDeviceLocal): Completable {
        return userDevStorage.getById(userDevice.id)
            .onErrorReturnItem(userDevice)
            .map { foundUserDev ->
                return@map userDevice.apply { id = foundUserDev.id }
            }
            .flatMapCompletable { userDevStorage.updateUserDevice(it) }
    }

    /**
     * The device must be found first: if getById fails, the returned Completable fails and neither
     * store is touched. andThen subscribes to the battery removal only after the state update
     * completes, so a failed state update leaves battery info in place. Example: markForRemoved
     * false for device 5 writes state 3 for id 5, then removes battery info for id 5.
     */
    fun removeUserDeviceLocal(id: Int, markForRemoved: Boolean): Completable =
        userDevStorage.getById(id).flatMapCompletable { foundUserDev ->
            // local state 4 marks the device for removal, 3 marks it as removed
            userDevStorage.updateLocalState(
                foundUserDev.id,
                if (markForRemoved) 4 else 3
            ).andThen(
                batteryInfoLocalStorage.remove(foundUserDev.id)
            )
        }

    fun getProperty(userDeviceId: Int, virtualDeviceId: Int): Single<UserDeviceProperty> =
        userDevPropertyStorage.getProperty(userDeviceId, virtualDeviceId)

    fun addProperty(property: UserDeviceProperty): Completable =
        userDevPropertyStorage.addProperty(property)

    fun removeProperty(userDeviceId: Int): Completable =
        userDevPropertyStorage.removeProperty(userDeviceId)

    fun getListOfUndeletedUserDevicesWithBatteryInfo(): Single<List<UserDeviceLocalWithBatteryInfoLocal>> =
        userDevStorage.getListOfUndeletedUserDevicesWithBatteryInfo()

    fun updateBatteryInfo(batteryInfoLocal: BatteryInfoLocal): Completable =
        batteryInfoLocalStorage.updateBatteryInfo(batteryInfoLocal)

    /**
     * Unlike updateUserDeviceLocal, this writes the object as given with no prior lookup; the
     * method below instead delegates to the storage's server-id variant.
     */
    fun updateUserDevice(userDevice: UserDeviceLocal): Completable =
        userDevStorage.updateUserDevice(userDevice)

    fun updateUserDeviceByServerId(userDevice: UserDeviceLocal): Completable =
        userDevStorage.updateUserDeviceByServerId(userDevice)
}
