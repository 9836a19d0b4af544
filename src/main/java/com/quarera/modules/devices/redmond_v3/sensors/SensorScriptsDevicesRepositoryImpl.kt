/*
 * Turns RxJava device scans and local repository queries into Kotlin flows and suspend calls for
 * sensor scripting screens. Both scan flows keep a map of the latest connection per address string
 * and emit a copied list of all known devices whenever one entry is new or changed. Signal
 * strength is turned from RSSI into a 0 to 1 level by getSignalLevel, and putIfChanged decides
 * when to emit. Any upstream error ends a scan flow with a single empty list. userDevices joins
 * local user devices with the device catalog and keeps only devices whose type supports action
 * commands.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.connection.network.core.crypt.Util
import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.deviceapi.isActionCommandsSupported
import com.quarera.deviceapi.parseDeviceType
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.repository.remotecontrol.Transport
import com.quarera.repository.remotecontrol.scan.BleScanSource
import com.quarera.repository.remotecontrol.scan.ScanController
import com.quarera.rxcompat.asFlow
import com.quarera.smartdevices.features.devices.DeviceConnection
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import hu.akarnokd.rxjava.interop.RxJavaInterop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import com.quarera.repository.remotecontrol.scan.ScanResult

class SensorScriptsDevicesRepositoryImpl(
    private val userDevicesRepository: UserDevicesRepository,
    private val devicesRepository: DeviceRepository,
    private val scanController: ScanController,
) : SensorScriptsDevicesRepository {

    /**
     * The gateway is found by its local address; its pair token, written as a hex string, selects
     * which gateway's scan to follow.
     */
    override fun getGatewayConnections(gwToken: String): Flow<List<DeviceConnection>> {
        return flow {
            // The blocking repository call runs on the IO dispatcher so it does not block the
            // collector's thread; a failed lookup surfaces through the catch below.
            val userDevice = CoroutineScope(Dispatchers.IO).async {
                userDevicesRepository.getUserDeviceLocalByAddress(gwToken).blockingGet()
            }.await()
            val map = LinkedHashMap<String, DeviceConnection>()
            RxJavaInterop.toV1Observable(scanController.scanByGateway(Util.byteArrayToHexString(userDevice.pairToken)))
                .asFlow()
                .collect {
                    val mac = DeviceMacAddress.fromString(it.address)
                    val deviceConnection = DeviceConnection(
                        address = mac,
                        rssiLevel = it.getSignalLevel(Transport.NETWORK_TRANSPORT)
                    )
                    // Emit the whole list only when this device's entry was added or changed
                    if (map.putIfChanged(it.address, deviceConnection)) {
                        // A copy is emitted so collectors never see the map change under them
                        // after emission.
                        emit(map.values.toList())
                    }
                }
        }
            .catch {
                // Any error from the lookup or the scan stops the flow, and collectors get one
                // empty list instead of an exception.
                emit(emptyList())
            }
    }

    /**
     * Collects phone Bluetooth scanners only. All of them share one map, so results from several
     * BLE sources merge by address.
     */
    override fun getSmartphoneBleConnections(): Flow<List<DeviceConnection>> {

        return flow {
            val map = LinkedHashMap<String, DeviceConnection>()
            RxJavaInterop.toV1Observable(scanController.obtainScanner())
                .filter { resultSource ->
                    resultSource is BleScanSource
                }
                .asFlow()
                .collect {
                    // The inner collect suspends, so each scanner's scan must finish before the
                    // next scanner is scanned.
                    RxJavaInterop.toV1Observable(it.scan())
                        .asFlow()
                        .collect {
                            val mac = DeviceMacAddress.fromString(it.address)
                            val deviceConnection = DeviceConnection(
                                address = mac,
                                rssiLevel = it.getSignalLevel(Transport.BLUETOOTH_TRANSPORT)
                            )

                            // Emit the whole list only when this device's entry was added or changed
                            if (map.putIfChanged(it.address, deviceConnection)) {
                                emit(map.values.toList())
                            }
                        }
                }
        }.catch {
            emit(emptyList())
        }
    }

    /**
     * Both repository queries start at once on IO and are awaited together, so the slower query
     * sets the total wait.
     */
    override suspend fun userDevices(): List<UserDevice> {
        val userDevices = CoroutineScope(Dispatchers.IO).async {
            userDevicesRepository.getAllUserDeviceLocal().blockingGet()
        }
        val devices = CoroutineScope(Dispatchers.IO).async {
            devicesRepository.getDevices().blockingGet()
        }

        val userDeviceList = userDevices.await()
        // associateBy keeps the last device when two share an id.
        val devicesById = devices.await().associateBy { it.id }

        // The result keeps the order of the user device list. A user device is dropped when no
        // catalog device has its deviceId or when that device's type does not support action
        // commands.
        return userDeviceList.map { userDevice ->
            devicesById[userDevice.deviceId]
                ?.takeIf {
                    parseDeviceType(it.deviceType.deviceName).isActionCommandsSupported()
                }
                ?.let {
                    UserDevice(
                        id = userDevice.id,
                        address = DeviceMacAddress.fromString(userDevice.address),
                        name = userDevice.name,
                        categoryName = it.devicesGroup?.name.orEmpty(),
                        categoryImageId = it.imageId,
                        deviceType = parseDeviceType(it.deviceType.deviceName)
                    )
                }
        }.filterNotNull()
    }
}

/**
 * Maps RSSI linearly onto 0 to 1: -100 dBm or lower gives 0, -55 or higher gives 1, and -70 gives
 * 30 / 45, about 0.67.
 */
internal fun ScanResult.getSignalLevel(transport: Transport) =
    ((getRssi(transport) + 100).toFloat() / (45f)).coerceIn(0f, 1f)

/**
 * Compares with equals, so an unchanged reading returns false and no list is emitted. A new key
 * returns true unless the value being put is null.
 */
internal fun <K, V> MutableMap<K, V>.putIfChanged(key: K, value: V): Boolean {
    if (this[key] != value) {
        put(key, value)
        return true
    }
    return false
}
