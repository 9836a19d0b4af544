/*
 * Stores the warming skill's enabled flag as the WARMING feature's value, separate from its
 * isActive flag.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.WarmingSkill
import kotlinx.coroutines.flow.update

suspend fun collectWarmingEnabled(
    skill: WarmingSkill,
    model: CookingViewModel
) = skill.isEnable().collect { isEnabled ->
    model.viewModelState.update { state ->
        val features = LinkedHashMap<FeatureType, Feature>()
            .apply {
                // putAll runs first and put then replaces the same key, so the entry keeps its
                // place in the map's order.
                putAll(state.features)
                get(FeatureType.WARMING)?.let { put(FeatureType.WARMING, it.copy(value = isEnabled)) }
            }
        state.copy(features = features)
    }
}
