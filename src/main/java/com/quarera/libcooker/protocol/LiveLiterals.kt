/*
 * Serves literal values through the Compose live-literal mechanism. Each reader function returns a
 * fixed backing field while isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * runtime State, which it creates once through liveLiteral and then keeps in a paired nullable
 * field. The values are Int, Boolean and String literals, keyed by strings that mention Program,
 * CookerProgram, CookerProgramState and HeaterPosition members. Everything sits in one singleton
 * object, so each cache is shared by every caller in the process. No call order is required: the
 * flag is read on every call, and the first enabled read creates the State, seeded with the
 * field's current value.
 */
package com.quarera.libcooker.protocol

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Tags the object with the source path given as file. Being a Kotlin object, it has exactly one
 * instance, so each field below is one process-wide slot. Every caller reads and writes these
 * slots with no locking shown anywhere in the object.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
object `LiveLiterals$SkillsKt` {
    // Cached literal values and their state holders for the live literals of Skills.kt.
    private var `Int$arg_0$call_$init$$entry_UPPER$class_HeaterPosition`: Int = 0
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
    private var `Int$class_CookerProgram`: Int = 0
    private var `Int$class_CookerProgramState`: Int = 0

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
    private var `Boolean$branch$when_1$fun_equals$class_CookerProgram`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CookerProgramState`: Boolean = false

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

    private var `Boolean$branch$when_3$fun_equals$class_CookerProgram`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CookerProgram`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CookerProgramState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CookerProgramState`: Boolean = false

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
  private var `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CookerProgram`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CookerProgramState`: Boolean = false

  // Backing cache for MULTICOOKER$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`: State<Boolean>? = null
  // Backing cache for PIZZA$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`: State<Boolean>? = null
  // Backing cache for CHICKEN_GRILL$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`: State<Boolean>? =
      null
  // Backing cache for IN_POTS$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`: State<Boolean>? =
      null
  // Backing cache for IN_POTS_FISH$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`: State<Boolean>?
      = null
  // Backing cache for IN_POTS_MEAT$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`: State<Boolean>?
      = null
  // Backing cache for IN_POTS_POULTRY$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`:
      State<Boolean>? = null
  // Backing cache for IN_POTS_VEGETABLES$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`:
      State<Boolean>? = null
  // Backing cache for CHARLOTTE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`: State<Boolean>? =
      null
  // Backing cache for OMELETTE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`: State<Boolean>? =
      null
  // Backing cache for CIABATTA$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`: State<Boolean>? =
      null
  // Backing cache for FISH$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-FISH$class-Program`: State<Boolean>? = null
  // Backing cache for MEAT$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`: State<Boolean>? = null
  // Backing cache for HEATING_UP$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`: State<Boolean>? =
      null
  // Backing cache for HAM$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-HAM$class-Program`: State<Boolean>? = null
  // Backing cache for CHEESECAKE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`: State<Boolean>? =
      null
  // Backing cache for CUPCAKE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`: State<Boolean>? = null
  // Backing cache for FRY$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-FRY$class-Program`: State<Boolean>? = null
  // Backing cache for CookerProgram
  private var `State$Boolean$branch$when-1$fun-equals$class-CookerProgram`: State<Boolean>? = null
  // Backing cache for CookerProgramState
  private var `State$Boolean$branch$when-1$fun-equals$class-CookerProgramState`: State<Boolean>? = null

  // value read function for MULTICOOKER$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MULTICOOKER\$class-Program", offset
      = -2)
  /**
   * Returns the when-1 branch flag keyed for MULTICOOKER. With live literals off, it returns the
   * backing Boolean, which starts false, and never touches the cache. With them on, the first call
   * asks liveLiteral for a State under the same key and stores it, and every later call only reads
   * that State's value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`(): Boolean {
    // The flag is read on each call rather than once. A reader that returned the plain field
    // earlier can therefore switch to the State path later without any reset, and switch back the
    // same way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
    // After the null branch, the local is known to be non-null, so cache.value needs no !!
    // operator.
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`
    // Only the first enabled call reaches this branch. After it, the stored State is reused, so
    // under sequential calls liveLiteral runs once per key.
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MULTICOOKER${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`)
      // Storing the State is what makes the lookup a one-time cost. Without this assignment, every
      // enabled read would call liveLiteral again with the same key.
      this.`State$Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program` =
          cache
    }
    // The value comes from the State, not from the field. Whatever value the runtime holds for
    // this key wins over the false default, and the field itself is never written back, so it
    // still reads false once the flag turns off.
    return cache.value
  }
  // value read function for PIZZA$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PIZZA\$class-Program", offset =
      -2)
  /**
   * Reader for the when-1 PIZZA flag, default false. The key is built with ${'$'}, which yields a
   * literal dollar sign, so it matches the annotation's escaped \$ form character for character.
   * If the two keys ever differ, the annotation and the State no longer describe the same literal.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PIZZA${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CHICKEN_GRILL$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CHICKEN_GRILL\$class-Program", offset = -2)
  /**
   * Same two-path read for the when-1 CHICKEN_GRILL flag. When the flag is off, the result is the
   * plain field (false). When it is on, the result is the State created on first use and cached in
   * the matching State field, so repeated reads cost one null check and one property read.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CHICKEN_GRILL${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS\$class-Program", offset
      = -2)
  /**
   * Reads the when-1 IN_POTS flag. The backing field is also the seed for the State: if code
   * changed the field before the first enabled call, liveLiteral would receive that changed value.
   * After the State exists, later changes to the field only show while live literals are off.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program` = cache
    }
    return cache.value
  }
  // value read function for IN_POTS_FISH$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_FISH\$class-Program", offset = -2)
  /**
   * Reader for the when-1 IN_POTS_FISH flag. For example, with the flag off it returns false. With
   * the flag on, the first call creates and stores the State, and every following call returns
   * that State's value without calling liveLiteral again.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_FISH${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS_MEAT$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_MEAT\$class-Program", offset = -2)
  /**
   * Reader for the when-1 IN_POTS_MEAT flag, default false. Its cache field is private and written
   * only here. Clearing it is not possible from outside the object, so the State created on the
   * first enabled read stays bound for the rest of the process.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_MEAT${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS_POULTRY$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
  /**
   * Reader for the when-1 IN_POTS_POULTRY flag. It follows the same check, create-once and read
   * order as its neighbours. The only things that tie it to its literal are the key string and the
   * pair of fields it names, so renaming one without the others would split the cache from the
   * key.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_POULTRY${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS_VEGETABLES$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program", offset
      = -2)
  /**
   * Reads the when-1 IN_POTS_VEGETABLES flag. Off path: the false field. On path: liveLiteral is
   * called with the key and that field, and the returned State is kept so the key is resolved only
   * once.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_VEGETABLES${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for CHARLOTTE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CHARLOTTE\$class-Program", offset = -2)
  /**
   * Reader for the when-1 CHARLOTTE flag, default false. Like the other readers in this group, it
   * takes no arguments and has no side effects beyond filling its own cache field on the first
   * enabled call.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CHARLOTTE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program` = cache
    }
    return cache.value
  }
  // value read function for OMELETTE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-OMELETTE\$class-Program", offset = -2)
  /**
   * Reader for the when-1 OMELETTE flag. Its two paths can disagree: after a State under this key
   * has been given another value, the enabled path returns that value, while the disabled path
   * still returns false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OMELETTE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CIABATTA$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CIABATTA\$class-Program", offset = -2)
  /**
   * Reads the when-1 CIABATTA flag. The cache is checked for null rather than for an empty or
   * default value, so a State whose value is false is still reused and never replaced.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CIABATTA${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program` = cache
    }
    return cache.value
  }
  // value read function for FISH$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-FISH\$class-Program", offset = -2)
  /**
   * Reader for the when-1 FISH flag, default false. Its key differs from the when-2 FISH key
   * further down only in the branch index, so the two flags get separate States and can hold
   * different values.
   */
  fun `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-FISH$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FISH${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-FISH$class-Program` = cache
    }
    return cache.value
  }
  // value read function for MEAT$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-MEAT\$class-Program", offset = -2)
  /**
   * Reader for the when-1 MEAT flag. It returns the cached State's value once one exists. Before
   * that, an enabled call creates the State from the false field, and a disabled call returns that
   * field unchanged.
   */
  fun `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MEAT${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-MEAT$class-Program` = cache
    }
    return cache.value
  }
  // value read function for HEATING_UP$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-HEATING_UP\$class-Program", offset = -2)
  /**
   * Reads the when-1 HEATING_UP flag. The key passed to liveLiteral and the annotation key must
   * stay identical. Both spell the segments with hyphens, unlike the Kotlin name of the function,
   * which keeps them only as text inside backticks.
   */
  fun `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HEATING_UP${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for HAM$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-HAM\$class-Program", offset = -2)
  /**
   * Reader for the when-1 HAM flag, default false. The State obtained on the first enabled call is
   * typed State<Boolean>, so cache.value always yields a Boolean and never null.
   */
  fun `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-HAM$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HAM${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-HAM$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CHEESECAKE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CHEESECAKE\$class-Program", offset = -2)
  /**
   * Reader for the when-1 CHEESECAKE flag. It uses the same lazy, per-key caching as the rest of
   * this group. The first enabled read pays for liveLiteral, and later reads are a field load and
   * a value read.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CHEESECAKE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for CUPCAKE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CUPCAKE\$class-Program", offset = -2)
  /**
   * Reads the when-1 CUPCAKE flag. With live literals off, the answer is the false field no matter
   * what value a State under this key holds, because that branch returns before the cache is
   * looked at.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CUPCAKE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program` = cache
    }
    return cache.value
  }
  // value read function for FRY$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-FRY\$class-Program", offset = -2)
  /**
   * Reader for the when-1 FRY flag, default false. Its key ends in class-FRY, class-Program, which
   * keeps it distinct from the fun-equals FRY key read further down even though both concern FRY.
   */
  fun `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-FRY$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FRY${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-FRY$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CookerProgram
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CookerProgram", offset = -2)
  /**
   * Reader for the when-1 flag keyed on CookerProgram alone, with no Program segment. It still
   * defaults to false and uses the same cache-then-read steps.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CookerProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CookerProgram`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgram`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CookerProgram",
              `Boolean$branch$when-1$fun-equals$class-CookerProgram`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgram` = cache
    }
    return cache.value
  }
  // value read function for CookerProgramState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CookerProgramState", offset = -2)
  /**
   * Reads the when-1 flag keyed on CookerProgramState. This is the last reader in the block that
   * writes to the State fields declared above with the Backing cache comments.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CookerProgramState`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgramState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CookerProgramState",
              `Boolean$branch$when-1$fun-equals$class-CookerProgramState`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgramState` = cache
    }
    return cache.value
  }
    // Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`: State<Boolean>? = null
    /**
     * Default for the when-2 CHICKEN_GRILL flag. It is returned directly when live literals are
     * off, and on the first enabled call it is the value handed to liveLiteral.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`: Boolean = false
    /**
     * Reader for the when-2 CHICKEN_GRILL flag. It uses the same steps as the when-1 readers, with
     * its State cache in a field whose name starts with State_ rather than State$.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CHICKEN_GRILL\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`(): Boolean {
        // An early return keeps the disabled path free of any State allocation or liveLiteral
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`
        }

        // The local named value lets Kotlin smart-cast it to non-null after the branch. The final
        // value.value reads the Boolean held by that State.
        var value = `State_Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CHICKEN_GRILL\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`,
            )
            // This assignment is what the next call relies on. Without it, value stays null in the
            // field, and every enabled read would go through liveLiteral again.
            `State_Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`: State<Boolean>? = null
    /**
     * Starting value of the when-2 CIABATTA flag, false. It is used both as the disabled result
     * and as the seed for the State.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`: Boolean = false
    /**
     * Reads the when-2 CIABATTA flag, creating and caching its State on the first enabled call.
     * For example, with the flag off it returns false, and with the flag on it returns whatever
     * the State under this key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CIABATTA\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CIABATTA\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`: State<Boolean>? = null
    /**
     * The when-2 CUPCAKE flag starts as false and is only read, never written, by the shown code.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`: Boolean = false
    /**
     * Reader for the when-2 CUPCAKE flag. The key string and its State field are paired one to
     * one, so this reader never shares a State with the when-1 CUPCAKE flag above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUPCAKE\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CUPCAKE\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CookerProgram
    private var `State_Boolean$branch$when-2$fun-equals$class-CookerProgram`: State<Boolean>? = null
    /**
     * The when-2 flag for CookerProgram defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CookerProgram`: Boolean = false
    /**
     * Reads the when-2 CookerProgram flag. When enabled, it fills its State_ cache from
     * liveLiteral on first use and returns the State's value from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgram", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CookerProgram`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CookerProgram`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-CookerProgram`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgram",
                `Boolean$branch$when-2$fun-equals$class-CookerProgram`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-CookerProgram` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CookerProgramState
    private var `State_Boolean$branch$when-2$fun-equals$class-CookerProgramState`: State<Boolean>? = null
    /**
     * The when-2 flag for CookerProgramState defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CookerProgramState`: Boolean = false
    /**
     * Reader for the when-2 CookerProgramState flag. It follows the same disabled-first check and
     * lazy State creation as every other reader in this block.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgramState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CookerProgramState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CookerProgramState`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-CookerProgramState`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgramState",
                `Boolean$branch$when-2$fun-equals$class-CookerProgramState`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-CookerProgramState` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-FISH$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-FISH$class-Program`: State<Boolean>? = null
    /**
     * The when-2 FISH flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`: Boolean = false
    /**
     * Reads the when-2 FISH flag. It keeps a State separate from the when-1 FISH reader, because
     * their keys differ in the when index and each key gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FISH\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-FISH$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FISH\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-FISH$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-FRY$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-FRY$class-Program`: State<Boolean>? = null
    /**
     * The when-2 FRY flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`: Boolean = false
    /**
     * Reader for the when-2 FRY flag. The first enabled read calls liveLiteral with this key and
     * the false default, then stores the result so later reads skip the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FRY\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-FRY$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FRY\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-FRY$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-HAM$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-HAM$class-Program`: State<Boolean>? = null
    /**
     * The when-2 HAM flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`: Boolean = false
    /**
     * Reads the when-2 HAM flag. With the flag off, the result is constant at false; with it on,
     * the result follows the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HAM\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-HAM$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HAM\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-HAM$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`: State<Boolean>? = null
    /**
     * The when-2 HEATING_UP flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`: Boolean = false
    /**
     * Reader for the when-2 HEATING_UP flag. The null check on the State_ field decides between
     * the one-time creation and the plain read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HEATING_UP\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HEATING_UP\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`: State<Boolean>? = null
    /**
     * The when-2 IN_POTS flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`: Boolean = false
    /**
     * Reads the when-2 IN_POTS flag. The cache is never reset, so once a State exists it serves
     * every later enabled call for the rest of the process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`: State<Boolean>? = null
    /**
     * The when-2 IN_POTS_FISH flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`: Boolean = false
    /**
     * Reader for the when-2 IN_POTS_FISH flag. It uses the same two paths: the false field when
     * disabled, and the cached or newly created State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_FISH\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_FISH\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`: State<Boolean>? = null
    /**
     * The when-2 IN_POTS_MEAT flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`: Boolean = false
    /**
     * Reads the when-2 IN_POTS_MEAT flag. Its key, annotation and fields all carry the same
     * IN_POTS_MEAT segment, and changing one without the others would detach the cache from its
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_MEAT\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_MEAT\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`: State<Boolean>? = null
    /**
     * The when-2 IN_POTS_POULTRY flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`: Boolean = false
    /**
     * Reader for the when-2 IN_POTS_POULTRY flag. It creates the State lazily and returns
     * value.value on the enabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_POULTRY\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`: State<Boolean>? = null
    /**
     * The when-2 IN_POTS_VEGETABLES flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`: Boolean = false
    /**
     * Reads the when-2 IN_POTS_VEGETABLES flag. The disabled path returns before any State field
     * is read, so it works even when no State has been created yet.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-MEAT$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`: State<Boolean>? = null
    /**
     * The when-2 MEAT flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`: Boolean = false
    /**
     * Reader for the when-2 MEAT flag. It returns false with the flag off, and the State value,
     * seeded from false on first use, with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MEAT\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MEAT\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-MEAT$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`: State<Boolean>? = null
    /**
     * The when-2 MULTICOOKER flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`: Boolean = false
    /**
     * Reads the when-2 MULTICOOKER flag. It is independent of the when-1 MULTICOOKER reader, since
     * each key has its own State and its own default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MULTICOOKER\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MULTICOOKER\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`: State<Boolean>? = null
    /**
     * The when-2 OMELETTE flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`: Boolean = false
    /**
     * Reader for the when-2 OMELETTE flag. It uses the lazy State creation shared across this
     * block, and the cached State is stored back into its State_ field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OMELETTE\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OMELETTE\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`: State<Boolean>? = null
    /**
     * The when-2 PIZZA flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`: Boolean = false
    /**
     * Reads the when-2 PIZZA flag. The trailing comma in the liveLiteral argument list is allowed
     * by Kotlin and does not change the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PIZZA\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PIZZA\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`: State<Boolean>? = null
    /**
     * The when-2 POULTRY flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`: Boolean = false
    /**
     * Reader for the when-2 POULTRY flag. With the flag off it returns false; with it on, the
     * first call caches the State and later calls return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-POULTRY\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-POULTRY\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`: State<Boolean>? = null
    /**
     * The when-2 SIMMERING flag defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`: Boolean = false
    /**
     * Reads the when-2 SIMMERING flag, the last reader using State_ caches. Its steps match the
     * other when-2 readers exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program` = value
        }

        return value.value
    }

    /**
     * The State caches for the fun-equals readers below use short camel-case names. Each stays
     * null until its reader first runs with live literals on, and after that it holds that key's
     * State for good.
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
     * Defaults for the fun-equals Boolean literals. Unlike the branch flags, each starts as true,
     * so a disabled read returns true.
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
     * Returns the fun-equals literal keyed for BREAD, true by default. Disabled, it returns
     * liveBreadProgramEquals; enabled, it creates the State once from that value and reads it
     * afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BREAD\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_BREAD$class_Program`(): Boolean {
        // The disabled check comes first so that no State is created unless live literals are on.
        if (!isLiveLiteralsEnabled) {
            return liveBreadProgramEquals
        }
        // The local lets the null check smart-cast state to non-null for the final state.value
        // read.
        var state = stateBreadProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BREAD\$class-Program", liveBreadProgramEquals)
            // Keeping the State here makes later enabled reads skip liveLiteral entirely.
            stateBreadProgramEquals = state
        }
        // The result is the State's current value, which starts at true but can be changed by the
        // runtime under this key.
        return state.value
    }

    /**
     * Reader for the fun-equals BREAD_WHITE literal, default true. Its key differs from BREAD's
     * only in the _WHITE suffix, which gives it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BREAD_WHITE\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_BREAD_WHITE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveBreadWhiteProgramEquals
        }
        var state = stateBreadWhiteProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BREAD_WHITE\$class-Program", liveBreadWhiteProgramEquals)
            stateBreadWhiteProgramEquals = state
        }
        return state.value
    }

    /**
     * Reads the fun-equals BUZHENINA literal. Off path returns liveBuzheninaProgramEquals (true);
     * on path returns the State cached in stateBuzheninaProgramEquals.
     */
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

    /**
     * Reader for the fun-equals CHARLOTTE literal, default true. It uses the same check,
     * create-once and read steps as the other readers in this group.
     */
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

    /**
     * Reads the fun-equals CHEESECAKE literal. The State is created from the true default on the
     * first enabled call and reused afterwards.
     */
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

    /**
     * Reader for the fun-equals CHICKEN_GRILL literal, default true. Its cache is
     * stateChickenGrillProgramEquals and its default is liveChickenGrillProgramEquals.
     */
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

    /**
     * Reads the fun-equals CIABATTA literal. The disabled result is a constant true, because the
     * shown code never changes liveCiabattaProgramEquals.
     */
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

    /**
     * Reader for the fun-equals CUPCAKE literal, default true. It creates the State lazily and
     * keeps it in stateCupcakeProgramEquals.
     */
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
     * Reads the fun-equals literal keyed on CookerProgram, which has no Program segment. Default
     * true; State cached in stateCookerProgramEquals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerProgram", offset = -2)
    fun `Boolean$fun_equals$class_CookerProgram`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveCookerProgramEquals
        }
        var state = stateCookerProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CookerProgram", liveCookerProgramEquals)
            stateCookerProgramEquals = state
        }
        return state.value
    }

    /**
     * Reader for the fun-equals CookerProgramState literal, default true. Its State is distinct
     * from the when-1 and when-2 CookerProgramState flags, which default to false.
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

    /**
     * Reads the fun-equals FISH literal. Disabled, it returns true; enabled, it returns the State
     * value, created from true on first use.
     */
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

    /**
     * Reader for the fun-equals FRY literal, default true, following the same caching steps as its
     * neighbours.
     */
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

    /**
     * Reads the fun-equals HAM literal. Its cache field stateHamProgramEquals is written only by
     * this reader.
     */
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

    /**
     * Reader for the fun-equals HEATING_UP literal, default true. The State is created on the
     * first enabled read and reused on every later one.
     */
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
     * Reads the fun-equals IN_POTS literal. Off path returns liveInPotsProgramEquals; on path
     * returns the State's value.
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

    /**
     * Reader for the fun-equals IN_POTS_FISH literal, default true. Its key and its two fields
     * must keep the IN_POTS_FISH segment in step.
     */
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

    /**
     * Reads the fun-equals IN_POTS_MEAT literal, creating the State once from the true default.
     */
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

    /**
     * Reader for the fun-equals IN_POTS_POULTRY literal. It returns true when disabled, and the
     * cached State value when enabled.
     */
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

    /**
     * Reads the fun-equals IN_POTS_VEGETABLES literal, default true, with a lazily created State
     * cached in stateInPotsVegetablesProgramEquals.
     */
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

    /**
     * Reader for the fun-equals MEAT literal. The first enabled call seeds the State from
     * liveMeatProgramEquals, which is true unless changed.
     */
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
     * Reads the fun-equals MULTICOOKER literal, default true, using the same cache-or-create steps
     * as the other readers in this group.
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

    /**
     * Reader for the fun-equals OMELETTE literal. Disabled result true; enabled result from the
     * State held in stateOmeletteProgramEquals.
     */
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

    /**
     * Reads the fun-equals PIZZA literal, the last of the camel-case readers. Default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PIZZA\$class-Program", offset = -2)
    fun `Boolean$fun_equals$class_PIZZA$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return livePizzaProgramEquals
        }
        var state = statePizzaProgramEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PIZZA\$class-Program", livePizzaProgramEquals)
            statePizzaProgramEquals = state
        }
        return state.value
    }

  // Boolean$fun-equals$class-POULTRY$class-Program
  private var `Boolean$fun-equals$class-POULTRY$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals POULTRY literal; null until the first enabled read.
   */
  private var `State$Boolean$fun-equals$class-POULTRY$class-Program`: State<Boolean>? = null
  /**
   * Reader for the fun-equals POULTRY literal, default true. It folds the cache check and creation
   * into one expression.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-POULTRY${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-POULTRY$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-POULTRY$class-Program`
    }
    // If the cached State is non-null, the elvis operator returns it. Otherwise run creates a
    // State through liveLiteral, and also stores it before it is returned, so .value always reads
    // from a non-null State.
    return (`State$Boolean$fun-equals$class-POULTRY$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-POULTRY${'$'}class-Program", `Boolean$fun-equals$class-POULTRY$class-Program`).also {
        `State$Boolean$fun-equals$class-POULTRY$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING$class-Program
  private var `Boolean$fun-equals$class-SIMMERING$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals SIMMERING literal.
   */
  private var `State$Boolean$fun-equals$class-SIMMERING$class-Program`: State<Boolean>? = null
  /**
   * Reads the fun-equals SIMMERING literal, default true. The elvis-plus-run expression creates
   * and stores the State only when the cache is null.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING$class-Program`
    }
    // The run block runs only on a cache miss. On later calls the left side of ?: is non-null, and
    // liveLiteral is skipped.
    return (`State$Boolean$fun-equals$class-SIMMERING$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_FISH$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals SIMMERING_FISH literal.
   */
  private var `State$Boolean$fun-equals$class-SIMMERING_FISH$class-Program`: State<Boolean>? = null
  /**
   * Reader for the fun-equals SIMMERING_FISH literal, default true. Disabled, it returns the
   * field; enabled, it returns the cached or new State's value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_FISH${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING_FISH$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_FISH${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_FISH$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_MEAT$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals SIMMERING_MEAT literal.
   */
  private var `State$Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`: State<Boolean>? = null
  /**
   * Reads the fun-equals SIMMERING_MEAT literal, creating its State once through liveLiteral and
   * reading it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_MEAT${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING_MEAT$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_MEAT${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_MEAT$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals SIMMERING_POULTRY literal.
   */
  private var `State$Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`: State<Boolean>? = null
  /**
   * Reader for the fun-equals SIMMERING_POULTRY literal, default true. It uses the same compact
   * caching expression as the other readers in this block.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_POULTRY${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_POULTRY${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals SIMMERING_VEGETABLES literal.
   */
  private var `State$Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`: State<Boolean>? = null
  /**
   * Reads the fun-equals SIMMERING_VEGETABLES literal. With the flag off it returns true, and with
   * it on it returns the State value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_VEGETABLES${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_VEGETABLES${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-STEWING$class-Program
  private var `Boolean$fun-equals$class-STEWING$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals STEWING literal.
   */
  private var `State$Boolean$fun-equals$class-STEWING$class-Program`: State<Boolean>? = null
  /**
   * Reader for the fun-equals STEWING literal, default true. The also block stores the new State
   * so the next call takes the cached path.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-STEWING${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-STEWING$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-STEWING$class-Program`
    }
    return (`State$Boolean$fun-equals$class-STEWING$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-STEWING${'$'}class-Program", `Boolean$fun-equals$class-STEWING$class-Program`).also {
        `State$Boolean$fun-equals$class-STEWING$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-UNKNOWN$class-Program
  private var `Boolean$fun-equals$class-UNKNOWN$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals UNKNOWN literal.
   */
  private var `State$Boolean$fun-equals$class-UNKNOWN$class-Program`: State<Boolean>? = null
  /**
   * Reads the fun-equals UNKNOWN literal. For example, disabled it returns true; enabled, the
   * first call creates the State from true, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-UNKNOWN${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-UNKNOWN$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UNKNOWN$class-Program`
    }
    return (`State$Boolean$fun-equals$class-UNKNOWN$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-UNKNOWN${'$'}class-Program", `Boolean$fun-equals$class-UNKNOWN$class-Program`).also {
        `State$Boolean$fun-equals$class-UNKNOWN$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-VEGETABLES$class-Program
  private var `Boolean$fun-equals$class-VEGETABLES$class-Program`: Boolean = true
  /**
   * The State cache for the fun-equals VEGETABLES literal.
   */
  private var `State$Boolean$fun-equals$class-VEGETABLES$class-Program`: State<Boolean>? = null
  /**
   * Reader for the fun-equals VEGETABLES literal, default true, and the last Boolean reader in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-VEGETABLES${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-VEGETABLES$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VEGETABLES$class-Program`
    }
    return (`State$Boolean$fun-equals$class-VEGETABLES$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-VEGETABLES${'$'}class-Program", `Boolean$fun-equals$class-VEGETABLES$class-Program`).also {
        `State$Boolean$fun-equals$class-VEGETABLES$class-Program` = it
      }
    }).value
  }

  // Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition
  private var `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`: Int = 2
  /**
   * The State cache for the HeaterPosition ALL argument. Its default in the field above is 2.
   */
  private var `State$Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`: State<Int>? = null
  /**
   * Returns the Int literal keyed as argument 0 of the HeaterPosition ALL entry's constructor
   * call. It is 2 when live literals are off, and otherwise the value of a State seeded from 2 on
   * the first enabled read.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ALL${'$'}class-HeaterPosition", offset = 1714)
  fun `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`
    }
    // The State is typed State<Int>, so .value yields a non-null Int. The create-and-store branch
    // runs only while the cache field is null.
    return (`State$Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ALL${'$'}class-HeaterPosition", `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`).also {
        `State$Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition` = it
      }
    }).value
  }

  // Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition
  private var `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`: Int = 1
  /**
   * The State cache for the HeaterPosition BOTTOM argument, whose default is 1.
   */
  private var `State$Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`: State<Int>? = null
  /**
   * Reads the Int for the BOTTOM entry's argument 0. It is 1 when disabled; when enabled it comes
   * from the State created once under this key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BOTTOM${'$'}class-HeaterPosition", offset = 1702)
  fun `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`
    }
    return (`State$Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BOTTOM${'$'}class-HeaterPosition", `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`).also {
        `State$Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition` = it
      }
    }).value
  }

  // Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition
  private var `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`: Int = 0
  /**
   * The State cache for the HeaterPosition UPPER argument, whose default is 0.
   */
  private var `State$Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`: State<Int>? = null
  /**
   * Reader for the UPPER entry's argument 0, default 0. Across the three readers the defaults are
   * 2, 1 and 0, all distinct. A State edit could make two of them equal, since nothing here checks
   * that the values stay unique.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UPPER${'$'}class-HeaterPosition", offset = 1687)
  fun `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`
    }
    return (`State$Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UPPER${'$'}class-HeaterPosition", `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`).also {
        `State$Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`: Int = 31
  /**
   * The State cache for the first hashCode multiplier keyed on CookerProgram.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`: State<Int>? = null
  /**
   * Returns the Int keyed as the times argument in the set-result step of CookerProgram's
   * hashCode, 31 by default. Used as a multiply-then-add factor, 31 turns an accumulated 7 and a
   * next term 3 into 7*31+3=220.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgram", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`
    }
    // The cached State is reused once created. If the value under this key changes, every later
    // enabled read returns the new factor instead of 31.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgram", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The State cache for the first hashCode multiplier keyed on CookerProgramState.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  /**
   * Reads the Int keyed for the set-result step of CookerProgramState's hashCode, default 31. It
   * is separate from the CookerProgram key, so the two can be given different values.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`: Int = 31
  /**
   * The State cache for the result-1 multiplier of CookerProgram.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`: State<Int>? = null
  /**
   * Reader for the result-1 multiplier keyed on CookerProgram, default 31. It uses the same lazy
   * State creation and returns the State's Int when enabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgram", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgram", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The State cache for the result-1 multiplier of CookerProgramState.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  /**
   * Reads the result-1 multiplier keyed on CookerProgramState, 31 unless a State under this key
   * says otherwise.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The State cache for the result-2 multiplier of CookerProgramState.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  /**
   * Reader for the result-2 multiplier keyed on CookerProgramState, default 31. Each numbered
   * set-result step has its own key, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The State cache for the result-3 multiplier of CookerProgramState.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  /**
   * Reads the result-3 multiplier keyed on CookerProgramState. It is 31 when disabled, and the
   * cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The State cache for the result-4 multiplier of CookerProgramState.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  /**
   * Reader for the result-4 multiplier keyed on CookerProgramState, default 31, created and cached
   * like the other multipliers.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }
    /**
     * Plain defaults and State caches for the class-level Int literals and for two String caches.
     * Each Value field is the disabled result and the seed; each State field is filled on the
     * first enabled read.
     */
    private var cookerProgramValue: Int = 0
    private var cookerProgramState: State<Int>? = null
    private var cookerProgramStateValue: Int = 0
    private var cookerProgramStateState: State<Int>? = null
    /**
     * Holds the State for the CookerProgram toString prefix. It is filled by the reader further
     * down whose key ends in fun-toString and class-CookerProgram, not by any reader in this
     * block.
     */
    private var cookerProgramStringState: State<String>? = null
    /**
     * Holds the State for the CookerProgramState toString prefix. The reader whose key ends in
     * class-CookerProgramState fills it on its first enabled call.
     */
    private var cookerProgramStateStringState: State<String>? = null
    /**
     * Defaults of 31 for the result-5 and result-6 hashCode multipliers of CookerProgramState.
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

    /**
     * Returns the class-level Int literal keyed on CookerProgram, default 0. When enabled, the
     * State is created once into cookerProgramState and read afterwards.
     */
    @LiveLiteralInfo(key = "Int\$class-CookerProgram", offset = -1)
    fun `Int$class-CookerProgram`(): Int {
        // While live literals are off, the 0 default is returned and cookerProgramState stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return cookerProgramValue
        }
        var state = cookerProgramState
        if (state == null) {
            // The State is seeded from cookerProgramValue at creation time. Changes to that field
            // after this point reach callers only through the disabled path.
            state = liveLiteral("Int\$class-CookerProgram", cookerProgramValue)
            cookerProgramState = state
        }
        return state.value
    }

    /**
     * Reads the class-level Int keyed on CookerProgramState, default 0, using
     * cookerProgramStateState as its cache.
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
     * Reader for the result-5 multiplier of CookerProgramState's hashCode, default 31. It
     * continues the numbered series from result-4 above with a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerProgramState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerProgramState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult5Value
        }
        var state = hashCodeResult5State
        if (state == null) {
            // The State is created only on this first enabled call and stored right after, so
            // later calls skip the multi-line liveLiteral call.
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
     * Reads the result-6 multiplier of CookerProgramState's hashCode, default 31, cached in
     * hashCodeResult6State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookerProgramState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerProgramState`(): Int {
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
     * Returns the class-level Int keyed for MEAT, default 0. It uses meatValue when disabled and
     * meatState when enabled.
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

    /**
     * Reader for the class-level Int keyed for BAKING_MEAT, 0 unless a State under its key holds
     * another number.
     */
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

    /**
     * Reads the class-level Int keyed for IN_POTS_MEAT, default 0, creating inPotsMeatState on the
     * first enabled call.
     */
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

    /**
     * Reader for the class-level Int keyed for FISH. For example, disabled it returns 0; enabled,
     * it returns the State value, seeded from 0.
     */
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

    /**
     * Reads the class-level Int keyed for BAKING_FISH, default 0, using the same check,
     * create-once and read steps.
     */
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

    /**
     * Reader for the class-level Int keyed for IN_POTS_FISH, default 0, with inPotsFishState as
     * its one-time cache.
     */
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

    /**
     * Reads the class-level Int keyed for BAKING_POULTRY, default 0.
     */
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

    /**
     * Reader for the class-level Int keyed for BAKING_VEGETABLES. The liveLiteral call is wrapped
     * onto two lines, but it behaves like the others: it creates and stores the State once.
     */
    @LiveLiteralInfo(key = "Int\$class-BAKING_VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-BAKING_VEGETABLES$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bakingVegetablesValue
        }
        var state = bakingVegetablesState
        if (state == null) {
            state =
                liveLiteral("Int\$class-BAKING_VEGETABLES\$class-Program", bakingVegetablesValue)
            bakingVegetablesState = state
        }
        return state.value
    }

    /**
     * Reads the class-level Int keyed for IN_POTS_POULTRY, default 0, cached in
     * inPotsPoultryState.
     */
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

    /**
     * Reader for the class-level Int keyed for IN_POTS_VEGETABLES, default 0, seeded from
     * inPotsVegetablesValue.
     */
    @LiveLiteralInfo(key = "Int\$class-IN_POTS_VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-IN_POTS_VEGETABLES$class-Program`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inPotsVegetablesValue
        }
        var state = inPotsVegetablesState
        if (state == null) {
            state =
                liveLiteral("Int\$class-IN_POTS_VEGETABLES\$class-Program", inPotsVegetablesValue)
            inPotsVegetablesState = state
        }
        return state.value
    }

    /**
     * Reads the class-level Int keyed for CIABATTA, default 0.
     */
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

    /**
     * Reader for the class-level Int keyed for BAGUETTE, default 0, with baguetteState filled on
     * the first enabled read.
     */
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

    /**
     * Reads the class-level Int keyed for BREAD_WHITE, default 0, independent of the BREAD key
     * below.
     */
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

    /**
     * Reader for the class-level Int keyed for BREAD, default 0.
     */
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

    /**
     * Reads the class-level Int keyed for CHARLOTTE, default 0, cached in charlotteState.
     */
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

    /**
     * Reader for the class-level Int keyed for BUZHENINA, default 0.
     */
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

    /**
     * Reads the class-level Int keyed for IN_POTS, default 0, using inPotsState as its cache.
     */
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

    /**
     * Reader for the class-level Int keyed for CHEESECAKE, default 0.
     */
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

    /**
     * Reads the class-level Int keyed for CUPCAKE, default 0.
     */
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

    /**
     * Reader for the class-level Int keyed for FRY, default 0, cached in fryState.
     */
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

    /**
     * Reads the class-level Int keyed for CHICKEN_GRILL, default 0.
     */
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

    /**
     * Reader for the class-level Int keyed for HAM, default 0.
     */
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
     * Reads the class-level Int keyed for HEATING_UP, default 0, the last reader using the
     * camel-case Value and State pairs.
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
    /**
     * Paired defaults and State caches for the remaining class-level Ints, all 0, followed by the
     * first toString prefix pieces for Program entries. Each prefix is the entry name followed by
     * an opening parenthesis.
     */
    private var `Int$class-MULTICOOKER$class-Program`: Int = 0
    private var `State$Int$class-MULTICOOKER$class-Program`: State<Int>? = null
    private var `Int$class-OMELETTE$class-Program`: Int = 0
    private var `State$Int$class-OMELETTE$class-Program`: State<Int>? = null
    private var `Int$class-PIZZA$class-Program`: Int = 0
    private var `State$Int$class-PIZZA$class-Program`: State<Int>? = null
    private var `Int$class-POULTRY$class-Program`: Int = 0
    private var `State$Int$class-POULTRY$class-Program`: State<Int>? = null
    private var `Int$class-Program`: Int = 0
    private var `State$Int$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_FISH$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_FISH$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_MEAT$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_MEAT$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_POULTRY$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_POULTRY$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_VEGETABLES$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_VEGETABLES$class-Program`: State<Int>? = null
    private var `Int$class-STEWING$class-Program`: Int = 0
    private var `State$Int$class-STEWING$class-Program`: State<Int>? = null
    private var `Int$class-UNKNOWN$class-Program`: Int = 0
    private var `State$Int$class-UNKNOWN$class-Program`: State<Int>? = null
    private var `Int$class-VEGETABLES$class-Program`: Int = 0
    private var `State$Int$class-VEGETABLES$class-Program`: State<Int>? = null
    /**
     * The prefix piece for BAGUETTE. It is returned directly when disabled and used as the State
     * seed when enabled.
     */
    private var `String$0$str$fun-toString$class-BAGUETTE$class-Program` = "BAGUETTE("
    private var `State$String$0$str$fun-toString$class-BAGUETTE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_FISH$class-Program` = "BAKING_FISH("
    private var `State$String$0$str$fun-toString$class-BAKING_FISH$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_MEAT$class-Program` = "BAKING_MEAT("
    private var `State$String$0$str$fun-toString$class-BAKING_MEAT$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program` = "BAKING_POULTRY("
    private var `State$String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program` = "BAKING_VEGETABLES("
    private var `State$String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BREAD$class-Program` = "BREAD("
    private var `State$String$0$str$fun-toString$class-BREAD$class-Program`: State<String>? =
        null
    private var `String$0$str$fun-toString$class-BREAD_WHITE$class-Program` = "BREAD_WHITE("
    private var `State$String$0$str$fun-toString$class-BREAD_WHITE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BUZHENINA$class-Program` = "BUZHENINA("
    private var `State$String$0$str$fun-toString$class-BUZHENINA$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CHARLOTTE$class-Program` = "CHARLOTTE("
    private var `State$String$0$str$fun-toString$class-CHARLOTTE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CHEESECAKE$class-Program` = "CHEESECAKE("
    private var `State$String$0$str$fun-toString$class-CHEESECAKE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program` = "CHICKEN_GRILL("
    private var `State$String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CIABATTA$class-Program` = "CIABATTA("
    private var `State$String$0$str$fun-toString$class-CIABATTA$class-Program`:
        State<String>? = null
    
    /**
     * Returns the class-level Int keyed for MULTICOOKER, default 0. It uses one expression: the
     * cached State if present, or a new one stored by also.
     */
    @LiveLiteralInfo(key = "Int\$class-MULTICOOKER\$class-Program", offset = -1)
    fun `Int$class-MULTICOOKER$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MULTICOOKER$class-Program`
        }
        // Because .also binds to the liveLiteral call, not to the whole elvis expression, the
        // store happens only on a cache miss. The outer parentheses then let .value read whichever
        // State was chosen.
        return (`State$Int$class-MULTICOOKER$class-Program` ?:
            liveLiteral("Int\$class-MULTICOOKER\$class-Program",
                `Int$class-MULTICOOKER$class-Program`).also {
                    `State$Int$class-MULTICOOKER$class-Program` = it
                }).value
    }
    
    /**
     * Reads the class-level Int keyed for OMELETTE, default 0, with the same elvis-and-also
     * caching.
     */
    @LiveLiteralInfo(key = "Int\$class-OMELETTE\$class-Program", offset = -1)
    fun `Int$class-OMELETTE$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OMELETTE$class-Program`
        }
        return (`State$Int$class-OMELETTE$class-Program` ?:
            liveLiteral("Int\$class-OMELETTE\$class-Program",
                `Int$class-OMELETTE$class-Program`).also {
                    `State$Int$class-OMELETTE$class-Program` = it
                }).value
    }
    
    /**
     * Reader for the class-level Int keyed for PIZZA, default 0. The liveLiteral call fits on one
     * line here, but the binding is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-PIZZA\$class-Program", offset = -1)
    fun `Int$class-PIZZA$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PIZZA$class-Program`
        }
        return (`State$Int$class-PIZZA$class-Program` ?:
            liveLiteral("Int\$class-PIZZA\$class-Program", `Int$class-PIZZA$class-Program`).also {
                    `State$Int$class-PIZZA$class-Program` = it
                }).value
    }
    
    /**
     * Reads the class-level Int keyed for POULTRY, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-POULTRY\$class-Program", offset = -1)
    fun `Int$class-POULTRY$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-POULTRY$class-Program`
        }
        return (`State$Int$class-POULTRY$class-Program` ?:
            liveLiteral("Int\$class-POULTRY\$class-Program",
                `Int$class-POULTRY$class-Program`).also {
                    `State$Int$class-POULTRY$class-Program` = it
                }).value
    }
    
    /**
     * Reader for the Int keyed on Program itself, with no entry segment. Default 0, cached in its
     * own State field.
     */
    @LiveLiteralInfo(key = "Int\$class-Program", offset = -1)
    fun `Int$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Program`
        }
        return (`State$Int$class-Program` ?: liveLiteral("Int\$class-Program",
            `Int$class-Program`).also {
                    `State$Int$class-Program` = it
                }).value
    }
    
    /**
     * Reads the class-level Int keyed for SIMMERING, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SIMMERING\$class-Program", offset = -1)
    fun `Int$class-SIMMERING$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING$class-Program`
        }
        return (`State$Int$class-SIMMERING$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING\$class-Program",
                `Int$class-SIMMERING$class-Program`).also {
                    `State$Int$class-SIMMERING$class-Program` = it
                }).value
    }
    
    /**
     * Reader for the class-level Int keyed for SIMMERING_FISH, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_FISH\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_FISH$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_FISH$class-Program`
        }
        return (`State$Int$class-SIMMERING_FISH$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_FISH\$class-Program",
                `Int$class-SIMMERING_FISH$class-Program`).also {
                    `State$Int$class-SIMMERING_FISH$class-Program` = it
                }).value
    }
    
    /**
     * Reads the class-level Int keyed for SIMMERING_MEAT, default 0, created on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_MEAT\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_MEAT$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_MEAT$class-Program`
        }
        return (`State$Int$class-SIMMERING_MEAT$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_MEAT\$class-Program",
                `Int$class-SIMMERING_MEAT$class-Program`).also {
                    `State$Int$class-SIMMERING_MEAT$class-Program` = it
                }).value
    }
    
    /**
     * Reader for the class-level Int keyed for SIMMERING_POULTRY, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_POULTRY\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_POULTRY$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_POULTRY$class-Program`
        }
        return (`State$Int$class-SIMMERING_POULTRY$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_POULTRY\$class-Program",
                `Int$class-SIMMERING_POULTRY$class-Program`).also {
                    `State$Int$class-SIMMERING_POULTRY$class-Program` = it
                }).value
    }
    
    /**
     * Reads the class-level Int keyed for SIMMERING_VEGETABLES, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_VEGETABLES$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_VEGETABLES$class-Program`
        }
        return (`State$Int$class-SIMMERING_VEGETABLES$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_VEGETABLES\$class-Program",
                `Int$class-SIMMERING_VEGETABLES$class-Program`).also {
                    `State$Int$class-SIMMERING_VEGETABLES$class-Program` = it
                }).value
    }
    
    /**
     * Reader for the class-level Int keyed for STEWING, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-STEWING\$class-Program", offset = -1)
    fun `Int$class-STEWING$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-STEWING$class-Program`
        }
        return (`State$Int$class-STEWING$class-Program` ?:
            liveLiteral("Int\$class-STEWING\$class-Program",
                `Int$class-STEWING$class-Program`).also {
                    `State$Int$class-STEWING$class-Program` = it
                }).value
    }
    
    /**
     * Reads the class-level Int keyed for UNKNOWN, default 0, cached like its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$class-UNKNOWN\$class-Program", offset = -1)
    fun `Int$class-UNKNOWN$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UNKNOWN$class-Program`
        }
        return (`State$Int$class-UNKNOWN$class-Program` ?:
            liveLiteral("Int\$class-UNKNOWN\$class-Program",
                `Int$class-UNKNOWN$class-Program`).also {
                    `State$Int$class-UNKNOWN$class-Program` = it
                }).value
    }
    
    /**
     * Reader for the class-level Int keyed for VEGETABLES, default 0, and the last Int reader of
     * this group.
     */
    @LiveLiteralInfo(key = "Int\$class-VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-VEGETABLES$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VEGETABLES$class-Program`
        }
        return (`State$Int$class-VEGETABLES$class-Program` ?:
            liveLiteral("Int\$class-VEGETABLES\$class-Program",
                `Int$class-VEGETABLES$class-Program`).also {
                    `State$Int$class-VEGETABLES$class-Program` = it
                }).value
    }
    
    /**
     * Returns string piece 0 of BAGUETTE's toString, "BAGUETTE(" by default. When enabled, it
     * reads the State cached for this key, which starts with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAGUETTE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAGUETTE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAGUETTE$class-Program`
        }
        // The elvis result is wrapped in parentheses so .value applies to the cached or newly
        // created State, while the store inside also runs only for the new one.
        return (`State$String$0$str$fun-toString$class-BAGUETTE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAGUETTE\$class-Program",
                    `String$0$str$fun-toString$class-BAGUETTE$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAGUETTE$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reads piece 0 of BAKING_FISH's toString, "BAKING_FISH(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_FISH\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_FISH$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_FISH$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BAKING_FISH$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_FISH\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_FISH$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_FISH$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reader for piece 0 of BAKING_MEAT's toString, "BAKING_MEAT(" by default, with its State
     * created once.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_MEAT$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_MEAT$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BAKING_MEAT$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_MEAT\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_MEAT$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_MEAT$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reads piece 0 of BAKING_POULTRY's toString, "BAKING_POULTRY(" unless its State holds other
     * text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BAKING_POULTRY$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_POULTRY$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reader for piece 0 of BAKING_VEGETABLES's toString, "BAKING_VEGETABLES(" by default. The
     * elvis operator is split onto its own line, but the binding is the same.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
                ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reads piece 0 of BREAD's toString, "BREAD(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BREAD\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BREAD$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BREAD$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BREAD$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BREAD\$class-Program",
                    `String$0$str$fun-toString$class-BREAD$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BREAD$class-Program` = it
                    }).value
    }
    
    /**
     * Reader for piece 0 of BREAD_WHITE's toString, "BREAD_WHITE(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BREAD_WHITE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BREAD_WHITE$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BREAD_WHITE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BREAD_WHITE\$class-Program",
                    `String$0$str$fun-toString$class-BREAD_WHITE$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BREAD_WHITE$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reads piece 0 of BUZHENINA's toString, "BUZHENINA(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BUZHENINA\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BUZHENINA$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BUZHENINA$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BUZHENINA$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BUZHENINA\$class-Program",
                    `String$0$str$fun-toString$class-BUZHENINA$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BUZHENINA$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reader for piece 0 of CHARLOTTE's toString, "CHARLOTTE(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CHARLOTTE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CHARLOTTE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CHARLOTTE$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CHARLOTTE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CHARLOTTE\$class-Program",
                    `String$0$str$fun-toString$class-CHARLOTTE$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CHARLOTTE$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reads piece 0 of CHEESECAKE's toString, "CHEESECAKE(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CHEESECAKE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CHEESECAKE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CHEESECAKE$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CHEESECAKE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CHEESECAKE\$class-Program",
                    `String$0$str$fun-toString$class-CHEESECAKE$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CHEESECAKE$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reader for piece 0 of CHICKEN_GRILL's toString, "CHICKEN_GRILL(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program",
                    `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Reads piece 0 of CIABATTA's toString, "CIABATTA(" by default, the last reader of this group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CIABATTA\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CIABATTA$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CIABATTA$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CIABATTA$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CIABATTA\$class-Program",
                    `String$0$str$fun-toString$class-CIABATTA$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CIABATTA$class-Program` =
                            it
                    }).value
    }
    /**
     * String State caches for the remaining piece-0 readers. They use fully qualified type names,
     * but they are the same Compose State type as the other caches.
     */
    private var cupcakeProgramState: androidx.compose.runtime.State<kotlin.String>? = null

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
        // Returns piece 0 of CUPCAKE's toString. This group puts the enabled path first and the
        // plain field last. The effect matches the other readers: the State is created once, then
        // read, and "CUPCAKE(" is returned while live literals are off.
        if (isLiveLiteralsEnabled) {
            // The elvis operator picks cupcakeProgramState when it is set. Otherwise it creates a
            // State and stores it through also, so the val is non-null either way.
            val state = cupcakeProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CUPCAKE${'$'}class-Program",
                    `String$0$str$fun_toString$class_CUPCAKE$class_Program`
                ).also { cupcakeProgramState = it }
            return state.value
        }
        // Reached only when live literals are off; returns the plain "CUPCAKE(" text.
        return `String$0$str$fun_toString$class_CUPCAKE$class_Program`
    }

    // String$0$str$fun-toString$class-CookerProgram
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerProgram", offset = -2)
    fun `String$0$str$fun_toString$class_CookerProgram`(): String {
        // Returns piece 0 of CookerProgram's toString, "CookerProgram(" by default. Its State is
        // kept in cookerProgramStringState, declared among the Int caches above.
        if (isLiveLiteralsEnabled) {
            val state = cookerProgramStringState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerProgram",
                    `String$0$str$fun_toString$class_CookerProgram`
                ).also { cookerProgramStringState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_CookerProgram`
    }

    // String$0$str$fun-toString$class-CookerProgramState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$0$str$fun_toString$class_CookerProgramState`(): String {
        // Returns piece 0 of CookerProgramState's toString, "CookerProgramState(" by default,
        // cached in cookerProgramStateStringState.
        if (isLiveLiteralsEnabled) {
            val state = cookerProgramStateStringState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerProgramState",
                    `String$0$str$fun_toString$class_CookerProgramState`
                ).also { cookerProgramStateStringState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_CookerProgramState`
    }

    // String$0$str$fun-toString$class-FISH$class-Program
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FISH\$class-Program", offset = -2)
    fun `String$0$str$fun_toString$class_FISH$class_Program`(): String {
        // Returns piece 0 of FISH's toString, "FISH(" by default, cached in fishProgramState.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of FRY's toString, "FRY(" by default.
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
        // Returns piece 0 of HAM's toString, "HAM(" by default, with hamProgramState filled on the
        // first enabled call.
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
        // Returns piece 0 of HEATING_UP's toString, "HEATING_UP(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of IN_POTS's toString, "IN_POTS(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of IN_POTS_FISH's toString, "IN_POTS_FISH(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of IN_POTS_MEAT's toString, "IN_POTS_MEAT(" by default.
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
        // Returns piece 0 of IN_POTS_POULTRY's toString, "IN_POTS_POULTRY(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of IN_POTS_VEGETABLES's toString, "IN_POTS_VEGETABLES(" by default.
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
        // Returns piece 0 of MEAT's toString, "MEAT(" by default, cached in meatProgramState.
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
        // Returns piece 0 of MULTICOOKER's toString, "MULTICOOKER(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of OMELETTE's toString, "OMELETTE(" by default.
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
        // Returns piece 0 of PIZZA's toString, "PIZZA(" by default.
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
        // Returns piece 0 of POULTRY's toString, "POULTRY(" by default.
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
        // Returns piece 0 of SIMMERING's toString, "SIMMERING(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of SIMMERING_FISH's toString, "SIMMERING_FISH(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of SIMMERING_MEAT's toString, "SIMMERING_MEAT(" by default.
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
        // Returns piece 0 of SIMMERING_POULTRY's toString, "SIMMERING_POULTRY(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of SIMMERING_VEGETABLES's toString, "SIMMERING_VEGETABLES(" by default.
        if (isLiveLiteralsEnabled) {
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
        // Returns piece 0 of STEWING's toString, "STEWING(" by default, the last reader in this
        // inverted-check style.
        if (isLiveLiteralsEnabled) {
            val state = stewingProgramState
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-STEWING${'$'}class-Program",
                    `String$0$str$fun_toString$class_STEWING$class_Program`
                ).also { stewingProgramState = it }
            return state.value
        }
        return `String$0$str$fun_toString$class_STEWING$class_Program`
    }
  /**
   * Piece 0 of UNKNOWN's toString, "UNKNOWN(", with its State cache on the next line.
   */
  private var `String$0$str$fun-toString$class-UNKNOWN$class-Program`: String = "UNKNOWN("
  private var `State$String$0$str$fun-toString$class-UNKNOWN$class-Program`: State<String>? = null

  /**
   * Reader for UNKNOWN's piece 0, using the explicit if-null steps. The disabled path returns
   * "UNKNOWN(", and the enabled path returns the State created once from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UNKNOWN\$class-Program", offset = -2)
  fun `String$0$str$fun-toString$class-UNKNOWN$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UNKNOWN$class-Program`
    }
    var state = `State$String$0$str$fun-toString$class-UNKNOWN$class-Program`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UNKNOWN\$class-Program", `String$0$str$fun-toString$class-UNKNOWN$class-Program`)
      `State$String$0$str$fun-toString$class-UNKNOWN$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 0 of VEGETABLES's toString, "VEGETABLES(".
   */
  private var `String$0$str$fun-toString$class-VEGETABLES$class-Program`: String = "VEGETABLES("
  private var `State$String$0$str$fun-toString$class-VEGETABLES$class-Program`: State<String>? = null

  /**
   * Reader for VEGETABLES's piece 0, "VEGETABLES(" by default, cached after the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VEGETABLES\$class-Program", offset = -2)
  fun `String$0$str$fun-toString$class-VEGETABLES$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VEGETABLES$class-Program`
    }
    var state = `State$String$0$str$fun-toString$class-VEGETABLES$class-Program`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VEGETABLES\$class-Program", `String$0$str$fun-toString$class-VEGETABLES$class-Program`)
      `State$String$0$str$fun-toString$class-VEGETABLES$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BAGUETTE's toString, "programId=". Each Program entry keeps its own copy, so each
   * can be changed separately.
   */
  private var `String$1$str$fun-toString$class-BAGUETTE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAGUETTE$class-Program`: State<String>? = null

  /**
   * Returns BAGUETTE's piece 1. Placed after piece 0 and before piece 3, and with an id of 4
   * between them, the defaults would read BAGUETTE(programId=4).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAGUETTE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAGUETTE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAGUETTE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAGUETTE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAGUETTE\$class-Program", `String$1$str$fun-toString$class-BAGUETTE$class-Program`)
      `State$String$1$str$fun-toString$class-BAGUETTE$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BAKING_FISH's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-BAKING_FISH$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_FISH$class-Program`: State<String>? = null

  /**
   * Reads BAKING_FISH's piece 1, "programId=" unless its State holds other text. The State is
   * created on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_FISH\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_FISH$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_FISH$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_FISH$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_FISH\$class-Program", `String$1$str$fun-toString$class-BAKING_FISH$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_FISH$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BAKING_MEAT's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_MEAT$class-Program`: State<String>? = null

  /**
   * Reader for BAKING_MEAT's piece 1, with the same check, create-once and read steps.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_MEAT$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_MEAT$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BAKING_POULTRY's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`: State<String>? = null

  /**
   * Reads BAKING_POULTRY's piece 1, "programId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_POULTRY$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BAKING_VEGETABLES's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`: State<String>? = null

  /**
   * Reader for BAKING_VEGETABLES's piece 1, with its State cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BREAD's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-BREAD$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BREAD$class-Program`: State<String>? = null

  /**
   * Reads BREAD's piece 1, "programId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BREAD\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BREAD$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BREAD$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BREAD$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BREAD\$class-Program", `String$1$str$fun-toString$class-BREAD$class-Program`)
      `State$String$1$str$fun-toString$class-BREAD$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BREAD_WHITE's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BREAD_WHITE$class-Program`: State<String>? = null

  /**
   * Reader for BREAD_WHITE's piece 1, keyed separately from BREAD's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BREAD_WHITE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`)
      `State$String$1$str$fun-toString$class-BREAD_WHITE$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of BUZHENINA's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-BUZHENINA$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BUZHENINA$class-Program`: State<String>? = null

  /**
   * Reads BUZHENINA's piece 1, "programId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BUZHENINA\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BUZHENINA$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BUZHENINA$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BUZHENINA$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BUZHENINA\$class-Program", `String$1$str$fun-toString$class-BUZHENINA$class-Program`)
      `State$String$1$str$fun-toString$class-BUZHENINA$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of CHARLOTTE's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-CHARLOTTE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CHARLOTTE$class-Program`: State<String>? = null

  /**
   * Reader for CHARLOTTE's piece 1, with the State created once and reused.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CHARLOTTE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CHARLOTTE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CHARLOTTE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CHARLOTTE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CHARLOTTE\$class-Program", `String$1$str$fun-toString$class-CHARLOTTE$class-Program`)
      `State$String$1$str$fun-toString$class-CHARLOTTE$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of CHEESECAKE's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-CHEESECAKE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CHEESECAKE$class-Program`: State<String>? = null

  /**
   * Reads CHEESECAKE's piece 1, "programId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CHEESECAKE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CHEESECAKE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CHEESECAKE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CHEESECAKE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CHEESECAKE\$class-Program", `String$1$str$fun-toString$class-CHEESECAKE$class-Program`)
      `State$String$1$str$fun-toString$class-CHEESECAKE$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of CHICKEN_GRILL's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`: State<String>? = null

  /**
   * Reader for CHICKEN_GRILL's piece 1, "programId=" unless its State says otherwise.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`)
      `State$String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of CIABATTA's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-CIABATTA$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CIABATTA$class-Program`: State<String>? = null

  /**
   * Reads CIABATTA's piece 1, "programId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CIABATTA\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CIABATTA$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CIABATTA$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CIABATTA$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CIABATTA\$class-Program", `String$1$str$fun-toString$class-CIABATTA$class-Program`)
      `State$String$1$str$fun-toString$class-CIABATTA$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of CUPCAKE's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-CUPCAKE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CUPCAKE$class-Program`: State<String>? = null

  /**
   * Reader for CUPCAKE's piece 1, with its State cached in the field above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUPCAKE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CUPCAKE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CUPCAKE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CUPCAKE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CUPCAKE\$class-Program", `String$1$str$fun-toString$class-CUPCAKE$class-Program`)
      `State$String$1$str$fun-toString$class-CUPCAKE$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of CookerProgram's toString, also "programId=".
   */
  private var `String$1$str$fun-toString$class-CookerProgram`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CookerProgram`: State<String>? = null

  /**
   * Reads CookerProgram's piece 1. With piece 0 "CookerProgram(" and a value of 4 after it, the
   * defaults start the text as CookerProgram(programId=4.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerProgram", offset = -2)
  fun `String$1$str$fun-toString$class-CookerProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CookerProgram`
    }
    var state = `State$String$1$str$fun-toString$class-CookerProgram`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CookerProgram", `String$1$str$fun-toString$class-CookerProgram`)
      `State$String$1$str$fun-toString$class-CookerProgram` = state
    }
    return state.value
  }

  /**
   * Piece 1 of CookerProgramState's toString, "state=". It is the only piece 1 in this object that
   * does not read "programId=".
   */
  private var `String$1$str$fun-toString$class-CookerProgramState`: String = "state="
  private var `State$String$1$str$fun-toString$class-CookerProgramState`: State<String>? = null

  /**
   * Reads CookerProgramState's piece 1. With piece 0 before it, the defaults start the text as
   * CookerProgramState(state= followed by whatever value comes next.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerProgramState", offset = -2)
  fun `String$1$str$fun-toString$class-CookerProgramState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CookerProgramState`
    }
    var state = `State$String$1$str$fun-toString$class-CookerProgramState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CookerProgramState", `String$1$str$fun-toString$class-CookerProgramState`)
      `State$String$1$str$fun-toString$class-CookerProgramState` = state
    }
    return state.value
  }

  /**
   * Piece 1 of FISH's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-FISH$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-FISH$class-Program`: State<String>? = null

  /**
   * Reader for FISH's piece 1, "programId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FISH\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-FISH$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FISH$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-FISH$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FISH\$class-Program", `String$1$str$fun-toString$class-FISH$class-Program`)
      `State$String$1$str$fun-toString$class-FISH$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of FRY's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-FRY$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-FRY$class-Program`: State<String>? = null

  /**
   * Reads FRY's piece 1, with the State created once under its key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FRY\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-FRY$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FRY$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-FRY$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FRY\$class-Program", `String$1$str$fun-toString$class-FRY$class-Program`)
      `State$String$1$str$fun-toString$class-FRY$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of HAM's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-HAM$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-HAM$class-Program`: State<String>? = null

  /**
   * Reader for HAM's piece 1, "programId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HAM\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-HAM$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HAM$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-HAM$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HAM\$class-Program", `String$1$str$fun-toString$class-HAM$class-Program`)
      `State$String$1$str$fun-toString$class-HAM$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of HEATING_UP's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-HEATING_UP$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-HEATING_UP$class-Program`: State<String>? = null

  /**
   * Reads HEATING_UP's piece 1, "programId=" unless its State holds other text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HEATING_UP\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-HEATING_UP$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HEATING_UP$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-HEATING_UP$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HEATING_UP\$class-Program", `String$1$str$fun-toString$class-HEATING_UP$class-Program`)
      `State$String$1$str$fun-toString$class-HEATING_UP$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of IN_POTS's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-IN_POTS$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-IN_POTS$class-Program`: State<String>? = null

  /**
   * Reader for IN_POTS's piece 1, with the State cached after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-IN_POTS$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IN_POTS$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-IN_POTS$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS\$class-Program", `String$1$str$fun-toString$class-IN_POTS$class-Program`)
      `State$String$1$str$fun-toString$class-IN_POTS$class-Program` = state
    }
    return state.value
  }

  /**
   * Piece 1 of IN_POTS_FISH's toString, "programId=".
   */
  private var `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`: State<String>? = null

  /**
   * Reads IN_POTS_FISH's piece 1, "programId=" by default, and the last piece-1 reader.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`)
      `State$String$1$str$fun-toString$class-IN_POTS_FISH$class-Program` = state
    }
    return state.value
  }
    /**
     * Piece 3 of CookerProgram's toString is a comma and space, not a closing parenthesis. This
     * differs from every Program entry's piece 3, which is ")".
     */
    private var `String$3$str$fun_toString$class_CookerProgram`: String = ", "

    private var `State$String$3$str$fun_toString$class_CookerProgram`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for CookerProgram's piece 3, default ", ". The $3 in the key stays literal because a
     * Kotlin template needs a letter or underscore after $, so the annotation key and the
     * liveLiteral key match.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CookerProgram", offset = -2)
    fun `String$3$str$fun_toString$class_CookerProgram`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CookerProgram`
        }

        // A local is needed so the elvis operator can test the property once and fall back to
        // creating a State when it is null.
        val field = this.`State$String$3$str$fun_toString$class_CookerProgram`
        // The .also block binds only to the liveLiteral call, so the State field is written only
        // on a cache miss and left unchanged on later calls.
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CookerProgram", `String$3$str$fun_toString$class_CookerProgram`).also {
            this.`State$String$3$str$fun_toString$class_CookerProgram` = it
        }

        return state.value
    }

    /**
     * Piece 3 of CookerProgramState's toString, ", ".
     */
    private var `String$3$str$fun_toString$class_CookerProgramState`: String = ", "

    private var `State$String$3$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads CookerProgramState's piece 3, ", " by default, with its State created once.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$3$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$3$str$fun_toString$class_CookerProgramState`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CookerProgramState", `String$3$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$3$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * Piece 21 of CookerProgramState's toString, another ", " separator with its own key.
     */
    private var `String$21$str$fun_toString$class_CookerProgramState`: String = ", "

    private var `State$String$21$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for CookerProgramState's piece 21, default ", ". Followed by piece 22, the defaults
     * read , spentTime= in a row.
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$21$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$21$str$fun_toString$class_CookerProgramState`
        val state = field ?: liveLiteral("String$21\$str\$fun-toString\$class-CookerProgramState", `String$21$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$21$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * Piece 22 of CookerProgramState's toString, "spentTime=".
     */
    private var `String$22$str$fun_toString$class_CookerProgramState`: String = "spentTime="

    private var `State$String$22$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads CookerProgramState's piece 22. For example, with a time of 30 after it and piece 24
     * after that, the defaults end the text as spentTime=30).
     */
    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$22$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$22$str$fun_toString$class_CookerProgramState`
        val state = field ?: liveLiteral("String$22\$str\$fun-toString\$class-CookerProgramState", `String$22$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$22$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * Piece 24 of CookerProgramState's toString, the closing ")".
     */
    private var `String$24$str$fun_toString$class_CookerProgramState`: String = ")"

    private var `State$String$24$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for CookerProgramState's piece 24, ")" by default, cached like the other pieces.
     */
    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$24$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$24$str$fun_toString$class_CookerProgramState`
        val state = field ?: liveLiteral("String$24\$str\$fun-toString\$class-CookerProgramState", `String$24$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$24$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * Piece 3 of IN_POTS's toString, ")". Together with pieces 0 and 1 it closes the text, as in
     * IN_POTS(programId=4).
     */
    private var `String$3$str$fun_toString$class_IN_POTS$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_IN_POTS$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads IN_POTS's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-IN_POTS\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_IN_POTS$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IN_POTS$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_IN_POTS$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-IN_POTS\$class-Program", `String$3$str$fun_toString$class_IN_POTS$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_IN_POTS$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of IN_POTS_FISH's toString, ")".
     */
    private var `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for IN_POTS_FISH's piece 3, with its State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_IN_POTS_FISH$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of FISH's toString, ")".
     */
    private var `String$3$str$fun_toString$class_FISH$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_FISH$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads FISH's piece 3, ")" unless its State holds other text.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-FISH\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FISH$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_FISH$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-FISH\$class-Program", `String$3$str$fun_toString$class_FISH$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_FISH$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BREAD's toString, ")".
     */
    private var `String$3$str$fun_toString$class_BREAD$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BREAD$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for BREAD's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BREAD\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BREAD$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BREAD$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BREAD$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BREAD\$class-Program", `String$3$str$fun_toString$class_BREAD$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BREAD$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BREAD_WHITE's toString, ")".
     */
    private var `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BREAD_WHITE$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads BREAD_WHITE's piece 3, cached separately from BREAD's.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BREAD_WHITE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BREAD_WHITE$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of FRY's toString, ")".
     */
    private var `String$3$str$fun_toString$class_FRY$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_FRY$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for FRY's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-FRY\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_FRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FRY$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_FRY$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-FRY\$class-Program", `String$3$str$fun_toString$class_FRY$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_FRY$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of HAM's toString, ")".
     */
    private var `String$3$str$fun_toString$class_HAM$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_HAM$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads HAM's piece 3, with the State created once and reused.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-HAM\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_HAM$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HAM$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_HAM$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-HAM\$class-Program", `String$3$str$fun_toString$class_HAM$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_HAM$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of CHICKEN_GRILL's toString, ")".
     */
    private var `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for CHICKEN_GRILL's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BAGUETTE's toString, ")", which closes the BAGUETTE(programId=4) example above.
     */
    private var `String$3$str$fun_toString$class_BAGUETTE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAGUETTE$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads BAGUETTE's piece 3, ")" unless its State says otherwise.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAGUETTE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAGUETTE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAGUETTE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAGUETTE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAGUETTE\$class-Program", `String$3$str$fun_toString$class_BAGUETTE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAGUETTE$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of CIABATTA's toString, ")".
     */
    private var `String$3$str$fun_toString$class_CIABATTA$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CIABATTA$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for CIABATTA's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CIABATTA\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CIABATTA$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CIABATTA$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CIABATTA$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CIABATTA\$class-Program", `String$3$str$fun_toString$class_CIABATTA$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CIABATTA$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of CHARLOTTE's toString, ")".
     */
    private var `String$3$str$fun_toString$class_CHARLOTTE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CHARLOTTE$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads CHARLOTTE's piece 3, with its State cached on the first enabled read.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CHARLOTTE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CHARLOTTE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CHARLOTTE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CHARLOTTE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CHARLOTTE\$class-Program", `String$3$str$fun_toString$class_CHARLOTTE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CHARLOTTE$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of CUPCAKE's toString, ")".
     */
    private var `String$3$str$fun_toString$class_CUPCAKE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CUPCAKE$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for CUPCAKE's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CUPCAKE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CUPCAKE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CUPCAKE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CUPCAKE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CUPCAKE\$class-Program", `String$3$str$fun_toString$class_CUPCAKE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CUPCAKE$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BUZHENINA's toString, ")".
     */
    private var `String$3$str$fun_toString$class_BUZHENINA$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BUZHENINA$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads BUZHENINA's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BUZHENINA\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BUZHENINA$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BUZHENINA$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BUZHENINA$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BUZHENINA\$class-Program", `String$3$str$fun_toString$class_BUZHENINA$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BUZHENINA$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of CHEESECAKE's toString, ")".
     */
    private var `String$3$str$fun_toString$class_CHEESECAKE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CHEESECAKE$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for CHEESECAKE's piece 3, with the State created once under its key.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CHEESECAKE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CHEESECAKE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CHEESECAKE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CHEESECAKE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CHEESECAKE\$class-Program", `String$3$str$fun_toString$class_CHEESECAKE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CHEESECAKE$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BAKING_MEAT's toString, ")".
     */
    private var `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_MEAT$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads BAKING_MEAT's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_MEAT$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_MEAT$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BAKING_POULTRY's toString, ")".
     */
    private var `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for BAKING_POULTRY's piece 3, ")" unless its State holds other text.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_POULTRY$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BAKING_FISH's toString, ")".
     */
    private var `String$3$str$fun_toString$class_BAKING_FISH$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_FISH$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads BAKING_FISH's piece 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_FISH\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_FISH$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_FISH$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_FISH\$class-Program", `String$3$str$fun_toString$class_BAKING_FISH$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_FISH$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of BAKING_VEGETABLES's toString, ")".
     */
    private var `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reader for BAKING_VEGETABLES's piece 3, with its State cached after first use.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program` = it
        }

        return state.value
    }

    /**
     * Piece 3 of HEATING_UP's toString, ")".
     */
    private var `String$3$str$fun_toString$class_HEATING_UP$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_HEATING_UP$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * Reads HEATING_UP's piece 3, ")" by default, and the last reader in the object. Like every
     * reader, it returns the plain field when live literals are off, and otherwise the State it
     * created once under its key.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-HEATING_UP\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_HEATING_UP$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HEATING_UP$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_HEATING_UP$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-HEATING_UP\$class-Program", `String$3$str$fun_toString$class_HEATING_UP$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_HEATING_UP$class_Program` = it
        }

        return state.value
    }
}
