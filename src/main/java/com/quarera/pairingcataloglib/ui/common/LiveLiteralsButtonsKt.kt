/*
 * Supplies BigButton's height and its four padding values through five getters that all follow one
 * pattern. When isLiveLiteralsEnabled is false, a getter returns its plain stored default.
 * Otherwise it gets a State from liveLiteral under a fixed key, seeded with that default. It
 * caches that State in its own nullable field and returns the State's current value. Each getter
 * touches only its own default and State pair, so the getters need no calling order.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the dp values used by BigButton; the State is created lazily on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/common/Buttons.kt")
object `LiveLiterals$ButtonsKt` {

    /**
     * Defaults are 24 for start and end, 16 for top and bottom, and 44 for height. Each is
     * returned as is when live literals are off, and it seeds its State on the first enabled call.
     */
    private var bigButtonStartPaddingValue: Int = 24
    private var bigButtonEndPaddingValue: Int = 24
    private var bigButtonTopPaddingValue: Int = 16
    private var bigButtonBottomPaddingValue: Int = 16
    private var bigButtonHeightValue: Int = 44

    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * same State is reused, so each getter calls liveLiteral at most once.
     */
    private var bigButtonHeightState: State<Int>? = null
    private var bigButtonStartPaddingState: State<Int>? = null
    private var bigButtonEndPaddingState: State<Int>? = null
    private var bigButtonTopPaddingState: State<Int>? = null
    private var bigButtonBottomPaddingState: State<Int>? = null

    /**
     * Traced example: with live literals disabled this returns 44. When enabled, the first call
     * creates a State holding 44 and stores it, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", offset = 863)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`(): Int {
        // The flag is checked on every call. A State created earlier stays in its field while the
        // flag is off and is reused if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return bigButtonHeightValue
        }
        // The field is read into a local so the null check and the return work on one reference,
        // which lets Kotlin smart-cast it to non-null.
        var state = bigButtonHeightState
        if (state == null) {
            // The key here is identical to the annotation's key. The default is only the State's
            // starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", bigButtonHeightValue)
            bigButtonHeightState = state
        }
        // Returning the State's value rather than the default field is what lets a changed value
        // reach callers. The default field is never written.
        return state.value
    }

    /**
     * Start padding follows the same pattern: 24 when disabled, otherwise its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", offset = 794)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bigButtonStartPaddingValue
        }
        var state = bigButtonStartPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", bigButtonStartPaddingValue)
            bigButtonStartPaddingState = state
        }
        return state.value
    }

    /**
     * End padding gets 24 when disabled, otherwise its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", offset = 807)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bigButtonEndPaddingValue
        }
        var state = bigButtonEndPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", bigButtonEndPaddingValue)
            bigButtonEndPaddingState = state
        }
        return state.value
    }

    /**
     * Top padding gets 16 when disabled, otherwise its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", offset = 820)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bigButtonTopPaddingValue
        }
        var state = bigButtonTopPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", bigButtonTopPaddingValue)
            bigButtonTopPaddingState = state
        }
        return state.value
    }

    /**
     * Bottom padding gets 16 when disabled, otherwise its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", offset = 836)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bigButtonBottomPaddingValue
        }
        var state = bigButtonBottomPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-BigButton", bigButtonBottomPaddingValue)
            bigButtonBottomPaddingState = state
        }
        return state.value
    }
}
