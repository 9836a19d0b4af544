/*
 * Holds one body measurement: weight, resistance, state, optional body parameters and device id.
 * Its timestamp defaults to the moment of construction. It can be wrapped as a not-selected
 * SelectableWeigh for a chosen measure system.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.params.BodyParamsData
import com.quarera.skyfit.ui.screens.weighing.model.SelectableWeigh

import java.util.Date

data class FitnessBodyItem(
    var id : Int = 0,
    var weight : Double = 0.0,
    var resistance : Double = 0.0,
    val timestamp : Date = Date(),
    var userDate: Date? = null,
    var state : FitnessBodyState = FitnessBodyState.Normal,
    var params: BodyParamsData? = null,
    var localDeviceId: Int? = null
) {

    companion object {
        const val ERROR_IN_IMPEDANCE_LOADING = -1.0
        const val NO_IMPEDANCE_SUPPORTING = 0.0
    }

    fun toSelectableWeigh(measureSystem: MeasureSystem) =
        SelectableWeigh(this, measureSystem, SelectableParameterState.NOT_SELECTED)

    /**
     * Returns userDate when it is set and falls back to timestamp otherwise; with userDate left
     * null, the result is the construction time.
     */
    fun weightDate() = userDate ?: timestamp
}
