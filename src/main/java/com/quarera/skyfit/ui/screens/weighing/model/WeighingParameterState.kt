/*
 * Per-parameter status; LOOKING is the default for a new BioParam.
 */
package com.quarera.skyfit.ui.screens.weighing.model

enum class WeighingParameterState {
    LOOKING,
    FOUND,
    ERROR
}
