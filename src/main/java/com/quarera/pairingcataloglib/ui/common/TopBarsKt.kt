/*
 * Holds four literal values under BarTopBackSearch keys, one Int and three String, each in a
 * private backing field behind its own public getter. A getter returns its backing field while the
 * global isLiveLiteralsEnabled flag is off. Once the flag is on, the first call obtains a State
 * from liveLiteral under the getter's key and stores it in the matching nullable field. Every call
 * from then on returns that State's value, and no getter reads another getter's fields.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/common/TopBars.kt")
internal object `LiveLiterals$TopBarsKt` {
    private var `String$param_title$fun_BarTopBackSearch`: String = ""
    /**
     * With the flag off the elevation getter returns 8. With the flag on, the first call seeds a
     * State with 8, and that value holds until the State changes.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BarTopBackSearch`: Int = 8
    /**
     * This field and the next differ only in arg_2 versus arg_3 within their names and keys. They
     * are two literals with two States that can change independently.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch`: String = ""

    /**
     * Null until the elevation getter runs with the flag on; afterwards it keeps the same State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BarTopBackSearch`: State<Int>? =
        null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch`: State<String>? =
        null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch`: State<String>? =
        null

    private var `State$String$param_title$fun_BarTopBackSearch`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BarTopBackSearch", offset = 1472)
    public fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BarTopBackSearch`(): Int {
        // Checked before the cached State, so turning the flag off later makes the getter return
        // the backing default again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BarTopBackSearch`
        }
        // A local copy can be smart cast to non-null after the null check, which a mutable
        // property cannot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BarTopBackSearch`
        if (state == null) {
            // The key matches the annotation's key, and the backing field becomes the State's
            // starting value.
            state = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BarTopBackSearch",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BarTopBackSearch`
            )
            // Cached so the next call skips liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BarTopBackSearch` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BarTopBackSearch", offset = 947)
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch`
        if (state == null) {
            // Lookup under the arg_2 key. The State made here is separate from the one for the
            // arg_3 key below.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BarTopBackSearch",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BarTopBackSearch", offset = 1202)
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch`
        if (state == null) {
            // Lookup under the arg_3 key, seeded from its own backing field.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BarTopBackSearch",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-title\$fun-BarTopBackSearch", offset = 659)
    public fun `String$param_title$fun_BarTopBackSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_BarTopBackSearch`
        }
        var state = `State$String$param_title$fun_BarTopBackSearch`
        if (state == null) {
            // The title literal is looked up once under its key, then read from the cached State
            // on every enabled call.
            state = liveLiteral(
                "String\$param-title\$fun-BarTopBackSearch",
                `String$param_title$fun_BarTopBackSearch`
            )
            `State$String$param_title$fun_BarTopBackSearch` = state
        }
        // Returns the cached State's value, which equals the backing default until that State is
        // changed.
        return state.value
    }

}
