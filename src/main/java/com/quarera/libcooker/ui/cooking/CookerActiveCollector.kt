/*
 * Flow collector that writes each Boolean it receives into the view-model state's cookingIsActive
 * flag, leaving other fields unchanged.
 */
package com.quarera.libcooker.ui.cooking

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class CookerActiveCollector(
    private val viewModel: CookingViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.viewModelState.update { it.copy(cookingIsActive = value) }
    }
}
