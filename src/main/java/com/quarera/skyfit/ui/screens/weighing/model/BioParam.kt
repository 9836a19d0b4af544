/*
 * Holds one body parameter reading; a new reading has a NaN value and LOOKING state.
 */
package com.quarera.skyfit.ui.screens.weighing.model

import com.quarera.skyfit.model.ParameterType

data class BioParam(
    val parameterType: ParameterType,
    val value: Double = Double.NaN,
    val state: WeighingParameterState = WeighingParameterState.LOOKING
)
