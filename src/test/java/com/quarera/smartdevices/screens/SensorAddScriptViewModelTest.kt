/*
 * Checks what SensorAddScriptViewModel puts in conditionAndScriptItems once its three repositories
 * answer. Fakes stand in for the sensor module, the user's devices and the action devices, and
 * only the reads the screen makes while loading return data. The test observes the LiveData
 * forever and runs the main looper for two seconds of virtual time. It then reads the first item
 * as the trigger selector and the last as the add-device row.
 */
package com.quarera.smartdevices.screens

import android.os.Looper
import com.quarera.deviceapi.DeviceType
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.ChannelAndEventCode
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.ModuleVersionResult
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.devices.DeviceConnection
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.trigger.Trigger
import com.quarera.smartdevices.repositories.ActionDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The add-script screen of a sensor: the trigger row comes from the module's sensor channels and
 * the add-device row carries the module's script and device limits.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SensorAddScriptViewModelTest {

    /** A module with a smoke sensor on channel 2 and room for 16 scripts and 8 devices, none paired yet. */
    internal class Module : SensorScriptsRepository {
        /**
         * maxEvents 16 and maxTokens 8 are what the last assertion expects as maxScriptsCount 16
         * and maxDevicesCount 8, so swapping the two limits in the view model fails the test.
         */
        override suspend fun getModuleInfo() = ModuleVersionResult(version = 1, maxTokens = 8, maxEvents = 16)
        /**
         * One channel, number 2 with the Smoke code: the trigger selector must show it as its
         * current sensor, as its only available sensor, and with channelNum 2.
         */
        override suspend fun getSensors() = listOf(ChannelAndEventCode(2, SensorEventCode.Smoke))
        /**
         * With no connected devices and no active scripts, the add-device row must count 0 devices
         * and 0 scripts.
         */
        override suspend fun getConnectedDevices() = emptyList<ConnectedDevice>()
        override suspend fun getActiveScripts() = emptyList<ActiveScript>()
        /**
         * Every member from here on throws IllegalStateException through error, so a pairing or
         * write call from the screen does not pass unnoticed.
         */
        override suspend fun pairActionDevice(macAddress: DeviceMacAddress) = error("not used")
        override suspend fun createScript(actionDeviceMac: DeviceMacAddress, trigger: CreateScriptCommand.ScriptTrigger, scriptAction: ScriptAction) = error("not used")
        override fun deletePairedDevices(macs: List<DeviceMacAddress>): Flow<Boolean> = error("not used")
        override suspend fun setScriptAction(uuid: Int, actionCode: ActionCode) = error("not used")
        override suspend fun setScriptsState(trigger: Trigger, enabled: Boolean) = error("not used")
        override suspend fun setScriptsState(sensor: SensorEventCode, enabled: Boolean) = error("not used")
        override suspend fun checkActionDevicePairBroken(macAddress: DeviceMacAddress) = error("not used")
        override suspend fun cleanDevicesAndScripts() = error("not used")
        override suspend fun deleteScripts(trigger: Trigger) = error("not used")
        override suspend fun deleteScripts(sensorEventCode: SensorEventCode) = error("not used")
        override suspend fun deleteScripts(uuid: List<Int>) = error("not used")
    }

    /**
     * Also internal for reuse: no user devices, and both connection flows complete without
     * emitting.
     */
    internal class NoUserDevices : SensorScriptsDevicesRepository {
        override suspend fun userDevices() = emptyList<UserDevice>()
        override fun getGatewayConnections(gwToken: String): Flow<List<DeviceConnection>> = emptyFlow()
        override fun getSmartphoneBleConnections(): Flow<List<DeviceConnection>> = emptyFlow()
    }

    /**
     * Supported action codes come as an empty flow, so no action device offers any code.
     */
    private class NoActions : ActionDevicesRepository {
        override fun checkSupportedActionCodes(deviceMacAddress: DeviceMacAddress, deviceType: DeviceType, actionCodes: List<ActionCode>): Flow<List<ActionCode>> = emptyFlow()
        override suspend fun executeAction(deviceMacAddress: DeviceMacAddress, command: ScriptAction) = error("not used")
    }

    @Test
    fun triggerRowComesFromTheModuleChannelsAndLimitsFromItsVersion() {
        // The constructor takes the user devices, then the sensor module, then the action devices.
        val viewModel = SensorAddScriptViewModel(NoUserDevices(), Module(), NoActions())
        var items: List<Any> = emptyList()
        // observeForever keeps the LiveData active without a lifecycle owner; items always holds
        // the latest list emitted.
        viewModel.conditionAndScriptItems.observeForever { items = it }

        // Robolectric's main looper stays paused, so idleFor moves its clock two seconds on and
        // runs everything that falls due, including the posted results of the loading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // The cast throws ClassCastException if the first item is another kind of trigger item,
        // which fails the test.
        val trigger = items.first() as SensorAddScriptViewModel.ScriptTriggerItem.EnumSelector
        assertEquals(SensorEventCode.Smoke, trigger.currentSensor)
        assertEquals(listOf(SensorEventCode.Smoke), trigger.availableSensors)
        assertEquals(2, trigger.channelNum)
        assertEquals(AddActionDeviceItem(devicesCount = 0, scriptsCount = 0, maxScriptsCount = 16, maxDevicesCount = 8), items.last())
    }
}
