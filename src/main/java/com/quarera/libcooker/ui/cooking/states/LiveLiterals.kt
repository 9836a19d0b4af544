/*
 * Supplies the fixed Boolean, Int and String values read by DelayedStartScreen and
 * DelayedStartScreenPreview, with one zero-argument accessor per value: eleven Boolean,
 * twenty-three Int and one String. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field directly. Otherwise it
 * checks its nullable State field, asks liveLiteral once for a State under its key string with the
 * default as seed, caches that State, and returns its current value. Each accessor owns exactly
 * one default field and one state field, so no two accessors share a cache even where their
 * defaults are equal, and they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.ui.cooking.states

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DelayedStartScreen. Each accessor returns the compiled-in default
 * unless live literals are enabled, in which case the value is backed by a runtime state.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/states/DelayedStartScreen.kt")
object `LiveLiterals$DelayedStartScreenKt` {
    /**
     * Caches the State objects obtained from liveLiteral, one field per accessor below. Each field
     * starts null and is filled on the first call made while live literals are enabled. Nothing in
     * this object sets a field back to null, so every later call reuses the same State. While live
     * literals are disabled, these fields are neither read nor written.
     */
    private var targetTemperatureItemEnabledState: State<Boolean>? = null
    private var cookingTimeItemEnabledState: State<Boolean>? = null
    private var timePickerDialogVisibleState: State<Boolean>? = null
    private var timePickerDialogHiddenState: State<Boolean>? = null
    private var temperaturePickerDialogVisibleState: State<Boolean>? = null
    private var temperaturePickerDialogHiddenState: State<Boolean>? = null
    private var programTemperatureDialogStateState: State<Boolean>? = null
    private var programTimeDialogStateState: State<Boolean>? = null
    private var startStopButtonEnabledState: State<Boolean>? = null
    private var previewBoolean7State: State<Boolean>? = null
    private var previewBoolean8State: State<Boolean>? = null
    /**
     * The Int caches follow the same rule as the Boolean ones. The first five pair with accessors
     * whose keys end in DelayedStartScreen. previewInt1State through previewInt18State pair with
     * accessors whose keys end in DelayedStartScreenPreview.
     */
    private var rowHeightState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var columnPaddingState: State<Int>? = null
    private var rowTextPaddingState: State<Int>? = null
    private var textPaddingState: State<Int>? = null
    private var previewInt1State: State<Int>? = null
    private var previewInt2State: State<Int>? = null
    private var previewInt3State: State<Int>? = null
    private var previewInt4State: State<Int>? = null
    private var previewInt5State: State<Int>? = null
    private var previewInt6State: State<Int>? = null
    private var previewInt7State: State<Int>? = null
    private var previewInt8State: State<Int>? = null
    private var previewInt9State: State<Int>? = null
    private var previewInt10State: State<Int>? = null
    private var previewInt11State: State<Int>? = null
    private var previewInt12State: State<Int>? = null
    private var previewInt13State: State<Int>? = null
    private var previewInt14State: State<Int>? = null
    private var previewInt15State: State<Int>? = null
    private var previewInt16State: State<Int>? = null
    private var previewInt17State: State<Int>? = null
    private var previewInt18State: State<Int>? = null
    /**
     * This is the only String cache, filled by the last accessor in the object with
     * previewTextDefault as its seed.
     */
    private var previewTextState: State<String>? = null

    /**
     * These values are returned while live literals are off and passed as the seed to liveLiteral
     * when they are on. The seed is handed over only when a State is first obtained. A later
     * change to one of these fields therefore does not reach an already cached State, though the
     * accessor still returns the field itself whenever live literals are off.
     */
    private var targetTemperatureItemEnabledDefault = true
    private var cookingTimeItemEnabledDefault = true
    private var timePickerDialogVisibleDefault = false
    private var timePickerDialogHiddenDefault = false
    private var temperaturePickerDialogVisibleDefault = false
    private var temperaturePickerDialogHiddenDefault = false
    private var programTemperatureDialogStateDefault = false
    private var programTimeDialogStateDefault = false
    private var startStopButtonEnabledDefault = true
    /**
     * Both of these are read only by accessors whose keys end in DelayedStartScreenPreview. They
     * hold opposite values, false for the first and true for the second.
     */
    private var previewBoolean7Default = false
    private var previewBoolean8Default = true

    /**
     * rowHeightDefault and spacerHeightDefault are both 56, but they sit under separate keys and
     * separate state fields. A live change to one leaves the other at 56.
     */
    private var rowHeightDefault = 56
    private var spacerHeightDefault = 56
    private var columnPaddingDefault = 16
    private var rowTextPaddingDefault = 24
    private var textPaddingDefault = 8

    /**
     * Several preview values repeat. For example, 1 is the default of previewInt1Default,
     * previewInt3Default, previewInt6Default and previewInt8Default. Each one still stays
     * independent, because each accessor has its own key and its own cache field.
     */
    private var previewInt1Default = 1
    private var previewInt2Default = 2
    private var previewInt3Default = 1
    private var previewInt4Default = 10
    private var previewInt5Default = 2
    private var previewInt6Default = 1
    private var previewInt7Default = 3
    private var previewInt8Default = 1
    private var previewInt9Default = 30
    private var previewInt10Default = 10
    private var previewInt11Default = 43
    private var previewInt12Default = 40
    private var previewInt13Default = 30
    private var previewInt14Default = 10
    private var previewInt15Default = 160
    private var previewInt16Default = 5
    private var previewInt17Default = 100
    private var previewInt18Default = 200
    /**
     * This is the only String default, and the accessor returns it as is, with no formatting.
     */
    private var previewTextDefault = "Bread"


    /**
     * Returns the Boolean for targetTemperatureItemEnabled, true by default. The annotation
     * records a key and an offset, and the body repeats the same key string word for word when it
     * calls liveLiteral. Editing one copy without the other leaves the annotation and the lookup
     * naming different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 4472
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        // Fast path. With live literals off, the cache is never touched, so a call costs one flag
        // check and returns true here.
        if (!isLiveLiteralsEnabled) {
            return targetTemperatureItemEnabledDefault
        }
        // The Elvis fallback runs only while the cache is null. liveLiteral is given this key and
        // true as the seed, and also stores the resulting State in
        // targetTemperatureItemEnabledState before its value is read. The second and later calls
        // therefore skip the lookup.
        val state = targetTemperatureItemEnabledState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                targetTemperatureItemEnabledDefault
            ).also { targetTemperatureItemEnabledState = it }
        // Reads the State's current value. It starts from the seed but can differ from
        // targetTemperatureItemEnabledDefault once the State held under this key changes at
        // runtime. If live literals are later turned off, the next call goes back to the default
        // field and ignores this State.
        return state.value
    }


    /**
     * Runs the same three steps for cookingTimeItemEnabled. When off, it returns true from
     * cookingTimeItemEnabledDefault. When on, it fills or reuses cookingTimeItemEnabledState with
     * true as the seed. Its key differs from the previous accessor's only in the argument index
     * and the call name, which is enough to keep the two caches apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 4755
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cookingTimeItemEnabledDefault
        }
        val state = cookingTimeItemEnabledState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                cookingTimeItemEnabledDefault
            ).also { cookingTimeItemEnabledState = it }
        return state.value
    }


    /**
     * Returns false when live literals are off. On the first enabled call, it caches a State for
     * this key in timePickerDialogVisibleState with false as the seed, and returns that State's
     * value from then on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 5635
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerDialogVisibleDefault
        }
        val state = timePickerDialogVisibleState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                timePickerDialogVisibleDefault
            ).also { timePickerDialogVisibleState = it }
        return state.value
    }


    /**
     * Pairs timePickerDialogHiddenDefault with timePickerDialogHiddenState. This accessor and the
     * one above both start at false, and only arg-3 against arg-4 in their keys tells them apart.
     * A mistyped index would make both accessors ask liveLiteral for the same key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 5729
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerDialogHiddenDefault
        }
        val state = timePickerDialogHiddenState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                timePickerDialogHiddenDefault
            ).also { timePickerDialogHiddenState = it }
        return state.value
    }


    /**
     * Temperature picker counterpart of the time picker accessors. When off, it returns false from
     * temperaturePickerDialogVisibleDefault. When on, it returns the value of
     * temperaturePickerDialogVisibleState, obtained once with false as the seed. Its key carries
     * branch if-1 where the time picker keys carry branch if.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 6209
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return temperaturePickerDialogVisibleDefault
        }
        val state = temperaturePickerDialogVisibleState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                temperaturePickerDialogVisibleDefault
            ).also { temperaturePickerDialogVisibleState = it }
        return state.value
    }


    /**
     * Returns false by default, and on the enabled path fills temperaturePickerDialogHiddenState
     * once. Its key differs from the accessor above only by arg-6 in place of arg-5.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 6312
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return temperaturePickerDialogHiddenDefault
        }
        val state = temperaturePickerDialogHiddenState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                temperaturePickerDialogHiddenDefault
            ).also { temperaturePickerDialogHiddenState = it }
        return state.value
    }


    /**
     * Supplies a Boolean, false by default, whose key names a mutableStateOf call inside remember.
     * The accessor only returns the value; it does not create or hold that mutable state itself.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 1762
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return programTemperatureDialogStateDefault
        }
        val state = programTemperatureDialogStateState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                programTemperatureDialogStateDefault
            ).also { programTemperatureDialogStateState = it }
        return state.value
    }


    /**
     * Follows the same pattern for programTimeDialogState. When off, it returns false; when on, it
     * returns the value of programTimeDialogStateState, obtained with false as the seed. Its
     * annotation offset is lower than the previous accessor's, so offsets do not follow the order
     * of accessors in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 1683
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return programTimeDialogStateDefault
        }
        val state = programTimeDialogStateState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                programTimeDialogStateDefault
            ).also { programTimeDialogStateState = it }
        return state.value
    }


    /**
     * Has the shortest key in this object, made of one argument index and two call names. When
     * off, it returns true; otherwise it returns the cached startStopButtonEnabledState value,
     * seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 1575
    )
    fun `Boolean$arg_1$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startStopButtonEnabledDefault
        }
        val state = startStopButtonEnabledState
            ?: liveLiteral("Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                startStopButtonEnabledDefault
            ).also { startStopButtonEnabledState = it }
        return state.value
    }


    /**
     * Boolean for arg-7 of the preview path, false when off. On first enabled use,
     * previewBoolean7State is filled with false as the seed and kept. From then on, any runtime
     * change under this key is what every call returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7460
    )
    fun `Boolean$arg_7$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewBoolean7Default
        }
        val state = previewBoolean7State
            ?: liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewBoolean7Default
            ).also { previewBoolean7State = it }
        return state.value
    }


    /**
     * Companion to the accessor above, at arg-8. It returns true when off, and otherwise reads
     * previewBoolean8State, obtained once with true as the seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7505
    )
    fun `Boolean$arg_8$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewBoolean8Default
        }
        val state = previewBoolean8State
            ?: liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewBoolean8Default
            ).also { previewBoolean8State = it }
        return state.value
    }


    /**
     * With live literals off, returns 56 from rowHeightDefault. With them on, the first call
     * caches a State<Int> in rowHeightState, passing 56 as the seed. If that State later holds 64,
     * every following call returns 64 until live literals are switched off, when 56 comes back.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 3109
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHeightDefault
        }
        val state = rowHeightState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                rowHeightDefault
            ).also { rowHeightState = it }
        return state.value
    }


    /**
     * Also returns 56 by default, from spacerHeightDefault, but through spacerHeightState and its
     * own key. The Row and Spacer segments in the two keys are what keep the two 56 values
     * independent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 5272
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDefault
        }
        val state = spacerHeightState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                spacerHeightDefault
            ).also { spacerHeightState = it }
        return state.value
    }


    /**
     * Returns 16 from columnPaddingDefault when off. Otherwise it returns the value of
     * columnPaddingState, obtained once with 16 as the seed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 2142
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDefault
        }
        val state = columnPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                columnPaddingDefault
            ).also { columnPaddingState = it }
        return state.value
    }


    /**
     * Returns 24 from rowTextPaddingDefault when off. With live literals on, rowTextPaddingState
     * is filled on the first call and read on each call after it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 3604
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowTextPaddingDefault
        }
        val state = rowTextPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                rowTextPaddingDefault
            ).also { rowTextPaddingState = it }
        return state.value
    }


    /**
     * Returns 8 from textPaddingDefault when off, or else the value of textPaddingState, seeded
     * with 8. Its key starts with arg-1 and names Text-1, unlike the arg-0 Text key above, so the
     * two padding values never ask for the same key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
        offset = 2710
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_DelayedStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textPaddingDefault
        }
        val state = textPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-DelayedStartScreen",
                textPaddingDefault
            ).also { textPaddingState = it }
        return state.value
    }


    /**
     * First of the preview Int accessors. It returns 1 from previewInt1Default when off; otherwise
     * it fills previewInt1State once with 1 as the seed and reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 6791
    )
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt1Default
        }
        val state = previewInt1State
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt1Default
            ).also { previewInt1State = it }
        return state.value
    }


    /**
     * Returns 2 when off. With live literals on, previewInt2State is obtained on the first call
     * with 2 as the seed, and its value is returned from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7244
    )
    fun `Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt2Default
        }
        val state = previewInt2State
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt2Default
            ).also { previewInt2State = it }
        return state.value
    }


    /**
     * Returns 1 when off, the same number as previewInt1Default, but through its own key and
     * previewInt3State. Changing one at runtime leaves the other at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7290
    )
    fun `Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt3Default
        }
        val state = previewInt3State
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt3Default
            ).also { previewInt3State = it }
        return state.value
    }


    /**
     * Returns 10 from previewInt4Default when off. Otherwise it returns the value of
     * previewInt4State, seeded with 10.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7338
    )
    fun `Int$arg_0$call_$init$$arg_4$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt4Default
        }
        val state = previewInt4State
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt4Default
            ).also { previewInt4State = it }
        return state.value
    }


    /**
     * Returns 2 by default, from previewInt5Default. Its key has one more init segment than the
     * four accessors above, which keeps it apart from previewInt2State even though both start at
     * 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7000
    )
    fun `Int$arg_0$call_$init$$arg_5$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt5Default
        }
        val state = previewInt5State
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt5Default
            ).also { previewInt5State = it }
        return state.value
    }


    /**
     * Returns 1 when off. On the enabled path, previewInt6State is filled once with 1 as the seed
     * and read on each call after.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7049
    )
    fun `Int$arg_0$call_$init$$arg_6$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt6Default
        }
        val state = previewInt6State
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt6Default
            ).also { previewInt6State = it }
        return state.value
    }


    /**
     * Returns 3 from previewInt7Default when off. Otherwise it returns the current value of
     * previewInt7State, seeded with 3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7097
    )
    fun `Int$arg_0$call_$init$$arg_7$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt7Default
        }
        val state = previewInt7State
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt7Default
            ).also { previewInt7State = it }
        return state.value
    }


    /**
     * Returns 1 by default. This key starts with arg-1 rather than arg-0, so previewInt8State
     * stays separate from the other caches that also start at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 6829
    )
    fun `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt8Default
        }
        val state = previewInt8State
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt8Default
            ).also { previewInt8State = it }
        return state.value
    }


    /**
     * Returns 30 when off. On first enabled use, previewInt9State gets 30 as its seed. If that
     * State changes to 45 at runtime, this accessor returns 45 until live literals are switched
     * off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7247
    )
    fun `Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt9Default
        }
        val state = previewInt9State
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt9Default
            ).also { previewInt9State = it }
        return state.value
    }


    /**
     * Returns 10 from previewInt10Default when off, or previewInt10State's value once it has been
     * obtained with 10 as the seed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7293
    )
    fun `Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt10Default
        }
        val state = previewInt10State
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt10Default
            ).also { previewInt10State = it }
        return state.value
    }


    /**
     * Returns 43 when off. With live literals on, it fills previewInt11State once with 43 as the
     * seed and returns its value on every call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7342
    )
    fun `Int$arg_1$call_$init$$arg_4$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt11Default
        }
        val state = previewInt11State
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt11Default
            ).also { previewInt11State = it }
        return state.value
    }


    /**
     * Returns 40 by default, from previewInt12Default. Otherwise it reads previewInt12State, which
     * is filled on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7003
    )
    fun `Int$arg_1$call_$init$$arg_5$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt12Default
        }
        val state = previewInt12State
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt12Default
            ).also { previewInt12State = it }
        return state.value
    }


    /**
     * Returns 30 when off, the same number as previewInt9Default. The extra init segment in this
     * key keeps previewInt13State separate from previewInt9State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7051
    )
    fun `Int$arg_1$call_$init$$arg_6$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt13Default
        }
        val state = previewInt13State
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt13Default
            ).also { previewInt13State = it }
        return state.value
    }


    /**
     * Returns 10 by default. It is the third accessor with that default, after previewInt4Default
     * and previewInt10Default, and each of the three has its own cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7099
    )
    fun `Int$arg_1$call_$init$$arg_7$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt14Default
        }
        val state = previewInt14State
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt14Default
            ).also { previewInt14State = it }
        return state.value
    }


    /**
     * Returns 160 from previewInt15Default when off. On the first enabled call, previewInt15State
     * is obtained with 160 as the seed, and its value is returned from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 6910
    )
    fun `Int$arg_3$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt15Default
        }
        val state = previewInt15State
            ?: liveLiteral(
                "Int\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt15Default
            ).also { previewInt15State = it }
        return state.value
    }


    /**
     * Returns 5 when off. Otherwise it returns the value of previewInt16State, obtained once with
     * 5 as the seed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 6957
    )
    fun `Int$arg_4$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt16Default
        }
        val state = previewInt16State
            ?: liveLiteral(
                "Int\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt16Default
            ).also { previewInt16State = it }
        return state.value
    }


    /**
     * Returns 100 from previewInt17Default when off. With live literals on, it reads
     * previewInt17State, which gets 100 as its seed on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7138
    )
    fun `Int$arg_8$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt17Default
        }
        val state = previewInt17State
            ?: liveLiteral(
                "Int\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt17Default
            ).also { previewInt17State = it }
        return state.value
    }


    /**
     * Returns 200 when off, twice the 100 of the accessor above. Each keeps its own key and cache,
     * so a live change to one does not move the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 7177
    )
    fun `Int$arg_9$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInt18Default
        }
        val state = previewInt18State
            ?: liveLiteral(
                "Int\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewInt18Default
            ).also { previewInt18State = it }
        return state.value
    }


    /**
     * The only String accessor, returning "Bread" from previewTextDefault when off. With live
     * literals on, it fills previewTextState on the first call, with that text as the seed. It
     * then returns whatever that State holds, so a runtime edit replaces the text on the next call
     * without touching previewTextDefault.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
        offset = 6864
    )
    fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_DelayedStartScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_DelayedStartScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTextDefault
        }
        val state = previewTextState
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-DelayedStartScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-DelayedStartScreenPreview",
                previewTextDefault
            ).also { previewTextState = it }
        // Returns the State's current String. previewTextDefault is read again only while live
        // literals are off.
        return state.value
    }
}
