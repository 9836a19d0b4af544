/*
 * Keeps the literal values tied to EntityState, three strings ("available", "deleted", "hidden")
 * and four Int entries, each behind its own accessor in one object. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false it returns its private value field as is. When it is
 * true, the first call creates a State through liveLiteral under a fixed key, seeded from that
 * field, and caches it in the paired state field; each enabled call then returns the State's
 * current value. Each value and state pair is used only by its own accessor, and the accessors
 * need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.model.listData

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/listData/EntityState.kt")
internal object `LiveLiterals$EntityStateKt` {
  // var String$arg-0$call-$init$$class-AVAILABLE$class-EntityState: String
  private var value_String_arg_0_call__init__class_AVAILABLE_class_EntityState = "available"

  /**
   * Null until the first call made while live literals are enabled; after that it holds the State
   * that every later enabled call reads, so changing the value field afterwards no longer reaches
   * callers while the flag stays on.
   */
  private var state_String_arg_0_call__init__class_AVAILABLE_class_EntityState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AVAILABLE\$class-EntityState", offset=139)
  fun `String$arg_0$call_$init$$class_AVAILABLE$class_EntityState`(): String {
    // The flag is read on every call. With it off this returns "available" and leaves the state
    // field null; if the flag turns on later, the State is created then, and if it turns off after
    // the State exists, the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return value_String_arg_0_call__init__class_AVAILABLE_class_EntityState
    }
    var tmp = state_String_arg_0_call__init__class_AVAILABLE_class_EntityState
    // Only the first enabled call enters here: the state field is null, so liveLiteral gets the
    // key and "available" and the result is stored; a second call finds the field set, skips this
    // block and reads the same State.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-AVAILABLE\$class-EntityState", value_String_arg_0_call__init__class_AVAILABLE_class_EntityState)
      state_String_arg_0_call__init__class_AVAILABLE_class_EntityState = tmp
    }
    // Reads the State on each call instead of keeping a copy, so callers receive whatever value
    // that State holds at the time.
    return tmp.value
  }
  // var String$arg-0$call-$init$$class-DELETED$class-EntityState: String
  private var value_String_arg_0_call__init__class_DELETED_class_EntityState = "deleted"

  private var state_String_arg_0_call__init__class_DELETED_class_EntityState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-DELETED\$class-EntityState", offset=184)
  fun `String$arg_0$call_$init$$class_DELETED$class_EntityState`(): String {
    if (!isLiveLiteralsEnabled) {
      return value_String_arg_0_call__init__class_DELETED_class_EntityState
    }
    var tmp = state_String_arg_0_call__init__class_DELETED_class_EntityState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-DELETED\$class-EntityState", value_String_arg_0_call__init__class_DELETED_class_EntityState)
      state_String_arg_0_call__init__class_DELETED_class_EntityState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$class-HIDDEN$class-EntityState: String
  private var value_String_arg_0_call__init__class_HIDDEN_class_EntityState = "hidden"

  private var state_String_arg_0_call__init__class_HIDDEN_class_EntityState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-HIDDEN\$class-EntityState", offset=226)
  fun `String$arg_0$call_$init$$class_HIDDEN$class_EntityState`(): String {
    if (!isLiveLiteralsEnabled) {
      return value_String_arg_0_call__init__class_HIDDEN_class_EntityState
    }
    var tmp = state_String_arg_0_call__init__class_HIDDEN_class_EntityState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-HIDDEN\$class-EntityState", value_String_arg_0_call__init__class_HIDDEN_class_EntityState)
      state_String_arg_0_call__init__class_HIDDEN_class_EntityState = tmp
    }
    return tmp.value
  }
  // var Int$class-EntityState: Int
  private var value_Int_class_EntityState: Int = 0

  /**
   * All four Int entries of this object start at 0, so with the flag off each of their accessors
   * returns 0, and with it on each State is seeded with 0.
   */
  private var state_Int_class_EntityState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntityState", offset=-1)
  fun `Int$class_EntityState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_EntityState
    }
    var tmp = state_Int_class_EntityState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-EntityState", value_Int_class_EntityState)
      state_Int_class_EntityState = tmp
    }
    return tmp.value
  }
  // var Int$class-AVAILABLE$class-EntityState: Int
  private var value_Int_class_AVAILABLE_class_EntityState: Int = 0

  private var state_Int_class_AVAILABLE_class_EntityState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AVAILABLE\$class-EntityState", offset=-1)
  fun `Int$class_AVAILABLE$class_EntityState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_AVAILABLE_class_EntityState
    }
    var tmp = state_Int_class_AVAILABLE_class_EntityState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AVAILABLE\$class-EntityState", value_Int_class_AVAILABLE_class_EntityState)
      state_Int_class_AVAILABLE_class_EntityState = tmp
    }
    return tmp.value
  }
  // var Int$class-DELETED$class-EntityState: Int
  private var value_Int_class_DELETED_class_EntityState: Int = 0

  private var state_Int_class_DELETED_class_EntityState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DELETED\$class-EntityState", offset=-1)
  fun `Int$class_DELETED$class_EntityState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_DELETED_class_EntityState
    }
    var tmp = state_Int_class_DELETED_class_EntityState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DELETED\$class-EntityState", value_Int_class_DELETED_class_EntityState)
      state_Int_class_DELETED_class_EntityState = tmp
    }
    return tmp.value
  }
  // var Int$class-HIDDEN$class-EntityState: Int
  private var value_Int_class_HIDDEN_class_EntityState: Int = 0

  private var state_Int_class_HIDDEN_class_EntityState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HIDDEN\$class-EntityState", offset=-1)
  fun `Int$class_HIDDEN$class_EntityState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_HIDDEN_class_EntityState
    }
    var tmp = state_Int_class_HIDDEN_class_EntityState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HIDDEN\$class-EntityState", value_Int_class_HIDDEN_class_EntityState)
      state_Int_class_HIDDEN_class_EntityState = tmp
    }
    return tmp.value
  }
}
