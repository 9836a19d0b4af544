/*
 * Keeps the literal values of five model source files behind no-argument accessors. Each accessor
 * returns either a fixed backing value or the current value of a Compose State registered under a
 * string key. Every accessor checks isLiveLiteralsEnabled first. While that flag is false, it
 * returns its private backing field and leaves the matching State field untouched. When the flag
 * is true, the first call passes the key and the backing value to liveLiteral, caches the returned
 * State in a nullable field, and every later call reads that cached State's value. Each literal
 * therefore owns three members, a backing field, a State cache field and an accessor, tied
 * together by one key.
 */
package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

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
   * Backing values serve two roles. The disabled path returns them as they are, and the enabled
   * path passes them to liveLiteral as the initial value. Nothing in this object reassigns them,
   * so with live literals off each accessor always yields its initializer.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`: Boolean = true
  /**
   * The when_1 and when_2 entries start false, while the when and fun_equals entries start true.
   * Each accessor returns only its own field, so the value a caller gets depends on choosing the
   * accessor whose name matches the field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`: Boolean = false
  /**
   * Data and Error entries are kept apart even where their values are equal, because each one has
   * its own key and its own State cache. Updating the Error State leaves the Data accessor
   * returning its own value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`: Boolean = false
  /**
   * The fun_equals entries hold true. For example, a disabled call to the Data accessor below
   * returns true and creates no State.
   */
  private var `Boolean$fun_equals$class_Data$class_ListResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_ListResponse`: Boolean = true

  // Int literals
  private var `Int$class_Data$class_ListResponse`: Int = 8
  /**
   * Both Int entries hold 8 but are separate fields with separate caches. The first enabled call
   * to each accessor makes its own liveLiteral call, so this pair needs two such calls in total.
   */
  private var `Int$class_Error$class_ListResponse`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_Data$class_ListResponse`: String = "Data("
  /**
   * Only indices 0, 1 and 3 are stored per class here. The Error texts "Error(" and "e=" take the
   * place of Data's "Data(" and "list=", and both classes end with ")".
   */
  private var `String$0$str$fun_toString$class_Error$class_ListResponse`: String = "Error("
  private var `String$1$str$fun_toString$class_Data$class_ListResponse`: String = "list="
  private var `String$1$str$fun_toString$class_Error$class_ListResponse`: String = "e="
  /**
   * The two ")" entries hold equal text under distinct keys, so a live change to the Data closing
   * text does not alter the Error one.
   */
  private var `String$3$str$fun_toString$class_Data$class_ListResponse`: String = ")"
  private var `String$3$str$fun_toString$class_Error$class_ListResponse`: String = ")"

  // State literals, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  /**
   * Each State field pairs with the backing field of the same name without the State$ prefix. It
   * is written only inside its accessor, on the first enabled call, and nothing here sets it back
   * to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data$class_ListResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_ListResponse`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, the type liveLiteral returns for an Int initial value, so
   * the assignment in the Int accessors type-checks. A Boolean or String cache could not hold that
   * result.
   */
  private var `State$Int$class_Data$class_ListResponse`: State<Int>? = null
  private var `State$Int$class_Error$class_ListResponse`: State<Int>? = null
  /**
   * String caches follow the same rule. A null here while live literals are enabled means the
   * accessor has not yet run since the object was initialized.
   */
  private var `State$String$0$str$fun_toString$class_Data$class_ListResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_ListResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data$class_ListResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_ListResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_ListResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_ListResponse`: State<String>? = null

  /**
   * Each \$ in this string is a literal dollar sign, so the key reads
   * Boolean$branch$when$fun-equals$class-Data$class-ListResponse, with hyphens where the function
   * name has underscores. The body passes this exact key to liveLiteral, and the two strings must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_ListResponse`(): Boolean {
    // On the disabled path the backing field is returned before the cache field is read. For
    // example, this call yields true, and the State field stays null however many times it runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data$class_ListResponse`
    }
    // The mutable object property is copied into a local var because Kotlin cannot smart-cast a
    // var property to non-null after a null check. The local can be checked, replaced and then
    // dereferenced without a cast.
    var state = `State$Boolean$branch$when$fun_equals$class_Data$class_ListResponse`
    if (state == null) {
      // On the first enabled call, the key and the current backing value true go to liveLiteral.
      // From then on, the State it returns is the value source for this literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-ListResponse", `Boolean$branch$when$fun_equals$class_Data$class_ListResponse`)
      // Writing the State back to the field is what makes the lookup happen once. Without this
      // line, every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Data$class_ListResponse` = state
    }
    // The result is the State's current value, which can differ from the backing field. For
    // example, after the State under this key is set to false, this returns false while the field
    // still holds true.
    return state.value
  }

  /**
   * This is the Error counterpart of the accessor above: the same steps, a separate key ending in
   * class-Error, and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`(): Boolean {
    // If the flag turns false after a State was cached, this branch is taken again. The cached
    // State is ignored, not discarded, and is read again once the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ListResponse", `Boolean$branch$when$fun_equals$class_Error$class_ListResponse`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_ListResponse` = state
    }
    // Every enabled call after the first skips the null branch and reads this same cached State.
    return state.value
  }

  /**
   * The key for when_1 is written with a hyphen, when-1, while the function and fields use when_1.
   * Both the annotation and the liveLiteral call must keep the same hyphenated string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the when_1 initializer, while live literals are disabled.
      return `Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_ListResponse`
    if (state == null) {
      // With live literals enabled, the State for this key starts from false.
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

  /**
   * Same pattern for the when_2 Data literal, whose backing value is false.
   */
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

  /**
   * The when_2 Error cache is independent of the when_2 Data one, so the two can hold different
   * values once either State is changed.
   */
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
   * The fun_equals keys leave out the branch$when segment that the branch entries carry. Since
   * that segment is part of the key text, annotation and call must agree on it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-ListResponse", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_ListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$fun_equals$class_Data$class_ListResponse`
    }
    var state = `State$Boolean$fun_equals$class_Data$class_ListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-ListResponse", `Boolean$fun_equals$class_Data$class_ListResponse`)
      `State$Boolean$fun_equals$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  /**
   * Error counterpart of the fun_equals accessor, also starting from true.
   */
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
   * Int accessors carry offset -1 in their annotation, where the Boolean and String ones carry -2.
   * The method body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ListResponse", offset = -1)
  fun `Int$class_Data$class_ListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_ListResponse`
    }
    var state = `State$Int$class_Data$class_ListResponse`
    if (state == null) {
      // The Int form of liveLiteral receives 8 here and yields a State<Int>, which is stored in
      // the Int cache field.
      state = liveLiteral("Int\$class-Data\$class-ListResponse", `Int$class_Data$class_ListResponse`)
      `State$Int$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  /**
   * The Error Int accessor is kept separate from the Data one even though both start at 8.
   */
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
   * String accessors follow the same steps. This one yields "Data(" until the State under its key
   * holds other text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-ListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_ListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data$class_ListResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Data$class_ListResponse`
    if (state == null) {
      // The first enabled call hands "Data(" to liveLiteral and caches the resulting
      // State<String>.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-ListResponse", `String$0$str$fun_toString$class_Data$class_ListResponse`)
      `State$String$0$str$fun_toString$class_Data$class_ListResponse` = state
    }
    return state.value
  }

  /**
   * Error counterpart, yielding "Error(" by default.
   */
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

  /**
   * Index 1 for Data yields "list=".
   */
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

  /**
   * Index 1 for Error yields "e=".
   */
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

  /**
   * Index 3 for Data yields ")".
   */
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

  /**
   * Index 3 for Error yields ")". It completes the sixteen accessors in this object, one per
   * backing field.
   */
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
    // Returns the State's current text, so a live change to the Error closing text takes effect on
    // the next call.
    return state.value
  }
}

// Live literal holders for the literals used in PairingListState.kt. Each getter
// returns the original value while live literals are disabled; otherwise it lazily
// creates a State keyed by the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/PairingListState.kt")
object `LiveLiterals$PairingListStateKt` {
    //
    // Original values of the literals.
    //
    private var `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`: Boolean = true
    /**
     * These hold the same values as the ListResponse holders, but every key ends in
     * class-PairingListState and every cache lives in this object. States cached here are
     * therefore separate from those cached by the ListResponse object.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`: Boolean = false
    private var `Boolean$fun_equals$class_Data$class_PairingListState`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_PairingListState`: Boolean = true
    /**
     * The Loading entry holds 0 and has no String or Boolean entries of its own. Among these
     * holders, only this object and the SearchListState one have a Loading key.
     */
    private var `Int$class_Loading$class_PairingListState`: Int = 0
    /**
     * The Data and Error Int entries hold 8, the same values stored in the ListResponse object.
     */
    private var `Int$class_Data$class_PairingListState`: Int = 8
    private var `Int$class_Error$class_PairingListState`: Int = 8
    /**
     * Strings are grouped by class here, Data's three and then Error's three. Declaration order
     * has no effect, because each accessor names its own field.
     */
    private var `String$0$str$fun_toString$class_Data$class_PairingListState`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_PairingListState`: String = "list="
    private var `String$3$str$fun_toString$class_Data$class_PairingListState`: String = ")"
    private var `String$0$str$fun_toString$class_Error$class_PairingListState`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_PairingListState`: String = "e="
    private var `String$3$str$fun_toString$class_Error$class_PairingListState`: String = ")"
    //
    // State objects, created on first access while live literals are enabled.
    //
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Int$class_Loading$class_PairingListState`: State<Int>? = null
    private var `State$Int$class_Data$class_PairingListState`: State<Int>? = null
    private var `State$Int$class_Error$class_PairingListState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_PairingListState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_PairingListState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_PairingListState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_PairingListState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_PairingListState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_PairingListState`: State<String>? = null

    /**
     * ${'$'} is a string template that yields a dollar sign, so this key matches, character for
     * character, the form that \$ produces in the other objects.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This is the disabled branch of an if expression, so the accessor's whole result is this
        // field, true, and the cache field is not read.
        `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`).also {
            // .also is attached to the liveLiteral call inside the elvis, not to the whole elvis
            // expression. This assignment therefore runs only when the cache was null and
            // liveLiteral was just called; a cache hit returns the stored State with no write.
            `State$Boolean$branch$when$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    /**
     * Error counterpart, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true while disabled.
        `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$branch$when$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * when-1 key for Data, with an initial value of false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`).also {
            // The first enabled call stores the new State. The surrounding parentheses then read
            // .value from whichever State the elvis produced, cached or new.
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled.
        `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * fun_equals for Data, starting from true and keyed without the branch$when segment.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$fun_equals$class_Data$class_PairingListState`).also {
            `State$Boolean$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true while disabled, like the Data counterpart.
        `Boolean$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * Int Data accessor, whose backing value is 8.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Data${'$'}class-PairingListState", offset = -1)
    fun `Int$class_Data$class_PairingListState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Data$class_PairingListState`
      } else {
        (`State$Int$class_Data$class_PairingListState`
          ?: liveLiteral("Int${'$'}class-Data${'$'}class-PairingListState", `Int$class_Data$class_PairingListState`).also {
            // Cached on the first enabled call only; later calls reuse this State<Int>.
            `State$Int$class_Data$class_PairingListState` = it
          }).value
      }

    /**
     * Int Error accessor, also 8, with a separate cache.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Error${'$'}class-PairingListState", offset = -1)
    fun `Int$class_Error$class_PairingListState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Error$class_PairingListState`
      } else {
        (`State$Int$class_Error$class_PairingListState`
          ?: liveLiteral("Int${'$'}class-Error${'$'}class-PairingListState", `Int$class_Error$class_PairingListState`).also {
            `State$Int$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * The Loading accessor comes after Data and Error, although its fields are declared first. Its
     * position in the object does not affect which field it reads.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Loading${'$'}class-PairingListState", offset = -1)
    fun `Int$class_Loading$class_PairingListState`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 while disabled. With live literals enabled, the Loading State starts from 0.
        `Int$class_Loading$class_PairingListState`
      } else {
        (`State$Int$class_Loading$class_PairingListState`
          ?: liveLiteral("Int${'$'}class-Loading${'$'}class-PairingListState", `Int$class_Loading$class_PairingListState`).also {
            `State$Int$class_Loading$class_PairingListState` = it
          }).value
      }

    /**
     * Index 0 for Data, yielding "Data(" by default.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `String$0$str$fun_toString$class_Data$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Data$class_PairingListState`
      } else {
        (`State$String$0$str$fun_toString$class_Data$class_PairingListState`
          ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", `String$0$str$fun_toString$class_Data$class_PairingListState`).also {
            // The State for this text is created once and reused on every later enabled call.
            `State$String$0$str$fun_toString$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        // Index 0 for Error, yielding "Error(" by default.
        `String$0$str$fun_toString$class_Error$class_PairingListState`
      } else {
        (`State$String$0$str$fun_toString$class_Error$class_PairingListState`
          ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", `String$0$str$fun_toString$class_Error$class_PairingListState`).also {
            `State$String$0$str$fun_toString$class_Error$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `String$1$str$fun_toString$class_Data$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        // Index 1 for Data, "list=".
        `String$1$str$fun_toString$class_Data$class_PairingListState`
      } else {
        (`State$String$1$str$fun_toString$class_Data$class_PairingListState`
          ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", `String$1$str$fun_toString$class_Data$class_PairingListState`).also {
            `State$String$1$str$fun_toString$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        // Index 1 for Error, "e=".
        `String$1$str$fun_toString$class_Error$class_PairingListState`
      } else {
        (`State$String$1$str$fun_toString$class_Error$class_PairingListState`
          ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", `String$1$str$fun_toString$class_Error$class_PairingListState`).also {
            `State$String$1$str$fun_toString$class_Error$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `String$3$str$fun_toString$class_Data$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        // Index 3 for Data, ")".
        `String$3$str$fun_toString$class_Data$class_PairingListState`
      } else {
        (`State$String$3$str$fun_toString$class_Data$class_PairingListState`
          ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", `String$3$str$fun_toString$class_Data$class_PairingListState`).also {
            `State$String$3$str$fun_toString$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        // Index 3 for Error, ")", held separately from the Data one.
        `String$3$str$fun_toString$class_Error$class_PairingListState`
      } else {
        (`State$String$3$str$fun_toString$class_Error$class_PairingListState`
          ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", `String$3$str$fun_toString$class_Error$class_PairingListState`).also {
            // Like every cache write here, this runs once per cache field, the first time its
            // accessor sees live literals enabled.
            `State$String$3$str$fun_toString$class_Error$class_PairingListState` = it
          }).value
      }
}

// Each accessor returns the stored literal unless live literals are enabled; then it lazily
// creates and caches a State for its key and reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/SearchListState.kt")
internal object `LiveLiterals$SearchListStateKt` {
    // Boolean$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$fun-equals$class-Data$class-SearchListState`(): Boolean {
        // The disabled path returns the underscore-prefixed backing field declared at the bottom
        // of the object. All of an object's property initializers run when the object is
        // initialized, before any of these functions can run, so the field already holds true
        // here.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$fun_equals$class_Data$class_SearchListState`
        }
        // A local var is needed so the nullable property can be smart-cast after the null check.
        // Kotlin does not smart-cast a mutable object property.
        var state = `_State$Boolean$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            // The key uses hyphens, as this function name does, while the backing and cache fields
            // use underscores and a leading underscore. Renaming the function would not change the
            // key.
            state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$fun_equals$class_Data$class_SearchListState`)
            // Stores the new State so that later enabled calls skip liveLiteral.
            `_State$Boolean$fun_equals$class_Data$class_SearchListState` = state
        }
        // Reads the current value, which starts as true and follows any change made to the State
        // under this key.
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Data$class-SearchListState`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$fun_equals$class_Data$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$branch$when$fun_equals$class_Data$class_SearchListState`)
            `_State$Boolean$branch$when$fun_equals$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Data$class-SearchListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the when-1 Data initializer, while disabled.
            return `_Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`)
            `_State$Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-Data\$class-SearchListState", offset = -1)
    fun `Int$class-Data$class-SearchListState`(): Int {
        // Int Data accessor, starting from 8.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `_Int$class_Data$class_SearchListState`
        }
        var state = `_State$Int$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-Data\$class-SearchListState", `_Int$class_Data$class_SearchListState`)
            `_State$Int$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$fun-equals$class-Error$class-SearchListState`(): Boolean {
        // Error fun-equals accessor, starting from true.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Error$class-SearchListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$branch$when$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$branch$when$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Error$class-SearchListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-Error\$class-SearchListState", offset = -1)
    fun `Int$class-Error$class-SearchListState`(): Int {
        // Int Error accessor, starting from 8 with its own cache.
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_Error$class_SearchListState`
        }
        var state = `_State$Int$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-SearchListState", `_Int$class_Error$class_SearchListState`)
            `_State$Int$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Error$class-SearchListState`(): Boolean {
        // when-2 for Error is declared before when-2 for Data here. The order of accessors has no
        // effect on results.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Data$class-SearchListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`)
            `_State$Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-Loading$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-SearchListState", offset = -1)
    fun `Int$class-Loading$class-SearchListState`(): Int {
        // Loading accessor, starting from 0.
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_Loading$class_SearchListState`
        }
        var state = `_State$Int$class_Loading$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-SearchListState", `_Int$class_Loading$class_SearchListState`)
            `_State$Int$class_Loading$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-EmptyList$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-EmptyList\$class-SearchListState", offset = -1)
    fun `Int$class-EmptyList$class-SearchListState`(): Int {
        // Among these holders, EmptyList appears only in this object. It starts at 0, like
        // Loading, but has its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_EmptyList$class_SearchListState`
        }
        var state = `_State$Int$class_EmptyList$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-EmptyList\$class-SearchListState", `_Int$class_EmptyList$class_SearchListState`)
            // The cache is written once. Later enabled calls read the stored State<Int>.
            `_State$Int$class_EmptyList$class_SearchListState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-SearchListState", offset = -2)
    fun `String$0$str$fun-toString$class-Data$class-SearchListState`(): String {
        // Index 0 for Data, "Data(".
        if (!isLiveLiteralsEnabled) {
            return `_String$0$str$fun_toString$class_Data$class_SearchListState`
        }
        var state = `_State$String$0$str$fun_toString$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-SearchListState", `_String$0$str$fun_toString$class_Data$class_SearchListState`)
            `_State$String$0$str$fun_toString$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-SearchListState", offset = -2)
    fun `String$1$str$fun-toString$class-Data$class-SearchListState`(): String {
        // Index 1 for Data, "list=".
        if (!isLiveLiteralsEnabled) {
            return `_String$1$str$fun_toString$class_Data$class_SearchListState`
        }
        var state = `_State$String$1$str$fun_toString$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-SearchListState", `_String$1$str$fun_toString$class_Data$class_SearchListState`)
            `_State$String$1$str$fun_toString$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-SearchListState", offset = -2)
    fun `String$3$str$fun-toString$class-Data$class-SearchListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$3$str$fun_toString$class_Data$class_SearchListState`
        }
        var state = `_State$String$3$str$fun_toString$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-SearchListState", `_String$3$str$fun_toString$class_Data$class_SearchListState`)
            `_State$String$3$str$fun_toString$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-SearchListState", offset = -2)
    fun `String$0$str$fun-toString$class-Error$class-SearchListState`(): String {
        // Index 0 for Error, "Error(".
        if (!isLiveLiteralsEnabled) {
            return `_String$0$str$fun_toString$class_Error$class_SearchListState`
        }
        var state = `_State$String$0$str$fun_toString$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-SearchListState", `_String$0$str$fun_toString$class_Error$class_SearchListState`)
            `_State$String$0$str$fun_toString$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-SearchListState", offset = -2)
    fun `String$1$str$fun-toString$class-Error$class-SearchListState`(): String {
        // Index 1 for Error, "e=".
        if (!isLiveLiteralsEnabled) {
            return `_String$1$str$fun_toString$class_Error$class_SearchListState`
        }
        var state = `_State$String$1$str$fun_toString$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-SearchListState", `_String$1$str$fun_toString$class_Error$class_SearchListState`)
            `_State$String$1$str$fun_toString$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-SearchListState", offset = -2)
    fun `String$3$str$fun-toString$class-Error$class-SearchListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$3$str$fun_toString$class_Error$class_SearchListState`
        }
        var state = `_State$String$3$str$fun_toString$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-SearchListState", `_String$3$str$fun_toString$class_Error$class_SearchListState`)
            `_State$String$3$str$fun_toString$class_Error$class_SearchListState` = state
        }
        // The last accessor in this object. Like the others, it reads its State's current value on
        // every enabled call.
        return state.value
    }

    /**
     * Eighteen backing values follow, one per accessor above: eight Boolean, four Int and six
     * String. Each is read by exactly one accessor.
     */
    private var `_Boolean$fun_equals$class_Data$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when$fun_equals$class_Data$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`: Boolean = false
    private var `_Int$class_Data$class_SearchListState`: Int = 8
    private var `_Boolean$fun_equals$class_Error$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when$fun_equals$class_Error$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`: Boolean = false
    private var `_Int$class_Error$class_SearchListState`: Int = 8
    private var `_Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`: Boolean = false
    private var `_Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`: Boolean = false
    /**
     * Loading and EmptyList both hold 0, while the Data and Error Int entries hold 8.
     */
    private var `_Int$class_Loading$class_SearchListState`: Int = 0
    private var `_Int$class_EmptyList$class_SearchListState`: Int = 0
    /**
     * The String values match those in the other list-state holders, under keys ending in
     * class-SearchListState.
     */
    private var `_String$0$str$fun_toString$class_Data$class_SearchListState`: String = "Data("
    private var `_String$1$str$fun_toString$class_Data$class_SearchListState`: String = "list="
    private var `_String$3$str$fun_toString$class_Data$class_SearchListState`: String = ")"
    private var `_String$0$str$fun_toString$class_Error$class_SearchListState`: String = "Error("
    private var `_String$1$str$fun_toString$class_Error$class_SearchListState`: String = "e="
    private var `_String$3$str$fun_toString$class_Error$class_SearchListState`: String = ")"
    /**
     * Eighteen cache fields, all null until their accessor first runs with live literals enabled.
     */
    private var `_State$Boolean$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Int$class_Data$class_SearchListState`: State<Int>? = null
    private var `_State$Boolean$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Int$class_Error$class_SearchListState`: State<Int>? = null
    private var `_State$Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Int$class_Loading$class_SearchListState`: State<Int>? = null
    private var `_State$Int$class_EmptyList$class_SearchListState`: State<Int>? = null
    private var `_State$String$0$str$fun_toString$class_Data$class_SearchListState`: State<String>? = null
    private var `_State$String$1$str$fun_toString$class_Data$class_SearchListState`: State<String>? = null
    private var `_State$String$3$str$fun_toString$class_Data$class_SearchListState`: State<String>? = null
    private var `_State$String$0$str$fun_toString$class_Error$class_SearchListState`: State<String>? = null
    private var `_State$String$1$str$fun_toString$class_Error$class_SearchListState`: State<String>? = null
    private var `_State$String$3$str$fun_toString$class_Error$class_SearchListState`: State<String>? = null
}

/**
 * The SearchState holders are nested inside this object, so callers reach them through
 * LiveLiterals.SearchStateKt. The outer object declares nothing else.
 */
internal object LiveLiterals {
    // Literal holders for SearchState.kt; each value is read from a live State once live literals are enabled.
    @LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/SearchState.kt")
    object SearchStateKt {
        // Boolean$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$fun_equals$class_Data$class_SearchState`(): Boolean {
            // The disabled path returns the plain-named backing field declared just after this
            // accessor.
            if (!isLiveLiteralsEnabled) {
                return Boolean_fun_equals_class_Data_class_SearchState
            }
            // The elvis takes the cached State if present; otherwise it calls liveLiteral with the
            // key and true. .also binds only to the liveLiteral result, so the cache is written on
            // that path alone.
            val state = State_Boolean_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$fun-equals\$class-Data\$class-SearchState", Boolean_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_fun_equals_class_Data_class_SearchState = it }
            // A val local is enough here, because state is non-null after the elvis.
            return state.value
        }
        /**
         * Plain underscore names keep each field distinct from the accessor's backticked name. In
         * the other holders, a property and a function share one name, which Kotlin allows because
         * properties and functions are resolved separately.
         */
        private var Boolean_fun_equals_class_Data_class_SearchState: Boolean = true
        /**
         * The fully qualified type names the same State interface that is imported at the top.
         */
        private var State_Boolean_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_Data$class_SearchState`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // Returns true while disabled.
                return Boolean_branch_when_fun_equals_class_Data_class_SearchState
            }
            val state = State_Boolean_branch_when_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchState", Boolean_branch_when_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_branch_when_fun_equals_class_Data_class_SearchState = it }
            return state.value
        }
        private var Boolean_branch_when_fun_equals_class_Data_class_SearchState: Boolean = true
        private var State_Boolean_branch_when_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // Boolean$branch$when-2$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_Data$class_SearchState`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_2_fun_equals_class_Data_class_SearchState
            }
            val state = State_Boolean_branch_when_2_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchState", Boolean_branch_when_2_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_branch_when_2_fun_equals_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * The when-2 entry starts false, like when-1 below.
         */
        private var Boolean_branch_when_2_fun_equals_class_Data_class_SearchState: Boolean = false
        private var State_Boolean_branch_when_2_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_Data$class_SearchState`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // Returns false while disabled.
                return Boolean_branch_when_1_fun_equals_class_Data_class_SearchState
            }
            val state = State_Boolean_branch_when_1_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchState", Boolean_branch_when_1_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_branch_when_1_fun_equals_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * The SearchState entries are all for Data apart from Deactivated. No Error keys are held
         * in this object.
         */
        private var Boolean_branch_when_1_fun_equals_class_Data_class_SearchState: Boolean = false
        private var State_Boolean_branch_when_1_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // String$0$str$fun-toString$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-SearchState", offset = -2)
        fun `String$0$str$fun_toString$class_Data$class_SearchState`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_fun_toString_class_Data_class_SearchState
            }
            val state = State_String_0_str_fun_toString_class_Data_class_SearchState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-SearchState", String_0_str_fun_toString_class_Data_class_SearchState)
                    .also { State_String_0_str_fun_toString_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * Index 0 text, "Data(".
         */
        private var String_0_str_fun_toString_class_Data_class_SearchState: String = "Data("
        private var State_String_0_str_fun_toString_class_Data_class_SearchState: androidx.compose.runtime.State<String>? = null

        // Int$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Data\$class-SearchState", offset = -1)
        fun `Int$class_Data$class_SearchState`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_class_Data_class_SearchState
            }
            val state = State_Int_class_Data_class_SearchState
                ?: liveLiteral("Int\$class-Data\$class-SearchState", Int_class_Data_class_SearchState)
                    .also { State_Int_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * The Data Int here is 0, unlike the 8 stored for Data in the other list-state holders.
         * The accessor returns whichever value its own field holds.
         */
        private var Int_class_Data_class_SearchState: Int = 0
        private var State_Int_class_Data_class_SearchState: androidx.compose.runtime.State<Int>? = null

        // String$1$str$fun-toString$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-SearchState", offset = -2)
        fun `String$1$str$fun_toString$class_Data$class_SearchState`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_1_str_fun_toString_class_Data_class_SearchState
            }
            val state = State_String_1_str_fun_toString_class_Data_class_SearchState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-SearchState", String_1_str_fun_toString_class_Data_class_SearchState)
                    .also { State_String_1_str_fun_toString_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * Index 1 holds "searchString=", in the slot where the other list-state holders keep
         * "list=".
         */
        private var String_1_str_fun_toString_class_Data_class_SearchState: String = "searchString="
        private var State_String_1_str_fun_toString_class_Data_class_SearchState: androidx.compose.runtime.State<String>? = null

        // String$3$str$fun-toString$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-SearchState", offset = -2)
        fun `String$3$str$fun_toString$class_Data$class_SearchState`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_3_str_fun_toString_class_Data_class_SearchState
            }
            val state = State_String_3_str_fun_toString_class_Data_class_SearchState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-SearchState", String_3_str_fun_toString_class_Data_class_SearchState)
                    .also { State_String_3_str_fun_toString_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * Index 3 text, ")".
         */
        private var String_3_str_fun_toString_class_Data_class_SearchState: String = ")"
        private var State_String_3_str_fun_toString_class_Data_class_SearchState: androidx.compose.runtime.State<String>? = null

        // Int$class-Deactivated$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Deactivated\$class-SearchState", offset = -1)
        fun `Int$class_Deactivated$class_SearchState`(): Int {
            // Among these holders, Deactivated appears only here. It starts at 0 with its own key
            // and cache.
            if (!isLiveLiteralsEnabled) {
                return Int_class_Deactivated_class_SearchState
            }
            val state = State_Int_class_Deactivated_class_SearchState
                ?: liveLiteral("Int\$class-Deactivated\$class-SearchState", Int_class_Deactivated_class_SearchState)
                    .also { State_Int_class_Deactivated_class_SearchState = it }
            return state.value
        }
        /**
         * Returned while disabled and passed to liveLiteral on the first enabled call.
         */
        private var Int_class_Deactivated_class_SearchState: Int = 0
        private var State_Int_class_Deactivated_class_SearchState: androidx.compose.runtime.State<Int>? = null
    }
}

/**
 * The opt-in lets this object use declarations marked InternalComposeApi without an opt-in warning
 * or error. The first two holders carry no such annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/SmartDevice.kt")
object `LiveLiterals$SmartDeviceKt` {
  // Boolean$branch$when$fun-equals$class-SmartDevice
  private var `Boolean$branch$when$fun_equals$class_SmartDevice`: Boolean = true
  /**
   * Each literal here is laid out as a triple, a backing field, a cache field and an accessor,
   * kept together rather than grouped by kind.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SmartDevice`(): Boolean {
    // Returns true while disabled, without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SmartDevice`
    }
    // The val snapshot of the cache is smart-cast to non-null in the else branch.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SmartDevice`
    // The if expression yields either a newly created State or the cached one, and .value is then
    // read on that result.
    return (if (tmp0 == null) {
      // Only reached when no State is cached yet. The key and the backing value true go to
      // liveLiteral.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SmartDevice", `Boolean$branch$when$fun_equals$class_SmartDevice`)
      // Caches the new State so the null branch is not taken again while the object lives.
      `State$Boolean$branch$when$fun_equals$class_SmartDevice` = tmp1_group
      // The last expression of the block is the value of the if, so .value is read from this new
      // State.
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-1$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_1$fun_equals$class_SmartDevice`: Boolean = false
  /**
   * when_1 starts false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SmartDevice", `Boolean$branch$when_1$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_1$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-2$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_2$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SmartDevice", `Boolean$branch$when_2$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_2$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-3$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_3$fun_equals$class_SmartDevice`: Boolean = false
  /**
   * SmartDevice has branch entries from when through when_7, eight in all. The seven numbered ones
   * start false and the unnumbered one starts true.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SmartDevice", `Boolean$branch$when_3$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_3$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-4$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_4$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SmartDevice", `Boolean$branch$when_4$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_4$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-5$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_5$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SmartDevice", `Boolean$branch$when_5$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_5$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-6$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_6$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SmartDevice", `Boolean$branch$when_6$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_6$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-7$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_7$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SmartDevice", `Boolean$branch$when_7$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_7$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$fun-equals$class-SmartDevice
  private var `Boolean$fun_equals$class_SmartDevice`: Boolean = true
  /**
   * fun_equals starts true.
   */
  private var `State$Boolean$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-SmartDevice", `Boolean$fun_equals$class_SmartDevice`)
      `State$Boolean$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`: Int = 31
  /**
   * Five entries in this group each hold 31 under their own key, so changing the State for one
   * leaves the other four at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`: State<Int>? = null

  /**
   * Each \$\$ puts two dollar signs in a row, matching the $$ in the function name. The key must
   * keep both so that it equals the one passed below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      // The first enabled call passes 31 and caches the resulting State<Int>.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`: Int = 31
  /**
   * The result-1 entry holds 31, with its own key and cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`: Int = 31
  /**
   * The result-2 entry holds 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`: Int = 31
  /**
   * The result-3 entry holds 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`: Int = 31
  /**
   * The result-4 entry holds 31. It is the last of the five.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmartDevice
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`: Int = 0
  /**
   * This when-branch entry holds 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$class-SmartDevice
  private var `Int$class_SmartDevice`: Int = 8
  /**
   * The class entry holds 8, like the Data and Error Int entries of the list-state holders.
   */
  private var `State$Int$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SmartDevice", offset = -1)
  fun `Int$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartDevice`
    }
    val tmp0 = `State$Int$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-SmartDevice", `Int$class_SmartDevice`)
      `State$Int$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$param-id$class-SmartDevice
  private var `Int$param_id$class_SmartDevice`: Int = 0
  /**
   * The id entry holds 0.
   */
  private var `State$Int$param_id$class_SmartDevice`: State<Int>? = null

  /**
   * Param entries carry positive offsets in their annotation, unlike the -1 and -2 used elsewhere.
   * No accessor body reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-SmartDevice", offset = 91)
  fun `Int$param_id$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_SmartDevice`
    }
    val tmp0 = `State$Int$param_id$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$param-id\$class-SmartDevice", `Int$param_id$class_SmartDevice`)
      `State$Int$param_id$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$param-parentId$class-SmartDevice
  private var `Int$param_parentId$class_SmartDevice`: Int = -1
  /**
   * parentId holds -1. The negative value is returned as is while disabled and passed unchanged to
   * liveLiteral on the first enabled call.
   */
  private var `State$Int$param_parentId$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-parentId\$class-SmartDevice", offset = 248)
  fun `Int$param_parentId$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_parentId$class_SmartDevice`
    }
    val tmp0 = `State$Int$param_parentId$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$param-parentId\$class-SmartDevice", `Int$param_parentId$class_SmartDevice`)
      `State$Int$param_parentId$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$0$str$fun-toString$class-SmartDevice
  private var `String$0$str$fun_toString$class_SmartDevice`: String = "SmartDevice("
  /**
   * Index 0 text, "SmartDevice(".
   */
  private var `State$String$0$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$0$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-SmartDevice", `String$0$str$fun_toString$class_SmartDevice`)
      `State$String$0$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$1$str$fun-toString$class-SmartDevice
  private var `String$1$str$fun_toString$class_SmartDevice`: String = "id="
  /**
   * Index 1 text, "id=".
   */
  private var `State$String$1$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$1$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-SmartDevice", `String$1$str$fun_toString$class_SmartDevice`)
      `State$String$1$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$10$str$fun-toString$class-SmartDevice
  private var `String$10$str$fun_toString$class_SmartDevice`: String = "imageId="
  /**
   * Index 10 text, "imageId=".
   */
  private var `State$String$10$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$10$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-SmartDevice", `String$10$str$fun_toString$class_SmartDevice`)
      `State$String$10$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$12$str$fun-toString$class-SmartDevice
  private var `String$12$str$fun_toString$class_SmartDevice`: String = ", "
  /**
   * The ", " text appears under five keys, indices 3, 6, 9, 12 and 15, each with its own State.
   * Editing one of them leaves the other four as ", ".
   */
  private var `State$String$12$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$12$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-SmartDevice", `String$12$str$fun_toString$class_SmartDevice`)
      `State$String$12$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$13$str$fun-toString$class-SmartDevice
  private var `String$13$str$fun_toString$class_SmartDevice`: String = "pairingImageId="
  /**
   * Index 13 text, "pairingImageId=".
   */
  private var `State$String$13$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$13$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-SmartDevice", `String$13$str$fun_toString$class_SmartDevice`)
      `State$String$13$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$15$str$fun-toString$class-SmartDevice
  private var `String$15$str$fun_toString$class_SmartDevice`: String = ", "
  private var `State$String$15$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$15$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-SmartDevice", `String$15$str$fun_toString$class_SmartDevice`)
      `State$String$15$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$16$str$fun-toString$class-SmartDevice
  private var `String$16$str$fun_toString$class_SmartDevice`: String = "parentId="
  /**
   * Index 16 text, "parentId=".
   */
  private var `State$String$16$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$16$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-SmartDevice", `String$16$str$fun_toString$class_SmartDevice`)
      `State$String$16$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$18$str$fun-toString$class-SmartDevice
  private var `String$18$str$fun_toString$class_SmartDevice`: String = ")"
  /**
   * Index 18 text, ")", the highest index stored here.
   */
  private var `State$String$18$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$18$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-SmartDevice", `String$18$str$fun_toString$class_SmartDevice`)
      `State$String$18$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$3$str$fun-toString$class-SmartDevice
  private var `String$3$str$fun_toString$class_SmartDevice`: String = ", "
  /**
   * Entries are ordered by the text of their names, so index 3 follows index 18. This order does
   * not affect results.
   */
  private var `State$String$3$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$3$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-SmartDevice", `String$3$str$fun_toString$class_SmartDevice`)
      `State$String$3$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$4$str$fun-toString$class-SmartDevice
  private var `String$4$str$fun_toString$class_SmartDevice`: String = "name="
  /**
   * Index 4 text, "name=".
   */
  private var `State$String$4$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$4$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-SmartDevice", `String$4$str$fun_toString$class_SmartDevice`)
      `State$String$4$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$6$str$fun-toString$class-SmartDevice
  private var `String$6$str$fun_toString$class_SmartDevice`: String = ", "
  private var `State$String$6$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$6$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-SmartDevice", `String$6$str$fun_toString$class_SmartDevice`)
      `State$String$6$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$7$str$fun-toString$class-SmartDevice
  private var `String$7$str$fun_toString$class_SmartDevice`: String = "familyName="
  /**
   * Index 7 text, "familyName=".
   */
  private var `State$String$7$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$7$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-SmartDevice", `String$7$str$fun_toString$class_SmartDevice`)
      `State$String$7$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$9$str$fun-toString$class-SmartDevice
  private var `String$9$str$fun_toString$class_SmartDevice`: String = ", "
  private var `State$String$9$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$9$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-SmartDevice", `String$9$str$fun_toString$class_SmartDevice`)
      `State$String$9$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$param-familyName$class-SmartDevice
  private var `String$param_familyName$class_SmartDevice`: String = ""
  /**
   * The param entries for familyName, imageId and pairingImageId each start from the value
   * declared on their own field. That value is passed unchanged to liveLiteral.
   */
  private var `State$String$param_familyName$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-familyName\$class-SmartDevice", offset = 153)
  fun `String$param_familyName$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_familyName$class_SmartDevice`
    }
    val tmp0 = `State$String$param_familyName$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-familyName\$class-SmartDevice", `String$param_familyName$class_SmartDevice`)
      `State$String$param_familyName$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$param-imageId$class-SmartDevice
  private var `String$param_imageId$class_SmartDevice`: String = ""
  private var `State$String$param_imageId$class_SmartDevice`: State<String>? = null

  /**
   * Offset 183 is recorded in the annotation only. The body follows the same cache-then-read steps
   * as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$param-imageId\$class-SmartDevice", offset = 183)
  fun `String$param_imageId$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageId$class_SmartDevice`
    }
    val tmp0 = `State$String$param_imageId$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-imageId\$class-SmartDevice", `String$param_imageId$class_SmartDevice`)
      `State$String$param_imageId$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$param-pairingImageId$class-SmartDevice
  private var `String$param_pairingImageId$class_SmartDevice`: String = ""
  private var `State$String$param_pairingImageId$class_SmartDevice`: State<String>? = null

  /**
   * The last accessor in the object, for the pairingImageId param entry.
   */
  @LiveLiteralInfo(key = "String\$param-pairingImageId\$class-SmartDevice", offset = 220)
  fun `String$param_pairingImageId$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pairingImageId$class_SmartDevice`
    }
    val tmp0 = `State$String$param_pairingImageId$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-pairingImageId\$class-SmartDevice", `String$param_pairingImageId$class_SmartDevice`)
      `State$String$param_pairingImageId$class_SmartDevice` = tmp1_group
      // After this write, enabled calls read the cached State<String>. Disabled calls keep
      // returning the backing field.
      tmp1_group
    } else tmp0)
      .value
  }
}
