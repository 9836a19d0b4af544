package com.quarera.libcooker.ui.cooking

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class GrillActiveCollector(

    private val model: CookingViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.viewModelState.update {
            val features = it.features.toMutableMap().apply {
                // The map copy is shallow, so the feature is replaced with a copy; no GRILL
                // entry, no change.
                this[FeatureType.GRILL]?.let { feature ->
                    this[FeatureType.GRILL] = feature.copy(isActive = value)
                }
            }
            it.copy(features = features)
        }
    }

}
