package com.quarera.libcooker.protocol

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The path names the one source file this object describes. Every field below refers to a literal
 * site in that file, so the path and the field names have to change together if Skills.kt moves or
 * is restructured.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
object `LiveLiterals$SkillsKt` {
    // Cached literal values and their state holders for the live literals of Skills.kt.
    private var `Int$arg_0$call_$init$$entry_UPPER$class_HeaterPosition`: Int = 0
    /**
     * There is one Int slot for Program itself and one for each of its 35 nested entries, BAGUETTE
     * through VEGETABLES. CookerProgram and CookerProgramState follow at the end, giving 38 class
     * slots plus the HeaterPosition argument slot.
     */
    private var `Int$class_Program`: Int = 0
    private var `Int$class_BAGUETTE$class_Program`: Int = 0
    private var `Int$class_BAKING_FISH$class_Program`: Int = 0
    private var `Int$class_BAKING_MEAT$class_Program`: Int = 0
    private var `Int$class_BAKING_POULTRY$class_Program`: Int = 0
    private var `Int$class_BAKING_VEGETABLES$class_Program`: Int = 0
    private var `Int$class_BREAD$class_Program`: Int = 0
    private var `Int$class_BREAD_WHITE$class_Program`: Int = 0
    private var `Int$class_BUZHENINA$class_Program`: Int = 0
    private var `Int$class_CHARLOTTE$class_Program`: Int = 0
    private var `Int$class_CHEESECAKE$class_Program`: Int = 0
    private var `Int$class_CHICKEN_GRILL$class_Program`: Int = 0
    private var `Int$class_CIABATTA$class_Program`: Int = 0
    private var `Int$class_CUPCAKE$class_Program`: Int = 0
    private var `Int$class_FISH$class_Program`: Int = 0
    private var `Int$class_FRY$class_Program`: Int = 0
    private var `Int$class_HAM$class_Program`: Int = 0
    private var `Int$class_HEATING_UP$class_Program`: Int = 0
    private var `Int$class_IN_POTS$class_Program`: Int = 0
    private var `Int$class_IN_POTS_FISH$class_Program`: Int = 0
    private var `Int$class_IN_POTS_MEAT$class_Program`: Int = 0
    private var `Int$class_IN_POTS_POULTRY$class_Program`: Int = 0
    private var `Int$class_IN_POTS_VEGETABLES$class_Program`: Int = 0
    private var `Int$class_MEAT$class_Program`: Int = 0
    private var `Int$class_MULTICOOKER$class_Program`: Int = 0
    private var `Int$class_OMELETTE$class_Program`: Int = 0
    private var `Int$class_PIZZA$class_Program`: Int = 0
    private var `Int$class_POULTRY$class_Program`: Int = 0
    private var `Int$class_SIMMERING$class_Program`: Int = 0
    private var `Int$class_SIMMERING_FISH$class_Program`: Int = 0
    private var `Int$class_SIMMERING_MEAT$class_Program`: Int = 0
    private var `Int$class_SIMMERING_POULTRY$class_Program`: Int = 0
    private var `Int$class_SIMMERING_VEGETABLES$class_Program`: Int = 0
    private var `Int$class_STEWING$class_Program`: Int = 0
    private var `Int$class_UNKNOWN$class_Program`: Int = 0
    private var `Int$class_VEGETABLES$class_Program`: Int = 0
    /**
     * CookerProgram and CookerProgramState sit outside Program, hence their single `class_`
     * segment.
     */
    private var `Int$class_CookerProgram`: Int = 0
    private var `Int$class_CookerProgramState`: Int = 0

    /**
     * These Boolean slots are keyed on a `when_N` branch inside `equals`, and N tells the Boolean
     * literals of one `equals` apart. Every Program entry has when_1 (this group) and when_2 (the
     * next group). CookerProgram goes up to when_4 and CookerProgramState up to when_9.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAGUETTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BAKING_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BAKING_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BAKING_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BAKING_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BREAD$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BREAD_WHITE$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BUZHENINA$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CHARLOTTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CHEESECAKE$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CHICKEN_GRILL$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CIABATTA$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CUPCAKE$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_FRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_HAM$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_HEATING_UP$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_IN_POTS$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_IN_POTS_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_IN_POTS_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_IN_POTS_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_IN_POTS_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_MULTICOOKER$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OMELETTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PIZZA$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`: Boolean = false
    /**
     * These are the only two classes whose `equals` has Boolean slots beyond when_2; their later
     * branches are listed after the when_2 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CookerProgram`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CookerProgramState`: Boolean = false

    /**
     * This group mirrors the when_1 group one to one: the same 35 Program entries in the same
     * order, then CookerProgram and CookerProgramState.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CHICKEN_GRILL$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CIABATTA$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CUPCAKE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_HAM$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_HEATING_UP$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IN_POTS$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IN_POTS_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IN_POTS_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IN_POTS_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IN_POTS_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MULTICOOKER$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OMELETTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PIZZA$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SIMMERING$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CookerProgram`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CookerProgramState`: Boolean = false

    /**
     * CookerProgram stops at when_4, while CookerProgramState continues to when_9. That gives
     * CookerProgramState nine Boolean slots in total against four for CookerProgram.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CookerProgram`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CookerProgram`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CookerProgramState`: Boolean = false

    /**
     * The State holders are nullable and start as null, so any reader has to handle null before
     * taking `.value`. In this group the `when` segment has no number, unlike the Boolean slots,
     * which start at when_1. Within each State group, names are sorted by code point. That is why
     * CookerProgram and CookerProgramState fall between CUPCAKE and FISH: lowercase 'o' sorts
     * after uppercase 'U', and 'C' sorts before 'F'.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAGUETTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAKING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAKING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAKING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAKING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BREAD$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BREAD_WHITE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BUZHENINA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CHARLOTTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CHEESECAKE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CHICKEN_GRILL$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CIABATTA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CUPCAKE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CookerProgram`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CookerProgramState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HAM$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HEATING_UP$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_IN_POTS$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_IN_POTS_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_IN_POTS_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_IN_POTS_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_IN_POTS_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MULTICOOKER$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OMELETTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PIZZA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SIMMERING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SIMMERING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SIMMERING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SIMMERING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_STEWING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UNKNOWN$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VEGETABLES$class_Program`: State<Boolean>? = null

    /**
     * This group has the same order and null start as the group above, keyed on when_1. It pairs
     * by name with the when_1 Boolean slots, though it is sorted differently from them.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAGUETTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAKING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAKING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAKING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAKING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BREAD$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BREAD_WHITE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BUZHENINA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CHARLOTTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CHEESECAKE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CHICKEN_GRILL$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CIABATTA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CUPCAKE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CookerProgram`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CookerProgramState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_HAM$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_HEATING_UP$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IN_POTS$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IN_POTS_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IN_POTS_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IN_POTS_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IN_POTS_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MULTICOOKER$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OMELETTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PIZZA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`: State<Boolean>? = null

    /**
     * This group has the same order and null start as the two groups above, keyed on when_2. It
     * pairs by name with the when_2 Boolean slots.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CHICKEN_GRILL$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CIABATTA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CUPCAKE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CookerProgram`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CookerProgramState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HAM$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HEATING_UP$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IN_POTS$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IN_POTS_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IN_POTS_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IN_POTS_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IN_POTS_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MULTICOOKER$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OMELETTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PIZZA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`: State<Boolean>? = null
}
