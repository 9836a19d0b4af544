/*
 * Collects selected output channels into a bit set, and a null channel marks channel 0.
 */
package com.quarera.smartdevices.features.trigger

import java.util.BitSet

class ActionChannelsContext(channelsN: Int) {

    val states = BitSet(channelsN)

    fun onChannel(channel: Int? = null) {
        states[channel ?: 0] = true
    }

    fun onChannels(channels: List<Int>) {
        channels.forEach { states[it] = true }
    }
}
