/*
 * Serves eleven constant values through getters. There are five Booleans, three seeded with true
 * and two with false, five Ints, one seeded with 56 and four with 0, and one String. Each getter
 * checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, it returns its
 * private default field. When the flag is on, it returns the value of a State that is bound under
 * the literal's string key on first use and cached in a second private field. No getter reads
 * another literal's fields, so each literal's default and cached State are independent. The
 * file-wide opt-in lets the object use Compose runtime APIs behind these two markers.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.quarera.libcooker.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal, so only code in this module can call these getters; the annotation on the object is
 * not read by any getter here.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/CookerLib.kt")
internal object `LiveLiterals$CookerLibKt` {
  /**
   * Default true for the first Boolean literal. It is returned as is when the flag is off and
   * passed as the seed when the State is first bound.
   */
  private var `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalFiltersSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: Boolean = true
  /**
   * Null until the first enabled call binds a State; after that it holds that State for the life
   * of this object.
   */
  private var `State$Boolean$arg_3$call_rememberModalBottomSheetState$val_modalFiltersSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must match exactly. The hyphenated
   * form here corresponds to the underscored getter name, so edit both strings together.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-3${'$'}call-rememberModalBottomSheetState${'$'}val-modalFiltersSheetState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 5159
  )
  /**
   * Trace: flag off, returns true from the field. Flag on at first call: the State field is null,
   * liveLiteral is called with the key and true, the result is cached, and its value, true unless
   * changed, is returned.
   */
  fun `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalFiltersSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The unparenthesised name resolves to the private property of the same name, not to this
      // function.
      return `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalFiltersSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$Boolean$arg_3$call_rememberModalBottomSheetState$val_modalFiltersSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    // Null only before the first enabled call, so in the normal case this branch runs once per
    // literal.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-3${'$'}call-rememberModalBottomSheetState${'$'}val-modalFiltersSheetState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalFiltersSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      // Caching here is what makes every later enabled call skip the lookup and go straight to the
      // value read below.
      `State$Boolean$arg_3$call_rememberModalBottomSheetState$val_modalFiltersSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    // Reading value inside composition subscribes the caller, so a new value under this key
    // triggers recomposition of that caller.
    return state.value
  }

  /**
   * Default true for the second Boolean literal, kept in its own field apart from the first.
   */
  private var `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSettingsSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: Boolean = true
  /**
   * Holds this literal's own State once bound, independent of the State cached for the first
   * Boolean.
   */
  private var `State$Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSettingsSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-3${'$'}call-rememberModalBottomSheetState${'$'}val-modalSettingsSheetState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 4956
  )
  /**
   * Mirrors the previous getter but keeps its own default and cached State. A change to one
   * literal's State therefore does not show up in the other's result, even though both start as
   * true.
   */
  fun `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSettingsSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this path always yields true, whatever any State for this key holds.
      return `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSettingsSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSettingsSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    // The first enabled call lands here, binds the State seeded with true and caches it below.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-3${'$'}call-rememberModalBottomSheetState${'$'}val-modalSettingsSheetState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSettingsSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      `State$Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSettingsSheetState$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    // Returns true until the value held under this key changes, then returns the new value on each
    // enabled call.
    return state.value
  }

  /**
   * First of two Booleans seeded with false; with the flag off, this getter always yields false.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: Boolean = false
  /**
   * Cached State for this false-seeded literal, null until the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-any${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-isTopLevelDestinationInHierarchy",
    offset = 12625
  )
  /**
   * Trace with the flag on: the first call finds the State field null, binds a State seeded with
   * false, caches it and returns false. If the value held under the key later becomes true, this
   * call and every later enabled call return true.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    // Binding happens lazily, so a literal that is never read with the flag on never gets a State.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-any${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-isTopLevelDestinationInHierarchy",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
      )
      // Once stored, the State is never replaced by this object, so every later enabled call reads
      // the same instance.
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy` = state
    }
    return state.value
  }

  /**
   * Second Boolean seeded with false, with its own fields. The two false literals can therefore
   * hold different values once live literals are on.
   */
  private var `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`: Boolean = false
  private var `State$Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-isTopLevelDestinationInHierarchy",
    offset = 12640
  )
  /**
   * Same two-mode path: false from the field with the flag off, otherwise the cached State's
   * value, which starts at false.
   */
  fun `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`
    }
    var state = `State$Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`
    // If the flag turns off after this State has been bound, the early return above wins and false
    // comes back regardless of the State.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-isTopLevelDestinationInHierarchy",
        `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`
      )
      `State$Boolean$branch$when$fun_isTopLevelDestinationInHierarchy` = state
    }
    // Returns the State's current Boolean; with no change under the key this is false.
    return state.value
  }

  /**
   * Third true-seeded Boolean in this object, returned directly when live literals are off.
   */
  private var `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: Boolean = true
  /**
   * Its cached State, bound on the first enabled call and reused after that.
   */
  private var `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-contains${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-any${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-isTopLevelDestinationInHierarchy",
    offset = 12616
  )
  /**
   * Trace: flag on, first call seeds a State with true, caches it and returns true. A later call
   * with the flag off returns true from the field without touching the cached State.
   */
  fun `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    }
    var state = `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    // Runs only while the State field is still null, which is the first enabled call in the normal
    // case.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-contains${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-any${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-isTopLevelDestinationInHierarchy",
        `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
      )
      `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy` = state
    }
    // Returns the bound State's value, which starts as the field's default of true.
    return state.value
  }

  /**
   * Int default 56, the only non-zero Int in this object. With the flag off, every call returns
   * exactly 56.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_ProgressInfo$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: Int = 56
  /**
   * Cached State<Int> for the 56 literal, null until first read with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_ProgressInfo$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-1${'$'}call-ProgressInfo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 11990
  )
  /**
   * Trace: flag on, the first call seeds the State with 56 and returns 56. If the State later
   * holds 64, each following enabled call returns 64 until it changes again, while a flag-off call
   * still returns 56.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_ProgressInfo$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_ProgressInfo$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_ProgressInfo$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    // Entered once in the normal case; afterwards the cached State short-circuits this block.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-1${'$'}call-ProgressInfo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_ProgressInfo$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_ProgressInfo$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    // Returns a plain Int; any unit conversion is left to the caller.
    return state.value
  }

  /**
   * First of four Int literals seeded with 0. Their keys differ only in the arg-0 to arg-3
   * segment, so keep each getter paired with its own key when editing.
   */
  private var `Int$arg_0$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: Int = 0
  /**
   * Cached State for the arg-0 literal, separate from the other three.
   */
  private var `State$Int$arg_0$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 8020
  )
  /**
   * Trace: flag off returns 0. Flag on, first call binds a State seeded with 0, caches it and
   * returns 0; later enabled calls return that State's value.
   */
  fun `Int$arg_0$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$Int$arg_0$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    // Binding this literal does not bind its three siblings; each binds on its own first enabled
    // call.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `Int$arg_0$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      `State$Int$arg_0$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    // Returns 0 until the value held under this key changes.
    return state.value
  }

  /**
   * Second zero-seeded Int, the arg-1 entry of the group of four.
   */
  private var `Int$arg_1$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: Int = 0
  /**
   * Its own cached State, so changing the arg-0 literal has no effect here.
   */
  private var `State$Int$arg_1$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 8023
  )
  /**
   * Same path as the arg-0 getter: 0 from the field with the flag off, otherwise the cached
   * State's value, starting at 0.
   */
  fun `Int$arg_1$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$Int$arg_1$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    if (state == null) {
      // The key passed here must differ from its siblings only in the arg-1 segment; a copied key
      // would bind this getter to another literal's State.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `Int$arg_1$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      `State$Int$arg_1$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    // Returns the current Int held under the arg-1 key.
    return state.value
  }

  /**
   * Third zero-seeded Int, the arg-2 entry.
   */
  private var `Int$arg_2$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: Int = 0
  /**
   * Cached State for the arg-2 literal, null until its first enabled read.
   */
  private var `State$Int$arg_2$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-2${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 8026
  )
  /**
   * Trace: flag on, first call seeds 0 and caches the State; if the State later holds 16, enabled
   * calls return 16 while flag-off calls return 0.
   */
  fun `Int$arg_2$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$Int$arg_2$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-2${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `Int$arg_2$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      // After this assignment the null check above is skipped on every later enabled call.
      `State$Int$arg_2$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    return state.value
  }

  /**
   * Fourth zero-seeded Int, the arg-3 entry and the last of the group.
   */
  private var `Int$arg_3$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: Int = 0
  /**
   * Cached State for the arg-3 literal, independent of the other three.
   */
  private var `State$Int$arg_3$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-3${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 8029
  )
  /**
   * Same two-mode path; with the flag off this returns 0 even if a State for this key was bound
   * earlier.
   */
  fun `Int$arg_3$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$Int$arg_3$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    if (state == null) {
      // Annotation key and this key must stay identical, including the arg-3 segment that sets
      // this literal apart.
      state = liveLiteral(
        "Int${'$'}arg-3${'$'}call-WindowInsets${'$'}val-tmp2_contentWindowInsets${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `Int$arg_3$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      `State$Int$arg_3$call_WindowInsets$val_tmp2_contentWindowInsets$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    // Returns the current Int held under the arg-3 key, starting at 0.
    return state.value
  }

  /**
   * Default for the single String literal in this object, handed back unchanged when the flag is
   * off.
   */
  private var `String$branch$when$val_route$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: String = ""
  /**
   * Cached State<String> for that literal, null until the first enabled call.
   */
  private var `State$String$branch$when$val_route$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}when${'$'}val-route${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
    offset = 5993
  )
  /**
   * Same two-mode path as the Int and Boolean getters, only typed String: the State is a
   * State<String> seeded with the field's default.
   */
  fun `String$branch$when$val_route$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_route$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    }
    var state = `State$String$branch$when$val_route$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
    if (state == null) {
      // Binds once under this key. After that, the object's cached State is reused rather than
      // fetched again.
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}val-route${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CookingSettingsBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-RecipeFiltersBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ErrorModalContainer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CookerTheme${'$'}fun-CookerLib",
        `String$branch$when$val_route$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib`
      )
      `State$String$branch$when$val_route$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_CookingSettingsBottomSheet$fun_$anonymous$$arg_4$call_RecipeFiltersBottomSheet$fun_$anonymous$$arg_3$call_ErrorModalContainer$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerLib` = state
    }
    // Returns the State's current text, which matches the default field until the value held under
    // the key is replaced.
    return state.value
  }
}
