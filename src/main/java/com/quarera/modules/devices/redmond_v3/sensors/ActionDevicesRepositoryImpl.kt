/*
 * Finds which action codes a device supports and sends start, stop or switch actions to it over
 * its UART service. checkSupportedActionCodes emits a per-address cached list if one exists.
 * Otherwise it emits a list filtered by device type, then queries the device, caches the confirmed
 * list and emits it again if it differs. executeAction reads the channel count, builds the
 * matching command from it and sends it. Both methods go through singleLaunch with a fallback
 * lambda, and their blocks return early when the service is not connected.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.deviceapi.DeviceType
import com.quarera.deviceapi.isActionCommandSupported
import com.quarera.iotapi.ac.AcCheckSupportedCodesQuery
import com.quarera.iotapi.ac.AcGetChannelsCountQuery
import com.quarera.iotapi.ac.AcStartCommand
import com.quarera.iotapi.ac.AcStopCommand
import com.quarera.iotapi.ac.AcSwitchCommand
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.endpoint.EndpointsSessionsManager
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.repositories.ActionDevicesRepository
import com.quarera.smartdevices.services.resolveQuery
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class ActionDevicesRepositoryImpl constructor(
    private val endpointsSessionsManager: EndpointsSessionsManager,
) : ActionDevicesRepository {

    /**
     * Keyed by device address. An entry is written only after every query succeeds, so a
     * disconnected or failed check leaves no entry and the device is queried again on the next
     * collection.
     */
    val cachedActionCodes = ConcurrentHashMap<DeviceMacAddress, List<ActionCode>>()

    override fun checkSupportedActionCodes(
        deviceMacAddress: DeviceMacAddress,
        deviceType: DeviceType,
        actionCodes: List<ActionCode>,
    ): Flow<List<ActionCode>> = flow {
        cachedActionCodes[deviceMacAddress]?.let {
            emit(it)
            return@flow
        }

        // Local guess based only on device type, emitted before the device answers.
        val filteredCodes = actionCodes.filter { deviceType.isActionCommandSupported(it) }
        emit(filteredCodes)

        singleLaunch(endpointsSessionsManager.cacheUartServiceLiveData(deviceMacAddress), { null }) { cachedService ->
            if (!cachedService.connected().first()) {
                return@singleLaunch null
            }

            // Sends one query per element built by create; a query that fails to resolve yields
            // null.
            val results = AcCheckSupportedCodesQuery.create(actionCodes).map { query ->
                cachedService.resolveQuery(query, { it }, { null })
            }

            // One failed query drops the whole answer, so a partial list is never cached.
            if (results.any { it == null }) {
                return@singleLaunch null
            }

            results.filterNotNull()
                .flatMap { it.actionCodes }
                .filter { it.isSupported }
                .map { it.actionCode }
        }?.let { supportedCodes ->
            cachedActionCodes[deviceMacAddress] = supportedCodes
            // Skips a second emission when the device confirms exactly the list already emitted.
            if (supportedCodes != filteredCodes) {
                emit(supportedCodes)
            }
        }
    }

    override suspend fun executeAction(
        deviceMacAddress: DeviceMacAddress,
        command: ScriptAction,
    ): Boolean = singleLaunch(
        endpointsSessionsManager.cacheUartServiceLiveData(deviceMacAddress),
        { false }
    ) { cachedService ->
        if (!cachedService.connected().first()) {
            return@singleLaunch false
        }

        // The channel count is turned into a bit mask, which every command below takes.
        val channels = cachedService.resolveQuery(
            AcGetChannelsCountQuery(),
            { it.bitMask() }
        )

        val code = when (command) {
            ScriptAction.ActionStart -> AcStartCommand(channels)
            ScriptAction.ActionStop -> AcStopCommand(channels)
            ScriptAction.ActionSwitch -> AcSwitchCommand(channels)
        }

        // Sent through noCache() rather than the cached service; a resolved response is mapped to
        // true.
        cachedService.noCache().resolveQuery(
            code,
            { true },
        )
    }
}
