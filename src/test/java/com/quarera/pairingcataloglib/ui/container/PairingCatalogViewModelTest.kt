/*
 * Tests the pairing catalog view models with in-memory fakes. It covers the BLE scan filtered by
 * PairingFilterKey, how a picked device's family names come from the smart device list, the page
 * that emitSearchResults emits, and vendor paging while a search opens and closes. Each test
 * builds its view model, either directly or through ContainerComponent, with fake controllers and
 * a Deactivated search flow. It then calls the view model and idles the Robolectric main looper,
 * so the coroutine work posted there has run before the assertions. Tests that need catalog data
 * delegate to the shared catalog object and override only the members they use.
 */
package com.quarera.pairingcataloglib.ui.container

import android.os.Looper
import com.quarera.pairingcataloglib.ble.ScannerState
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.FakeCatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.FakeDeviceDataRepository
import com.quarera.pairingcataloglib.control.FakeGeneralAppController
import com.quarera.pairingcataloglib.control.FakeToolbarController
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.pairingcataloglib.control.emitSearchResults
import com.quarera.pairingcataloglib.di.ContainerComponent
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.SmartDevice
import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.EntityState
import com.quarera.pairingcataloglib.model.listData.ProtocolType
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PairingCatalogViewModelTest {

    private val catalog = object : DeviceCatalogRepository {
        override suspend fun getVendors(path: String, offset: Int, limit: Int): Flow<List<Vendor>> = TODO()
        override suspend fun getDevices(path: String, vendorId: Int?, transport: List<Transport>, locale: String, offset: Int, limit: Int): Flow<List<Device>> = TODO()
        override suspend fun getCategories(path: String, locale: String, offset: Int, limit: Int): Flow<List<TreeNode>> = TODO()
        override suspend fun getUniversalDevice(path: String, offset: Int, limit: Int, locale: String): Flow<List<UniversalDevice>> = TODO()
        override suspend fun getDeviceByBleName(bleNames: List<String>, locale: String): Flow<List<Device>> = TODO()
        override suspend fun searchDevices(search: String, path: String, transport: List<Transport>, offset: Int, limit: Int, locale: String, vendorId: Int?): Flow<List<Device>> = TODO()
        override suspend fun getSmartDevices(): List<SmartDevice> = TODO()
        // Exactly one name counts as having a recipe. The RECIPES case below keeps this name and
        // drops the other scanned one.
        override fun hasRecipe(bleName: String) = bleName == "RMC-M800S"
    }

    /**
     * The given string becomes the name, address and familyName. Every device gets id 1, so only
     * the name tells them apart in assertions.
     */
    private fun scanned(familyName: String) = ScannedDevice(id = 1, name = familyName, kind = "", imageId = "", transport = Transport.BLE,
        address = familyName, hasSubDevice = false, familyName = familyName, protocolType = ProtocolType.BLE_UART)

    /**
     * Runs one scan under the given filter key and returns the resulting state. The fake scanner
     * emits one list holding all the names and then completes. The filter key reaches the view
     * model as ContainerComponent's last argument.
     */
    private fun scan(filterKey: PairingFilterKey, vararg names: String): ScannerState {
        val scanner = object : ScannerBleRepository { override fun scan() = flowOf(names.map(::scanned)) }
        val viewModel = ContainerComponent(catalog, scanner, MutableStateFlow<SearchState>(SearchState.Deactivated), FakeToolbarController(),
            FakeDeviceDataRepository(), FakeCatalogPairingAnalytics(), FakeGeneralAppController(), filterKey)
            .provideCatalogPairingViewModel().create(PairingCatalogViewModel::class.java)
        viewModel.startScan()
        // Runs the work queued on the main looper, so the scan collection has written
        // devicesBleState before value is read here.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.devicesBleState.value
    }

    @Test
    fun scanKeepsOnlyDevicesThatTheFilterKeyAllows() {
        // Same two names under three keys. RECIPES keeps only the name hasRecipe accepts. SKY_FIT
        // keeps neither and yields EmptyList rather than Data with an empty list. ALL keeps both,
        // giving size 2.
        assertEquals(listOf("RMC-M800S"), (scan(PairingFilterKey.RECIPES, "RK-G200", "RMC-M800S") as ScannerState.Data).list.map { it.familyName })
        assertEquals(ScannerState.EmptyList, scan(PairingFilterKey.SKY_FIT, "RK-G200", "RMC-M800S"))
        assertEquals(2, (scan(PairingFilterKey.ALL, "RK-G200", "RMC-M800S") as ScannerState.Data).list.size)
    }

    @Test
    fun aPickedTopLevelModelTakesItsFamilyFromTheSmartDevices() {
        val smart = object : DeviceCatalogRepository by catalog {
            // One entry with parentId -1 and the same id, 1002, as the device picked below.
            override suspend fun getSmartDevices() = listOf(SmartDevice(1002, "RK-G200S", "RK-G200S", parentId = -1))
        }
        var provided: DeviceData? = null
        val data = object : DeviceDataRepository { override fun provideDeviceData(deviceData: DeviceData) { provided = deviceData } }
        val viewModel = SearchViewModel(smart, MutableStateFlow<SearchState>(SearchState.Deactivated), FakeToolbarController(), data,
            FakeCatalogPairingAnalytics(), FakeGeneralAppController(), PairingFilterKey.ALL)
        viewModel.selectDevice(Device(1002, "RK-G200S", "Kettle", "kettle", Transport.BLE, false, Vendor(1, "Acme"), EntityState.AVAILABLE, "",
            protocolType = ProtocolType.BLE_UART))
        // provideDeviceData is reached asynchronously. The loop polls up to 200 times, 10 ms apart
        // (about 2 s), idling the main looper each round, and stops waiting once provided is set.
        // If it never is, provided!! throws and the test fails.
        for (i in 0 until 200) if (provided == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        // The family name is expected to come from the SmartDevice whose id matches the picked
        // device.
        assertEquals("RK-G200S", provided!!.familyName)
    }

    @Test
    fun aPickedSubDeviceKeepsItsOwnFamilyBehindItsGateway() {
        val smart = object : DeviceCatalogRepository by catalog {
            // Gateway 1001 is top-level (parentId -1). Entry 1007 names 1001 as its parent.
            override suspend fun getSmartDevices() = listOf(SmartDevice(1001, "SkyCenter_12S", "SkyCenter_12S", parentId = -1),
                SmartDevice(1007, "RSW-81S", "RSW-81S", parentId = 1001))
        }
        var provided: DeviceData? = null
        val data = object : DeviceDataRepository { override fun provideDeviceData(deviceData: DeviceData) { provided = deviceData } }
        val viewModel = SearchViewModel(smart, MutableStateFlow<SearchState>(SearchState.Deactivated), FakeToolbarController(), data,
            FakeCatalogPairingAnalytics(), FakeGeneralAppController(), PairingFilterKey.ALL)
        viewModel.selectDevice(Device(1007, "RSW-81S", "Leak sensor", "sensor", Transport.BLE, false, Vendor(1, "Acme"), EntityState.AVAILABLE, "",
            protocolType = ProtocolType.BLE_UART))
        for (i in 0 until 200) if (provided == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        // Picking 1007 gives familyName from its parent 1001 and subDeviceFamilyName from 1007
        // itself.
        assertEquals("SkyCenter_12S" to "RSW-81S", provided!!.familyName to provided!!.subDeviceFamilyName)
    }

    @Test
    fun aSearchPageHoldsEveryDeviceFromItsOffset() {
        // Six devices with ids 1 to 6, at list indices 0 to 5.
        val devices = (1..6).map { Device(it, "RK-G20$it", "Kettle", "kettle", Transport.BLE, false, Vendor(1, "Acme"), EntityState.AVAILABLE, "",
            protocolType = ProtocolType.BLE_UART) }
        // emitSearchResults(1, 6, devices) should emit one list running from index 1 to the end:
        // subList(1, 6), the five devices with ids 2 to 6. first() takes that single emission.
        assertEquals(devices.subList(1, 6), runBlocking { flow { emitSearchResults(1, 6, devices) }.first() })
    }

    @Test
    fun closingTheSearchGoesOnWithTheNextVendorsPage() {
        // Each page holds the ids offset until offset + limit, so every vendor's id equals its
        // position. The final list then shows whether pages arrived contiguous and in order.
        val pages = object : DeviceCatalogRepository by catalog {
            override suspend fun getVendors(path: String, offset: Int, limit: Int) = flowOf((offset until offset + limit).map { Vendor(it, "V$it") })
        }
        val search = MutableStateFlow<SearchState>(SearchState.Deactivated)
        val viewModel = VendorsViewModel(pages, search, FakeToolbarController(), FakeDeviceDataRepository(), FakeCatalogPairingAnalytics(),
            FakeGeneralAppController(), PairingFilterKey.ALL)
        viewModel.prepareToQuery("kitchenAppliances", locale = "en")
        viewModel.getVendors()
        // A scroll to position 29, then getNextElements, loads the page after the first.
        viewModel.onChangeVendorListScrollPosition(29)
        viewModel.getNextElements()
        // The search opens and closes between the second and third loads.
        search.value = SearchState.Data("")
        search.value = SearchState.Deactivated
        // After the search closes, a scroll to position 59 and another load are expected to
        // continue from where paging stood.
        viewModel.onChangeVendorListScrollPosition(59)
        viewModel.getNextElements()
        shadowOf(Looper.getMainLooper()).idle()
        // Three loads must give ids 0 to 89 in order, with no page repeated or dropped by the
        // search toggle.
        assertEquals((0 until 90).toList(), viewModel.vendors.map { it.id })
    }
}
