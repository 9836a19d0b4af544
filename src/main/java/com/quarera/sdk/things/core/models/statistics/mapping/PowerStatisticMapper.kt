/*
 * Turns a device function into a power reading, taking the value from its double state and the
 * unit from its double params.
 */
package com.quarera.sdk.things.core.models.statistics.mapping

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.params.ParamsDouble
import com.quarera.sdk.things.core.models.function.state.StateDouble
import com.quarera.sdk.things.core.models.statistics.PowerStatistic
import com.quarera.sdk.things.core.utils.mapping.Mapper

public object PowerStatisticMapper : Mapper<DeviceFunction, PowerStatistic?> {
    override fun map(from: DeviceFunction): PowerStatistic? {
        // Both casts must succeed: a function whose params or state is not the double variant
        // yields null instead of a failure.
        val params = from.params as? ParamsDouble ?: return null
        val state = from.state as? StateDouble ?: return null

        return PowerStatistic(
            value = state.value,
            unit = params.unit
        )
    }
}
