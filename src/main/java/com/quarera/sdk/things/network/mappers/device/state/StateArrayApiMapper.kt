/*
 * Converts an array state DTO into the core StateArray model, carrying its JSON value across as a
 * JsonElement.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.state.StateArray
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateArrayApi
import kotlinx.serialization.json.JsonElement

class StateArrayApiMapper : Mapper<StateArrayApi, StateArray<JsonElement>> {
    override fun map(from: StateArrayApi): StateArray<JsonElement> {
        // The JSON is wrapped unchanged, so readers of the StateArray must interpret its contents
        // themselves.
        return StateArray(from.value)
    }
}
