/*
 * Keeps one Int for the dimensions file and returns it through intClassR4sDimens, either as the
 * stored number or as a runtime State looked up by key.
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
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/theme/R4sDimens.kt")
object LiveLiteralsR4sDimensKt {
  private var intClassR4sDimens: Int = 0
  /**
   * Stays null until the first read made while live literals are enabled, then holds that State
   * for every later read.
   */
  private var stateIntClassR4sDimens: State<Int>? = null

  // Returns the live value while live literals are enabled, otherwise the static one
  @LiveLiteralInfo(key = "Int\$class-R4sDimens", offset = -1)
  fun intClassR4sDimens(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassR4sDimens
    }
    var state = stateIntClassR4sDimens
    if (state == null) {
      // The stored number is only the starting value; after this, reads follow the State rather
      // than the field.
      state = liveLiteral("Int\$class-R4sDimens", intClassR4sDimens)
      stateIntClassR4sDimens = state
    }
    return state.value
  }
}
