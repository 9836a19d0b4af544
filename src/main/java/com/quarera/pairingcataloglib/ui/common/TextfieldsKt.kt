/*
 * Holds six literal values, three Int and three String, each kept in a private backing field and
 * read through its own public getter whose key mentions TextWithIosArrow or MenuText. Every getter
 * follows the same path. It reads the global isLiveLiteralsEnabled flag and returns the backing
 * field when the flag is off. Otherwise it asks liveLiteral for a State on first use, caches it in
 * a matching nullable field, and returns that State's value. The six getters share no state, so
 * each literal can change on its own.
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
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/common/Textfields.kt")
internal object `LiveLiterals$TextfieldsKt` {
    /**
     * Backing default. It is returned as is while the flag is off, and it is passed to liveLiteral
     * as the starting value on the first call while the flag is on. Nothing in this object writes
     * it afterwards.
     */
    private var `String$param_value$fun_TextWithIosArrow`: String = "test"
    /**
     * With the flag off the height getter returns 56 on every call. With the flag on, the first
     * call seeds a State with 56, so the getter keeps returning 56 until that State holds
     * something else.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_TextWithIosArrow`: Int = 56
    /**
     * Same value as the MenuText padding field below, but it has its own field, key and State, so
     * a change to one does not reach the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`: Int = 24
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`: String = ""
    private var `String$param_text$fun_MenuText`: String = "test"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MenuText`: Int = 24

    /**
     * Null until the matching getter first runs with the flag on. After that the same State is
     * returned each time, and nothing here resets it to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_TextWithIosArrow`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MenuText`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`: State<Int>? =
        null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`: State<String>? =
        null

    private var `State$String$param_text$fun_MenuText`: State<String>? =
        null

    private var `State$String$param_value$fun_TextWithIosArrow`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-TextWithIosArrow", offset = 1268)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_TextWithIosArrow`(): Int {
        // The flag is checked before the cache on every call. A State cached while the flag was on
        // is skipped once the flag turns off, and the backing default is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_TextWithIosArrow`
        }
        // Copied into a local because a mutable property cannot be smart cast after a null check,
        // while the local can. This lets the final return read state.value without a null
        // assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_TextWithIosArrow`
        if (state == null) {
            // The key passed here is the same string as the key in the annotation on this getter,
            // and liveLiteral gets the backing field as the State's starting value.
            state = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-TextWithIosArrow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_TextWithIosArrow`
            )
            // Stored so that later calls take the cached State and skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_TextWithIosArrow` = state
        }
        // Reading State.value during composition lets a later change to this State cause the
        // reader to recompose.
        return state.value
    }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MenuText", offset = 1797)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MenuText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MenuText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MenuText`
        if (state == null) {
            // Same lazy lookup as the height getter, under the MenuText padding key and seeded
            // with 24.
            state = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MenuText",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MenuText`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MenuText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIosArrow", offset = 1484)
    public fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`
        if (state == null) {
            // Seeded with 24 from its own backing field. This State is distinct from the MenuText
            // padding State even though both start at 24.
            state = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIosArrow",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIosArrow", offset = 1513)
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`
        if (state == null) {
            // Caches a State<String> the same way the Int getters cache a State<Int>.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIosArrow",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TextWithIosArrow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-text\$fun-MenuText", offset = 1646)
    public fun `String$param_text$fun_MenuText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$fun_MenuText`
        }
        var state = `State$String$param_text$fun_MenuText`
        if (state == null) {
            state = liveLiteral("String\$param-text\$fun-MenuText", `String$param_text$fun_MenuText`)
            `State$String$param_text$fun_MenuText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-value\$fun-TextWithIosArrow", offset = 1085)
    public fun `String$param_value$fun_TextWithIosArrow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_value$fun_TextWithIosArrow`
        }
        var state = `State$String$param_value$fun_TextWithIosArrow`
        if (state == null) {
            // Like the other getters, this one returns "test" until live literals are on and its
            // State is changed.
            state = liveLiteral(
                "String\$param-value\$fun-TextWithIosArrow",
                `String$param_value$fun_TextWithIosArrow`
            )
            `State$String$param_value$fun_TextWithIosArrow` = state
        }
        return state.value
    }

}
