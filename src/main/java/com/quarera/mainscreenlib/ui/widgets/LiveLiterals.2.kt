package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in FullWidthBlock.kt; when live literals are enabled each value
// is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/FullWidthBlock.kt")
object `LiveLiterals$FullWidthBlockKt` {
  /**
   * Each literal has a pair of fields. The Int field is returned while live literals are off, and
   * it seeds the State once they are on. The Int fields are private and never reassigned in this
   * object, so each default is fixed from start-up.
   */
  private var `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 0
  /**
   * Null means no State has been made for this key yet. Nothing in this object sets it back to
   * null, so once filled it stays filled.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  private var `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  private var `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  private var `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * This key and the one at 26 both hold 0 for a title lookup, but in different functions. Because
   * their keys differ, each has its own State and changing one never changes the other.
   */
  private var `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Both of the next two literals default to 1 but have separate keys. One sits in an equality
   * test and the other in a greater-than test, so they can hold different values once live
   * literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * These two Text literals share the default 1 and the same argument position, yet are separate
   * entries keyed by the function they sit in.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * FullWidthItemWidget's Column padding uses three literals, all defaulting to 16 (here and at 50
   * and 59). Each has its own key, so the three sides can differ once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * With live literals off, the matching getter at 231 returns 8. With them on and no State yet,
   * it makes a State starting at 8 and returns 8 until that State's value changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * FullWidthBlock's Column padding uses two literals with different defaults: 16 here and 12 at
   * 62. Swapping their keys would swap which padding argument each feeds.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * This default of 300 is the second argument in its call, per its key. It is the only literal
   * here that large; the others run from 0 to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`: Int = 300
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * This and the literal at 68 sit at the same argument position in matching code paths, but they
   * default to 4 and 16. Their keys differ only by the enclosing function, so they are
   * independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Every getter below repeats the same shape: the key appears in the annotation and again in the
   * liveLiteral call, and the two must match exactly. With live literals off, this one returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-FullWidthItemWidget\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2272)
  fun `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // The flag is checked on every call, not once. If it is turned off after a State exists, this
    // returns the plain field again and whatever value that State holds is no longer seen. If it
    // is turned back on, the same cached State is reused rather than a new one made.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // The cached State is copied into a local so the null check and the final value read use one
    // reference. It also lets the compiler treat it as non-null after the if block.
    var state = `State$Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    // A State is made only on the first read while live literals are on. Every later read skips
    // liveLiteral and goes straight to the cached State.
    if (state == null) {
      // The string passed here must stay identical to the key in the LiveLiteralInfo annotation
      // above. The field's current value is handed over as the starting value for that key, so
      // with no later change this still returns the field's default.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-FullWidthItemWidget\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Storing the State is what keeps one State per key for the life of this object. Without it,
      // every read would call liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Reading through State.value, rather than the field, makes this a Compose snapshot read, so a
    // composable calling this getter is tied to that State's value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 5195)
  fun `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4831)
  fun `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4295)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 1686)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }

  /**
   * Default 1 for an equality test. While live literals are off, this always returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2199)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }

  /**
   * Default 1 for a greater-than test. It is read separately from the equality literal, so the two
   * comparisons share no State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2580)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4395)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 1774)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4213)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  /**
   * Worked case for the whole object: off returns 8, on with no State makes a State seeded with 8,
   * and on with a cached State returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4226)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock", offset = 1617)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }

  /**
   * Default 300. Like every getter here, the value only differs from the field while live literals
   * are on and after this key's State has been given another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-FullWidthItemWidget", offset = 3641)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4239)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock", offset = 1633)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }

  /**
   * Default 4. Do not merge it with the getter at 343: that one defaults to 16 and has a different
   * key, so merging would change one of the two paddings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4756)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2067)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    return state.value
  }
}
