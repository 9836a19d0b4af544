/*
 * Supplies eight Int literals used by DeviceList in DevicesList.kt. Each one is read through its
 * own getter, which returns either a fixed default or a live-editable State held by the Compose
 * runtime. Every getter takes the same path. It checks isLiveLiteralsEnabled and returns the
 * default when the flag is off. Otherwise it creates a State with liveLiteral under the getter's
 * key on first use, caches it in a private nullable field, and returns its current value. Each
 * getter owns one cache field and one default field and shares neither, so the getters can be
 * called in any order.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceList that can be edited live; each getter returns its default while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/common/DevicesList.kt")
object `LiveLiterals$DevicesListKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * single State for this key, so later calls skip the liveLiteral call.
   */
  private var `rowPaddingStart$delegate`: State<Int>? = null
  /**
   * Used as the starting value passed to liveLiteral, and returned whenever live literals are
   * disabled. With the flag off, this getter returns 16 on every call.
   */
  private var rowPaddingStartDefault: Int = 16

  /**
   * The key string in this annotation and the one passed to liveLiteral below are identical. If
   * either is edited without the other, the annotation would describe a different key from the
   * State that is actually read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", offset = 1449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`(): Int {
    // Checked before the cache is touched. With the flag off, no State is ever created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingStartDefault
    }
    // Copied into a local so the null check and the read use the same reference.
    val cached = `rowPaddingStart$delegate`
    return if (cached == null) {
      // The default is only the starting value here. If the runtime later changes the State held
      // under this key, reads return the new value rather than 16.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", rowPaddingStartDefault)
      // Storing the State means every following call takes the else branch and reads cached.value
      // directly.
      `rowPaddingStart$delegate` = created
      // Reading value of a State inside a composition records that read, so a change to this
      // literal can make the reader recompose.
      created.value
    } else cached.value
  }

  /**
   * Follows the same pattern as the getter above, with its own cache field and a default of 16. No
   * getter shares a State with another, because each passes a distinct key.
   */
  private var `listPaddingValues$delegate`: State<Int>? = null
  private var listPaddingValuesDefault: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DeviceList", offset = 1099)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DeviceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listPaddingValuesDefault
    }
    val cached = `listPaddingValues$delegate`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DeviceList", listPaddingValuesDefault)
      `listPaddingValues$delegate` = created
      created.value
    } else cached.value
  }

  /**
   * Default 3. With the flag off the getter returns 3, and on the first enabled call liveLiteral
   * receives 3 as the starting value.
   */
  private var `chunkSize$delegate`: State<Int>? = null
  private var chunkSizeDefault: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", offset = 1148)
  fun `Int$arg_0$call_chunked$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chunkSizeDefault
    }
    val cached = `chunkSize$delegate`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-chunked\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", chunkSizeDefault)
      `chunkSize$delegate` = created
      created.value
    } else cached.value
  }

  /**
   * Default 1, the only default in this object that is neither 16 nor 3.
   */
  private var `indexOffset$delegate`: State<Int>? = null
  private var indexOffsetDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", offset = 1239)
  fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return indexOffsetDefault
    }
    val cached = `indexOffset$delegate`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", indexOffsetDefault)
      `indexOffset$delegate` = created
      created.value
    } else cached.value
  }

  /**
   * Keeps its own State even though its default of 3 equals chunkSizeDefault and
   * rowRepeatCountMinusDefault. Equal defaults never share a cache; the key alone decides which
   * State is read.
   */
  private var `columnsDivisor$delegate`: State<Int>? = null
  private var columnsDivisorDefault: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", offset = 1269)
  fun `Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnsDivisorDefault
    }
    val cached = `columnsDivisor$delegate`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", columnsDivisorDefault)
      `columnsDivisor$delegate` = created
      created.value
    } else cached.value
  }

  /**
   * Default 16, the same as the other padding fields. Its cache is filled only by its own getter.
   */
  private var `rowPaddingEnd$delegate`: State<Int>? = null
  private var rowPaddingEndDefault: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", offset = 1462)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingEndDefault
    }
    val cached = `rowPaddingEnd$delegate`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", rowPaddingEndDefault)
      `rowPaddingEnd$delegate` = created
      created.value
    } else cached.value
  }

  /**
   * Default 16. Once the State for this key exists, the value it returns can differ from the other
   * padding getters even though all of them start at 16.
   */
  private var `rowPaddingBottom$delegate`: State<Int>? = null
  private var rowPaddingBottomDefault: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", offset = 1478)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingBottomDefault
    }
    val cached = `rowPaddingBottom$delegate`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", rowPaddingBottomDefault)
      `rowPaddingBottom$delegate` = created
      created.value
    } else cached.value
  }

  /**
   * Default 3, with the same lazy caching. If this field is still null after the getter has been
   * used, every call so far ran with live literals disabled.
   */
  private var `rowRepeatCountMinus$delegate`: State<Int>? = null
  private var rowRepeatCountMinusDefault: Int = 3

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", offset = 1749)
  fun `Int$$this$call_minus$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowRepeatCountMinusDefault
    }
    val cached = `rowRepeatCountMinus$delegate`
    return if (cached == null) {
      // As in every getter, this creation runs at most once per cache field, because the
      // assignment on the next line makes every later call take the cached branch.
      val created = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DeviceList", rowRepeatCountMinusDefault)
      `rowRepeatCountMinus$delegate` = created
      created.value
    } else cached.value
  }
}
