/*
 * Receives the device picked from the pairing catalog, copies its details into the shared pairing
 * progress state, then moves the pairing flow on. Filling runs first, so by the time navigation
 * happens the progress state already holds this device's data.
 */
package com.quarera.dataSource.storages.pairingCatalog

import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.Transport
import javax.inject.Inject

class DeviceDataRepositoryImpl @Inject constructor(
    private val fragmentNavigator: PairingNavigator,
    private val pairingProgressInformation: PairingProgressInformation
) : DeviceDataRepository {

    override fun provideDeviceData(deviceData: DeviceData) {
        fillPairingProgressInformation(deviceData)
        navigateToPairing(deviceData)
    }

    private fun navigateToPairing(deviceData: DeviceData) {
        // A device with no transport goes straight to the success screen. Any other transport
        // moves to the navigator's next step.
        if (deviceData.transport == Transport.NO_TRANSPORT) {
            fragmentNavigator.navigatePairingCatalogToSuccessPairing()
        } else {
            fragmentNavigator.next()
        }
    }

    private fun fillPairingProgressInformation(deviceData: DeviceData) {
        with(pairingProgressInformation) {
            deviceId = deviceData.id
            setHasSubDevice(deviceData.hasSubDevice)
            familyName = deviceData.familyName
            displayName = deviceData.name
            address = deviceData.address
            subDeviceFamilyName = deviceData.subDeviceFamilyName
            // Scan filtering by family name is always switched on here, whatever the device data
            // holds.
            setFilterScanByFamilyName(true)
            isFromCatalogScanner = deviceData.isFromScanner
        }
    }
}
