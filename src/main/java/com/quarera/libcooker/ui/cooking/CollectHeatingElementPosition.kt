/*
 * Writes each heater position from the skill into the HEATING_ELEMENT feature's value, leaving its
 * active flag to collectHeatingElementActive.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.HeaterPositionSkill
import kotlinx.coroutines.flow.update

suspend fun collectHeatingElementPosition(
    skill: HeaterPositionSkill,
    model: CookingViewModel
) = skill.getPosition().collect { position ->
    model.viewModelState.update { state ->
        val features = LinkedHashMap<FeatureType, Feature>()
            .apply {
                putAll(state.features)
                get(FeatureType.HEATING_ELEMENT)?.let { put(FeatureType.HEATING_ELEMENT, it.copy(value = position)) }
            }
        // Only the features map is replaced, so every other state field carries over unchanged.
        state.copy(features = features)
    }
}
