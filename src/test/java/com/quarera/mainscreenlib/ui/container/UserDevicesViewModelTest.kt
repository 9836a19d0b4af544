/*
 * Builds the user devices view model over objects defined here and checks the list it shows for a
 * given Bluetooth scan flow. The repository returns three user devices and their catalog devices
 * and records the ids it is asked for; the other collaborators do nothing. Each load makes a fresh
 * view model, requests the list and runs the main looper until the state leaves Loading.
 */
package com.quarera.mainscreenlib.ui.container

import com.quarera.idleMainLooperUntil
import com.quarera.mainscreenlib.UserDeviceTapData
import com.quarera.mainscreenlib.data.LogPriority
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.ModuleLogger
import com.quarera.mainscreenlib.data.UserDeviceActions
import com.quarera.mainscreenlib.data.UserDevicesRepository
import com.quarera.mainscreenlib.data.scan.BleScannerRepository
import com.quarera.mainscreenlib.data.scan.ExceptionFilter
import com.quarera.mainscreenlib.model.RawDevice
import com.quarera.mainscreenlib.model.RawUserDevice
import com.quarera.mainscreenlib.model.scan.ScannedDevice
import com.quarera.mainscreenlib.model.scan.Transport
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.BleDisabledException
import com.quarera.libanalyticsevents.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserDevicesViewModelTest {

    private val repo = object : UserDevicesRepository {
        var askedIds: List<Int>? = null
        // Two user devices share catalog device 7; the third uses device 9.
        override suspend fun getUserDevices(): Flow<List<RawUserDevice>> = flowOf(listOf(
            RawUserDevice(1, 7, "Kettle", "AA"), RawUserDevice(2, 7, "Bedroom kettle", "BB"),
            RawUserDevice(3, 9, "No image", "CC")))
        override suspend fun getDevices(ids: List<Int>): List<RawDevice> {
            askedIds = ids
            // Device 9 has no image.
            return listOf(RawDevice(7, "kettles", "RK-G200", "img"), RawDevice(9, "scales", "RS-1", null))
        }
    }
    private val filter = object : ExceptionFilter {
        override fun contains(exception: Exception) = false
        override fun addException(exception: Exception) = Unit
    }
    private val actions = object : UserDeviceActions {
        override fun onUserDeviceTap(userDeviceData: UserDeviceTapData) = Unit
        override fun onUserDeviceOfflineSettings(userDeviceData: UserDeviceTapData) = Unit
        override fun onUserDeviceDelete(userDeviceData: UserDeviceTapData) = Unit
        override fun onAddUserDeviceTap() = Unit
    }
    private val analytics = object : ModuleAnalytics {
        override fun send(event: Pair<Int, String>) = Unit
        override fun send(event: Map<Int, String>) = Unit
        override fun emmit(event: Event) = Unit
    }
    private val logger = object : ModuleLogger { override fun log(msg: String, tag: String, priority: LogPriority) = Unit }

    /**
     * The cast at each call site fails if the state is not the expected type.
     */
    private fun load(scan: Flow<ScannerResult>): UserDevicesUiState {
        val vm = UserDevicesViewModel(repo, object : BleScannerRepository { override fun scan() = scan }, filter, actions, analytics, logger)
        vm.getList()
        idleMainLooperUntil { vm.uiState.value != UserDevicesUiState.Loading }
        return vm.uiState.value
    }

    @Test
    fun listsDevicesByNameWithBlePresenceAndKeepsThemOnScanError() {
        // The scan finds one device over BLE, with the model name both kettles share and the value
        // BB.
        val data = load(flowOf(ScannerResult.Result(listOf(ScannedDevice("RK-G200", "BB", Transport.BLE))))) as UserDevicesUiState.Data
        // Catalog devices are asked once per id, 7 then 9, though 7 appears twice.
        assertEquals(listOf(7, 9), repo.askedIds)
        // Sorted by name, Bedroom kettle comes first; only it matches the scanned BB, and the user
        // device on imageless device 9 is absent.
        assertEquals(listOf("Bedroom kettle" to true, "Kettle" to false), data.userDevices.map { it.name to it.isBluetoothTransportActive })

        // A scan that fails with BleDisabledException still yields the same two devices alongside
        // the error.
        val withError = load(flow { throw BleDisabledException() }) as UserDevicesUiState.DataAndError
        assertEquals(2, withError.userDevices.size)
        assertTrue(withError.ex is BleDisabledException)
    }
}
