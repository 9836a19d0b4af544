/*
 * Builder methods that set an event code and up to three parameter bytes, which scriptTrigger
 * reads after the block runs. Each method overwrites only the fields it touches, so within one
 * block the last call wins for those fields. Channel selections come from an ActionChannelsContext
 * block and are packed into the bytes.
 */
package com.quarera.smartdevices.features.trigger

import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.iotapi.extensions.asBytesPair
import com.quarera.iotapi.extensions.asInt
import com.quarera.iotapi.extensions.toSFloatBytes

import timber.log.Timber

class ScenarioEventContext {
    var eventType : SensorEventCode? = null

    var param0: Byte? = null
    var param1: Byte? = null
    var param2: Byte? = null

    /**
     * Only the low 4 bits of state survive, so channelN 2 with state 1 gives 0x21.
     */
    fun sensor(sensorType: SensorEventCode, state: Number, channelN: Int) {
        eventType = sensorType
        // channel in the high nibble, state in the low nibble
        param0 = ((channelN shl 4) or (0xF and state.toByte().toInt())).toByte()
    }

    /**
     * Stores the watched sensor's code and the timeout truncated to a byte, leaving param2
     * unchanged.
     */
    fun iAmAway(sensorType: SensorEventCode, timeoutMinutes: Number) {
        eventType = SensorEventCode.IAmAway
        param0 = sensorType.code
        param1 = timeoutMinutes.toByte()
    }

    /**
     * The 16-channel bitmap filled by the block is split by asBytesPair into param1 and param2.
     */
    fun switch(sensor: SensorEventCode, switchType: Number, block: ActionChannelsContext.() -> Unit) {
        eventType = sensor
        param0 = switchType.toByte()
        ActionChannelsContext(16).let{ context ->
            block(context)
            context.states.asBytesPair().let {
                param1 = it.first
                param2 = it.second
            }
        }
    }

    fun number(sensorType: SensorEventCode, compareType: CompareType, value: Number, block: ActionChannelsContext.() -> Unit) {
        eventType = sensorType
        ActionChannelsContext(4).let{ context ->
            block(context)
            // The mask from the 4-channel context fills the high nibble and the compare code the
            // low nibble, so a mask of 3 with MORE gives 0x31.
            param0 = ((context.states.asInt() shl  4) or compareType.code.toInt()).toByte()
            value.toFloat().toSFloatBytes().let {
                param1 = it[0]
                param2 = it[1]
            }
        }
    }

    /**
     * Only logs and sets no fields, so scriptTrigger returns null unless another call set
     * eventType.
     */
    fun toDo(type: SensorEventCode) {
        Timber.d("Not implemented for $type")
    }
}
