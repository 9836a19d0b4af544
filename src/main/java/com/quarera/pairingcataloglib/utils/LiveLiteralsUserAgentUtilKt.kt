/*
 * Provides six values, four Ints and two Strings, each through a getter that returns its private
 * default while isLiveLiteralsEnabled is false. When live literals are enabled, the first call
 * fetches a State from liveLiteral under the getter's key and caches it in that getter's own
 * nullable field. Every later call reads the cached State's current value. The getters share no
 * state, so they can be called in any order.
 */
package com.quarera.pairingcataloglib.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/utils/UserAgentUtil.kt")
object `LiveLiterals$UserAgentUtilKt` {
  /**
   * Zero default for the second getPackageInfo argument under the getVersionCode key. The field on
   * the next line covers the getVersionName key, and each can change alone.
   */
  private var `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionCode$class_UserAgentUtil`:
      Int = 0

  private var `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionName$class_UserAgentUtil`:
      Int = 0

  /**
   * Zero default for the catch key of getVersionCode, returned unchanged while disabled.
   */
  private var `Int$catch$fun_getVersionCode$class_UserAgentUtil`: Int = 0

  /**
   * Class-level Int default of 8. Only its own getter reads it.
   */
  private var `Int$class_UserAgentUtil`: Int = 8

  /**
   * Each '\$' stores a literal dollar sign, so the text keeps positional specifiers such as %1$s
   * instead of being treated as Kotlin templates. As a java.util.Formatter pattern, the arguments
   * ("a", "b", 3, 34) produce "a b 3 (Android 34)". The %3$d and %4$d positions require integer
   * arguments.
   */
  private var `String$arg_1$call_format$fun_getUserAgentValue$class_UserAgentUtil`:
      String = "%1\$s %2\$s %3\$d (Android %4\$d)"

  /**
   * Default text for the appId parameter key, returned as is while disabled.
   */
  private var `String$param_appId$class_UserAgentUtil`: String =
      "com.examplevendor"

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-pInfo\$try\$fun-getVersionCode\$class-UserAgentUtil", offset = 1240)
  fun `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionCode$class_UserAgentUtil`():
      Int {
    // Off path: returns 0 and leaves statePackageInfoFlagsForCode null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionCode$class_UserAgentUtil`
    }
    // The local copy allows a smart cast to non-null after the if-block, which the mutable
    // property does not permit.
    var state = statePackageInfoFlagsForCode
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-getPackageInfo\$val-pInfo\$try\$fun-getVersionCode\$class-UserAgentUtil",
        value = `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionCode$class_UserAgentUtil`
      )
      // Reusing this State means that an update pushed for the getVersionCode key reaches every
      // later call without another liveLiteral lookup.
      statePackageInfoFlagsForCode = state
    }
    return state.value
  }
  private var statePackageInfoFlagsForCode: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-pInfo\$try\$fun-getVersionName\$class-UserAgentUtil", offset = 907)
  fun `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionName$class_UserAgentUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionName$class_UserAgentUtil`
    }
    var state = statePackageInfoFlagsForName
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-getPackageInfo\$val-pInfo\$try\$fun-getVersionName\$class-UserAgentUtil",
        value = `Int$arg_1$call_getPackageInfo$val_pInfo$try$fun_getVersionName$class_UserAgentUtil`
      )
      // Cache for the getVersionName key, kept apart from the getVersionCode cache above even
      // though both defaults are 0.
      statePackageInfoFlagsForName = state
    }
    return state.value
  }
  private var statePackageInfoFlagsForName: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$catch\$fun-getVersionCode\$class-UserAgentUtil", offset = 1377)
  fun `Int$catch$fun_getVersionCode$class_UserAgentUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun_getVersionCode$class_UserAgentUtil`
    }
    var state = stateVersionCodeCatchValue
    if (state == null) {
      state = liveLiteral(
        key = "Int\$catch\$fun-getVersionCode\$class-UserAgentUtil",
        value = `Int$catch$fun_getVersionCode$class_UserAgentUtil`
      )
      // Filled on the first enabled call for the catch key, then reused.
      stateVersionCodeCatchValue = state
    }
    return state.value
  }
  private var stateVersionCodeCatchValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserAgentUtil", offset = -1)
  fun `Int$class_UserAgentUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserAgentUtil`
    }
    var state = stateUserAgentInt
    if (state == null) {
      // Single-line lookup for the class-level key, seeded with 8.
      state = liveLiteral(key = "Int\$class-UserAgentUtil", value = `Int$class_UserAgentUtil`)
      stateUserAgentInt = state
    }
    return state.value
  }
  private var stateUserAgentInt: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$fun-getUserAgentValue\$class-UserAgentUtil", offset = 522)
  fun `String$arg_1$call_format$fun_getUserAgentValue$class_UserAgentUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$fun_getUserAgentValue$class_UserAgentUtil`
    }
    // After the first enabled call, the format text comes from this cached State. A format pushed
    // for this key is therefore used by the next call in place of the default.
    var state = stateUserAgentFormat
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-format\$fun-getUserAgentValue\$class-UserAgentUtil",
        value = `String$arg_1$call_format$fun_getUserAgentValue$class_UserAgentUtil`
      )
      stateUserAgentFormat = state
    }
    return state.value
  }
  private var stateUserAgentFormat: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-appId\$class-UserAgentUtil", offset = 311)
  fun `String$param_appId$class_UserAgentUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_appId$class_UserAgentUtil`
    }
    var state = stateAppId
    if (state == null) {
      state = liveLiteral(
        key = "String\$param-appId\$class-UserAgentUtil",
        value = `String$param_appId$class_UserAgentUtil`
      )
      // Stores the appId State, so the default text serves only as its starting value.
      stateAppId = state
    }
    return state.value
  }
  private var stateAppId: State<String>? = null
}
