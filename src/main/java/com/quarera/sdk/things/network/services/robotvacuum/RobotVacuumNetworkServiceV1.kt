/*
 * Fetches a robot vacuum's sweep map, realtime map and sweep history over HTTP for one device id.
 * Each call runs inside errorHandler.handleError. getMap and getHistory let the client deserialize
 * JSON into API DTOs, then convert them to core models with the mappers. pollRealtimeMap instead
 * keeps the raw response and builds its result from response headers plus the body bytes. The
 * class keeps no state between calls.
 */
package com.quarera.sdk.things.network.services.robotvacuum

import com.quarera.sdk.things.core.errors.ErrorHandler
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumHistory
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumMap
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumRealtimeMap
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.network.dto.robotvacuum.RobotVacuumHistoryApi
import com.quarera.sdk.things.network.dto.robotvacuum.RobotVacuumMapApi
import com.quarera.sdk.things.network.mappers.robotvacuum.RobotVacuumHistoryApiMapper
import com.quarera.sdk.things.network.mappers.robotvacuum.RobotVacuumMapApiMapper

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.cio.toByteArray

internal class RobotVacuumNetworkServiceV1(
    private val httpClient: HttpClient,
    private val errorHandler: ErrorHandler
) : RobotVacuumNetworkService {

    /**
     * The device id is placed straight into the path, so the JSON body is deserialized into
     * RobotVacuumMapApi and then converted to the core map model.
     */
    override suspend fun getMap(userDeviceId: String): RobotVacuumMap = errorHandler.handleError {
        httpClient
            .get<RobotVacuumMapApi>(path = "integration/v1.0/device/$userDeviceId/action/current_sweep_map")
            .let(RobotVacuumMapApiMapper::map)
    }

    override suspend fun pollRealtimeMap(userDeviceId: String, timestamp: Long): RobotVacuumRealtimeMap = errorHandler.handleError {
        val response = httpClient
            .request<HttpResponse> {
                url {
                    takeFrom("integration/v1.0/device/$userDeviceId/action/realtime_sweep_map")
                    // The caller's timestamp goes into the query as ts, so 1700 becomes ts=1700.
                    parameters.append("ts", timestamp.toString())
                }
                method = HttpMethod.Get
            }
        // The server returns the next long-polling timestamp and map metadata in headers.
        RobotVacuumRealtimeMap(
            format = response.headers["content-type"].orEmpty(),
            timestamp = response.headers["x-long-polling-ts"]?.toLong() ?: 0L,
            map = response.content.toByteArray(),
            chargePosition = response.headers["x-integration-map-charge"].orEmpty(),
            currentPosition = response.headers["x-integration-map-cur-pos"].orEmpty()
        )
    }

    override suspend fun getHistory(userDeviceId: String): List<RobotVacuumHistory> = errorHandler.handleError {
        // Each history entry is mapped one by one, so an empty JSON array yields an empty list.
        httpClient
            .get<List<RobotVacuumHistoryApi>>(path = "integration/v1.0/device/$userDeviceId/action/sweep_history")
            .map(RobotVacuumHistoryApiMapper::map)
    }
}
