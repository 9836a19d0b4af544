/*
 * Serves the SkyFit device repository from the general user-device storage, keeping only devices
 * in the scales group and converting them to DeviceData. Reads come as one-shot Singles or as an
 * Observable that emits the undeleted list on each change. Writes update local storage first and
 * start a user-device sync only after that update completes. A null device id stands for the
 * manual-input device, which is created in memory rather than loaded.
 */
package com.quarera.dataSource.repositories.skyfit.device

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.mapToBatteryInfoLocal
import com.quarera.network.SyncUtil
import com.quarera.skyfit.repository.DeviceRepository
import com.quarera.skyfit.repository.model.BatteryInfo
import com.quarera.skyfit.repository.model.DeviceData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class SkyFitUserDeviceRepository @Inject constructor(
    private val userDeviceInteractor: UserDeviceInteractor,
    private val deviceConverter: SkyFitDeviceConverterContract,
    private val syncUtil: SyncUtil
) : DeviceRepository {

    override fun getUserDevices(): Single<List<DeviceData>> {
        return userDeviceInteractor.getListOfUndelitedUserDevicesWithBatteryInfo()
            .map { list ->
                list.filter {
                    // A device with no group is dropped, because a null id never equals the scales
                    // group id.
                    it.deviceObject.devicesGroup?.id == SCALES_DEVICE_GROUP_ID
                }
            }
            .map(deviceConverter::toDeviceDataList)
    }

    override fun removeDevice(deviceId: Int): Completable {
        return userDeviceInteractor.removeUserDevice(deviceId)
    }

    /**
     * Single lookups skip the scales-group filter, so a device of an unlisted type comes back with
     * the UNKNOWN article.
     */
    override fun getDeviceById(deviceId: Int): Single<DeviceData> {
        return userDeviceInteractor.getUserDeviceById(deviceId)
            .map(deviceConverter::toDeviceData)
    }

    override fun getDevicesObservable(): Observable<List<DeviceData>> {
        return userDeviceInteractor.subscribeUndeletedUserDevicesWithBatteryInfo()
            .map { list ->
                list.filter {
                    it.deviceObject.devicesGroup?.id == SCALES_DEVICE_GROUP_ID
                }
            }
            .map(deviceConverter::toDeviceDataList)
    }

    override fun changeSourceName(deviceId: Int, newName: String): Single<DeviceData> {
        return userDeviceInteractor.getUserDeviceById(deviceId)
            .flatMap { userDevice ->
                userDevice.setName(newName)
                // The renamed object is saved, then synced, then converted for the result;
                // fromCallable delays the sync until the save completes, and a failed save skips
                // the sync and fails the Single.
                userDeviceInteractor.updateUserDevice(userDevice)
                    .andThen(Completable.fromCallable { syncUtil.syncUserDevice() })
                    .toSingle { deviceConverter.toDeviceData(userDevice) }
            }
    }

    override fun updateBatteryCache(deviceId: Int, batteryInfo: BatteryInfo): Completable {
        return userDeviceInteractor.updateBatteryInfo(
            batteryInfo.mapToBatteryInfoLocal(
                deviceId
            )
        )
            .andThen(Completable.fromCallable { syncUtil.syncUserDevice() })
    }

    override fun getDeviceByIdIncludingManualDevice(deviceId: Int?): Single<DeviceData> {
        return if (deviceId == null) {
            getManualDevice()
        } else {
            getDeviceById(deviceId)
        }
    }

    private fun getManualDevice(): Single<DeviceData> {
        return Single.just(deviceConverter.createManualDevice())
    }

    companion object {
        private const val SCALES_DEVICE_GROUP_ID = 19
    }

}
