/*
 * Builds a preview of the warming screen from fixed sample values and wraps it in a material3
 * Surface. lambda_2 hosts a Surface whose content is lambda_1. lambda_1 assembles a
 * CookingUiState.Warming and renders WarmingScreen with it. Each lambda is created once through
 * composableLambdaInstance and kept as a field of the object, so every caller of lambda_1 or
 * lambda_2 gets the same instance instead of a new lambda. The integer passed to
 * composableLambdaInstance keys each lambda, and the false argument is passed as given. Neither
 * lambda takes parameters or reads outside state.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.TimeHM

/**
 * Composable lambda singletons used by the warming screen preview.
 */
object `ComposableSingletons$WarmingScreenKt` {
  // Warming screen filled with preview values
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(1835137089, false, @Composable {
      // Every number, string and boolean in the state below comes from a getter on
      // `LiveLiterals$WarmingScreenKt` rather than from a constant written in place. Each getter
      // is called again whenever this lambda runs, so the preview shows whatever those getters
      // return at that moment.
      val literals = `LiveLiterals$WarmingScreenKt`
      // The state is nested. The Program gets two Ints, a String and two more Ints, then three
      // TimeHM values, each built from two Ints, then two final Ints. Three further TimeHM values,
      // an empty map, Error.NO_ERROR and two Booleans follow as the remaining Warming arguments.
      // Swapping two arguments of the same type would still compile but would put a value in the
      // wrong field, so the argument order must match the Program and Warming constructors. Both
      // actions are empty lambdas, so pressing either button in the preview does nothing.
      WarmingScreen(
          uiState = CookingUiState.Warming(
              Program(
                  literals.`Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  TimeHM(
                      literals.`Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                      literals.`Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  ),
                  TimeHM(
                      literals.`Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                      literals.`Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  ),
                  TimeHM(
                      literals.`Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                      literals.`Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  ),
                  literals.`Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
              ),
              TimeHM(
                  literals.`Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
              ),
              TimeHM(
                  literals.`Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
              ),
              TimeHM(
                  literals.`Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
                  literals.`Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
              ),
              emptyMap(),
              Error.NO_ERROR,
              literals.`Boolean$arg_6$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
              literals.`Boolean$arg_7$call_$init$$arg_1$call_WarmingScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_WarmingScreenPreview`(),
          ),
          primaryAction = {},
          secondaryAction = {},
      )
  }) as @Composable () -> Unit

  // Surface hosting the preview content
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(-1315161050, false, @Composable {
      // Passes the stored lambda_1 field itself as the content, so the Surface gets the same
      // lambda object on every run. Only content is set, so the Surface keeps its default color,
      // shape and elevation.
      Surface(content = lambda_1)
  }) as @Composable () -> Unit
}
