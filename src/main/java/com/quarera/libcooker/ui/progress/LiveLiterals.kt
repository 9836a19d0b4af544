/*
 * Supplies the Boolean, Float, Int and String literal values keyed to positions in
 * ProgressCard.kt, each behind a getter so that, when live literals are enabled, an edited value
 * can be pushed in while the app runs. Every getter takes the same path: if isLiveLiteralsEnabled
 * is false it returns a private backing field holding the default. Otherwise it reads a cache
 * field, creates a State through liveLiteral with the key and the default as seed if the cache is
 * still null, stores it, and returns that State's value. Each getter shares state only with its
 * own pair of fields: the default and the State cache, which starts as null. No call order is
 * required, because the first enabled call fills the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.ui.progress

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProgressCard.kt; each getter returns the stored value, or its live-edited state when live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/progress/ProgressCard.kt")
internal object `LiveLiterals$ProgressCardKt` {
  /**
   * Argument 3 for the plain branch key, defaulting to false. The twelve Boolean getters cover
   * arguments 3, 4 and 7 across four branch keys, so an edit under one key changes only that
   * argument in that branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ProgressCard\$branch\$when\$fun-ProgressInfo", offset = 1371)
  fun `Boolean$arg_3$call_ProgressCard$branch$when$fun_ProgressInfo`(): Boolean {
    // Checked on every call, not only the first. If the flag turns off after a State was cached,
    // the getter goes back to the backing field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ProgressCard$branch$when$fun_ProgressInfo`
    }
    // Reads the cache field once into a local, so the null check and the final return both work on
    // the same reference.
    var state = `State$Boolean$arg_3$call_ProgressCard$branch$when$fun_ProgressInfo`
    // Null means no State exists yet for this key. That is the case on the first enabled call, and
    // stays the case as long as the getter has only run with live literals off.
    if (state == null) {
      // This key must match the annotation's key character for character, or values sent under
      // that key will not reach this getter. The backing field's current value, false here,
      // becomes the seed.
      state = liveLiteral("Boolean\$arg-3\$call-ProgressCard\$branch\$when\$fun-ProgressInfo", `Boolean$arg_3$call_ProgressCard$branch$when$fun_ProgressInfo`)
      // Caching the State makes later enabled calls skip liveLiteral, so the seed is read from the
      // backing field only once. After that, changes arrive only through the State.
      `State$Boolean$arg_3$call_ProgressCard$branch$when$fun_ProgressInfo` = state
    }
    // Reading value from a State during composition ties the calling composable to it, so the
    // caller recomposes when a new literal value is set under this key.
    return state.value
  }

  /**
   * Argument 3 for the branch-1 key, defaulting to true. With live literals off, this branch
   * passes true where the plain branch passes false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ProgressCard\$branch-1\$when\$fun-ProgressInfo", offset = 1744)
  fun `Boolean$arg_3$call_ProgressCard$branch_1$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ProgressCard$branch_1$when$fun_ProgressInfo`
    }
    // Starts as null like every cache field here, and is filled on the first call made while the
    // flag is on.
    var state = `State$Boolean$arg_3$call_ProgressCard$branch_1$when$fun_ProgressInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-ProgressCard\$branch-1\$when\$fun-ProgressInfo", `Boolean$arg_3$call_ProgressCard$branch_1$when$fun_ProgressInfo`)
      `State$Boolean$arg_3$call_ProgressCard$branch_1$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 3 for the branch-2 key, defaulting to false. It shares the value false with the
   * plain-branch argument 3 but has its own key, field and State, so editing one leaves the other
   * at its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ProgressCard\$branch-2\$when\$fun-ProgressInfo", offset = 2045)
  fun `Boolean$arg_3$call_ProgressCard$branch_2$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ProgressCard$branch_2$when$fun_ProgressInfo`
    }
    // This cache belongs to the branch-2 key alone; the plain-branch getter never reads it.
    var state = `State$Boolean$arg_3$call_ProgressCard$branch_2$when$fun_ProgressInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-ProgressCard\$branch-2\$when\$fun-ProgressInfo", `Boolean$arg_3$call_ProgressCard$branch_2$when$fun_ProgressInfo`)
      `State$Boolean$arg_3$call_ProgressCard$branch_2$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 3 for the branch-3 key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ProgressCard\$branch-3\$when\$fun-ProgressInfo", offset = 2420)
  fun `Boolean$arg_3$call_ProgressCard$branch_3$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ProgressCard$branch_3$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_3$call_ProgressCard$branch_3$when$fun_ProgressInfo`
    if (state == null) {
      // Seeds the new State with true, so reading before any edit still gives true.
      state = liveLiteral("Boolean\$arg-3\$call-ProgressCard\$branch-3\$when\$fun-ProgressInfo", `Boolean$arg_3$call_ProgressCard$branch_3$when$fun_ProgressInfo`)
      `State$Boolean$arg_3$call_ProgressCard$branch_3$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 4 for the plain branch key, defaulting to true. For this key the defaults of
   * arguments 3, 4 and 7 come out as false, true, true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ProgressCard\$branch\$when\$fun-ProgressInfo", offset = 1576)
  fun `Boolean$arg_4$call_ProgressCard$branch$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ProgressCard$branch$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_4$call_ProgressCard$branch$when$fun_ProgressInfo`
    if (state == null) {
      // The seed is whatever the backing field holds at this moment. Since nothing in this object
      // writes the field, that is true.
      state = liveLiteral("Boolean\$arg-4\$call-ProgressCard\$branch\$when\$fun-ProgressInfo", `Boolean$arg_4$call_ProgressCard$branch$when$fun_ProgressInfo`)
      `State$Boolean$arg_4$call_ProgressCard$branch$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 4 for the branch-1 key, the only argument 4 whose default is false. For branch-1 the
   * three defaults come out as true, false, true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ProgressCard\$branch-1\$when\$fun-ProgressInfo", offset = 1870)
  fun `Boolean$arg_4$call_ProgressCard$branch_1$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ProgressCard$branch_1$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_4$call_ProgressCard$branch_1$when$fun_ProgressInfo`
    if (state == null) {
      // Creates the State once, seeded with false; the State then carries any value edited under
      // this key.
      state = liveLiteral("Boolean\$arg-4\$call-ProgressCard\$branch-1\$when\$fun-ProgressInfo", `Boolean$arg_4$call_ProgressCard$branch_1$when$fun_ProgressInfo`)
      `State$Boolean$arg_4$call_ProgressCard$branch_1$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 4 for the branch-2 key, defaulting to true. For branch-2 the three defaults read
   * false, true, true, the same pattern as the plain key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ProgressCard\$branch-2\$when\$fun-ProgressInfo", offset = 2250)
  fun `Boolean$arg_4$call_ProgressCard$branch_2$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ProgressCard$branch_2$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_4$call_ProgressCard$branch_2$when$fun_ProgressInfo`
    // Once this returns, later enabled calls return the cached State without calling liveLiteral
    // again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-ProgressCard\$branch-2\$when\$fun-ProgressInfo", `Boolean$arg_4$call_ProgressCard$branch_2$when$fun_ProgressInfo`)
      `State$Boolean$arg_4$call_ProgressCard$branch_2$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 4 for the branch-3 key, defaulting to true. For this key arguments 3 and 4 are both
   * true and only argument 7 is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ProgressCard\$branch-3\$when\$fun-ProgressInfo", offset = 2588)
  fun `Boolean$arg_4$call_ProgressCard$branch_3$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ProgressCard$branch_3$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_4$call_ProgressCard$branch_3$when$fun_ProgressInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-ProgressCard\$branch-3\$when\$fun-ProgressInfo", `Boolean$arg_4$call_ProgressCard$branch_3$when$fun_ProgressInfo`)
      `State$Boolean$arg_4$call_ProgressCard$branch_3$when$fun_ProgressInfo` = state
    }
    // Until an edit arrives under this key, the State's value equals its seed, true.
    return state.value
  }

  /**
   * Argument 7 for the plain branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-ProgressCard\$branch\$when\$fun-ProgressInfo", offset = 1544)
  fun `Boolean$arg_7$call_ProgressCard$branch$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_ProgressCard$branch$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_7$call_ProgressCard$branch$when$fun_ProgressInfo`
    if (state == null) {
      // Same key text as the annotation above, with argument 7 and the plain branch key, seeded
      // with true.
      state = liveLiteral("Boolean\$arg-7\$call-ProgressCard\$branch\$when\$fun-ProgressInfo", `Boolean$arg_7$call_ProgressCard$branch$when$fun_ProgressInfo`)
      `State$Boolean$arg_7$call_ProgressCard$branch$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 7 for the branch-1 key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-ProgressCard\$branch-1\$when\$fun-ProgressInfo", offset = 1838)
  fun `Boolean$arg_7$call_ProgressCard$branch_1$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_ProgressCard$branch_1$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_7$call_ProgressCard$branch_1$when$fun_ProgressInfo`
    if (state == null) {
      // The seed is true; an edit under this key affects argument 7 of branch-1 only.
      state = liveLiteral("Boolean\$arg-7\$call-ProgressCard\$branch-1\$when\$fun-ProgressInfo", `Boolean$arg_7$call_ProgressCard$branch_1$when$fun_ProgressInfo`)
      `State$Boolean$arg_7$call_ProgressCard$branch_1$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 7 for the branch-2 key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-ProgressCard\$branch-2\$when\$fun-ProgressInfo", offset = 2218)
  fun `Boolean$arg_7$call_ProgressCard$branch_2$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_ProgressCard$branch_2$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_7$call_ProgressCard$branch_2$when$fun_ProgressInfo`
    if (state == null) {
      // Creates the branch-2 argument 7 State on the first enabled call, seeded with true.
      state = liveLiteral("Boolean\$arg-7\$call-ProgressCard\$branch-2\$when\$fun-ProgressInfo", `Boolean$arg_7$call_ProgressCard$branch_2$when$fun_ProgressInfo`)
      `State$Boolean$arg_7$call_ProgressCard$branch_2$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Argument 7 for the branch-3 key, the one argument 7 that defaults to false. This completes the
   * pattern where each branch key has exactly one false default among its three Boolean arguments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-ProgressCard\$branch-3\$when\$fun-ProgressInfo", offset = 2555)
  fun `Boolean$arg_7$call_ProgressCard$branch_3$when$fun_ProgressInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_ProgressCard$branch_3$when$fun_ProgressInfo`
    }
    var state = `State$Boolean$arg_7$call_ProgressCard$branch_3$when$fun_ProgressInfo`
    if (state == null) {
      // Seeds with false. Flipping the live value to true would leave branch-3 with all three
      // Boolean arguments true.
      state = liveLiteral("Boolean\$arg-7\$call-ProgressCard\$branch-3\$when\$fun-ProgressInfo", `Boolean$arg_7$call_ProgressCard$branch_3$when$fun_ProgressInfo`)
      `State$Boolean$arg_7$call_ProgressCard$branch_3$when$fun_ProgressInfo` = state
    }
    return state.value
  }

  /**
   * Weight Float keyed inside a Column nested in a Row, defaulting to 1f. It is separate from the
   * Row-level weight getter that follows, so the two can be edited independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", offset = 3763)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    if (state == null) {
      // The seed is 1f. The State's type is Float because the backing field and this getter's
      // return are both Float.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard` = state
    }
    return state.value
  }

  /**
   * Weight Float keyed at the Row level, defaulting to 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", offset = 3591)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    if (state == null) {
      // Creates the Row-level weight State once, seeded with 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`)
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard` = state
    }
    return state.value
  }

  /**
   * Float for argument 2 of the init call passed to ProgressInfo in the DelayedStart preview,
   * defaulting to 0.2f. With live literals off, the preview receives exactly 0.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", offset = 6833)
  fun `Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    }
    var state = `State$Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    if (state == null) {
      // Seeds with 0.2f; the two leftTime Int getters for the same preview keep their own separate
      // States.
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", `Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`)
      `State$Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart` = state
    }
    return state.value
  }

  /**
   * Float keyed as ProgressCard's progress parameter, defaulting to 0f.
   */
  @LiveLiteralInfo(key = "Float\$param-progress\$fun-ProgressCard", offset = 2928)
  fun `Float$param_progress$fun_ProgressCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_progress$fun_ProgressCard`
    }
    var state = `State$Float$param_progress$fun_ProgressCard`
    if (state == null) {
      // The shortest key in this object; it still has to match the annotation exactly for edits to
      // reach this getter.
      state = liveLiteral("Float\$param-progress\$fun-ProgressCard", `Float$param_progress$fun_ProgressCard`)
      `State$Float$param_progress$fun_ProgressCard` = state
    }
    return state.value
  }

  /**
   * Int keyed to a height call under a Box background within ProgressCard's Card, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", offset = 3354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    if (state == null) {
      // Seeds with 1. The key passes through Box, Column and Card, so it names this one position
      // only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard` = state
    }
    return state.value
  }

  /**
   * Int for the DelayedStart preview's height key, defaulting to 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", offset = 7066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    if (state == null) {
      // Seeds with 56, the same number as the other three preview height keys, but the State is
      // this key's own.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart` = state
    }
    return state.value
  }

  /**
   * Int for the Exec preview's height key, defaulting to 56. Four preview keys share the value 56,
   * but each getter reads its own field and State, so an edit changes one preview only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewExec", offset = 6018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`
    if (state == null) {
      // Each preview height key gets its own State, so an edit under the Exec key leaves the
      // Warming, DelayedStart and HeatUp heights at 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewExec", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec` = state
    }
    return state.value
  }

  /**
   * Int for the HeatUp preview's height key, defaulting to 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewHeatUp", offset = 7509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewHeatUp", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp` = state
    }
    return state.value
  }

  /**
   * Int for the Warming preview's height key, defaulting to 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewWarming", offset = 6343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming`
    if (state == null) {
      // Creates the Warming height State, seeded with 56, the first time this getter runs with
      // live literals on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewWarming", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming` = state
    }
    return state.value
  }

  /**
   * Int keyed as a padding inside the Row-level weight call, defaulting to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", offset = 3556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`
    if (state == null) {
      // Seeds with 16; this key sits beside the Row-level weight Float, which has its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ProgressCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard` = state
    }
    return state.value
  }

  /**
   * Int for argument 0 of the init call behind ProgressCard's time parameter, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-time\$fun-ProgressCard", offset = 2900)
  fun `Int$arg_0$call_$init$$param_time$fun_ProgressCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$param_time$fun_ProgressCard`
    }
    var state = `State$Int$arg_0$call_$init$$param_time$fun_ProgressCard`
    if (state == null) {
      // Argument 0 and argument 1 of this init each have their own key, so both start at 0 and can
      // be edited separately.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$param-time\$fun-ProgressCard", `Int$arg_0$call_$init$$param_time$fun_ProgressCard`)
      `State$Int$arg_0$call_$init$$param_time$fun_ProgressCard` = state
    }
    return state.value
  }

  /**
   * Int for argument 0 of the leftTime init in the DelayedStart preview, defaulting to 2. Together
   * with the next getter's 30, the two arguments are 2 and 30 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_leftTime\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", offset = 6885)
  fun `Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    if (state == null) {
      // Seeds with 2; an edit here leaves argument 1 of the same init call at 30.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_leftTime\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", `Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`)
      `State$Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart` = state
    }
    return state.value
  }

  /**
   * Int for argument 1 of the time parameter init, defaulting to 0, the same as argument 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$param-time\$fun-ProgressCard", offset = 2902)
  fun `Int$arg_1$call_$init$$param_time$fun_ProgressCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$param_time$fun_ProgressCard`
    }
    var state = `State$Int$arg_1$call_$init$$param_time$fun_ProgressCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$param-time\$fun-ProgressCard", `Int$arg_1$call_$init$$param_time$fun_ProgressCard`)
      `State$Int$arg_1$call_$init$$param_time$fun_ProgressCard` = state
    }
    return state.value
  }

  /**
   * Int for argument 1 of the leftTime init in the DelayedStart preview, defaulting to 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_leftTime\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", offset = 6898)
  fun `Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    }
    var state = `State$Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    if (state == null) {
      // Seeds with 30. The State is typed Int from the backing field's type, matching this
      // getter's return type.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_leftTime\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", `Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`)
      `State$Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart` = state
    }
    return state.value
  }

  /**
   * String for argument 0 of the init passed to ProgressInfo in the DelayedStart preview, returned
   * from its backing field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", offset = 6788)
  fun `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`
    if (state == null) {
      // The seed is the backing field's String. The same text also seeds the HeatUp key, but each
      // key gets a separate State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewDelayedStart", `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`)
      `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart` = state
    }
    return state.value
  }

  /**
   * String for the Exec preview, defaulting to "Multicooker".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewExec", offset = 5841)
  fun `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`
    if (state == null) {
      // Seeds the Exec State with "Multicooker"; edits under this key do not touch the String of
      // any other preview.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewExec", `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`)
      `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec` = state
    }
    return state.value
  }

  /**
   * String for the HeatUp preview. Its default text is the same as the DelayedStart one, but it
   * has its own key, field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewHeatUp", offset = 7332)
  fun `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`
    if (state == null) {
      // Creates the HeatUp String State once; after that, the backing field is read only while
      // live literals are off.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ProgressInfo\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingScreenPreviewHeatUp", `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`)
      `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp` = state
    }
    return state.value
  }

  /**
   * Defaults returned while live literals are off, and the seed for each State. Each field is tied
   * to its getter by name, not by position. The four Boolean fields that start false are argument
   * 3 for the plain and branch-2 keys, argument 4 for branch-1 and argument 7 for branch-3.
   */
  private var `Boolean$arg_3$call_ProgressCard$branch$when$fun_ProgressInfo`: Boolean = false
  private var `Boolean$arg_3$call_ProgressCard$branch_2$when$fun_ProgressInfo`: Boolean = false
  private var `Boolean$arg_4$call_ProgressCard$branch_1$when$fun_ProgressInfo`: Boolean = false
  private var `Boolean$arg_7$call_ProgressCard$branch_3$when$fun_ProgressInfo`: Boolean = false
  /**
   * Default 0f for ProgressCard's progress parameter key.
   */
  private var `Float$param_progress$fun_ProgressCard`: Float = 0f
  /**
   * Both time-parameter init arguments start at 0.
   */
  private var `Int$arg_0$call_$init$$param_time$fun_ProgressCard`: Int = 0
  private var `Int$arg_1$call_$init$$param_time$fun_ProgressCard`: Int = 0
  /**
   * The remaining eight Boolean defaults are true, which leaves each branch key with exactly one
   * false among arguments 3, 4 and 7.
   */
  private var `Boolean$arg_4$call_ProgressCard$branch$when$fun_ProgressInfo`: Boolean = true
  private var `Boolean$arg_7$call_ProgressCard$branch$when$fun_ProgressInfo`: Boolean = true
  private var `Boolean$arg_3$call_ProgressCard$branch_1$when$fun_ProgressInfo`: Boolean = true
  private var `Boolean$arg_7$call_ProgressCard$branch_1$when$fun_ProgressInfo`: Boolean = true
  private var `Boolean$arg_4$call_ProgressCard$branch_2$when$fun_ProgressInfo`: Boolean = true
  private var `Boolean$arg_7$call_ProgressCard$branch_2$when$fun_ProgressInfo`: Boolean = true
  private var `Boolean$arg_3$call_ProgressCard$branch_3$when$fun_ProgressInfo`: Boolean = true
  private var `Boolean$arg_4$call_ProgressCard$branch_3$when$fun_ProgressInfo`: Boolean = true
  /**
   * Default 1 for the height key under the Box background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: Int = 1
  /**
   * Default 16 for the padding key inside the Row-level weight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: Int = 16
  /**
   * Both weight defaults are 1f, one for the Row-level key and one for the nested Column key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: Float = 1f
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: Float = 1f
  /**
   * Default String for the Exec preview key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`: String = "Multicooker"
  /**
   * The Exec and Warming height keys both start at 56, as do the DelayedStart and HeatUp height
   * fields further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`: Int = 56
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming`: Int = 56
  /**
   * DelayedStart leftTime init arguments start at 2 and 30.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: Int = 2
  private var `Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: Int = 30
  /**
   * Default String for the DelayedStart preview; the HeatUp field below holds the same text under
   * a different key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: String = "Мультиповар"
  /**
   * Default 0.2f for argument 2 of the DelayedStart init call.
   */
  private var `Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: Float = 0.2f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: Int = 56
  /**
   * Default String for the HeatUp preview key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`: String = "Мультиповар"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`: Int = 56

  /**
   * Caches of the States, one per getter, all null until that getter's first call with live
   * literals on. Nothing in this object sets them back to null, so once created, a State stays for
   * as long as this object exists.
   */
  private var `State$Boolean$arg_3$call_ProgressCard$branch$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_ProgressCard$branch_1$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_ProgressCard$branch_2$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_ProgressCard$branch_3$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_ProgressCard$branch$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_ProgressCard$branch_1$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_ProgressCard$branch_2$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_ProgressCard$branch_3$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_ProgressCard$branch$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_ProgressCard$branch_1$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_ProgressCard$branch_2$when$fun_ProgressInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_ProgressCard$branch_3$when$fun_ProgressInfo`: State<Boolean>? = null
  /**
   * Float State caches; each is typed to match its getter's Float return.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: State<Float>? = null
  private var `State$Float$arg_2$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: State<Float>? = null
  private var `State$Float$param_progress$fun_ProgressCard`: State<Float>? = null
  /**
   * Int State caches for the height, padding and init-argument keys.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewWarming`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ProgressCard`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$param_time$fun_ProgressCard`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$param_time$fun_ProgressCard`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$val_tmp0_leftTime$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: State<Int>? = null
  /**
   * String State caches for the three preview keys, each filled on its getter's first enabled
   * call.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewDelayedStart`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewExec`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_ProgressInfo$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingScreenPreviewHeatUp`: State<String>? = null
}
