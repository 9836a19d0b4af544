/*
 * Joins locally stored user-device records from UserDevicesRepository with device catalog entries
 * from DeviceRepository to build UserDevice domain objects, and passes updates, removals and
 * property calls through to those repositories. Most reads load the local records first, then
 * fetch device lists, match each record's deviceId against them and map the pair. They differ on a
 * miss: some substitute a Device(-1) placeholder and filter it out, while others throw and fail
 * the whole stream. Many methods ending in Old wrap their RxJava 2 counterparts into RxJava 1
 * types through RxJavaInterop. The class keeps no state beyond the two injected repositories.
 */
package com.quarera.dataSource

import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.db.room.entity.BatteryInfoLocal
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.db.room.entity.UserDeviceLocalWithBatteryInfoLocal
import com.quarera.db.room.entity.UserDeviceProperty
import com.quarera.model.Device
import com.quarera.model.DevicesGroup
import com.quarera.model.ProtocolType
import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.Transport

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserDeviceInteractor @Inject
constructor(
    private val deviceRepo: DeviceRepository,
    private val userDevicesRepo: UserDevicesRepository
) {

    // Converts the RxJava 2 Single from getAllUserDevices into an RxJava 1 Single for older
    // callers; the other Old wrappers that use RxJavaInterop follow the same pattern.
    fun getAllUserDevicesOld() = RxJavaInterop.toV1Single(getAllUserDevices())

    fun getAllUnCleverUserDevicesOld() = RxJavaInterop.toV1Single(getAllUnCleverDevices())

    /** get all user devices and map them to domain object */
    fun getAllUserDevices(): Single<List<UserDevice>> =
        getAllUserDevicesLocal().flatMap { userDevicesLocal ->
            deviceRepo.getDevices()
                .zipWith(
                    deviceRepo.getDevicesByIds(userDevicesLocal.distinctByDeviceId()),
                    BiFunction<List<Device>, List<Device>, List<Device>> { t1, t2 -> t1 + t2 }
                )
                .map { devices ->
                    userDevicesLocal.map { userDevLocal ->
                        val device = devices.firstOrNull { it.id == userDevLocal.deviceId }
                            ?: Device(-1)
                        // Devices from getDevices() come first in the concatenated list, so when
                        // an id is in both lists firstOrNull picks that copy. A record whose
                        // deviceId is in neither list, for example 7, gets Device(-1) and is then
                        // dropped by the id > 0 filter.
                        userDevLocal.mapToUserDeviceWith(
                            device
                        )
                    }.filter { it.deviceObject.id > 0 }
                }
        }

    // Gives each deviceId once, in first-seen order, so getDevicesByIds is not asked for the same
    // id twice; records with deviceIds 3, 3, 5 yield [3, 5].
    private fun List<UserDeviceLocal>.distinctByDeviceId() = distinctBy { it.deviceId }
        .map { it.deviceId }

    /** get all user devices and map them to domain object, omit clever devices */
    fun getAllUnCleverDevices(): Single<List<UserDevice>> = getAllUserDevices()
        .map { list ->
            list.distinctBy { it.deviceObject.id }
        }
        .map { list ->
            list.filter { it.deviceObject.protocolType == ProtocolType.NOT_SMART }
        }

    /** get all user devices and map them to domain object
     *  inclide only undeleted devices */
    fun getListOfUndelitedUserDevicesWithBatteryInfo(): Single<List<UserDevice>> =
        userDevicesRepo.getListOfUndeletedUserDevicesWithBatteryInfo().flatMap { list ->
            deviceRepo.getDevices().map { devices ->
                list.map { userDevLocalWithBat ->
                    val device = devices.firstOrNull { it.id == userDevLocalWithBat.userDeviceLocal.deviceId }
                    // Records whose device is missing from the catalog get the -1 placeholder and
                    // are removed by the filter below, so the result can be shorter than the
                    // database list.
                    userDevLocalWithBat.mapToUserDeviceWith(device ?: Device(-1))
                }.filter { it.deviceObject.id > 0 }
            }
        }

    private fun getUserDeviceWithDeviceCached(userDevLocal: UserDeviceLocal): Single<UserDevice> {
        // Only the full catalog from getDevices() is searched here, not getDevicesByIds. The !!
        // throws NullPointerException inside map when no device matches, and the Single then ends
        // with that error instead of emitting.
        return deviceRepo.getDevices()
            .map { devices ->
                val device = devices.firstOrNull {
                    it.id == userDevLocal.deviceId
                }!!
                userDevLocal.mapToUserDeviceWith(device)
            }
    }

    /** get all user devices without mapping to domain object on backed in database*/
    fun getAllUserDevicesLocal() = userDevicesRepo.getAllUserDeviceLocal()

    /** get user device by id and map it to domain object */
    fun getUserDeviceById(userDeviceLocalId: Int): Single<UserDevice> =
        userDevicesRepo.getUserDeviceLocalById(userDeviceLocalId).flatMap(this::getUserDevice)

    // Looks up the record by its server id, then loads its device by id through getUserDevice.
    fun getUserDeviceByServerId(serverId: Int): Single<UserDevice> =
        userDevicesRepo.getUserDeviceLocalByServerId(serverId).flatMap(this::getUserDevice)

    fun getUserDeviceByAddressOld(address: String) = RxJavaInterop.toV1Single(getUserDeviceByAddress(address))

    /** get all undeleted user devices from database with mapping to domain object */
    fun getUserDevicesLabored(): Single<List<UserDevice>> =
        userDevicesRepo.getUndeletedUserDeviceLocals()
            .flatMap { userDevicesLocal ->
                deviceRepo.getDevices()
                    .zipWith(
                        deviceRepo.getDevicesByIds(userDevicesLocal.distinctByDeviceId()),
                        BiFunction<List<Device>, List<Device>, List<Device>> { t1, t2 -> t1 + t2 }
                    )
                    .map { devices ->
                        userDevicesLocal.map { userDevLocal ->
                            val device =
                                devices.firstOrNull { it.id == userDevLocal.deviceId }
                                    ?: kotlin.error("Unable to find Device by id provided by UserDeviceLocal.deviceId")
                            // A missing device throws IllegalStateException from kotlin.error, so
                            // one unmatched record fails the whole list, unlike getAllUserDevices,
                            // which silently drops it.
                            userDevLocal.mapToUserDeviceWith(device)
                        }
                    }
            }

    fun getUserDevicesLaboredOld() = RxJavaInterop.toV1Single(getUserDevicesLabored())

    // A null address is replaced by an empty string before the lookup, so the repository is always
    // called with a non-null value.
    fun getUserDeviceByAddress(address: String?) =
        userDevicesRepo.getUserDeviceLocalByAddress(address ?: "")
            .flatMap(this::getUserDeviceWithDeviceCached)

    // Fetches exactly one device by the record's deviceId; any error from that lookup propagates
    // to the caller.
    private fun getUserDevice(userDevLocal: UserDeviceLocal): Single<UserDevice> =
        deviceRepo.getDeviceById(userDevLocal.deviceId)
            .map { device ->
                userDevLocal.mapToUserDeviceWith(device)
            }

    fun updateUserDevicePriorTransportOld(deviceAddress: String, transport: Transport) =
        updateUserDevicePriorTransport(deviceAddress, transport)

    fun updateUserDevicePriorTransport(deviceAddress: String, transport: Transport) =
        userDevicesRepo.updatePriorityTransport(deviceAddress, transport)

    fun updateUserDeviceFwVersionOld(deviceAddress: String, version: String) =
        RxJavaInterop.toV1Completable(updateUserDeviceFwVersion(deviceAddress, version))

    fun updateUserDeviceFwVersion(deviceAddress: String, version: String) =
        userDevicesRepo.updateFwVersion(deviceAddress, version)

    fun updateUserDeviceImageOld(deviceAddress: String, image: String) =
        RxJavaInterop.toV1Completable(updateUserDeviceImage(deviceAddress, image))

    fun updateUserDeviceImage(deviceAddress: String, image: String) =
        userDevicesRepo.updateImage(deviceAddress, image)

    /** update user device found by address, or by device id when the address is empty */
    fun updateUserDevice(userDevice: UserDevice): Completable {
        // An empty address selects the lookup by catalog device id; otherwise the record is found
        // by address.
        val findUserDevice =
            when (userDevice.address.isEmpty()) {
                true -> userDevicesRepo.getUserDeviceLocalByDeviceId(userDevice.deviceObject.id)
                false -> userDevicesRepo.getUserDeviceLocalByAddress(userDevice.address)
            }

        // If the lookup errors for any reason, onErrorReturnItem substitutes a record mapped
        // without the stored idServer. That fallback is built eagerly when the chain is assembled,
        // not when the error occurs. Either record is then written through updateUserDeviceLocal.
        return findUserDevice
            .map { localUserDevice ->
                userDevice.mapToUserDeviceLocal(localUserDevice.idServer, userDevice.id)
            }
            .onErrorReturnItem(userDevice.mapToUserDeviceLocal())
            .flatMapCompletable { mappedLocalUserDevice ->
                updateUserDeviceLocal(mappedLocalUserDevice)
            }
    }

    fun updateUserDeviceLocal(userDevice: UserDeviceLocal) =
        userDevicesRepo.updateUserDeviceLocal(userDevice)

    fun updateBatteryInfo(batteryInfoLocal: BatteryInfoLocal) =
        userDevicesRepo.updateBatteryInfo(batteryInfoLocal)

    fun removeUserDeviceOld(userDevice: UserDevice) =
        RxJavaInterop.toV1Completable(removeUserDevice(userDevice.id))

    // removeUserDevice and markAsRemovedUserDevice call the same repository method and differ only
    // in the boolean passed, false here and true there.
    fun removeUserDevice(id: Int) =
        userDevicesRepo.removeUserDeviceLocal(id, false)

    fun markAsRemovedUserDevice(id: Int): Completable = userDevicesRepo.removeUserDeviceLocal(id, true)

    fun getDevicesOld() = deviceRepo.getDevicesOld()

    /** get all devices*/
    fun getDevices() = deviceRepo.getDevices()

    // A null or empty slug returns the full device list. The !! is reached only after
    // isNullOrEmpty has ruled out null.
    fun getDevicesBySlug(slug: String? = null) =
        if (slug.isNullOrEmpty()) getDevices() else deviceRepo.getDevicesBySlugs(slug!!)

    fun getDevicesByGroup(groupId: Int) = deviceRepo.getDevicesByGroup(groupId)

    // Uses lastOrNull, so if several devices share an id the last one wins, unlike the firstOrNull
    // lookups elsewhere. A missing id throws IllegalStateException, which reaches the RxJava 1
    // subscriber as an error. The Single becomes a one-item Observable, and BUFFER is the strategy
    // the interop conversion requires.
    fun getDeviceByIdOld(deviceId: Int): rx.Observable<Device> = RxJavaInterop.toV1Observable(
        getDevices()
            .map { devices ->
                devices.lastOrNull { it.id == deviceId }
                    ?: error("device with id $deviceId not found")
            }
            .toObservable(),
        BackpressureStrategy.BUFFER
    )

    /** get devices by ids */
    fun getDevicesByIds(ids: List<Int>) = deviceRepo.getDevicesByIds(ids)

    fun getDevicesByParentId(parentId: Int) = deviceRepo.getDevicesByParentId(parentId)
    // True when any device in the list names deviceId as its parent; an empty list gives false.
    fun hasSubDevice(devices: List<Device>, deviceId: Int) = devices.any {
        it.parentId == deviceId
    }

    // Returns the name of the first device with that id, or an empty string when none matches.
    fun addFamilyName(devices: List<Device>, deviceId: Int): String = devices
        .firstOrNull { it.id == deviceId }?.
            name ?: ""

    /** get device groups */
    fun getDeviceGroups(): Single<List<DevicesGroup>> = deviceRepo.getDeviceGroups()

    fun getParentDeviceIfExist(deviceId: Int) = deviceRepo.getParentDeviceIfExist(deviceId)

    // Mutates the caller's UserDevice in place before persisting it, then emits that same instance
    // once updateUserDevice completes; this returns an RxJava 2 Single despite the Old suffix.
    fun setUserDeviceNameOld(userDevice: UserDevice, name: String): Single<UserDevice> {
        userDevice.name = name
        // Set before updateUserDevice so the value is carried into the record that gets written.
        userDevice.localState = 2
        return updateUserDevice(userDevice).andThen(Single.just(userDevice))
    }

    fun getGatewayUserDevicesOld() = RxJavaInterop.toV1Single(getGatewayUserDevices())

    // Flattens the gateway device list, fetches the local records for each gateway and pairs each
    // record with its gateway. flatMap may interleave the inner streams, so the order of the final
    // list is not fixed. No gateways gives an empty list.
    fun getGatewayUserDevices() = deviceRepo.getAllGatewayDevices()
        .flatMapObservable { Observable.fromIterable(it) }
        .flatMap { device ->
            userDevicesRepo.getUserDeviceLocalsByDevice(device.id)
                .flatMapObservable { Observable.fromIterable(it) }
                .map { userDevLocal ->
                    userDevLocal.mapToUserDeviceWith(device)
                }
        }
        .toList()

    // Collects every local record tied to the device found by broadcast name into one list, each
    // mapped with that device.
    fun getUserDeviceByBroadcastName(broadcastName: String) =
        deviceRepo.getDeviceByBroadcastName(broadcastName)
            .flatMap { device ->
                userDevicesRepo.getUserDeviceLocalsByDevice(device.id)
                    .flatMapObservable { Observable.fromIterable(it) }
                    .map { userDevLocal ->
                        userDevLocal.mapToUserDeviceWith(device)
                    }
            }
            .toList()

    fun subscribeUserDevicesActiveOld() =
        RxJavaInterop.toV1Observable(subscribeUserDevicesActive(), BackpressureStrategy.BUFFER)

    // Each database emission is turned into one list. flatMapSingle may finish the lookups out of
    // order, so the list order can differ from the database order.
    fun subscribeUserDevicesActive(): Observable<List<UserDevice>> =
        userDevicesRepo.subscribeAllUserDeviceLocal()
            .flatMapSingle { userDevicesLocal ->
                Observable.fromIterable(userDevicesLocal)
                    .flatMapSingle { getUserDevice(it) }
                    .toList()
            }

    // Same join as getAllUserDevices, run again for every database emission. This variant drops
    // only the exact -1 placeholder, whereas the other filters drop every id that is not above
    // zero.
    fun subscribeUserDevicesUndeleted(): Observable<List<UserDevice>> =
        userDevicesRepo.subscribeAllUserDeviceLocalUndeleted()
            .flatMapSingle { userDevicesLocal ->
                deviceRepo.getDevices()
                    .zipWith(
                        deviceRepo.getDevicesByIds(userDevicesLocal.distinctByDeviceId()),
                        BiFunction<List<Device>, List<Device>, List<Device>> { t1, t2 -> t1 + t2 }
                    )
                    .map { devices ->
                        userDevicesLocal.map { userDevLocal ->
                            val device =
                                devices.firstOrNull {
                                    it.id == userDevLocal.deviceId
                                } ?: Device(-1)
                            userDevLocal.mapToUserDeviceWith(device)
                        }.filter { it.deviceObject.id != -1 }
                    }
            }

    // combineLatest emits only after both sources have emitted. The device list comes from a
    // Single, so it arrives once, and every later database emission is joined against that same
    // list.
    fun subscribeUndeletedUserDevicesWithBatteryInfo(): Observable<List<UserDevice>> =
        Observable.combineLatest(
            userDevicesRepo.subscribeUndeletedUserDevicesWithBatteryInfo(),
            deviceRepo.getDevices().toObservable(),
            BiFunction<List<UserDeviceLocalWithBatteryInfoLocal>, List<Device>, List<UserDevice>> { list, devices ->
                list.map { userDevLocalWithBat ->
                    val device =
                        devices.firstOrNull { it.id == userDevLocalWithBat.userDeviceLocal.deviceId }
                    userDevLocalWithBat.mapToUserDeviceWith(device ?: Device(-1))
                }.filter { it.deviceObject.id > 0 }
            }
        )

    // Flattens the list into individual items, so RxJava 1 subscribers receive one UserDevice per
    // onNext.
    fun getUserDevicesActiveOld(): rx.Observable<UserDevice> =
        RxJavaInterop.toV1Observable(
            getUserDevicesActive().flatMapObservable { Observable.fromIterable(it) },
            BackpressureStrategy.BUFFER
        )

    fun getUserDevicesListActiveOld(): rx.Single<List<UserDevice>> = RxJavaInterop.toV1Single(getUserDevicesActive())

    // Delegates to getUserDevicesLabored, so a record whose device cannot be found fails the whole
    // result.
    fun getUserDevicesActive() = getUserDevicesLabored()

    fun getUserDevicePropertyOld(userDeviceId: Int, virtualDeviceId: Int) =
        RxJavaInterop.toV1Single(getUserDeviceProperty(userDeviceId, virtualDeviceId))

    fun getUserDeviceProperty(userDeviceId: Int, virtualDeviceId: Int): Single<UserDeviceProperty> =
        userDevicesRepo.getProperty(userDeviceId, virtualDeviceId)

    fun addUserDevicePropertyOld(property: UserDeviceProperty) =
        RxJavaInterop.toV1Completable(addUserDeviceProperty(property))

    fun addUserDeviceProperty(property: UserDeviceProperty) =
        userDevicesRepo.addProperty(property)

    // Removes properties by user device id alone, with no virtual device id, unlike
    // getUserDeviceProperty.
    fun removeUserDeviceProperty(userDeviceId: Int) =
        userDevicesRepo.removeProperty(userDeviceId)

    // Writes the record through the repository's update-by-server-id call.
    fun addUserDeviceToLocal(userDevice: UserDeviceLocal) =
        userDevicesRepo.updateUserDeviceByServerId(userDevice)

    fun getUserDeviceLocalByServerId(serverId: Int) =
        userDevicesRepo.getUserDeviceLocalByServerId(serverId)
}
