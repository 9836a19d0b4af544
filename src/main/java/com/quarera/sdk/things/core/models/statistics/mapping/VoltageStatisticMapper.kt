/*
 * Turns a device function into a voltage reading, taking the value from its double state and the
 * unit from its double params.
 */
package com.quarera.sdk.things.core.models.statistics.mapping

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.params.ParamsDouble
import com.quarera.sdk.things.core.models.function.state.StateDouble
import com.quarera.sdk.things.core.models.statistics.VoltageStatistic
import com.quarera.sdk.things.core.utils.mapping.Mapper

public object VoltageStatisticMapper : Mapper<DeviceFunction, VoltageStatistic?> {
    override fun map(from: DeviceFunction): VoltageStatistic? {
        // If either cast fails, map returns null, for example when a voltage function carries
        // integer params, rather than throwing an exception.
        val params = from.params as? ParamsDouble ?: return null
        val state = from.state as? StateDouble ?: return null
        return VoltageStatistic(
            value = state.value,
            unit = params.unit
        )
    }
}
