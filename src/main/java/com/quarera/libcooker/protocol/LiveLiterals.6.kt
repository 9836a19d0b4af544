package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of Skills.kt. Each accessor returns the
// stored value unless live literals are enabled, in which case it lazily creates and reads a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
    /**
     * Each literal has a Value/State pair. Value is returned while live literals are off and seeds
     * the State when they are on. State stays null until the first read with live literals on,
     * then is kept so liveLiteral runs once per key from this accessor.
     */
    private var cookerProgramValue: Int = 0
    private var cookerProgramState: State<Int>? = null
    private var cookerProgramStateValue: Int = 0
    private var cookerProgramStateState: State<Int>? = null
    /**
     * Both hashCode literals hold 31, the multiplier in a step of the form result = result * 31 +
     * h. Every other literal here holds 0.
     */
    private var hashCodeResult5Value: Int = 31
    private var hashCodeResult5State: State<Int>? = null
    private var hashCodeResult6Value: Int = 31
    private var hashCodeResult6State: State<Int>? = null
    private var meatValue: Int = 0
    private var meatState: State<Int>? = null
    private var bakingMeatValue: Int = 0
    private var bakingMeatState: State<Int>? = null
    private var inPotsMeatValue: Int = 0
    private var inPotsMeatState: State<Int>? = null
    private var fishValue: Int = 0
    private var fishState: State<Int>? = null
    private var bakingFishValue: Int = 0
    private var bakingFishState: State<Int>? = null
    private var inPotsFishValue: Int = 0
    private var inPotsFishState: State<Int>? = null
    private var bakingPoultryValue: Int = 0
    private var bakingPoultryState: State<Int>? = null
    private var bakingVegetablesValue: Int = 0
    private var bakingVegetablesState: State<Int>? = null
    private var inPotsPoultryValue: Int = 0
    private var inPotsPoultryState: State<Int>? = null
    private var inPotsVegetablesValue: Int = 0
    private var inPotsVegetablesState: State<Int>? = null
    private var ciabattaValue: Int = 0
    private var ciabattaState: State<Int>? = null
    private var baguetteValue: Int = 0
    private var baguetteState: State<Int>? = null
    private var breadWhiteValue: Int = 0
    private var breadWhiteState: State<Int>? = null
    private var breadValue: Int = 0
    private var breadState: State<Int>? = null
    private var charlotteValue: Int = 0
    private var charlotteState: State<Int>? = null
    private var buzheninaValue: Int = 0
    private var buzheninaState: State<Int>? = null
    private var inPotsValue: Int = 0
    private var inPotsState: State<Int>? = null
    private var cheesecakeValue: Int = 0
    private var cheesecakeState: State<Int>? = null
    private var cupcakeValue: Int = 0
    private var cupcakeState: State<Int>? = null
    private var fryValue: Int = 0
    private var fryState: State<Int>? = null
    private var chickenGrillValue: Int = 0
    private var chickenGrillState: State<Int>? = null
    private var hamValue: Int = 0
    private var hamState: State<Int>? = null
    private var heatingUpValue: Int = 0
    private var heatingUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CookerProgram", offset = -1)
    fun `Int$class-CookerProgram`(): Int {
        // Fast path: with live literals off, no State is created and the plain field value is
        // returned, so this costs one flag check per call.
        if (!isLiveLiteralsEnabled) {
            return cookerProgramValue
        }
        // The field is copied to a local because a mutable property cannot be smart-cast. The null
        // check and the later state.value both rely on the local being non-null.
        var state = cookerProgramState
        if (state == null) {
            // The current Value field is only the initial value of the State. Once the State
            // exists, later reads come from the State, not from the field.
            state = liveLiteral("Int\$class-CookerProgram", cookerProgramValue)
            cookerProgramState = state
        }
        // Reading a Compose State inside composition records the read, so a changed literal value
        // causes recomposition of the code that used it.
        return state.value
    }

    /**
     * Same pattern as above for the CookerProgramState literal. Its fields are separate from the
     * CookerProgram pair, so the two values can change independently.
     */
    @LiveLiteralInfo(key = "Int\$class-CookerProgramState", offset = -1)
    fun `Int$class-CookerProgramState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cookerProgramStateValue
        }
        var state = cookerProgramStateState
        if (state == null) {
            state = liveLiteral("Int\$class-CookerProgramState", cookerProgramStateValue)
            cookerProgramStateState = state
        }
        return state.value
    }

    /**
     * This is the 31 in step result-5 of CookerProgramState.hashCode, the left operand of times
     * inside the plus. Example: with result 2 and a next field hash of 5, the step gives 2 * 31 +
     * 5 = 67. If live literals change this value, hashCode changes for existing objects, so they
     * may stop matching in hash-based collections.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerProgramState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerProgramState`(): Int {
        // With live literals off this returns 31, so hashCode stays stable across calls.
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult5Value
        }
        var state = hashCodeResult5State
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerProgramState",
                    hashCodeResult5Value
                )
            hashCodeResult5State = state
        }
        return state.value
    }

    /**
     * Same as result-5, but for step result-6 of the same hashCode. The two keys differ only in
     * the step number, so each 31 can be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookerProgramState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerProgramState`(): Int {
        // With live literals off this also returns 31. Example: continuing from 67 with a next
        // field hash of 3 gives 67 * 31 + 3 = 2080.
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult6Value
        }
        var state = hashCodeResult6State
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookerProgramState",
                    hashCodeResult6Value
                )
            hashCodeResult6State = state
        }
        return state.value
    }

    /**
     * Accessors from here on are keyed by a Program member name (MEAT, BAKING_MEAT and so on).
     * Each keeps its own Value/State pair, so changing one does not affect the others even though
     * all start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MEAT\$class-Program", offset = -1)
    fun `Int$class-MEAT$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return meatValue
        }
        var state = meatState
        if (state == null) {
            state = liveLiteral("Int\$class-MEAT\$class-Program", meatValue)
            meatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAKING_MEAT\$class-Program", offset = -1)
    fun `Int$class-BAKING_MEAT$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bakingMeatValue
        }
        var state = bakingMeatState
        if (state == null) {
            state = liveLiteral("Int\$class-BAKING_MEAT\$class-Program", bakingMeatValue)
            bakingMeatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IN_POTS_MEAT\$class-Program", offset = -1)
    fun `Int$class-IN_POTS_MEAT$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inPotsMeatValue
        }
        var state = inPotsMeatState
        if (state == null) {
            state = liveLiteral("Int\$class-IN_POTS_MEAT\$class-Program", inPotsMeatValue)
            inPotsMeatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FISH\$class-Program", offset = -1)
    fun `Int$class-FISH$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fishValue
        }
        var state = fishState
        if (state == null) {
            state = liveLiteral("Int\$class-FISH\$class-Program", fishValue)
            fishState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAKING_FISH\$class-Program", offset = -1)
    fun `Int$class-BAKING_FISH$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bakingFishValue
        }
        var state = bakingFishState
        if (state == null) {
            state = liveLiteral("Int\$class-BAKING_FISH\$class-Program", bakingFishValue)
            bakingFishState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IN_POTS_FISH\$class-Program", offset = -1)
    fun `Int$class-IN_POTS_FISH$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inPotsFishValue
        }
        var state = inPotsFishState
        if (state == null) {
            state = liveLiteral("Int\$class-IN_POTS_FISH\$class-Program", inPotsFishValue)
            inPotsFishState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAKING_POULTRY\$class-Program", offset = -1)
    fun `Int$class-BAKING_POULTRY$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bakingPoultryValue
        }
        var state = bakingPoultryState
        if (state == null) {
            state = liveLiteral("Int\$class-BAKING_POULTRY\$class-Program", bakingPoultryValue)
            bakingPoultryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAKING_VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-BAKING_VEGETABLES$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bakingVegetablesValue
        }
        var state = bakingVegetablesState
        if (state == null) {
            // The call is wrapped only for line length. Key and default follow the same rule as
            // the other accessors.
            state =
                liveLiteral("Int\$class-BAKING_VEGETABLES\$class-Program", bakingVegetablesValue)
            bakingVegetablesState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IN_POTS_POULTRY\$class-Program", offset = -1)
    fun `Int$class-IN_POTS_POULTRY$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inPotsPoultryValue
        }
        var state = inPotsPoultryState
        if (state == null) {
            state = liveLiteral("Int\$class-IN_POTS_POULTRY\$class-Program", inPotsPoultryValue)
            inPotsPoultryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IN_POTS_VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-IN_POTS_VEGETABLES$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inPotsVegetablesValue
        }
        var state = inPotsVegetablesState
        if (state == null) {
            // Also wrapped only for line length. The key must still match the annotation above.
            state =
                liveLiteral("Int\$class-IN_POTS_VEGETABLES\$class-Program", inPotsVegetablesValue)
            inPotsVegetablesState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CIABATTA\$class-Program", offset = -1)
    fun `Int$class-CIABATTA$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ciabattaValue
        }
        var state = ciabattaState
        if (state == null) {
            state = liveLiteral("Int\$class-CIABATTA\$class-Program", ciabattaValue)
            ciabattaState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAGUETTE\$class-Program", offset = -1)
    fun `Int$class-BAGUETTE$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return baguetteValue
        }
        var state = baguetteState
        if (state == null) {
            state = liveLiteral("Int\$class-BAGUETTE\$class-Program", baguetteValue)
            baguetteState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BREAD_WHITE\$class-Program", offset = -1)
    fun `Int$class-BREAD_WHITE$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return breadWhiteValue
        }
        var state = breadWhiteState
        if (state == null) {
            state = liveLiteral("Int\$class-BREAD_WHITE\$class-Program", breadWhiteValue)
            breadWhiteState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BREAD\$class-Program", offset = -1)
    fun `Int$class-BREAD$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return breadValue
        }
        var state = breadState
        if (state == null) {
            state = liveLiteral("Int\$class-BREAD\$class-Program", breadValue)
            breadState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CHARLOTTE\$class-Program", offset = -1)
    fun `Int$class-CHARLOTTE$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return charlotteValue
        }
        var state = charlotteState
        if (state == null) {
            state = liveLiteral("Int\$class-CHARLOTTE\$class-Program", charlotteValue)
            charlotteState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BUZHENINA\$class-Program", offset = -1)
    fun `Int$class-BUZHENINA$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buzheninaValue
        }
        var state = buzheninaState
        if (state == null) {
            state = liveLiteral("Int\$class-BUZHENINA\$class-Program", buzheninaValue)
            buzheninaState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IN_POTS\$class-Program", offset = -1)
    fun `Int$class-IN_POTS$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inPotsValue
        }
        var state = inPotsState
        if (state == null) {
            state = liveLiteral("Int\$class-IN_POTS\$class-Program", inPotsValue)
            inPotsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CHEESECAKE\$class-Program", offset = -1)
    fun `Int$class-CHEESECAKE$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cheesecakeValue
        }
        var state = cheesecakeState
        if (state == null) {
            state = liveLiteral("Int\$class-CHEESECAKE\$class-Program", cheesecakeValue)
            cheesecakeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CUPCAKE\$class-Program", offset = -1)
    fun `Int$class-CUPCAKE$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cupcakeValue
        }
        var state = cupcakeState
        if (state == null) {
            state = liveLiteral("Int\$class-CUPCAKE\$class-Program", cupcakeValue)
            cupcakeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FRY\$class-Program", offset = -1)
    fun `Int$class-FRY$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fryValue
        }
        var state = fryState
        if (state == null) {
            state = liveLiteral("Int\$class-FRY\$class-Program", fryValue)
            fryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CHICKEN_GRILL\$class-Program", offset = -1)
    fun `Int$class-CHICKEN_GRILL$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chickenGrillValue
        }
        var state = chickenGrillState
        if (state == null) {
            state = liveLiteral("Int\$class-CHICKEN_GRILL\$class-Program", chickenGrillValue)
            chickenGrillState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HAM\$class-Program", offset = -1)
    fun `Int$class-HAM$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hamValue
        }
        var state = hamState
        if (state == null) {
            state = liveLiteral("Int\$class-HAM\$class-Program", hamValue)
            hamState = state
        }
        return state.value
    }

    /**
     * HEATING_UP follows the same pattern. Adding a literal means adding a new Value/State pair
     * and an accessor whose annotation key and liveLiteral key are the same string.
     */
    @LiveLiteralInfo(key = "Int\$class-HEATING_UP\$class-Program", offset = -1)
    fun `Int$class-HEATING_UP$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heatingUpValue
        }
        var state = heatingUpState
        if (state == null) {
            state = liveLiteral("Int\$class-HEATING_UP\$class-Program", heatingUpValue)
            heatingUpState = state
        }
        return state.value
    }
}
