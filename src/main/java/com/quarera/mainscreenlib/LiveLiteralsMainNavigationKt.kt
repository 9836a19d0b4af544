/*
 * Provides six Int getters and four String getters on one object, each pairing a private value
 * field with a nullable State cache. While isLiveLiteralsEnabled is false, each getter returns its
 * field directly. Otherwise its first call passes its key and the field's value to liveLiteral and
 * stores the returned State, and each later enabled call reads that State. With live literals off,
 * the MAIN, USER_DEVICES, INFO_GEO and INFO_MQTT getters return "MAIN_SCREEN",
 * "USER_DEVICE_SCREEN", "GEO_INFO_SCREEN" and "MQTT_INFO_SCREEN".
 */
package com.quarera.mainscreenlib

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MainNavigation.kt: each getter returns the plain literal, or,
 * when live literals are enabled, the value of a lazily created live State for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/MainNavigation.kt"
)
object `LiveLiterals$MainNavigationKt` {
  /**
   * All six Int fields start at 0, so each Int getter below returns 0 while live literals are off.
   */
  private var `Int$class_GeoInfo$class_Screen`: Int = 0
  private var `Int$class_Main$class_Screen`: Int = 0
  private var `Int$class_MqttInfo$class_Screen`: Int = 0
  private var `Int$class_NavigationActions`: Int = 0
  private var `Int$class_Screen`: Int = 0
  private var `Int$class_UserDevices$class_Screen`: Int = 0
  /**
   * Each cache is null until its getter's first enabled call and is never cleared in this object
   * afterwards.
   */
  private var `State$Int$class_GeoInfo$class_Screen`: State<Int>? = null
  private var `State$Int$class_Main$class_Screen`: State<Int>? = null
  private var `State$Int$class_MqttInfo$class_Screen`: State<Int>? = null
  private var `State$Int$class_NavigationActions`: State<Int>? = null
  private var `State$Int$class_Screen`: State<Int>? = null
  private var `State$Int$class_UserDevices$class_Screen`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$entry_INFO_GEO$class_ScreenRoute`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_INFO_MQTT$class_ScreenRoute`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MAIN$class_ScreenRoute`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_USER_DEVICES$class_ScreenRoute`: State<String>? = null
  /**
   * Each route text is tied to its getter only through the field name, so renaming a field means
   * renaming its State field, its getter and its key together.
   */
  private var `String$arg_0$call_$init$$entry_MAIN$class_ScreenRoute`: String = "MAIN_SCREEN"
  private var `String$arg_0$call_$init$$entry_USER_DEVICES$class_ScreenRoute`: String = "USER_DEVICE_SCREEN"
  private var `String$arg_0$call_$init$$entry_INFO_GEO$class_ScreenRoute`: String = "GEO_INFO_SCREEN"
  private var `String$arg_0$call_$init$$entry_INFO_MQTT$class_ScreenRoute`: String = "MQTT_INFO_SCREEN"

  /**
   * GeoInfo Int getter: 0 from the field when disabled, otherwise the State obtained on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-GeoInfo\$class-Screen", offset = -1)
  fun `Int$class_GeoInfo$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeoInfo$class_Screen`
    }
    var state = `State$Int$class_GeoInfo$class_Screen`
    if (state == null) {
      // This one-line call passes the same key as the annotation, so editing the key means editing
      // both places.
      state = liveLiteral("Int\$class-GeoInfo\$class-Screen", `Int$class_GeoInfo$class_Screen`)
      `State$Int$class_GeoInfo$class_Screen` = state
    }
    return state.value
  }

  /**
   * Main Int getter, following the same rule with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Main\$class-Screen", offset = -1)
  fun `Int$class_Main$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Main$class_Screen`
    }
    var state = `State$Int$class_Main$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Main\$class-Screen", `Int$class_Main$class_Screen`)
      `State$Int$class_Main$class_Screen` = state
    }
    return state.value
  }

  /**
   * MqttInfo Int getter; its State, once cached, is read on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-MqttInfo\$class-Screen", offset = -1)
  fun `Int$class_MqttInfo$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MqttInfo$class_Screen`
    }
    var state = `State$Int$class_MqttInfo$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-MqttInfo\$class-Screen", `Int$class_MqttInfo$class_Screen`)
      `State$Int$class_MqttInfo$class_Screen` = state
    }
    return state.value
  }

  /**
   * NavigationActions Int getter, with default 0 and its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationActions", offset = -1)
  fun `Int$class_NavigationActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationActions`
    }
    var state = `State$Int$class_NavigationActions`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigationActions", `Int$class_NavigationActions`)
      `State$Int$class_NavigationActions` = state
    }
    return state.value
  }

  /**
   * Screen Int getter. Its key has a single class part, unlike the nested GeoInfo, Main, MqttInfo
   * and UserDevices keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Screen`
    }
    var state = `State$Int$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Screen", `Int$class_Screen`)
      `State$Int$class_Screen` = state
    }
    return state.value
  }

  /**
   * UserDevices Int getter, returning 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-UserDevices\$class-Screen", offset = -1)
  fun `Int$class_UserDevices$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserDevices$class_Screen`
    }
    var state = `State$Int$class_UserDevices$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-UserDevices\$class-Screen", `Int$class_UserDevices$class_Screen`)
      `State$Int$class_UserDevices$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "GEO_INFO_SCREEN" while live literals are off. The \$\$ in its key produces two
   * literal dollar signs between init and entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-INFO_GEO\$class-ScreenRoute",
    offset = 459
  )
  fun `String$arg_0$call_$init$$entry_INFO_GEO$class_ScreenRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_INFO_GEO$class_ScreenRoute`
    }
    var state = `State$String$arg_0$call_$init$$entry_INFO_GEO$class_ScreenRoute`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-INFO_GEO\$class-ScreenRoute",
        `String$arg_0$call_$init$$entry_INFO_GEO$class_ScreenRoute`
      )
      `State$String$arg_0$call_$init$$entry_INFO_GEO$class_ScreenRoute` = state
    }
    return state.value
  }

  /**
   * Returns "MQTT_INFO_SCREEN" while live literals are off, and this key's State value once they
   * are on.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-INFO_MQTT\$class-ScreenRoute",
    offset = 493
  )
  fun `String$arg_0$call_$init$$entry_INFO_MQTT$class_ScreenRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_INFO_MQTT$class_ScreenRoute`
    }
    var state = `State$String$arg_0$call_$init$$entry_INFO_MQTT$class_ScreenRoute`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-INFO_MQTT\$class-ScreenRoute",
        `String$arg_0$call_$init$$entry_INFO_MQTT$class_ScreenRoute`
      )
      `State$String$arg_0$call_$init$$entry_INFO_MQTT$class_ScreenRoute` = state
    }
    return state.value
  }

  /**
   * Returns "MAIN_SCREEN" while live literals are off. After the first enabled call, the result
   * comes from the cached State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-MAIN\$class-ScreenRoute",
    offset = 390
  )
  fun `String$arg_0$call_$init$$entry_MAIN$class_ScreenRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MAIN$class_ScreenRoute`
    }
    var state = `State$String$arg_0$call_$init$$entry_MAIN$class_ScreenRoute`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-MAIN\$class-ScreenRoute",
        `String$arg_0$call_$init$$entry_MAIN$class_ScreenRoute`
      )
      `State$String$arg_0$call_$init$$entry_MAIN$class_ScreenRoute` = state
    }
    return state.value
  }

  /**
   * Returns "USER_DEVICE_SCREEN" while live literals are off. Its key says USER_DEVICES although
   * the text says USER_DEVICE.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-USER_DEVICES\$class-ScreenRoute",
    offset = 423
  )
  fun `String$arg_0$call_$init$$entry_USER_DEVICES$class_ScreenRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_USER_DEVICES$class_ScreenRoute`
    }
    var state = `State$String$arg_0$call_$init$$entry_USER_DEVICES$class_ScreenRoute`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-USER_DEVICES\$class-ScreenRoute",
        `String$arg_0$call_$init$$entry_USER_DEVICES$class_ScreenRoute`
      )
      `State$String$arg_0$call_$init$$entry_USER_DEVICES$class_ScreenRoute` = state
    }
    return state.value
  }
}
