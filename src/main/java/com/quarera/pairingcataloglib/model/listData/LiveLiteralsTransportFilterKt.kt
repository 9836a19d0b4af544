/*
 * Keeps four Int literal values tied to TransportFilter, one key for the type itself and one each
 * for ALL, SMART and NOTSMART, all starting at 0. Every accessor returns its private value field
 * when isLiveLiteralsEnabled is false. Otherwise it lazily creates a State through liveLiteral
 * under its key, seeded from that field, caches it in the paired state field and returns the
 * State's value. No accessor reads another's fields, so they can be called in any order.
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

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/listData/TransportFilter.kt")
internal object `LiveLiterals$TransportFilterKt` {
  // var Int$class-TransportFilter: Int
  private var value_Int_class_TransportFilter: Int = 0

  private var state_Int_class_TransportFilter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TransportFilter", offset=-1)
  fun `Int$class_TransportFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_TransportFilter
    }
    var tmp = state_Int_class_TransportFilter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-TransportFilter", value_Int_class_TransportFilter)
      state_Int_class_TransportFilter = tmp
    }
    return tmp.value
  }
  // var Int$class-ALL$class-TransportFilter: Int
  private var value_Int_class_ALL_class_TransportFilter: Int = 0

  private var state_Int_class_ALL_class_TransportFilter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ALL\$class-TransportFilter", offset=-1)
  fun `Int$class_ALL$class_TransportFilter`(): Int {
    // Checked before the cache on each call, so with the flag off this returns 0 even after an
    // earlier enabled call created a State.
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_ALL_class_TransportFilter
    }
    var tmp = state_Int_class_ALL_class_TransportFilter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ALL\$class-TransportFilter", value_Int_class_ALL_class_TransportFilter)
      state_Int_class_ALL_class_TransportFilter = tmp
    }
    return tmp.value
  }
  // var Int$class-SMART$class-TransportFilter: Int
  private var value_Int_class_SMART_class_TransportFilter: Int = 0

  private var state_Int_class_SMART_class_TransportFilter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SMART\$class-TransportFilter", offset=-1)
  fun `Int$class_SMART$class_TransportFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_SMART_class_TransportFilter
    }
    var tmp = state_Int_class_SMART_class_TransportFilter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SMART\$class-TransportFilter", value_Int_class_SMART_class_TransportFilter)
      state_Int_class_SMART_class_TransportFilter = tmp
    }
    return tmp.value
  }
  // var Int$class-NOTSMART$class-TransportFilter: Int
  private var value_Int_class_NOTSMART_class_TransportFilter: Int = 0

  private var state_Int_class_NOTSMART_class_TransportFilter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NOTSMART\$class-TransportFilter", offset=-1)
  fun `Int$class_NOTSMART$class_TransportFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_NOTSMART_class_TransportFilter
    }
    var tmp = state_Int_class_NOTSMART_class_TransportFilter
    // Seeds the NOTSMART State with the current field value, 0, only when nothing is cached yet.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NOTSMART\$class-TransportFilter", value_Int_class_NOTSMART_class_TransportFilter)
      state_Int_class_NOTSMART_class_TransportFilter = tmp
    }
    return tmp.value
  }
}
