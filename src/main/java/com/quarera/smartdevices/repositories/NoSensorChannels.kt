/*
 * Error mapper that ignores the throwable and yields an empty channel list instead of rethrowing.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ChannelAndEventCode

internal object NoSensorChannels : (Throwable) -> List<ChannelAndEventCode> {
    override fun invoke(it: Throwable) = emptyList<ChannelAndEventCode>()
}
