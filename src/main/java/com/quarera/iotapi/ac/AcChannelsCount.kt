/*
 * Wraps a channel count and derives an Int bit mask from it.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.extensions.asBitMask

data class AcChannelsCount(
    val channelsCount: Int
) : ActionCodeOperation.Data {
    fun bitMask(): Int {
        return channelsCount.asBitMask()
    }
}
