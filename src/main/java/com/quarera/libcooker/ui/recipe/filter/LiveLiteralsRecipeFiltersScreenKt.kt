/*
 * Supplies the fixed values used by a recipe filter screen through one accessor per value, so each
 * can be replaced at runtime when Compose live literals are on. The values are flags, fractions,
 * dp sizes, comparison bounds, indices and text. Every value has two private fields: the plain
 * default and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns the
 * default outright. Otherwise it asks liveLiteral for a State under its key string, stores that
 * State in its cache on the first call and reads State.value on every call after that. No call
 * order is needed, because each accessor fills only its own cache.
 */
package com.quarera.libcooker.ui.recipe.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a process-wide singleton, and nothing here resets its caches. If
 * isLiveLiteralsEnabled turns false after a State was cached, the accessors go back to their plain
 * defaults and ignore the cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/recipe/filter/RecipeFiltersScreen.kt")
internal object `LiveLiterals$RecipeFiltersScreenKt` {
  // Boolean$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-tmp1_recipeUiFilter$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-RecipeFilterScreenPreview
  private var previewFilterFlag0: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned for this key, and no code here sets it back to null.
   */
  private var previewFilterFlag0State: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-tmp1_recipeUiFilter$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-RecipeFilterScreenPreview
  private var previewFilterFlag1: Boolean = false
  private var previewFilterFlag1State: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-tmp1_recipeUiFilter$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-RecipeFilterScreenPreview
  private var previewFilterFlag2: Boolean = true
  private var previewFilterFlag2State: State<Boolean>? = null

  // Boolean$arg-1$call-FiltersContainer$fun-RecipeFilterScreen
  private var filtersContainerFlag: Boolean = false
  private var filtersContainerFlagState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-RecipeUiFilter
  private var equalsBranchFlag: Boolean = true
  private var equalsBranchFlagState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-RecipeUiFilter
  private var equalsBranchFlag1: Boolean = false
  private var equalsBranchFlag1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-RecipeUiFilter
  private var equalsBranchFlag2: Boolean = false
  private var equalsBranchFlag2State: State<Boolean>? = null

  // Boolean$fun-equals$class-RecipeUiFilter
  private var equalsFlag: Boolean = true
  private var equalsFlagState: State<Boolean>? = null

  // Float$arg-0$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-FlowRow$fun-FilterChipGroup
  private var chipRowFillWidth: Float = 1f
  private var chipRowFillWidthState: State<Float>? = null

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var textWeight: Float = 1f
  private var textWeightState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-4$call-FlowRow$fun-FilterChipGroup
  private var chipCornerRadius: Int = 14
  private var chipCornerRadiusState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var boxHeight: Int = 44
  private var boxHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var rowHeight: Int = 56
  private var rowHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-4$call-FlowRow$fun-FilterChipGroup
  private var chipHeight: Int = 28
  private var chipHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var rowPadding: Int = 8
  private var rowPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-FiltersContainer$fun-RecipeFilterScreen
  private var columnPadding: Int = 16
  private var columnPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var boxPadding: Int = 16
  private var boxPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var textPadding: Int = 8
  private var textPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-FiltersContainer$fun-RecipeFilterScreen
  private var scrollPadding: Int = 56
  private var scrollPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-4$call-FlowRow$fun-FilterChipGroup
  private var chipHorizontalSpacing: Int = 8
  private var chipHorizontalSpacingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-4$call-FlowRow$fun-FilterChipGroup
  private var chipVerticalSpacing: Int = 16
  private var chipVerticalSpacingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-4$call-filterChipBorder$val-tmp6_border$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-4$call-FlowRow$fun-FilterChipGroup
  private var chipBorderWidth: Int = 0
  private var chipBorderWidthState: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-FilledTonalButton$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var filterTextLimit: Int = 0
  private var filterTextLimitState: State<Int>? = null

  // Int$arg-1$call-greater$val-tmp0_enabled$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var filterEnabledLimit: Int = 0
  private var filterEnabledLimitState: State<Int>? = null

  // Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-FilterChipGroup$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-FiltersContainer$fun-RecipeFilterScreen
  private var chipCountLimit: Int = 0
  private var chipCountLimitState: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-buttonColors$val-tmp2_colors$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var buttonColorMin: Int = 0
  private var buttonColorMinState: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-buttonColors$val-tmp2_colors$fun-$anonymous$$arg-3$call-Box$fun-FiltersContainer
  private var buttonColorMax: Int = 0
  private var buttonColorMaxState: State<Int>? = null

  // Int$arg-5$call-RecipeFilterScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-RecipeFilterScreenPreview
  private var previewScreenArgument: Int = 184
  private var previewScreenArgumentState: State<Int>? = null

  // Int$class-RecipeUiFilter
  private var recipeUiFilterClassValue: Int = 8
  private var recipeUiFilterClassValueState: State<Int>? = null

  // Int$else$if$arg-1$call-FilterChipGroup$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-FiltersContainer$fun-RecipeFilterScreen
  private var chipElseIndex: Int = 0
  private var chipElseIndexState: State<Int>? = null

  // Int$param-defaultSelectedItemIndex$fun-FilterChipGroup
  private var defaultSelectedItemIndex: Int = 0
  private var defaultSelectedItemIndexState: State<Int>? = null

  // String$0$str$fun-toString$class-RecipeUiFilter
  private var toStringPrefix: String = "RecipeUiFilter("
  private var toStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-RecipeUiFilter
  private var deviceFiltersLabel: String = "deviceFilters="
  private var deviceFiltersLabelState: State<String>? = null

  // String$3$str$fun-toString$class-RecipeUiFilter
  private var toStringSuffix: String = ")"
  private var toStringSuffixState: State<String>? = null

  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-tmp1_recipeUiFilter$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-RecipeFilterScreenPreview
  private var universalFilterLabel: String = "универсальные"
  private var universalFilterLabelState: State<String>? = null

  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-tmp1_recipeUiFilter$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-RecipeFilterScreenPreview
  private var previewDeviceFilterName: String = "RO-5706"
  private var previewDeviceFilterNameState: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical; changing one
   * without the other makes them name different literals. This accessor serves a Boolean that
   * defaults to false, and its key places it in the first element of a listOf inside
   * RecipeFilterScreenPreview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", offset = 4349)
  fun `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp1_recipeUiFilter$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFilterScreenPreview`(): Boolean {
    // Disabled path: returns the default field without reading or creating the State cache, so
    // this returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return previewFilterFlag0
    }
    // The cache is read once into a local, so the null check and the value read both use the same
    // reference.
    val tmp0 = previewFilterFlag0State
    // On the first enabled call tmp0 is null, so liveLiteral is asked for a State under the key,
    // seeded with the current default of false.
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", previewFilterFlag0)
      // Caching the State means later calls skip the liveLiteral lookup and go straight to
      // tmp.value.
      previewFilterFlag0State = tmp1
      tmp1
    } else tmp0
    // The value is read on each call rather than copied once. If the State for this key is later
    // set to true, the next call returns true even though previewFilterFlag0 still holds false.
    return tmp.value
  }

  /**
   * Second preview Boolean, also defaulting to false; its key differs from the first only in the
   * element index 1 of the listOf vararg.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", offset = 4421)
  fun `Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp1_recipeUiFilter$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFilterScreenPreview`(): Boolean {
    // With live literals off this returns false, the same as the first preview flag, because both
    // plain defaults are false.
    if (!isLiveLiteralsEnabled) {
      return previewFilterFlag1
    }
    val tmp0 = previewFilterFlag1State
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", previewFilterFlag1)
      previewFilterFlag1State = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * Third preview Boolean, keyed to element index 2. It is the only one of the three preview flags
   * whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", offset = 4489)
  fun `Boolean$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp1_recipeUiFilter$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFilterScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewFilterFlag2
    }
    val tmp0 = previewFilterFlag2State
    val tmp = if (tmp0 == null) {
      // Seeding with previewFilterFlag2 makes a freshly created State start at true, so enabling
      // live literals changes nothing until the value for this key is edited.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", previewFilterFlag2)
      previewFilterFlag2State = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A Boolean defaulting to false, keyed as the second argument of the FiltersContainer call
   * inside RecipeFilterScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FiltersContainer\$fun-RecipeFilterScreen", offset = 1372)
  fun `Boolean$arg_1$call_FiltersContainer$fun_RecipeFilterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return filtersContainerFlag
    }
    val tmp0 = filtersContainerFlagState
    val tmp = if (tmp0 == null) {
      // The key here is much shorter than the preview keys because the literal sits directly in a
      // call's argument list, not inside nested lambdas.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-FiltersContainer\$fun-RecipeFilterScreen", filtersContainerFlag)
      filtersContainerFlagState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A Boolean defaulting to true, keyed to the first when branch of RecipeUiFilter.equals. The
   * annotation's offset is negative, unlike the source offsets on the screen's literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipeUiFilter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecipeUiFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchFlag
    }
    val tmp0 = equalsBranchFlagState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipeUiFilter", equalsBranchFlag)
      equalsBranchFlagState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * Companion to the previous accessor for the when-1 branch of RecipeUiFilter.equals, but its
   * default is false rather than true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipeUiFilter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecipeUiFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchFlag1
    }
    val tmp0 = equalsBranchFlag1State
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipeUiFilter", equalsBranchFlag1)
      equalsBranchFlag1State = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * The when-2 branch of RecipeUiFilter.equals, also defaulting to false. With live literals off,
   * all three branch accessors return the fixed values true, false and false in key order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipeUiFilter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecipeUiFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchFlag2
    }
    val tmp0 = equalsBranchFlag2State
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipeUiFilter", equalsBranchFlag2)
      equalsBranchFlag2State = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A Boolean for RecipeUiFilter.equals itself, outside any when branch, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipeUiFilter", offset = -2)
  fun `Boolean$fun_equals$class_RecipeUiFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFlag
    }
    val tmp0 = equalsFlagState
    val tmp = if (tmp0 == null) {
      // Like every accessor here, the first enabled call creates the State from the default, which
      // is true for this key.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RecipeUiFilter", equalsFlag)
      equalsFlagState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A Float passed as the fraction argument of fillMaxWidth for the FlowRow in FilterChipGroup.
   * With the default 1f the row takes the full available width; a live value of 0.5f would be
   * returned as 0.5f, which fillMaxWidth applies as half the width.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-FlowRow\$fun-FilterChipGroup", offset = 3112)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_FlowRow$fun_FilterChipGroup`(): Float {
    if (!isLiveLiteralsEnabled) {
      return chipRowFillWidth
    }
    val tmp0 = chipRowFillWidthState
    val tmp = if (tmp0 == null) {
      // The Float State is seeded with chipRowFillWidth, so it starts at 1f until the value for
      // this key is changed.
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-FlowRow\$fun-FilterChipGroup", chipRowFillWidth)
      chipRowFillWidthState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A Float used as the weight of a Text inside the Row of FiltersContainer's Box, defaulting to
   * 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 5882)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textWeight
    }
    val tmp0 = textWeightState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", textWeight)
      textWeightState = tmp1
      tmp1
    } else tmp0
    // Only the value read happens on a cached call, so repeated recompositions do not repeat the
    // key lookup.
    return tmp.value
  }

  /**
   * An Int that the caller converts with .dp for a RoundedCornerShape on each chip in the
   * FilterChipGroup loop. The default 14 therefore becomes a 14.dp corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", offset = 3561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_FilterChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chipCornerRadius
    }
    val tmp0 = chipCornerRadiusState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", chipCornerRadius)
      chipCornerRadiusState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int keyed to the height inside an align modifier in FiltersContainer's Box. It is paired
   * with boxPadding, which is keyed to padding on the same modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 6463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 44, which the caller turns into 44.dp for the height
      // of the aligned modifier in FiltersContainer's Box.
      return boxHeight
    }
    val tmp0 = boxHeightState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", boxHeight)
      boxHeightState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 56, keyed to a height that follows padding and fillMaxWidth on the Row's
   * modifier in FiltersContainer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 5168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning 56 here gives the Row a 56.dp height once the caller applies .dp.
      return rowHeight
    }
    val tmp0 = rowHeightState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", rowHeight)
      rowHeightState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 28, keyed to the height in each chip's modifier inside FilterChipGroup's
   * forEachIndexed loop.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", offset = 3434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_FilterChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A chip therefore gets 28.dp height unless a live value replaces 28.
      return chipHeight
    }
    val tmp0 = chipHeightState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", chipHeight)
      chipHeightState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 8, keyed to padding on the same Row modifier chain as rowHeight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 5213)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding
    }
    val tmp0 = rowPaddingState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", rowPadding)
      rowPaddingState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 16, keyed to padding on a fillMaxWidth Column nested inside
   * FiltersContainer's content in RecipeFilterScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", offset = 1834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_FiltersContainer$fun_RecipeFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    val tmp0 = columnPaddingState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", columnPadding)
      columnPaddingState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 16, keyed to padding applied before height on the aligned Box modifier.
   * It shares that chain with boxHeight's 44.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 6432)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPadding
    }
    val tmp0 = boxPaddingState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", boxPadding)
      boxPaddingState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 8, keyed to padding applied after weight on the Text in
   * FiltersContainer's Row. It sits beside the 1f weight served above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 5848)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPadding
    }
    val tmp0 = textPaddingState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", textPadding)
      textPaddingState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 56, keyed as the second argument of padding after fillMaxSize and
   * verticalScroll on the scrolling Column in RecipeFilterScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", offset = 1641)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_6$call_FiltersContainer$fun_RecipeFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollPadding
    }
    val tmp0 = scrollPaddingState
    val tmp = if (tmp0 == null) {
      // The State starts at 56; after .dp is applied, a live change to 72 would yield 72.dp on the
      // next call.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", scrollPadding)
      scrollPaddingState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 8, keyed as the third padding argument in each chip's modifier.
   * chipVerticalSpacing holds the fourth argument, which defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", offset = 3384)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_FilterChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chipHorizontalSpacing
    }
    val tmp0 = chipHorizontalSpacingState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", chipHorizontalSpacing)
      chipHorizontalSpacingState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 16, keyed as the fourth padding argument of the chip modifier, so the two
   * chip padding values differ by 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", offset = 3399)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_FilterChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chipVerticalSpacing
    }
    val tmp0 = chipVerticalSpacingState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", chipVerticalSpacing)
      chipVerticalSpacingState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 0, passed as the fifth argument of filterChipBorder for each chip. With
   * the default it becomes 0.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-filterChipBorder\$val-tmp6_border\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", offset = 3644)
  fun `Int$$$this$call_$get_dp$$arg_4$call_filterChipBorder$val_tmp6_border$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_FilterChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Zero is an ordinary value here: the disabled path returns it as is, and the enabled path
      // seeds the State with it.
      return chipBorderWidth
    }
    val tmp0 = chipBorderWidthState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-filterChipBorder\$val-tmp6_border\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-FilterChipGroup", chipBorderWidth)
      chipBorderWidthState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 0, keyed as the right-hand operand of a greater comparison that picks the
   * Text of the FilledTonalButton in FiltersContainer. For a count of 3 the test is 3 > 0 and
   * holds; for a count of 0 it fails.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 6817)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterTextLimit
    }
    val tmp0 = filterTextLimitState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", filterTextLimit)
      filterTextLimitState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 0, keyed as the right-hand operand of the greater comparison that
   * computes the enabled value in FiltersContainer's Box.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp0_enabled\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 6309)
  fun `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning 0 keeps the test at value > 0, so a value of 0 makes that comparison false and 1
      // makes it true.
      return filterEnabledLimit
    }
    val tmp0 = filterEnabledLimitState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$val-tmp0_enabled\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", filterEnabledLimit)
      filterEnabledLimitState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 0, keyed as the bound of a greaterOrEqual condition in an if that chooses
   * the second argument to FilterChipGroup. With a bound of 0 the test holds for 0 and every
   * positive value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-FilterChipGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", offset = 2259)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_FilterChipGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_FiltersContainer$fun_RecipeFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chipCountLimit
    }
    val tmp0 = chipCountLimitState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-FilterChipGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", chipCountLimit)
      chipCountLimitState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 0, keyed as the bound of a lessOrEqual condition choosing the first
   * argument of buttonColors in FiltersContainer.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 6621)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonColorMin
    }
    val tmp0 = buttonColorMinState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", buttonColorMin)
      buttonColorMinState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * The lessOrEqual bound for the second buttonColors argument, also defaulting to 0; with both
   * defaults, a value of 0 satisfies both conditions and 1 satisfies neither.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-1\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", offset = 6702)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_1$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Box$fun_FiltersContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonColorMax
    }
    val tmp0 = buttonColorMaxState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-1\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FiltersContainer", buttonColorMax)
      buttonColorMaxState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 184, passed as the sixth argument of RecipeFilterScreen inside the
   * preview's Surface.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-RecipeFilterScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", offset = 4664)
  fun `Int$arg_5$call_RecipeFilterScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFilterScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off the preview receives exactly 184.
      return previewScreenArgument
    }
    val tmp0 = previewScreenArgumentState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-RecipeFilterScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", previewScreenArgument)
      previewScreenArgumentState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 8, keyed only to the class RecipeUiFilter rather than to a call site,
   * with an offset of -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-RecipeUiFilter", offset = -1)
  fun `Int$class_RecipeUiFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipeUiFilterClassValue
    }
    val tmp0 = recipeUiFilterClassValueState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RecipeUiFilter", recipeUiFilterClassValue)
      recipeUiFilterClassValueState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 0, keyed to the else branch of the if that also uses the greaterOrEqual
   * bound above. That bound and this else value both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-FilterChipGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", offset = 2279)
  fun `Int$else$if$arg_1$call_FilterChipGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_FiltersContainer$fun_RecipeFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chipElseIndex
    }
    val tmp0 = chipElseIndexState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-1\$call-FilterChipGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-FiltersContainer\$fun-RecipeFilterScreen", chipElseIndex)
      chipElseIndexState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * An Int defaulting to 0, keyed as the default of FilterChipGroup's defaultSelectedItemIndex
   * parameter, so a caller that omits the argument gets index 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultSelectedItemIndex\$fun-FilterChipGroup", offset = 2996)
  fun `Int$param_defaultSelectedItemIndex$fun_FilterChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSelectedItemIndex
    }
    val tmp0 = defaultSelectedItemIndexState
    val tmp = if (tmp0 == null) {
      // Seeding with 0 keeps the first item selected by default until the value for this key is
      // edited.
      val tmp1 = liveLiteral("Int\$param-defaultSelectedItemIndex\$fun-FilterChipGroup", defaultSelectedItemIndex)
      defaultSelectedItemIndexState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A String defaulting to "RecipeUiFilter(", keyed as piece 0 of a string template in
   * RecipeUiFilter.toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipeUiFilter", offset = -2)
  fun `String$0$str$fun_toString$class_RecipeUiFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    val tmp0 = toStringPrefixState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RecipeUiFilter", toStringPrefix)
      toStringPrefixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * Piece 1 of the same toString template, defaulting to "deviceFilters=". Joined after the prefix
   * it gives "RecipeUiFilter(deviceFilters=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipeUiFilter", offset = -2)
  fun `String$1$str$fun_toString$class_RecipeUiFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceFiltersLabel
    }
    val tmp0 = deviceFiltersLabelState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RecipeUiFilter", deviceFiltersLabel)
      deviceFiltersLabelState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * Piece 3 of the toString template, defaulting to ")". It closes the text that the prefix
   * opened.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecipeUiFilter", offset = -2)
  fun `String$3$str$fun_toString$class_RecipeUiFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    val tmp0 = toStringSuffixState
    val tmp = if (tmp0 == null) {
      // As with the other String accessors, the State is seeded with the current field value, so
      // an unedited State returns ")".
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RecipeUiFilter", toStringSuffix)
      toStringSuffixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A String used as the second constructor argument of the first element in the preview's listOf,
   * next to the first preview Boolean. Its default is returned unchanged when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", offset = 4357)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp1_recipeUiFilter$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFilterScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return universalFilterLabel
    }
    val tmp0 = universalFilterLabelState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", universalFilterLabel)
      universalFilterLabelState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }

  /**
   * A String used as the second constructor argument of the second element in the same preview
   * list, paired with the second preview Boolean.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", offset = 4429)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp1_recipeUiFilter$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RecipeFilterScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewDeviceFilterName
    }
    val tmp0 = previewDeviceFilterNameState
    val tmp = if (tmp0 == null) {
      // Like every other accessor, this caches its State on the first enabled call and then reads
      // value, so an edited name appears on the next call without another lookup.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp1_recipeUiFilter\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RecipeFilterScreenPreview", previewDeviceFilterName)
      previewDeviceFilterNameState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
}
