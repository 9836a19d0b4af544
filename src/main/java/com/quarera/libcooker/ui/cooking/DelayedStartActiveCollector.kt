/*
 * Applies the same per-value state update as the collect functions, but as a FlowCollector that a
 * caller passes to collect for the delayed-start active flag.
 */
package com.quarera.libcooker.ui.cooking

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class DelayedStartActiveCollector(
    private val model: CookingViewModel,
) : FlowCollector<Boolean> {

    /**
     * Runs once per emitted Boolean and changes only DELAYED_START's isActive. An absent feature
     * stays absent.
     */
    override suspend fun emit(value: Boolean) = model.viewModelState.update { state ->
        val features = LinkedHashMap<FeatureType, Feature>()
            .apply {
                putAll(state.features)
                get(FeatureType.DELAYED_START)?.let { put(FeatureType.DELAYED_START, it.copy(isActive = value)) }
            }
        state.copy(features = features)
    }
}
