/*
 * Converts a boolean state DTO into the core StateBoolean model by copying its value; as an
 * object, one instance is shared by every caller.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateBooleanApi

object StateBooleanApiMapper : Mapper<StateBooleanApi, StateBoolean> {
    override fun map(from: StateBooleanApi): StateBoolean {
        return StateBoolean(from.value)
    }
}
