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
            // The map is copied, but the feature object is the one held by the old state, so its
            // value changes in place.
            features[FeatureType.GRILL]?.value = value
            it.copy(features = features)
        }
    }
}
