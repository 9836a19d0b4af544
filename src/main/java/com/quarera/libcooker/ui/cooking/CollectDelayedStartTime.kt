/*
 * Copies each delayed-start time from the skill into the DELAYED_START feature's value, suspending
 * until the skill's flow ends.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.DelayedStartSkill
import kotlinx.coroutines.flow.update

suspend fun collectDelayedStartTime(
    skill: DelayedStartSkill,
    model: CookingViewModel
) = skill.getTime().collect { time ->
    model.viewModelState.update { state ->
        val features = LinkedHashMap<FeatureType, Feature>()
            .apply {
                putAll(state.features)
                get(FeatureType.DELAYED_START)?.let { put(FeatureType.DELAYED_START, it.copy(value = time)) }
            }
        state.copy(features = features)
    }
}
