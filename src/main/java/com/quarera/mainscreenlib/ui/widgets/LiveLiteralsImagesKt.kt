/*
 * Serves two Int literals, both 24, through getters that share no state. Each getter has its own
 * plain field, State cache and key. With live literals off, each getter returns 24; with them on,
 * the first call creates the state through liveLiteral and later calls read it, so the two values
 * can diverge even though they start equal.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Images.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/Images.kt")
object `LiveLiterals$ImagesKt` {
  /**
   * Seed for the first getter; keeping it apart from the next field's equal value lets each
   * literal change on its own.
   */
  private var `Int$$$this$call_$get_dp$$val_iconSize$fun_Indicator`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_iconSize$fun_Indicator`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_iconSize$fun_IconIndicator`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_iconSize$fun_IconIndicator`: State<Int>? = null

  /**
   * Same key string as the one passed to liveLiteral below; change both together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-Indicator", offset = 1846)
  fun `Int$$$this$call_$get_dp$$val_iconSize$fun_Indicator`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_iconSize$fun_Indicator`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$val_iconSize$fun_Indicator`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-Indicator",
            `Int$$$this$call_$get_dp$$val_iconSize$fun_Indicator`)
        `State$Int$$$this$call_$get_dp$$val_iconSize$fun_Indicator` = state
      }
      state.value
    }
  }

  /**
   * Same steps as above. Because the lookup goes by key, a value set for the other key does not
   * reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-IconIndicator", offset = 791)
  fun `Int$$$this$call_$get_dp$$val_iconSize$fun_IconIndicator`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_iconSize$fun_IconIndicator`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$val_iconSize$fun_IconIndicator`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-IconIndicator",
            `Int$$$this$call_$get_dp$$val_iconSize$fun_IconIndicator`)
        `State$Int$$$this$call_$get_dp$$val_iconSize$fun_IconIndicator` = state
      }
      state.value
    }
  }
}
