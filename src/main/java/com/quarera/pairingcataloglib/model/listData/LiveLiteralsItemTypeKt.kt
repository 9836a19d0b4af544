/*
 * Keeps three Int literal values tied to ItemType, each starting at 0, behind accessors in one
 * object. Each accessor returns its private value field when isLiveLiteralsEnabled is false.
 * Otherwise the first call creates a State through liveLiteral under the accessor's own key,
 * seeded with 0, and caches it in the paired state field; the accessor then returns that State's
 * value. The pairs share no state with each other, and no call order is needed.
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

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/listData/ItemType.kt")
internal object `LiveLiterals$ItemTypeKt` {
  // var Int$class-ItemType: Int
  private var value_Int_class_ItemType: Int = 0

  /**
   * Stays null while every call runs with live literals off, so those calls never touch the State
   * path and return 0 from the field.
   */
  private var state_Int_class_ItemType: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ItemType", offset=-1)
  fun `Int$class_ItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_ItemType
    }
    var tmp = state_Int_class_ItemType
    if (tmp == null) {
      // Example: on the first enabled call the field is null, so a State holding 0 is made and
      // stored; later enabled calls return that State's value instead.
      tmp = liveLiteral("Int\$class-ItemType", value_Int_class_ItemType)
      state_Int_class_ItemType = tmp
    }
    return tmp.value
  }
  // var Int$class-HEADER$class-ItemType: Int
  private var value_Int_class_HEADER_class_ItemType: Int = 0

  private var state_Int_class_HEADER_class_ItemType: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HEADER\$class-ItemType", offset=-1)
  fun `Int$class_HEADER$class_ItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_HEADER_class_ItemType
    }
    var tmp = state_Int_class_HEADER_class_ItemType
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HEADER\$class-ItemType", value_Int_class_HEADER_class_ItemType)
      state_Int_class_HEADER_class_ItemType = tmp
    }
    return tmp.value
  }
  // var Int$class-ITEM$class-ItemType: Int
  private var value_Int_class_ITEM_class_ItemType: Int = 0

  private var state_Int_class_ITEM_class_ItemType: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ITEM\$class-ItemType", offset=-1)
  fun `Int$class_ITEM$class_ItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value_Int_class_ITEM_class_ItemType
    }
    var tmp = state_Int_class_ITEM_class_ItemType
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ITEM\$class-ItemType", value_Int_class_ITEM_class_ItemType)
      state_Int_class_ITEM_class_ItemType = tmp
    }
    return tmp.value
  }
}
