/*
 * Serves sensor data from two kinds of device service: the UART service for the live device state
 * and the notification switch, and logger services for stored sensor history. Each log method
 * first asks the cache logger for the supported sensor types. It folds their mask indexes into the
 * type mask of an OpenSessionCommand and turns each log entry into typed values by matching
 * reading indexes to those types. Results reach callers as one-shot lists, a rolling window of the
 * newest values, pages cut at a limit or a timeout, or progress states. Waits come from
 * emitResultTimeout, which is longer on a slow connection.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.extensions.fromOneBitsToInt
import com.quarera.iotapi.logger.GetSupportedTypesQuery
import com.quarera.iotapi.logger.SensorDataInfo
import com.quarera.iotapi.logger.SensorLogInfo
import com.quarera.iotapi.uart.Com6CurrentState
import com.quarera.iotapi.uart.isStandBy
import com.quarera.smartdevices.features.sensors.SensorInfo
import com.quarera.smartdevices.features.sensors.SensorType
import com.quarera.smartdevices.features.sensors.TypedSensorValue
import com.quarera.smartdevices.features.sensors.toSensorItem
import com.quarera.deviceapi.DeviceType
import com.quarera.deviceapi.supportedFor
import com.quarera.iotapi.logger.OpenSessionCommand
import com.quarera.iotapi.logger.SensorLogSubscription
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.uart.Com2State
import com.quarera.iotapi.uart.CommandStart3Query
import com.quarera.iotapi.uart.CommandStop4Query
import com.quarera.iotapi.uart.GetCurrentState2Query
import com.quarera.iotapi.uart.GetCurrentState6Query
import com.quarera.iotapi.uart.StartCommandResult
import com.quarera.iotapi.uart.StopCommandResult
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.services.resolveQuery
import com.quarera.smartdevices.services.sessionSubscription
import com.quarera.smartdevices.services.subscription
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Builds one value for each reading whose index equals a supported type's maskIndex, parsed with
 * that type's sensorCode and the entry's date. Unmatched readings give null and mapNotNull drops
 * them. Order follows entries, then readings. Example: maskIndexes 0 and 2 with readings at
 * indexes 0, 1 and 2 give two values.
 */
internal fun List<SensorDataInfo>.toSensorValue(
    supportedTypes: List<GetSupportedTypesQuery.SupportedTypeSensorInfo>,
): List<TypedSensorValue> = asSequence()
    .flatMap { data ->
        data.sensors.asSequence().mapNotNull {
            supportedTypes.firstOrNull { types ->
                types.maskIndex == it.index
            }?.run {
                TypedSensorValue.parse(sensorCode, data.date, it.value)
            }
        }.asIterable()
    }
    .toList()

/**
 * Returns null when no sensor type is known; otherwise it reduces the device state to its stand-by
 * check and leaves sensorState null when toSensorItem finds no item for senseState.
 */
internal fun Com6CurrentState.toState(sensorType: SensorType?): SensorInfo? {
    if (sensorType == null) return null

    return SensorInfo(
        temperature = temperature,
        battery = battery,
        deviceState = deviceState.isStandBy(),
        sensorState = sensorType.toSensorItem(senseState)?.sensorState,
        sensorType = sensorType,
    )
}

/**
 * Folds the maskIndex of every supported type into one Int; callers narrow it with toShort, which
 * keeps only the low 16 bits.
 */
private fun typesMask(types: List<GetSupportedTypesQuery.SupportedTypeSensorInfo>): Int =
    types.map { it.maskIndex }.asSequence().fromOneBitsToInt()

internal fun SensorLogInfo.toTypedSensorValue(
    supportedTypes: List<GetSupportedTypesQuery.SupportedTypeSensorInfo>,
): List<TypedSensorValue> = items.toSensorValue(supportedTypes)

/**
 * Keeps the last maximumSize items: size 5 with maximumSize 3 gives items 2 to 4. Below
 * maximumSize the receiver itself is returned, otherwise a subList view backed by it.
 */
internal fun <T> List<T>.sublist(maximumSize: Int): List<T> {
    return if (size < maximumSize) this else subList(size - maximumSize, size)
}

class SensorRepositoryImpl(
    deviceType: DeviceType?,
    private val sensorType: SensorType?,
    private val serviceUart: Flow<ServiceUart>,
    private val serviceLogger: Deferred<ServiceLogger?>,
    private val cacheLogger: Deferred<ServiceLogger?>,
    private val supportedSensorTypes: List<SensorType>,
    private val iotConnectivity: IotConnectivityManager,
) : SensorRepository {

    /**
     * Without a device type the stop command is assumed supported; when unsupported, both
     * notification methods return null without touching the UART service.
     */
    private val stopCommandSupported =
        deviceType?.let { UartProtocolCommand.STOP_COMMAND.supportedFor(it) } ?: true

    override suspend fun switchNotificationState(enable: Boolean) = if (!stopCommandSupported) {
        null
    } else {
        val service = serviceUart.first()

        // Any received result maps to true and any Throwable to false, so the result's own fields
        // are not read here.
        if (enable) {
            service.resolveQuery(CommandStart3Query(), { _: StartCommandResult -> true }, { _: Throwable -> false })
        } else {
            service.resolveQuery(CommandStop4Query(), { _: StopCommandResult -> true }, { _: Throwable -> false })
        }
    }

    override suspend fun getNotificationsState() = when {
        !stopCommandSupported -> null

        else -> serviceUart.first().resolveQuery(
            GetCurrentState2Query(),
            NotificationsStateMapper,
            { _: Throwable -> false }
        )
    }

    override fun subscribeSensorInfo(): Flow<SensorInfo> = flow {
        // The service is awaited before the sensor type check, so a null sensorType ends the flow
        // empty only after the first UART service arrives.
        val service = serviceUart.first()
        val sensorType = sensorType ?: return@flow

        // Unlike the other queries here, this error lambda rethrows instead of mapping the
        // Throwable to a value.
        val initialData = service.resolveQuery(
            GetCurrentState6Query(),
            InitialSensorStateMapper(sensorType),
            { error: Throwable -> throw error }
        )
        emit(initialData)

        service.subscription(
            GetCurrentState6Query(),
            SensorStateMapper(sensorType)
        ).collect {
            emit(it)
        }
    }

    /**
     * Runs in two phases: a history session bounded by limit, emitted once when it completes, then
     * an open session whose new values extend a window of at most limit values, emitted after each
     * batch.
     */
    override fun subscribeLogData(limit: Int): Flow<List<TypedSensorValue>> = flow {
        val logger = serviceLogger.await() ?: return@flow
        val supportedTypes = getSupportedTypes(supportedSensorTypes)
        val types = typesMask(supportedTypes)

        var latestValuesBuffer = mutableListOf<TypedSensorValue>()

        logger.sessionSubscription(
            SensorLogSubscription(
                OpenSessionCommand(
                    minDate = null,
                    maxDate = null,
                    maxItems = limit,
                    typeMask = types.toShort(),
                    newEventsFirst = true
                )
            ),
            { entry -> entry.toTypedSensorValue(supportedTypes) }
        ).collect {
            latestValuesBuffer.addAll(it)
        }

        // A copy is emitted so the later reverse and trimming do not alter a list the collector
        // already holds; this first list keeps the order the history session delivered.
        emit(latestValuesBuffer.toList())
        // New values are appended at the end, so the buffer is kept in the opposite order
        latestValuesBuffer.reverse()

        logger.sessionSubscription(
            SensorLogSubscription(
                OpenSessionCommand(
                    minDate = null,
                    maxDate = null,
                    typeMask = types.toShort(),
                    newEventsFirst = false
                )
            ),
            { entry -> entry.toTypedSensorValue(supportedTypes) }
        ).collect { sensorValue ->
            latestValuesBuffer.addAll(sensorValue)

            // The buffer runs oldest to newest here, so takeLast drops the oldest: limit 3 with
            // [a, b, c] plus batch [d] leaves [b, c, d].
            if (latestValuesBuffer.size > limit) {
                latestValuesBuffer = latestValuesBuffer.takeLast(limit).toMutableList()
            }

            emit(latestValuesBuffer.toList())
        }
    }

    /**
     * channelFlow is needed because the launched timer coroutine and the collector below both send
     * to the same channel.
     */
    override fun subscribeLogData(startDate: Date, limit: Int): Flow<List<TypedSensorValue>> = channelFlow {
        val logger = serviceLogger.await() ?: return@channelFlow

        val supportedTypes = getSupportedTypes(supportedSensorTypes)
        val types = typesMask(supportedTypes)

        var valuesBuffer = mutableListOf<TypedSensorValue>()

        val command = OpenSessionCommand(
            minDate = startDate,
            maxDate = null,
            typeMask = types.toShort(),
            newEventsFirst = false
        )

        // Sends the collected values if nothing arrives within the timeout
        val delayedResultJob = launch(Dispatchers.IO) {
            // The delay is 3000 ms, or 12000 ms on a slow connection. A full page of limit values
            // cancels this timer.
            delay(emitResultTimeout())
            // Reads valuesBuffer when the timer fires, so a partial, possibly empty, page is sent
            // if limit values have not arrived.
            send(valuesBuffer.toList())
        }

        logger.sessionSubscription(
            SensorLogSubscription(command),
            { entry -> entry.toTypedSensorValue(supportedTypes) }
        ).collect { value ->
            if (valuesBuffer.size < limit) {
                // Takes only enough to fill the page: limit 10 with 8 buffered and a batch of 5
                // adds 2.
                valuesBuffer.addAll(value.take(limit - valuesBuffer.size))
            }

            // A full page stops the timer, sends the page, starts a fresh buffer and closes the
            // channel, which ends the stream for collectors. With limit 0 the first batch sends an
            // empty page.
            if (valuesBuffer.size >= limit) {
                delayedResultJob.cancel()
                send(valuesBuffer.toList())
                valuesBuffer = mutableListOf()
                channel.close()
            }
        }
    }

    /**
     * Emits a single list once the session flow completes, holding up to limit entries that end at
     * endDate.
     */
    override fun getEvents(endDate: Date, limit: Int): Flow<List<TypedSensorValue>> = flow {
        val logger = serviceLogger.await() ?: return@flow

        val supportedTypes = getSupportedTypes(supportedSensorTypes)
        val types = typesMask(supportedTypes)

        val values = mutableListOf<TypedSensorValue>()

        logger.sessionSubscription(
            SensorLogSubscription(
                OpenSessionCommand(
                    minDate = null,
                    maxDate = endDate,
                    maxItems = limit,
                    typeMask = types.toShort(),
                    newEventsFirst = true
                )
            ),
            { entry -> entry.toTypedSensorValue(supportedTypes) },
            timeoutMillis = emitResultTimeout()
        ).collect {
            values.addAll(it)
        }
        emit(values.toList())

    }

    /**
     * Emits ItemsState with false after every batch and with true once the session completes, so
     * an empty range yields a single emission: an empty list with true.
     */
    override fun getEvents(fromDate: Date, toDate: Date) = flow {
        val logger = serviceLogger.await() ?: return@flow

        val supportedTypes = getSupportedTypes(supportedSensorTypes)
        val types = typesMask(supportedTypes)

        val values = mutableListOf<TypedSensorValue>()

        logger.sessionSubscription(
            SensorLogSubscription(
                OpenSessionCommand(
                    minDate = fromDate,
                    maxDate = toDate,
                    typeMask = types.toShort(),
                    newEventsFirst = true
                )
            ),
            { entry -> entry.toTypedSensorValue(supportedTypes) },
            timeoutMillis = emitResultTimeout()
        ).collect {
            values.addAll(it)
            emit(ItemsState(values.toList(), false))
        }
        emit(ItemsState(values.toList(), true))
    }

    override suspend fun getLatestEvent(): TypedSensorValue? {
        val logger = serviceLogger.await() ?: return null

        val supportedTypes = getSupportedTypes(supportedSensorTypes)
        val types = typesMask(supportedTypes)

        val values = mutableListOf<TypedSensorValue>()

        logger.sessionSubscription(
            SensorLogSubscription(
                OpenSessionCommand(
                    minDate = null,
                    maxDate = null,
                    maxItems = 1,
                    typeMask = types.toShort(),
                    newEventsFirst = true
                )
            ),
            { entry -> entry.toTypedSensorValue(supportedTypes) },
            timeoutMillis = emitResultTimeout()
        ).collect(values::addAll)

        // maxItems = 1 limits entries, but one entry yields a value per matched reading, all
        // sharing its date; maxByOrNull then keeps the first of equal dates, or null when nothing
        // was collected.
        return values.maxByOrNull { it.date }
    }

    /**
     * Supported types come only from the cache logger; when it is null the list is empty and
     * toSensorValue then drops every reading.
     */
    private suspend fun getSupportedTypes(sensorTypes: List<SensorType>) = cacheLogger.await()?.let {
        sensorTypes.querySupportedTypes(it)
    } ?: emptyList()

    /**
     * Reads the current slow-connection flag on every call rather than caching it.
     */
    internal suspend fun emitResultTimeout() = if (iotConnectivity.slowConnection.first()) {
        EMIT_RESULT_TIMEOUT_MS_SLOW_CONNECTION
    } else {
        EMIT_RESULT_TIMEOUT_MS
    }

    private suspend fun List<SensorType>?.querySupportedTypes(
        service: ServiceLogger
    ): List<GetSupportedTypesQuery.SupportedTypeSensorInfo> {
        // A null receiver passes null codes to the filter, and duplicate codes collapse in the
        // set; the error lambda maps a failed query to an empty list.
        val sensorCodes = this?.map { it.code }?.toSet()
        return service.resolveQuery(
            GetSupportedTypesQuery,
            SupportedTypesFilter(sensorCodes),
            { _: Throwable -> emptyList() }
        )
    }

    companion object {
        private const val EMIT_RESULT_TIMEOUT_MS: Long = 3000
        private const val EMIT_RESULT_TIMEOUT_MS_SLOW_CONNECTION: Long = 12000
    }
}
