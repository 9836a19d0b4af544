package com.quarera.smartdevices.repositories

import com.quarera.iotapi.extensions.fromOneBitsToInt
import com.quarera.iotapi.logger.GetSupportedTypesQuery
import com.quarera.iotapi.logger.SensorDataInfo
import com.quarera.iotapi.uart.Com6CurrentState
import com.quarera.iotapi.uart.isStandBy
import com.quarera.smartdevices.features.sensors.SensorInfo
import com.quarera.smartdevices.features.sensors.SensorType
import com.quarera.smartdevices.features.sensors.TypedSensorValue
import com.quarera.smartdevices.features.sensors.toSensorItem

/**
 * Readings whose index matches no supported maskIndex are dropped; the first matching type wins if
 * indices repeat. Each value keeps its entry's date.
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
 * Null only for a null sensorType; sensorState alone is null when toSensorItem yields null.
 */
internal fun Com6CurrentState.toState(sensorType: SensorType?): SensorInfo? {
    if (sensorType == null) return null

    return SensorInfo(
        temperature = temperature,
        battery = battery,
        isStandby = deviceState.isStandBy(),
        sensorState = toSensorItem(sensorType, senseState)?.sensorState,
        type = sensorType,
    )
}

private fun List<GetSupportedTypesQuery.SupportedTypeSensorInfo>.typesMask(): Int =
    map { it.maskIndex }.asSequence().fromOneBitsToInt()

/**
 * Keeps the last maximumSize items, e.g. size 5 with maximum 3 keeps indices 2 to 4; a shorter
 * list comes back as is.
 */
private fun <T> List<T>.sublist(maximumSize: Int): List<T> {
    return if (size < maximumSize) this else subList(size - maximumSize, size)
}
