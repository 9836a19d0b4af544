/*
 * Pairs a stored weighing with a measure system and a selection state, and converts it back to a
 * FitnessBodyItem whose state follows that selection.
 */
package com.quarera.skyfit.ui.screens.weighing.model

import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.repository.model.enums.MeasureSystem

data class SelectableWeigh(
    val fitnessBodyItem: FitnessBodyItem,
    val measureSystem: MeasureSystem,
    var state: SelectableParameterState
) {
    fun toFitnessBodyItem(): FitnessBodyItem {
        // Copies id, weight, resistance, timestamp, userDate and localDeviceId unchanged; SELECTED
        // maps to Normal and every other selection state maps to Ignoring.
        return FitnessBodyItem(
            id = fitnessBodyItem.id,
            weight = fitnessBodyItem.weight,
            resistance = fitnessBodyItem.resistance,
            timestamp = fitnessBodyItem.timestamp,
            userDate = fitnessBodyItem.userDate,
            state = if (state == SelectableParameterState.SELECTED) FitnessBodyState.Normal else FitnessBodyState.Ignoring,
            localDeviceId = fitnessBodyItem.localDeviceId
        )
    }
}
