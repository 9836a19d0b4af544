/*
 * Implements the device contract by delegating to the device repository, and most calls pass
 * straight through. Only the weight-based lookup chains two repositories. It loads the fitness
 * body record for a weighing, then resolves that record's local device id through the lookup that
 * also accepts the manual device.
 */
package com.quarera.skyfit.interactors.device

import com.quarera.skyfit.repository.DeviceRepository
import com.quarera.skyfit.repository.FitnessRepository
import com.quarera.skyfit.repository.model.DeviceData

import io.reactivex.Single

import javax.inject.Inject

class DeviceInteractor @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val fitnessRepository: FitnessRepository,
    private val deviceConverter: DeviceConverter
): DeviceInteractorContract {

    override fun getDeviceByWeightId(weightId: Int): Single<DeviceData> {
        return fitnessRepository.getFitnessBodyById(weightId)
            .flatMap {
                // This runs only after the body record is emitted. If that first lookup fails, the
                // error propagates and no device query is made.
                deviceRepository.getDeviceByIdIncludingManualDevice(it.localDeviceId)
            }
    }

    override fun getDeviceById(deviceId: Int) = deviceRepository.getDeviceById(deviceId)

    override fun getDevices() = deviceRepository.getUserDevices()

    override fun getDevicesObservable() = deviceRepository.getDevicesObservable()

    override fun removeDevice(deviceId: Int) = deviceRepository.removeDevice(deviceId)

    override fun changeSourceName(deviceId: Int, newName: String) =
        deviceRepository.changeSourceName(deviceId, newName)
}
