/*
 * Turns a live BLE scan into a growing list of pairable catalog entries. It loads the device
 * catalog and the user's undeleted devices once, then subscribes to the scan source. A scan result
 * passes only if it has a usable name, an address the user has not already added, and a catalog
 * match, and each address passes once. Passing results are resolved to a catalog Device and
 * accumulated, and each emission is a copy of the list so far.
 */
package com.quarera.dataSource.storages.pairingCatalog

import com.quarera.compatibility.device.SCALE_740SCompatibility
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.repositories.UserDevicesLocalStorage
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogException
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingProtocolType
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.pairingCatalog.ScanSourceProvider
import com.quarera.model.Device
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.repository.remotecontrol.scan.ScanResult
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.reactive.asFlow
import javax.inject.Inject

class ScannerBleRepositoryImpl @Inject constructor(
    private val deviceRepo: DeviceRepository,
    private val userDevStorage: UserDevicesLocalStorage,
    private val userDeviceInteractor: UserDeviceInteractor,
    private val scanSourceProvider: ScanSourceProvider,
    private val pairingProgressInformation: PairingProgressInformation,
) : ScannerBleRepository {
    val devices = mutableListOf<ScannedDevice>()
    override fun scan(): Flow<List<ScannedDevice>> {
        // Rx scan emits its seed before any result, so collectors first get an empty list. Errors
        // anywhere in the chain reach the final catch after bridging to a Flow and are rethrown as
        // pairing catalog exceptions.
        return deviceRepo.getDevices()
            .observeOn(Schedulers.io())
            .flatMapPublisher { devices ->
                userDevStorage.getUndeleted()
                    .flatMapPublisher { undeletedDeviceList ->
                        scanSourceProvider.provide(pairingProgressInformation)
                            .scan()
                            // Only named, not yet added devices that match a known smart device
                            .filter { nameNotNull(it) && notContainsInUserDevices(it, undeletedDeviceList.map { it.address }) && containsInSmartDevices(it, devices) }
                            .distinct { it.address }
                            .scan(mutableListOf<ScannedDevice>()) { list, scanned ->
                                deviceByBleName(devices, scanned)?.run {
                                    // If no catalog device resolves, nothing is added, but the
                                    // unchanged list is still emitted again.
                                    list.add(
                                        ScannedDevice(
                                            id = id,
                                            name = displayName.orEmpty(),
                                            kind = devicesGroup?.name.orEmpty(),
                                            imageId = imageId,
                                            transport = Transport.BLE,
                                            address = scanned.address,
                                            hasSubDevice = userDeviceInteractor.hasSubDevice(
                                                devices,
                                                id
                                            ),
                                            familyName = userDeviceInteractor.addFamilyName(
                                                devices,
                                                id
                                            ),
                                            protocolType = protocolType.toPairingProtocolType(),
                                        )
                                    )
                                }
                                // The same mutable instance is returned each step, so the map
                                // below copies it to keep earlier emissions from changing.
                                list
                            }
                            .map { it.toList() }
                    }
            }
            .asFlow()
            .catch { throw it.toPairingCatalogException() }
    }

    /**
     * Rejects null, blank names such as "  ", and the literal text "null".
     */
    private fun nameNotNull(scanResult: ScanResult): Boolean = with(scanResult) {
        name != null && name?.isNotBlank() == true && this.name != "null"
    }

    /**
     * Exact string match on address. The caller rebuilds the address list from the undeleted
     * devices for every scan result.
     */
    private fun notContainsInUserDevices(scanResult: ScanResult, devices: List<String>): Boolean {
        return !devices.contains(scanResult.address)
    }

    // Devices named with the "01144B" prefix are matched to floor scales by the advertised name pattern
    private fun containsInSmartDevices(scanResult: ScanResult, devices: List<Device>) = devices.any {
        // The prefix check here is case-sensitive and uses the untrimmed catalog name. A catalog
        // device with a null name throws NullPointerException, which ends the flow through its
        // catch.
        it.name == scanResult.name || (it.name!!.startsWith("01144B") && SCALE_740SCompatibility.SCALE_FLOOR_PATTERN.matcher(
            scanResult.name
        ).matches())
    }

    companion object {
    /**
     * Catalog order decides the winner: the first device whose trimmed name equals the scan name,
     * or whose name starts with the prefix in any case while the scan name fits the floor pattern.
     * For example, catalog name " Kettle " resolves scan name "Kettle".
     */
    fun deviceByBleName(
        devices: List<Device>,
        scanResult: ScanResult,
    ): Device? = devices.firstOrNull {
        (it.name!!.trim() == scanResult.name || (it.name!!.trim().lowercase()
            .startsWith("01144B".lowercase()) && SCALE_740SCompatibility.SCALE_FLOOR_PATTERN.matcher(
            scanResult.name
        ).matches()))
    }
    }


}
