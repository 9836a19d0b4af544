/*
 * Builds a SocketThing from a Device by copying its identity and state fields and collecting the
 * switch, countdown and statistic features found in the device's functions.
 */
package com.quarera.sdk.things.core.models.thing.mapping

import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.features.mapping.CountdownFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.SwitchFeatureFunctionMapper
import com.quarera.sdk.things.core.models.statistics.mapping.StatisticFromFunctionMapper
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object SocketThingDeviceMapper : Mapper<Device, SocketThing> {

    /**
     * No feature is required here, so unlike the robot-vacuum mapping this method raises no
     * missing-feature error of its own. Every non-null switch, countdown and statistic the mappers
     * produce is kept, not just the first.
     */
    override fun map(from: Device): SocketThing {
        // Each list may come out empty when no function matches, and metadata is always null.
        return SocketThing(
            userDeviceId = from.userDeviceId,
            category = from.category,
            idInVendor = from.idInVendor,
            vendor = from.vendor,
            switches = SwitchFeatureFunctionMapper.map(from.functions).filterNotNull(),
            countdowns = CountdownFeatureFunctionMapper.map(from.functions).filterNotNull(),
            statistics = StatisticFromFunctionMapper.map(from.functions).filterNotNull(),
            time = from.time,
            isOnline = from.isOnline,
            isOwner = from.isOwner,
            metadata = null
        )
    }
}
