/*
 * Loads events over the UART by chaining queries that start at index 0 and step to the next index
 * after each response. Only SUCCESS responses are kept, errors are logged through the repository,
 * and a null result becomes an empty list.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventQuery
import com.quarera.iotapi.configurator.GetEventResponse
import com.quarera.iotapi.service.ServiceUart
import com.quarera.smartdevices.services.resolveQueries

internal class AllEventsLoader(
    private val serviceUart: ServiceUart,
    private val repository: SensorScriptsRepositoryImpl,
) : suspend () -> List<GetEventResponse> {
    override suspend fun invoke(): List<GetEventResponse> =
        serviceUart.resolveQueries(
            GetEventQuery(0),
            NextEventQuery,
            SuccessfulEventResponseFilter,
            AllEventsErrorHandler(repository),
        ).orEmpty()
}
