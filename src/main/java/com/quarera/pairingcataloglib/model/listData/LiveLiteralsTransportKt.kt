/*
 * Keeps the literal values tied to Transport, three strings ("ble", "wifi", "no_transport") and
 * four Int entries starting at 0, each behind its own accessor in one object. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is false, the private value field is returned. When
 * it is true, the first call creates a State through liveLiteral, seeded from that field under the
 * accessor's key, and caches it in the paired state field; the result is read from that State.
 * Every value and state pair belongs to a single accessor, so the accessors need no call order.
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

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/listData/Transport.kt")
internal object `LiveLiterals$TransportKt` {
  // var String$arg-0$call-$init$$class-BLE$class-Transport: String
  private var value_String_arg_0_call__init__class_BLE_class_Transport = "ble"

  /**
   * Null until the BLE accessor is first called with live literals on; from then on it holds the
   * State that enabled calls return, so the seed string "ble" is read from the field only at that
   * first call.
   */
  private var state_String_arg_0_call__init__class_BLE_class_Transport: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BLE\$class-Transport", offset=129)
  fun `String$arg_0$call_$init$$class_BLE$class_Transport`(): String {
    // Example: with the flag off this returns "ble" and the state field stays null; with the flag
    // on, the first call creates and stores a State holding "ble", and later calls return that
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return value_String_arg_0_call__init__class_BLE_class_Transport
    }
    var tmp = state_String_arg_0_call__init__class_BLE_class_Transport
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-BLE\$class-Transport", value_String_arg_0_call__init__class_BLE_class_Transport)
      state_String_arg_0_call__init__class_BLE_class_Transport = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$class-WIFI$class-Transport: String
  private var value_String_arg_0_call__init__class_WIFI_class_Transport = "wifi"

  private var state_String_arg_0_call__init__class_WIFI_class_Transport: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-WIFI\$class-Transport", offset=163)
  fun `String$arg_0$call_$init$$class_WIFI$class_Transport`(): String {
    if (!isLiveLiteralsEnabled) {
      return value_String_arg_0_call__init__class_WIFI_class_Transport
    }
    var tmp = state_String_arg_0_call__init__class_WIFI_class_Transport
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-WIFI\$class-Transport", value_String_arg_0_call__init__class_WIFI_class_Transport)
      state_String_arg_0_call__init__class_WIFI_class_Transport = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$class-NO_TRANSPORT$class-Transport: String
  private var value_String_arg_0_call__init__class_NO_TRANSPORT_class_Transport = "no_transport"

  /**
   * Same lazy cache as the BLE and WIFI pairs, seeded with "no_transport"; with the flag off the
   * accessor below returns that string directly.
   */
  private var state_String_arg_0_call__init__class_NO_TRANSPORT_class_Transport: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NO_TRANSPORT\$class-Transport", offset=206)
  fun `String$arg_0$call_$init$$class_NO_TRANSPORT$class_Transport`(): String {
    if (!isLiveLiteralsEnabled) {
      return value_String_arg_0_call__init__class_NO_TRANSPORT_class_Transport
    }
    var tmp = state_String_arg_0_call__init__class_NO_TRANSPORT_class_Transport
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-NO_TRANSPORT\$class-Transport", value_String_arg_0_call__init__class_NO_TRANSPORT_class_Transport)
      state_String_arg_0_call__init__class_NO_TRANSPORT_class_Transport = tmp
    }
    return tmp.value
  }
  // var Int$class-Transport: Int
  private var value_Int_class_Transport: Int = 0

  /**
   * The Int entries here all start at 0, so with the flag off each Int accessor returns 0, and
   * with it on each State is seeded with 0.
   */
  private var state_Int_class_Transport: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Transport", offset=-1)
  fun `Int$class_Transport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_Transport
    }
    var tmp = state_Int_class_Transport
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Transport", value_Int_class_Transport)
      state_Int_class_Transport = tmp
    }
    return tmp.value
  }
  // var Int$class-BLE$class-Transport: Int
  private var value_Int_class_BLE_class_Transport: Int = 0

  private var state_Int_class_BLE_class_Transport: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BLE\$class-Transport", offset=-1)
  fun `Int$class_BLE$class_Transport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_BLE_class_Transport
    }
    var tmp = state_Int_class_BLE_class_Transport
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BLE\$class-Transport", value_Int_class_BLE_class_Transport)
      state_Int_class_BLE_class_Transport = tmp
    }
    return tmp.value
  }
  // var Int$class-WIFI$class-Transport: Int
  private var value_Int_class_WIFI_class_Transport: Int = 0

  private var state_Int_class_WIFI_class_Transport: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WIFI\$class-Transport", offset=-1)
  fun `Int$class_WIFI$class_Transport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_WIFI_class_Transport
    }
    var tmp = state_Int_class_WIFI_class_Transport
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-WIFI\$class-Transport", value_Int_class_WIFI_class_Transport)
      state_Int_class_WIFI_class_Transport = tmp
    }
    return tmp.value
  }
  // var Int$class-NO_TRANSPORT$class-Transport: Int
  private var value_Int_class_NO_TRANSPORT_class_Transport: Int = 0

  private var state_Int_class_NO_TRANSPORT_class_Transport: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NO_TRANSPORT\$class-Transport", offset=-1)
  fun `Int$class_NO_TRANSPORT$class_Transport`(): Int {
    // A State already cached for this key is ignored while the flag is off; the field value 0 is
    // returned instead.
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_NO_TRANSPORT_class_Transport
    }
    var tmp = state_Int_class_NO_TRANSPORT_class_Transport
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NO_TRANSPORT\$class-Transport", value_Int_class_NO_TRANSPORT_class_Transport)
      state_Int_class_NO_TRANSPORT_class_Transport = tmp
    }
    return tmp.value
  }
}
