package com.quarera.libcooker.protocol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * String literals in file Skills.kt.
 * This object holds the default values of the constants. At runtime, these are
 * overridden with the state backed fields when changes are made to their values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
    /**
     * Each holder below starts null and is filled the first time its getter runs with live
     * literals on. Each holder is paired with exactly one getter and one key. Pointing two getters
     * at the same holder would make the first literal read fix the value returned by both.
     */
    private var cupcakeProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    /**
     * Holds the State for the CookerProgram toString prefix, and is read only by that getter.
     */
    private var cookerProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    /**
     * The doubled "State" comes from the literal belonging to CookerProgramState. This holder is
     * separate from cookerProgramState above, and the two must not be swapped.
     */
    private var cookerProgramStateState: androidx.compose.runtime.State<kotlin.String>? =
        null

    /**
     * The remaining holders follow the same one-to-one pairing with the per-Program getters below.
     * Names are the camel-case form of the Program entry plus "ProgramState", e.g. IN_POTS_FISH
     * uses inPotsFishProgramState.
     */
    private var fishProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var fryProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var hamProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var heatingUpProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var inPotsProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var inPotsFishProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var inPotsMeatProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var inPotsPoultryProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var inPotsVegetablesProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var meatProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var multicookerProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var omeletteProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var pizzaProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var poultryProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var simmeringProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    private var simmeringFishProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var simmeringMeatProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var simmeringPoultryProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var simmeringVegetablesProgramState: androidx.compose.runtime.State<kotlin.String>? =
        null

    private var stewingProgramState: androidx.compose.runtime.State<kotlin.String>? = null

    // String$0$str$fun-toString$class-CUPCAKE$class-Program
    private var `String$0$str$fun_toString$class_CUPCAKE$class_Program`: String =
        "CUPCAKE("

    // String$0$str$fun-toString$class-CookerProgram
    private var `String$0$str$fun_toString$class_CookerProgram`: String = "CookerProgram("

    // String$0$str$fun-toString$class-CookerProgramState
    private var `String$0$str$fun_toString$class_CookerProgramState`: String =
        "CookerProgramState("

    // String$0$str$fun-toString$class-FISH$class-Program
    private var `String$0$str$fun_toString$class_FISH$class_Program`: String = "FISH("

    // String$0$str$fun-toString$class-FRY$class-Program
    private var `String$0$str$fun_toString$class_FRY$class_Program`: String = "FRY("

    // String$0$str$fun-toString$class-HAM$class-Program
    private var `String$0$str$fun_toString$class_HAM$class_Program`: String = "HAM("

    // String$0$str$fun-toString$class-HEATING_UP$class-Program
    private var `String$0$str$fun_toString$class_HEATING_UP$class_Program`: String =
        "HEATING_UP("

    // String$0$str$fun-toString$class-IN_POTS$class-Program
    private var `String$0$str$fun_toString$class_IN_POTS$class_Program`: String =
        "IN_POTS("

    // String$0$str$fun-toString$class-IN_POTS_FISH$class-Program
    private var `String$0$str$fun_toString$class_IN_POTS_FISH$class_Program`: String =
        "IN_POTS_FISH("

    // String$0$str$fun-toString$class-IN_POTS_MEAT$class-Program
    private var `String$0$str$fun_toString$class_IN_POTS_MEAT$class_Program`: String =
        "IN_POTS_MEAT("

    // String$0$str$fun-toString$class-IN_POTS_POULTRY$class-Program
    private var `String$0$str$fun_toString$class_IN_POTS_POULTRY$class_Program`: String =
        "IN_POTS_POULTRY("

    // String$0$str$fun-toString$class-IN_POTS_VEGETABLES$class-Program
    private var `String$0$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`: String =
        "IN_POTS_VEGETABLES("

    // String$0$str$fun-toString$class-MEAT$class-Program
    private var `String$0$str$fun_toString$class_MEAT$class_Program`: String = "MEAT("

    // String$0$str$fun-toString$class-MULTICOOKER$class-Program
    private var `String$0$str$fun_toString$class_MULTICOOKER$class_Program`: String =
        "MULTICOOKER("

    // String$0$str$fun-toString$class-OMELETTE$class-Program
    private var `String$0$str$fun_toString$class_OMELETTE$class_Program`: String =
        "OMELETTE("

    // String$0$str$fun-toString$class-PIZZA$class-Program
    private var `String$0$str$fun_toString$class_PIZZA$class_Program`: String = "PIZZA("

    // String$0$str$fun-toString$class-POULTRY$class-Program
    private var `String$0$str$fun_toString$class_POULTRY$class_Program`: String = "POULTRY("

    // String$0$str$fun-toString$class-SIMMERING$class-Program
    private var `String$0$str$fun_toString$class_SIMMERING$class_Program`: String =
        "SIMMERING("

    // String$0$str$fun-toString$class-SIMMERING_FISH$class-Program
    private var `String$0$str$fun_toString$class_SIMMERING_FISH$class_Program`: String =
        "SIMMERING_FISH("

    // String$0$str$fun-toString$class-SIMMERING_MEAT$class-Program
    private var `String$0$str$fun_toString$class_SIMMERING_MEAT$class_Program`: String =
        "SIMMERING_MEAT("

    // String$0$str$fun-toString$class-SIMMERING_POULTRY$class-Program
    private var `String$0$str$fun_toString$class_SIMMERING_POULTRY$class_Program`: String =
        "SIMMERING_POULTRY("

    // String$0$str$fun-toString$class-SIMMERING_VEGETABLES$class-Program
    private var `String$0$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`: String =
        "SIMMERING_VEGETABLES("

    // String$0$str$fun-toString$class-STEWING$class-Program
    private var `String$0$str$fun_toString$class_STEWING$class_Program`: String =
        "STEWING("

    // String$0$str$fun-toString$class-CUPCAKE$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUPCAKE\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_CUPCAKE$class_Program`(): String {
        // The flag is read on every call rather than once. Switching it on later in a run makes
        // the next call create and cache the State. Switching it off makes calls fall back to the
        // field, while any cached State stays in its holder.
        if (isLiveLiteralsEnabled) {
            // The null check means liveLiteral runs only once per key while live literals are on;
            // every later call reuses the cached State. The key passed in must match the key in
            // the annotation above character for character. Each ${'$'} yields a literal dollar
            // sign, so at run time the key reads
            // String$0$str$fun-toString$class-CUPCAKE$class-Program. A mismatch would leave the
            // annotation and the lookup naming different entries.
            val state = cupcakeProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CUPCAKE${'$'}class-Program",
                    `String$0$str$fun_toString$class_CUPCAKE$class_Program`
                ).also { cupcakeProgramState = it }
            // This returns what the State holds now. Once the literal has been changed at run
            // time, that can differ from the text in the backing field.
            return state.value
        }
        // With live literals off, no State is created and the backing field is returned as is. The
        // holders then stay null for the whole run. The field is used as the starting value only
        // on the first lookup. After the State is cached, assigning the field no longer changes
        // what the enabled branch returns.
        return `String$0$str$fun_toString$class_CUPCAKE$class_Program`
    }

    // String$0$str$fun-toString$class-CookerProgram
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerProgram", offset = -2)
    fun `String$0$str$fun_toString$class_CookerProgram`(): String {
        if (isLiveLiteralsEnabled) {
            // Same lookup-once pattern as the CUPCAKE getter, keyed by the CookerProgram literal
            // and cached in cookerProgramState.
            val state = cookerProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerProgram",
                    `String$0$str$fun_toString$class_CookerProgram`
                ).also { cookerProgramState = it }
            return state.value
        }
        // Every default in this object ends in an opening parenthesis. The getter returns exactly
        // that text and appends nothing.
        return `String$0$str$fun_toString$class_CookerProgram`
    }

    // String$0$str$fun-toString$class-CookerProgramState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$0$str$fun_toString$class_CookerProgramState`(): String {
        if (isLiveLiteralsEnabled) {
            // This must use cookerProgramStateState, not cookerProgramState. The two keys differ
            // only by the trailing "State", so a swap would return "CookerProgram(" here or
            // "CookerProgramState(" there.
            val state = cookerProgramStateState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerProgramState",
                    `String$0$str$fun_toString$class_CookerProgramState`
                ).also { cookerProgramStateState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_CookerProgramState`
    }

    // String$0$str$fun-toString$class-FISH$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FISH\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_FISH$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // Cached separately from every other Program entry, so a change to the FISH literal
            // leaves the rest unchanged.
            val state = fishProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FISH${'$'}class-Program",
                    `String$0$str$fun_toString$class_FISH$class_Program`
                ).also { fishProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_FISH$class_Program`
    }

    // String$0$str$fun-toString$class-FRY$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FRY\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_FRY$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = fryProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FRY${'$'}class-Program",
                    `String$0$str$fun_toString$class_FRY$class_Program`
                ).also { fryProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_FRY$class_Program`
    }

    // String$0$str$fun-toString$class-HAM$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HAM\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_HAM$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = hamProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HAM${'$'}class-Program",
                    `String$0$str$fun_toString$class_HAM$class_Program`
                ).also { hamProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_HAM$class_Program`
    }

    // String$0$str$fun-toString$class-HEATING_UP$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HEATING_UP\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_HEATING_UP$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // HEATING_UP keeps its underscore in the key and in the returned "HEATING_UP(" text.
            // Only the holder name is camel-cased.
            val state = heatingUpProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HEATING_UP${'$'}class-Program",
                    `String$0$str$fun_toString$class_HEATING_UP$class_Program`
                ).also { heatingUpProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_HEATING_UP$class_Program`
    }

    // String$0$str$fun-toString$class-IN_POTS$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IN_POTS\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_IN_POTS$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // IN_POTS and the four IN_POTS_ variants below each have their own key and holder.
            // Sharing a name prefix does not make them share a value.
            val state = inPotsProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IN_POTS${'$'}class-Program",
                    `String$0$str$fun_toString$class_IN_POTS$class_Program`
                ).also { inPotsProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_IN_POTS$class_Program`
    }

    // String$0$str$fun-toString$class-IN_POTS_FISH$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_IN_POTS_FISH$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // The key is the IN_POTS_FISH one. Reusing inPotsProgramState here would return
            // "IN_POTS(" instead of "IN_POTS_FISH(" once either literal had been read.
            val state = inPotsFishProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IN_POTS_FISH${'$'}class-Program",
                    `String$0$str$fun_toString$class_IN_POTS_FISH$class_Program`
                ).also { inPotsFishProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_IN_POTS_FISH$class_Program`
    }

    // String$0$str$fun-toString$class-IN_POTS_MEAT$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_IN_POTS_MEAT$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = inPotsMeatProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IN_POTS_MEAT${'$'}class-Program",
                    `String$0$str$fun_toString$class_IN_POTS_MEAT$class_Program`
                ).also { inPotsMeatProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_IN_POTS_MEAT$class_Program`
    }

    // String$0$str$fun-toString$class-IN_POTS_POULTRY$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_IN_POTS_POULTRY$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // Only the poultry variant of IN_POTS reads this holder. The plain POULTRY entry uses
            // poultryProgramState.
            val state = inPotsPoultryProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IN_POTS_POULTRY${'$'}class-Program",
                    `String$0$str$fun_toString$class_IN_POTS_POULTRY$class_Program`
                ).also { inPotsPoultryProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_IN_POTS_POULTRY$class_Program`
    }

    // String$0$str$fun-toString$class-IN_POTS_VEGETABLES$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = inPotsVegetablesProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IN_POTS_VEGETABLES${'$'}class-Program",
                    `String$0$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`
                ).also { inPotsVegetablesProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`
    }

    // String$0$str$fun-toString$class-MEAT$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MEAT\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_MEAT$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = meatProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MEAT${'$'}class-Program",
                    `String$0$str$fun_toString$class_MEAT$class_Program`
                ).also { meatProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_MEAT$class_Program`
    }

    // String$0$str$fun-toString$class-MULTICOOKER$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MULTICOOKER\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_MULTICOOKER$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // Like the others, the first call with live literals on decides the cached State.
            // Later calls do not consult the backing field again.
            val state = multicookerProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MULTICOOKER${'$'}class-Program",
                    `String$0$str$fun_toString$class_MULTICOOKER$class_Program`
                ).also { multicookerProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_MULTICOOKER$class_Program`
    }

    // String$0$str$fun-toString$class-OMELETTE$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OMELETTE\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_OMELETTE$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = omeletteProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OMELETTE${'$'}class-Program",
                    `String$0$str$fun_toString$class_OMELETTE$class_Program`
                ).also { omeletteProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_OMELETTE$class_Program`
    }

    // String$0$str$fun-toString$class-PIZZA$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PIZZA\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_PIZZA$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = pizzaProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PIZZA${'$'}class-Program",
                    `String$0$str$fun_toString$class_PIZZA$class_Program`
                ).also { pizzaProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_PIZZA$class_Program`
    }

    // String$0$str$fun-toString$class-POULTRY$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-POULTRY\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_POULTRY$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = poultryProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-POULTRY${'$'}class-Program",
                    `String$0$str$fun_toString$class_POULTRY$class_Program`
                ).also { poultryProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_POULTRY$class_Program`
    }

    // String$0$str$fun-toString$class-SIMMERING$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SIMMERING\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_SIMMERING$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // SIMMERING and its four variants below follow the same scheme as the IN_POTS group,
            // with one key and one holder per entry.
            val state = simmeringProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SIMMERING${'$'}class-Program",
                    `String$0$str$fun_toString$class_SIMMERING$class_Program`
                ).also { simmeringProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_SIMMERING$class_Program`
    }

    // String$0$str$fun-toString$class-SIMMERING_FISH$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_SIMMERING_FISH$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // Cached in simmeringFishProgramState, distinct from fishProgramState, which serves
            // the plain FISH entry.
            val state = simmeringFishProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SIMMERING_FISH${'$'}class-Program",
                    `String$0$str$fun_toString$class_SIMMERING_FISH$class_Program`
                ).also { simmeringFishProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_SIMMERING_FISH$class_Program`
    }

    // String$0$str$fun-toString$class-SIMMERING_MEAT$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_SIMMERING_MEAT$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            val state = simmeringMeatProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SIMMERING_MEAT${'$'}class-Program",
                    `String$0$str$fun_toString$class_SIMMERING_MEAT$class_Program`
                ).also { simmeringMeatProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_SIMMERING_MEAT$class_Program`
    }

    // String$0$str$fun-toString$class-SIMMERING_POULTRY$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_SIMMERING_POULTRY$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // Pairs with the SIMMERING_POULTRY key only. Mixing it with inPotsPoultryProgramState
            // or poultryProgramState would cross two separate literals.
            val state = simmeringPoultryProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SIMMERING_POULTRY${'$'}class-Program",
                    `String$0$str$fun_toString$class_SIMMERING_POULTRY$class_Program`
                ).also { simmeringPoultryProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_SIMMERING_POULTRY$class_Program`
    }

    // String$0$str$fun-toString$class-SIMMERING_VEGETABLES$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // This is the longest key in the object. It still has to match its annotation exactly,
            // including the dollar signs written as ${'$'}.
            val state = simmeringVegetablesProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SIMMERING_VEGETABLES${'$'}class-Program",
                    `String$0$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`
                ).also { simmeringVegetablesProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`
    }

    // String$0$str$fun-toString$class-STEWING$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-STEWING\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_STEWING$class_Program`(): String {
        if (isLiveLiteralsEnabled) {
            // STEWING is the last entry. Adding a Program entry means adding a backing field, a
            // holder and a getter whose key matches its annotation, all three together.
            val state = stewingProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-STEWING${'$'}class-Program",
                    `String$0$str$fun_toString$class_STEWING$class_Program`
                ).also { stewingProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_STEWING$class_Program`
    }
}
