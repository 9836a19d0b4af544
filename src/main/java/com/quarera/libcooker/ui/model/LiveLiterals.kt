package com.quarera.libcooker.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values of CookerRecipe.kt and the states that may override them during live editing.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
internal object `LiveLiterals$CookerRecipeKt` {
  /**
   * Each Boolean here is the value of one branch of a `when` inside the equals of the class named
   * at the end of the field. All of them start as false. The name records the class, the function
   * and the branch index. If branches in CookerRecipe.kt are added or reordered, a value can end
   * up under a different field name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CookerNutritional`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookerRecipe`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookerRecipeDescription`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookerStep`: Boolean = false
  /**
   * Only CookerRecipe has branches numbered past when_9 here, so its equals has the longest chain
   * of checks among these classes.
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
   * The addend this hashCode branch supplies at the named step is 0, so that step reduces to
   * result * 31 + 0. With a running result of 4, the step gives 124.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`: Int = 0
  /**
   * These two CookerRecipe entries are the sixth and seventh accumulation steps. There, a `when`
   * branch supplies 0 instead of a property hash.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`: Int = 0
  private var `Int$class_CookerNutritional`: Int = 0
  private var `Int$class_CookerRecipeIngredient`: Int = 0
  private var `Int$class_CookerStep`: Int = 0
  /**
   * Every State slot starts as null. Its name repeats a literal's name with a State$ prefix, so a
   * slot and any plain field of the same suffix must be renamed together.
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
  /**
   * These slots have no branch index. They name the equals function of each class as a whole
   * rather than one of its `when` branches.
   */
  private var `State$Boolean$fun_equals$class_CookerNutritional`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerRecipe`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CookerStep`: State<Boolean>? = null
  /**
   * The suffixes set_result, set_result_1, and so on number the successive multiply steps of each
   * class's hashCode. The multiplier belongs to the step with the matching suffix. CookerRecipe
   * runs to set_result_8, which gives it the most steps.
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
   * These three State slots pair by name with the plain Int fields holding 0 above. The two must
   * change together.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$class_CookerNutritional`: State<Int>? = null
  private var `State$Int$class_CookerRecipe`: State<Int>? = null
  private var `State$Int$class_CookerRecipeDescription`: State<Int>? = null
  private var `State$Int$class_CookerRecipeIngredient`: State<Int>? = null
  private var `State$Int$class_CookerStep`: State<Int>? = null
  /**
   * The number after String$ is the position of a piece within the class's toString. The skipped
   * positions 2, 5, 8, and so on carry no string slot here.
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
   * This is the only State slot tied to a constructor parameter rather than to equals, hashCode or
   * toString.
   */
  private var `State$String$param_imageUri$class_CookerRecipe`: State<String>? = null

  // class CookerRecipe
  private var `String$param_imageUri$class_CookerRecipe`: String = ""
  /**
   * The CookerRecipe toString pieces are joined in index order. With recipeId 5 and
   * recipeDescriptionId 9, the text begins "CookerRecipe(recipeId=5, recipeDescriptionId=9, ".
   * Each label sits one index before the value it introduces.
   */
  private var `String$0$str$fun_toString$class_CookerRecipe`: String = "CookerRecipe("
  private var `String$1$str$fun_toString$class_CookerRecipe`: String = "recipeId="
  /**
   * The separator ", " recurs at every third index: 3, 6, 9, up to 27. Each occurrence has its own
   * field, so changing one leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$4$str$fun_toString$class_CookerRecipe`: String = "recipeDescriptionId="
  private var `String$6$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$7$str$fun_toString$class_CookerRecipe`: String = "title="
  private var `String$9$str$fun_toString$class_CookerRecipe`: String = ", "
  /**
   * The label for imageUri sits at index 10, between title and energy. Its value takes index 11.
   */
  private var `String$10$str$fun_toString$class_CookerRecipe`: String = "imageUri="
  private var `String$12$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$13$str$fun_toString$class_CookerRecipe`: String = "energy="
  private var `String$15$str$fun_toString$class_CookerRecipe`: String = ", "
  /**
   * The label is spelled "cooktime=" with a lowercase t. That spelling is part of the produced
   * text.
   */
  private var `String$16$str$fun_toString$class_CookerRecipe`: String = "cooktime="
  private var `String$18$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$19$str$fun_toString$class_CookerRecipe`: String = "servingsNum="
  private var `String$21$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$22$str$fun_toString$class_CookerRecipe`: String = "watchCount="
  private var `String$24$str$fun_toString$class_CookerRecipe`: String = ", "
  private var `String$25$str$fun_toString$class_CookerRecipe`: String = "slug="
  private var `String$27$str$fun_toString$class_CookerRecipe`: String = ", "
  /**
   * "steps=" is the last label. Only the closing ")" at index 30 follows the steps value at index
   * 29.
   */
  private var `String$28$str$fun_toString$class_CookerRecipe`: String = "steps="
  /**
   * Index 30 ends the CookerRecipe text. With ten labels at three indices each, the last value
   * lands at 29 and the close at 30.
   */
  private var `String$30$str$fun_toString$class_CookerRecipe`: String = ")"
  /**
   * This 31 is the multiplier in the first hashCode step of CookerRecipe: result = result * 31 +
   * h. With result 7 and h 5 the step gives 222. Changing it alters every hash computed through
   * this step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`: Int = 31
  /**
   * This is the second CookerRecipe multiplier. It also holds 31, so two steps from result 7,
   * adding 5 and then 2, give 222 and then 6884.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipe`: Int = 31
}
