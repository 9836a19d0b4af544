package com.quarera.libcooker.ui.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CookerRecipe.kt that can be edited live; each getter returns the default
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
internal object `LiveLiterals$CookerRecipeKt` {
  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription4Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient4Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe5Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription5Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient5Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe6Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription6Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe7Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe8Default: Int = 31
  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CookerRecipeDescription
  private var branchDescription3Default: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var branchRecipe6Default: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var branchRecipe7Default: Int = 0
  // val Int$class-CookerNutritional
  private var nutritionalClassDefault: Int = 0
  // val Int$class-CookerRecipe
  private var recipeClassDefault: Int = 8
  // val Int$class-CookerRecipeDescription
  private var descriptionClassDefault: Int = 8
  // val Int$class-CookerRecipeIngredient
  private var ingredientClassDefault: Int = 0
  // val Int$class-CookerStep
  private var stepClassDefault: Int = 0
  // val String$0$str$fun-toString$class-CookerNutritional
  private var nutritionalPrefixDefault: String = "CookerNutritional("
  // val String$0$str$fun-toString$class-CookerRecipe
  private var recipePrefixDefault: String = "CookerRecipe("
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription4State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient4State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe5State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription5State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient5State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe6State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription6State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe7State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe8State: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CookerRecipeDescription
  private var branchDescription3State: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var branchRecipe6State: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var branchRecipe7State: State<Int>? = null
  // var Int$class-CookerNutritional
  private var nutritionalClassState: State<Int>? = null
  // var Int$class-CookerRecipe
  private var recipeClassState: State<Int>? = null
  // var Int$class-CookerRecipeDescription
  private var descriptionClassState: State<Int>? = null
  // var Int$class-CookerRecipeIngredient
  private var ingredientClassState: State<Int>? = null
  // var Int$class-CookerStep
  private var stepClassState: State<Int>? = null
  // var String$0$str$fun-toString$class-CookerNutritional
  private var nutritionalPrefixState: State<String>? = null
  // var String$0$str$fun-toString$class-CookerRecipe
  private var recipePrefixState: State<String>? = null
  /**
   * Per its key, this literal is argument 0 of a times call inside hashCode of
   * CookerRecipeDescription. With the default of 31, a running result of 5 becomes 155 before the
   * next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    // With live literals off, this returns the stored default and never creates a State, so the
    // State field stays null. Keep this check first, or a disabled build would still register the
    // literal.
    if (!isLiveLiteralsEnabled) {
      return multiplierDescription4Default
    }
    // The State is cached per literal, so the lookup by key happens only on the first enabled
    // call. Every later call reuses the same State object.
    val cached = multiplierDescription4State
    // The key passed here must match the key in the annotation above character for character. If
    // it differed, the registered State and the annotated literal would name different entries.
    // The default is only used to seed the State on creation; once it is cached, changing the
    // default field no longer affects what this returns.
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", multiplierDescription4Default).also {
      // The State is stored before its value is read, so the next call takes the cached branch
      // even if reading the value throws.
      multiplierDescription4State = it
    }
    // The value is read on every call rather than copied into a field, so a change pushed into the
    // State shows up on the next call.
    return state.value
  }
  /**
   * This follows the same pattern as the getter above, keyed to hashCode of
   * CookerRecipeIngredient. With 31, a running result of 2 becomes 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipeIngredient`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierIngredient4Default
    }
    val cached = multiplierIngredient4State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerRecipeIngredient", multiplierIngredient4Default).also {
      multiplierIngredient4State = it
    }
    return state.value
  }
  /**
   * This is the times factor for step 5 of hashCode in CookerRecipe. Each step keeps its own key
   * and State, so changing one step's factor leaves the others at their defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe5Default
    }
    val cached = multiplierRecipe5State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe5Default).also {
      multiplierRecipe5State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierDescription5Default
    }
    val cached = multiplierDescription5State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", multiplierDescription5Default).also {
      multiplierDescription5State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipeIngredient`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierIngredient5Default
    }
    val cached = multiplierIngredient5State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookerRecipeIngredient", multiplierIngredient5Default).also {
      multiplierIngredient5State = it
    }
    return state.value
  }
  /**
   * Step 6 of the CookerRecipe hashCode has its own literal, separate from steps 5, 7 and 8.
   * Editing step 5's value does not change this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe6Default
    }
    val cached = multiplierRecipe6State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe6Default).also {
      multiplierRecipe6State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierDescription6Default
    }
    val cached = multiplierDescription6State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", multiplierDescription6Default).also {
      multiplierDescription6State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe7Default
    }
    val cached = multiplierRecipe7State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe7Default).also {
      multiplierRecipe7State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe8Default
    }
    val cached = multiplierRecipe8State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe8Default).also {
      multiplierRecipe8State = it
    }
    return state.value
  }
  /**
   * Per its key, this is the value added in a when branch of the CookerRecipeDescription hashCode.
   * With the default of 0, a result of 155 plus this branch stays 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return branchDescription3Default
    }
    val cached = branchDescription3State
    val state = cached ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", branchDescription3Default).also {
      branchDescription3State = it
    }
    return state.value
  }
  /**
   * This is a branch value for step 6 of the CookerRecipe hashCode. It is cached apart from the
   * step-6 times factor, even though both feed the same step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchRecipe6Default
    }
    val cached = branchRecipe6State
    val state = cached ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookerRecipe", branchRecipe6Default).also {
      branchRecipe6State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchRecipe7Default
    }
    val cached = branchRecipe7State
    val state = cached ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CookerRecipe", branchRecipe7Default).also {
      branchRecipe7State = it
    }
    return state.value
  }
  /**
   * The annotation offset here is -1, while the hashCode and toString literals use -2. Keep each
   * offset paired with its own key when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerNutritional", offset = -1)
  fun `Int$class_CookerNutritional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nutritionalClassDefault
    }
    val cached = nutritionalClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerNutritional", nutritionalClassDefault).also {
      nutritionalClassState = it
    }
    return state.value
  }
  /**
   * The default is 8 here, while the CookerNutritional, CookerRecipeIngredient and CookerStep
   * entries default to 0. The getter returns the value as stored, with no check on its range.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerRecipe", offset = -1)
  fun `Int$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipeClassDefault
    }
    val cached = recipeClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerRecipe", recipeClassDefault).also {
      recipeClassState = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CookerRecipeDescription", offset = -1)
  fun `Int$class_CookerRecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return descriptionClassDefault
    }
    val cached = descriptionClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerRecipeDescription", descriptionClassDefault).also {
      descriptionClassState = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CookerRecipeIngredient", offset = -1)
  fun `Int$class_CookerRecipeIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ingredientClassDefault
    }
    val cached = ingredientClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerRecipeIngredient", ingredientClassDefault).also {
      ingredientClassState = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CookerStep", offset = -1)
  fun `Int$class_CookerStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stepClassDefault
    }
    val cached = stepClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerStep", stepClassDefault).also {
      stepClassState = it
    }
    return state.value
  }
  /**
   * Per its key, this string starts the toString text of CookerNutritional. A live edit changes
   * only this prefix, not the field text that follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerNutritional", offset = -2)
  fun `String$0$str$fun_toString$class_CookerNutritional`(): String {
    // This is the same guard as the Int getters. When disabled, the string default is returned
    // directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return nutritionalPrefixDefault
    }
    val cached = nutritionalPrefixState
    val state = cached ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerNutritional", nutritionalPrefixDefault).also {
      nutritionalPrefixState = it
    }
    return state.value
  }
  /**
   * This is the toString prefix for CookerRecipe. It is independent of the CookerNutritional
   * prefix, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerRecipe", offset = -2)
  fun `String$0$str$fun_toString$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipePrefixDefault
    }
    val cached = recipePrefixState
    // The State type here is String, matching the default it is seeded with. A mismatched default
    // type would not fit the State<String> field it is stored in.
    val state = cached ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerRecipe", recipePrefixDefault).also {
      recipePrefixState = it
    }
    return state.value
  }
}
