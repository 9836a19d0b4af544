/*
 * Holds a single Long default, 500L, keyed as the right-hand side of the greaterOrEqual comparison
 * in processEvent. The getter returns it directly when live literals are off, and through a State
 * cached on first use otherwise.
 */
package com.quarera.pairingcataloglib.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/utils/MultipleEventsCutter.kt")
object `LiveLiterals$MultipleEventsCutterKt` {
  /**
   * The L suffix makes this a Long, so liveLiteral receives a Long value and the cache is typed
   * State<Long>.
   */
  private var `Long$arg_1$call_greaterOrEqual$cond$if$fun_processEvent$class_MultipleEventsCutterImpl`:
      Long = 500L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-processEvent\$class-MultipleEventsCutterImpl", offset = 527)
  fun `Long$arg_1$call_greaterOrEqual$cond$if$fun_processEvent$class_MultipleEventsCutterImpl`():
      Long {
    // While live literals are disabled, every call returns 500 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greaterOrEqual$cond$if$fun_processEvent$class_MultipleEventsCutterImpl`
    }
    var state = stateProcessEventThresholdMillis
    if (state == null) {
      state = liveLiteral(
        key = "Long\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-processEvent\$class-MultipleEventsCutterImpl",
        value = `Long$arg_1$call_greaterOrEqual$cond$if$fun_processEvent$class_MultipleEventsCutterImpl`
      )
      // After this store, a value set later for the key, such as 250, is what the next call
      // returns instead of 500.
      stateProcessEventThresholdMillis = state
    }
    return state.value
  }
  private var stateProcessEventThresholdMillis: State<Long>? = null
}
