/*
 * Holds four integer values for SearchConnectionError (120, 8, 64 and 40) and returns each through
 * its own getter. Each getter first checks isLiveLiteralsEnabled. When it is false, the getter
 * returns its private default field directly. When it is true, the first call creates a State<Int>
 * with liveLiteral, passing the key and the default, and keeps it in a nullable field. From then
 * on that call and later ones return the State's value, and no getter reads another getter's
 * fields.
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
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/categoryBle/catalog/SearchConnectionError.kt")
object `LiveLiterals$SearchConnectionErrorKt` {
  // Default values of the literals.
  private var `Int$class$val-imageSize$file-SearchConnectionError` = 120

  /**
   * Default 8, read by one getter only; it decides the result whenever live literals are off.
   */
  private var `Int$class$val-spacerHeight$file-SearchConnectionError` = 8

  /**
   * Default 64, returned as is when the flag is off and used as the initial State value when it is
   * on.
   */
  private var `Int$class$val-spacerMaxHeight$file-SearchConnectionError` = 64

  /**
   * Default 40, handled the same way as 64 above but through a separate State field.
   */
  private var `Int$class$val-spacerMinHeight$file-SearchConnectionError` = 40

  // State object for live literals if enabled.
  private var `State$class$val-imageSize$file-SearchConnectionError`: State<Int>? = null

  /**
   * Getter for 120. A null State field means no State exists yet, so the first enabled call
   * creates one and every later enabled call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-imageSize$file-SearchConnectionError`
    }
    // Read into a local so Kotlin can smart-cast it after the null check; the field itself is a
    // mutable var.
    var state = `State$class$val-imageSize$file-SearchConnectionError`
    if (state == null) {
      // Same key string as in the annotation above. The default is read here once, so after the
      // State exists, the value comes only from the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-imageSize$file-SearchConnectionError`)
      `State$class$val-imageSize$file-SearchConnectionError` = state
    }
    // Example: with the flag on and the State left at its seed, the result is 120; with the flag
    // off, the field is returned and the State is not consulted.
    return state.value
  }

  private var `State$class$val-spacerHeight$file-SearchConnectionError`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-spacerHeight$file-SearchConnectionError`
    }
    var state = `State$class$val-spacerHeight$file-SearchConnectionError`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-spacerHeight$file-SearchConnectionError`)
      `State$class$val-spacerHeight$file-SearchConnectionError` = state
    }
    return state.value
  }

  private var `State$class$val-spacerMaxHeight$file-SearchConnectionError`: State<Int>? = null

  /**
   * Getter for 64, following the same off-flag shortcut and one-time State creation as the getters
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1559)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-spacerMaxHeight$file-SearchConnectionError`
    }
    var state = `State$class$val-spacerMaxHeight$file-SearchConnectionError`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-spacerMaxHeight$file-SearchConnectionError`)
      `State$class$val-spacerMaxHeight$file-SearchConnectionError` = state
    }
    return state.value
  }

  private var `State$class$val-spacerMinHeight$file-SearchConnectionError`: State<Int>? = null

  /**
   * Getter for 40; once enabled, its State is built on the first call and cached in the field
   * declared above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", offset = 1546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$val-spacerMinHeight$file-SearchConnectionError`
    }
    var state = `State$class$val-spacerMinHeight$file-SearchConnectionError`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CatalogError", `Int$class$val-spacerMinHeight$file-SearchConnectionError`)
      // Storing the State here is what lets later calls skip liveLiteral and return the same
      // State's value.
      `State$class$val-spacerMinHeight$file-SearchConnectionError` = state
    }
    return state.value
  }
}
