package com.quarera.smartdevices.features.trigger

import android.os.Parcelable

import com.quarera.iotapi.extensions.asBitSet
import com.quarera.iotapi.extensions.asOneBitsSequence

import kotlinx.parcelize.Parcelize

@Parcelize
data class SensorTriggerChannel(private val channels: List<Int>, private val size: Int) : Parcelable {

    fun asBitSet() = channels.asBitSet(size)

    fun asList() = channels.toList()

    companion object {

        val EMPTY = SensorTriggerChannel(emptyList(), 0)

        // byte1 is the low byte. For example, byte1 0x01 and byte2 0x80 give mask 0x8001.
        fun fromChannelsMask(byte1: Byte, byte2: Byte) =
            ((byte1.toInt() and 0xFF) + (byte2.toInt() and 0xFF) * 256).asOneBitsSequence(16).let {
                SensorTriggerChannel(it.toList(), 16)
            }

        // Keeps the bits of number selected by mask, shifted right by offset, as a single channel:
        // the high nibble 0x2_ gives channel 2, as ScenarioEventContext.sensor writes it.
        fun fromNibble(number: Int, mask: Int, offset: Int) =
            SensorTriggerChannel(listOf((number and mask) shr offset), 16)

        fun fromChannel(channelNum: Int) = SensorTriggerChannel(listOf(channelNum), 16)
    }

}
