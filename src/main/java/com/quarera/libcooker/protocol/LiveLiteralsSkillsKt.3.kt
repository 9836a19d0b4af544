package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the program and cooker state label strings used in Skills.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-POULTRY\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_POULTRY$class_Program`(): String {
        // When the flag is off no State is ever allocated, so the cost is one flag read plus one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return poultryProgramPrefix
        }
        // Copied into a local so the null check and the final read use the same reference, and the
        // field is written at most once per call.
        var state = poultryProgramPrefixState
        if (state == null) {
            // The stored default is only the initial value. Once created, the State is cached in
            // the field and reused on later calls, so liveLiteral runs once per key while that
            // field stays non-null.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-POULTRY\$class-Program", poultryProgramPrefix)
            poultryProgramPrefixState = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this literal's value can make the reader recompose. Outside composition it is
        // a plain read of the current value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringProgramPrefix
        }
        var state = simmeringProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING\$class-Program", simmeringProgramPrefix)
            simmeringProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_IN_POTS_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return inPotsMeatProgramPrefix
        }
        var state = inPotsMeatProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", inPotsMeatProgramPrefix)
            inPotsMeatProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_IN_POTS_POULTRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return inPotsPoultryProgramPrefix
        }
        var state = inPotsPoultryProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", inPotsPoultryProgramPrefix)
            inPotsPoultryProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return inPotsVegetablesProgramPrefix
        }
        var state = inPotsVegetablesProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", inPotsVegetablesProgramPrefix)
            inPotsVegetablesProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MEAT\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return meatProgramPrefix
        }
        var state = meatProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MEAT\$class-Program", meatProgramPrefix)
            meatProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MULTICOOKER\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_MULTICOOKER$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return multicookerProgramPrefix
        }
        var state = multicookerProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MULTICOOKER\$class-Program", multicookerProgramPrefix)
            multicookerProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringFishProgramPrefix
        }
        var state = simmeringFishProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", simmeringFishProgramPrefix)
            simmeringFishProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringMeatProgramPrefix
        }
        var state = simmeringMeatProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", simmeringMeatProgramPrefix)
            simmeringMeatProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_POULTRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringPoultryProgramPrefix
        }
        var state = simmeringPoultryProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", simmeringPoultryProgramPrefix)
            simmeringPoultryProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringVegetablesProgramPrefix
        }
        var state = simmeringVegetablesProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", simmeringVegetablesProgramPrefix)
            simmeringVegetablesProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-STEWING\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_STEWING$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return stewingProgramPrefix
        }
        var state = stewingProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-STEWING\$class-Program", stewingProgramPrefix)
            stewingProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OMELETTE\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_OMELETTE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return omeletteProgramPrefix
        }
        var state = omeletteProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OMELETTE\$class-Program", omeletteProgramPrefix)
            omeletteProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PIZZA\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_PIZZA$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return pizzaProgramPrefix
        }
        var state = pizzaProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PIZZA\$class-Program", pizzaProgramPrefix)
            pizzaProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UNKNOWN\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_UNKNOWN$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownProgramPrefix
        }
        var state = unknownProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UNKNOWN\$class-Program", unknownProgramPrefix)
            unknownProgramPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VEGETABLES\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return vegetablesProgramPrefix
        }
        var state = vegetablesProgramPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-VEGETABLES\$class-Program", vegetablesProgramPrefix)
            vegetablesProgramPrefixState = state
        }
        return state.value
    }

    /**
     * From here on the keys belong to CookerProgramState rather than to a Program entry. The
     * number after String is part of the key, so it must match in both the annotation and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$10$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return temperatureLabel
        }
        var state = temperatureLabelState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CookerProgramState", temperatureLabel)
            temperatureLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$12$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The ", " separator is kept under three separate keys (12, 15 and 18), each with its
            // own default and State slot. Each separator can therefore change on its own, while
            // sharing one State would make all three change together.
            return commaSpaceFirst
        }
        var state = commaSpaceFirstState
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CookerProgramState", commaSpaceFirst)
            commaSpaceFirstState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$13$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxTemperatureLabel
        }
        var state = maxTemperatureLabelState
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CookerProgramState", maxTemperatureLabel)
            maxTemperatureLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$15$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaSpaceSecond
        }
        var state = commaSpaceSecondState
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CookerProgramState", commaSpaceSecond)
            commaSpaceSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$16$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxProgramTimeLabel
        }
        var state = maxProgramTimeLabelState
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CookerProgramState", maxProgramTimeLabel)
            maxProgramTimeLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$18$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaSpaceThird
        }
        var state = commaSpaceThirdState
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CookerProgramState", commaSpaceThird)
            commaSpaceThirdState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$19$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return leftTimeLabel
        }
        var state = leftTimeLabelState
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CookerProgramState", leftTimeLabel)
            leftTimeLabelState = state
        }
        return state.value
    }

    /**
     * Each of the sixteen Program entries has its own default and its own State slot, even though
     * every default is the same "programId=" text. Sharing one State among them would make an edit
     * to one entry's literal appear for all sixteen.
     */
    private val poultryProgramPrefix = "programId="
    /**
     * Null means this key's State has not been created yet, either because the accessor was never
     * called or because live literals were off on every call.
     */
    private var poultryProgramPrefixState: State<String>? = null
    private val simmeringProgramPrefix = "programId="
    private var simmeringProgramPrefixState: State<String>? = null
    private val inPotsMeatProgramPrefix = "programId="
    private var inPotsMeatProgramPrefixState: State<String>? = null
    private val inPotsPoultryProgramPrefix = "programId="
    private var inPotsPoultryProgramPrefixState: State<String>? = null
    private val inPotsVegetablesProgramPrefix = "programId="
    private var inPotsVegetablesProgramPrefixState: State<String>? = null
    private val meatProgramPrefix = "programId="
    private var meatProgramPrefixState: State<String>? = null
    private val multicookerProgramPrefix = "programId="
    private var multicookerProgramPrefixState: State<String>? = null
    private val simmeringFishProgramPrefix = "programId="
    private var simmeringFishProgramPrefixState: State<String>? = null
    private val simmeringMeatProgramPrefix = "programId="
    private var simmeringMeatProgramPrefixState: State<String>? = null
    private val simmeringPoultryProgramPrefix = "programId="
    private var simmeringPoultryProgramPrefixState: State<String>? = null
    private val simmeringVegetablesProgramPrefix = "programId="
    private var simmeringVegetablesProgramPrefixState: State<String>? = null
    private val stewingProgramPrefix = "programId="
    private var stewingProgramPrefixState: State<String>? = null
    private val omeletteProgramPrefix = "programId="
    private var omeletteProgramPrefixState: State<String>? = null
    private val pizzaProgramPrefix = "programId="
    private var pizzaProgramPrefixState: State<String>? = null
    private val unknownProgramPrefix = "programId="
    private var unknownProgramPrefixState: State<String>? = null
    private val vegetablesProgramPrefix = "programId="
    private var vegetablesProgramPrefixState: State<String>? = null
    /**
     * These defaults are what callers get whenever live literals are off, and they are the
     * starting values of the States when live literals are on.
     */
    private val temperatureLabel = "temperature="
    private var temperatureLabelState: State<String>? = null
    /**
     * Kept separate from commaSpaceSecond and commaSpaceThird even though the text is equal,
     * because each belongs to a different key.
     */
    private val commaSpaceFirst = ", "
    private var commaSpaceFirstState: State<String>? = null
    private val maxTemperatureLabel = "maxTemperature="
    private var maxTemperatureLabelState: State<String>? = null
    private val commaSpaceSecond = ", "
    private var commaSpaceSecondState: State<String>? = null
    private val maxProgramTimeLabel = "maxProgramTime="
    private var maxProgramTimeLabelState: State<String>? = null
    private val commaSpaceThird = ", "
    private var commaSpaceThirdState: State<String>? = null
    private val leftTimeLabel = "leftTime="
    private var leftTimeLabelState: State<String>? = null
}
