/*
 * Exposes an Int and a String through getters that return private defaults while live literals are
 * off. While they are on, each getter reads a State obtained once from liveLiteral and cached in a
 * nullable field.
 */
package com.quarera.pairingcataloglib.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/utils/EnvConfig.kt")
object `LiveLiterals$EnvConfigKt` {
  /**
   * Class-level Int default, returned unchanged as 0 while live literals are disabled.
   */
  private var `Int$class_EnvConfig`: Int = 0

  /**
   * Default for the baseImageUrl key. The getter returns this text exactly as written and never
   * modifies it.
   */
  private var `String$fun_baseImageUrl$class_EnvConfig`: String =
      "https://images.vendor.example/i"

  @LiveLiteralInfo(key = "Int\$class-EnvConfig", offset = -1)
  fun `Int$class_EnvConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnvConfig`
    }
    var state = stateEnvConfigInt
    if (state == null) {
      // Single-line form of the same lookup. The default is only the State's starting value, and
      // later updates for this key replace what the getter returns.
      state = liveLiteral(key = "Int\$class-EnvConfig", value = `Int$class_EnvConfig`)
      stateEnvConfigInt = state
    }
    return state.value
  }
  private var stateEnvConfigInt: State<Int>? = null

  @LiveLiteralInfo(key = "String\$fun-baseImageUrl\$class-EnvConfig", offset = 199)
  fun `String$fun_baseImageUrl$class_EnvConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_baseImageUrl$class_EnvConfig`
    }
    var state = stateBaseImageUrl
    if (state == null) {
      state = liveLiteral(
        key = "String\$fun-baseImageUrl\$class-EnvConfig",
        value = `String$fun_baseImageUrl$class_EnvConfig`
      )
      // Cached after the first enabled call, so the default field is not read again for this key.
      stateBaseImageUrl = state
    }
    return state.value
  }
  private var stateBaseImageUrl: State<String>? = null
}
