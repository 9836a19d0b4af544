/*
 * Mirrors the heater skill's active flag into the HEATING_ELEMENT feature, with one state update
 * per emission, until the flow completes.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.HeaterPositionSkill
import kotlinx.coroutines.flow.update

suspend fun collectHeatingElementActive(
    skill: HeaterPositionSkill,
    model: CookingViewModel
) = skill.isActive().collect { isActive ->
    model.viewModelState.update { state ->
        val features = LinkedHashMap<FeatureType, Feature>()
            .apply {
                // A fresh map is built because update may rerun this block on contention, so the
                // previous state must stay unmutated.
                putAll(state.features)
                get(FeatureType.HEATING_ELEMENT)?.let { put(FeatureType.HEATING_ELEMENT, it.copy(isActive = isActive)) }
            }
        state.copy(features = features)
    }
}
