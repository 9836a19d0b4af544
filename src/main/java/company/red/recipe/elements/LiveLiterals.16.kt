package company.red.recipe.elements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each constant has a plain default, a State cache that starts as null, and an accessor. With live
 * literals off, an accessor returns the default. With them on, it reads through a State registered
 * under a string key, so a value changed under that key reaches every caller. The opt-in covers
 * the internal Compose runtime API used throughout.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/ToggleButton.kt")
internal object `LiveLiterals$ToggleButtonKt` {
    // String$arg-1$call-animateColor$val-tint$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: String =
        "iconColor"

    /**
     * This key must stay identical to the string passed to liveLiteral in the body below. The
     * annotation and the call each hold their own copy, so editing one alone leaves them naming
     * different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateColor\$val-tint\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1451
    )
    /**
     * Returns the current value of the "iconColor" literal. All accessors in this object follow
     * the same three-way path: flag off returns the default, first call with the flag on creates
     * and caches the State, later calls reuse it.
     */
    fun `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): String {
        // With the flag off, no State is ever created and the cache stays null. The backing var is
        // returned unchanged, with no lookup cost.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        // The cache is read once into a local, so the null check and the later read use the same
        // reference.
        val tmp0 = `State$String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        // Null means no State has been made for this key yet. This is true from startup until the
        // first call with the flag on.
        if (tmp0 == null) {
            // liveLiteral is given the key and the current default, so the State starts from the
            // value declared above.
            val tmp1_return = liveLiteral(
                "String\$arg-1\$call-animateColor\$val-tint\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // The State is stored before returning, so the next call takes the else branch and
            // never calls liveLiteral for this key again.
            `State$String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            // The result is read from the State rather than the local default, so any value
            // already held under the key wins. A read of State.value during composition is also
            // recorded by Compose, which lets a later change to the value reach this caller.
            return tmp1_return.value
        } else {
            // Every call after the first returns through the same cached State object.
            return tmp0.value
        }
    }

    /**
     * Only assigned in the accessor above, and only while the flag is on. It is never reset to
     * null once set.
     */
    private var `State$String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<String>? =
        null

    // String$arg-1$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: String =
        "favorite toggleButton size"

    /**
     * The offset 2617 is higher than the offset of the entry declared after it (1288 at the next
     * annotation). Members here are not sorted by offset, so nothing should rely on declaration
     * order matching source position.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2617
    )
    /**
     * Returns the "favorite toggleButton size" string. Same path as the accessor above, with its
     * own key and cache, so overriding one string never affects the other.
     */
    fun `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "String\$arg-1\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the size string. It stays null whenever the flag is off.
     */
    private var `State$String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<String>? =
        null

    // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: String =
        "favorite toggleButton"

    /**
     * The key ends in the same IconToggleButton and FavoriteToggleButton path as the two string
     * keys above. Only the leading segments (updateTransition, val-transition) keep it unique.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1288
    )
    /**
     * Returns the "favorite toggleButton" string. Its default differs from the one at 50 only by
     * the trailing " size", yet each has its own key and State.
     */
    fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the transition string. It is assigned once, on the first call with the flag on.
     */
    private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<String>? =
        null

    // Boolean$$$this$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Boolean =
        false

    /**
     * This cache is declared before its accessor, while the String and Int entries declare it
     * after. Each of these properties starts as a plain null, so the position has no effect on
     * behaviour.
     */
    private var `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`:
        State<Boolean>? =
        null

    /**
     * The offsets 1887 here and 1911 below are 24 apart. Both keys sit in the same
     * isTransitioningTo condition and differ only in their leading segment: $$$this for the
     * receiver here, arg-0 for the argument below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1887
    )
    /**
     * Returns a Boolean whose default is false. The flag-off path returns that false directly.
     * Otherwise the value comes from the State, which may hold true if the key has been given a
     * new value.
     */
    fun `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Cached so the Boolean State is created only once per key, the same as the String
            // entries.
            `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    // Boolean$arg-0$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Boolean =
        true

    /**
     * Cache for the second Boolean. Like the one at 102, it is declared ahead of its accessor.
     */
    private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1911
    )
    /**
     * Returns a Boolean whose default is true, the opposite of the default at 110. The two keys
     * differ only in their leading segment, so swapping the keys would swap which default applies
     * where.
     */
    fun `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    // Int$arg-0$call-$set-durationMillis$$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        250

    /**
     * The key names the durationMillis setter inside a keyframes block. The default of 250 below
     * is returned as-is whenever the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2136
    )
    /**
     * Returns the Int default 250 or the value held under its key. With current defaults, the four
     * at-values in this block are 0, 15, 75 and 150, all below 250.
     */
    fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the durationMillis value. It stays null until the first call with the flag on.
     */
    private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$$$this$call-at$$$this$call-with$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        30

    /**
     * This key and the one at 214 come from the same at call, one for the value on the left of at
     * and one for its argument. Their offsets, 2235 and 2244, are 9 apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2235
    )
    /**
     * Returns the Int default 30, which the key places on the receiver side of the first at call.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the 30 value. It is separate from the cache at 425, even though that default is
     * also 30.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at$$$this$call-with$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        0

    /**
     * Its default pairs with the 30 above. The at-values in this block run 0, 15, 75, 150 in key
     * order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2244
    )
    /**
     * Returns the Int default 0, the first of the four at-values.
     */
    fun `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the first at-value. It is assigned once, on the first call with the flag on.
     */
    private var `State$Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$$$this$call-at$$$this$call-with-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        35

    /**
     * The only difference from the key at 187 is the -1 after with. That suffix keeps the two keys
     * distinct, and without it both would resolve to one State and share a value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2312
    )
    /**
     * Returns the Int default 35. The key at 350 also has a default of 35, but each has its own
     * key and State, so changing one leaves the other at 35.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for this 35 value. It stays null whenever the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at$$$this$call-with-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        15

    /**
     * The offsets 2312 here and 2321 at 242 are 9 apart, the same gap as the pair at 187 and 214.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2321
    )
    /**
     * Returns the Int default 15, the second at-value in key order.
     */
    fun `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the second at-value.
     */
    private var `State$Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$$$this$call-at$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        40

    /**
     * This key has no with segment, unlike the two pairs above. That is what separates it from
     * them despite the shared keyframes and animateDp path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2391
    )
    /**
     * Returns the Int default 40, the largest of the dp-side defaults in this block (30, 35, 40,
     * 35).
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the 40 value.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        75

    /**
     * Pairs with the 40 above. Offsets 2391 and 2400 are 9 apart, like the earlier pairs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2400
    )
    /**
     * Returns the Int default 75, the third at-value.
     */
    fun `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the third at-value.
     */
    private var `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$$$this$call-at-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        35

    /**
     * The -1 after at distinguishes this key from the one at 296, just as with-1 does at 242.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2433
    )
    /**
     * Returns the Int default 35, which brings the dp-side sequence back down after 40.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the second 35 value. It is independent of the cache at 263.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        150

    /**
     * The default 150 is the last at-value and the largest. With the duration default of 250,
     * there are 100 between them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2442
    )
    /**
     * Returns the Int default 150, the fourth at-value.
     */
    fun `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the fourth at-value.
     */
    private var `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        30

    /**
     * This key and the one at 431 share everything after the branch or else segment. Those
     * segments decide which side of the if each value belongs to.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2683
    )
    /**
     * Returns the Int default 30, keyed to the branch side of the if.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the branch-side value. It is never shared with the keyframes 30 at 208.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        24

    /**
     * The offset 2694 is 11 past 2683 above. This is the else-side literal of the same if.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2694
    )
    /**
     * Returns the Int default 24, keyed to the else side. It is 6 less than the branch-side 30 at
     * 408.
     */
    fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache for the else-side value. It is assigned only on the first call with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null
}
