/*
 * Holds one Boolean default, true, for the enabled parameter named in its key. The getter returns
 * the field directly when live literals are off, and otherwise returns a State from liveLiteral
 * that is cached on first use.
 */
package com.quarera.pairingcataloglib.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/utils/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
  /**
   * Default returned on every call while live literals are disabled, so in that mode the getter
   * always yields true.
   */
  private var `Boolean$param_enabled$fun_clickableSingle`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-clickableSingle", offset = 1433)
  fun `Boolean$param_enabled$fun_clickableSingle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_clickableSingle`
    }
    var state = stateClickableSingleEnabled
    if (state == null) {
      // The first enabled call creates the State seeded with true. If the key's value is later
      // switched to false, every following call returns false, because the same cached State is
      // reused.
      state = liveLiteral(
        key = "Boolean\$param-enabled\$fun-clickableSingle",
        value = `Boolean$param_enabled$fun_clickableSingle`
      )
      stateClickableSingleEnabled = state
    }
    return state.value
  }
  private var stateClickableSingleEnabled: State<Boolean>? = null
}
