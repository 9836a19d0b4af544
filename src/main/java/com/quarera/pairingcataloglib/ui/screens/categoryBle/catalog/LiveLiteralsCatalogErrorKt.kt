/*
 * Supplies four integer values (120, 8, 64 and 40), each through its own getter, and each getter
 * reads only its own default field and its own State field. When isLiveLiteralsEnabled is false, a
 * getter returns its private default. Otherwise its first call creates a State<Int> through
 * liveLiteral, seeded from that default, and caches it in a nullable field. That call and every
 * later one return the State's current value.
 */
package com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/categoryBle/catalog/CatalogError.kt")
object `LiveLiterals$CatalogErrorKt` {
  // Default values of the literals.
  private var `Int$class$val-imageSize$file-CatalogError` = 120

  /**
   * Default returned unchanged while live literals are off; it also seeds the State on the first
   * call made while they are on.
   */
  private var `Int$class$val-spacerHeight$file-CatalogError` = 8

  /**
   * Upper value 64 and the lower value 40 below are served by separate getters, so editing one
   * does not adjust the other.
   */
  private var `Int$class$val-spacerMaxHeight$file-CatalogError` = 64

  private var `Int$class$val-spacerMinHeight$file-CatalogError` = 40

  // State object for live literals if enabled.
  private var `State$class$val-imageSize$file-CatalogError`: State<Int>? = null

  /**
   * Getter for the 120 default. The first call with live literals on builds and stores the State,
   * and later calls reuse it, so a change to that State's value shows up in the result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-imageSize$file-CatalogError`
    }
    // Copied into a local so the null check and the smart cast to non-null apply to a stable value
    // rather than to the mutable field.
    var state = `State$class$val-imageSize$file-CatalogError`
    if (state == null) {
      // The key passed here is the same string as in the annotation above. On this path the
      // default field is read only here, once, to seed the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-imageSize$file-CatalogError`)
      `State$class$val-imageSize$file-CatalogError` = state
    }
    // Example: if nothing has changed the State since it was seeded, this returns 120.
    return state.value
  }

  private var `State$class$val-spacerHeight$file-CatalogError`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1710)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-spacerHeight$file-CatalogError`
    }
    var state = `State$class$val-spacerHeight$file-CatalogError`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-spacerHeight$file-CatalogError`)
      `State$class$val-spacerHeight$file-CatalogError` = state
    }
    return state.value
  }

  private var `State$class$val-spacerMaxHeight$file-CatalogError`: State<Int>? = null

  /**
   * Getter for 64, using the same flag check, lazy creation and caching as the image size getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1547)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-spacerMaxHeight$file-CatalogError`
    }
    var state = `State$class$val-spacerMaxHeight$file-CatalogError`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-spacerMaxHeight$file-CatalogError`)
      `State$class$val-spacerMaxHeight$file-CatalogError` = state
    }
    return state.value
  }

  private var `State$class$val-spacerMinHeight$file-CatalogError`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-spacerMinHeight$file-CatalogError`
    }
    var state = `State$class$val-spacerMinHeight$file-CatalogError`
    if (state == null) {
      // Seeded from 40; the State is stored before returning, so the next call skips liveLiteral
      // and reads the cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-spacerMinHeight$file-CatalogError`)
      `State$class$val-spacerMinHeight$file-CatalogError` = state
    }
    return state.value
  }
}
