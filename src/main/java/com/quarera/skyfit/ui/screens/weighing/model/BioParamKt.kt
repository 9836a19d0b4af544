/*
 * Builds the fixed five-item body parameter list (BMI, bones, water, fat, muscle), each with a NaN
 * value and LOOKING state, plus an error copy of it.
 */
@file:JvmName("BioParamKt")

package com.quarera.skyfit.ui.screens.weighing.model

import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.ParameterType

fun getDefaultBioParams(): List<BioParam> {
    return listOf(
        BioParam(ParameterType.Body(BodyParameterType.BMI)),
        BioParam(ParameterType.Body(BodyParameterType.BONES)),
        BioParam(ParameterType.Body(BodyParameterType.WATER)),
        BioParam(ParameterType.Body(BodyParameterType.FAT)),
        BioParam(ParameterType.Body(BodyParameterType.MUSCLE))
    )
}

fun getErrorBioParams(): List<BioParam> {
    // Starts from the default list, so order and NaN values match it and only the state becomes
    // ERROR.
    return getDefaultBioParams().map { BioParam(it.parameterType, it.value, state = WeighingParameterState.ERROR) }
}
