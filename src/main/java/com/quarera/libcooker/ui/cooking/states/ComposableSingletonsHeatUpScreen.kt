/*
 * Holds two composable lambdas as properties of a single object, so each function instance is
 * created once and the same instance is passed every time it is used. The first builds a
 * CookingUiState.HeatUp and hands it to HeatUpScreen. That state holds a Program, three TimeHM
 * values, an empty map, Error.NO_ERROR and two flags. Every number, the text and both flags are
 * read through calls on `LiveLiterals$HeatUpScreenKt`. HeatUpScreen also gets the bare Modifier
 * companion, which adds no size, padding or behaviour, and five empty callbacks, so any action the
 * screen reports does nothing. The second lambda places the first inside a material3 Surface. No
 * state is kept beyond these two fixed references.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.TimeHM

/**
 * Kotlin initializes an object's properties once, on first use of the object and in declaration
 * order. lambda-2 reads lambda-1 in its own initializer, so lambda-2 must stay declared below
 * lambda-1. The suppressions only silence naming checks on the backquoted property names, which
 * are otherwise left as they stand.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
object `ComposableSingletons$HeatUpScreenKt` {

  // Preview content: HeatUpScreen with sample state and no-op callbacks
  internal val `lambda-1`: @Composable () -> Unit = {
    HeatUpScreen(
        Modifier, CookingUiState.HeatUp(
      Program(
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          TimeHM(
              `LiveLiterals$HeatUpScreenKt`.`Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
              `LiveLiterals$HeatUpScreenKt`.`Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()),
          TimeHM(
              `LiveLiterals$HeatUpScreenKt`.`Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
              `LiveLiterals$HeatUpScreenKt`.`Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()),
          TimeHM(
              `LiveLiterals$HeatUpScreenKt`.`Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
              `LiveLiterals$HeatUpScreenKt`.`Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()
      ),
      TimeHM(
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()),
      TimeHM(
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()),
      TimeHM(
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
          `LiveLiterals$HeatUpScreenKt`.`Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()),
      mapOf(), Error.NO_ERROR,
      `LiveLiterals$HeatUpScreenKt`.`Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(),
      `LiveLiterals$HeatUpScreenKt`.`Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`()), {}, {}, {}, {}, {})
  }

  /**
   * Surface receives only its content argument, so its shape, colors, elevation and border keep
   * their material3 defaults. The HeatUpScreen built by lambda-1 is therefore drawn on the current
   * theme's surface color, with no modifier applied around it.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    Surface(
      content = `lambda-1`
    )
  }
}
