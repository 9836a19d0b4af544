package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in ListResponse.kt. When live literals are enabled, each value
 * is read from a lazily created [State] keyed by the literal's key, so it can be changed while
 * the application is running.
 */
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/ListResponse.kt")
object `LiveLiterals$ListResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Data$class_ListResponse`: Boolean = true
  /**
   * Each Boolean field pairs a value with a branch of equals in either Data or Error. The bare
   * "when" entries default to true, the "when_1" and "when_2" entries to false, and the
   * "fun_equals" entries to true. These defaults are what the functions return while live literals
   * are off.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`: Boolean = false
  private var `Boolean$fun_equals$class_Data$class_ListResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_ListResponse`: Boolean = true

  // Int literals
  private var `Int$class_Data$class_ListResponse`: Int = 8
  /**
   * Data and Error share the same default of 8 here, but each has its own field, key and State.
   * Changing one at run time leaves the other unchanged.
   */
  private var `Int$class_Error$class_ListResponse`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_Data$class_ListResponse`: String = "Data("
  /**
   * These are the toString pieces. The digit after "String" orders the pieces within one toString,
   * with the same digits used for Data and Error. With the defaults, Data contributes "Data(",
   * "list=" and ")", and Error contributes "Error(", "e=" and ")".
   */
  private var `String$0$str$fun_toString$class_Error$class_ListResponse`: String = "Error("
  private var `String$1$str$fun_toString$class_Data$class_ListResponse`: String = "list="
  private var `String$1$str$fun_toString$class_Error$class_ListResponse`: String = "e="
  private var `String$3$str$fun_toString$class_Data$class_ListResponse`: String = ")"
  private var `String$3$str$fun_toString$class_Error$class_ListResponse`: String = ")"

  // State literals, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  /**
   * Null means no State exists yet for that literal. Each field is set at most once, by its own
   * function, and the shown code never resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  private var `State$Int$class_Data$class_ListResponse`: State<Int>? = null
  private var `State$Int$class_Error$class_ListResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Data$class_ListResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_ListResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data$class_ListResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_ListResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_ListResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_ListResponse`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The key uses hyphens where the function name uses underscores, so neither
   * can be built from the other. Renaming one without the other gives the value a second,
   * unrelated entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_ListResponse`(): Boolean {
    // While live literals are off, the plain field is returned, no State is ever created, and the
    // null check below is never reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data$class_ListResponse`
    }
    // The State is cached per literal, so every call after the first reuses the same object and
    // sees any value later set under this key.
    var state = `State$Boolean$branch$when$fun_equals$class_Data$class_ListResponse`
    // This branch runs only on the first call made while live literals are on. If live literals
    // are switched off after that, the function returns the field again and the cached State is
    // ignored.
    if (state == null) {
      // The field's current value is passed only as the starting value. Once the State exists, the
      // field no longer affects what this function returns while live literals are on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-ListResponse", `Boolean$branch$when$fun_equals$class_Data$class_ListResponse`)
      // Without storing the State here, each call would ask liveLiteral again instead of reading
      // the cached object.
      `State$Boolean$branch$when$fun_equals$class_Data$class_ListResponse` = state
    }
    // Reading State.value inside a composition records this reader. A changed value then
    // recomposes whatever read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ListResponse", `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ListResponse", `Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ListResponse", `Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ListResponse", `Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ListResponse", `Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the functions above. Only the key and the paired field and
   * State differ.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-ListResponse", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_ListResponse`
    }
    var state = `State$Boolean$fun_equals$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-ListResponse", `Boolean$fun_equals$class_Data$class_ListResponse`)
      `State$Boolean$fun_equals$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ListResponse", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_ListResponse`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-ListResponse", `Boolean$fun_equals$class_Error$class_ListResponse`)
      `State$Boolean$fun_equals$class_Error$class_ListResponse` = state
    }
    return state.value
  }

  /**
   * The Int functions return Int and use an offset of -1, where the Boolean and String functions
   * use -2. The lookup and caching steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ListResponse", offset = -1)
  fun `Int$class_Data$class_ListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_ListResponse`
    }
    var state = `State$Int$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-ListResponse", `Int$class_Data$class_ListResponse`)
      `State$Int$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Error\$class-ListResponse", offset = -1)
  fun `Int$class_Error$class_ListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_ListResponse`
    }
    var state = `State$Int$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-ListResponse", `Int$class_Error$class_ListResponse`)
      `State$Int$class_Error$class_ListResponse` = state
    }
    return state.value
  }

  /**
   * The String functions follow the same steps, and each one returns a single piece. Changing
   * "Data(" at run time changes only that piece. "list=" and ")" keep their own values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-ListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_ListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data$class_ListResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-ListResponse", `String$0$str$fun_toString$class_Data$class_ListResponse`)
      `State$String$0$str$fun_toString$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_ListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_ListResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ListResponse", `String$0$str$fun_toString$class_Error$class_ListResponse`)
      `State$String$0$str$fun_toString$class_Error$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-ListResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_ListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data$class_ListResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-ListResponse", `String$1$str$fun_toString$class_Data$class_ListResponse`)
      `State$String$1$str$fun_toString$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ListResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_ListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_ListResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ListResponse", `String$1$str$fun_toString$class_Error$class_ListResponse`)
      `State$String$1$str$fun_toString$class_Error$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-ListResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_ListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_ListResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-ListResponse", `String$3$str$fun_toString$class_Data$class_ListResponse`)
      `State$String$3$str$fun_toString$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ListResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_ListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_ListResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ListResponse", `String$3$str$fun_toString$class_Error$class_ListResponse`)
      `State$String$3$str$fun_toString$class_Error$class_ListResponse` = state
    }
    return state.value
  }
}
