/*
 * Holds eight composable lambdas, each built once by composableLambdaInstance and stored as a
 * field of a singleton object. The odd-numbered ones render ProgressInfo with a fixed
 * ProgressUiState, full width, a height read from LiveLiterals$ProgressCardKt and an empty stop
 * handler. Each even-numbered one wraps the lambda just before it in a Surface. Titles, heights,
 * times and percents all come from LiveLiterals getters, so the values shown are not written in
 * this file.
 */
package com.quarera.libcooker.ui.progress

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.model.TimeHM

// Shared preview lambdas of ProgressCard.kt: each pair is a ProgressInfo preview and the Surface that hosts it.
internal object `ComposableSingletons$ProgressCardKt` {
  /**
   * HeatUp state with Error.NO_ERROR and a title from the getter tied to the Exec preview. The Int
   * height getter is turned into dp, so the card is as tall as that number in dp. The onStopClick
   * lambda is empty, so tapping stop in this preview does nothing.
   */
  val `lambda-1`: @Composable (() -> Unit) = composableLambdaInstance(-1280556942, false, @Composable {
    ProgressInfo(
      uiState = ProgressUiState.HeatUp(
        title = `LiveLiterals$ProgressCardKt`.`String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`(),
        error = Error.NO_ERROR
      ),
      modifier = Modifier.fillMaxWidth()
          .height(`LiveLiterals$ProgressCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`().dp),
      onStopClick = {
      }
    )
  }) as @Composable (() -> Unit)
  val `lambda-2`: @Composable (() -> Unit) = composableLambdaInstance(-686682451, false, @Composable {
    // The field is read when this lambda is composed, not when the object is built, so the Surface
    // always hosts the same instance that lambda-1 holds.
    Surface(content = `ComposableSingletons$ProgressCardKt`.`lambda-1`)
  }) as @Composable (() -> Unit)
  val `lambda-3`: @Composable (() -> Unit) = composableLambdaInstance(301319424, false, @Composable {
    // Passes UI_STATE unchanged instead of building a state here, so this preview shows whatever
    // UI_STATE holds. Only the height comes from a getter, the one tied to the Warming preview.
    ProgressInfo(
      uiState = UI_STATE,
      modifier = Modifier.fillMaxWidth()
          .height(`LiveLiterals$ProgressCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming`().dp),
      onStopClick = {
      }
    )
  }) as @Composable (() -> Unit)
  val `lambda-4`: @Composable (() -> Unit) = composableLambdaInstance(1445988581, false, @Composable {
    Surface(content = `ComposableSingletons$ProgressCardKt`.`lambda-3`)
  }) as @Composable (() -> Unit)
  val `lambda-5`: @Composable (() -> Unit) = composableLambdaInstance(1328807747, false, @Composable {
    // DelayedStart takes three values from separate getters: the hours and minutes that make up
    // the TimeHM start countdown, and the Float percents. All are passed through unchecked, so a
    // preview can show any hour, minute or percent value those getters return.
    ProgressInfo(
      uiState = ProgressUiState.DelayedStart(
        title = `LiveLiterals$ProgressCardKt`.`String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(),
        startLeftTime = TimeHM(
            hours = `LiveLiterals$ProgressCardKt`.`Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(),
            minutes = `LiveLiterals$ProgressCardKt`.`Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`()
          ),
        percents = `LiveLiterals$ProgressCardKt`.`Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(),
        error = Error.NO_ERROR
      ),
      modifier = Modifier.fillMaxWidth()
          .height(`LiveLiterals$ProgressCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`().dp),
      onStopClick = {
      }
    )
  }) as @Composable (() -> Unit)
  val `lambda-6`: @Composable (() -> Unit) = composableLambdaInstance(2058445438, false, @Composable {
    // Hosts lambda-5, so this Surface shows the delayed-start card.
    Surface(content = `ComposableSingletons$ProgressCardKt`.`lambda-5`)
  }) as @Composable (() -> Unit)
  val `lambda-7`: @Composable (() -> Unit) = composableLambdaInstance(-1246131240, false, @Composable {
    // Same shape as lambda-1, but its title and height getters are tied to the HeatUp preview, so
    // its text and size can differ from the Exec card.
    ProgressInfo(
      uiState = ProgressUiState.HeatUp(
        title = `LiveLiterals$ProgressCardKt`.`String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`(),
        error = Error.NO_ERROR
      ),
      modifier = Modifier.fillMaxWidth()
          .height(`LiveLiterals$ProgressCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`().dp),
      onStopClick = {
      }
    )
  }) as @Composable (() -> Unit)
  val `lambda-8`: @Composable (() -> Unit) = composableLambdaInstance(-1763395757, false, @Composable {
    // Hosts lambda-7, the last pair, so this Surface shows the HeatUp card.
    Surface(content = `ComposableSingletons$ProgressCardKt`.`lambda-7`)
  }) as @Composable (() -> Unit)
}
