/*
 * Supplies the literal values that AppModuleConfig uses in its equals, hashCode and toString code
 * and as defaults for its appId, versionName, versionCode and sdk_int parameters, with one
 * zero-argument accessor for each literal. Every accessor follows the same path. When the global
 * isLiveLiteralsEnabled flag is off, it returns its private value field. When the flag is on, it
 * returns the value of a State that liveLiteral gives for a fixed key, and caches that State for
 * later calls. Because this is an object, those caches are shared by every caller in the process,
 * and no call order is needed.
 */
package com.quarera.mainscreenlib.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppModuleConfig; while live literals are enabled each one is read
// from a State that is created lazily on first access.
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/data/AppModuleConfig.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AppModuleConfigKt` {
  /**
   * Fields come in pairs: a plain value read while the flag is off, then a State cache that stays
   * null until the matching accessor runs once with the flag on. The pairs are ordered by key
   * text, not by where each literal sits in AppModuleConfig.
   */
  private var branchWhenBoolValue = true
  private var `branchWhenBoolState`: State<Boolean>? = null
  /**
   * Of the six branch-when Booleans, only the first starts true; this entry and the four after it
   * start false.
   */
  private var branchWhenBoolValue1 = false
  private var `branchWhenBoolState1`: State<Boolean>? = null
  private var branchWhenBoolValue2 = false
  private var `branchWhenBoolState2`: State<Boolean>? = null
  private var branchWhenBoolValue3 = false
  private var `branchWhenBoolState3`: State<Boolean>? = null
  private var branchWhenBoolValue4 = false
  private var `branchWhenBoolState4`: State<Boolean>? = null
  private var branchWhenBoolValue5 = false
  private var `branchWhenBoolState5`: State<Boolean>? = null
  /**
   * The equals-level literal has its own key and starts true, separate from the six branch-when
   * entries above.
   */
  private var funEqualsBoolValue = true
  private var `funEqualsBoolState`: State<Boolean>? = null
  /**
   * Three Int literals start at 31, but each has its own key and State, so a live edit to one
   * leaves the other two at 31.
   */
  private var intArg0CallTimesValue = 31
  private var `intArg0CallTimesState`: State<Int>? = null
  private var intArg0CallTimesValue1 = 31
  private var `intArg0CallTimesState1`: State<Int>? = null
  private var intArg0CallTimesValue2 = 31
  private var `intArg0CallTimesState2`: State<Int>? = null
  private var intClassValue = 0
  private var `intClassState`: State<Int>? = null
  /**
   * The sdk_int and versionCode parameter literals both start at -1, and their annotations carry
   * non-negative offsets, as do the two String parameter entries.
   */
  private var intParamSdkIntValue = -1
  private var `intParamSdkIntState`: State<Int>? = null
  private var intParamVersionCodeValue = -1
  private var `intParamVersionCodeState`: State<Int>? = null
  /**
   * The part keys run 0, 1, 3, 4, 6, 7, 9, 10, 12. In that numeric order the parts read
   * AppModuleConfig(, appId=, ", ", versionName=, ", ", versionCode=, ", ", sdk_int= and ), and
   * indices 2, 5, 8 and 11 have no entry here. Parts 10 and 12 are declared before 3 because the
   * order follows key text.
   */
  private var toStringPart0Value = "AppModuleConfig("
  private var `toStringPart0State`: State<String>? = null
  private var toStringPart1Value = "appId="
  private var `toStringPart1State`: State<String>? = null
  private var toStringPart10Value = "sdk_int="
  private var `toStringPart10State`: State<String>? = null
  private var toStringPart12Value = ")"
  private var `toStringPart12State`: State<String>? = null
  /**
   * The three ", " separators hold equal text but are separate literals, so editing part 3 leaves
   * parts 6 and 9 unchanged.
   */
  private var toStringPart3Value = ", "
  private var `toStringPart3State`: State<String>? = null
  private var toStringPart4Value = "versionName="
  private var `toStringPart4State`: State<String>? = null
  private var toStringPart6Value = ", "
  private var `toStringPart6State`: State<String>? = null
  private var toStringPart7Value = "versionCode="
  private var `toStringPart7State`: State<String>? = null
  private var toStringPart9Value = ", "
  private var `toStringPart9State`: State<String>? = null
  private var stringParamAppIdValue = "default.app.id"
  private var `stringParamAppIdState`: State<String>? = null
  /**
   * This starts with the same text as the appId entry, but it has its own key and State, so the
   * two can diverge under live edits.
   */
  private var stringParamVersionNameValue = "default.app.id"
  private var `stringParamVersionNameState`: State<String>? = null
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. If the two drift apart, an edit addressed by the annotation key reaches a different
   * State from the one this accessor caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when$fun_equals$class_AppModuleConfig`(): Boolean {
    // The flag is read on every call, so the same accessor can switch between the plain field and
    // the State within one run.
    return if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache field stays null and the initial true comes
      // back unchanged.
      branchWhenBoolValue
    } else {
      (this.`branchWhenBoolState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppModuleConfig", branchWhenBoolValue).also {
        // Storing the State here is what lets later reads skip liveLiteral and observe edits made
        // through that State.
        this.`branchWhenBoolState` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_1$fun_equals$class_AppModuleConfig`(): Boolean {
    // With the flag off this returns false; with it on, the first call seeds a State with false,
    // and later calls return whatever that State holds.
    return if (!isLiveLiteralsEnabled) {
      branchWhenBoolValue1
    } else {
      (this.`branchWhenBoolState1` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppModuleConfig", branchWhenBoolValue1).also {
        this.`branchWhenBoolState1` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_2$fun_equals$class_AppModuleConfig`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhenBoolValue2
    } else {
      (this.`branchWhenBoolState2` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppModuleConfig", branchWhenBoolValue2).also {
        this.`branchWhenBoolState2` = it
      }).value
    }
  }
  /**
   * The when-3 accessor is keyed apart from its siblings, so changing when-2 or when-4 through
   * their States never changes what this one returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_3$fun_equals$class_AppModuleConfig`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhenBoolValue3
    } else {
      (this.`branchWhenBoolState3` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppModuleConfig", branchWhenBoolValue3).also {
        this.`branchWhenBoolState3` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_4$fun_equals$class_AppModuleConfig`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhenBoolValue4
    } else {
      (this.`branchWhenBoolState4` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppModuleConfig", branchWhenBoolValue4).also {
        this.`branchWhenBoolState4` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_5$fun_equals$class_AppModuleConfig`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhenBoolValue5
    } else {
      (this.`branchWhenBoolState5` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppModuleConfig", branchWhenBoolValue5).also {
        this.`branchWhenBoolState5` = it
      }).value
    }
  }
  /**
   * The key is the equals entry without a branch segment, so it cannot collide with any of the six
   * branch-when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$fun_equals$class_AppModuleConfig`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      funEqualsBoolValue
    } else {
      (this.`funEqualsBoolState` ?: liveLiteral("Boolean\$fun-equals\$class-AppModuleConfig", funEqualsBoolValue).also {
        this.`funEqualsBoolState` = it
      }).value
    }
  }
  /**
   * The doubled $ in this key is copied unchanged into the liveLiteral call below, and the
   * function name keeps it as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppModuleConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intArg0CallTimesValue
    } else {
      (this.`intArg0CallTimesState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppModuleConfig", intArg0CallTimesValue).also {
        this.`intArg0CallTimesState` = it
      }).value
    }
  }
  /**
   * This key differs from the one above only by the -1 after set-result, and that suffix alone
   * gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppModuleConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intArg0CallTimesValue1
    } else {
      (this.`intArg0CallTimesState1` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppModuleConfig", intArg0CallTimesValue1).also {
        this.`intArg0CallTimesState1` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppModuleConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intArg0CallTimesValue2
    } else {
      (this.`intArg0CallTimesState2` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppModuleConfig", intArg0CallTimesValue2).also {
        this.`intArg0CallTimesState2` = it
      }).value
    }
  }
  /**
   * This entry uses offset -1 where most use -2. The offset appears only in the annotation and
   * plays no part in what the accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$class-AppModuleConfig", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_AppModuleConfig`(): Int {
    // With the flag off this returns 0.
    return if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      (this.`intClassState` ?: liveLiteral("Int\$class-AppModuleConfig", intClassValue).also {
        this.`intClassState` = it
      }).value
    }
  }
  /**
   * With the flag off this returns -1; with it on, the first call creates a State holding -1, and
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$param-sdk_int\$class-AppModuleConfig", offset = 274)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$param_sdk_int$class_AppModuleConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intParamSdkIntValue
    } else {
      (this.`intParamSdkIntState` ?: liveLiteral("Int\$param-sdk_int\$class-AppModuleConfig", intParamSdkIntValue).also {
        this.`intParamSdkIntState` = it
      }).value
    }
  }
  /**
   * The versionCode default starts at -1, like sdk_int, but has its own key, so a live edit to one
   * does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$param-versionCode\$class-AppModuleConfig", offset = 247)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$param_versionCode$class_AppModuleConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intParamVersionCodeValue
    } else {
      (this.`intParamVersionCodeState` ?: liveLiteral("Int\$param-versionCode\$class-AppModuleConfig", intParamVersionCodeValue).also {
        this.`intParamVersionCodeState` = it
      }).value
    }
  }
  /**
   * Part 0 is the opening text, AppModuleConfig( with its bracket.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart0Value
    } else {
      (this.`toStringPart0State` ?: liveLiteral("String\$0\$str\$fun-toString\$class-AppModuleConfig", toStringPart0Value).also {
        this.`toStringPart0State` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart1Value
    } else {
      (this.`toStringPart1State` ?: liveLiteral("String\$1\$str\$fun-toString\$class-AppModuleConfig", toStringPart1Value).also {
        this.`toStringPart1State` = it
      }).value
    }
  }
  /**
   * Part 10 is sdk_int=, the last label, which comes after part 9's separator.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$10$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart10Value
    } else {
      (this.`toStringPart10State` ?: liveLiteral("String\$10\$str\$fun-toString\$class-AppModuleConfig", toStringPart10Value).also {
        this.`toStringPart10State` = it
      }).value
    }
  }
  /**
   * Part 12 holds the closing bracket and is the highest index present.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$12$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart12Value
    } else {
      (this.`toStringPart12State` ?: liveLiteral("String\$12\$str\$fun-toString\$class-AppModuleConfig", toStringPart12Value).also {
        this.`toStringPart12State` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$3$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart3Value
    } else {
      (this.`toStringPart3State` ?: liveLiteral("String\$3\$str\$fun-toString\$class-AppModuleConfig", toStringPart3Value).also {
        this.`toStringPart3State` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart4Value
    } else {
      (this.`toStringPart4State` ?: liveLiteral("String\$4\$str\$fun-toString\$class-AppModuleConfig", toStringPart4Value).also {
        this.`toStringPart4State` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$6$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart6Value
    } else {
      (this.`toStringPart6State` ?: liveLiteral("String\$6\$str\$fun-toString\$class-AppModuleConfig", toStringPart6Value).also {
        this.`toStringPart6State` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$7$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart7Value
    } else {
      (this.`toStringPart7State` ?: liveLiteral("String\$7\$str\$fun-toString\$class-AppModuleConfig", toStringPart7Value).also {
        this.`toStringPart7State` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppModuleConfig", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$9$str$fun_toString$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPart9Value
    } else {
      (this.`toStringPart9State` ?: liveLiteral("String\$9\$str\$fun-toString\$class-AppModuleConfig", toStringPart9Value).also {
        this.`toStringPart9State` = it
      }).value
    }
  }
  /**
   * With the flag off this returns default.app.id; with it on, the State is seeded from
   * stringParamAppIdValue on the first call only.
   */
  @LiveLiteralInfo(key = "String\$param-appId\$class-AppModuleConfig", offset = 155)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$param_appId$class_AppModuleConfig`(): String {
    return if (!isLiveLiteralsEnabled) {
      stringParamAppIdValue
    } else {
      (this.`stringParamAppIdState` ?: liveLiteral("String\$param-appId\$class-AppModuleConfig", stringParamAppIdValue).also {
        this.`stringParamAppIdState` = it
      }).value
    }
  }
  @LiveLiteralInfo(key = "String\$param-versionName\$class-AppModuleConfig", offset = 203)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$param_versionName$class_AppModuleConfig`(): String {
    // Reads stay on the plain field until the flag is on; from then on, the cached State decides
    // the returned text, even if the flag later turns off and on again.
    return if (!isLiveLiteralsEnabled) {
      stringParamVersionNameValue
    } else {
      (this.`stringParamVersionNameState` ?: liveLiteral("String\$param-versionName\$class-AppModuleConfig", stringParamVersionNameValue).also {
        this.`stringParamVersionNameState` = it
      }).value
    }
  }
}
