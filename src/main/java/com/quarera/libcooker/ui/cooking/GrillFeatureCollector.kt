package com.quarera.libcooker.ui.cooking

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Only updates the GRILL entry of `features` and is a no-op if
 * the feature is not present.
 */
internal class GrillFeatureCollector(
    private val viewModel: CookingViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.viewModelState.update {
            val features = it.features.toMutableMap()
            // The map is copied, and the feature object held by the old state is replaced with a
            // copy, so the old state keeps its value.
            features[FeatureType.GRILL]?.let { feature -> features[FeatureType.GRILL] = feature.copy(value = value) }
            it.copy(features = features)
        }
    }
}
