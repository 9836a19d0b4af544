/*
 * Validation outcome: Success, or Error naming failing inputs with a sum or message.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing

import com.quarera.skyfit.model.BodyParameterType

sealed class Status {
    object Success : Status()
    class Error<out T>(val errorInputs: List<BodyParameterType>, val error: T) : Status()
}
