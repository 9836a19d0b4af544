/*
 * Pairs collection widget data with a fetch state that defaults to LOADING.
 */
package com.quarera.mainscreenlib.ui.container

import com.quarera.mainscreenlib.model.UiCollectionWithWidgetData

data class WidgetsModelState(
    val uiCollectionWithWidgetDataWidgets: List<UiCollectionWithWidgetData>,
    val state: FetchWidgetState = FetchWidgetState.LOADING,
) {
    /**
     * Builds an equal new instance rather than a separate UI type.
     */
    fun toUiState() = WidgetsModelState(
        uiCollectionWithWidgetDataWidgets, state
    )
}
