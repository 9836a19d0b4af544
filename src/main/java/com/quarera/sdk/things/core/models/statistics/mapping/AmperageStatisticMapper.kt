/*
 * Turns a device function into an amperage reading, taking the value from its integer state and
 * the unit from its integer params.
 */
package com.quarera.sdk.things.core.models.statistics.mapping

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.statistics.AmperageStatistic
import com.quarera.sdk.things.core.utils.mapping.Mapper

public object AmperageStatisticMapper : Mapper<DeviceFunction, AmperageStatistic?> {
    override fun map(from: DeviceFunction): AmperageStatistic?  {
        // The as? casts make any other params or state type return null rather than throw
        // ClassCastException, so callers must handle a missing reading.
        val params = from.params as? ParamsInt ?: return null
        val state = from.state as? StateInt ?: return null
        return AmperageStatistic(
            value = state.value,
            unit = params.unit
        )
    }
}
