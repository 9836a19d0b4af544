/*
 * Supplies each constant used by TreeNodeList (the toString text pieces, the Boolean results in
 * equals, the 31 multipliers in hashCode and one class-level Int) through a no-argument getter
 * that returns either a private default or the value of a State obtained from the Compose
 * runtime's liveLiteral. Every literal has two private fields: its default and a nullable State
 * cache. The getter checks isLiveLiteralsEnabled on every call, so the flag may change between
 * calls. The cache is filled on the first read made while the flag is on, and nothing here clears
 * it.
 */
package com.quarera.pairingcataloglib.model.listData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in TreeNodeList.kt. When live literals are enabled, each value is read
 * from a lazily created [State] keyed by the literal's key, otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/listData/TreeNodeList.kt")
object `LiveLiterals$TreeNodeListKt` {
  /**
   * Default for the class-level Int literal, starting at 0. No code in this object writes any
   * default field after initialization, so with live literals off every getter returns its field's
   * initial value.
   */
  private var `Int$class_TreeNodeList`: Int = 0
  /**
   * Stays null until the first read made while live literals are enabled. After that it keeps the
   * State for the rest of the process, even if the flag is later turned off.
   */
  private var `State$Int$class_TreeNodeList`: State<Int>? = null

  /**
   * This entry carries offset -1, while every other entry in the object carries -2. The key must
   * stay byte-for-byte equal to the string passed to liveLiteral below, since both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-TreeNodeList", offset = -1)
  fun `Int$class_TreeNodeList`(): Int {
    // The flag is read on every call rather than once, so this getter follows the current setting.
    // If the flag is off, the State field is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TreeNodeList`
    }
    // The field is copied into a local so the null check and the later read of value both use one
    // reference. The compiler can then treat it as non-null after the if block.
    var state = `State$Int$class_TreeNodeList`
    // This branch runs only on the first enabled read. Later reads skip it and reuse the stored
    // State without calling liveLiteral again.
    if (state == null) {
      // The dollar signs are escaped so the key keeps them literally and Kotlin does not treat
      // them as string templates. The current default is passed as the value the runtime starts
      // from for this key.
      state = liveLiteral("Int\$class-TreeNodeList", `Int$class_TreeNodeList`)
      // The State is stored here so that later enabled reads return the same State object. Example
      // trace: first enabled call, field null, liveLiteral called, State stored. Flag switched
      // off, default 0 returned. Flag switched back on, stored State reused with no new
      // liveLiteral call.
      `State$Int$class_TreeNodeList` = state
    }
    // The result is whatever the State holds now. That may differ from the default field if the
    // runtime has updated the value for this key.
    return state.value
  }

  /**
   * First of the toString pieces. Read in index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the
   * defaults join into TreeNodeList(id=, caption=, isLeaf=, path=, itemType=). Indices 2, 5, 8, 11
   * and 14 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_TreeNodeList`: String = "TreeNodeList("
  /**
   * Same caching rule as every State field here: null until an enabled read, then kept.
   */
  private var `State$String$0$str$fun_toString$class_TreeNodeList`: State<String>? = null

  /**
   * The key uses hyphens where the getter's name uses underscores. Code that reads this literal
   * goes through the getter's name, while the live value is looked up by this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$0$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TreeNodeList`
    }
    // Same lazy pattern as the Int getter. Creation and storage happen only while the flag is on.
    var state = `State$String$0$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TreeNodeList", `String$0$str$fun_toString$class_TreeNodeList`)
      `State$String$0$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Label that comes right after the opening piece in index order.
   */
  private var `String$1$str$fun_toString$class_TreeNodeList`: String = "id="
  private var `State$String$1$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$1$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$1$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TreeNodeList", `String$1$str$fun_toString$class_TreeNodeList`)
      `State$String$1$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Separator with index 3. It holds the same default text as entries 6, 9 and 12, but each has
   * its own key and State, so changing one live value leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_TreeNodeList`: String = ", "
  private var `State$String$3$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$3$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$3$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      // Only this key is passed, so only this separator's State is created. The sibling separators
      // are created on their own first enabled reads.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TreeNodeList", `String$3$str$fun_toString$class_TreeNodeList`)
      `State$String$3$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Label with index 4, following the separator with index 3.
   */
  private var `String$4$str$fun_toString$class_TreeNodeList`: String = "caption="
  private var `State$String$4$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$4$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$4$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TreeNodeList", `String$4$str$fun_toString$class_TreeNodeList`)
      `State$String$4$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Second of the four separators. Its own key keeps it apart from entry 3 despite the equal
   * default.
   */
  private var `String$6$str$fun_toString$class_TreeNodeList`: String = ", "
  private var `State$String$6$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$6$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$6$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TreeNodeList", `String$6$str$fun_toString$class_TreeNodeList`)
      `State$String$6$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Label with index 7, following separator 6.
   */
  private var `String$7$str$fun_toString$class_TreeNodeList`: String = "isLeaf="
  private var `State$String$7$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$7$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$7$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TreeNodeList", `String$7$str$fun_toString$class_TreeNodeList`)
      `State$String$7$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Third separator, with index 9.
   */
  private var `String$9$str$fun_toString$class_TreeNodeList`: String = ", "
  private var `State$String$9$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$9$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$9$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TreeNodeList", `String$9$str$fun_toString$class_TreeNodeList`)
      `State$String$9$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Label with index 10, following separator 9.
   */
  private var `String$10$str$fun_toString$class_TreeNodeList`: String = "path="
  private var `State$String$10$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$10$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$10$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TreeNodeList", `String$10$str$fun_toString$class_TreeNodeList`)
      `State$String$10$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Fourth and last separator, with index 12.
   */
  private var `String$12$str$fun_toString$class_TreeNodeList`: String = ", "
  private var `State$String$12$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$12$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$12$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TreeNodeList", `String$12$str$fun_toString$class_TreeNodeList`)
      `State$String$12$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Label with index 13, the last label before the closing piece.
   */
  private var `String$13$str$fun_toString$class_TreeNodeList`: String = "itemType="
  private var `State$String$13$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$13$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$13$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TreeNodeList", `String$13$str$fun_toString$class_TreeNodeList`)
      `State$String$13$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Closing piece with index 15, the highest index among the toString entries, so it comes last
   * when the pieces are read in order.
   */
  private var `String$15$str$fun_toString$class_TreeNodeList`: String = ")"
  private var `State$String$15$str$fun_toString$class_TreeNodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TreeNodeList", offset = -2)
  fun `String$15$str$fun_toString$class_TreeNodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TreeNodeList`
    }
    var state = `State$String$15$str$fun_toString$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TreeNodeList", `String$15$str$fun_toString$class_TreeNodeList`)
      `State$String$15$str$fun_toString$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Boolean tied by its key to the first when branch in equals, with default true. It is the only
   * branch entry whose default is true. The entries for when-1 through when-6 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_TreeNodeList`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TreeNodeList`
    if (state == null) {
      // The key names a when branch of equals. The State returned for it holds a Boolean whose
      // starting value is the default above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TreeNodeList", `Boolean$branch$when$fun_equals$class_TreeNodeList`)
      `State$Boolean$branch$when$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Default false, for the when-1 branch of equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TreeNodeList`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TreeNodeList", `Boolean$branch$when_1$fun_equals$class_TreeNodeList`)
      `State$Boolean$branch$when_1$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Default false, for the when-2 branch. From when-1 through when-6 the entries differ only in
   * key and field names.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TreeNodeList`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TreeNodeList", `Boolean$branch$when_2$fun_equals$class_TreeNodeList`)
      `State$Boolean$branch$when_2$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Default false, for the when-3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TreeNodeList`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TreeNodeList", `Boolean$branch$when_3$fun_equals$class_TreeNodeList`)
      `State$Boolean$branch$when_3$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Default false, for the when-4 branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TreeNodeList`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TreeNodeList", `Boolean$branch$when_4$fun_equals$class_TreeNodeList`)
      `State$Boolean$branch$when_4$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Default false, for the when-5 branch.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TreeNodeList`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TreeNodeList", `Boolean$branch$when_5$fun_equals$class_TreeNodeList`)
      `State$Boolean$branch$when_5$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Default false, for the when-6 branch, the last of the numbered branches. With the unnumbered
   * branch, equals has seven branch entries in this object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TreeNodeList`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TreeNodeList", `Boolean$branch$when_6$fun_equals$class_TreeNodeList`)
      `State$Boolean$branch$when_6$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Boolean for equals with no branch segment in its key, default true. Together with the seven
   * branch entries, that makes eight Boolean entries in all.
   */
  private var `Boolean$fun_equals$class_TreeNodeList`: Boolean = true
  private var `State$Boolean$fun_equals$class_TreeNodeList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TreeNodeList", offset = -2)
  fun `Boolean$fun_equals$class_TreeNodeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TreeNodeList`
    }
    var state = `State$Boolean$fun_equals$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TreeNodeList", `Boolean$fun_equals$class_TreeNodeList`)
      `State$Boolean$fun_equals$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * First of four Int entries for hashCode, each defaulting to 31. The key places each as argument
   * 0 of a times call whose result feeds a plus call and a set of result. The four differ only by
   * the suffix (none, -1, -2, -3) on set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TreeNodeList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeList`
    if (state == null) {
      // The key contains a double dollar before this, so two escaped signs appear in a row. Both
      // must stay escaped for the key to match the annotation exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TreeNodeList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Second multiplier, default 31, for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNodeList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNodeList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TreeNodeList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNodeList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNodeList`
    if (state == null) {
      // Each multiplier gets its own State, so a live change to this one leaves the other three at
      // their own values.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TreeNodeList", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNodeList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Third multiplier, default 31, for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNodeList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNodeList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TreeNodeList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNodeList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TreeNodeList", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNodeList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNodeList` = state
    }
    return state.value
  }

  /**
   * Fourth and last multiplier, default 31, for set-result-3. With the flag off, all four getters
   * return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNodeList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNodeList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TreeNodeList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNodeList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNodeList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TreeNodeList", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNodeList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNodeList` = state
    }
    // As with every other getter here, once a State exists this returns its current value, not the
    // default field.
    return state.value
  }
}
