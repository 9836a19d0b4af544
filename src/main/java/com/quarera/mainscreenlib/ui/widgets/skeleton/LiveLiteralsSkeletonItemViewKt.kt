/*
 * Supplies the numeric literals that ShimmerBackground reads: the gradient width multiplier, the x
 * and y animation start values, the x and y tween durations and delays, and a color alpha. Each
 * literal has a plain default field, a nullable State field and a getter. When live literals are
 * enabled, the getter creates the State on its first call with liveLiteral, seeding it with the
 * default, and reuses that State afterwards. All fields sit in this one object and are shared by
 * every caller.
 */
package com.quarera.mainscreenlib.ui.widgets.skeleton

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShimmerBackground that can be edited live; each getter falls back to the
// compiled value when live literals are disabled.
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/skeleton/SkeletonItemView.kt")
internal object `LiveLiterals$SkeletonItemViewKt` {
    /**
     * Start values for the x and y shimmer animations. Both are 0.0f and are read directly while
     * live literals are disabled.
     */
    private var xCardShimmerStartValue: Float = 0.0f
    private var yCardShimmerStartValue: Float = 0.0f
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the State that liveLiteral returned, so the lookup for that key happens only
     * once.
     */
    private var gradientWidthScaleState: State<Float>? = null
    private var xCardShimmerStartState: State<Float>? = null
    private var yCardShimmerStartState: State<Float>? = null
    private var shimmerColorAlphaState: State<Float>? = null
    private var xCardShimmerDurationState: State<Int>? = null
    private var yCardShimmerDurationState: State<Int>? = null
    private var xCardShimmerDelayState: State<Int>? = null
    private var yCardShimmerDelayState: State<Int>? = null
    /**
     * Default for the operand of the times call inside gradientWidth.
     */
    private var gradientWidthScaleValue: Float = 0.4f
    /**
     * Per its key, this feeds argument 0 of tween for xCardShimmer, which is the duration in
     * milliseconds. The x and y axes both default to 1100 and 100 but are separate literals, so
     * editing one axis leaves the other unchanged.
     */
    private var xCardShimmerDurationValue: Int = 1100
    private var xCardShimmerDelayValue: Int = 100
    private var yCardShimmerDurationValue: Int = 1100
    private var yCardShimmerDelayValue: Int = 100
    /**
     * Default for argument 0 of a copy call on a color in the colors list.
     */
    private var shimmerColorAlphaValue: Float = 0.3f

    /**
     * The key string passed to liveLiteral below must equal this annotation's key character for
     * character, since the two are tied only by that string.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$val-gradientWidth\$fun-ShimmerBackground", offset = 1163)
    fun `Float$$this$call_times$val_gradientWidth$fun_ShimmerBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return gradientWidthScaleValue
        }
        // The cache is read into a local so the null check and the later read use the same
        // reference. Trace: the first enabled call sees null, builds a State seeded with 0.4f and
        // stores it. Every later call skips straight to state.value, which shows any live edit.
        var state = gradientWidthScaleState
        if (state == null) {
            // The second argument only seeds the State. Changing the default field afterwards does
            // not reach a State that already exists.
            state = liveLiteral("Float\$\$this\$call-times\$val-gradientWidth\$fun-ShimmerBackground", gradientWidthScaleValue)
            gradientWidthScaleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-xCardShimmer\$fun-ShimmerBackground", offset = 1350)
    fun `Float$arg_0$call_animateFloat$val_xCardShimmer$fun_ShimmerBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            // While disabled, no State is created, so xCardShimmerStartState stays null.
            return xCardShimmerStartValue
        }
        var state = xCardShimmerStartState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-xCardShimmer\$fun-ShimmerBackground", xCardShimmerStartValue)
            xCardShimmerStartState = state
        }
        return state.value
    }

    /**
     * Same pattern as the x start value, but with its own key and its own State, so the two axes
     * never share an edit.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-yCardShimmer\$fun-ShimmerBackground", offset = 1748)
    fun `Float$arg_0$call_animateFloat$val_yCardShimmer$fun_ShimmerBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return yCardShimmerStartValue
        }
        var state = yCardShimmerStartState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-yCardShimmer\$fun-ShimmerBackground", yCardShimmerStartValue)
            yCardShimmerStartState = state
        }
        return state.value
    }

    /**
     * Both the key and the cache are separate from the other Float getters, even though the same
     * pattern repeats.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerBackground", offset = 2144)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return shimmerColorAlphaValue
        }
        var state = shimmerColorAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerBackground", shimmerColorAlphaValue)
            shimmerColorAlphaState = state
        }
        return state.value
    }

    /**
     * The Int getters follow the Float pattern. Their States are typed State<Int>, so a live edit
     * must stay an integer.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-ShimmerBackground", offset = 1515)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_ShimmerBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return xCardShimmerDurationValue
        }
        var state = xCardShimmerDurationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-ShimmerBackground", xCardShimmerDurationValue)
            xCardShimmerDurationState = state
        }
        return state.value
    }

    /**
     * Duration for the y axis; its key differs from the x duration only in the val segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-ShimmerBackground", offset = 1914)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_ShimmerBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return yCardShimmerDurationValue
        }
        var state = yCardShimmerDurationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-ShimmerBackground", yCardShimmerDurationValue)
            yCardShimmerDurationState = state
        }
        return state.value
    }

    /**
     * Argument 1 of tween is the delay in milliseconds. This getter caches it apart from the
     * duration of the same tween call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-ShimmerBackground", offset = 1590)
    fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_ShimmerBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return xCardShimmerDelayValue
        }
        var state = xCardShimmerDelayState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-ShimmerBackground", xCardShimmerDelayValue)
            xCardShimmerDelayState = state
        }
        return state.value
    }

    /**
     * Last getter, for the y delay. Like every getter here, it returns the default field unchanged
     * whenever live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-ShimmerBackground", offset = 1989)
    fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_ShimmerBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return yCardShimmerDelayValue
        }
        var state = yCardShimmerDelayState
        if (state == null) {
            // The cached State is written back so that later calls skip liveLiteral.
            state = liveLiteral("Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-ShimmerBackground", yCardShimmerDelayValue)
            yCardShimmerDelayState = state
        }
        return state.value
    }
}
