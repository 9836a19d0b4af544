package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the boolean literals used in the equals()
// implementations of the cooker program classes in Skills.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
object `LiveLiterals$SkillsKt` {

    /**
     * Each holder stays null until its accessor is first read while live literals are enabled.
     * After that the same State is reused, so liveLiteral is called only once per key.
     */
    private var stateBreadProgramEquals: State<Boolean>? = null
    private var stateBreadWhiteProgramEquals: State<Boolean>? = null
    private var stateBuzheninaProgramEquals: State<Boolean>? = null
    private var stateCharlotteProgramEquals: State<Boolean>? = null
    private var stateCheesecakeProgramEquals: State<Boolean>? = null
    private var stateChickenGrillProgramEquals: State<Boolean>? = null
    private var stateCiabattaProgramEquals: State<Boolean>? = null
    private var stateCupcakeProgramEquals: State<Boolean>? = null
    private var stateCookerProgramEquals: State<Boolean>? = null
    private var stateCookerProgramStateEquals: State<Boolean>? = null
    private var stateFishProgramEquals: State<Boolean>? = null
    private var stateFryProgramEquals: State<Boolean>? = null
    private var stateHamProgramEquals: State<Boolean>? = null
    private var stateHeatingUpProgramEquals: State<Boolean>? = null
    private var stateInPotsProgramEquals: State<Boolean>? = null
    private var stateInPotsFishProgramEquals: State<Boolean>? = null
    private var stateInPotsMeatProgramEquals: State<Boolean>? = null
    private var stateInPotsPoultryProgramEquals: State<Boolean>? = null
    private var stateInPotsVegetablesProgramEquals: State<Boolean>? = null
    private var stateMeatProgramEquals: State<Boolean>? = null
    private var stateMulticookerProgramEquals: State<Boolean>? = null
    private var stateOmeletteProgramEquals: State<Boolean>? = null
    private var statePizzaProgramEquals: State<Boolean>? = null

    /**
     * These values are returned directly when live literals are off, and they also seed the State
     * on first registration. Changing one changes what its accessor returns in both modes until a
     * live update arrives. All start as true.
     */
    private var liveCookerProgramStateEquals: Boolean = true
    private var liveCookerProgramEquals: Boolean = true
    private var liveMulticookerProgramEquals: Boolean = true
    private var liveMeatProgramEquals: Boolean = true
    private var liveFishProgramEquals: Boolean = true
    private var liveBreadProgramEquals: Boolean = true
    private var liveBreadWhiteProgramEquals: Boolean = true
    private var liveOmeletteProgramEquals: Boolean = true
    private var liveInPotsProgramEquals: Boolean = true
    private var liveInPotsMeatProgramEquals: Boolean = true
    private var liveInPotsFishProgramEquals: Boolean = true
    private var liveInPotsPoultryProgramEquals: Boolean = true
    private var liveInPotsVegetablesProgramEquals: Boolean = true
    private var liveFryProgramEquals: Boolean = true
    private var liveHamProgramEquals: Boolean = true
    private var liveChickenGrillProgramEquals: Boolean = true
    private var liveCiabattaProgramEquals: Boolean = true
    private var livePizzaProgramEquals: Boolean = true
    private var liveCharlotteProgramEquals: Boolean = true
    private var liveCupcakeProgramEquals: Boolean = true
    private var liveBuzheninaProgramEquals: Boolean = true
    private var liveCheesecakeProgramEquals: Boolean = true
    private var liveHeatingUpProgramEquals: Boolean = true

    /**
     * The key string must match the one passed to liveLiteral below character for character. If
     * they differ, the value would be registered under one key while updates are sent to the
     * other, so the returned value would never change at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BREAD\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_BREAD$class_Program`(): Boolean {
        // When live literals are disabled the accessor is a plain field read. It never creates or
        // caches a State, so the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return liveBreadProgramEquals
        }
        // Reading the holder into a local means the null check and the final read use the same
        // reference.
        var state = stateBreadProgramEquals
        if (state == null) {
            // This registers the key with the current field value as its starting value. The State
            // is stored so later calls skip registration.
            state = liveLiteral("Boolean\$fun-equals\$class-BREAD\$class-Program", liveBreadProgramEquals)
            stateBreadProgramEquals = state
        }
        // This returns the most recently pushed value for the key, or the starting value if no
        // update has arrived.
        return state.value
    }

    /**
     * Every accessor below repeats the BREAD pattern with its own state field, live field and key.
     * When copying a block, all three must be changed together, or two accessors would share a
     * cache or a key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BREAD_WHITE\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_BREAD_WHITE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveBreadWhiteProgramEquals
        }
        var state = stateBreadWhiteProgramEquals
        if (state == null) {
            // This call passes liveBreadWhiteProgramEquals, not the BREAD field. Seeding from the
            // wrong field would give the wrong starting value.
            state = liveLiteral("Boolean\$fun-equals\$class-BREAD_WHITE\$class-Program", liveBreadWhiteProgramEquals)
            stateBreadWhiteProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BUZHENINA\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_BUZHENINA$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveBuzheninaProgramEquals
        }
        var state = stateBuzheninaProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BUZHENINA\$class-Program", liveBuzheninaProgramEquals)
            stateBuzheninaProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CHARLOTTE\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_CHARLOTTE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveCharlotteProgramEquals
        }
        var state = stateCharlotteProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CHARLOTTE\$class-Program", liveCharlotteProgramEquals)
            stateCharlotteProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CHEESECAKE\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_CHEESECAKE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveCheesecakeProgramEquals
        }
        var state = stateCheesecakeProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CHEESECAKE\$class-Program", liveCheesecakeProgramEquals)
            stateCheesecakeProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CHICKEN_GRILL\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_CHICKEN_GRILL$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveChickenGrillProgramEquals
        }
        var state = stateChickenGrillProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CHICKEN_GRILL\$class-Program", liveChickenGrillProgramEquals)
            stateChickenGrillProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CIABATTA\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_CIABATTA$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveCiabattaProgramEquals
        }
        var state = stateCiabattaProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CIABATTA\$class-Program", liveCiabattaProgramEquals)
            stateCiabattaProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUPCAKE\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_CUPCAKE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveCupcakeProgramEquals
        }
        var state = stateCupcakeProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CUPCAKE\$class-Program", liveCupcakeProgramEquals)
            stateCupcakeProgramEquals = state
        }
        return state.value
    }

    /**
     * Unlike the nested entries, this key has no trailing class-Program segment. It must still
     * match the annotation exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerProgram", offset = -2)
    fun `Boolean$fun_equals$class_CookerProgram`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveCookerProgramEquals
        }
        // This holder is separate from stateCookerProgramStateEquals. The two names differ only by
        // "State", so mixing them up would make one accessor return the other's value.
        var state = stateCookerProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CookerProgram", liveCookerProgramEquals)
            stateCookerProgramEquals = state
        }
        return state.value
    }

    /**
     * This key also has no class-Program segment and is distinct from the CookerProgram key, so
     * each keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerProgramState", offset = -2)
    fun `Boolean$fun_equals$class_CookerProgramState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveCookerProgramStateEquals
        }
        var state = stateCookerProgramStateEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CookerProgramState", liveCookerProgramStateEquals)
            stateCookerProgramStateEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FISH\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_FISH$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveFishProgramEquals
        }
        var state = stateFishProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FISH\$class-Program", liveFishProgramEquals)
            stateFishProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FRY\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_FRY$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveFryProgramEquals
        }
        var state = stateFryProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FRY\$class-Program", liveFryProgramEquals)
            stateFryProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HAM\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_HAM$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveHamProgramEquals
        }
        var state = stateHamProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HAM\$class-Program", liveHamProgramEquals)
            stateHamProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HEATING_UP\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_HEATING_UP$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveHeatingUpProgramEquals
        }
        var state = stateHeatingUpProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HEATING_UP\$class-Program", liveHeatingUpProgramEquals)
            stateHeatingUpProgramEquals = state
        }
        return state.value
    }

    /**
     * IN_POTS and the IN_POTS_* accessors each use a separate key, field and holder. An update to
     * one key never affects the others, even though the names share a prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IN_POTS\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_IN_POTS$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveInPotsProgramEquals
        }
        var state = stateInPotsProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IN_POTS\$class-Program", liveInPotsProgramEquals)
            stateInPotsProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IN_POTS_FISH\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_IN_POTS_FISH$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveInPotsFishProgramEquals
        }
        var state = stateInPotsFishProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IN_POTS_FISH\$class-Program", liveInPotsFishProgramEquals)
            stateInPotsFishProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IN_POTS_MEAT\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_IN_POTS_MEAT$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveInPotsMeatProgramEquals
        }
        var state = stateInPotsMeatProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IN_POTS_MEAT\$class-Program", liveInPotsMeatProgramEquals)
            stateInPotsMeatProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_IN_POTS_POULTRY$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveInPotsPoultryProgramEquals
        }
        var state = stateInPotsPoultryProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IN_POTS_POULTRY\$class-Program", liveInPotsPoultryProgramEquals)
            stateInPotsPoultryProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_IN_POTS_VEGETABLES$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveInPotsVegetablesProgramEquals
        }
        var state = stateInPotsVegetablesProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program", liveInPotsVegetablesProgramEquals)
            stateInPotsVegetablesProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MEAT\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_MEAT$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveMeatProgramEquals
        }
        var state = stateMeatProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MEAT\$class-Program", liveMeatProgramEquals)
            stateMeatProgramEquals = state
        }
        return state.value
    }

    /**
     * MULTICOOKER keeps its own holder and fallback field, even though its name resembles
     * CookerProgram.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MULTICOOKER\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_MULTICOOKER$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveMulticookerProgramEquals
        }
        var state = stateMulticookerProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MULTICOOKER\$class-Program", liveMulticookerProgramEquals)
            stateMulticookerProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OMELETTE\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_OMELETTE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveOmeletteProgramEquals
        }
        var state = stateOmeletteProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OMELETTE\$class-Program", liveOmeletteProgramEquals)
            stateOmeletteProgramEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PIZZA\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_PIZZA$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return livePizzaProgramEquals
        }
        // The holder is read once here and written at most once. After the first enabled call,
        // every later call returns state.value without calling liveLiteral again.
        var state = statePizzaProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PIZZA\$class-Program", livePizzaProgramEquals)
            statePizzaProgramEquals = state
        }
        return state.value
    }
}
