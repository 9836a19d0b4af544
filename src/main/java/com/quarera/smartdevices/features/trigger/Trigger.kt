/*
 * Holds a configured trigger: the sensor event code, an optional named value with its comparison,
 * and the channels it applies to. When no value is set, the accessors fall back to 0, an empty
 * name and EQUALS. create builds a trigger from selector output and wraps the value and condition
 * together in a TriggerValue.
 */
package com.quarera.smartdevices.features.trigger

import android.content.res.Resources
import android.os.Parcelable

import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.selector.NamedValue

import kotlinx.parcelize.Parcelize

@Parcelize
data class Trigger(
    val sensor: SensorEventCode,
    val value: TriggerValue?,
    val channels: SensorTriggerChannel
) : Parcelable {

    fun number(): Number = value?.namedValue?.number ?: 0

    fun valueName(resource: Resources) = value?.namedValue?.getName(resource) ?: ""

    fun compareType() = value?.compareType ?: CompareType.EQUALS

    companion object {

        /**
         * A given channelNum yields a single-channel set of size 16, while a null one yields EMPTY
         * with size 0.
         */
        fun create(
            sensor: SensorEventCode,
            value: NamedValue?,
            condition: CompareType?,
            channelNum: Int? = null
        ) = Trigger(
            sensor,
            value?.let { TriggerValue(it, condition) },
            channelNum?.let {
                SensorTriggerChannel.fromChannel(it).let { sensorTriggerChannel ->
                    when (sensorTriggerChannel) {
                        null -> SensorTriggerChannel.EMPTY
                        else -> sensorTriggerChannel
                    }
                }
            } ?: SensorTriggerChannel.EMPTY
        )
    }
}
