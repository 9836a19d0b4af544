/*
 * Holds mutable weighing screen state: impedance support and error flag, current weigh state, and
 * measure system.
 */
package com.quarera.skyfit.ui.screens.weighing.model

import com.quarera.skyfit.repository.model.enums.MeasureSystem

data class WeighingStateHolder(
    var isImpedanceFeatureSupported: Boolean,
    var state: WeighState
) {
    var isImpedanceLoadingFinishedWithError: Boolean = false
    var measureSystem: MeasureSystem = MeasureSystem.METRIC
}
