/*
 * Serves the literal values used by the model classes of CookerRecipe.kt (the pieces of their
 * toString text, the Boolean results of branches in equals, and the Int literals of hashCode)
 * through accessors that can return an edited value while the app runs. Every accessor takes one
 * path. With isLiveLiteralsEnabled false it returns a private default field. With it true it fills
 * a private nullable State slot once from liveLiteral(key, default) and returns that State's
 * value. Slots and defaults are shared object state, and nothing here resets them. Two objects use
 * this scheme, and each accessor's key must match its @LiveLiteralInfo key.
 */
package com.quarera.libcooker.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CookerRecipe.kt and the states that may override them during live editing.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
internal object `LiveLiterals$CookerRecipeKt` {
  /**
   * Each slot name gives the type, then the place of the literal, then the function, then the
   * class. This one is the Boolean in the when_1 branch of equals in CookerNutritional. Every
   * Boolean slot in this run starts at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CookerNutritional`: Boolean = false
  /**
   * This field has the same name as the accessor function for the same key further down. Kotlin
   * accepts both because one is read as a property and the other is called with (). That accessor
   * reads the underscore-named field for its default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookerStep`: Boolean = false
  /**
   * Only CookerRecipe has when_10 and when_11 slots. It has the most branch slots of the five
   * classes: when_1 through when_11, against when_1 to when_9 for CookerRecipeDescription, to
   * when_8 for CookerRecipeIngredient, to when_6 for CookerStep and to when_5 for
   * CookerNutritional.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CookerNutritional`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CookerStep`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CookerNutritional`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CookerStep`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CookerNutritional`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CookerStep`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CookerNutritional`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CookerStep`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CookerStep`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`: Boolean = false
  /**
   * According to their keys, these Int slots hold the argument of a plus inside a when branch that
   * sets result in hashCode. Only CookerRecipeDescription (set_result_3) and CookerRecipe
   * (set_result_6 and set_result_7) have one, and each starts at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`: Int = 0
  /**
   * Class-level Int slots in this run exist only for CookerNutritional, CookerRecipeIngredient and
   * CookerStep, and each starts at 0.
   */
  private var `Int$class_CookerNutritional`: Int = 0
  private var `Int$class_CookerRecipeIngredient`: Int = 0
  private var `Int$class_CookerStep`: Int = 0
  /**
   * Each State<Boolean>? slot belongs to one Boolean key and starts null. In every accessor below,
   * a null slot means that no State has been fetched for its key yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CookerStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CookerStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CookerStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CookerStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerStep`: State<Boolean>? = null
  /**
   * These State<Int> slots belong to the hashCode literals whose keys make them the argument of
   * times in an update of result. The suffix counts the updates: CookerRecipe has nine slots
   * (set_result to set_result_8), CookerRecipeDescription seven, CookerRecipeIngredient six,
   * CookerStep four and CookerNutritional three.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerNutritional`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerStep`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerNutritional`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerStep`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerStep`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  /**
   * These three slots pair with the three branch Int slots declared above, key for key, and start
   * null.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  /**
   * There is one class-level State<Int> slot for each of the five classes, including CookerRecipe
   * and CookerRecipeDescription, which have no matching backtick Int slot in the run above.
   */
  private var `State$Int$class_CookerNutritional`: State<Int>? = null
  private var `State$Int$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$class_CookerStep`: State<Int>? = null
  /**
   * String slots are keyed by their position in a toString string. The positions run 0, 1, 3, 4,
   * 6, 7 and so on. Every third position (2, 5, 8 …) has no String slot in any class.
   */
  private var `State$String$0$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CookerStep`: State<String>? = null
  /**
   * Position 13 has slots for four classes but not for CookerNutritional, whose toString pieces
   * stop at position 12.
   */
  private var `State$String$13$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  /**
   * From position 25 on, only CookerRecipe has slots, up to its last position, 30.
   */
  private var `State$String$25$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CookerStep`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CookerNutritional`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CookerRecipe`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CookerRecipeDescription`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CookerRecipeIngredient`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CookerStep`: State<String>? = null
  /**
   * This is the State slot for the imageUri parameter literal of CookerRecipe. It is keyed apart
   * from the toString pieces that spell the label "imageUri=".
   */
  private var `State$String$param_imageUri$class_CookerRecipe`: State<String>? = null

  // class CookerRecipe
  private var `String$param_imageUri$class_CookerRecipe`: String = ""
  /**
   * Read in position order 0, 1, 3, 4, … 30, these CookerRecipe pieces give one opening
   * "CookerRecipe(", ten labels from recipeId= to steps=, nine ", " separators at positions 3, 6,
   * … 27, and the closing ")" at position 30.
   */
  private var `String$0$str$fun_toString$class_CookerRecipe`: String = "CookerRecipe("
  private var `String$1$str$fun_toString$class_CookerRecipe`: String = "recipeId="
  private var `String$3$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$4$str$fun_toString$class_CookerRecipe`: String = "recipeDescriptionId="
  private var `String$6$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$7$str$fun_toString$class_CookerRecipe`: String = "title="
  private var `String$9$str$fun_toString$class_CookerRecipe`: String = ", "
  /**
   * This label belongs to the toString text. The imageUri parameter default has its own key,
   * String$param_imageUri, and its own slot.
   */
  private var `String$10$str$fun_toString$class_CookerRecipe`: String = "imageUri="
  private var `String$12$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$13$str$fun_toString$class_CookerRecipe`: String = "energy="
  private var `String$15$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$16$str$fun_toString$class_CookerRecipe`: String = "cooktime="
  private var `String$18$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$19$str$fun_toString$class_CookerRecipe`: String = "servingsNum="
  private var `String$21$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$22$str$fun_toString$class_CookerRecipe`: String = "watchCount="
  private var `String$24$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$25$str$fun_toString$class_CookerRecipe`: String = "slug="
  private var `String$27$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$28$str$fun_toString$class_CookerRecipe`: String = "steps="
  /**
   * The closing parenthesis sits at position 30, the highest toString position of any class here.
   * The other classes end at 24, 21, 15 and 12.
   */
  private var `String$30$str$fun_toString$class_CookerRecipe`: String = ")"
  /**
   * According to its key, 31 is the argument of times in an update that adds to result and stores
   * it again in hashCode. In that pattern, two property hashes 1 and 2 give result 1, then 1 * 31
   * + 2 = 33.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`: Int = 31
  /**
   * This is the same 31 for the second update of result (set_result_1). Each update has its own
   * key, so an edit to one does not change the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipe`: Int = 31
    // Boolean$branch$when$fun-equals$class-CookerRecipe
    private var Boolean_branch_when_fun_equals_class_CookerRecipe: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-CookerRecipe
    private var Boolean_branch_when_1_fun_equals_class_CookerRecipe: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerRecipe
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CookerRecipe`: Int =
        31
    // Boolean$branch$when-10$fun-equals$class-CookerRecipe
    private var Boolean_branch_when_10_fun_equals_class_CookerRecipe: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerRecipe
    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CookerRecipe`: Int =
        31
    // Boolean$branch$when-11$fun-equals$class-CookerRecipe
    private var Boolean_branch_when_11_fun_equals_class_CookerRecipe: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipe
    private var `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CookerRecipe`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipe
    private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CookerRecipe`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
    private var `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CookerRecipe`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
    private var `Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CookerRecipe`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CookerRecipe
    private var `Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CookerRecipe`: Int =
        31
    // Boolean$fun-equals$class-CookerRecipe
    private var Boolean_fun_equals_class_CookerRecipe: Boolean = true
    // Int$class-CookerRecipe
    private var Int_class_CookerRecipe: Int = 8
    // String$0$str$fun-toString$class-CookerStep
    private var String_0_str_fun_toString_class_CookerStep: String = "CookerStep("
    // String$1$str$fun-toString$class-CookerStep
    private var String_1_str_fun_toString_class_CookerStep: String = "id="
    // String$3$str$fun-toString$class-CookerStep
    private var String_3_str_fun_toString_class_CookerStep: String = ", "
    // String$4$str$fun-toString$class-CookerStep
    private var String_4_str_fun_toString_class_CookerStep: String = "image_id="
    // String$6$str$fun-toString$class-CookerStep
    private var String_6_str_fun_toString_class_CookerStep: String = ", "
    // String$7$str$fun-toString$class-CookerStep
    private var String_7_str_fun_toString_class_CookerStep: String = "programId="
    // String$9$str$fun-toString$class-CookerStep
    private var String_9_str_fun_toString_class_CookerStep: String = ", "
    // String$10$str$fun-toString$class-CookerStep
    private var String_10_str_fun_toString_class_CookerStep: String = "temperature="
    // String$12$str$fun-toString$class-CookerStep
    private var String_12_str_fun_toString_class_CookerStep: String = ", "
    // String$13$str$fun-toString$class-CookerStep
    private var String_13_str_fun_toString_class_CookerStep: String = "time="
    // String$15$str$fun-toString$class-CookerStep
    private var String_15_str_fun_toString_class_CookerStep: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerStep
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CookerStep`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerStep
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CookerStep`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerStep
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CookerStep`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerStep
    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CookerStep`: Int =
        31
    // Boolean$branch$when$fun-equals$class-CookerStep
    private var Boolean_branch_when_fun_equals_class_CookerStep: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-CookerStep
    private var Boolean_branch_when_1_fun_equals_class_CookerStep: Boolean = false
    // Boolean$fun-equals$class-CookerStep
    private var Boolean_fun_equals_class_CookerStep: Boolean = true
    // String$0$str$fun-toString$class-CookerRecipeDescription
    private var String_0_str_fun_toString_class_CookerRecipeDescription: String =
        "CookerRecipeDescription("
    // String$1$str$fun-toString$class-CookerRecipeDescription
    private var String_1_str_fun_toString_class_CookerRecipeDescription: String = "id="
    // String$3$str$fun-toString$class-CookerRecipeDescription
    private var String_3_str_fun_toString_class_CookerRecipeDescription: String = ", "
    // String$4$str$fun-toString$class-CookerRecipeDescription
    private var String_4_str_fun_toString_class_CookerRecipeDescription: String =
        "energy="
    // String$6$str$fun-toString$class-CookerRecipeDescription
    private var String_6_str_fun_toString_class_CookerRecipeDescription: String = ", "
    // String$7$str$fun-toString$class-CookerRecipeDescription
    private var String_7_str_fun_toString_class_CookerRecipeDescription: String =
        "cooktime="
    // String$9$str$fun-toString$class-CookerRecipeDescription
    private var String_9_str_fun_toString_class_CookerRecipeDescription: String = ", "
    // String$10$str$fun-toString$class-CookerRecipeDescription
    private var String_10_str_fun_toString_class_CookerRecipeDescription: String =
        "servings_num="
    // String$12$str$fun-toString$class-CookerRecipeDescription
    private var String_12_str_fun_toString_class_CookerRecipeDescription: String = ", "
    // String$13$str$fun-toString$class-CookerRecipeDescription
    private var String_13_str_fun_toString_class_CookerRecipeDescription: String =
        "description="
    // String$15$str$fun-toString$class-CookerRecipeDescription
    private var String_15_str_fun_toString_class_CookerRecipeDescription: String = ", "
    // String$16$str$fun-toString$class-CookerRecipeDescription
    private var String_16_str_fun_toString_class_CookerRecipeDescription: String =
        "nutritional="
    // String$18$str$fun-toString$class-CookerRecipeDescription
    private var String_18_str_fun_toString_class_CookerRecipeDescription: String = ", "
    // String$19$str$fun-toString$class-CookerRecipeDescription
    private var String_19_str_fun_toString_class_CookerRecipeDescription: String =
        "ingredients="
    // String$21$str$fun-toString$class-CookerRecipeDescription
    private var String_21_str_fun_toString_class_CookerRecipeDescription: String = ", "
    // String$22$str$fun-toString$class-CookerRecipeDescription
    private var String_22_str_fun_toString_class_CookerRecipeDescription: String =
        "cookerRecipe="
    // String$24$str$fun-toString$class-CookerRecipeDescription
    private var String_24_str_fun_toString_class_CookerRecipeDescription: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerRecipeDescription
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CookerRecipeDescription`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerRecipeDescription
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CookerRecipeDescription`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerRecipeDescription
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CookerRecipeDescription`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerRecipeDescription
    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CookerRecipeDescription`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeDescription
    private var `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CookerRecipeDescription`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeDescription
    private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CookerRecipeDescription`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipeDescription
    private var `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CookerRecipeDescription`: Int =
        31
    // Boolean$branch$when$fun-equals$class-CookerRecipeDescription
    private var Boolean_branch_when_fun_equals_class_CookerRecipeDescription: Boolean =
        true
    // Boolean$branch$when-1$fun-equals$class-CookerRecipeDescription
    private var Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription: Boolean =
        false
    // Boolean$fun-equals$class-CookerRecipeDescription
    private var Boolean_fun_equals_class_CookerRecipeDescription: Boolean = true
    // Int$class-CookerRecipeDescription
    private var Int_class_CookerRecipeDescription: Int = 8
    // String$0$str$fun-toString$class-CookerRecipeIngredient
    private var String_0_str_fun_toString_class_CookerRecipeIngredient: String =
        "CookerRecipeIngredient("
    // String$1$str$fun-toString$class-CookerRecipeIngredient
    private var String_1_str_fun_toString_class_CookerRecipeIngredient: String = "id="
    // String$3$str$fun-toString$class-CookerRecipeIngredient
    private var String_3_str_fun_toString_class_CookerRecipeIngredient: String = ", "
    // String$4$str$fun-toString$class-CookerRecipeIngredient
    private var String_4_str_fun_toString_class_CookerRecipeIngredient: String =
        "name="
    // String$6$str$fun-toString$class-CookerRecipeIngredient
    private var String_6_str_fun_toString_class_CookerRecipeIngredient: String = ", "
    // String$7$str$fun-toString$class-CookerRecipeIngredient
    private var String_7_str_fun_toString_class_CookerRecipeIngredient: String =
        "quantity="
    // String$9$str$fun-toString$class-CookerRecipeIngredient
    private var String_9_str_fun_toString_class_CookerRecipeIngredient: String = ", "
    // String$10$str$fun-toString$class-CookerRecipeIngredient
    private var String_10_str_fun_toString_class_CookerRecipeIngredient: String =
        "unitId="
    // String$12$str$fun-toString$class-CookerRecipeIngredient
    private var String_12_str_fun_toString_class_CookerRecipeIngredient: String = ", "
    // String$13$str$fun-toString$class-CookerRecipeIngredient
    private var String_13_str_fun_toString_class_CookerRecipeIngredient: String =
        "unitType="
    // String$15$str$fun-toString$class-CookerRecipeIngredient
    private var String_15_str_fun_toString_class_CookerRecipeIngredient: String = ", "
    // String$16$str$fun-toString$class-CookerRecipeIngredient
    private var String_16_str_fun_toString_class_CookerRecipeIngredient: String =
        "unitMultiplier="
    // String$18$str$fun-toString$class-CookerRecipeIngredient
    private var String_18_str_fun_toString_class_CookerRecipeIngredient: String = ", "
    // String$19$str$fun-toString$class-CookerRecipeIngredient
    private var String_19_str_fun_toString_class_CookerRecipeIngredient: String =
        "unitName="
    // String$21$str$fun-toString$class-CookerRecipeIngredient
    private var String_21_str_fun_toString_class_CookerRecipeIngredient: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerRecipeIngredient
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CookerRecipeIngredient`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerRecipeIngredient
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CookerRecipeIngredient`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerRecipeIngredient
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CookerRecipeIngredient`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerRecipeIngredient
    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CookerRecipeIngredient`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeIngredient
    private var `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CookerRecipeIngredient`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeIngredient
    private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CookerRecipeIngredient`: Int =
        31
    // Boolean$branch$when$fun-equals$class-CookerRecipeIngredient
    private var Boolean_branch_when_fun_equals_class_CookerRecipeIngredient: Boolean =
        true
    // Boolean$branch$when-1$fun-equals$class-CookerRecipeIngredient
    private var Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient: Boolean =
        false
    // Boolean$fun-equals$class-CookerRecipeIngredient
    private var Boolean_fun_equals_class_CookerRecipeIngredient: Boolean = true
    // String$0$str$fun-toString$class-CookerNutritional
    private var String_0_str_fun_toString_class_CookerNutritional: String = "CookerNutritional("
    // String$1$str$fun-toString$class-CookerNutritional
    private var String_1_str_fun_toString_class_CookerNutritional: String = "kkal="
    // String$3$str$fun-toString$class-CookerNutritional
    private var String_3_str_fun_toString_class_CookerNutritional: String = ", "
    // String$4$str$fun-toString$class-CookerNutritional
    private var String_4_str_fun_toString_class_CookerNutritional: String = "proteins="
    // String$6$str$fun-toString$class-CookerNutritional
    private var String_6_str_fun_toString_class_CookerNutritional: String = ", "
    // String$7$str$fun-toString$class-CookerNutritional
    private var String_7_str_fun_toString_class_CookerNutritional: String = "fats="
    // String$9$str$fun-toString$class-CookerNutritional
    private var String_9_str_fun_toString_class_CookerNutritional: String = ", "
    // String$10$str$fun-toString$class-CookerNutritional
    private var String_10_str_fun_toString_class_CookerNutritional: String =
        "carbohydrate="
    // String$12$str$fun-toString$class-CookerNutritional
    private var String_12_str_fun_toString_class_CookerNutritional: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerNutritional
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CookerNutritional`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerNutritional
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CookerNutritional`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerNutritional
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CookerNutritional`: Int =
        31
    // Boolean$branch$when$fun-equals$class-CookerNutritional
    private var Boolean_branch_when_fun_equals_class_CookerNutritional: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-CookerNutritional
    private var Boolean_branch_when_1_fun_equals_class_CookerNutritional: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CookerNutritional
    private var Boolean_branch_when_2_fun_equals_class_CookerNutritional: Boolean = false
    // Boolean$fun-equals$class-CookerNutritional
    private var Boolean_fun_equals_class_CookerNutritional: Boolean = true

    // State object for Boolean$branch$when$fun-equals$class-CookerRecipe
    private var State_Boolean_branch_when_fun_equals_class_CookerRecipe:
        State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-CookerRecipe
    private var State_Boolean_branch_when_1_fun_equals_class_CookerRecipe:
        State<Boolean>? =
        null

    // State object for Boolean$branch$when-10$fun-equals$class-CookerRecipe
    private var State_Boolean_branch_when_10_fun_equals_class_CookerRecipe:
        State<Boolean>? =
        null

    // State object for Boolean$branch$when-11$fun-equals$class-CookerRecipe
    private var State_Boolean_branch_when_11_fun_equals_class_CookerRecipe:
        State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-CookerStep
    private var State_Boolean_branch_when_fun_equals_class_CookerStep:
        State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-CookerStep
    private var State_Boolean_branch_when_1_fun_equals_class_CookerStep:
        State<Boolean>? =
        null

    // State object for
    // Boolean$branch$when$fun-equals$class-CookerRecipeDescription
    private var State_Boolean_branch_when_fun_equals_class_CookerRecipeDescription:
        State<Boolean>? =
        null

    // State object for
    // Boolean$branch$when-1$fun-equals$class-CookerRecipeDescription
    private var State_Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription:
        State<Boolean>? =
        null

    // State object for
    // Boolean$branch$when$fun-equals$class-CookerRecipeIngredient
    private var State_Boolean_branch_when_fun_equals_class_CookerRecipeIngredient:
        State<Boolean>? =
        null

    // State object for
    // Boolean$branch$when-1$fun-equals$class-CookerRecipeIngredient
    private var State_Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient:
        State<Boolean>? =
        null

    // State object for
    // Boolean$branch$when$fun-equals$class-CookerNutritional
    private var State_Boolean_branch_when_fun_equals_class_CookerNutritional:
        State<Boolean>? =
        null

    // State object for
    // Boolean$branch$when-1$fun-equals$class-CookerNutritional
    private var State_Boolean_branch_when_1_fun_equals_class_CookerNutritional:
        State<Boolean>? =
        null

    // State object for
    // Boolean$branch$when-2$fun-equals$class-CookerNutritional
    private var State_Boolean_branch_when_2_fun_equals_class_CookerNutritional:
        State<Boolean>? =
        null

    // Accessor for Boolean$branch$when$fun-equals$class-CookerRecipe
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerRecipe",
        offset = -2
    )
    /**
     * With the flag off, this returns Boolean_branch_when_fun_equals_class_CookerRecipe, which
     * starts true. With the flag on, the first call seeds liveLiteral with that true under the
     * hyphenated key and keeps the State. Later calls read the kept State, so a value stored under
     * the key later shows here without any change to the field.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerRecipe`(): Boolean {
        // The flag is checked on every call, not once. If it is switched off after a State was
        // cached, this returns the plain field again and does not read the cached State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerRecipe
        }
        // The slot is read once into a local, so the null test and the value used below come from
        // the same read.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_CookerRecipe
        // The if-expression yields a new State when the slot is empty and the cached one
        // otherwise. Both paths end at the same .value read.
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_fun_equals_class_CookerRecipe
                )
            // Storing the State here is what lets later calls skip liveLiteral. The default is
            // passed only on this first enabled call, so changing the field afterwards does not
            // reach enabled reads.
            State_Boolean_branch_when_fun_equals_class_CookerRecipe = tmp1_literal
            tmp1_literal
        } else {
            // This is the cached path: no liveLiteral call and no write to the slot.
            tmp0
        }
        // Reading .value gives whatever is currently stored under this key: the seeded default
        // until something updates the State.
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-CookerRecipe
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipe",
        offset = -2
    )
    /**
     * This follows the same steps as the accessor above, with default false. With the flag off it
     * returns false. With the flag on and an empty slot it calls liveLiteral(key, false), stores
     * the result, and returns its value, which is false until an update under the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerRecipe
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CookerRecipe
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_1_fun_equals_class_CookerRecipe
                )
            // After this store the slot is never set back to null in the code shown, so
            // liveLiteral runs at most once per slot on a single thread.
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipe = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when-10$fun-equals$class-CookerRecipe
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CookerRecipe",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_CookerRecipe
        }
        // The slot read here belongs only to when-10. Copying this block for a new key means
        // changing the slot, the default field and both key strings together.
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_CookerRecipe
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_10_fun_equals_class_CookerRecipe
                )
            State_Boolean_branch_when_10_fun_equals_class_CookerRecipe = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when-11$fun-equals$class-CookerRecipe
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-CookerRecipe",
        offset = -2
    )
    /**
     * The default is false for the when-11 branch of CookerRecipe's equals. This is the last of
     * the four CookerRecipe Boolean accessors here: when, when-1, when-10 and when-11.
     */
    fun `Boolean$branch$when_11$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_CookerRecipe
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_CookerRecipe
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_11_fun_equals_class_CookerRecipe
                )
            State_Boolean_branch_when_11_fun_equals_class_CookerRecipe = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        // The return type is Boolean and not Boolean?, because State<Boolean>.value is typed
        // Boolean and the slot is never null at this point.
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-CookerStep
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerStep",
        offset = -2
    )
    /**
     * For CookerStep, the plain branch default is true. With the flag on, the first call seeds
     * true under Boolean$branch$when$fun-equals$class-CookerStep and returns it, and later calls
     * return the cached State's value.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerStep
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_CookerStep
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerStep",
                    Boolean_branch_when_fun_equals_class_CookerStep
                )
            // This is the only write to the CookerStep when-branch slot, and it runs only when the
            // slot was null and the flag is on.
            State_Boolean_branch_when_fun_equals_class_CookerStep = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-CookerStep
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerStep",
        offset = -2
    )
    /**
     * The when-1 default for CookerStep is false. Like every when-1 accessor here, it pairs with a
     * when accessor whose default is true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerStep
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CookerStep
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerStep",
                    Boolean_branch_when_1_fun_equals_class_CookerStep
                )
            State_Boolean_branch_when_1_fun_equals_class_CookerStep = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        // With the flag off, this line is not reached: the early return hands back the plain field
        // directly.
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when$fun-equals$class-CookerRecipeDescription
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerRecipeDescription",
        offset = -2
    )
    /**
     * The CookerRecipeDescription when-branch default is true. The key and the function name
     * differ only in hyphens versus underscores, and in the escaped dollar signs in the key.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerRecipeDescription
        }
        // The slot read is split over two lines only for length. It is still a single read into
        // tmp0.
        val tmp0 =
            State_Boolean_branch_when_fun_equals_class_CookerRecipeDescription
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerRecipeDescription",
                    Boolean_branch_when_fun_equals_class_CookerRecipeDescription
                )
            // From here on, calls with the flag on read this State and pass the default to
            // liveLiteral no more.
            State_Boolean_branch_when_fun_equals_class_CookerRecipeDescription = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when-1$fun-equals$class-CookerRecipeDescription
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipeDescription",
        offset = -2
    )
    /**
     * The CookerRecipeDescription when-1 default is false. A first enabled call returns false
     * unless a value was already stored under this key before the State was fetched.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription
        }
        val tmp0 =
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipeDescription",
                    Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription
                )
            // This keeps the State for later calls. If the slot were left null, every enabled call
            // would call liveLiteral again with the same key and default.
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when$fun-equals$class-CookerRecipeIngredient
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerRecipeIngredient",
        offset = -2
    )
    /**
     * The CookerRecipeIngredient when-branch default is true. The steps match the other Boolean
     * accessors: flag check, slot check, one liveLiteral call, then the value read.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerRecipeIngredient
        }
        val tmp0 =
            State_Boolean_branch_when_fun_equals_class_CookerRecipeIngredient
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerRecipeIngredient",
                    Boolean_branch_when_fun_equals_class_CookerRecipeIngredient
                )
            // After this store the slot and the registry refer to the same State for this key, so
            // an update to one is seen through the other.
            State_Boolean_branch_when_fun_equals_class_CookerRecipeIngredient = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when-1$fun-equals$class-CookerRecipeIngredient
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipeIngredient",
        offset = -2
    )
    /**
     * The CookerRecipeIngredient when-1 default is false. With the flag off, the result is that
     * false on every call, whatever the State holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient
        }
        val tmp0 =
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipeIngredient",
                    Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient
                )
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        // This returns the value of the State, never the field, once the flag is on.
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when$fun-equals$class-CookerNutritional
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerNutritional",
        offset = -2
    )
    /**
     * The CookerNutritional when-branch default is true. CookerNutritional has three Boolean
     * accessors here: when (true), when-1 (false) and when-2 (false).
     */
    fun `Boolean$branch$when$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerNutritional
        }
        val tmp0 =
            State_Boolean_branch_when_fun_equals_class_CookerNutritional
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerNutritional",
                    Boolean_branch_when_fun_equals_class_CookerNutritional
                )
            // This slot is filled on the first enabled call and reused on later ones.
            State_Boolean_branch_when_fun_equals_class_CookerNutritional = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when-1$fun-equals$class-CookerNutritional
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerNutritional",
        offset = -2
    )
    /**
     * The CookerNutritional when-1 default is false. A first enabled call seeds false and returns
     * it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerNutritional
        }
        val tmp0 =
            State_Boolean_branch_when_1_fun_equals_class_CookerNutritional
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerNutritional",
                    Boolean_branch_when_1_fun_equals_class_CookerNutritional
                )
            State_Boolean_branch_when_1_fun_equals_class_CookerNutritional = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when-2$fun-equals$class-CookerNutritional
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerNutritional",
        offset = -2
    )
    /**
     * CookerNutritional is the only class with a when-2 Boolean accessor here. Its default is
     * false, and the steps are the same as for when and when-1.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CookerNutritional
        }
        val tmp0 =
            State_Boolean_branch_when_2_fun_equals_class_CookerNutritional
        val tmp1_group = if (tmp0 == null) {
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CookerNutritional",
                    Boolean_branch_when_2_fun_equals_class_CookerNutritional
                )
            // This stores the when-2 State. Each of the three CookerNutritional slots is filled on
            // its own, on the first enabled read of that accessor.
            State_Boolean_branch_when_2_fun_equals_class_CookerNutritional = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }
    /**
     * These are the cache slots for the string accessors in this object. Each stays null until its
     * accessor's first read with the flag on, then holds the State returned for that key.
     */
    private var stateString0CookerRecipeDescription: State<String>? = null
    private var stateString0CookerRecipeIngredient: State<String>? = null
    private var stateString0CookerStep: State<String>? = null
    private var stateString1CookerNutritional: State<String>? = null
    private var stateString1CookerRecipe: State<String>? = null
    private var stateString1CookerRecipeDescription: State<String>? = null
    private var stateString1CookerRecipeIngredient: State<String>? = null
    private var stateString1CookerStep: State<String>? = null
    private var stateString10CookerNutritional: State<String>? = null
    private var stateString10CookerRecipe: State<String>? = null
    private var stateString10CookerRecipeDescription: State<String>? = null
    private var stateString10CookerRecipeIngredient: State<String>? = null
    private var stateString10CookerStep: State<String>? = null
    private var stateString12CookerNutritional: State<String>? = null
    private var stateString12CookerRecipe: State<String>? = null
    private var stateString12CookerRecipeDescription: State<String>? = null
    private var stateString12CookerRecipeIngredient: State<String>? = null
    private var stateString12CookerStep: State<String>? = null
    private var stateString13CookerRecipe: State<String>? = null
    private var stateString13CookerRecipeDescription: State<String>? = null
    private var stateString13CookerRecipeIngredient: State<String>? = null
    private var stateString13CookerStep: State<String>? = null
    private var stateString15CookerRecipe: State<String>? = null
    private var stateString15CookerRecipeDescription: State<String>? = null
    /**
     * These are the defaults the string accessors return with the flag off and pass as the seed on
     * the first enabled read. The same text also appears in the other CookerRecipe fields above,
     * but the accessors here read only these value fields.
     */
    private var value1CookerRecipe: String = "recipeId="
    private var value10CookerRecipe: String = "imageUri="
    private var value12CookerRecipe: String = ", "
    private var value13CookerRecipe: String = "energy="
    private var value15CookerRecipe: String = ", "
    /**
     * CookerStep defaults for positions 0, 1, 10, 12 and 13. Positions 3, 4, 6, 7, 9 and 15 of
     * CookerStep come from the slot fields above or the nested object below.
     */
    private var value0CookerStep: String = "CookerStep("
    private var value1CookerStep: String = "id="
    private var value10CookerStep: String = "temperature="
    private var value12CookerStep: String = ", "
    private var value13CookerStep: String = "time="
    /**
     * CookerRecipeDescription defaults. Position 10 holds "servings_num=", with an underscore,
     * while CookerRecipe's matching label at position 19 is "servingsNum=".
     */
    private var value0CookerRecipeDescription: String = "CookerRecipeDescription("
    private var value1CookerRecipeDescription: String = "id="
    private var value10CookerRecipeDescription: String = "servings_num="
    private var value12CookerRecipeDescription: String = ", "
    private var value13CookerRecipeDescription: String = "description="
    private var value15CookerRecipeDescription: String = ", "
    private var value0CookerRecipeIngredient: String = "CookerRecipeIngredient("
    private var value1CookerRecipeIngredient: String = "id="
    private var value10CookerRecipeIngredient: String = "unitId="
    private var value12CookerRecipeIngredient: String = ", "
    private var value13CookerRecipeIngredient: String = "unitType="
    private var value1CookerNutritional: String = "kkal="
    private var value10CookerNutritional: String = "carbohydrate="
    /**
     * This is the closing parenthesis for CookerNutritional. Its pieces 0, 1, 3, 4, 6, 7, 9, 10
     * and 12 end at position 12, while CookerStep ends at 15, CookerRecipeIngredient at 21,
     * CookerRecipeDescription at 24 and CookerRecipe at 30.
     */
    private var value12CookerNutritional: String = ")"

    /**
     * With the flag off, this returns "CookerRecipeDescription(". With the flag on, the first call
     * seeds that text under its key and caches the State, and later calls return the State's
     * current value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
    fun `String$0$str$fun_toString$class_CookerRecipeDescription`(): String {
        // This is the same per-call flag test as in the Boolean accessors: switching the flag off
        // makes this return the plain default again.
        if (!isLiveLiteralsEnabled) {
            return value0CookerRecipeDescription
        }
        // tmp0 is a local var, so after the null branch Kotlin treats it as non-null and
        // tmp0.value compiles. Reading the mutable slot field twice would not allow that.
        var tmp0 = stateString0CookerRecipeDescription
        // An empty slot means no State has been fetched for this key yet.
        if (tmp0 == null) {
            // liveLiteral returns the State already registered under this key when there is one.
            // The default passed here only matters when the key is new.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CookerRecipeDescription",
                value0CookerRecipeDescription
            )
            // This store makes the next call skip liveLiteral.
            stateString0CookerRecipeDescription = tmp0
        }
        // At this point tmp0 is either the State just fetched or the one cached earlier.
        return tmp0.value
    }

    /**
     * With the flag off, this returns "CookerRecipeIngredient(". Otherwise it follows the same
     * one-time fetch and cache steps as the CookerRecipeDescription opener above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
    fun `String$0$str$fun_toString$class_CookerRecipeIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return value0CookerRecipeIngredient
        }
        var tmp0 = stateString0CookerRecipeIngredient
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CookerRecipeIngredient",
                value0CookerRecipeIngredient
            )
            // The CookerRecipeIngredient opener's slot is written only here, and only when it was
            // null.
            stateString0CookerRecipeIngredient = tmp0
        }
        return tmp0.value
    }

    /**
     * With the flag off, this returns "CookerStep(". With the flag on, a first call returns
     * "CookerStep(" unless a value was stored under this key earlier.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerStep", offset = -2)
    fun `String$0$str$fun_toString$class_CookerStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return value0CookerStep
        }
        var tmp0 = stateString0CookerStep
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CookerStep",
                value0CookerStep
            )
            stateString0CookerStep = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 1 of CookerNutritional defaults to "kkal=". Each class has its own key for position
     * 1, so an edit to this label does not change the "id=" of the other classes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerNutritional", offset = -2)
    fun `String$1$str$fun_toString$class_CookerNutritional`(): String {
        if (!isLiveLiteralsEnabled) {
            return value1CookerNutritional
        }
        var tmp0 = stateString1CookerNutritional
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CookerNutritional",
                value1CookerNutritional
            )
            // Once filled, this slot serves every later enabled read of the kkal label.
            stateString1CookerNutritional = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 1 of CookerRecipe defaults to "recipeId=", the first label after the
     * "CookerRecipe(" opener.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerRecipe", offset = -2)
    fun `String$1$str$fun_toString$class_CookerRecipe`(): String {
        if (!isLiveLiteralsEnabled) {
            return value1CookerRecipe
        }
        var tmp0 = stateString1CookerRecipe
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CookerRecipe",
                value1CookerRecipe
            )
            stateString1CookerRecipe = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 1 of CookerRecipeDescription defaults to "id=". Three classes share that default
     * text, but each reads it from its own field and key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
    fun `String$1$str$fun_toString$class_CookerRecipeDescription`(): String {
        if (!isLiveLiteralsEnabled) {
            return value1CookerRecipeDescription
        }
        var tmp0 = stateString1CookerRecipeDescription
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CookerRecipeDescription",
                value1CookerRecipeDescription
            )
            stateString1CookerRecipeDescription = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 1 of CookerRecipeIngredient defaults to "id=", through its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
    fun `String$1$str$fun_toString$class_CookerRecipeIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return value1CookerRecipeIngredient
        }
        var tmp0 = stateString1CookerRecipeIngredient
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CookerRecipeIngredient",
                value1CookerRecipeIngredient
            )
            stateString1CookerRecipeIngredient = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 1 of CookerStep defaults to "id=". With the flag off, the text comes from
     * value1CookerStep and not from the backtick or underscore CookerStep fields.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerStep", offset = -2)
    fun `String$1$str$fun_toString$class_CookerStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return value1CookerStep
        }
        var tmp0 = stateString1CookerStep
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CookerStep",
                value1CookerStep
            )
            stateString1CookerStep = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 10 of CookerNutritional defaults to "carbohydrate=", the last label before its
     * closing ")" at position 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookerNutritional", offset = -2)
    fun `String$10$str$fun_toString$class_CookerNutritional`(): String {
        if (!isLiveLiteralsEnabled) {
            return value10CookerNutritional
        }
        var tmp0 = stateString10CookerNutritional
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CookerNutritional",
                value10CookerNutritional
            )
            stateString10CookerNutritional = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 10 of CookerRecipe defaults to "imageUri=", the fourth label after recipeId=,
     * recipeDescriptionId= and title=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookerRecipe", offset = -2)
    fun `String$10$str$fun_toString$class_CookerRecipe`(): String {
        if (!isLiveLiteralsEnabled) {
            return value10CookerRecipe
        }
        var tmp0 = stateString10CookerRecipe
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CookerRecipe",
                value10CookerRecipe
            )
            stateString10CookerRecipe = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 10 of CookerRecipeDescription defaults to "servings_num=". Editing it under this
     * key does not change CookerRecipe's "servingsNum=" label, which has another key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
    fun `String$10$str$fun_toString$class_CookerRecipeDescription`(): String {
        if (!isLiveLiteralsEnabled) {
            return value10CookerRecipeDescription
        }
        var tmp0 = stateString10CookerRecipeDescription
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CookerRecipeDescription",
                value10CookerRecipeDescription
            )
            stateString10CookerRecipeDescription = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 10 of CookerRecipeIngredient defaults to "unitId=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
    fun `String$10$str$fun_toString$class_CookerRecipeIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return value10CookerRecipeIngredient
        }
        var tmp0 = stateString10CookerRecipeIngredient
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CookerRecipeIngredient",
                value10CookerRecipeIngredient
            )
            // This slot caches the State for "unitId=". The unitType= label at position 13 has its
            // own slot.
            stateString10CookerRecipeIngredient = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 10 of CookerStep defaults to "temperature=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookerStep", offset = -2)
    fun `String$10$str$fun_toString$class_CookerStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return value10CookerStep
        }
        var tmp0 = stateString10CookerStep
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CookerStep",
                value10CookerStep
            )
            stateString10CookerStep = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 of CookerNutritional defaults to ")". This is the only position-12 accessor here
     * whose default is not a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookerNutritional", offset = -2)
    fun `String$12$str$fun_toString$class_CookerNutritional`(): String {
        if (!isLiveLiteralsEnabled) {
            return value12CookerNutritional
        }
        var tmp0 = stateString12CookerNutritional
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CookerNutritional",
                value12CookerNutritional
            )
            // After this store, an edit under the CookerNutritional position-12 key changes the
            // closing text read here.
            stateString12CookerNutritional = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 of CookerRecipe defaults to ", ", the separator between imageUri= and energy=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookerRecipe", offset = -2)
    fun `String$12$str$fun_toString$class_CookerRecipe`(): String {
        if (!isLiveLiteralsEnabled) {
            return value12CookerRecipe
        }
        var tmp0 = stateString12CookerRecipe
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CookerRecipe",
                value12CookerRecipe
            )
            stateString12CookerRecipe = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 of CookerRecipeDescription defaults to ", ", the separator before
     * "description=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
    fun `String$12$str$fun_toString$class_CookerRecipeDescription`(): String {
        if (!isLiveLiteralsEnabled) {
            return value12CookerRecipeDescription
        }
        var tmp0 = stateString12CookerRecipeDescription
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CookerRecipeDescription",
                value12CookerRecipeDescription
            )
            stateString12CookerRecipeDescription = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 of CookerRecipeIngredient defaults to ", ", the separator before "unitType=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
    fun `String$12$str$fun_toString$class_CookerRecipeIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return value12CookerRecipeIngredient
        }
        var tmp0 = stateString12CookerRecipeIngredient
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CookerRecipeIngredient",
                value12CookerRecipeIngredient
            )
            stateString12CookerRecipeIngredient = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 of CookerStep defaults to ", ", the separator before "time=". CookerStep then
     * closes at position 15.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookerStep", offset = -2)
    fun `String$12$str$fun_toString$class_CookerStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return value12CookerStep
        }
        var tmp0 = stateString12CookerStep
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CookerStep",
                value12CookerStep
            )
            stateString12CookerStep = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 13 of CookerRecipe defaults to "energy=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookerRecipe", offset = -2)
    fun `String$13$str$fun_toString$class_CookerRecipe`(): String {
        if (!isLiveLiteralsEnabled) {
            return value13CookerRecipe
        }
        var tmp0 = stateString13CookerRecipe
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CookerRecipe",
                value13CookerRecipe
            )
            stateString13CookerRecipe = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 13 of CookerRecipeDescription defaults to "description=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
    fun `String$13$str$fun_toString$class_CookerRecipeDescription`(): String {
        if (!isLiveLiteralsEnabled) {
            return value13CookerRecipeDescription
        }
        var tmp0 = stateString13CookerRecipeDescription
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CookerRecipeDescription",
                value13CookerRecipeDescription
            )
            stateString13CookerRecipeDescription = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 13 of CookerRecipeIngredient defaults to "unitType=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
    fun `String$13$str$fun_toString$class_CookerRecipeIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return value13CookerRecipeIngredient
        }
        var tmp0 = stateString13CookerRecipeIngredient
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CookerRecipeIngredient",
                value13CookerRecipeIngredient
            )
            stateString13CookerRecipeIngredient = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 13 of CookerStep defaults to "time=", the last CookerStep label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookerStep", offset = -2)
    fun `String$13$str$fun_toString$class_CookerStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return value13CookerStep
        }
        var tmp0 = stateString13CookerStep
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CookerStep",
                value13CookerStep
            )
            stateString13CookerStep = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 15 of CookerRecipe defaults to ", ". The position-15 accessors for
     * CookerRecipeIngredient and CookerStep are in the nested object below.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerRecipe", offset = -2)
    fun `String$15$str$fun_toString$class_CookerRecipe`(): String {
        if (!isLiveLiteralsEnabled) {
            return value15CookerRecipe
        }
        var tmp0 = stateString15CookerRecipe
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CookerRecipe",
                value15CookerRecipe
            )
            stateString15CookerRecipe = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 15 of CookerRecipeDescription defaults to ", ". It is the last accessor in this
     * object, and the nested object picks up from position 15 for the other classes.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
    fun `String$15$str$fun_toString$class_CookerRecipeDescription`(): String {
        if (!isLiveLiteralsEnabled) {
            return value15CookerRecipeDescription
        }
        var tmp0 = stateString15CookerRecipeDescription
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CookerRecipeDescription",
                value15CookerRecipeDescription
            )
            stateString15CookerRecipeDescription = tmp0
        }
        return tmp0.value
    }
}


// Live-literal holder for CookerRecipe.kt: cached state and default values for the string
// literals used by the toString implementations of the recipe, description, ingredient,
// step and nutritional classes, and the accessors that return them.
internal object LiveLiterals {
    // Boundary class to store Live Literal values for CookerRecipe.kt
    @LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
    object CookerRecipeKt {
        /**
         * These State slots for the nested object's accessors start null. Each is filled by the
         * matching accessor below on its first read with the flag on.
         */
        private var stateCookerRecipeIngredient15: State<String>? = null

        private var stateCookerStep15: State<String>? = null

        private var stateCookerRecipe16: State<String>? = null

        private var stateCookerRecipeDescription16: State<String>? = null

        private var stateCookerRecipeIngredient16: State<String>? = null

        private var stateCookerRecipe18: State<String>? = null

        private var stateCookerRecipeDescription18: State<String>? = null

        private var stateCookerRecipeIngredient18: State<String>? = null

        private var stateCookerRecipe19: State<String>? = null

        private var stateCookerRecipeDescription19: State<String>? = null

        private var stateCookerRecipeIngredient19: State<String>? = null

        private var stateCookerRecipe21: State<String>? = null

        private var stateCookerRecipeDescription21: State<String>? = null

        private var stateCookerRecipeIngredient21: State<String>? = null

        private var stateCookerRecipe22: State<String>? = null

        private var stateCookerRecipeDescription22: State<String>? = null

        private var stateCookerRecipe24: State<String>? = null

        private var stateCookerRecipeDescription24: State<String>? = null

        private var stateCookerRecipe25: State<String>? = null

        private var stateCookerRecipe27: State<String>? = null

        private var stateCookerRecipe28: State<String>? = null

        /**
         * Position 3 slots for CookerNutritional, CookerRecipe and CookerRecipeDescription sit
         * here. Their accessors are the last three in this object.
         */
        private var stateCookerNutritional3: State<String>? = null

        private var stateCookerRecipe3: State<String>? = null

        private var stateCookerRecipeDescription3: State<String>? = null

        /**
         * This default is returned with the flag off and used as the seed on the first enabled
         * read. Here each default sits right above its accessor, unlike the grouped defaults in
         * the object above.
         */
        private var defaultCookerRecipeIngredient15: String = ", "
        /**
         * This position-15 key is new to this object: CookerRecipeIngredient's position-15
         * accessor does not appear in the object above. liveLiteral keys share one registry across
         * objects, so a repeated key would share one State.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$15$str$fun-toString$class-CookerRecipeIngredient`(): String {
            // The whole if is the return value, and both branches yield a String.
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient15
            } else {
                // The elvis calls liveLiteral only when the slot is null. .also stores the new
                // State before it is used, so the slot and the returned value refer to one State.
                val state = stateCookerRecipeIngredient15 ?: liveLiteral("String\$15\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient15).also { stateCookerRecipeIngredient15 = it }
                // The value read is the seed ", " until something updates the State under this
                // key.
                state.value
            }
        }

        /**
         * CookerStep closes at position 15 with ")". Its earlier pieces come from the object
         * above.
         */
        private var defaultCookerStep15: String = ")"
        /**
         * With the flag off, this returns ")". With the flag on, the first call seeds ")" and
         * caches the State through the elvis-also step.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerStep", offset = -2)
        fun `String$15$str$fun-toString$class-CookerStep`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerStep15
            } else {
                // If the slot already holds a State, the right side of ?: is skipped, so no
                // liveLiteral call and no store happen.
                val state = stateCookerStep15 ?: liveLiteral("String\$15\$str\$fun-toString\$class-CookerStep", defaultCookerStep15).also { stateCookerStep15 = it }
                state.value
            }
        }

        /**
         * Position 16 of CookerRecipe defaults to "cooktime=", the sixth CookerRecipe label.
         */
        private var defaultCookerRecipe16: String = "cooktime="
        /**
         * This uses the same flag test and one-time fetch as the accessor above, keyed to position
         * 16 of CookerRecipe.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$16$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe16
            } else {
                val state = stateCookerRecipe16 ?: liveLiteral("String\$16\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe16).also { stateCookerRecipe16 = it }
                state.value
            }
        }

        /**
         * Position 16 of CookerRecipeDescription defaults to "nutritional=".
         */
        private var defaultCookerRecipeDescription16: String = "nutritional="
        /**
         * A first enabled call seeds "nutritional=", stores the State in
         * stateCookerRecipeDescription16 and returns its value.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$16$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription16
            } else {
                val state = stateCookerRecipeDescription16 ?: liveLiteral("String\$16\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription16).also { stateCookerRecipeDescription16 = it }
                state.value
            }
        }

        /**
         * Position 16 of CookerRecipeIngredient defaults to "unitMultiplier=".
         */
        private var defaultCookerRecipeIngredient16: String = "unitMultiplier="
        /**
         * With the flag off, the result is "unitMultiplier=" on every call, whatever the cached
         * State holds.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$16$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient16
            } else {
                val state = stateCookerRecipeIngredient16 ?: liveLiteral("String\$16\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient16).also { stateCookerRecipeIngredient16 = it }
                state.value
            }
        }

        /**
         * Position 18 of CookerRecipe defaults to ", ", the separator after cooktime=.
         */
        private var defaultCookerRecipe18: String = ", "
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$18$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe18
            } else {
                // The seed is ", " only if this key is new to liveLiteral's registry. Otherwise
                // the State already stored for the key is returned.
                val state = stateCookerRecipe18 ?: liveLiteral("String\$18\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe18).also { stateCookerRecipe18 = it }
                state.value
            }
        }

        /**
         * Position 18 of CookerRecipeDescription defaults to ", ", the separator before
         * "ingredients=".
         */
        private var defaultCookerRecipeDescription18: String = ", "
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$18$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription18
            } else {
                val state = stateCookerRecipeDescription18 ?: liveLiteral("String\$18\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription18).also { stateCookerRecipeDescription18 = it }
                state.value
            }
        }

        /**
         * Position 18 of CookerRecipeIngredient defaults to ", ", the separator before
         * "unitName=".
         */
        private var defaultCookerRecipeIngredient18: String = ", "
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$18$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient18
            } else {
                val state = stateCookerRecipeIngredient18 ?: liveLiteral("String\$18\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient18).also { stateCookerRecipeIngredient18 = it }
                state.value
            }
        }

        /**
         * Position 19 of CookerRecipe defaults to "servingsNum=", which differs in spelling from
         * the "servings_num=" of CookerRecipeDescription.
         */
        private var defaultCookerRecipe19: String = "servingsNum="
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$19$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe19
            } else {
                // This slot is filled once, and after that only the State's value decides what
                // this returns with the flag on.
                val state = stateCookerRecipe19 ?: liveLiteral("String\$19\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe19).also { stateCookerRecipe19 = it }
                state.value
            }
        }

        /**
         * Position 19 of CookerRecipeDescription defaults to "ingredients=".
         */
        private var defaultCookerRecipeDescription19: String = "ingredients="
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$19$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription19
            } else {
                val state = stateCookerRecipeDescription19 ?: liveLiteral("String\$19\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription19).also { stateCookerRecipeDescription19 = it }
                state.value
            }
        }

        /**
         * Position 19 of CookerRecipeIngredient defaults to "unitName=", the last
         * CookerRecipeIngredient label.
         */
        private var defaultCookerRecipeIngredient19: String = "unitName="
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$19$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient19
            } else {
                val state = stateCookerRecipeIngredient19 ?: liveLiteral("String\$19\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient19).also { stateCookerRecipeIngredient19 = it }
                state.value
            }
        }

        /**
         * Position 21 of CookerRecipe defaults to ", ", the separator before "watchCount=".
         */
        private var defaultCookerRecipe21: String = ", "
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$21$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe21
            } else {
                val state = stateCookerRecipe21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe21).also { stateCookerRecipe21 = it }
                state.value
            }
        }

        /**
         * Position 21 of CookerRecipeDescription defaults to ", ", the separator before
         * "cookerRecipe=".
         */
        private var defaultCookerRecipeDescription21: String = ", "
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$21$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription21
            } else {
                val state = stateCookerRecipeDescription21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription21).also { stateCookerRecipeDescription21 = it }
                state.value
            }
        }

        /**
         * Position 21 of CookerRecipeIngredient defaults to ")", which closes that class's text.
         */
        private var defaultCookerRecipeIngredient21: String = ")"
        /**
         * This is the last CookerRecipeIngredient accessor. Its pieces run from position 0,
         * "CookerRecipeIngredient(", to this ")".
         */
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$21$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient21
            } else {
                val state = stateCookerRecipeIngredient21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient21).also { stateCookerRecipeIngredient21 = it }
                state.value
            }
        }

        /**
         * Position 22 of CookerRecipe defaults to "watchCount=".
         */
        private var defaultCookerRecipe22: String = "watchCount="
        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$22$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe22
            } else {
                val state = stateCookerRecipe22 ?: liveLiteral("String\$22\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe22).also { stateCookerRecipe22 = it }
                state.value
            }
        }

        /**
         * Position 22 of CookerRecipeDescription defaults to "cookerRecipe=", the last label
         * before its ")" at position 24.
         */
        private var defaultCookerRecipeDescription22: String = "cookerRecipe="
        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$22$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription22
            } else {
                val state = stateCookerRecipeDescription22 ?: liveLiteral("String\$22\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription22).also { stateCookerRecipeDescription22 = it }
                state.value
            }
        }

        /**
         * Position 24 of CookerRecipe defaults to ", ", the separator before "slug=".
         */
        private var defaultCookerRecipe24: String = ", "
        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$24$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe24
            } else {
                val state = stateCookerRecipe24 ?: liveLiteral("String\$24\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe24).also { stateCookerRecipe24 = it }
                state.value
            }
        }

        /**
         * Position 24 of CookerRecipeDescription defaults to ")", which closes that class's text.
         */
        private var defaultCookerRecipeDescription24: String = ")"
        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$24$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription24
            } else {
                // After the first enabled call, stateCookerRecipeDescription24 holds the State.
                // Later calls read it without calling liveLiteral.
                val state = stateCookerRecipeDescription24 ?: liveLiteral("String\$24\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription24).also { stateCookerRecipeDescription24 = it }
                state.value
            }
        }

        /**
         * Position 25 of CookerRecipe defaults to "slug=".
         */
        private var defaultCookerRecipe25: String = "slug="
        @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$25$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe25
            } else {
                val state = stateCookerRecipe25 ?: liveLiteral("String\$25\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe25).also { stateCookerRecipe25 = it }
                state.value
            }
        }

        /**
         * Position 27 of CookerRecipe defaults to ", ", the last separator, before "steps=".
         */
        private var defaultCookerRecipe27: String = ", "
        @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$27$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe27
            } else {
                val state = stateCookerRecipe27 ?: liveLiteral("String\$27\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe27).also { stateCookerRecipe27 = it }
                state.value
            }
        }

        /**
         * Position 28 of CookerRecipe defaults to "steps=". The closing ")" at position 30 has its
         * slot in the object above.
         */
        private var defaultCookerRecipe28: String = "steps="
        @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$28$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe28
            } else {
                // On a first enabled call this seeds "steps=". Later calls reuse
                // stateCookerRecipe28.
                val state = stateCookerRecipe28 ?: liveLiteral("String\$28\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe28).also { stateCookerRecipe28 = it }
                state.value
            }
        }

        /**
         * Position 3 of CookerNutritional defaults to ", ", the separator between "kkal=" and
         * "proteins=".
         */
        private var defaultCookerNutritional3: String = ", "
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerNutritional", offset = -2)
        fun `String$3$str$fun-toString$class-CookerNutritional`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerNutritional3
            } else {
                val state = stateCookerNutritional3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-CookerNutritional", defaultCookerNutritional3).also { stateCookerNutritional3 = it }
                state.value
            }
        }

        /**
         * Position 3 of CookerRecipe defaults to ", ", the separator between "recipeId=" and
         * "recipeDescriptionId=".
         */
        private var defaultCookerRecipe3: String = ", "
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$3$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe3
            } else {
                val state = stateCookerRecipe3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe3).also { stateCookerRecipe3 = it }
                state.value
            }
        }

        /**
         * Position 3 of CookerRecipeDescription defaults to ", ", the separator between "id=" and
         * "energy=".
         */
        private var defaultCookerRecipeDescription3: String = ", "
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$3$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription3
            } else {
                // This is the last accessor. Like every other one here, it fetches its State at
                // most once per filled slot and then returns that State's value while the flag
                // stays on.
                val state = stateCookerRecipeDescription3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription3).also { stateCookerRecipeDescription3 = it }
                state.value
            }
        }
    }
}
