/*
 * Exposes one live-literal Int, seeded with 8 and keyed to ToolbarControllerViewModel. Its getter
 * returns the private default when live literals are disabled. Otherwise it lazily creates and
 * caches a State through liveLiteral and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.ui.container

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/container/ToolbarControllerViewModel.kt")
object `LiveLiterals$ToolbarControllerViewModelKt` {
  // Int$class-ToolbarControllerViewModel
  private var `Int$class_ToolbarControllerViewModel`: Int = 8

  // Cached live literal state, created on first access
  private var `State$Int$class_ToolbarControllerViewModel`: State<Int>? = null

  // Int$class-ToolbarControllerViewModel
  @LiveLiteralInfo(key = "Int\$class-ToolbarControllerViewModel", offset = -1)
  fun `Int$class_ToolbarControllerViewModel`(): Int {
    // When disabled, this returns 8 from the private field and no State is created.
    if (!isLiveLiteralsEnabled) return `Int$class_ToolbarControllerViewModel`
    var state = `State$Int$class_ToolbarControllerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ToolbarControllerViewModel", `Int$class_ToolbarControllerViewModel`)
      // The cached State makes every later enabled call skip liveLiteral.
      `State$Int$class_ToolbarControllerViewModel` = state
    }
    // This returns the State's current Int, which starts at 8.
    return state.value
  }
}
