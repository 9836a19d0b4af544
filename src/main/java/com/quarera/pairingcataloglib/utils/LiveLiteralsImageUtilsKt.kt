/*
 * Provides fourteen values, ten Ints and four Strings, through getters that all have the same
 * shape. Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise
 * it lazily obtains a State from liveLiteral under its own key, caches it in a dedicated nullable
 * field, and returns the State's current value. Each getter has its own cache, so reading one
 * value never creates another value's State. Fields with equal defaults still have distinct keys
 * and can therefore diverge once one key receives an update.
 */
package com.quarera.pairingcataloglib.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/utils/ImageUtils.kt")
object `LiveLiterals$ImageUtilsKt` {
  /**
   * First of six defaults whose keys differ only by the trailing add index, from 3 to 8. Indices
   * 3, 4 and 5 default to 2, and indices 6, 7 and 8 default to 4.
   */
  private var `Int$arg_0$call_div$arg_0$call_add_3$class_ImageUtils`: Int = 2

  private var `Int$arg_0$call_div$arg_0$call_add_4$class_ImageUtils`: Int = 2

  private var `Int$arg_0$call_div$arg_0$call_add_5$class_ImageUtils`: Int = 2

  /**
   * First of the three defaults equal to 4. Apart from the key pattern, it shares nothing with the
   * 2-valued fields above.
   */
  private var `Int$arg_0$call_div$arg_0$call_add_6$class_ImageUtils`: Int = 4

  private var `Int$arg_0$call_div$arg_0$call_add_7$class_ImageUtils`: Int = 4

  private var `Int$arg_0$call_div$arg_0$call_add_8$class_ImageUtils`: Int = 4

  /**
   * Two zero defaults for isValidSize, one keyed under branch and one under cond. They are
   * separate entries, so updating the cond value leaves the branch value at 0.
   */
  private var `Int$arg_1$call_greater$branch$fun_isValidSize$class_ImageUtils`: Int = 0

  private var `Int$arg_1$call_greater$cond$fun_isValidSize$class_ImageUtils`: Int = 0

  /**
   * Class-level Int default of 8. Inside this object, only its own getter reads it.
   */
  private var `Int$class_ImageUtils`: Int = 8

  /**
   * Default of 0 for the position value keyed under calculateClosestNewSize.
   */
  private var `Int$val_position$fun_calculateClosestNewSize$class_ImageUtils`: Int = 0

  /**
   * Both this field and the next hold "/", but their keys use indices 1 and 3, so either one can
   * be changed without the other.
   */
  private var `String$1$str$fun_getSizedImageUrl$class_ImageUtils`: String =
      "/"

  private var `String$3$str$fun_getSizedImageUrl$class_ImageUtils`: String =
      "/"

  /**
   * Default for the index-5 entry in the same getSizedImageUrl key family.
   */
  private var `String$5$str$fun_getSizedImageUrl$class_ImageUtils`: String =
      ".png"

  /**
   * Default of "x" for the plus-call key under calculateClosestNewSize, returned verbatim while
   * disabled.
   */
  private var `String$arg_0$call_plus$$this$call_plus$fun_calculateClosestNewSize$class_ImageUtils`: String =
      "x"

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-add-3\$class-ImageUtils", offset = 586)
  fun `Int$arg_0$call_div$arg_0$call_add_3$class_ImageUtils`(): Int {
    // Off path: returns 2 from the field and leaves stateSizeDivisor3 null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_add_3$class_ImageUtils`
    }
    // A local copy of the cache lets the compiler treat state as non-null after the if-block,
    // which it cannot do for the var property itself.
    var state = stateSizeDivisor3
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-div\$arg-0\$call-add-3\$class-ImageUtils",
        value = `Int$arg_0$call_div$arg_0$call_add_3$class_ImageUtils`
      )
      // Once stored, the State is reused. If the add-3 key is later set to 3, this getter returns
      // 3 while the add-4 and add-5 getters still return 2.
      stateSizeDivisor3 = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call. It is never cleared here.
   */
  private var stateSizeDivisor3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-add-4\$class-ImageUtils", offset = 626)
  fun `Int$arg_0$call_div$arg_0$call_add_4$class_ImageUtils`(): Int {
    // Same structure as the add-3 getter, differing only in key and cache. It returns 2 while
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_add_4$class_ImageUtils`
    }
    var state = stateSizeDivisor4
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-div\$arg-0\$call-add-4\$class-ImageUtils",
        value = `Int$arg_0$call_div$arg_0$call_add_4$class_ImageUtils`
      )
      stateSizeDivisor4 = state
    }
    return state.value
  }
  private var stateSizeDivisor4: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-add-5\$class-ImageUtils", offset = 665)
  fun `Int$arg_0$call_div$arg_0$call_add_5$class_ImageUtils`(): Int {
    // Returns 2 while disabled. Its State is independent of the two getters above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_add_5$class_ImageUtils`
    }
    var state = stateSizeDivisor5
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-div\$arg-0\$call-add-5\$class-ImageUtils",
        value = `Int$arg_0$call_div$arg_0$call_add_5$class_ImageUtils`
      )
      stateSizeDivisor5 = state
    }
    return state.value
  }
  private var stateSizeDivisor5: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-add-6\$class-ImageUtils", offset = 742)
  fun `Int$arg_0$call_div$arg_0$call_add_6$class_ImageUtils`(): Int {
    // First of the 4-valued getters. While disabled it returns 4 from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_add_6$class_ImageUtils`
    }
    var state = stateSizeDivisor6
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-div\$arg-0\$call-add-6\$class-ImageUtils",
        value = `Int$arg_0$call_div$arg_0$call_add_6$class_ImageUtils`
      )
      stateSizeDivisor6 = state
    }
    return state.value
  }
  private var stateSizeDivisor6: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-add-7\$class-ImageUtils", offset = 782)
  fun `Int$arg_0$call_div$arg_0$call_add_7$class_ImageUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_add_7$class_ImageUtils`
    }
    // Lookup for the add-7 key, seeded with 4 on the first enabled call.
    var state = stateSizeDivisor7
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-div\$arg-0\$call-add-7\$class-ImageUtils",
        value = `Int$arg_0$call_div$arg_0$call_add_7$class_ImageUtils`
      )
      stateSizeDivisor7 = state
    }
    return state.value
  }
  private var stateSizeDivisor7: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-add-8\$class-ImageUtils", offset = 821)
  fun `Int$arg_0$call_div$arg_0$call_add_8$class_ImageUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_add_8$class_ImageUtils`
    }
    // Lookup for the add-8 key, the last of the six. It is seeded with 4 and then cached.
    var state = stateSizeDivisor8
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-div\$arg-0\$call-add-8\$class-ImageUtils",
        value = `Int$arg_0$call_div$arg_0$call_add_8$class_ImageUtils`
      )
      stateSizeDivisor8 = state
    }
    return state.value
  }
  private var stateSizeDivisor8: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-isValidSize\$class-ImageUtils", offset = 1152)
  fun `Int$arg_1$call_greater$branch$fun_isValidSize$class_ImageUtils`(): Int {
    // Returns 0 while disabled. The branch key and the cond key below never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_isValidSize$class_ImageUtils`
    }
    var state = stateIsValidSizeBranchMin
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$fun-isValidSize\$class-ImageUtils",
        value = `Int$arg_1$call_greater$branch$fun_isValidSize$class_ImageUtils`
      )
      stateIsValidSizeBranchMin = state
    }
    return state.value
  }
  private var stateIsValidSizeBranchMin: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-isValidSize\$class-ImageUtils", offset = 1138)
  fun `Int$arg_1$call_greater$cond$fun_isValidSize$class_ImageUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$fun_isValidSize$class_ImageUtils`
    }
    // Separate cache for the cond key, so its value can change while the branch getter still
    // returns 0.
    var state = stateIsValidSizeCondMin
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$fun-isValidSize\$class-ImageUtils",
        value = `Int$arg_1$call_greater$cond$fun_isValidSize$class_ImageUtils`
      )
      stateIsValidSizeCondMin = state
    }
    return state.value
  }
  private var stateIsValidSizeCondMin: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ImageUtils", offset = -1)
  fun `Int$class_ImageUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageUtils`
    }
    var state = stateImageUtilsInt
    if (state == null) {
      // Single-line form of the lookup for the class-level key, seeded with 8.
      state = liveLiteral(key = "Int\$class-ImageUtils", value = `Int$class_ImageUtils`)
      stateImageUtilsInt = state
    }
    return state.value
  }
  private var stateImageUtilsInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-position\$fun-calculateClosestNewSize\$class-ImageUtils", offset = 2065)
  fun `Int$val_position$fun_calculateClosestNewSize$class_ImageUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled, otherwise the cached State's value for the position key.
      return `Int$val_position$fun_calculateClosestNewSize$class_ImageUtils`
    }
    var state = stateClosestSizePosition
    if (state == null) {
      state = liveLiteral(
        key = "Int\$val-position\$fun-calculateClosestNewSize\$class-ImageUtils",
        value = `Int$val_position$fun_calculateClosestNewSize$class_ImageUtils`
      )
      stateClosestSizePosition = state
    }
    return state.value
  }
  private var stateClosestSizePosition: State<Int>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-getSizedImageUrl\$class-ImageUtils", offset = 1010)
  fun `String$1$str$fun_getSizedImageUrl$class_ImageUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getSizedImageUrl$class_ImageUtils`
    }
    // The first separator's State, created on demand with "/" as its starting value.
    var state = stateUrlSeparatorFirst
    if (state == null) {
      state = liveLiteral(
        key = "String\$1\$str\$fun-getSizedImageUrl\$class-ImageUtils",
        value = `String$1$str$fun_getSizedImageUrl$class_ImageUtils`
      )
      stateUrlSeparatorFirst = state
    }
    return state.value
  }
  private var stateUrlSeparatorFirst: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-getSizedImageUrl\$class-ImageUtils", offset = 1017)
  fun `String$3$str$fun_getSizedImageUrl$class_ImageUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_getSizedImageUrl$class_ImageUtils`
    }
    // Reads "/" through the index-3 key. Updating index 1 does not affect this result.
    var state = stateUrlSeparatorSecond
    if (state == null) {
      state = liveLiteral(
        key = "String\$3\$str\$fun-getSizedImageUrl\$class-ImageUtils",
        value = `String$3$str$fun_getSizedImageUrl$class_ImageUtils`
      )
      stateUrlSeparatorSecond = state
    }
    return state.value
  }
  private var stateUrlSeparatorSecond: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$fun-getSizedImageUrl\$class-ImageUtils", offset = 1048)
  fun `String$5$str$fun_getSizedImageUrl$class_ImageUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_getSizedImageUrl$class_ImageUtils`
    }
    // The index-5 State starts as the field's text and afterwards follows any update for its key.
    var state = stateImageExtension
    if (state == null) {
      state = liveLiteral(
        key = "String\$5\$str\$fun-getSizedImageUrl\$class-ImageUtils",
        value = `String$5$str$fun_getSizedImageUrl$class_ImageUtils`
      )
      stateImageExtension = state
    }
    return state.value
  }
  private var stateImageExtension: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-calculateClosestNewSize\$class-ImageUtils", offset = 2509)
  fun `String$arg_0$call_plus$$this$call_plus$fun_calculateClosestNewSize$class_ImageUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$fun_calculateClosestNewSize$class_ImageUtils`
    }
    var state = stateSizeSeparator
    if (state == null) {
      // The doubled '$$' in the function name corresponds to '\$\$' in this key. Both characters
      // must be escaped so that the key contains two literal dollar signs.
      state = liveLiteral(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-calculateClosestNewSize\$class-ImageUtils",
        value = `String$arg_0$call_plus$$this$call_plus$fun_calculateClosestNewSize$class_ImageUtils`
      )
      stateSizeSeparator = state
    }
    return state.value
  }
  /**
   * Holds the separator State after the first enabled call, so "x" is read from the field only
   * until then.
   */
  private var stateSizeSeparator: State<String>? = null
}
