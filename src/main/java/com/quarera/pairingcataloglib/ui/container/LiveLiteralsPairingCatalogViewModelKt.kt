/*
 * Holds nine Compose live-literal values, each made of a private default, a lazily filled State
 * cache and a public getter that share one key string. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the private default and never creates
 * a State. When it is on, the first call passes the key and the default to liveLiteral and stores
 * the returned State, and every later call reads that State's current value, which the Compose
 * runtime can change while the app runs. The getters share no state with one another, so they can
 * be called in any order.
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
 * The file path in this annotation only labels where the keys belong; none of the getters read it.
 */
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/container/PairingCatalogViewModel.kt")
object `LiveLiterals$PairingCatalogViewModelKt` {
  // Boolean$arg-0$call-$set-value$$fun-getHeaders$class-PairingCatalogViewModel
  private var `Boolean$arg_0$call_$set_value$$fun_getHeaders$class_PairingCatalogViewModel`: Boolean = true
  // Boolean$arg-0$call-$set-value$-1$fun-getHeaders$class-PairingCatalogViewModel
  private var `Boolean$arg_0$call_$set_value$_1$fun_getHeaders$class_PairingCatalogViewModel`: Boolean = false
  // Int$arg-0$call-minus$arg-0$call-$set-maxListPosition$$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-getHeaders$class-PairingCatalogViewModel
  private var `Int$arg_0$call_minus$arg_0$call_$set_maxListPosition$$branch$if$fun_$anonymous$$arg_0$call_collect$try$fun_getHeaders$class_PairingCatalogViewModel`: Int = 1
  // Boolean$arg-0$call-$set-value$$fun-addListPosition$class-PairingCatalogViewModel
  private var `Boolean$arg_0$call_$set_value$$fun_addListPosition$class_PairingCatalogViewModel`: Boolean = true
  // Boolean$arg-0$call-$set-value$-1$fun-addListPosition$class-PairingCatalogViewModel
  private var `Boolean$arg_0$call_$set_value$_1$fun_addListPosition$class_PairingCatalogViewModel`: Boolean = false
  // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-nextPart$class-PairingCatalogViewModel
  private var `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`: Int =
      1
  // Int$arg-0$call-plus$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-nextPart$class-PairingCatalogViewModel
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`: Int =
      1
  // Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-PairingCatalogViewModel
  private var `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PairingCatalogViewModel`: Int =
      1
  // Int$class-PairingCatalogViewModel
  private var `Int$class_PairingCatalogViewModel`: Int = 8

  // Cached live literal states, created on first access
  private var `State$Boolean$arg_0$call_$set_value$$fun_addListPosition$class_PairingCatalogViewModel`: State<Boolean>? = null
  /**
   * Each cache field pairs with exactly one getter below and stays null until that getter runs
   * with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_getHeaders$class_PairingCatalogViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_addListPosition$class_PairingCatalogViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_getHeaders$class_PairingCatalogViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_maxListPosition$$branch$if$fun_$anonymous$$arg_0$call_collect$try$fun_getHeaders$class_PairingCatalogViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PairingCatalogViewModel`: State<Int>? = null
  private var `State$Int$class_PairingCatalogViewModel`: State<Int>? = null

  // Boolean$arg-0$call-$set-value$$fun-getHeaders$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-getHeaders\$class-PairingCatalogViewModel", offset = 5050)
  fun `Boolean$arg_0$call_$set_value$$fun_getHeaders$class_PairingCatalogViewModel`(): Boolean {
    // With live literals disabled, this returns true from the private field on every call and
    // leaves the cache null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_getHeaders$class_PairingCatalogViewModel`
    var state = `State$Boolean$arg_0$call_$set_value$$fun_getHeaders$class_PairingCatalogViewModel`
    if (state == null) {
      // This runs once: liveLiteral gets the same key string as the LiveLiteralInfo annotation
      // above, with the private default true as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-getHeaders\$class-PairingCatalogViewModel", `Boolean$arg_0$call_$set_value$$fun_getHeaders$class_PairingCatalogViewModel`)
      // Caching the State makes later calls skip liveLiteral; without this assignment every call
      // would go back through it.
      `State$Boolean$arg_0$call_$set_value$$fun_getHeaders$class_PairingCatalogViewModel` = state
    }
    // This is true until the runtime replaces the held value; the private field keeps its default
    // either way.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-1$fun-getHeaders$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-getHeaders\$class-PairingCatalogViewModel", offset = 5607)
  fun `Boolean$arg_0$call_$set_value$_1$fun_getHeaders$class_PairingCatalogViewModel`(): Boolean {
    // When disabled, this returns false, the opposite default of the getter above even though both
    // keys sit under getHeaders.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_getHeaders$class_PairingCatalogViewModel`
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_getHeaders$class_PairingCatalogViewModel`
    if (state == null) {
      // The State starts at false; after this it is read, never reseeded, so a later change to the
      // private field would not reach it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-getHeaders\$class-PairingCatalogViewModel", `Boolean$arg_0$call_$set_value$_1$fun_getHeaders$class_PairingCatalogViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_getHeaders$class_PairingCatalogViewModel` = state
    }
    // This returns whatever Boolean the cached State holds at this moment.
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-$set-maxListPosition$$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-getHeaders$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-maxListPosition\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-getHeaders\$class-PairingCatalogViewModel", offset = 5389)
  fun `Int$arg_0$call_minus$arg_0$call_$set_maxListPosition$$branch$if$fun_$anonymous$$arg_0$call_collect$try$fun_getHeaders$class_PairingCatalogViewModel`():
      Int {
    // When disabled, this returns the Int default 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_$set_maxListPosition$$branch$if$fun_$anonymous$$arg_0$call_collect$try$fun_getHeaders$class_PairingCatalogViewModel`
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_maxListPosition$$branch$if$fun_$anonymous$$arg_0$call_collect$try$fun_getHeaders$class_PairingCatalogViewModel`
    if (state == null) {
      // This is the same lazy creation as the Boolean getters, but it caches a State<Int> seeded
      // with 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-maxListPosition\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-getHeaders\$class-PairingCatalogViewModel", `Int$arg_0$call_minus$arg_0$call_$set_maxListPosition$$branch$if$fun_$anonymous$$arg_0$call_collect$try$fun_getHeaders$class_PairingCatalogViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_maxListPosition$$branch$if$fun_$anonymous$$arg_0$call_collect$try$fun_getHeaders$class_PairingCatalogViewModel` = state
    }
    // Example: with live literals enabled, the first call creates a State holding 1 and returns 1;
    // if the runtime later holds 3, this returns 3 while the private field stays 1.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$$fun-addListPosition$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-addListPosition\$class-PairingCatalogViewModel", offset = 5688)
  fun `Boolean$arg_0$call_$set_value$$fun_addListPosition$class_PairingCatalogViewModel`(): Boolean {
    // When disabled, this returns true, matching the getHeaders getter with the same key shape but
    // kept as a separate value.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_addListPosition$class_PairingCatalogViewModel`
    var state = `State$Boolean$arg_0$call_$set_value$$fun_addListPosition$class_PairingCatalogViewModel`
    if (state == null) {
      // The key differs from the getHeaders one only in the function segment, so the two values
      // can be changed independently.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-addListPosition\$class-PairingCatalogViewModel", `Boolean$arg_0$call_$set_value$$fun_addListPosition$class_PairingCatalogViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_addListPosition$class_PairingCatalogViewModel` = state
    }
    // The value is read fresh on each call, so a caller sees a runtime change the next time it
    // asks.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-1$fun-addListPosition$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-addListPosition\$class-PairingCatalogViewModel", offset = 6265)
  fun `Boolean$arg_0$call_$set_value$_1$fun_addListPosition$class_PairingCatalogViewModel`():
      Boolean {
    // When disabled, this returns false from the private field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_addListPosition$class_PairingCatalogViewModel`
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_addListPosition$class_PairingCatalogViewModel`
    if (state == null) {
      // The State is seeded once with false under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-addListPosition\$class-PairingCatalogViewModel", `Boolean$arg_0$call_$set_value$_1$fun_addListPosition$class_PairingCatalogViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_addListPosition$class_PairingCatalogViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-nextPart$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-PairingCatalogViewModel", offset = 6705)
  fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`():
      Int {
    // When disabled, this returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`
    var state = `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`
    if (state == null) {
      // The key here and the key of the next getter differ only in the greaterOrEqual and
      // set-value segments, so each holds its own Int even though both start at 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-PairingCatalogViewModel", `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel` = state
    }
    // This returns the current Int from the cached State, which starts at 1.
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-nextPart$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-PairingCatalogViewModel", offset = 6770)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`():
      Int {
    // When disabled, this returns its own default of 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-PairingCatalogViewModel", `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_PairingCatalogViewModel` = state
    }
    // Changing the value under the other nextPart key does not affect this one; each reads its own
    // State.
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PairingCatalogViewModel", offset = 2733)
  fun `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PairingCatalogViewModel`():
      Int {
    // When disabled, this returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PairingCatalogViewModel`
    var state = `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PairingCatalogViewModel`
    if (state == null) {
      // The State is created on first enabled access and seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PairingCatalogViewModel", `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PairingCatalogViewModel`)
      `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PairingCatalogViewModel` = state
    }
    return state.value
  }
  // Int$class-PairingCatalogViewModel
  @LiveLiteralInfo(key = "Int\$class-PairingCatalogViewModel", offset = -1)
  fun `Int$class_PairingCatalogViewModel`(): Int {
    // When disabled, this returns the private default 8.
    if (!isLiveLiteralsEnabled) return `Int$class_PairingCatalogViewModel`
    var state = `State$Int$class_PairingCatalogViewModel`
    if (state == null) {
      // The key has no function segment, only the class name; creation otherwise follows the same
      // pattern, seeded with 8.
      state = liveLiteral("Int\$class-PairingCatalogViewModel", `Int$class_PairingCatalogViewModel`)
      `State$Int$class_PairingCatalogViewModel` = state
    }
    // This returns 8 until the runtime holds a different Int under this key.
    return state.value
  }
}
