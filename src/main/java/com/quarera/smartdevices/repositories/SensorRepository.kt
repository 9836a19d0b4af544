/*
 * Defines access to sensor event history, live log subscriptions, the notification switch and
 * sensor info. Events are read by end date with a limit, or by a date range that also reports
 * whether all items are loaded.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.SensorInfo
import com.quarera.smartdevices.features.sensors.TypedSensorValue
import kotlinx.coroutines.flow.Flow
import java.util.Date

interface SensorRepository {

    fun getEvents(endDate: Date, limit: Int = DEFAULT_LIMIT): Flow<List<TypedSensorValue>>

    fun getEvents(fromDate: Date, toDate: Date): Flow<ItemsState<TypedSensorValue>>

    fun subscribeLogData(limit: Int): Flow<List<TypedSensorValue>>

    fun subscribeLogData(startDate: Date, limit: Int = DEFAULT_LIMIT): Flow<List<TypedSensorValue>>

    suspend fun switchNotificationState(enable: Boolean): Boolean?

    suspend fun getNotificationsState(): Boolean?

    suspend fun getLatestEvent(): TypedSensorValue?

    fun subscribeSensorInfo(): Flow<SensorInfo?>

    companion object {
        // Used when a caller omits limit in getEvents(endDate) or subscribeLogData(startDate).
        const val DEFAULT_LIMIT = 25
    }
}
