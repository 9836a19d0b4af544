/*
 * Keeps one replaceable Boolean, Int or String constant per key for the ScannedDevice.kt and
 * Transport.kt sources named in the two file annotations. Each holder is three members tied by one
 * key string: a private default field, a getter, and a nullable State cache. When live literals
 * are enabled, the getter's first call gets a State from liveLiteral, stores it in the cache, and
 * each later enabled call reads that State's value. The opt-in above lets the file use the
 * internal runtime APIs imported below, which require explicit opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.mainscreenlib.model.scan

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders: each getter returns the default value unless live literals are enabled,
// in which case it returns the value of a lazily created State for the literal's key.
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/model/scan/ScannedDevice.kt")
object `LiveLiterals$ScannedDeviceKt` {
  /**
   * The default is returned while live literals are off, and it is passed to liveLiteral as the
   * starting value on the first enabled call; it is true here, while the four numbered branch
   * holders below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ScannedDevice`: Boolean = true
  /**
   * The annotation key and the string passed to liveLiteral below are the same text. In Kotlin
   * strings each \$ is an escaped dollar sign, so both read with plain $ separators and name one
   * entry; the function name swaps the hyphens for underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScannedDevice`(): Boolean {
    // The flag is tested on every call, not once, so turning it off later makes this getter return
    // the default again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, and the result is the plain default,
      // true.
      return `Boolean$branch$when$fun_equals$class_ScannedDevice`
    }
    // The property is a mutable var, so Kotlin will not smart-cast it to non-null. Copying it into
    // a local lets the null check and the assignment below make state.value compile without a
    // forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_ScannedDevice`
    // The cache is null only until the first enabled call. Kotlin initializes the object on first
    // access, so this cache and the default above hold their initial values before any getter
    // runs, whatever their textual order.
    if (state == null) {
      // liveLiteral receives the key and the current default, and the default serves as the
      // starting value for that key's State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScannedDevice",
        `Boolean$branch$when$fun_equals$class_ScannedDevice`)
      // Storing the State lets later enabled calls skip the liveLiteral lookup and reuse the same
      // State object.
      `State$Boolean$branch$when$fun_equals$class_ScannedDevice` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to this
    // key's value makes that composition run again and pick up the new Boolean.
    return state.value
  }
  /**
   * This field caches the State used above. It is nullable because no State exists before the
   * first enabled call, and within this file it is only assigned inside the getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ScannedDevice`: State<Boolean>? = null
  /**
   * The holders keyed when-1 through when-4 repeat the same steps with a false default. Because
   * each has its own key and cache, changing one leaves the others unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ScannedDevice`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScannedDevice`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScannedDevice",
        `Boolean$branch$when_1$fun_equals$class_ScannedDevice`)
      `State$Boolean$branch$when_1$fun_equals$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ScannedDevice`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ScannedDevice`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ScannedDevice`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScannedDevice",
        `Boolean$branch$when_2$fun_equals$class_ScannedDevice`)
      `State$Boolean$branch$when_2$fun_equals$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ScannedDevice`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ScannedDevice`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ScannedDevice`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScannedDevice",
        `Boolean$branch$when_3$fun_equals$class_ScannedDevice`)
      `State$Boolean$branch$when_3$fun_equals$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ScannedDevice`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ScannedDevice`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ScannedDevice`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScannedDevice",
        `Boolean$branch$when_4$fun_equals$class_ScannedDevice`)
      `State$Boolean$branch$when_4$fun_equals$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ScannedDevice`: State<Boolean>? = null
  /**
   * This holder is separate from the branch holders and also defaults to true; its key has no
   * branch segment.
   */
  private var `Boolean$fun_equals$class_ScannedDevice`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ScannedDevice`
    }
    var state = `State$Boolean$fun_equals$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ScannedDevice",
        `Boolean$fun_equals$class_ScannedDevice`)
      `State$Boolean$fun_equals$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ScannedDevice`: State<Boolean>? = null
  /**
   * The default is 31. The next holder has the same default but its own key, so an override under
   * one key leaves the other still returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScannedDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice`
    if (state == null) {
      // The key repeats the annotation key exactly, including the \$\$ pair, which yields two
      // consecutive dollar signs in the resulting string.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScannedDevice",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice`: State<Int>? = null
  /**
   * This holder's key differs from the previous one only by the -1 after set-result, and that
   * difference is enough to give it a separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScannedDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScannedDevice",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice`: State<Int>? = null
  /**
   * The default is 0. The holder after this one also defaults to 0 under a different key, so the
   * two can be edited independently.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScannedDevice`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ScannedDevice", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScannedDevice`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ScannedDevice",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScannedDevice`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScannedDevice`: State<Int>? = null
  /**
   * This second Int holder defaulting to 0 follows the same check, lookup and cache steps as the
   * ones above it.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ScannedDevice`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ScannedDevice", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ScannedDevice`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ScannedDevice",
        `Int$branch$when$val_result$fun_hashCode$class_ScannedDevice`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ScannedDevice`: State<Int>? = null
  /**
   * This is the first of seven String holders for ScannedDevice toString. Joined in key order,
   * their defaults read "ScannedDevice(broadcastName=, address=, transport=)", and the numbers in
   * their keys skip 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_ScannedDevice`: String = "ScannedDevice("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$0$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ScannedDevice`
    }
    var state = `State$String$0$str$fun_toString$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ScannedDevice",
        `String$0$str$fun_toString$class_ScannedDevice`)
      `State$String$0$str$fun_toString$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ScannedDevice`: State<String>? = null
  /**
   * The default is "broadcastName="; when enabled, the getter returns whatever string the State
   * for this key currently holds.
   */
  private var `String$1$str$fun_toString$class_ScannedDevice`: String = "broadcastName="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$1$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ScannedDevice`
    }
    var state = `State$String$1$str$fun_toString$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ScannedDevice",
        `String$1$str$fun_toString$class_ScannedDevice`)
      `State$String$1$str$fun_toString$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ScannedDevice`: State<String>? = null
  /**
   * Holders 3 and 6 both default to ", " yet have distinct keys and caches, so editing the
   * separator under one key changes only that position.
   */
  private var `String$3$str$fun_toString$class_ScannedDevice`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$3$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScannedDevice`
    }
    var state = `State$String$3$str$fun_toString$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ScannedDevice",
        `String$3$str$fun_toString$class_ScannedDevice`)
      `State$String$3$str$fun_toString$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ScannedDevice`: State<String>? = null
  /**
   * The default is "address="; the check, lookup and cache steps are the same as in the other
   * String getters.
   */
  private var `String$4$str$fun_toString$class_ScannedDevice`: String = "address="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$4$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ScannedDevice`
    }
    var state = `State$String$4$str$fun_toString$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ScannedDevice",
        `String$4$str$fun_toString$class_ScannedDevice`)
      `State$String$4$str$fun_toString$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ScannedDevice`: State<String>? = null
  private var `String$6$str$fun_toString$class_ScannedDevice`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$6$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ScannedDevice`
    }
    var state = `State$String$6$str$fun_toString$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ScannedDevice",
        `String$6$str$fun_toString$class_ScannedDevice`)
      `State$String$6$str$fun_toString$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ScannedDevice`: State<String>? = null
  /**
   * The default is "transport=", and the key number 7 places it between the separator keyed 6 and
   * the closing text keyed 9.
   */
  private var `String$7$str$fun_toString$class_ScannedDevice`: String = "transport="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$7$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ScannedDevice`
    }
    var state = `State$String$7$str$fun_toString$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ScannedDevice",
        `String$7$str$fun_toString$class_ScannedDevice`)
      `State$String$7$str$fun_toString$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_ScannedDevice`: State<String>? = null
  /**
   * The closing ")" default ends the sequence; with live literals off, the seven String getters
   * return their fixed defaults unchanged.
   */
  private var `String$9$str$fun_toString$class_ScannedDevice`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$9$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ScannedDevice`
    }
    var state = `State$String$9$str$fun_toString$class_ScannedDevice`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ScannedDevice",
        `String$9$str$fun_toString$class_ScannedDevice`)
      `State$String$9$str$fun_toString$class_ScannedDevice` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_ScannedDevice`: State<String>? = null
  /**
   * This Int holder is keyed only by the class segment and defaults to 0. Its annotation offset is
   * -1, where the other ScannedDevice holders use -2.
   */
  private var `Int$class_ScannedDevice`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ScannedDevice", offset = -1)
  fun `Int$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScannedDevice`
    }
    var state = `State$Int$class_ScannedDevice`
    if (state == null) {
      // This key is short enough to fit on one line, and it still matches the annotation key
      // character for character.
      state = liveLiteral("Int\$class-ScannedDevice", `Int$class_ScannedDevice`)
      `State$Int$class_ScannedDevice` = state
    }
    return state.value
  }
  /**
   * This is the last cache in this object; like the others, it stays null if live literals are
   * never enabled while the getter runs.
   */
  private var `State$Int$class_ScannedDevice`: State<Int>? = null
}

// Live literal holders for Transport.kt, same pattern as above.
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/model/scan/Transport.kt")
object `LiveLiterals$TransportKt` {
  /**
   * The Transport holders use the same three-member layout with String defaults "ble", "wifi" and
   * "no_transport", one key per entry name.
   */
  private var `String$arg_0$call_$init$$entry_BLE$class_Transport`: String = "ble"
  /**
   * Each Transport annotation carries its own positive offset, unlike the negative offsets used by
   * the ScannedDevice holders.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BLE\$class-Transport", offset = 101)
  fun `String$arg_0$call_$init$$entry_BLE$class_Transport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BLE$class_Transport`
    }
    var state = `State$String$arg_0$call_$init$$entry_BLE$class_Transport`
    if (state == null) {
      // The key and default go to liveLiteral exactly as in the ScannedDevice getters, so an
      // enabled read returns this State's value, which starts from "ble".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BLE\$class-Transport",
        `String$arg_0$call_$init$$entry_BLE$class_Transport`)
      `State$String$arg_0$call_$init$$entry_BLE$class_Transport` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$entry_BLE$class_Transport`: State<String>? = null
  /**
   * The default is "wifi". Its State cache is separate, so caching the BLE State does not fill
   * this one.
   */
  private var `String$arg_0$call_$init$$entry_WIFI$class_Transport`: String = "wifi"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WIFI\$class-Transport", offset = 118)
  fun `String$arg_0$call_$init$$entry_WIFI$class_Transport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_WIFI$class_Transport`
    }
    var state = `State$String$arg_0$call_$init$$entry_WIFI$class_Transport`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WIFI\$class-Transport",
        `String$arg_0$call_$init$$entry_WIFI$class_Transport`)
      `State$String$arg_0$call_$init$$entry_WIFI$class_Transport` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$entry_WIFI$class_Transport`: State<String>? = null
  /**
   * The default is "no_transport", the longest key of the three; the lookup and caching steps are
   * unchanged.
   */
  private var `String$arg_0$call_$init$$entry_NO_TRANSPORT$class_Transport`: String = "no_transport"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NO_TRANSPORT\$class-Transport", offset = 144)
  fun `String$arg_0$call_$init$$entry_NO_TRANSPORT$class_Transport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NO_TRANSPORT$class_Transport`
    }
    var state = `State$String$arg_0$call_$init$$entry_NO_TRANSPORT$class_Transport`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NO_TRANSPORT\$class-Transport",
        `String$arg_0$call_$init$$entry_NO_TRANSPORT$class_Transport`)
      `State$String$arg_0$call_$init$$entry_NO_TRANSPORT$class_Transport` = state
    }
    return state.value
  }
  /**
   * This is the final cache, and it stays null until the NO_TRANSPORT getter first runs with live
   * literals enabled.
   */
  private var `State$String$arg_0$call_$init$$entry_NO_TRANSPORT$class_Transport`: State<String>? = null
}
