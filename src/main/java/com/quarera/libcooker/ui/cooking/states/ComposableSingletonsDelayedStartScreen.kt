/*
 * Builds one composable lambda that renders DelayedStartScreen with a fully populated
 * CookingUiState.DelayedStart and five empty callbacks, so the screen can be drawn without a live
 * cooking session. Every number, string and flag in that state is read from a getter on
 * LiveLiterals$DelayedStartScreenKt, while the map, error and modifier are fixed in the code. The
 * state and its Program are built inside the lambda body, so the getters run and fresh objects are
 * created each time the lambda is invoked. The lambda is stored in a val of a Kotlin object, so
 * the lambda instance itself is created once and then reused.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.TimeHM

/**
 * Program takes ten positional arguments here: two Ints, a String, two more Ints, three TimeHM
 * values and two final Ints. Swapping getters between same-typed positions would still compile and
 * would silently move values between parameters. cookingTemp, cookingTime and delayTime are each a
 * TimeHM built from an hours getter and a minutes getter. soundsMap is empty and error is
 * Error.NO_ERROR, so the screen receives no sounds and no error. Because all five callbacks are
 * {}, events reaching them change nothing.
 */
object ComposableSingletonsDelayedStartScreen {
    // Delayed start screen on a sample state with no-op callbacks
    internal val lambda_1: @Composable () -> Unit = {
        DelayedStartScreen(
            Modifier,
            CookingUiState.DelayedStart(
                currentCookingProgram = Program(
                    `LiveLiterals$DelayedStartScreenKt`.`Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    `LiveLiterals$DelayedStartScreenKt`.`Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    `LiveLiterals$DelayedStartScreenKt`.`String$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    `LiveLiterals$DelayedStartScreenKt`.`Int$arg_3$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    `LiveLiterals$DelayedStartScreenKt`.`Int$arg_4$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    TimeHM(
                        hours = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_0$call_$init$$arg_5$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                        minutes = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_1$call_$init$$arg_5$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
                    ),
                    TimeHM(
                        hours = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_0$call_$init$$arg_6$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                        minutes = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_1$call_$init$$arg_6$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
                    ),
                    TimeHM(
                        hours = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_0$call_$init$$arg_7$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                        minutes = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_1$call_$init$$arg_7$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
                    ),
                    `LiveLiterals$DelayedStartScreenKt`.`Int$arg_8$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    `LiveLiterals$DelayedStartScreenKt`.`Int$arg_9$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
                ),
                cookingTemp = TimeHM(
                    hours = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    minutes = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
                ),
                cookingTime = TimeHM(
                    hours = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    minutes = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
                ),
                delayTime = TimeHM(
                    hours = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_0$call_$init$$arg_4$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                    minutes = `LiveLiterals$DelayedStartScreenKt`.`Int$arg_1$call_$init$$arg_4$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
                ),
                soundsMap = mapOf(),
                error = Error.NO_ERROR,
                isBot = `LiveLiterals$DelayedStartScreenKt`.`Boolean$arg_7$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(),
                isThermoPresented = `LiveLiterals$DelayedStartScreenKt`.`Boolean$arg_8$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`()
            ),
            {},
            {},
            {},
            {},
            {}
        )
    }
}
