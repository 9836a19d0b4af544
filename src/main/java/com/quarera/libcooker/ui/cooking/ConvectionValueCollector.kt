package com.quarera.libcooker.ui.cooking

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ConvectionValueCollector(

    private val model: CookingViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.viewModelState.update {
            val features = it.features.toMutableMap().apply {
                // The map copy is shallow, so the feature is replaced with a copy; no
                // CONVECTION entry, no change.
                this[FeatureType.CONVECTION]?.let { feature ->
                    this[FeatureType.CONVECTION] = feature.copy(value = value)
                }
            }
            it.copy(features = features)
        }
    }

}
