/*
 * Picks the power, voltage or amperage mapper from the function type, so there is one entry point
 * that returns a common statistic or null.
 */
package com.quarera.sdk.things.core.models.statistics.mapping

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.statistics.Statistic
import com.quarera.sdk.things.core.utils.mapping.Mapper

public object StatisticFromFunctionMapper : Mapper<DeviceFunction, Statistic?> {
    override fun map(from: DeviceFunction): Statistic? {
        // Any other function type yields null, and so does a matching type whose params or state
        // has the wrong variant.
        return when (from.functionType) {
            FunctionType.POWER -> PowerStatisticMapper.map(from)
            FunctionType.VOLTAGE -> VoltageStatisticMapper.map(from)
            FunctionType.AMPERAGE -> AmperageStatisticMapper.map(from)
            else -> null
        }
    }
}
