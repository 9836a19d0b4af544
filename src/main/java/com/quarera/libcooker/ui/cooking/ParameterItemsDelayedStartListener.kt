/*
 * Handles the delayed start switch when the listener was built with isActive true. Turning the
 * switch on sets the dialog flag. Turning it off sets the flag, resets the delayed start time,
 * then reports DELAYED_START with that reset time. The flag and the time are MutableState values
 * held by the caller, so writes here reach whoever reads them. When isActive is false, every
 * toggle is ignored.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.MutableState
import com.quarera.libcooker.ui.model.TimeHM

internal class ParameterItemsDelayedStartListener(
    private val isActive: Boolean,
    private val delayedStartDialogState: MutableState<Boolean>,
    private val delayedStartTime: MutableState<TimeHM>,
    private val onParameterChanged: (Pair<FeatureType, Any>) -> Unit
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        // isActive is fixed at construction, so a listener built inactive never reacts; a new
        // instance is needed to change that.
        if (isActive) {
            if (checked) {
                delayedStartDialogState.value =
                  `LiveLiterals$ParameterItemsKt`.`Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`()
            } else {
                delayedStartDialogState.value =
                  `LiveLiterals$ParameterItemsKt`.`Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`()
                // Replaces the stored time with a fresh TimeHM built from two Int literal getters
                // before it is reported.
                delayedStartTime.value = TimeHM(
                    `LiveLiterals$ParameterItemsKt`.`Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(),
                    `LiveLiterals$ParameterItemsKt`.`Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`()
                )
                // Reads the state back after the write, so the pair carries the reset time; the
                // checked branch reports nothing.
                onParameterChanged(FeatureType.DELAYED_START to delayedStartTime.value)
            }
        }
    }
}
