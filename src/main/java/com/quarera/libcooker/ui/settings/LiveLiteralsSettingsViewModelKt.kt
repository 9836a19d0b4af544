/*
 * Holds one Int default (8) and four exception-message strings, each behind an accessor that
 * returns the plain stored value when live literals are disabled. When they are enabled, the first
 * call builds a State with liveLiteral, keyed by the same text as the method's LiveLiteralInfo key
 * and seeded with the stored default. That State is cached in a matching nullable field, and later
 * calls return its current value. No accessor writes the default fields, so they serve only as the
 * fallback and the seed.
 */
@file:OptIn(InternalComposeApi::class)

package com.quarera.libcooker.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
    /**
     * Cache for the Int accessor's State; it stays null until the first call made while live
     * literals are enabled, then every later enabled call reuses it.
     */
    private var `State$Int$class_SettingsViewModel`: State<Int>? = null
    /**
     * One cached State per string accessor, filled lazily in the same way; each field pairs with
     * the accessor whose name follows its State$ prefix.
     */
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_backLightFeature$class_SettingsViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_blockFeature$class_SettingsViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_soundFeature$class_SettingsViewModel`: State<String>? = null
    /**
     * These defaults are returned directly when live literals are off and are passed to
     * liveLiteral as the initial value when they are on.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = "Settings exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_blockFeature$class_SettingsViewModel`: String = "blockFeature exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_soundFeature$class_SettingsViewModel`: String = "soundFeature exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_backLightFeature$class_SettingsViewModel`: String = "backLightFeature exception"
    /**
     * Shares its name with the accessor function below; Kotlin tells them apart because the
     * function is always called with parentheses.
     */
    private var `Int$class_SettingsViewModel`: Int = 8

    /**
     * The key text here matches the one passed to liveLiteral in the body; unlike the string
     * entries, this one has offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
    fun `Int$class_SettingsViewModel`(): Int {
        // Checked on every call, so turning the flag off falls back to the stored default without
        // clearing the cached State, which is reused if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses reads the private property; it is not a recursive
            // call.
            return `Int$class_SettingsViewModel`
        }
        // Copying to a local gives the null check and smart cast a stable value to work on.
        var state = `State$Int$class_SettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
            // Storing the new State here lets later calls skip liveLiteral for this key.
            `State$Int$class_SettingsViewModel` = state
        }
        // Returns whatever the State holds now, which starts as the stored 8.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel",
        offset = 3491
    )
    /**
     * Same lazy pattern as the Int accessor; the default is "Settings exception".
     */
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
            )
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-backLightFeature\$class-SettingsViewModel",
        offset = 6682
    )
    /**
     * Mirrors the accessor above with its own key, cache field and default "backLightFeature
     * exception"; keep all three in step when renaming.
     */
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_backLightFeature$class_SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_backLightFeature$class_SettingsViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_backLightFeature$class_SettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-backLightFeature\$class-SettingsViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_backLightFeature$class_SettingsViewModel`
            )
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_backLightFeature$class_SettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blockFeature\$class-SettingsViewModel",
        offset = 4551
    )
    /**
     * Same pattern again, here with the default "blockFeature exception".
     */
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_blockFeature$class_SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_blockFeature$class_SettingsViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_blockFeature$class_SettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blockFeature\$class-SettingsViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_blockFeature$class_SettingsViewModel`
            )
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_blockFeature$class_SettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-soundFeature\$class-SettingsViewModel",
        offset = 5600
    )
    /**
     * Same pattern again, here with the default "soundFeature exception".
     */
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_soundFeature$class_SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_soundFeature$class_SettingsViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_soundFeature$class_SettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-soundFeature\$class-SettingsViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_soundFeature$class_SettingsViewModel`
            )
            // Once this field is set, the next call for this key returns the cached State's value
            // instead of calling liveLiteral.
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_soundFeature$class_SettingsViewModel` = state
        }
        return state.value
    }
}
