/*
 * Keeps the WARMING feature's isActive in step with the warming skill's active flag for as long as
 * the collecting coroutine runs.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.WarmingSkill
import kotlinx.coroutines.flow.update

suspend fun collectWarmingActive(
    skill: WarmingSkill,
    model: CookingViewModel
) = skill.isActive().collect { isActive ->
    model.viewModelState.update { state ->
        val features = LinkedHashMap<FeatureType, Feature>()
            .apply {
                putAll(state.features)
                get(FeatureType.WARMING)?.let { put(FeatureType.WARMING, it.copy(isActive = isActive)) }
            }
        state.copy(features = features)
    }
}
