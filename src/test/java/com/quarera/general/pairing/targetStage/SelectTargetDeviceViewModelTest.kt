/*
 * Tests the pairing-target view model with proxy implementations of the remote device storage and
 * the devices repository, a saved-state handle carrying the slug "sensors", and a compatibility
 * provider. The screen state and pairing events are observed forever so the LiveData chains stay
 * active, and loading starts when Unit is set on requestTargetDevices. The test waits for HasItems
 * and checks that devices are grouped under headers, leaving out the one with no group. It then
 * asks to pair two devices in turn, each time waiting until one more navigation event has been
 * collected.
 */
package com.quarera.general.pairing.targetStage

import androidx.lifecycle.SavedStateHandle
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.dataSource.repositories.DeviceRemoteStorage
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesGroup
import com.quarera.features.devices.DevicesRepository
import com.quarera.idleMainLooperUntil
import io.reactivex.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Choosing the pairing target: the device list by group, and where a chosen device's pairing goes next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectTargetDeviceViewModelTest {

    /**
     * Builds a reflection proxy for interface T that hands every call's method name and arguments
     * to answer; a call with no arguments arrives as an empty array. T must be reified to reach
     * T::class.java, and answer is crossinline because it runs inside the invocation handler.
     */
    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    /**
     * Builds the model-layer Device, not the features one, with a parent link; the test data uses
     * -1 where a device has no parent.
     */
    private fun remoteDevice(id: Int, name: String, displayName: String, parentId: Int) =
        com.quarera.model.Device().also { it.id = id; it.name = name; it.displayName = displayName; it.parentId = parentId }

    /**
     * getDevice answers by the requested id: 10 gives the sensor whose parent is 3, 3 gives the
     * hub, and any other id, such as 20, gives RG-C1S with no parent. The check fails the test if
     * the model calls any other method.
     */
    private val remote = answering<DeviceRemoteStorage> { name, args ->
        check(name == "getDevice")
        when (args[0]) {
            10 -> Single.just(remoteDevice(10, "SKY-SENSOR", "Sensor", parentId = 3))
            3 -> Single.just(remoteDevice(3, "SKY-HUB", "Hub", parentId = -1))
            else -> Single.just(remoteDevice(20, "RG-C1S", "Home", parentId = -1))
        }
    }

    /**
     * The expected list puts Hubs (group 1) before Kettles (group 2), although the kettle comes
     * first in the repository list.
     */
    private val kettles = DevicesGroup(2, "Kettles")
    private val hubs = DevicesGroup(1, "Hubs")
    /**
     * One emission of three devices; device 7 has no group and is absent from the expected items.
     */
    private val devices = answering<DevicesRepository> { name, _ ->
        check(name == "getAllDevices")
        flowOf(listOf(
            Device(id = 5, name = "RK-G200S", displayName = "Kettle", devicesGroup = kettles),
            Device(id = 3, name = "SKY-HUB", displayName = "Hub", devicesGroup = hubs),
            Device(id = 7, name = "LOOSE", displayName = "No group"),
        ))
    }

    @Test
    fun devicesAreListedUnderTheirGroupAndAChosenDeviceGoesToItsPairingStage() {
        val model = SelectTargetDeviceViewModel(remote, SavedStateHandle(mapOf("slug" to "sensors")), devices, DeviceCompatibilityProvider())
        // Without an active observer, LiveData derived from other LiveData does not compute, so
        // the screen state would never reach HasItems.
        model.screenState.observeForever { }
        val navigation = mutableListOf<PairRequestNavigation>()
        model.pairDeviceStart.observeForever { navigation += it.getContent() }

        // Setting Unit is the trigger that starts the load.
        model.requestTargetDevices.value = Unit
        // Loops the main looper until the state is HasItems, with 2_000 as the limit.
        idleMainLooperUntil(2_000) { model.screenState.value == TargetDeviceScreenState.HasItems }
        assertEquals(
            listOf(
                TargetDeviceItem.Header(1, "Hubs"), TargetDeviceItem.Device(3, 1, "Hub", "", 0, "SKY-HUB"),
                TargetDeviceItem.Header(2, "Kettles"), TargetDeviceItem.Device(5, 2, "Kettle", "", 0, "RK-G200S"),
            ),
            model.targetDevicesItems.value,
        )

        // A device with a parent pairs through the parent: its scan looks for the parent's family, and its own
        // family goes to the sub-device family name.
        model.requestDevicePairing.value = TargetDeviceItem.Device(10, null, "Sensor", "", 0, "SKY-SENSOR")
        idleMainLooperUntil(2_000) { navigation.size == 1 }
        // Device 10 has parent 3, so getDevice(3) supplies the hub's name and display name for the
        // scan, while SKY-SENSOR is kept as the sub-device family. single() fails if more than one
        // event arrived.
        val scan = navigation.single() as PairRequestNavigation.ScanDevices
        assertEquals(
            PairingInformation(10, "SKY-HUB", "Hub", "SKY-SENSOR", deviceCategorySlug = "sensors", filterScanByFamilyName = true),
            scan.pairInformation,
        )

        // Id 20 falls to the else branch (RG-C1S with no parent), and that device is routed to its
        // own R4sHome screen rather than to a scan.
        model.requestDevicePairing.value = TargetDeviceItem.Device(20, null, "Home", "", 0, "RG-C1S")
        idleMainLooperUntil(2_000) { navigation.size == 2 }
        assertTrue(navigation[1] is PairRequestNavigation.R4sHome)
    }
}
