package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string constants used by the
// cooking view model and its state's toString. Each accessor returns its default value
// unless live literals are enabled, in which case it reads the literal through a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
object `LiveLiterals$CookingViewModelKt` {
    /**
     * Each State field starts null and is filled on the first read while live literals are
     * enabled. It is then kept for the life of the object, so every later read goes through the
     * same State.
     */
    private var featuresLabelState: State<String>? = null
    private var stateToStringClosingState: State<String>? = null
    private var commaBeforeCookingState: State<String>? = null
    private var cookingIsActiveLabelState: State<String>? = null
    private var commaAfterCookingIsActiveState: State<String>? = null
    private var onClearedTagState: State<String>? = null
    private var cookingExceptionMessageState: State<String>? = null
    private var pollingExceptionMessageState: State<String>? = null
    private var fastStartExceptionMessageState: State<String>? = null
    private var fastStartWithParamsExceptionMessageState: State<String>? = null
    private var setProgramExceptionMessageState: State<String>? = null
    private var setProgramMulticookerExceptionMessageState: State<String>? = null
    private var setStepExceptionMessageState: State<String>? = null
    private var setTemperatureExceptionMessageState: State<String>? = null
    private var setTimeExceptionMessageState: State<String>? = null
    private var startStopExceptionMessageState: State<String>? = null
    private var defaultProgramNameState: State<String>? = null

    /**
     * These values are handed to liveLiteral only when the matching State is first created. Once a
     * State is cached, changing one of these fields no longer changes what its accessor returns.
     */
    private var defaultProgramNameDefault: String = ""
    private var commaBeforeCookingDefault: String = ", "
    private var cookingIsActiveLabelDefault: String = "cookingIsActive="
    private var commaAfterCookingIsActiveDefault: String = ", "
    private var featuresLabelDefault: String = "features="
    private var stateToStringClosingDefault: String = ")"
    private var pollingExceptionMessageDefault: String = "Polling exception"
    private var cookingExceptionMessageDefault: String = "Cooking exception"
    private var startStopExceptionMessageDefault: String = "startStop exception"
    private var setTimeExceptionMessageDefault: String = "setTime exception"
    private var setProgramExceptionMessageDefault: String = "setProgram exception"
    private var setProgramMulticookerExceptionMessageDefault: String = "setProgramMulticooker exception"
    private var setTemperatureExceptionMessageDefault: String = "setTemperature exception"
    private var fastStartExceptionMessageDefault: String = "setTemperature exception"
    private var fastStartWithParamsExceptionMessageDefault: String = "fastStartWithParams exception"
    private var setStepExceptionMessageDefault: String = "setProgramByProgramHistory exception"
    private var onClearedTagDefault: String = "onCleared"

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The escaped dollar signs become literal '$' characters in both strings,
     * so a mismatch would tie the annotation and the State to different literals.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$46$str$fun_toString$class_CookingViewModelState`(): String {
        // With live literals off, no State is created and the field stays null, so this path only
        // returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return featuresLabelDefault
        }
        // Copying the field into a local lets the null check and the later value read act on one
        // reference, and allows the smart cast to a non-null State.
        var state = featuresLabelState
        if (state == null) {
            // The State returned here starts at the default and may later hold an updated value
            // under this key. Storing it in the field makes sure the lookup happens only once per
            // accessor.
            state = liveLiteral("String\$46\$str\$fun-toString\$class-CookingViewModelState", featuresLabelDefault)
            featuresLabelState = state
        }
        // The value is read on every call rather than copied into a field, so an updated literal
        // shows up here without rebuilding the State.
        return state.value
    }

    /**
     * This follows the same cache-on-first-read pattern as the accessor above. Only the key, the
     * cached State field and the default differ.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$48$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stateToStringClosingDefault
        }
        var state = stateToStringClosingState
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-CookingViewModelState", stateToStringClosingDefault)
            stateToStringClosingState = state
        }
        return state.value
    }

    /**
     * This one supplies the ", " separator. The default differs from the one in the accessor at
     * 105, but the State is kept apart because the key is different.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$6$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforeCookingDefault
        }
        var state = commaBeforeCookingState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CookingViewModelState", commaBeforeCookingDefault)
            commaBeforeCookingState = state
        }
        return state.value
    }

    /**
     * This label accessor, together with the separator accessors, pieces together the state's
     * toString output. Each piece caches its own State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$7$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return cookingIsActiveLabelDefault
        }
        var state = cookingIsActiveLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CookingViewModelState", cookingIsActiveLabelDefault)
            cookingIsActiveLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$9$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaAfterCookingIsActiveDefault
        }
        var state = commaAfterCookingIsActiveState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CookingViewModelState", commaAfterCookingIsActiveDefault)
            commaAfterCookingIsActiveState = state
        }
        return state.value
    }

    /**
     * The key marks argument 0 of the call in onCleared. The default is the text that accessor
     * returns while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCleared\$class-CookingViewModel", offset = 30978)
    fun `String$arg_0$call_d$fun_onCleared$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return onClearedTagDefault
        }
        var state = onClearedTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onCleared\$class-CookingViewModel", onClearedTagDefault)
            onClearedTagState = state
        }
        return state.value
    }

    /**
     * The key ends in a catch in the class body rather than inside a launch. That sets this
     * message apart from the per-function catch messages further down.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$class-CookingViewModel", offset = 24449)
    fun `String$arg_1$call_e$catch$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return cookingExceptionMessageDefault
        }
        var state = cookingExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$class-CookingViewModel", cookingExceptionMessageDefault)
            cookingExceptionMessageState = state
        }
        return state.value
    }

    /**
     * The key names a catch inside an anonymous function passed as argument 2 of launch, with no
     * enclosing function name. The per-function keys below add a fun- segment to keep them
     * distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CookingViewModel", offset = 6753)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pollingExceptionMessageDefault
        }
        var state = pollingExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CookingViewModel", pollingExceptionMessageDefault)
            pollingExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Each of the following accessors ties one function's catch to its own key and default. If a
     * key here is renamed, its annotation, its liveLiteral call and its cached field must all
     * change together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStart\$class-CookingViewModel", offset = 29010)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStart$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return fastStartExceptionMessageDefault
        }
        var state = fastStartExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStart\$class-CookingViewModel", fastStartExceptionMessageDefault)
            fastStartExceptionMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStartWithParams\$class-CookingViewModel", offset = 29529)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStartWithParams$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return fastStartWithParamsExceptionMessageDefault
        }
        var state = fastStartWithParamsExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStartWithParams\$class-CookingViewModel", fastStartWithParamsExceptionMessageDefault)
            fastStartWithParamsExceptionMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgram\$class-CookingViewModel", offset = 26031)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgram$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setProgramExceptionMessageDefault
        }
        var state = setProgramExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgram\$class-CookingViewModel", setProgramExceptionMessageDefault)
            setProgramExceptionMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgramMulticooker\$class-CookingViewModel", offset = 26378)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgramMulticooker$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setProgramMulticookerExceptionMessageDefault
        }
        var state = setProgramMulticookerExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgramMulticooker\$class-CookingViewModel", setProgramMulticookerExceptionMessageDefault)
            setProgramMulticookerExceptionMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStep\$class-CookingViewModel", offset = 30005)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setStep$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setStepExceptionMessageDefault
        }
        var state = setStepExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStep\$class-CookingViewModel", setStepExceptionMessageDefault)
            setStepExceptionMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTemperature\$class-CookingViewModel", offset = 28509)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTemperature$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTemperatureExceptionMessageDefault
        }
        var state = setTemperatureExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTemperature\$class-CookingViewModel", setTemperatureExceptionMessageDefault)
            setTemperatureExceptionMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTime\$class-CookingViewModel", offset = 25310)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTime$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTimeExceptionMessageDefault
        }
        var state = setTimeExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTime\$class-CookingViewModel", setTimeExceptionMessageDefault)
            setTimeExceptionMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startStop\$class-CookingViewModel", offset = 24943)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startStop$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return startStopExceptionMessageDefault
        }
        var state = startStopExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startStop\$class-CookingViewModel", startStopExceptionMessageDefault)
            startStopExceptionMessageState = state
        }
        return state.value
    }

    /**
     * The key marks the programName parameter of CookingViewModelState, so this accessor gives
     * that parameter's default value.
     */
    @LiveLiteralInfo(key = "String\$param-programName\$class-CookingViewModelState", offset = 2477)
    fun `String$param_programName$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultProgramNameDefault
        }
        var state = defaultProgramNameState
        if (state == null) {
            state = liveLiteral("String\$param-programName\$class-CookingViewModelState", defaultProgramNameDefault)
            defaultProgramNameState = state
        }
        return state.value
    }
}
