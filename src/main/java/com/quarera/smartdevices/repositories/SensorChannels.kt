/*
 * Mapper that takes just the channel list out of a ChannelsAndEvents value and ignores its other
 * contents.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ChannelAndEventCode
import com.quarera.iotapi.configurator.ChannelsAndEvents

internal object SensorChannels : (ChannelsAndEvents) -> List<ChannelAndEventCode> {
    override fun invoke(it: ChannelsAndEvents) = it.channels
}
