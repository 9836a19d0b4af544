/*
 * Supplies five literal values used by the recipe filters bottom sheet and its preview: three Int
 * dp amounts and two preview strings, so they can change at runtime while live literals are
 * enabled. Each value has a private plain field holding its default and a nullable State cache.
 * When live literals are off, the accessor returns the field directly. Otherwise it creates a
 * State through liveLiteral on first use, stores it, and returns that State's value on every later
 * read. Each accessor reads and writes only its own pair of fields, so the accessors are
 * independent of one another and of call order.
 */
@file:Suppress("unused", "ClassName", "FunctionName", "ObjectPropertyName")
@file:OptIn(InternalComposeApi::class)

package com.quarera.libcooker.ui.recipe.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for RecipeFilteresBottomSheet.kt: each accessor returns the
 * compiled value, or its editable [State] while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/recipe/filter/RecipeFilteresBottomSheet.kt")
object `LiveLiterals$RecipeFilteresBottomSheetKt` {
  /**
   * Default of 1, returned as is while live literals are off and otherwise used only once, to seed
   * the State below.
   */
  private var boxMinSizeDp = 1
  /**
   * Stays null until the first read with live literals enabled. Once set it is never cleared here,
   * so from then on the value comes from this State rather than from boxMinSizeDp.
   */
  private var _boxMinSizeDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-RecipeFiltersBottomSheet\$branch\$if\$fun-RecipeFiltersBottomSheet", offset = 2005)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_RecipeFiltersBottomSheet$branch$if$fun_RecipeFiltersBottomSheet`(): Int {
    // With live literals off, no State is ever created and the cache stays null, so a read simply
    // returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return boxMinSizeDp
    }
    // Copied into a local so the null check and the smart cast to a non-null State work on a
    // mutable property.
    var state = _boxMinSizeDp
    if (state == null) {
      // The key string is the same as the one in the annotation above, so the value kept under
      // that key is what this accessor returns. The field only supplies the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-RecipeFiltersBottomSheet\$branch\$if\$fun-RecipeFiltersBottomSheet",
        boxMinSizeDp
      )
      // Caching the State means liveLiteral runs at most once for this accessor. Later reads skip
      // straight to the value.
      _boxMinSizeDp = state
    }
    // Reading through the State, rather than the field, lets a new value held under the key reach
    // later callers without changing boxMinSizeDp.
    return state.value
  }

  /**
   * Start value 0 for the first dp argument at offset 5044. It follows the same field, cache and
   * accessor pattern as the Int above.
   */
  private var sheetShapeStartDp = 0
  private var _sheetShapeStartDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-RecipeFiltersBottomSheet-1", offset = 5044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_RecipeFiltersBottomSheet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetShapeStartDp
    }
    var state = _sheetShapeStartDp
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-RecipeFiltersBottomSheet-1",
        sheetShapeStartDp
      )
      _sheetShapeStartDp = state
    }
    return state.value
  }

  /**
   * Start value 0 for the second dp argument, read by the accessor at offset 5059 with its own
   * separate cache.
   */
  private var sheetShapeEndDp = 0
  private var _sheetShapeEndDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-RecipeFiltersBottomSheet-1", offset = 5059)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_RecipeFiltersBottomSheet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetShapeEndDp
    }
    var state = _sheetShapeEndDp
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-RecipeFiltersBottomSheet-1",
        sheetShapeEndDp
      )
      _sheetShapeEndDp = state
    }
    return state.value
  }

  /**
   * Preview text default, cached in a State<String> in the same way as the Int values.
   */
  private var previewFiltersText = "filtersContent"
  private var _previewFiltersText: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-RecipeFiltersBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFiltersBottomSheetPreview", offset = 5870)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFiltersBottomSheetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewFiltersText
    }
    var state = _previewFiltersText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-RecipeFiltersBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFiltersBottomSheetPreview",
        previewFiltersText
      )
      _previewFiltersText = state
    }
    return state.value
  }

  /**
   * Second preview text default, held in its own cache, so editing one preview string leaves the
   * other unchanged.
   */
  private var previewContentText = "content"
  private var _previewContentText: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-RecipeFiltersBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFiltersBottomSheetPreview", offset = 5960)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFiltersBottomSheetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewContentText
    }
    var state = _previewContentText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-RecipeFiltersBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFiltersBottomSheetPreview",
        previewContentText
      )
      _previewContentText = state
    }
    return state.value
  }
}
