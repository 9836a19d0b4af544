/*
 * Serves a fixed set of Boolean, Float, Int, Long and String constants through accessor functions,
 * so that their values can be replaced at run time when Compose live literals are turned on. Each
 * constant has three parts: a private backing var that holds its default, a nullable State cache
 * field, and a public accessor annotated with LiveLiteralInfo. With isLiveLiteralsEnabled false,
 * an accessor just returns its backing var. With it true, the first call gets a State from
 * liveLiteral under the accessor's key, seeded with the backing value, and caches it; every call
 * then reads that State's value. No call order is needed, because each constant is set up on its
 * own.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose API; the file-level annotation associates
 * every key declared in this object with the single source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
    "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingScreen.kt"
)
/**
 * Being an object, each backing var and each cached State exists once per process and is shared by
 * every caller of these accessors, so a live update to one key is seen by all of them.
 */
object `LiveLiterals$CookingScreenKt` {
  /**
   * Default true for the Boolean accessor; it is what the accessor returns while live literals are
   * off, and it becomes the initial value of progressPreviewVisibleState on the first call made
   * while they are on.
   */
  private var `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`:
      Boolean =
    true

  /**
   * Default 0.5f, which stays separate from the 1.0f default below: the two sit under different
   * keys, so changing one never touches the other.
   */
  private var `Float$arg_2$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`:
      Float =
    0.5f

  /**
   * Default 1.0f, returned by the accessor whose key is the shortest Float key here and cached in
   * progressValueState.
   */
  private var `Float$param_progress$fun_Progress`: Float = 1.0f

  /**
   * Int default 44, read by the accessor that caches into startStopButtonHeightState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`:
      Int =
    44

  /**
   * Int default 56; the next field also starts at 56 but has a different key and cache, so the two
   * can diverge after a live update even though they begin equal.
   */
  private var
    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_State`:
      Int =
    56

  /**
   * Second Int default of 56, served through headerHeightState when live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$param_modifier$fun_Header`:
      Int =
    56

  /**
   * Int default 16, paired with the startStopButtonPaddingState cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`:
      Int =
    16

  /**
   * Int default 8; the next field holds the same 8 under a key that differs in its path, and each
   * keeps its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`:
      Int =
    8

  /**
   * Int default 8, cached in progressBranchPaddingState, independent of the 8 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`:
      Int =
    8

  /**
   * Int default 16 behind cookingTimerPaddingState; the following field repeats 16 under its own
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingTimer`: Int = 16

  /**
   * Int default 16 behind cookingUpTimerPaddingState.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingUpTimer`: Int = 16

  /**
   * Default 2; its key differs from the 40 field further down only in the arg index, and each of
   * the two has its own accessor and cache.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`:
      Int =
    2

  /**
   * Default 4; its key differs from the 5 field further down only in the arg index.
   */
  private var `Int$arg_0$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`:
      Int =
    4

  /**
   * Default 0, cached in spentTimeHoursState; three more zero defaults follow or appear below,
   * each under its own key.
   */
  private var `Int$arg_0$call_$init$$param_spentTimeHM$fun_Progress`: Int = 0

  /**
   * Default 0, cached in targetTimeHoursState.
   */
  private var `Int$arg_0$call_$init$$param_targetTimeHM$fun_Progress`: Int = 0

  /**
   * The first of six Int defaults of 1000 in a row; all start equal but use six distinct keys and
   * six caches, so a live edit to one leaves the other five at 1000.
   */
  private var `Int$arg_0$call_div$$this$call_minus$$$this$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`:
      Int =
    1000

  /**
   * Default 1000, served through countUpMinusDivisorState.
   */
  private var
    `Int$arg_0$call_div$$this$call_minus$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`:
      Int =
    1000

  /**
   * Default 1000, served through countUpStartDivisorState.
   */
  private var `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`:
      Int =
    1000

  /**
   * Default 1000, served through countdownStartDivisorState.
   */
  private var `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`:
      Int =
    1000

  /**
   * Default 1000, served through countUpDelayMillisState.
   */
  private var `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`:
      Int =
    1000

  /**
   * Default 1000, served through countdownDelayMillisState.
   */
  private var `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`:
      Int =
    1000

  /**
   * Default 40, cached in progressPreviewSecondAState; its key mirrors the 2 field's key, with
   * arg-1 in place of arg-0.
   */
  private var `Int$arg_1$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`:
      Int =
    40

  /**
   * Default 5, cached in progressPreviewSecondBState; its key mirrors the 4 field's key, with
   * arg-1 in place of arg-0.
   */
  private var `Int$arg_1$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`:
      Int =
    5

  /**
   * Default 0, cached in spentTimeMinutesState.
   */
  private var `Int$arg_1$call_$init$$param_spentTimeHM$fun_Progress`: Int = 0

  /**
   * Default 0, cached in targetTimeMinutesState.
   */
  private var `Int$arg_1$call_$init$$param_targetTimeHM$fun_Progress`: Int = 0

  /**
   * Long default 0L, cached in countdownMinValueState; the next field also holds 0L under a
   * different key.
   */
  private var `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`:
      Long =
    0L

  /**
   * Long default 0L, cached in countdownDurationMinState.
   */
  private var `Long$arg_0$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`:
      Long =
    0L

  /**
   * Long default 1L, cached in countUpStepState; the countdown counterpart that follows also
   * starts at 1L.
   */
  private var `Long$param_step$fun_rememberCountUpTimerState`: Long = 1L

  /**
   * Long default 1L, cached in countdownStepState.
   */
  private var `Long$param_step$fun_rememberCountdownTimerState`: Long = 1L

  /**
   * String default served through countUpActiveLabelState; it is returned exactly as stored,
   * trailing space included, since nothing here trims or formats it.
   */
  private var
    `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`:
      String =
    "Is active: "

  /**
   * String default with a leading comma and space and a trailing space, served through
   * countUpTimeSpentLabelState exactly as stored.
   */
  private var
    `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`:
      String =
    ", timeSpent: "

  /**
   * String default served through countUpLogState.
   */
  private var `String$arg_0$call_d$fun_rememberCountUpTimerState`: String =
    "rememberCountUpTimerState"

  // Live states, created on first access once live literals are enabled
  private var progressPreviewVisibleState: State<Boolean>? = null
  /**
   * Stays null until the 0.5f accessor runs with live literals on; it is assigned only inside that
   * accessor's also block and is never reset to null in this object.
   */
  private var progressPreviewProgressState: State<Float>? = null
  /**
   * Cache for the 1.0f accessor; follows the same fill-once rule as every field in this block.
   */
  private var progressValueState: State<Float>? = null
  /**
   * Each remaining field caches the State for exactly one accessor; pairing a field with the wrong
   * accessor would make two keys share one value.
   */
  private var startStopButtonHeightState: State<Int>? = null
  private var stateBoxHeightState: State<Int>? = null
  private var headerHeightState: State<Int>? = null
  private var startStopButtonPaddingState: State<Int>? = null
  private var progressIndicatorPaddingState: State<Int>? = null
  private var progressBranchPaddingState: State<Int>? = null
  private var cookingTimerPaddingState: State<Int>? = null
  private var cookingUpTimerPaddingState: State<Int>? = null
  /**
   * The four progressPreview Int caches hold separate States even when their seeds are small
   * integers that look related.
   */
  private var progressPreviewFirstAState: State<Int>? = null
  private var progressPreviewFirstBState: State<Int>? = null
  /**
   * The four spent and target caches all start from 0 seeds but track four distinct keys.
   */
  private var spentTimeHoursState: State<Int>? = null
  private var targetTimeHoursState: State<Int>? = null
  /**
   * The four divisor caches are separate fields although their seeds are all 1000, matching their
   * four separate keys.
   */
  private var countdownMinusDivisorState: State<Int>? = null
  private var countUpMinusDivisorState: State<Int>? = null
  private var countUpStartDivisorState: State<Int>? = null
  private var countdownStartDivisorState: State<Int>? = null
  /**
   * The two delay caches likewise share a seed of 1000 but not a State.
   */
  private var countUpDelayMillisState: State<Int>? = null
  private var countdownDelayMillisState: State<Int>? = null
  private var progressPreviewSecondAState: State<Int>? = null
  private var progressPreviewSecondBState: State<Int>? = null
  private var spentTimeMinutesState: State<Int>? = null
  private var targetTimeMinutesState: State<Int>? = null
  /**
   * Long caches; the State type parameter must match the backing var's type for the value read to
   * compile.
   */
  private var countdownMinValueState: State<Long>? = null
  private var countdownDurationMinState: State<Long>? = null
  /**
   * The two step caches are seeded with 1L each.
   */
  private var countUpStepState: State<Long>? = null
  private var countdownStepState: State<Long>? = null
  /**
   * String caches; like the others, they keep the first State obtained and ignore any later change
   * to the backing var.
   */
  private var countUpActiveLabelState: State<String>? = null
  private var countUpTimeSpentLabelState: State<String>? = null
  /**
   * Last cache in the block, used only by the final accessor in this object.
   */
  private var countUpLogState: State<String>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral in the body. The escaped
   * dollar signs become literal dollar characters, and the key uses hyphens where the function
   * name uses underscores, so the key cannot be produced by copying the function name.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
    offset = 6761
  )
  fun `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true. With them on, the first call finds the cache
      // null, gets a State seeded with true, stores it, and returns its value; later calls skip
      // liveLiteral, so a live update to false is returned from then on.
      `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
    } else {
      (progressPreviewVisibleState
        ?: liveLiteral(
            "Boolean\$arg-1\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
            `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
          )
          .also { progressPreviewVisibleState = it })
        .value
    }

  /**
   * Same key-matching rule as above: the annotation key and the liveLiteral argument must be the
   * same string.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
    offset = 6794
  )
  fun `Float$arg_2$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`():
    Float =
    if (!isLiveLiteralsEnabled) {
      // The backing 0.5f is read as the seed only on the first enabled call; once
      // progressPreviewProgressState is set, the value comes from that State alone.
      `Float$arg_2$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
    } else {
      (progressPreviewProgressState
        ?: liveLiteral(
            "Float\$arg-2\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
            `Float$arg_2$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
          )
          .also { progressPreviewProgressState = it })
        .value
    }

  /**
   * The key here is short enough to sit on the annotation line, but it follows the same matching
   * rule as the longer keys.
   */
  @LiveLiteralInfo(key = "Float\$param-progress\$fun-Progress", offset = 5229)
  fun `Float$param_progress$fun_Progress`(): Float =
    if (!isLiveLiteralsEnabled) {
      // If live literals are switched off after the State is cached, this branch returns 1.0f
      // again; switching them back on reuses the cached State rather than making a new one.
      `Float$param_progress$fun_Progress`
    } else {
      (progressValueState
        ?: liveLiteral("Float\$param-progress\$fun-Progress", `Float$param_progress$fun_Progress`)
          .also { progressValueState = it })
        .value
    }

  /**
   * Key and body string must stay matched, or the value would be looked up under a key that no
   * tooling update targets.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-1\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StartStopButtonWithContent",
    offset = 1640
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 44 while disabled; once enabled, the value comes from startStopButtonHeightState,
      // initially 44.
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`
    } else {
      (startStopButtonHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-1\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StartStopButtonWithContent",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`
          )
          .also { startStopButtonHeightState = it })
        .value
    }

  /**
   * This key and the one for the next accessor differ only in their path suffix; each feeds its
   * own cache.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-State",
    offset = 7059
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_State`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 56 while disabled, otherwise the value of stateBoxHeightState.
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_State`
    } else {
      (stateBoxHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-State",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_State`
          )
          .also { stateBoxHeightState = it })
        .value
    }

  /**
   * Matching rule as above for this Header-keyed accessor.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$param-modifier\$fun-Header",
    offset = 4828
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$param_modifier$fun_Header`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 56 while disabled; a live edit to this key changes only this accessor's result,
      // not the 56 from the State-keyed accessor above.
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$param_modifier$fun_Header`
    } else {
      (headerHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$param-modifier\$fun-Header",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$param_modifier$fun_Header`
          )
          .also { headerHeightState = it })
        .value
    }

  /**
   * Key shared with the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$arg-1\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StartStopButtonWithContent",
    offset = 1609
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while disabled; otherwise the first enabled call seeds
      // startStopButtonPaddingState with 16.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`
    } else {
      (startStopButtonPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$arg-1\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StartStopButtonWithContent",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_align$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$fun_StartStopButtonWithContent`
          )
          .also { startStopButtonPaddingState = it })
        .value
    }

  /**
   * Key must match the body string; this key and the next one both start from 8.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Progress",
    offset = 6585
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled, otherwise the value of progressIndicatorPaddingState.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`
    } else {
      (progressIndicatorPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Progress",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`
          )
          .also { progressIndicatorPaddingState = it })
        .value
    }

  /**
   * The key contains tmp0_modifier with an underscore inside the hyphenated path; it must be kept
   * character for character.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Progress",
    offset = 6367
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled, otherwise the value of progressBranchPaddingState.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`
    } else {
      (progressBranchPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Progress",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Progress`
          )
          .also { progressBranchPaddingState = it })
        .value
    }

  /**
   * Key must match the body string; it differs from the next accessor's key only in its final path
   * segment.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CookingTimer",
    offset = 2574
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingTimer`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while disabled, otherwise the value of cookingTimerPaddingState.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingTimer`
    } else {
      (cookingTimerPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CookingTimer",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingTimer`
          )
          .also { cookingTimerPaddingState = it })
        .value
    }

  /**
   * Same matching rule for the CookingUpTimer-keyed padding accessor.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CookingUpTimer",
    offset = 3176
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingUpTimer`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while disabled, otherwise the value of cookingUpTimerPaddingState.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingUpTimer`
    } else {
      (cookingUpTimerPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CookingUpTimer",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CookingUpTimer`
          )
          .also { cookingUpTimerPaddingState = it })
        .value
    }

  /**
   * Key must match the body string; it differs from the 40 accessor's key only in arg-0 against
   * arg-1.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$init\$\$arg-3\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
    offset = 6837
  )
  fun `Int$arg_0$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while disabled, otherwise the value of progressPreviewFirstAState.
      `Int$arg_0$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
    } else {
      (progressPreviewFirstAState
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$arg-3\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
            `Int$arg_0$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
          )
          .also { progressPreviewFirstAState = it })
        .value
    }

  /**
   * Same matching rule; this key differs from the 5 accessor's key only in the arg index.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$init\$\$arg-4\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
    offset = 6882
  )
  fun `Int$arg_0$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 4 while disabled, otherwise the value of progressPreviewFirstBState.
      `Int$arg_0$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
    } else {
      (progressPreviewFirstBState
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$arg-4\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
            `Int$arg_0$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
          )
          .also { progressPreviewFirstBState = it })
        .value
    }

  /**
   * The key and the liveLiteral string are kept identical, as for every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-spentTimeHM\$fun-Progress", offset = 5266)
  fun `Int$arg_0$call_$init$$param_spentTimeHM$fun_Progress`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; once enabled, spentTimeHoursState starts at 0 and follows any
      // update to this key.
      `Int$arg_0$call_$init$$param_spentTimeHM$fun_Progress`
    } else {
      (spentTimeHoursState
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$param-spentTimeHM\$fun-Progress",
            `Int$arg_0$call_$init$$param_spentTimeHM$fun_Progress`
          )
          .also { spentTimeHoursState = it })
        .value
    }

  /**
   * Matching rule as above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-targetTimeHM\$fun-Progress", offset = 5308)
  fun `Int$arg_0$call_$init$$param_targetTimeHM$fun_Progress`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled, otherwise the value of targetTimeHoursState.
      `Int$arg_0$call_$init$$param_targetTimeHM$fun_Progress`
    } else {
      (targetTimeHoursState
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$param-targetTimeHM\$fun-Progress",
            `Int$arg_0$call_$init$$param_targetTimeHM$fun_Progress`
          )
          .also { targetTimeHoursState = it })
        .value
    }

  /**
   * One of six 1000-valued keys; their key strings differ, so they must not be swapped between
   * accessors.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$\$this\$call-minus\$\$\$this\$call-coerceAtLeast\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
    offset = 3809
  )
  fun `Int$arg_0$call_div$$this$call_minus$$$this$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1000 while disabled, otherwise the value of countdownMinusDivisorState.
      `Int$arg_0$call_div$$this$call_minus$$$this$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
    } else {
      (countdownMinusDivisorState
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-minus\$\$\$this\$call-coerceAtLeast\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
            `Int$arg_0$call_div$$this$call_minus$$$this$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
          )
          .also { countdownMinusDivisorState = it })
        .value
    }

  /**
   * Key must match the body string for this count-up accessor.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$\$this\$call-minus\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
    offset = 4549
  )
  fun `Int$arg_0$call_div$$this$call_minus$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1000 while disabled, otherwise the value of countUpMinusDivisorState.
      `Int$arg_0$call_div$$this$call_minus$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
    } else {
      (countUpMinusDivisorState
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-minus\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
            `Int$arg_0$call_div$$this$call_minus$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
          )
          .also { countUpMinusDivisorState = it })
        .value
    }

  /**
   * Same matching rule.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$val-startTime\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
    offset = 4335
  )
  fun `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1000 while disabled, otherwise the value of countUpStartDivisorState.
      `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
    } else {
      (countUpStartDivisorState
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$val-startTime\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
            `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
          )
          .also { countUpStartDivisorState = it })
        .value
    }

  /**
   * Same matching rule for the countdown start key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$val-startTime\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
    offset = 3653
  )
  fun `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1000 while disabled, otherwise the value of countdownStartDivisorState.
      `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
    } else {
      (countdownStartDivisorState
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$val-startTime\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
            `Int$arg_0$call_div$val_startTime$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
          )
          .also { countdownStartDivisorState = it })
        .value
    }

  /**
   * Same matching rule.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$arg-0\$call-coerceAtMost\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
    offset = 4687
  )
  fun `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1000 while disabled, otherwise the value of countUpDelayMillisState, so a live
      // edit to 500 would make this return 500 while the other five stay at 1000.
      `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
    } else {
      (countUpDelayMillisState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-coerceAtMost\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
            `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
          )
          .also { countUpDelayMillisState = it })
        .value
    }

  /**
   * Same matching rule.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$arg-0\$call-coerceAtMost\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
    offset = 3971
  )
  fun `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1000 while disabled, otherwise the value of countdownDelayMillisState.
      `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
    } else {
      (countdownDelayMillisState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-coerceAtMost\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
            `Int$arg_0$call_times$arg_0$call_coerceAtMost$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
          )
          .also { countdownDelayMillisState = it })
        .value
    }

  /**
   * Key must match the body string; it is the arg-1 counterpart of the 2 accessor's key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-\$init\$\$arg-3\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
    offset = 6839
  )
  fun `Int$arg_1$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 40 while disabled, otherwise the value of progressPreviewSecondAState.
      `Int$arg_1$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
    } else {
      (progressPreviewSecondAState
        ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$arg-3\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
            `Int$arg_1$call_$init$$arg_3$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
          )
          .also { progressPreviewSecondAState = it })
        .value
    }

  /**
   * Same matching rule; this is the arg-1 counterpart of the 4 accessor's key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-\$init\$\$arg-4\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
    offset = 6884
  )
  fun `Int$arg_1$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 5 while disabled, otherwise the value of progressPreviewSecondBState.
      `Int$arg_1$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
    } else {
      (progressPreviewSecondBState
        ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$arg-4\$call-Progress\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ProgressPreview",
            `Int$arg_1$call_$init$$arg_4$call_Progress$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ProgressPreview`
          )
          .also { progressPreviewSecondBState = it })
        .value
    }

  /**
   * Matching rule as above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$param-spentTimeHM\$fun-Progress", offset = 5269)
  fun `Int$arg_1$call_$init$$param_spentTimeHM$fun_Progress`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled, otherwise the value of spentTimeMinutesState.
      `Int$arg_1$call_$init$$param_spentTimeHM$fun_Progress`
    } else {
      (spentTimeMinutesState
        ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$param-spentTimeHM\$fun-Progress",
            `Int$arg_1$call_$init$$param_spentTimeHM$fun_Progress`
          )
          .also { spentTimeMinutesState = it })
        .value
    }

  /**
   * Matching rule as above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$param-targetTimeHM\$fun-Progress", offset = 5311)
  fun `Int$arg_1$call_$init$$param_targetTimeHM$fun_Progress`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled, otherwise the value of targetTimeMinutesState.
      `Int$arg_1$call_$init$$param_targetTimeHM$fun_Progress`
    } else {
      (targetTimeMinutesState
        ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$param-targetTimeHM\$fun-Progress",
            `Int$arg_1$call_$init$$param_targetTimeHM$fun_Progress`
          )
          .also { targetTimeMinutesState = it })
        .value
    }

  /**
   * Long key; the liveLiteral call infers State of Long from the backing var, matching the cache
   * field's type.
   */
  @LiveLiteralInfo(
    key =
      "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
    offset = 3915
  )
  fun `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`():
    Long =
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while disabled, otherwise the value of countdownMinValueState.
      `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
    } else {
      (countdownMinValueState
        ?: liveLiteral(
            "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
            `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
          )
          .also { countdownMinValueState = it })
        .value
    }

  /**
   * Same matching rule for the second 0L key.
   */
  @LiveLiteralInfo(
    key =
      "Long\$arg-0\$call-coerceAtLeast\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
    offset = 3841
  )
  fun `Long$arg_0$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`():
    Long =
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while disabled, otherwise the value of countdownDurationMinState.
      `Long$arg_0$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
    } else {
      (countdownDurationMinState
        ?: liveLiteral(
            "Long\$arg-0\$call-coerceAtLeast\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
            `Long$arg_0$call_coerceAtLeast$val_duration$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
          )
          .also { countdownDurationMinState = it })
        .value
    }

  /**
   * Short key kept on one line; it must still match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Long\$param-step\$fun-rememberCountUpTimerState", offset = 4103)
  fun `Long$param_step$fun_rememberCountUpTimerState`(): Long =
    if (!isLiveLiteralsEnabled) {
      // Returns 1L while disabled; once enabled, countUpStepState starts at 1L.
      `Long$param_step$fun_rememberCountUpTimerState`
    } else {
      (countUpStepState
        ?: liveLiteral("Long\$param-step\$fun-rememberCountUpTimerState", `Long$param_step$fun_rememberCountUpTimerState`)
          .also { countUpStepState = it })
        .value
    }

  /**
   * Same matching rule for the countdown step key.
   */
  @LiveLiteralInfo(key = "Long\$param-step\$fun-rememberCountdownTimerState", offset = 3464)
  fun `Long$param_step$fun_rememberCountdownTimerState`(): Long =
    if (!isLiveLiteralsEnabled) {
      // Returns 1L while disabled, otherwise the value of countdownStepState.
      `Long$param_step$fun_rememberCountdownTimerState`
    } else {
      (countdownStepState
        ?: liveLiteral("Long\$param-step\$fun-rememberCountdownTimerState", `Long$param_step$fun_rememberCountdownTimerState`)
          .also { countdownStepState = it })
        .value
    }

  /**
   * String key; this key and the next one differ only in the index after String, which keeps their
   * two values apart.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
    offset = 4389
  )
  fun `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`():
    String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored label while disabled; once enabled, it returns whatever text the cached
      // countUpActiveLabelState holds, with no trimming.
      `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
    } else {
      (countUpActiveLabelState
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
            `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
          )
          .also { countUpActiveLabelState = it })
        .value
    }

  /**
   * Same matching rule for the second string key.
   */
  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
    offset = 4409
  )
  fun `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`():
    String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text with its surrounding punctuation and spaces while disabled,
      // otherwise the value of countUpTimeSpentLabelState.
      `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
    } else {
      (countUpTimeSpentLabelState
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountUpTimerState",
            `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_rememberCountUpTimerState`
          )
          .also { countUpTimeSpentLabelState = it })
        .value
    }

  /**
   * Last accessor; its key, like all the others, must equal the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-rememberCountUpTimerState", offset = 4143)
  fun `String$arg_0$call_d$fun_rememberCountUpTimerState`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored name while disabled, otherwise the value of countUpLogState, created on
      // the first enabled call and reused after that.
      `String$arg_0$call_d$fun_rememberCountUpTimerState`
    } else {
      (countUpLogState
        ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-rememberCountUpTimerState",
            `String$arg_0$call_d$fun_rememberCountUpTimerState`
          )
          .also { countUpLogState = it })
        .value
    }
}
