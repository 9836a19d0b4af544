/*
 * Serves Boolean, Int and String values through 37 parameterless getters on one object, and each
 * getter owns exactly one private value field and one nullable State field that are paired only by
 * name. Every getter checks isLiveLiteralsEnabled first and, when it is false, returns its value
 * field without touching the State field. When it is true, the first call passes the getter's key
 * string and the field's current value to liveLiteral and stores the returned State, and each
 * later call reads that stored State. A getter, its two fields and its key string must therefore
 * be renamed or edited together.
 */
package com.quarera.mainscreenlib

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MainNavGraph.kt: each getter returns the plain literal, or,
 * when live literals are enabled, the value of a lazily created live State for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/MainNavGraph.kt")
object `LiveLiterals$MainNavGraphKt` {
  /**
   * This Boolean field and the eight below it start false. With live literals off their getters
   * return exactly false; with them on, false is only the value handed to liveLiteral on each
   * getter's first call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserDeviceTapData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WidgetTapData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserDeviceTapData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WidgetTapData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserDeviceTapData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WidgetTapData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserDeviceTapData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WidgetTapData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_WidgetTapData`: Boolean = false
  /**
   * Starts at 0, unlike the arg_0 Int fields further down, which start at 31. Its getter returns 0
   * while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`: Int = 0
  /**
   * The two class-level Int fields start at 0 and are read only by their own getters, which return
   * 0 while live literals are off.
   */
  private var `Int$class_UserDeviceTapData`: Int = 0
  private var `Int$class_WidgetTapData`: Int = 0
  /**
   * Each State field stays null until its getter runs once with live literals enabled. From then
   * on it holds the State that getter reads, and nothing in this object sets it back to null, so a
   * State obtained once is reused for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserDeviceTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WidgetTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserDeviceTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WidgetTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserDeviceTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WidgetTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserDeviceTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WidgetTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserDeviceTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WidgetTapData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WidgetTapData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserDeviceTapData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WidgetTapData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDeviceTapData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetTapData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDeviceTapData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetTapData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`: State<Int>? = null
  private var `State$Int$class_UserDeviceTapData`: State<Int>? = null
  private var `State$Int$class_WidgetTapData`: State<Int>? = null
  /**
   * The String caches follow the numbering of the String value fields below, with no 2, 5 or 8 for
   * either class and no 11 for WidgetTapData, so every cache has exactly one value-field partner.
   */
  private var `State$String$0$str$fun_toString$class_UserDeviceTapData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserDeviceTapData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserDeviceTapData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserDeviceTapData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserDeviceTapData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserDeviceTapData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WidgetTapData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserDeviceTapData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WidgetTapData`: State<String>? = null
  /**
   * With live literals off, reading the UserDeviceTapData getters 0, 1, 3, 4, 6, 7 and 9 in that
   * order yields "UserDeviceTapData(", "localId=", ", ", "deviceAddress=", ", ",
   * "deviceFamilyName=" and ")".
   */
  private var `String$0$str$fun_toString$class_UserDeviceTapData`: String = "UserDeviceTapData("
  private var `String$1$str$fun_toString$class_UserDeviceTapData`: String = "localId="
  /**
   * The 3 and 6 entries hold the same ", " text but have separate fields, keys and States, so a
   * live change under one key leaves the other getter's result as it was.
   */
  private var `String$3$str$fun_toString$class_UserDeviceTapData`: String = ", "
  private var `String$4$str$fun_toString$class_UserDeviceTapData`: String = "deviceAddress="
  private var `String$6$str$fun_toString$class_UserDeviceTapData`: String = ", "
  private var `String$7$str$fun_toString$class_UserDeviceTapData`: String = "deviceFamilyName="
  private var `String$9$str$fun_toString$class_UserDeviceTapData`: String = ")"
  /**
   * Both UserDeviceTapData arg_0 Int fields hold 31, but they are distinct fields with distinct
   * keys, so an update under one key does not alter what the other getter returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDeviceTapData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDeviceTapData`: Int = 31
  /**
   * These true Boolean fields are independent of the false ones at the top; each getter reads only
   * the field and State that carry its own name.
   */
  private var `Boolean$branch$when$fun_equals$class_UserDeviceTapData`: Boolean = true
  private var `Boolean$fun_equals$class_UserDeviceTapData`: Boolean = true
  /**
   * With live literals off, the WidgetTapData getters 0, 1, 3, 4, 6, 7, 9, 10 and 12 yield
   * "WidgetTapData(", "widgetId=", ", ", "widgetType=", ", ", "actionType=", ", ", "uri=" and ")",
   * with three separate ", " entries.
   */
  private var `String$0$str$fun_toString$class_WidgetTapData`: String = "WidgetTapData("
  private var `String$1$str$fun_toString$class_WidgetTapData`: String = "widgetId="
  private var `String$3$str$fun_toString$class_WidgetTapData`: String = ", "
  private var `String$4$str$fun_toString$class_WidgetTapData`: String = "widgetType="
  private var `String$6$str$fun_toString$class_WidgetTapData`: String = ", "
  private var `String$7$str$fun_toString$class_WidgetTapData`: String = "actionType="
  private var `String$9$str$fun_toString$class_WidgetTapData`: String = ", "
  private var `String$10$str$fun_toString$class_WidgetTapData`: String = "uri="
  private var `String$12$str$fun_toString$class_WidgetTapData`: String = ")"
  /**
   * Three WidgetTapData arg_0 Int fields each hold 31. The branch$when set_result_2 field near the
   * top holds 0 and is a separate entry, despite its similar name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetTapData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetTapData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`: Int = 31
  /**
   * WidgetTapData counterparts of the two true UserDeviceTapData Boolean fields, each with its own
   * getter, key and State.
   */
  private var `Boolean$branch$when$fun_equals$class_WidgetTapData`: Boolean = true
  private var `Boolean$fun_equals$class_WidgetTapData`: Boolean = true

  /**
   * Returns true while live literals are off, because its field starts true. With them on, it
   * returns whatever the State under this key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDeviceTapData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserDeviceTapData`(): Boolean {
    // isLiveLiteralsEnabled is read on every call. If it reads false after a State has been
    // cached, the value field is returned again and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserDeviceTapData`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable object property after a
    // null check; the local can be treated as non-null once it is assigned below.
    var state = `State$Boolean$branch$when$fun_equals$class_UserDeviceTapData`
    if (state == null) {
      // The key passed here matches the key in the annotation, with hyphens where the function
      // name has underscores, and \$ in it produces a literal dollar sign. Every getter in this
      // object keeps the two keys identical.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UserDeviceTapData",
        `Boolean$branch$when$fun_equals$class_UserDeviceTapData`
      )
      // Storing the State means liveLiteral is called once per key from this object. Without this
      // assignment, every enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_UserDeviceTapData` = state
    }
    // After the first enabled call this value comes from the State, not the field, so it can
    // differ from true if the value under this key has been changed.
    return state.value
  }

  /**
   * Mirrors the getter above for the WidgetTapData key: true from the field while live literals
   * are off, otherwise the value of the State cached in its own nullable field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WidgetTapData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WidgetTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WidgetTapData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WidgetTapData",
        `Boolean$branch$when$fun_equals$class_WidgetTapData`
      )
      `State$Boolean$branch$when$fun_equals$class_WidgetTapData` = state
    }
    // state.value is a Compose State read, which the runtime tracks when it happens during
    // composition.
    return state.value
  }

  /**
   * Returns false while live literals are off. When they are on, the first call passes false and
   * the key spelled when-1 (hyphen, not underscore) to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDeviceTapData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserDeviceTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserDeviceTapData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserDeviceTapData`
    // Only the first enabled call enters this branch; once the State field is set, the branch is
    // skipped on every later call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UserDeviceTapData",
        `Boolean$branch$when_1$fun_equals$class_UserDeviceTapData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * WidgetTapData counterpart of the when_1 getter. It has the same false default but a separate
   * key and a separate cached State, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WidgetTapData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WidgetTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WidgetTapData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WidgetTapData",
        `Boolean$branch$when_1$fun_equals$class_WidgetTapData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. With them on, the cached State for the when-2
   * UserDeviceTapData key decides the result from the first call onward.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDeviceTapData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserDeviceTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserDeviceTapData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UserDeviceTapData",
        `Boolean$branch$when_2$fun_equals$class_UserDeviceTapData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * False by default for the when-2 WidgetTapData key. A change made through this key's State
   * affects only this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WidgetTapData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WidgetTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WidgetTapData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-WidgetTapData",
        `Boolean$branch$when_2$fun_equals$class_WidgetTapData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * when-3 UserDeviceTapData getter: the field value false when live literals are disabled, the
   * cached State's value when they are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDeviceTapData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserDeviceTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserDeviceTapData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UserDeviceTapData",
        `Boolean$branch$when_3$fun_equals$class_UserDeviceTapData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * when-3 WidgetTapData getter. It is independent of the UserDeviceTapData one above, even though
   * both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WidgetTapData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WidgetTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WidgetTapData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-WidgetTapData",
        `Boolean$branch$when_3$fun_equals$class_WidgetTapData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * when-4 UserDeviceTapData getter. Like every getter here it never writes its value field, so
   * the field keeps false whatever the State later holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDeviceTapData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserDeviceTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserDeviceTapData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UserDeviceTapData",
        `Boolean$branch$when_4$fun_equals$class_UserDeviceTapData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * when-4 WidgetTapData getter, returning false until live literals are on and its State holds
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WidgetTapData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WidgetTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WidgetTapData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-WidgetTapData",
        `Boolean$branch$when_4$fun_equals$class_WidgetTapData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Only WidgetTapData has a when-5 key; this object has no UserDeviceTapData getter or field for
   * it. Returns false when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WidgetTapData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WidgetTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WidgetTapData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-WidgetTapData",
        `Boolean$branch$when_5$fun_equals$class_WidgetTapData`
      )
      `State$Boolean$branch$when_5$fun_equals$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. This fun-equals key has no branch or when part, so
   * it is a separate entry from the branch$when key, even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDeviceTapData", offset = -2)
  fun `Boolean$fun_equals$class_UserDeviceTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserDeviceTapData`
    }
    var state = `State$Boolean$fun_equals$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UserDeviceTapData",
        `Boolean$fun_equals$class_UserDeviceTapData`
      )
      `State$Boolean$fun_equals$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * WidgetTapData fun-equals getter, true by default. Its State is created on the first enabled
   * call from the field value at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WidgetTapData", offset = -2)
  fun `Boolean$fun_equals$class_WidgetTapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WidgetTapData`
    }
    var state = `State$Boolean$fun_equals$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-WidgetTapData",
        `Boolean$fun_equals$class_WidgetTapData`
      )
      `State$Boolean$fun_equals$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. The UserDeviceTapData set-result and set-result-1 keys
   * each hold their own 31 and their own State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDeviceTapData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDeviceTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDeviceTapData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDeviceTapData`
    if (state == null) {
      // Inside the key, \$\$ yields two literal dollar signs, because an unescaped $ would start a
      // Kotlin string template.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDeviceTapData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDeviceTapData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * WidgetTapData set-result getter: 31 when live literals are disabled, the State's value when
   * they are enabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetTapData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetTapData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetTapData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetTapData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * set-result-1 UserDeviceTapData getter, returning 31 from its field while live literals are
   * off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDeviceTapData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDeviceTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDeviceTapData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDeviceTapData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDeviceTapData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * set-result-1 WidgetTapData getter. Its key differs from the one above only in the final class
   * part, and that difference alone keeps their States apart.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetTapData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetTapData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetTapData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetTapData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Only WidgetTapData has set-result-2 keys. This one returns 31 when live literals are disabled,
   * while the branch$when set-result-2 getter below returns 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetTapData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetTapData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Its key starts with branch, when and call-plus rather
   * than call-times, so it is a different entry from the 31-valued set-result-2 getter.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetTapData",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetTapData",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WidgetTapData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Class-level UserDeviceTapData Int: 0 when live literals are disabled, otherwise the State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-UserDeviceTapData", offset = -1)
  fun `Int$class_UserDeviceTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserDeviceTapData`
    }
    var state = `State$Int$class_UserDeviceTapData`
    if (state == null) {
      // Short keys fit on one line, but the key still matches the annotation exactly.
      state = liveLiteral("Int\$class-UserDeviceTapData", `Int$class_UserDeviceTapData`)
      `State$Int$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * Class-level WidgetTapData Int, following the same rule with a default of 0: the value field
   * when disabled, the State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-WidgetTapData", offset = -1)
  fun `Int$class_WidgetTapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WidgetTapData`
    }
    var state = `State$Int$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral("Int\$class-WidgetTapData", `Int$class_WidgetTapData`)
      `State$Int$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns "UserDeviceTapData(" while live literals are off. With them on, the text comes from
   * this key's State, which was obtained with that field value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDeviceTapData", offset = -2)
  fun `String$0$str$fun_toString$class_UserDeviceTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserDeviceTapData`
    }
    var state = `State$String$0$str$fun_toString$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UserDeviceTapData",
        `String$0$str$fun_toString$class_UserDeviceTapData`
      )
      `State$String$0$str$fun_toString$class_UserDeviceTapData` = state
    }
    // Once the State exists, the String returned is its current value, which need not still equal
    // the field.
    return state.value
  }

  /**
   * Returns "WidgetTapData(" by default. The keys for the two classes differ only in their class
   * part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$0$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$0$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-WidgetTapData",
        `String$0$str$fun_toString$class_WidgetTapData`
      )
      `State$String$0$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns "localId=" when live literals are disabled, and this key's State value once they are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDeviceTapData", offset = -2)
  fun `String$1$str$fun_toString$class_UserDeviceTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserDeviceTapData`
    }
    var state = `State$String$1$str$fun_toString$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UserDeviceTapData",
        `String$1$str$fun_toString$class_UserDeviceTapData`
      )
      `State$String$1$str$fun_toString$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * Returns "widgetId=" when live literals are disabled. The State for this key is created on
   * first enabled use and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$1$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$1$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-WidgetTapData",
        `String$1$str$fun_toString$class_WidgetTapData`
      )
      `State$String$1$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns "uri=" when live literals are disabled. The numbers 10 and 12 exist only for
   * WidgetTapData.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$10$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$10$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-WidgetTapData",
        `String$10$str$fun_toString$class_WidgetTapData`
      )
      `State$String$10$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns ")" when live literals are disabled. This is the same text as the UserDeviceTapData 9
   * getter, but under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$12$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$12$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-WidgetTapData",
        `String$12$str$fun_toString$class_WidgetTapData`
      )
      `State$String$12$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns ", " when live literals are disabled. The UserDeviceTapData 3 and 6 getters hold equal
   * text yet separate States, so a live change to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDeviceTapData", offset = -2)
  fun `String$3$str$fun_toString$class_UserDeviceTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserDeviceTapData`
    }
    var state = `State$String$3$str$fun_toString$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UserDeviceTapData",
        `String$3$str$fun_toString$class_UserDeviceTapData`
      )
      `State$String$3$str$fun_toString$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the WidgetTapData 3 key. The WidgetTapData 6 and 9 keys hold the same text
   * separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$3$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$3$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-WidgetTapData",
        `String$3$str$fun_toString$class_WidgetTapData`
      )
      `State$String$3$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns "deviceAddress=" when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDeviceTapData", offset = -2)
  fun `String$4$str$fun_toString$class_UserDeviceTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserDeviceTapData`
    }
    var state = `State$String$4$str$fun_toString$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UserDeviceTapData",
        `String$4$str$fun_toString$class_UserDeviceTapData`
      )
      `State$String$4$str$fun_toString$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * Returns "widgetType=" when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$4$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$4$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-WidgetTapData",
        `String$4$str$fun_toString$class_WidgetTapData`
      )
      `State$String$4$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the UserDeviceTapData 6 key, independently of the 3 key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDeviceTapData", offset = -2)
  fun `String$6$str$fun_toString$class_UserDeviceTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserDeviceTapData`
    }
    var state = `State$String$6$str$fun_toString$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UserDeviceTapData",
        `String$6$str$fun_toString$class_UserDeviceTapData`
      )
      `State$String$6$str$fun_toString$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the WidgetTapData 6 key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$6$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$6$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-WidgetTapData",
        `String$6$str$fun_toString$class_WidgetTapData`
      )
      `State$String$6$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns "deviceFamilyName=" when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDeviceTapData", offset = -2)
  fun `String$7$str$fun_toString$class_UserDeviceTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserDeviceTapData`
    }
    var state = `State$String$7$str$fun_toString$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UserDeviceTapData",
        `String$7$str$fun_toString$class_UserDeviceTapData`
      )
      `State$String$7$str$fun_toString$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * Returns "actionType=" when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$7$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$7$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-WidgetTapData",
        `String$7$str$fun_toString$class_WidgetTapData`
      )
      `State$String$7$str$fun_toString$class_WidgetTapData` = state
    }
    return state.value
  }

  /**
   * Returns ")" for the UserDeviceTapData 9 key. For WidgetTapData the 9 key holds ", " instead,
   * so equal numbers do not mean equal text across the two classes.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDeviceTapData", offset = -2)
  fun `String$9$str$fun_toString$class_UserDeviceTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserDeviceTapData`
    }
    var state = `State$String$9$str$fun_toString$class_UserDeviceTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UserDeviceTapData",
        `String$9$str$fun_toString$class_UserDeviceTapData`
      )
      `State$String$9$str$fun_toString$class_UserDeviceTapData` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the WidgetTapData 9 key, the last of three equal ", " values kept under
   * separate keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WidgetTapData", offset = -2)
  fun `String$9$str$fun_toString$class_WidgetTapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WidgetTapData`
    }
    var state = `State$String$9$str$fun_toString$class_WidgetTapData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-WidgetTapData",
        `String$9$str$fun_toString$class_WidgetTapData`
      )
      `State$String$9$str$fun_toString$class_WidgetTapData` = state
    }
    // As with every getter here, once the State exists the result comes from it, even though the
    // field still holds ", ".
    return state.value
  }
}
