/*
 * Holds default values for an Int, several Booleans, four Int multipliers and a set of String
 * fragments, each under a key that names part of UiCollection: its class body, equals, hashCode or
 * toString. Each value has its own getter, and every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private field. When it
 * is on, the getter's first call creates a Compose State through liveLiteral, seeded from that
 * field, and caches it; from then on the getter returns that State's current value. The flag is
 * the only state the getters share, and each getter reads and writes just its own pair of fields.
 */
package com.quarera.mainscreenlib.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file whose literals it serves. Nothing in this object reads
 * that path.
 */
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/model/UiCollection.kt")
object `LiveLiterals$UiCollectionKt` {
  /**
   * This value is returned while live literals are off, and it seeds the State on the first
   * enabled call. Nothing here reassigns it, so it stays 8.
   */
  private var `Int$class_UiCollection`: Int = 8
  /**
   * Stays null until the first call made with live literals on. After that it holds the State the
   * getter returns, and the field above is no longer read on the enabled path.
   */
  private var `State$Int$class_UiCollection`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text once each \$ escape is
   * read as a plain $. Rename both together so they stay matched.
   */
  @LiveLiteralInfo(key = "Int\$class-UiCollection", offset = -1)
  fun `Int$class_UiCollection`(): Int {
    // The flag is checked on every call, not once. If it turns off and on again between calls, a
    // State created earlier is kept and reused rather than rebuilt from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiCollection`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property
    // to non-null. The null check and the return then work on the same reference.
    var state = `State$Int$class_UiCollection`
    // On the first enabled call, the State is built from the field's current value (8 here) and
    // stored. Later calls skip liveLiteral and get back that same State.
    if (state == null) {
      state = liveLiteral("Int\$class-UiCollection", `Int$class_UiCollection`)
      `State$Int$class_UiCollection` = state
    }
    // Returns the State's current value, which is 8 unless an update has been applied under this
    // key. Reading a State's value during composition also subscribes that composition to later
    // changes of it.
    return state.value
  }

  /**
   * Same pattern as the Int getter above, for a Boolean keyed to the first when branch of equals,
   * with a default of true. The six getters that follow cover branches when-1 through when-6, and
   * all of them default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_UiCollection`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UiCollection`: State<Boolean>? = null

  /**
   * The first getter carries offset -1, and every getter after it carries -2. No code in this
   * object reads offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiCollection",
          `Boolean$branch$when$fun_equals$class_UiCollection`)
      `State$Boolean$branch$when$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to false. While the flag is off the getter only returns the field, so in that mode
   * its result cannot change at run time.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UiCollection`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UiCollection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiCollection",
          `Boolean$branch$when_1$fun_equals$class_UiCollection`)
      `State$Boolean$branch$when_1$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Each when-N getter differs from its neighbours only in its key and its field pair. To add
   * another, change the key in both the annotation and the liveLiteral call, and rename both
   * fields.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UiCollection`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UiCollection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiCollection",
          `Boolean$branch$when_2$fun_equals$class_UiCollection`)
      `State$Boolean$branch$when_2$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its State is seeded on the first enabled call, exactly as for when-1 and
   * when-2.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UiCollection`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UiCollection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiCollection",
          `Boolean$branch$when_3$fun_equals$class_UiCollection`)
      `State$Boolean$branch$when_3$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its key, when-4, differs from the others only in its number, so its State
   * is separate from theirs.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UiCollection`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UiCollection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiCollection",
          `Boolean$branch$when_4$fun_equals$class_UiCollection`)
      `State$Boolean$branch$when_4$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to false and follows the same lazy State creation as the other branch getters.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UiCollection`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UiCollection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiCollection",
          `Boolean$branch$when_5$fun_equals$class_UiCollection`)
      `State$Boolean$branch$when_5$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The last branch getter, when-6, defaulting to false like the five before it.
   */
  private var `Boolean$branch$when_6$fun_equals$class_UiCollection`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_UiCollection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UiCollection",
          `Boolean$branch$when_6$fun_equals$class_UiCollection`)
      `State$Boolean$branch$when_6$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The first of four Int literals keyed to hashCode, all defaulting to 31. Their keys differ only
   * in the suffix set-result, set-result-1, -2 and -3, so each has its own State and can hold a
   * different value. Example: with the flag off, all four return 31; with it on, an update under
   * the set-result-2 key changes only that getter's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollection`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollection`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiCollection",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollection`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiCollection",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollection`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * A Boolean keyed to equals as a whole rather than to one branch, defaulting to true. It is
   * separate from the first branch getter, which also defaults to true, so the two can diverge
   * once either State is updated.
   */
  private var `Boolean$fun_equals$class_UiCollection`: Boolean = true
  private var `State$Boolean$fun_equals$class_UiCollection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiCollection", offset = -2)
  fun `Boolean$fun_equals$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiCollection`
    }
    var state = `State$Boolean$fun_equals$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UiCollection",
          `Boolean$fun_equals$class_UiCollection`)
      `State$Boolean$fun_equals$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The first toString fragment. Read in key-number order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15),
   * the defaults are "UiCollection(", "id=", ", ", "orderId=", ", ", "pageId=", ", ", "type=", ",
   * ", "translatableFields=" and ")".
   */
  private var `String$0$str$fun_toString$class_UiCollection`: String = "UiCollection("
  private var `State$String$0$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$0$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$0$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UiCollection",
          `String$0$str$fun_toString$class_UiCollection`)
      `State$String$0$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The second 31 multiplier, placed among the String getters. Its position in the object has no
   * effect, because each getter is reached only by its own name and key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollection`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollection`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiCollection",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollection`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiCollection",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollection`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to "id=". With the flag on, the returned text is the State's current value, so an
   * update under this key reaches every later call.
   */
  private var `String$1$str$fun_toString$class_UiCollection`: String = "id="
  private var `State$String$1$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$1$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$1$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UiCollection",
          `String$1$str$fun_toString$class_UiCollection`)
      `State$String$1$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The third hashCode multiplier, keyed set-result-2, with a default of 31 and its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollection`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollection`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiCollection",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollection`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiCollection",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollection`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * One of four ", " separators, under keys 3, 6, 9 and 12. They share a default but not a State,
   * so updating one key leaves the other three at ", ".
   */
  private var `String$3$str$fun_toString$class_UiCollection`: String = ", "
  private var `State$String$3$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$3$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$3$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UiCollection",
          `String$3$str$fun_toString$class_UiCollection`)
      `State$String$3$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The last of the four hashCode multipliers, keyed set-result-3, with a default of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollection`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollection`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiCollection",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollection`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiCollection",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollection`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to "orderId="; while the flag is off, the text is returned unchanged.
   */
  private var `String$4$str$fun_toString$class_UiCollection`: String = "orderId="
  private var `State$String$4$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$4$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$4$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UiCollection",
          `String$4$str$fun_toString$class_UiCollection`)
      `State$String$4$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The separator under key 6, independent of the ones under keys 3, 9 and 12.
   */
  private var `String$6$str$fun_toString$class_UiCollection`: String = ", "
  private var `State$String$6$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$6$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$6$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UiCollection",
          `String$6$str$fun_toString$class_UiCollection`)
      `State$String$6$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to "pageId=". Its State is created on the first enabled call and reused after that.
   */
  private var `String$7$str$fun_toString$class_UiCollection`: String = "pageId="
  private var `State$String$7$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$7$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$7$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UiCollection",
          `String$7$str$fun_toString$class_UiCollection`)
      `State$String$7$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The separator under key 9. Same default as the other separators, but its own cache field.
   */
  private var `String$9$str$fun_toString$class_UiCollection`: String = ", "
  private var `State$String$9$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$9$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$9$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UiCollection",
          `String$9$str$fun_toString$class_UiCollection`)
      `State$String$9$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to "type="; it follows the same flag check and lazy State path as every getter here.
   */
  private var `String$10$str$fun_toString$class_UiCollection`: String = "type="
  private var `State$String$10$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$10$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$10$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UiCollection",
          `String$10$str$fun_toString$class_UiCollection`)
      `State$String$10$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The separator under key 12, the last of the four ", " fragments.
   */
  private var `String$12$str$fun_toString$class_UiCollection`: String = ", "
  private var `State$String$12$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$12$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$12$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UiCollection",
          `String$12$str$fun_toString$class_UiCollection`)
      `State$String$12$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * Defaults to "translatableFields=", the longest fragment in this object. With the flag on, it
   * returns whatever the State under key 13 currently holds.
   */
  private var `String$13$str$fun_toString$class_UiCollection`: String = "translatableFields="
  private var `State$String$13$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$13$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$13$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UiCollection",
          `String$13$str$fun_toString$class_UiCollection`)
      `State$String$13$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }

  /**
   * The closing ")" under key 15, the highest key number here. With the flag off it is returned as
   * is; with it on, the first call seeds its State from it.
   */
  private var `String$15$str$fun_toString$class_UiCollection`: String = ")"
  private var `State$String$15$str$fun_toString$class_UiCollection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiCollection", offset = -2)
  fun `String$15$str$fun_toString$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UiCollection`
    }
    var state = `State$String$15$str$fun_toString$class_UiCollection`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UiCollection",
          `String$15$str$fun_toString$class_UiCollection`)
      `State$String$15$str$fun_toString$class_UiCollection` = state
    }
    return state.value
  }
}
