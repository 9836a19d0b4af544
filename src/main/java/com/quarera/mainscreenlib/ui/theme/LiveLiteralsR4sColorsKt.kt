/*
 * Keeps one Int for the colors file and returns it through intClassR4sColors, either as the stored
 * number or as a runtime State looked up by key.
 */
package com.quarera.mainscreenlib.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/theme/R4sColors.kt")
object LiveLiteralsR4sColorsKt {
  private var intClassR4sColors: Int = 0
  /**
   * Created on the first enabled read and then cached, so liveLiteral runs at most once for this
   * key.
   */
  private var stateIntClassR4sColors: State<Int>? = null

  // Returns the live value while live literals are enabled, otherwise the static one
  @LiveLiteralInfo(key = "Int\$class-R4sColors", offset = -1)
  fun intClassR4sColors(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassR4sColors
    }
    var state = stateIntClassR4sColors
    if (state == null) {
      // The stored number seeds the State; later reads return whatever value the runtime has put
      // into it.
      state = liveLiteral("Int\$class-R4sColors", intClassR4sColors)
      stateIntClassR4sColors = state
    }
    return state.value
  }
}
