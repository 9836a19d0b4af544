/*
 * Bridges the SDK's device calls to vacuum-cleaner protocol parsers, caching one parser per user
 * device id. Status reads, polling and command execution all get their parser from
 * userDeviceCheckAndInit, which builds it on first use from the stored UserDevice and the protocol
 * for its device type. disconnect closes and evicts a parser, so the next call builds a fresh one.
 * Endpoint failures become DEVICE_OFFLINE DeviceExceptions and other failures become
 * SdkThingsException, both here and in handleErrors.
 */
package com.quarera.modules.tuya

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.model.UserDevice
import com.quarera.modules.tuya.protocol.TuyaCommandProtocolFactory
import com.quarera.modules.tuya.protocol.VacuumCleanerProtocolParser
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException
import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

import timber.log.Timber

class DeviceNetworkServiceImpl(
    val endpointSessionHolder: EndpointSessionHolder,
    val userDeviceInteractor: UserDeviceInteractor,
) : DeviceNetworkService {

    /**
     * Keyed by the id string exactly as received, so "7" and "07" get separate parsers even though
     * both load device 7.
     */
    private val parsers = mutableMapOf<String, VacuumCleanerProtocolParser>()


    /**
     * Returns fixed values; only the user device id comes from the argument.
     */
    override suspend fun getDeviceInfo(userDeviceId: String): DeviceInfo =
        DeviceInfo(
            true,
            1637574381L,
            "Unknown (+08:00)",
            userDeviceId,
            1627380107L,
            "203.0.113.10",
            2L,
            "02:00:00:00:00:01",
            1L,
            Vendor(VendorType.TUYA),
            true,
            "eu",
            Category(CategoryType.ROBOT_VACUUM),
        )

    override suspend fun getDeviceStatus(userDeviceId: String): Device {
        Timber.d("getDeviceStatus")
        // first waits for the parser's first status and then stops collecting; if the flow
        // completes without emitting, first throws NoSuchElementException, which handleErrors does
        // not map.
        return userDeviceCheckAndInit(userDeviceId).getDeviceStatus()
            .handleErrors()
            .first()
    }

    override suspend fun executeCommands(
        userDeviceId: String,
        commands: List<DeviceFunctionCmd>
    ) {
        // Commands are sent one at a time in list order; the first failure stops the rest, and
        // commands already sent stay applied.
        try {
            commands.forEach { command ->
                Timber.d("executeCommand userDeviceID $userDeviceId: ${command.code}")
                // The parser lookup sits inside the try, so a non-numeric id or a failed device
                // load is also rethrown as SdkThingsException.
                val response = userDeviceCheckAndInit(userDeviceId).send(command)
                Timber.d("executeCommand for $userDeviceId command ${command.code}: $response")
            }
        } catch (exception: Exception){
            // Each exception is wrapped rather than rethrown, so callers see only DeviceException
            // or SdkThingsException, with the original kept as the cause.
            throw when(exception){
                is EndpointException -> DeviceException(
                    type = ErrorType.DEVICE_OFFLINE,
                    exc = exception,
                    message = "executeCommands"
                )
                else -> SdkThingsException(
                    message = "executeCommands",
                    exc = exception
                )
            }
        }
    }

    /**
     * Unlike getDeviceStatus, returns the flow itself, so statuses keep arriving for as long as
     * the caller collects. The parser is fetched or created when this is called, not when
     * collection starts.
     */
    override fun pollDeviceStatus(userDeviceId: String): Flow<Device> {
        return userDeviceCheckAndInit(userDeviceId).getDeviceStatus()
            .handleErrors()
            .onStart { Timber.d("Status subscription started...") }
    }

    override suspend fun executeParametrizedCommands(
        userDeviceId: String,
        commands: List<DeviceParametrizedCommand>
    ) {
        Timber.d("executeParametrizedCommands")
    }

    override suspend fun deleteSharedAccess(userDeviceId: String) {
        Timber.d("deleteSharedAccess")
    }

    /**
     * An unknown id does nothing; otherwise the parser is disconnected before it is dropped from
     * the cache.
     */
    override fun disconnect(userDeviceId: String) {
        parsers[userDeviceId]?.disconnect()
        parsers.remove(userDeviceId)
    }


    /**
     * blockingGet blocks the calling thread until the Rx lookup yields a result, and it rethrows
     * any lookup error.
     */
    fun getUserDevice(userDeviceId: Int): UserDevice {
        return userDeviceInteractor.getUserDeviceByServerId(userDeviceId).blockingGet()
    }

    /**
     * On a cache miss it loads the device, which blocks the thread, then builds the parser and
     * caches it; later calls with the same id reuse that parser.
     */
    private fun userDeviceCheckAndInit(userDeviceId: String) =
        if (!parsers.containsKey(userDeviceId)) {
            getUserDevice(userDeviceId.toInt())
                .let { device ->
                    VacuumCleanerProtocolParser(
                        device,
                        TuyaCommandProtocolFactory.getProtocol(device.deviceObject.deviceType),
                        endpointSessionHolder
                    )
                        .also { parsers[userDeviceId] = it }
                }
        } else {
            parsers[userDeviceId]
                ?: throw IllegalStateException("VacuumCleanerProtocolParser for userDeviceId:$userDeviceId not found")
        }
}
