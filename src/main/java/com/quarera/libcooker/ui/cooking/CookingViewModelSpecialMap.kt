/*
 * A hand-written Flow that maps each CookingViewModelState to its CookingUiState by wrapping the
 * downstream collector, keeping order and adding no buffering or deduplication.
 */
package com.quarera.libcooker.ui.cooking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [CookingViewModelState] of [flow] to its [CookingUiState].
 */
internal class CookingViewModelSpecialMap(
    private val flow: Flow<CookingViewModelState>,
) : Flow<CookingUiState> {

    override suspend fun collect(collector: FlowCollector<CookingUiState>) {
        flow.collect(CookingViewModelSpecialMapCollector(collector))
    }
}
