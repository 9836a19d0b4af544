/*
 * Holds four live-literal Int values keyed to VendorsViewModel, seeded with 0, 1, 1 and 8. Each
 * getter returns its private default when isLiveLiteralsEnabled is false. When it is true, the
 * first call creates a State through liveLiteral with the key and the default, caches it in the
 * matching State field, and returns its current value, which the Compose runtime can change while
 * the app runs. The getters are independent; no value or cache is shared between them.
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

/**
 * The annotated path only labels the source the keys belong to; nothing here reads it.
 */
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/container/VendorsViewModel.kt")
object `LiveLiterals$VendorsViewModelKt` {
  // Int$arg-0$call-$set-value$$fun-cleanOffset$class-VendorsViewModel
  private var `Int$arg_0$call_$set_value$$fun_cleanOffset$class_VendorsViewModel`: Int = 0
  // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-nextPart$class-VendorsViewModel
  private var `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_VendorsViewModel`: Int =
      1
  // Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-VendorsViewModel
  private var `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_VendorsViewModel`: Int =
      1
  // Int$class-VendorsViewModel
  private var `Int$class_VendorsViewModel`: Int = 8

  // Cached live literal states, created on first access
  private var `State$Int$arg_0$call_$set_value$$fun_cleanOffset$class_VendorsViewModel`: State<Int>? = null
  /**
   * Each cache field pairs with one getter and stays null until that getter first runs with live
   * literals enabled.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_VendorsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_VendorsViewModel`: State<Int>? = null
  private var `State$Int$class_VendorsViewModel`: State<Int>? = null

  // Int$arg-0$call-$set-value$$fun-cleanOffset$class-VendorsViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-cleanOffset\$class-VendorsViewModel", offset = 1767)
  fun `Int$arg_0$call_$set_value$$fun_cleanOffset$class_VendorsViewModel`():
      Int {
    // When disabled, this returns 0, the only zero default in this object.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_value$$fun_cleanOffset$class_VendorsViewModel`
    var state = `State$Int$arg_0$call_$set_value$$fun_cleanOffset$class_VendorsViewModel`
    if (state == null) {
      // The State is seeded with 0 under the cleanOffset key; a later runtime change is seen on
      // the next call.
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-cleanOffset\$class-VendorsViewModel", `Int$arg_0$call_$set_value$$fun_cleanOffset$class_VendorsViewModel`)
      `State$Int$arg_0$call_$set_value$$fun_cleanOffset$class_VendorsViewModel` = state
    }
    // Example: enabled, the first call returns 0; if the runtime later holds 30, this returns 30
    // while the private field stays 0.
    return state.value
  }
  
  // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-nextPart$class-VendorsViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-VendorsViewModel", offset = 2990)
  fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_VendorsViewModel`():
      Int {
    // When disabled, this returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_VendorsViewModel`
    var state = `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_VendorsViewModel`
    if (state == null) {
      // This is created once and seeded with 1; the key is separate from the similar key in the
      // PairingCatalogViewModel object, so the two values do not affect each other.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-VendorsViewModel", `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_VendorsViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_VendorsViewModel` = state
    }
    // This returns the cached State's current Int.
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-VendorsViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-VendorsViewModel", offset = 1456)
  fun `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_VendorsViewModel`():
      Int {
    // When disabled, this returns 1 from the private field.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_VendorsViewModel`
    var state = `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_VendorsViewModel`
    if (state == null) {
      // The State is seeded with 1 and then reused for every later enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-VendorsViewModel", `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_VendorsViewModel`)
      `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_VendorsViewModel` = state
    }
    // This returns whatever Int the runtime holds under this key, starting at 1.
    return state.value
  }
  // Int$class-VendorsViewModel
  @LiveLiteralInfo(key = "Int\$class-VendorsViewModel", offset = -1)
  fun `Int$class_VendorsViewModel`(): Int {
    // When disabled, this returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_VendorsViewModel`
    var state = `State$Int$class_VendorsViewModel`
    if (state == null) {
      // The key carries only the class name; creation follows the same once-only pattern, seeded
      // with 8.
      state = liveLiteral("Int\$class-VendorsViewModel", `Int$class_VendorsViewModel`)
      `State$Int$class_VendorsViewModel` = state
    }
    // This returns 8 until the runtime holds another Int under this key.
    return state.value
  }
}
