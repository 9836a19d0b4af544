/*
 * Talks to the device REST backend through Ktor: each public suspend method builds a path under
 * integration/v1.0/device/{userDeviceId}, runs the request inside errorHandler.handleError, and
 * either maps the response DTO to a core model or sends a mapped command body. Reads go through
 * DeviceInfoApiMapper or DeviceApiMapper. Both command methods post to the same execute endpoint
 * and differ only in which mapper builds the body. The class keeps no state beyond the injected
 * client, error handler and parametrized mapper, so its calls need no set order.
 */
package com.quarera.sdk.things.network.services.device

import com.quarera.sdk.things.core.errors.ErrorHandler
import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService
import com.quarera.sdk.things.network.dto.device.DeviceApi
import com.quarera.sdk.things.network.dto.device.DeviceInfoApi
import com.quarera.sdk.things.network.mappers.device.DeviceApiMapper
import com.quarera.sdk.things.network.mappers.device.DeviceInfoApiMapper
import com.quarera.sdk.things.network.mappers.device.commands.DeviceCommandsApiMapper
import com.quarera.sdk.things.network.mappers.device.commands.ParametrizedCommandApiMapper

import io.ktor.client.HttpClient
import io.ktor.client.features.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Implementation of device service Pull strategy
 */
class DeviceNetworkServiceV1(
    private val httpClient: HttpClient,
    private val errorHandler: ErrorHandler,
    private val parametrizedCommandApiMapper: ParametrizedCommandApiMapper
) : DeviceNetworkService {

    /**
     * Fetches the info DTO for the device and converts it with DeviceInfoApiMapper, with both the
     * request and the mapping run inside errorHandler.handleError.
     */
    override suspend fun getDeviceInfo(userDeviceId: String): DeviceInfo =
        errorHandler.handleError {
            httpClient.get<DeviceInfoApi>(path = "integration/v1.0/device/$userDeviceId/info").let(
                DeviceInfoApiMapper::map
            )
        }

    /**
     * Reuses getDeviceApi with its default time of 0, so no ts parameter or longer timeout is set,
     * then maps the DTO with DeviceApiMapper.
     */
    override suspend fun getDeviceStatus(userDeviceId: String): Device =
        errorHandler.handleError {
            getDeviceApi(userDeviceId).let(
                DeviceApiMapper::map
            )
        }

    // Emits a single placeholder device instead of polling the backend
    override fun pollDeviceStatus(userDeviceId: String): Flow<Device> = flowOf(
        Device(
            "",
            Category(CategoryType.ROBOT_VACUUM),
            "", Vendor(VendorType.TUYA),
            emptyList(), 0, true, true
        )
    )

    private suspend fun getDeviceApi(userDeviceId: String, time: Long = 0L): DeviceApi =
        httpClient.get<DeviceApi>(path = "integration/v1.0/device/$userDeviceId") {
            // Only a positive time adds the ts query parameter and raises the request timeout to
            // POLL_REQUEST_TIMEOUT_MILLIS. A time of zero or below sends the plain request with
            // the client's own timeout.
            if (time > 0) {
                parameter(TIME_PARAMETER, time)
                timeout { requestTimeoutMillis = POLL_REQUEST_TIMEOUT_MILLIS }
            }
        }

    override suspend fun executeCommands(userDeviceId: String, commands: List<DeviceFunctionCmd>) {
        errorHandler.handleError {
            // Posts to the execute endpoint and reads the reply as Unit, so no response body is
            // mapped. The body is built by the DeviceCommandsApiMapper object, not by the injected
            // mapper.
            httpClient.post<Unit>(
                path = "integration/v1.0/device/$userDeviceId/execute",
                body = DeviceCommandsApiMapper.map(commands)
            )
        }
    }

    override suspend fun executeParametrizedCommands(
        userDeviceId: String,
        commands: List<DeviceParametrizedCommand>
    ) {
        errorHandler.handleError {
            // Same endpoint as executeCommands; only the body differs, being built by the injected
            // ParametrizedCommandApiMapper.
            httpClient.post<Unit>(
                path = "integration/v1.0/device/$userDeviceId/execute",
                body = parametrizedCommandApiMapper.map(commands)
            )
        }
    }

    override suspend fun deleteSharedAccess(userDeviceId: String) {
        errorHandler.handleError {
            // The mode query value is written straight into the path string rather than added with
            // parameter().
            httpClient.delete<Unit>(path = "integration/v1.0/device/$userDeviceId?mode=resetUL")
        }
    }

    override fun disconnect(userDeviceId: String) {
    }

    companion object {
        /**
         * Read only by getDeviceApi when it is given a positive time; 60_000 ms is one minute.
         */
        private const val POLL_REQUEST_TIMEOUT_MILLIS = 60_000L
        private const val TIME_PARAMETER = "ts"
    }
}
