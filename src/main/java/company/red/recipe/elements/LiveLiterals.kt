/*
 * Serves the literal values of several Compose source files through one accessor per literal, so
 * that a State registered under the literal's key can supply the value instead of the built-in
 * one. Each object is tied to one file by its @LiveLiteralFileInfo annotation, and each accessor
 * pairs a private default field with a nullable State field. On every call an accessor reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the default. When it is on,
 * it fetches or creates its key's State through liveLiteral, caches it and returns its value.
 * Accessors share no fields and need no call order.
 */
package company.red.recipe.elements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values used by the recipe description screen. It declares the stored
// flags, numbers and state wrappers for the literals in that screen's ingredient, step, note,
// nutritional and layout code.
internal object LiveLiterals {

    @LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
    object RecipeDescriptionScreenKt {
        private var ingredientItemPreviewArg2: Boolean = false
        private var branchWhen1EqualsIngredient: Boolean = false
        private var branchWhen1EqualsNote: Boolean = false
        private var branchWhen1EqualsNutritional: Boolean = false
        private var branchWhen1EqualsRecipeDescription: Boolean = false
        private var branchWhen1EqualsStep: Boolean = false
        private var branchWhen10EqualsRecipeDescription: Boolean = false
        private var branchWhen11EqualsRecipeDescription: Boolean = false
        private var branchWhen12EqualsRecipeDescription: Boolean = false
        private var branchWhen13EqualsRecipeDescription: Boolean = false
        private var branchWhen2EqualsIngredient: Boolean = false
        private var branchWhen2EqualsNote: Boolean = false
        private var branchWhen2EqualsNutritional: Boolean = false
        private var branchWhen2EqualsRecipeDescription: Boolean = false
        private var branchWhen2EqualsStep: Boolean = false
        private var branchWhen3EqualsIngredient: Boolean = false
        private var branchWhen3EqualsNote: Boolean = false
        private var branchWhen3EqualsNutritional: Boolean = false
        private var branchWhen3EqualsRecipeDescription: Boolean = false
        private var branchWhen3EqualsStep: Boolean = false
        private var branchWhen4EqualsIngredient: Boolean = false
        private var branchWhen4EqualsNote: Boolean = false
        private var branchWhen4EqualsNutritional: Boolean = false
        private var branchWhen4EqualsRecipeDescription: Boolean = false
        private var branchWhen4EqualsStep: Boolean = false
        private var branchWhen5EqualsIngredient: Boolean = false
        private var branchWhen5EqualsNutritional: Boolean = false
        private var branchWhen5EqualsRecipeDescription: Boolean = false
        private var branchWhen5EqualsStep: Boolean = false
        private var branchWhen6EqualsIngredient: Boolean = false
        private var branchWhen6EqualsRecipeDescription: Boolean = false
        private var branchWhen7EqualsRecipeDescription: Boolean = false
        private var branchWhen8EqualsRecipeDescription: Boolean = false
        private var branchWhen9EqualsRecipeDescription: Boolean = false
        private var formattedQuantityEquals: Double = 0.0
        private var ingredientInt: Int = 0
        private var nutritionalInt: Int = 0
        private var stepInt: Int = 0
        private var stepProtocolId: Int = 0
        private var stepServerId: Int = 0
        private var stepTemperature: Int = 0
        private var stepTime: Int = 0
        private var ingredientItemPreviewArg2State: State<Boolean>? = null
        private var recipeDescriptionPreviewArg3State: State<Boolean>? = null
        private var branchEqualsIngredientState: State<Boolean>? = null
        private var branchEqualsNoteState: State<Boolean>? = null
        private var branchEqualsNutritionalState: State<Boolean>? = null
        private var branchEqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchEqualsStepState: State<Boolean>? = null
        private var branchWhen1EqualsIngredientState: State<Boolean>? = null
        private var branchWhen1EqualsNoteState: State<Boolean>? = null
        private var branchWhen1EqualsNutritionalState: State<Boolean>? = null
        private var branchWhen1EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen1EqualsStepState: State<Boolean>? = null
        private var branchWhen10EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen11EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen12EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen13EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen2EqualsIngredientState: State<Boolean>? = null
        private var branchWhen2EqualsNoteState: State<Boolean>? = null
        private var branchWhen2EqualsNutritionalState: State<Boolean>? = null
        private var branchWhen2EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen2EqualsStepState: State<Boolean>? = null
        private var branchWhen3EqualsIngredientState: State<Boolean>? = null
        private var branchWhen3EqualsNoteState: State<Boolean>? = null
        private var branchWhen3EqualsNutritionalState: State<Boolean>? = null
        private var branchWhen3EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen3EqualsStepState: State<Boolean>? = null
        private var branchWhen4EqualsIngredientState: State<Boolean>? = null
        private var branchWhen4EqualsNoteState: State<Boolean>? = null
        private var branchWhen4EqualsNutritionalState: State<Boolean>? = null
        private var branchWhen4EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen4EqualsStepState: State<Boolean>? = null
        private var branchWhen5EqualsIngredientState: State<Boolean>? = null
        private var branchWhen5EqualsNutritionalState: State<Boolean>? = null
        private var branchWhen5EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen5EqualsStepState: State<Boolean>? = null
        private var branchWhen6EqualsIngredientState: State<Boolean>? = null
        private var branchWhen6EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen7EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen8EqualsRecipeDescriptionState: State<Boolean>? = null
        private var branchWhen9EqualsRecipeDescriptionState: State<Boolean>? = null
        private var equalsIngredientState: State<Boolean>? = null
        private var equalsNoteState: State<Boolean>? = null
        private var equalsNutritionalState: State<Boolean>? = null
        private var equalsRecipeDescriptionState: State<Boolean>? = null
        private var equalsStepState: State<Boolean>? = null
        private var formattedQuantityEqualsState: State<Double>? = null
        private var ingredientItemPreviewArg3State: State<Double>? = null
        private var recipeRowAlignWeightState: State<Float>? = null
        private var recipeRow1AlignWeightState: State<Float>? = null
        private var favoriteFillHeightWeightState: State<Float>? = null
        private var nutritionalColumnWeightState: State<Float>? = null
        private var nutritionalColumn1WeightState: State<Float>? = null
        private var nutritionalColumn2WeightState: State<Float>? = null
        private var nutritionalColumn3WeightState: State<Float>? = null
        private var recipeColumnBranchWeightState: State<Float>? = null
        private var ingredientRowWeightState: State<Float>? = null
        private var recipeRow1WeightState: State<Float>? = null
        private var nutritionalBlockTmp1WeightState: State<Float>? = null
        private var recipeColumnTmp3WeightState: State<Float>? = null
        private var cornerShapeTmp1Dp: State<Int>? = null
        private var dividerHeightWidthDp: State<Int>? = null
        private var boxHeightDp: State<Int>? = null
        private var ingredientRowHeightDp: State<Int>? = null
        private var noteBlockSpacerHeightDp: State<Int>? = null
        private var recipeSpacerHeightDp: State<Int>? = null
        private var recipeSpacer1HeightDp: State<Int>? = null
        private var recipeSpacer2HeightDp: State<Int>? = null
        private var recipeSpacer3HeightDp: State<Int>? = null
        private var recipePreviewHeightDp: State<Int>? = null
        private var recipeRowAlignPaddingDp: State<Int>? = null
        private var authorBlockAlignPaddingDp: State<Int>? = null
        private var recipeRow1AlignPaddingDp: State<Int>? = null
        private var buttonBranchAlignPaddingDp: State<Int>? = null
        private var button1BranchAlignPaddingDp: State<Int>? = null
        private var recipeColumnPaddingDp: State<Int>? = null
        private var descriptionBlockPaddingDp: State<Int>? = null
        private var ingredientBlockPaddingDp: State<Int>? = null
        private var nutritionalBlockPaddingDp: State<Int>? = null
        private var recipeRowSizeDp: State<Int>? = null
        private var authorBlockSizeDp: State<Int>? = null
        private var recipeRow1SizeDp: State<Int>? = null
        private var iconButtonSizeDp: State<Int>? = null
        private var buttonBranchSizeDp: State<Int>? = null
        private var button1BranchSizeDp: State<Int>? = null
        private var dividerWidthDp: State<Int>? = null
        private var cornerShapeTmp4Dp: State<Int>? = null
        private var fillWidthPaddingDp: State<Int>? = null
        private var dividerPaddingDp: State<Int>? = null
        private var rowBranchPaddingDp: State<Int>? = null
        private var rowPaddingDp: State<Int>? = null
        private var row1PaddingDp: State<Int>? = null
        private var cornerShapeTmp4Arg2Dp: State<Int>? = null
        private var cornerShapeTmp1Arg3Dp: State<Int>? = null
    }
}
/**
 * Opting in to InternalComposeApi and ComposeCompilerApi lets this object use the internal
 * live-literal API, liveLiteral and isLiveLiteralsEnabled, which every accessor below calls. Every
 * key here ends in a Current, CurrentAndUniversal or Universal segment followed by DeviceUiFilter.
 * Each key owns exactly one default field, one State field and one accessor, so changing one
 * literal never affects another.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeFilters.kt")
object `LiveLiterals$RecipeFiltersKt` {
  // String$3$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`: String = ", "
  // Boolean$branch$when$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      true
  // Int$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Int$class_CurrentAndUniversal$class_DeviceUiFilter`: Int = 8
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Current$class-DeviceUiFilter
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`:
      Int =
      31
  // String$6$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      ")"
  // Int$class-Universal$class-DeviceUiFilter
  private var `Int$class_Universal$class_DeviceUiFilter`: Int = 8
  // String$4$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      "deviceName="
  // String$1$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      "isActive="
  // String$6$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      ")"
  // Boolean$branch$when$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`:
      Boolean =
      true
  // String$3$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`: String =
      ")"
  // Boolean$branch$when$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      true
  // String$4$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      "deviceName="
  // String$1$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      "isActive="
  // Boolean$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      true
  // Boolean$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`: Boolean =
      true
  // String$0$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`: String =
      "Universal("
  // String$0$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      "CurrentAndUniversal("
  // String$1$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      String =
      "isActive="
  // String$3$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      ", "
  // Boolean$branch$when-2$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      false
  // Int$class-Current$class-DeviceUiFilter
  private var `Int$class_Current$class_DeviceUiFilter`: Int = 8
  // String$0$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      "Current("
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Int =
      31
  // Boolean$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$fun_equals$class_Current$class_DeviceUiFilter`: Boolean =
      true
  // Boolean$branch$when-1$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Current$class-DeviceUiFilter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Int>? =
      null
  // Int$class-Current$class-DeviceUiFilter
  private var `State$Int$class_Current$class_DeviceUiFilter`: State<Int>? = null
  // Int$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Int$class_CurrentAndUniversal$class_DeviceUiFilter`: State<Int>? =
      null
  // Int$class-Universal$class-DeviceUiFilter
  private var `State$Int$class_Universal$class_DeviceUiFilter`: State<Int>? = null
  // String$0$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$0$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$0$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$0$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `State$String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$1$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `State$String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$3$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `State$String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$4$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$6$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the backing field's true is returned directly, and no State is created or
      // read, so a call costs one flag check. This early return also wins on any call made after
      // the flag is turned off, even if a State was cached earlier.
      return `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`
    }
    // Copying the cached State into a local var lets Kotlin smart-cast it to non-null after the
    // null branch. A mutable object property cannot be smart-cast, because another call could
    // change it between the check and the read.
    var state = `State$Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`
    // Null means this key has not been registered in this process yet. The field starts null and
    // is set only once, on the first call made while the flag is on.
    if (state == null) {
      // liveLiteral returns the runtime's State for this key and creates it with the given seed
      // when the key is new, so a fresh State here first holds true, matching the disabled path.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`
      )
      // Storing the State means the registry lookup happens once per key; without this assignment,
      // every enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this key's State makes the reading scope recompose with the new value.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // While the flag is off this returns true, the same literal that later seeds the State, so
      // switching the flag on does not by itself change the result.
      return `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // Each backslash keeps a dollar sign literal in the key; without it Kotlin would read
      // $branch, $when and the other segments as string templates.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    // Worked case: the flag is on and nothing is cached, so liveLiteral yields a State holding
    // true, it is stored and true is returned. If that State is later set to false, this returns
    // false while the field still holds true.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // The Universal variant also defaults to true, yet it keeps its own field, so the three
      // variants can be given different values independently.
      return `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // The key ends in class-Universal and then class-DeviceUiFilter, so a value set on the
      // Current or CurrentAndUniversal entry leaves this State unchanged.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    // After the first enabled call, this is the only work done past the flag check: one field
    // read, one non-null test and one State read.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false, the initial value of the backing field that sits with the other
      // when-1 defaults.
      return `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // liveLiteral is generic over its seed, so passing this Boolean field yields a
      // State<Boolean>, the same type as the cache field the local var was copied from.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    // If the flag is switched off after this State was cached, later calls take the early return
    // and ignore it. The State stays stored and is reused, with no new liveLiteral call, when the
    // flag comes back on.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off; the CurrentAndUniversal key suffix separates this literal
      // from the Current and Universal when-1 entries next to it.
      return `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // If the runtime already holds a State under this key, liveLiteral returns that State and
      // the false seed is not used; otherwise a new State starts at false.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      // This assignment is the only write to the State field, so once set it keeps pointing at the
      // same State for as long as the object lives.
      `State$Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false, and nothing is allocated on this path.
      return `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // The key string matches the @LiveLiteralInfo key above character for character. If either
      // were edited alone, the annotation would describe an entry this accessor never registers.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    // Example: with the flag on and the cached State holding false, this returns false. If the
    // registry sets that State to true, the next call returns true without reading the field.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the when-2 literal for Current comes straight from its field: false.
      return `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // The seed is read from the field at the moment of the first enabled call, and that value
      // becomes the new State's starting value.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    // state is non-null here on both paths: either it was already cached, or it was just assigned
    // from liveLiteral, which returns a State.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // Registration is lazy and happens on the first enabled read, not when the object is
      // initialized, so a key that is never read while enabled never enters the registry.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      // Caching in a dedicated field keeps every later lookup to a single field read, with no map
      // access.
      `State$Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: false from the backing field.
      return `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // Only the key decides which State comes back; the value argument matters only when the key
      // has not been registered yet.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    // value returns whatever the State holds now, which may differ from the false default once the
    // registry has changed it.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
      return `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // The accessor's name uses underscores where this key has hyphens, so match entries by the
      // key string rather than by the function name.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    // Every return past the flag check reads a State, so once enabled this accessor does not fall
    // back to the field unless the flag is turned off again.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // As with the other when-3 key, the State is obtained on first enabled use and seeded from
      // the field.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      // Caching the State makes every later enabled call skip liveLiteral.
      `State$Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    // Example: a cached State still at its seed returns false; after the registry sets it to true,
    // this returns true.
    return state.value
  }
  // Boolean$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$fun_equals$class_Current$class_DeviceUiFilter`(): Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: true, the default kept in the field for this key.
      return `Boolean$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // This key has no branch segment, only fun-equals and the class names, so it stays distinct
      // from the branch-when keys even though both default to true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    // Example: with the flag on and a cached State holding true, this returns true, and
    // liveLiteral is not called.
    return state.value
  }
  // Boolean$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off.
      return `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // A new State starts from the true seed, so enabling the flag does not by itself change what
      // callers see for this key.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      // Once stored, the State is reused on every later enabled call.
      `State$Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`(): Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true from the field.
      return `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // The seed and the key go into liveLiteral together; a wrong key here would bind this
      // accessor to another literal's State instead of its own.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    // Returns the current value, which is true until something changes this State through the
    // registry.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`():
      Int {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 from the backing Int field.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // An Int seed makes liveLiteral return a State<Int>; the value is boxed inside the State and
      // unboxed again on return.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Current\$class-DeviceUiFilter",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter` = state
    }
    // Example: with the flag on and a cached State holding 31, this returns 31. If the State is
    // set to 37, the next call returns 37 while the field still holds 31.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Int {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off. This is the same default as the Current hashCode key,
      // but it is held in a separate field.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // Because the two variants use separate keys, a change to one hashCode literal leaves the
      // other at its own value.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      // Stored once; later enabled calls read this State directly.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Int$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$class-Current\$class-DeviceUiFilter", offset = -1)
  public fun `Int$class_Current$class_DeviceUiFilter`(): Int {
    // offset = -1
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Int$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // Like the others, this key is registered on its first enabled read. Its annotation records
      // offset -1 rather than -2, but this accessor reads neither.
      state = liveLiteral(
          "Int\$class-Current\$class-DeviceUiFilter",
          `Int$class_Current$class_DeviceUiFilter`
      )
      `State$Int$class_Current$class_DeviceUiFilter` = state
    }
    // Example: with the flag on and nothing cached, a State seeded with 8 is created, cached, and
    // 8 is returned.
    return state.value
  }
  // Int$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -1)
  public fun `Int$class_CurrentAndUniversal$class_DeviceUiFilter`(): Int {
    // offset = -1
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return `Int$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Int$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // Registers the CurrentAndUniversal class key with seed 8, unless the runtime already holds
      // a State for it.
      state = liveLiteral(
          "Int\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Int$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Int$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    // Later enabled calls return this State's value, for instance 10 if the registry set it to 10,
    // while the field keeps 8.
    return state.value
  }
  // Int$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$class-Universal\$class-DeviceUiFilter", offset = -1)
  public fun `Int$class_Universal$class_DeviceUiFilter`(): Int {
    // offset = -1
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 for the Universal class key.
      return `Int$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Int$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // The Universal key has its own State, separate from the Current and CurrentAndUniversal
      // class keys, although all three start at 8.
      state = liveLiteral(
          "Int\$class-Universal\$class-DeviceUiFilter",
          `Int$class_Universal$class_DeviceUiFilter`
      )
      `State$Int$class_Universal$class_DeviceUiFilter` = state
    }
    // Reads the cached or newly registered State.
    return state.value
  }
  // String$0$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Current(" from the field. String is immutable, so handing out the same
      // instance on every call is harmless.
      return `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$0$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // A String seed yields a State<String>. The index-0 segment and the class segment keep this
      // key apart from the CurrentAndUniversal and Universal index-0 strings.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$0$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    // Example: on the first enabled call this returns "Current(" from the new State; if the State
    // later holds "Cur(", that is what callers get.
    return state.value
  }
  // String$0$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns "CurrentAndUniversal(" while live literals are off.
      return `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // Seeded with "CurrentAndUniversal(" when the key is new to the runtime.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      // Caching here keeps later enabled calls off the registry.
      `State$String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Universal(".
      return `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // Registers the index-0 Universal string, seeded with "Universal(".
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter",
          `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`
      )
      `State$String$0$str$fun_toString$class_Universal$class_DeviceUiFilter` = state
    }
    // Reads the State, which holds "Universal(" until it is changed through the registry.
    return state.value
  }
  // String$1$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "isActive=" for the Current variant.
      return `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$1$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // The three variants all default to "isActive=", yet each key gets its own State, so editing
      // one leaves the other two unchanged.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$1$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    // Returns the Current variant's current text.
    return state.value
  }
  // String$1$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns "isActive=" with the flag off.
      return `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // The seed is taken from this accessor's own field, not from the Current field that holds
      // the same text.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    // Reads the CurrentAndUniversal State.
    return state.value
  }
  // String$1$str$fun-toString$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: "isActive=" for the Universal variant.
      return `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // Same text as the other two index-1 keys, but a separate registration.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter",
          `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`
      )
      `State$String$1$str$fun_toString$class_Universal$class_DeviceUiFilter` = state
    }
    // Returns the State's current value.
    return state.value
  }
  // String$3$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", " for the Current variant's index-3 key.
      return `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$3$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // Seeded with ", " the first time this key is read while enabled.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$3$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    // Returns the current separator for this key.
    return state.value
  }
  // String$3$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      return `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // Registers the CurrentAndUniversal index-3 key with ", " as its starting value.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    // Reads the cached State.
    return state.value
  }
  // String$3$str$fun-toString$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")". The index-3 Universal default differs from the ", " held under
      // index 3 by the other two variants, because each key has its own default.
      return `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      // Seeded with ")" rather than ", ", so this key can start out differently from the Current
      // and CurrentAndUniversal index-3 entries.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter",
          `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`
      )
      `State$String$3$str$fun_toString$class_Universal$class_DeviceUiFilter` = state
    }
    // Example: with the flag on and nothing changed, this returns ")"; after a registry change to
    // "]", it returns "]".
    return state.value
  }
  // String$4$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "deviceName=" for the Current variant.
      return `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$4$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // Registers the index-4 Current key with seed "deviceName=".
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$4$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    // Returns the current text for this key.
    return state.value
  }
  // String$4$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns "deviceName=" with live literals off.
      return `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // The CurrentAndUniversal index-4 key keeps its own State, separate from the Current one
      // that has the same default.
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    // Reads the stored State.
    return state.value
  }
  // String$6$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")" for the Current index-6 key.
      return `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$6$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // Seeded with ")" when first registered.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$6$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    // Returns the State's value.
    return state.value
  }
  // String$6$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while the flag is off.
      return `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      // Last key in this object; like every other key, it is registered on its first enabled read.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    // Example: with the flag on, the first call returns ")" from the new State, and every later
    // call reads the same cached State.
    return state.value
  }
}
// Each accessor returns the literal's compiled value, or a live-editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeItem.kt")
internal object `LiveLiterals$RecipeItemKt` {
    /**
     * Default for the PaddingValues key that follows. Unlike the var defaults in the other
     * objects, this one is a val, so it cannot be reassigned, and the disabled path returns 0.
     */
    private val paddingValuesContentPaddingDefault = 0
    /**
     * Starts null and is set once, on the first call made with live literals on; after that it
     * keeps the same State.
     */
    private var paddingValuesContentPaddingState: State<Int>? = null
    /**
     * The annotation's key is the same string passed to liveLiteral in the body. The two must be
     * edited together, or the metadata would name a key this accessor never registers.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        // The global flag is checked on every call, not once, so turning it on or off takes effect
        // on the next read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 without reading or creating the State.
            return paddingValuesContentPaddingDefault
        }
        // Read into a local val so the null test and the later .value read see the same reference;
        // a var property cannot be smart-cast across that gap.
        val tmp = paddingValuesContentPaddingState
        // The if-else is an expression, so the last line of whichever branch runs, a State read,
        // becomes the return value.
        return if (tmp == null) {
            // First enabled call: liveLiteral returns the State for this key and creates it,
            // seeded with 0, if the key is new.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingValuesContentPaddingDefault)
            // Caching here means the next call takes the else branch and skips liveLiteral.
            paddingValuesContentPaddingState = tmp2
            // Example: with the flag on and no State for this key, a State holding 0 is created,
            // cached, and 0 is returned.
            tmp2.value
        } else {
            // Later calls read the cached State; if its value was changed to 4, this returns 4
            // while the default stays 0.
            tmp.value
        }
    }

    /**
     * Default 20 for the RoundedCornerShape key, returned as is while the flag is off.
     */
    private val cornerShapeRadiusDefault = 20
    private var cornerShapeRadiusState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        // While the flag stays off, no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return cornerShapeRadiusDefault
        }
        val tmp = cornerShapeRadiusState
        return if (tmp == null) {
            // Same key string as in the annotation; the seed 20 is used only if the runtime has no
            // State for this key yet.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", cornerShapeRadiusDefault)
            cornerShapeRadiusState = tmp2
            tmp2.value
        } else {
            // Example: a cached State holding 20 returns 20; after a registry change to 16, this
            // returns 16.
            tmp.value
        }
    }

    /**
     * Default 40 for the height key on the Box-1 path. Its entry is separate from the other height
     * defaults, even where the numbers match.
     */
    private val heightFillMaxWidthAlignBackground1Default = 40
    private var heightFillMaxWidthAlignBackground1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2040)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 40.
            return heightFillMaxWidthAlignBackground1Default
        }
        val tmp = heightFillMaxWidthAlignBackground1State
        return if (tmp == null) {
            // Registers the Box-1 height key with seed 40; a key that differs by one segment gets
            // a different State.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightFillMaxWidthAlignBackground1Default)
            heightFillMaxWidthAlignBackground1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 66 for the height key on the Box path, the sibling of the Box-1 key that defaults to
     * 40.
     */
    private val heightFillMaxWidthBackgroundDefault = 66
    private var heightFillMaxWidthBackgroundState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1534)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 66 while live literals are off.
            return heightFillMaxWidthBackgroundDefault
        }
        val tmp = heightFillMaxWidthBackgroundState
        return if (tmp == null) {
            // Seeded with 66 on first enabled use.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightFillMaxWidthBackgroundDefault)
            heightFillMaxWidthBackgroundState = tmp2
            // Example: with the flag on and nothing registered, this returns 66 and stores the
            // State for later calls.
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 176 for the height key in the ItemFillMaxWidthPreview path.
     */
    private val heightFillMaxWidthModifierPreviewDefault = 176
    private var heightFillMaxWidthModifierPreviewState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", offset = 7145)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`(): Int {
        // Flag checked before any State work, so the preview value is 176 whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return heightFillMaxWidthModifierPreviewDefault
        }
        val tmp = heightFillMaxWidthModifierPreviewState
        return if (tmp == null) {
            // Seeded with 176.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", heightFillMaxWidthModifierPreviewDefault)
            heightFillMaxWidthModifierPreviewState = tmp2
            tmp2.value
        } else {
            // Returns the State's value, 176 until it is changed.
            tmp.value
        }
    }

    /**
     * Default 40 for the height key of the aligned, padded modifier inside the if branch.
     */
    private val heightPaddingAlignModifierDefault = 40
    private var heightPaddingAlignModifierState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2686)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        // Disabled: returns 40.
        if (!isLiveLiteralsEnabled) {
            return heightPaddingAlignModifierDefault
        }
        val tmp = heightPaddingAlignModifierState
        return if (tmp == null) {
            // First enabled read registers this key with 40, unless the runtime already holds a
            // State for it, in which case that State's value wins.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightPaddingAlignModifierDefault)
            heightPaddingAlignModifierState = tmp2
            tmp2.value
        } else {
            // Later calls read the cached State.
            tmp.value
        }
    }

    /**
     * Default 244 for the padded height key in the ItemFillMaxWidthPreview path.
     */
    private val heightPaddingRecipeItemPreviewDefault = 244
    private var heightPaddingRecipeItemPreviewState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", offset = 6879)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 244 while the flag is off.
            return heightPaddingRecipeItemPreviewDefault
        }
        val tmp = heightPaddingRecipeItemPreviewState
        return if (tmp == null) {
            // Registers with seed 244.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", heightPaddingRecipeItemPreviewDefault)
            heightPaddingRecipeItemPreviewState = tmp2
            tmp2.value
        } else {
            // Example: a cached State changed to 250 returns 250 here, while the default stays
            // 244.
            tmp.value
        }
    }

    /**
     * Default 176 for the height key in the ItemPreview path. The value matches the fill-width
     * preview key, but the two stay separate.
     */
    private val heightWidthModifierPreviewDefault = 176
    private var heightWidthModifierPreviewState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", offset = 6473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 176.
            return heightWidthModifierPreviewDefault
        }
        val tmp = heightWidthModifierPreviewState
        return if (tmp == null) {
            // Seeded with 176 on first enabled read.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", heightWidthModifierPreviewDefault)
            heightWidthModifierPreviewState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 176 for the Box height key inside the Card path, a third 176 default with its own
     * State.
     */
    private val heightBoxDefault = 176
    private var heightBoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1392)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 176 when disabled.
            return heightBoxDefault
        }
        val tmp = heightBoxState
        return if (tmp == null) {
            // Registers the Box height key; later edits to either preview height key do not reach
            // it.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightBoxDefault)
            heightBoxState = tmp2
            tmp2.value
        } else {
            // Reads the stored State.
            tmp.value
        }
    }

    /**
     * Default 12 for the first padding argument on the Row path.
     */
    private val paddingAlignRowDefault = 12
    private var paddingAlignRowState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3809)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 12.
            return paddingAlignRowDefault
        }
        val tmp = paddingAlignRowState
        return if (tmp == null) {
            // Seeded with 12.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignRowDefault)
            paddingAlignRowState = tmp2
            // Example: with the flag on and nothing cached, this returns 12 and caches the State.
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 4 for the padding key on the Row-in-Box path.
     */
    private val paddingModifierRowBoxDefault = 4
    private var paddingModifierRowBoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while the flag is off.
            return paddingModifierRowBoxDefault
        }
        val tmp = paddingModifierRowBoxState
        return if (tmp == null) {
            // Registers with seed 4 on first enabled use.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierRowBoxDefault)
            paddingModifierRowBoxState = tmp2
            tmp2.value
        } else {
            // Reads the State, which stays 4 until it is changed.
            tmp.value
        }
    }

    /**
     * Default 12 for the padding key inside the Button branch.
     */
    private val paddingModifierButtonBoxDefault = 12
    private var paddingModifierButtonBoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        // Flag checked per call; disabled returns 12.
        if (!isLiveLiteralsEnabled) {
            return paddingModifierButtonBoxDefault
        }
        val tmp = paddingModifierButtonBoxState
        return if (tmp == null) {
            // Registers the Button padding key with 12.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierButtonBoxDefault)
            paddingModifierButtonBoxState = tmp2
            tmp2.value
        } else {
            // Later enabled calls read this State directly.
            tmp.value
        }
    }

    /**
     * Default 6 for the tmp4 modifier padding key on the Row path.
     */
    private val paddingModifierTmp4RowDefault = 6
    private var paddingModifierTmp4RowState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4663)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 6.
            return paddingModifierTmp4RowDefault
        }
        val tmp = paddingModifierTmp4RowState
        return if (tmp == null) {
            // Seeded with 6; the tmp7 key below also defaults to 6 but gets its own State.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierTmp4RowDefault)
            paddingModifierTmp4RowState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 6 for the tmp7 modifier padding key.
     */
    private val paddingModifierTmp7RowDefault = 6
    private var paddingModifierTmp7RowState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 6 when the flag is off.
            return paddingModifierTmp7RowDefault
        }
        val tmp = paddingModifierTmp7RowState
        return if (tmp == null) {
            // Registers the tmp7 key separately from tmp4, so a change to one leaves the other at
            // 6.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierTmp7RowDefault)
            paddingModifierTmp7RowState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 24 for the size key in the Icon path inside the Button branch.
     */
    private val sizePaddingIconButtonDefault = 24
    private var sizePaddingIconButtonState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3581)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 24.
            return sizePaddingIconButtonDefault
        }
        val tmp = sizePaddingIconButtonState
        return if (tmp == null) {
            // Seeded with 24.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", sizePaddingIconButtonDefault)
            sizePaddingIconButtonState = tmp2
            // Example: this returns 24 on the first enabled call; if the State becomes 28, later
            // calls return 28.
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 16 for the Icon size key on the Row path.
     */
    private val sizeIconRowDefault = 16
    private var sizeIconRowState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while the flag is off.
            return sizeIconRowDefault
        }
        val tmp = sizeIconRowState
        return if (tmp == null) {
            // Registers with seed 16.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", sizeIconRowDefault)
            sizeIconRowState = tmp2
            tmp2.value
        } else {
            // Reads the stored State.
            tmp.value
        }
    }

    /**
     * Default 224 for the width key in the ItemPreview path.
     */
    private val widthRecipeItemPreviewDefault = 224
    private var widthRecipeItemPreviewState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", offset = 6249)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 224.
            return widthRecipeItemPreviewDefault
        }
        val tmp = widthRecipeItemPreviewState
        return if (tmp == null) {
            // Seeded with 224.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", widthRecipeItemPreviewDefault)
            widthRecipeItemPreviewState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 244 for the width key of the tmp0 modifier in the ItemPreview path.
     */
    private val widthModifierPreviewDefault = 244
    private var widthModifierPreviewState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", offset = 6508)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 244 when disabled.
            return widthModifierPreviewDefault
        }
        val tmp = widthModifierPreviewState
        return if (tmp == null) {
            // Registered separately from the 224 width key above, so the two preview widths can be
            // changed independently.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", widthModifierPreviewDefault)
            widthModifierPreviewState = tmp2
            tmp2.value
        } else {
            // Reads the State.
            tmp.value
        }
    }

    /**
     * Default 12 for the argument-1 padding key of the aligned modifier in the if branch.
     */
    private val paddingAlignBoxColumnDefault = 12
    private var paddingAlignBoxColumnState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2736)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 12.
            return paddingAlignBoxColumnDefault
        }
        val tmp = paddingAlignBoxColumnState
        return if (tmp == null) {
            // Seeded with 12; the argument-2 key below has the same default but a separate State.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignBoxColumnDefault)
            paddingAlignBoxColumnState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 8 for the argument-1 padding key in the ItemFillMaxWidthPreview path.
     */
    private val paddingRecipeItemFillMaxWidthPreviewDefault = 8
    private var paddingRecipeItemFillMaxWidthPreviewState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", offset = 6923)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the flag is off.
            return paddingRecipeItemFillMaxWidthPreviewDefault
        }
        val tmp = paddingRecipeItemFillMaxWidthPreviewState
        return if (tmp == null) {
            // Registers with seed 8 on first enabled use.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", paddingRecipeItemFillMaxWidthPreviewDefault)
            paddingRecipeItemFillMaxWidthPreviewState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 8 for the argument-1 padding key of the Column's tmp0 modifier.
     */
    private val paddingModifierColumnDefault = 8
    private var paddingModifierColumnState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5336)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            return paddingModifierColumnDefault
        }
        val tmp = paddingModifierColumnState
        return if (tmp == null) {
            // Seeded with 8.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierColumnDefault)
            paddingModifierColumnState = tmp2
            tmp2.value
        } else {
            // Example: a cached State set to 10 returns 10, while the default stays 8.
            tmp.value
        }
    }

    /**
     * Default 4 for the argument-1 padding key on the Row-in-Column path.
     */
    private val paddingModifierRowColumnDefault = 4
    private var paddingModifierRowColumnState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5654)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4.
            return paddingModifierRowColumnDefault
        }
        val tmp = paddingModifierRowColumnState
        return if (tmp == null) {
            // Registers with seed 4.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierRowColumnDefault)
            paddingModifierRowColumnState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 12 for the argument-2 padding key of the aligned modifier.
     */
    private val paddingAlignBoxColumnArg2Default = 12
    private var paddingAlignBoxColumnArg2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2749)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 with the flag off.
            return paddingAlignBoxColumnArg2Default
        }
        val tmp = paddingAlignBoxColumnArg2State
        return if (tmp == null) {
            // Registered apart from the argument-1 key that also defaults to 12.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignBoxColumnArg2Default)
            paddingAlignBoxColumnArg2State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 4 for the argument-2 padding key in the Icon path.
     */
    private val paddingIconButtonDefault = 4
    private var paddingIconButtonState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3635)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4.
            return paddingIconButtonDefault
        }
        val tmp = paddingIconButtonState
        return if (tmp == null) {
            // Seeded with 4.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingIconButtonDefault)
            paddingIconButtonState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 12 for the argument-3 padding key on the Row path.
     */
    private val paddingAlignRowArg3Default = 12
    private var paddingAlignRowArg3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3825)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 while disabled.
            return paddingAlignRowArg3Default
        }
        val tmp = paddingAlignRowArg3State
        return if (tmp == null) {
            // Registered separately from the argument-0 key on the same Row path, which also
            // starts at 12.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignRowArg3Default)
            paddingAlignRowArg3State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 1 for the argument-13 Text key in the Column path.
     */
    private val textColumnDefault = 1
    private var textColumnState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5456)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            return textColumnDefault
        }
        val tmp = textColumnState
        return if (tmp == null) {
            // Seeded with 1.
            val tmp2 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", textColumnDefault)
            textColumnState = tmp2
            tmp2.value
        } else {
            // Example: with the flag on, this returns 1 until the State is set to, say, 2.
            tmp.value
        }
    }

    /**
     * Default 1 for the argument-13 Text key on the Row-in-Column path.
     */
    private val textRowColumnDefault = 1
    private var textRowColumnState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5830)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when disabled.
            return textRowColumnDefault
        }
        val tmp = textRowColumnState
        return if (tmp == null) {
            // Registers separately from the Column Text key, though both start at 1.
            val tmp2 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", textRowColumnDefault)
            textRowColumnState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the first of sixteen Color argument keys. The keys differ by argument number,
     * color index in the list, and Box or Box-1 path.
     */
    private val colorArg0Color0BoxDefault = 0
    private var colorArg0Color0BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1769)
    fun `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return colorArg0Color0BoxDefault
        }
        val tmp = colorArg0Color0BoxState
        return if (tmp == null) {
            // Seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color0BoxDefault)
            colorArg0Color0BoxState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-0, color-0 key on the Box-1 path.
     */
    private val colorArg0Color0Box1Default = 0
    private var colorArg0Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2350)
    fun `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.
            return colorArg0Color0Box1Default
        }
        val tmp = colorArg0Color0Box1State
        return if (tmp == null) {
            // Registered apart from the Box-path key with the same argument and color index.
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color0Box1Default)
            colorArg0Color0Box1State = tmp2
            tmp2.value
        } else {
            // Reads the State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-0, color-1 key on the Box path.
     */
    private val colorArg0Color1BoxDefault = 0
    private var colorArg0Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1826)
    fun `Int$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return colorArg0Color1BoxDefault
        }
        val tmp = colorArg0Color1BoxState
        return if (tmp == null) {
            // Seeded with 0 on first enabled use.
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color1BoxDefault)
            colorArg0Color1BoxState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-0, color-1 key on the Box-1 path.
     */
    private val colorArg0Color1Box1Default = 0
    private var colorArg0Color1Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2405)
    fun `Int$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return colorArg0Color1Box1Default
        }
        val tmp = colorArg0Color1Box1State
        return if (tmp == null) {
            // Seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color1Box1Default)
            colorArg0Color1Box1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-1, color-0 key on the Box path.
     */
    private val colorArg1Color0BoxDefault = 0
    private var colorArg1Color0BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1772)
    fun `Int$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return colorArg1Color0BoxDefault
        }
        val tmp = colorArg1Color0BoxState
        return if (tmp == null) {
            // Registers with seed 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color0BoxDefault)
            colorArg1Color0BoxState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-1, color-0 key on the Box-1 path.
     */
    private val colorArg1Color0Box1Default = 0
    private var colorArg1Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2353)
    fun `Int$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.
            return colorArg1Color0Box1Default
        }
        val tmp = colorArg1Color0Box1State
        return if (tmp == null) {
            // Seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color0Box1Default)
            colorArg1Color0Box1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-1, color-1 key on the Box path.
     */
    private val colorArg1Color1BoxDefault = 0
    private var colorArg1Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1829)
    fun `Int$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return colorArg1Color1BoxDefault
        }
        val tmp = colorArg1Color1BoxState
        return if (tmp == null) {
            // Registers with seed 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color1BoxDefault)
            colorArg1Color1BoxState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-1, color-1 key on the Box-1 path.
     */
    private val colorArg1Color1Box1Default = 0
    private var colorArg1Color1Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2408)
    fun `Int$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return colorArg1Color1Box1Default
        }
        val tmp = colorArg1Color1Box1State
        return if (tmp == null) {
            // Seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color1Box1Default)
            colorArg1Color1Box1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-2, color-0 key on the Box path.
     */
    private val colorArg2Color0BoxDefault = 0
    private var colorArg2Color0BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1775)
    fun `Int$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return colorArg2Color0BoxDefault
        }
        val tmp = colorArg2Color0BoxState
        return if (tmp == null) {
            // Registers with seed 0.
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color0BoxDefault)
            colorArg2Color0BoxState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-2, color-0 key on the Box-1 path.
     */
    private val colorArg2Color0Box1Default = 0
    private var colorArg2Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2356)
    fun `Int$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.
            return colorArg2Color0Box1Default
        }
        val tmp = colorArg2Color0Box1State
        return if (tmp == null) {
            // Seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color0Box1Default)
            colorArg2Color0Box1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-2, color-1 key on the Box path.
     */
    private val colorArg2Color1BoxDefault = 0
    private var colorArg2Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1832)
    fun `Int$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return colorArg2Color1BoxDefault
        }
        val tmp = colorArg2Color1BoxState
        return if (tmp == null) {
            // Registers with seed 0.
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color1BoxDefault)
            colorArg2Color1BoxState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-2, color-1 key on the Box-1 path.
     */
    private val colorArg2Color1Box1Default = 0
    private var colorArg2Color1Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2411)
    fun `Int$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return colorArg2Color1Box1Default
        }
        val tmp = colorArg2Color1Box1State
        return if (tmp == null) {
            // Seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color1Box1Default)
            colorArg2Color1Box1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 120 for the argument-3, color-0 key on the Box path, the only nonzero color-0
     * default in this object.
     */
    private val colorArg3Color0BoxDefault = 120
    private var colorArg3Color0BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1778)
    fun `Int$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 120.
            return colorArg3Color0BoxDefault
        }
        val tmp = colorArg3Color0BoxState
        return if (tmp == null) {
            // Seeded with 120; the same argument and index on the Box-1 path starts at 0 instead.
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color0BoxDefault)
            colorArg3Color0BoxState = tmp2
            tmp2.value
        } else {
            // Example: with the flag on and nothing changed, this returns 120; after a registry
            // change to 100, it returns 100.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-3, color-0 key on the Box-1 path.
     */
    private val colorArg3Color0Box1Default = 0
    private var colorArg3Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2359)
    fun `Int$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return colorArg3Color0Box1Default
        }
        val tmp = colorArg3Color0Box1State
        return if (tmp == null) {
            // Registered apart from the Box-path key that starts at 120.
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color0Box1Default)
            colorArg3Color0Box1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 0 for the argument-3, color-1 key on the Box path.
     */
    private val colorArg3Color1BoxDefault = 0
    private var colorArg3Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1835)
    fun `Int$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return colorArg3Color1BoxDefault
        }
        val tmp = colorArg3Color1BoxState
        return if (tmp == null) {
            // Seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color1BoxDefault)
            colorArg3Color1BoxState = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }

    /**
     * Default 255 for the argument-3, color-1 key on the Box-1 path.
     */
    private val colorArg3Color1Box1Default = 255
    private var colorArg3Color1Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2414)
    fun `Int$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 255.
            return colorArg3Color1Box1Default
        }
        val tmp = colorArg3Color1Box1State
        return if (tmp == null) {
            // Seeded with 255; the Box-path key with the same argument and index starts at 0.
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color1Box1Default)
            colorArg3Color1Box1State = tmp2
            tmp2.value
        } else {
            // Example: with the flag on and the State unchanged, this returns 255; every read goes
            // through the cached State.
            tmp.value
        }
    }

    /**
     * String default for the first GlideImage argument key in the SelfDownloader path, returned
     * unchanged while the flag is off.
     */
    private val glideImageUrlDefault = "https://i.stack.imgur.com/AJ8o4.jpg?s=128&g=1"
    private var glideImageUrlState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-GlideImage\$fun-SelfDownloader", offset = 5977)
    fun `String$arg_0$call_GlideImage$fun_SelfDownloader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the default string without creating a State.
            return glideImageUrlDefault
        }
        val tmp = glideImageUrlState
        return if (tmp == null) {
            // Registers the key with the default string as its seed.
            val tmp2 = liveLiteral("String\$arg-0\$call-GlideImage\$fun-SelfDownloader", glideImageUrlDefault)
            glideImageUrlState = tmp2
            tmp2.value
        } else {
            // Reads the cached State, which holds the default until it is changed through the
            // registry.
            tmp.value
        }
    }

    /**
     * Default "·" for the Text-1 key on the Row path.
     */
    private val textSeparatorDefault = "·"
    private var textSeparatorState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4796)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "·" while disabled.
            return textSeparatorDefault
        }
        val tmp = textSeparatorState
        return if (tmp == null) {
            // Seeded with "·".
            val tmp2 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", textSeparatorDefault)
            textSeparatorState = tmp2
            tmp2.value
        } else {
            // Example: with the flag on and the State set to "|", this returns "|" while the
            // default stays "·".
            tmp.value
        }
    }

    /**
     * Default for the second GlideImage argument key in the SelfDownloader path.
     */
    private val glideImageArg1Default = ""
    private var glideImageArg1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-GlideImage\$fun-SelfDownloader", offset = 6054)
    fun `String$arg_1$call_GlideImage$fun_SelfDownloader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the default directly.
            return glideImageArg1Default
        }
        val tmp = glideImageArg1State
        return if (tmp == null) {
            // Registers this key with its default as the seed, separately from the first
            // GlideImage argument key.
            val tmp2 = liveLiteral("String\$arg-1\$call-GlideImage\$fun-SelfDownloader", glideImageArg1Default)
            glideImageArg1State = tmp2
            tmp2.value
        } else {
            // Reads the cached State.
            tmp.value
        }
    }
}
/**
 * Opting in to InternalComposeApi permits the liveLiteral and isLiveLiteralsEnabled calls below.
 * Defaults, State caches and accessors are each grouped together; because every initializer is a
 * constant or null, declaration order has no effect on what an accessor returns.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeList.kt")
object `LiveLiterals$RecipeListKt` {

  /**
   * Boolean, Float, Int and Long defaults for the equals branches, previews and signature keys.
   * Each is read only by the accessor with the same name and returned as is while the flag is off.
   */
  private var `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`: Boolean = false
  /**
   * The when-1 through when-10 defaults are all false, but each has its own field, key and State,
   * so one can change without the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Recipe`: Boolean = false
  /**
   * 0f default for the CircularProgressIndicator key; as a Float field, it seeds a State<Float> on
   * the first enabled read.
   */
  private var `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`: Float = 0f
  /**
   * Int default 0 for the signature's argument-2 key.
   */
  private var `Int$arg_2$call_$init$$fun_signature`: Int = 0
  /**
   * Int default 0 for the Recipe class key, whose annotation records offset -1.
   */
  private var `Int$class_Recipe`: Int = 0
  /**
   * The 0L default keeps the Long type through to a State<Long> and a Long return value.
   */
  private var `Long$arg_1$call_$init$$fun_signature`: Long = 0L

  /**
   * Every State cache in this object starts null, meaning not yet registered. Each accessor fills
   * only its own cache, on its first enabled call, and never clears it.
   */
  private var `State$Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`: State<Float>? = null
  /**
   * This weight cache sits with the other State fields, while its 1.0f default appears further
   * down. Pairing is set only by the accessor body, not by where a field is declared.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Float>? = null
  /**
   * Int caches for the dp and sp keys of FilterToggleButton, ErrorItem, the RecipeItem variants,
   * ListAsItem and the LazyColumn paddings.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  /**
   * Eight hashCode caches, one for each result-step key, each paired with its own default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`: State<Int>? = null
  /**
   * Caches for the two argument-13 Text keys in ListAsItem, both defaulting to 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$fun_signature`: State<Int>? = null
  private var `State$Int$class_Recipe`: State<Int>? = null
  /**
   * Long cache for the signature's argument-1 key.
   */
  private var `State$Long$arg_1$call_$init$$fun_signature`: State<Long>? = null
  /**
   * String caches for the Recipe toString pieces; each numbered key has its own State.
   */
  private var `State$String$0$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Recipe`: State<String>? = null
  /**
   * Caches for the string keys of the signature, ErrorItem, the FilterToggleButton labels and the
   * preview.
   */
  private var `State$String$arg_0$call_$init$$fun_signature`: State<String>? = null
  private var `State$String$arg_0$call_ErrorItem$fun_ErrorItemPreview`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<String>? = null
  private var `State$String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<String>? = null
  private var `State$String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<String>? = null
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<String>? = null
  private var `State$String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`: State<String>? = null

  /**
   * Default pieces for the Recipe toString keys. Each accessor returns exactly its own piece, for
   * example "Recipe(" for key 0 and "recipeId=" for key 1.
   */
  private var `String$0$str$fun_toString$class_Recipe`: String = "Recipe("
  private var `String$1$str$fun_toString$class_Recipe`: String = "recipeId="
  /**
   * The ", " pieces at keys 3, 6, 9 and onward share text but not storage. Each has its own field
   * and State, so changing one separator leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_Recipe`: String = ", "
  private var `String$4$str$fun_toString$class_Recipe`: String = "descriptionId="
  private var `String$6$str$fun_toString$class_Recipe`: String = ", "
  private var `String$7$str$fun_toString$class_Recipe`: String = "name="
  private var `String$9$str$fun_toString$class_Recipe`: String = ", "
  private var `String$10$str$fun_toString$class_Recipe`: String = "uri="
  private var `String$12$str$fun_toString$class_Recipe`: String = ", "
  private var `String$13$str$fun_toString$class_Recipe`: String = "cooktime="
  private var `String$15$str$fun_toString$class_Recipe`: String = ", "
  private var `String$16$str$fun_toString$class_Recipe`: String = "energy="
  private var `String$18$str$fun_toString$class_Recipe`: String = ", "
  private var `String$19$str$fun_toString$class_Recipe`: String = "serving="
  private var `String$21$str$fun_toString$class_Recipe`: String = ", "
  private var `String$22$str$fun_toString$class_Recipe`: String = "views="
  private var `String$24$str$fun_toString$class_Recipe`: String = ", "
  private var `String$25$str$fun_toString$class_Recipe`: String = "step="
  private var `String$27$str$fun_toString$class_Recipe`: String = ")"
  /**
   * All eight hashCode defaults are 31, each in its own field, so one can be changed through the
   * registry without affecting the rest.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`: Int = 31
  /**
   * These two equals defaults are true, while the numbered branch defaults above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Recipe`: Boolean = true
  private var `Boolean$fun_equals$class_Recipe`: Boolean = true
  /**
   * The list and pager keys both default to 8 and 56 for their PaddingValues arguments, held in
   * four separate fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: Int = 56
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: Int = 56
  /**
   * Three ListAsItem padding keys default to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 8
  /**
   * The argument-13 Text default for ListAsItem is 1; the TextButton variant below also defaults
   * to 1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 1
  /**
   * A single space is the default for this FilterToggleButton string key.
   */
  private var `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: String = " "
  /**
   * 1.0f default for the Spacer weight key; its Float type carries through to the accessor's
   * return.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Float = 1.0f
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 1
  /**
   * FilterToggleButton defaults: 24 for two size keys and 8 for the corner shape key, with three
   * label strings in between.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`: Int = 24
  /**
   * Label defaults for the FilterToggleButton transition and its two animated colors.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: String = "filter toggleButton"
  private var `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: String = "iconColorBg"
  private var `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: String = "iconColorFg"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: Int = 24
  /**
   * Preview label default for the FilterToggleButton preview key.
   */
  private var `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`: String = "favorites filter"
  /**
   * RecipeItemVertical defaults are 244, 8 and 176; the RecipeItemHorizontal defaults that follow
   * are 224, 8 and 224.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: Int = 244
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`: Int = 176
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: Int = 224
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`: Int = 224
  /**
   * ErrorItem defaults: 2 for elevation, 6 and 8 for padding, 42 for width and height, 16 for font
   * size and 12 for the aligned padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 42
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 42
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: String = ""
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 12
  /**
   * Default text for the ErrorItem preview key.
   */
  private var `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`: String = "error message"
  private var `String$arg_0$call_$init$$fun_signature`: String = ""

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Recipe`(): Boolean {
    // The flag is read on every call; while it is off, this returns true from the field and never
    // touches the State cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      return `Boolean$branch$when$fun_equals$class_Recipe`
    }
    // A local var copy of the cache allows the smart cast that the final read relies on.
    var state = `State$Boolean$branch$when$fun_equals$class_Recipe`
    if (state == null) {
      // First enabled call: fetches or registers the State for this key, seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Recipe", `Boolean$branch$when$fun_equals$class_Recipe`)
      // Storing it means later enabled calls skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_Recipe` = state
    }
    // Example: a State cached with true returns true; once the registry sets it to false, this
    // returns false.
    return state.value
  }

  /**
   * Key for the when-1 equals branch. Offset -2 is metadata only and is not read by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Recipe`
    if (state == null) {
      // Seeded with false on first enabled read.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Recipe", `Boolean$branch$when_1$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_1$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the when-10 branch, listed right after when-1 because the accessors follow the lexical
   * order of their keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
      return `Boolean$branch$when_10$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Recipe`
    if (state == null) {
      // Registers with seed false.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Recipe", `Boolean$branch$when_10$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_10$fun_equals$class_Recipe` = state
    }
    // Reads the stored State.
    return state.value
  }

  /**
   * Key for the when-2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_2$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Recipe`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Recipe", `Boolean$branch$when_2$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_2$fun_equals$class_Recipe` = state
    }
    // Example: on the first enabled call this returns false, and after a registry change to true
    // it returns true.
    return state.value
  }

  /**
   * Key for the when-3 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_3$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Recipe`
    if (state == null) {
      // Registers with seed false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Recipe", `Boolean$branch$when_3$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_3$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the when-4 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_4$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Recipe`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Recipe", `Boolean$branch$when_4$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_4$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the when-5 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return `Boolean$branch$when_5$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Recipe`
    if (state == null) {
      // Registers with seed false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Recipe", `Boolean$branch$when_5$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_5$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the when-6 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_6$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Recipe`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Recipe", `Boolean$branch$when_6$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_6$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the when-7 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_7$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Recipe`
    if (state == null) {
      // Registers with seed false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Recipe", `Boolean$branch$when_7$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_7$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the when-8 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_8$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Recipe`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Recipe", `Boolean$branch$when_8$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_8$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the when-9 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return `Boolean$branch$when_9$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Recipe`
    if (state == null) {
      // Registers with seed false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Recipe", `Boolean$branch$when_9$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_9$fun_equals$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the equals function itself, with no branch segment, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$fun_equals$class_Recipe`
    if (state == null) {
      // Seeded with true, unlike the numbered branch keys, which start at false.
      state = liveLiteral("Boolean\$fun-equals\$class-Recipe", `Boolean$fun_equals$class_Recipe`)
      `State$Boolean$fun_equals$class_Recipe` = state
    }
    // Example: with the flag on and the State unchanged, this returns true.
    return state.value
  }

  /**
   * Key for the FilterToggleButton preview's Boolean argument. It carries a positive offset, 6760,
   * unlike the -2 offsets of the equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FilterToggleButton\$fun-FilterToggleButtonPreview", offset = 6760)
  fun `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    }
    var state = `State$Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    if (state == null) {
      // Registers with seed false.
      state = liveLiteral("Boolean\$arg-1\$call-FilterToggleButton\$fun-FilterToggleButtonPreview",
          `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`)
      `State$Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview` = state
    }
    // Reads the cached State.
    return state.value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-CircularProgressIndicator\$fun-LoadingItem", offset = 11485)
  fun `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`(): Float {
    // Flag off: returns 0f for the CircularProgressIndicator key.
    if (!isLiveLiteralsEnabled) {
      // Disabled Float result straight from the field.
      return `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`
    }
    var state = `State$Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`
    if (state == null) {
      // A Float seed makes this a State<Float>.
      state = liveLiteral("Float\$arg-0\$call-CircularProgressIndicator\$fun-LoadingItem",
          `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`)
      `State$Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem` = state
    }
    // Example: with the flag on, this returns 0f until the State is set to, say, 0.5f.
    return state.value
  }

  /**
   * Key for the Spacer weight in ListAsItem.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 5151)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f while disabled.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      // Registers with seed 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): Int {
    // Flag off: returns 8 for the FilterToggleButton corner shape key.
    if (!isLiveLiteralsEnabled) {
      // Disabled Int result.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the ErrorItem card elevation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-ErrorItem", offset = 11710)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`
    if (state == null) {
      // Registers with seed 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem` = state
    }
    // Example: after a registry change to 4, this returns 4 while the field stays 2.
    return state.value
  }

  /**
   * Key for the padded height in RecipeItemVertical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical", offset = 10117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 244.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    if (state == null) {
      // Seeded with 244.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the height of the ErrorItem row modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 42 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      // Registers with seed 42, separately from the width-and-height key that also starts at 42.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the RecipeItemVertical tmp0 height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemVertical", offset = 10438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 176.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`
    if (state == null) {
      // Seeded with 176.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemVertical",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the aligned padding in the ErrorItem row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12 while disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      // Registers with seed 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the ErrorItem padding applied with fillMaxWidth and wrapContentHeight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-ErrorItem", offset = 11766)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 6.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`
    if (state == null) {
      // Seeded with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the RecipeItemHorizontal padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal", offset = 10945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    if (state == null) {
      // Registers with seed 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the Row padding in ListAsItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4538)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the Row padding inside the ErrorItem card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 11982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      // Registers with seed 8, apart from the ListAsItem Row key with the same default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-0 padding of the tmp0 modifier in ListAsItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the Icon size inside the FilterToggleButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      // Registers with seed 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the FilterToggleButton tmp0 size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-FilterToggleButton", offset = 5922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 24.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`
    if (state == null) {
      // Seeded with 24; the Icon size key above also starts at 24 but has its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-FilterToggleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the width-then-height modifier in the ErrorItem row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 42 while disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      // Registers with seed 42.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the width with padding in RecipeItemHorizontal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal", offset = 10903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 224.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    if (state == null) {
      // Seeded with 224.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the tmp0 width in RecipeItemHorizontal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemHorizontal", offset = 11226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 224 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`
    if (state == null) {
      // Registers with seed 224.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-1 PaddingValues of the RecipeListVertical LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical", offset = 3256)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-1 PaddingValues of the RecipePagerVertical LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical", offset = 3896)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    if (state == null) {
      // Registers with seed 8, separately from the list variant.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-1 padding in RecipeItemVertical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical", offset = 10157)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-2 padding of the tmp0 modifier in ListAsItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4698)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      // Registers with seed 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-3 PaddingValues of the RecipeListVertical LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical", offset = 3271)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 56.
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    if (state == null) {
      // Seeded with 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical",
          `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical` = state
    }
    // Example: after a registry change to 64, this returns 64 while the field stays 56.
    return state.value
  }

  /**
   * Key for the argument-3 PaddingValues of the RecipePagerVertical LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical", offset = 3911)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 56 while disabled.
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    if (state == null) {
      // Registers with seed 56, apart from the list variant.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical",
          `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the ErrorItem font size, read through sp rather than dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12463)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 16.
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the first result step of the Recipe hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`
    if (state == null) {
      // Registers with seed 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for result step 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for result step 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`
    if (state == null) {
      // Registers with seed 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for result step 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for result step 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`
    if (state == null) {
      // Registers with seed 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for result step 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for result step 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`
    if (state == null) {
      // Registers with seed 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for result step 7, the last of the eight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe` = state
    }
    // Example: with the flag on, this returns 31 until this step's State alone is changed, for
    // instance to 17.
    return state.value
  }

  /**
   * Key for the argument-13 Text in the ListAsItem row.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4793)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled.
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      // Registers with seed 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-13 Text inside the TextButton.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 5326)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      // Seeded with 1, separately from the row Text key.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the signature's argument-2 Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-signature", offset = 12773)
  fun `Int$arg_2$call_$init$$fun_signature`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return `Int$arg_2$call_$init$$fun_signature`
    }
    var state = `State$Int$arg_2$call_$init$$fun_signature`
    if (state == null) {
      // Registers with seed 0.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-signature", `Int$arg_2$call_$init$$fun_signature`)
      `State$Int$arg_2$call_$init$$fun_signature` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the Recipe class Int, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Recipe", offset = -1)
  fun `Int$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$class_Recipe`
    }
    var state = `State$Int$class_Recipe`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$class-Recipe", `Int$class_Recipe`)
      `State$Int$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$fun-signature", offset = 12770)
  fun `Long$arg_1$call_$init$$fun_signature`(): Long {
    // Flag off: returns 0L for the signature's argument-1 key.
    if (!isLiveLiteralsEnabled) {
      // Disabled Long result from the field.
      return `Long$arg_1$call_$init$$fun_signature`
    }
    var state = `State$Long$arg_1$call_$init$$fun_signature`
    if (state == null) {
      // A Long seed yields a State<Long>.
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$fun-signature", `Long$arg_1$call_$init$$fun_signature`)
      `State$Long$arg_1$call_$init$$fun_signature` = state
    }
    // Reads the cached State.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$0$str$fun_toString$class_Recipe`(): String {
    // Flag off: returns "Recipe(".
    if (!isLiveLiteralsEnabled) {
      // Disabled String result; the same immutable instance is returned each time.
      return `String$0$str$fun_toString$class_Recipe`
    }
    var state = `State$String$0$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with "Recipe(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Recipe", `String$0$str$fun_toString$class_Recipe`)
      `State$String$0$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the index-1 string passed to FilterToggleButton in ListAsItem.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-FilterToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4958)
  fun `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the single-space default while disabled.
      return `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      // Registers with the single space as seed.
      state = liveLiteral("String\$1\$str\$arg-2\$call-FilterToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for toString piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$1$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "recipeId=".
      return `String$1$str$fun_toString$class_Recipe`
    }
    var state = `State$String$1$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with "recipeId=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Recipe", `String$1$str$fun_toString$class_Recipe`)
      `State$String$1$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 10. It comes before piece 3 because the accessors follow the lexical order of
   * their keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$10$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "uri=" when disabled.
      return `String$10$str$fun_toString$class_Recipe`
    }
    var state = `State$String$10$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed "uri=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Recipe", `String$10$str$fun_toString$class_Recipe`)
      `State$String$10$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$12$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$12$str$fun_toString$class_Recipe`
    }
    var state = `State$String$12$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Recipe", `String$12$str$fun_toString$class_Recipe`)
      `State$String$12$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$13$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "cooktime=" while disabled.
      return `String$13$str$fun_toString$class_Recipe`
    }
    var state = `State$String$13$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed "cooktime=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Recipe", `String$13$str$fun_toString$class_Recipe`)
      `State$String$13$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$15$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$15$str$fun_toString$class_Recipe`
    }
    var state = `State$String$15$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Recipe", `String$15$str$fun_toString$class_Recipe`)
      `State$String$15$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$16$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "energy=" when disabled.
      return `String$16$str$fun_toString$class_Recipe`
    }
    var state = `State$String$16$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed "energy=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Recipe", `String$16$str$fun_toString$class_Recipe`)
      `State$String$16$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$18$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$18$str$fun_toString$class_Recipe`
    }
    var state = `State$String$18$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Recipe", `String$18$str$fun_toString$class_Recipe`)
      `State$String$18$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$19$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "serving=" while disabled.
      return `String$19$str$fun_toString$class_Recipe`
    }
    var state = `State$String$19$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed "serving=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Recipe", `String$19$str$fun_toString$class_Recipe`)
      `State$String$19$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$21$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$21$str$fun_toString$class_Recipe`
    }
    var state = `State$String$21$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Recipe", `String$21$str$fun_toString$class_Recipe`)
      `State$String$21$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$22$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "views=" when disabled.
      return `String$22$str$fun_toString$class_Recipe`
    }
    var state = `State$String$22$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed "views=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Recipe", `String$22$str$fun_toString$class_Recipe`)
      `State$String$22$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$24$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$24$str$fun_toString$class_Recipe`
    }
    var state = `State$String$24$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Recipe", `String$24$str$fun_toString$class_Recipe`)
      `State$String$24$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$25$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "step=" while disabled.
      return `String$25$str$fun_toString$class_Recipe`
    }
    var state = `State$String$25$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed "step=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Recipe", `String$25$str$fun_toString$class_Recipe`)
      `State$String$25$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 27, the highest number among these toString keys.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$27$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ")".
      return `String$27$str$fun_toString$class_Recipe`
    }
    var state = `State$String$27$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with ")".
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Recipe", `String$27$str$fun_toString$class_Recipe`)
      `State$String$27$str$fun_toString$class_Recipe` = state
    }
    // Example: with the flag on, this returns ")" until the registry changes it to, say, "]".
    return state.value
  }

  /**
   * Key for piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$3$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when disabled.
      return `String$3$str$fun_toString$class_Recipe`
    }
    var state = `State$String$3$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Recipe", `String$3$str$fun_toString$class_Recipe`)
      `State$String$3$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$4$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "descriptionId=".
      return `String$4$str$fun_toString$class_Recipe`
    }
    var state = `State$String$4$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with "descriptionId=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Recipe", `String$4$str$fun_toString$class_Recipe`)
      `State$String$4$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$6$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$6$str$fun_toString$class_Recipe`
    }
    var state = `State$String$6$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Recipe", `String$6$str$fun_toString$class_Recipe`)
      `State$String$6$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$7$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "name=".
      return `String$7$str$fun_toString$class_Recipe`
    }
    var state = `State$String$7$str$fun_toString$class_Recipe`
    if (state == null) {
      // Seeded with "name=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Recipe", `String$7$str$fun_toString$class_Recipe`)
      `State$String$7$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$9$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when disabled.
      return `String$9$str$fun_toString$class_Recipe`
    }
    var state = `State$String$9$str$fun_toString$class_Recipe`
    if (state == null) {
      // Registers with seed ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Recipe", `String$9$str$fun_toString$class_Recipe`)
      `State$String$9$str$fun_toString$class_Recipe` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the signature's argument-0 string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-signature", offset = 12766)
  fun `String$arg_0$call_$init$$fun_signature`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field's default.
      return `String$arg_0$call_$init$$fun_signature`
    }
    var state = `State$String$arg_0$call_$init$$fun_signature`
    if (state == null) {
      // Registers with the field's default as seed.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-signature", `String$arg_0$call_$init$$fun_signature`)
      `State$String$arg_0$call_$init$$fun_signature` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the ErrorItem preview text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorItem\$fun-ErrorItemPreview", offset = 12689)
  fun `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "error message" while disabled.
      return `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`
    }
    var state = `State$String$arg_0$call_ErrorItem$fun_ErrorItemPreview`
    if (state == null) {
      // Seeded with "error message".
      state = liveLiteral("String\$arg-0\$call-ErrorItem\$fun-ErrorItemPreview", `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`)
      `State$String$arg_0$call_ErrorItem$fun_ErrorItemPreview` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the argument-1 string of the Image in ErrorItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12271)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field's default.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      // Registers with the field's default as seed.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the label of the background color animation in FilterToggleButton.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateColor\$val-bg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6127)
  fun `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "iconColorBg" when disabled.
      return `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      // Seeded with "iconColorBg".
      state = liveLiteral("String\$arg-1\$call-animateColor\$val-bg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the label of the foreground color animation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateColor\$val-fg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6274)
  fun `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "iconColorFg".
      return `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      // Seeded with "iconColorFg", separately from the background label.
      state = liveLiteral("String\$arg-1\$call-animateColor\$val-fg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the transition label in FilterToggleButton.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6053)
  fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "filter toggleButton" while disabled.
      return `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      // Registers with seed "filter toggleButton".
      state = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Key for the label string passed to FilterToggleButton in its preview.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FilterToggleButton\$fun-FilterToggleButtonPreview", offset = 6797)
  fun `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "favorites filter".
      return `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    }
    var state = `State$String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    if (state == null) {
      // Seeded with "favorites filter".
      state = liveLiteral("String\$arg-2\$call-FilterToggleButton\$fun-FilterToggleButtonPreview",
          `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`)
      `State$String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview` = state
    }
    // Example: this returns "favorites filter" until the registry changes it, and every enabled
    // call after the first reads the cached State.
    return state.value
  }
}
/**
 * Opting in to InternalComposeApi permits the live-literal calls below. Each State cache is
 * declared after the accessor that uses it; all property initializers are null or constants, so
 * that placement does not change what an accessor sees.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/ToggleButton.kt")
internal object `LiveLiterals$ToggleButtonKt` {
    // String$arg-1$call-animateColor$val-tint$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: String =
        "iconColor"

    /**
     * Key and offset for the tint animation label; the same key is passed to liveLiteral in the
     * body.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateColor\$val-tint\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1451
    )
    /**
     * Returns "iconColor" while the flag is off; otherwise returns the current value of this key's
     * State, registering it on first use.
     */
    fun `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): String {
        // Flag checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "iconColor" from the field.
            return `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        // tmp0 is a local val copy of the cache declared after this function, which lets the else
        // branch read it as non-null.
        val tmp0 = `State$String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // First enabled call: fetch or create the State seeded with "iconColor".
            val tmp1_return = liveLiteral(
                "String\$arg-1\$call-animateColor\$val-tint\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caching makes later calls take the else branch.
            `State$String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            // Example: with the flag on and no State, this returns "iconColor" from the new State.
            return tmp1_return.value
        } else {
            // Later calls read the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the tint label State; it stays null until the first enabled call assigns it.
     */
    private var `State$String$arg_1$call_animateColor$val_tint$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<String>? =
        null

    // String$arg-1$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: String =
        "favorite toggleButton size"

    /**
     * Key for the label of the size animation in FavoriteToggleButton.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2617
    )
    /**
     * Returns "favorite toggleButton size" when disabled; otherwise returns this key's State
     * value.
     */
    fun `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path, with no State work.
            return `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        // A local copy of the cache allows the smart cast in the else branch.
        val tmp0 = `State$String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Registers with seed "favorite toggleButton size".
            val tmp1_return = liveLiteral(
                "String\$arg-1\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Stored for reuse.
            `State$String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the size label State; null until the first enabled read.
     */
    private var `State$String$arg_1$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<String>? =
        null

    // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: String =
        "favorite toggleButton"

    /**
     * Key for the transition label in FavoriteToggleButton.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1288
    )
    /**
     * Returns "favorite toggleButton" while disabled; otherwise returns this key's State value.
     */
    fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field.
            return `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with "favorite toggleButton".
            val tmp1_return = liveLiteral(
                "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the new State.
            `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the transition label State.
     */
    private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<String>? =
        null

    // Boolean$$$this$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Boolean =
        false

    /**
     * Cache for the Boolean key whose default is false; null until first enabled use.
     */
    private var `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`:
        State<Boolean>? =
        null

    /**
     * Key for the receiver-side Boolean of the isTransitioningTo condition.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1887
    )
    /**
     * Returns false while the flag is off, or this key's State value once it is on.
     */
    fun `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with false.
            val tmp1_return = liveLiteral(
                "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            // Example: on the first enabled call this returns false; a later registry change to
            // true is then returned.
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    // Boolean$arg-0$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Boolean =
        true

    /**
     * Cache for the argument-0 Boolean key, whose default is true.
     */
    private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`:
        State<Boolean>? =
        null

    /**
     * Key for the argument-0 Boolean of the isTransitioningTo condition.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 1911
    )
    /**
     * Returns true when disabled, or the State's value otherwise.
     */
    fun `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with true, the opposite of the receiver-side key above.
            val tmp1_return = liveLiteral(
                "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    // Int$arg-0$call-$set-durationMillis$$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        250

    /**
     * Key for the durationMillis Int in the keyframes branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2136
    )
    /**
     * Returns 250 while the flag is off, or this key's State value once it is on.
     */
    fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 250.
            return `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 250.
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            // Example: with the flag on, this returns 250 until the State is set to, say, 300.
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the durationMillis State.
     */
    private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$$$this$call-at$$$this$call-with$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        30

    /**
     * Key for the first dp value inside the keyframes with-block.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2235
    )
    /**
     * Returns 30 when disabled.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 30.
            return `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 30.
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the first with-block dp State.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at$$$this$call-with$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        0

    /**
     * Key for the argument-0 Int of the first at call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2244
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field.
            return `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Registers with the field's value as seed.
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the first at-argument State.
     */
    private var `State$Int$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$$$this$call-at$$$this$call-with-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        35

    /**
     * Key for the dp value in the with-1 block.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2312
    )
    /**
     * Returns 35 when disabled.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 35.
            return `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 35.
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the with-1 dp State.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at$$$this$call-with-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        15

    /**
     * Key for the argument-0 Int of the at call in the with-1 block.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2321
    )
    /**
     * Returns 15 while disabled.
     */
    fun `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 15.
            return `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 15.
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at\$\$\$this\$call-with-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the with-1 at-argument State.
     */
    private var `State$Int$arg_0$call_at$$$this$call_with_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$$$this$call-at$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        40

    /**
     * Key for the dp value of the plain at call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2391
    )
    /**
     * Returns 40 when disabled.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 40.
            return `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 40.
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the plain at dp State.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        75

    /**
     * Key for the argument-0 Int of the plain at call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2400
    )
    /**
     * Returns 75 while disabled.
     */
    fun `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 75.
            return `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 75.
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the plain at-argument State.
     */
    private var `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$$$this$call-at-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        35

    /**
     * Key for the dp value of the at-1 call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2433
    )
    /**
     * Returns 35 when disabled; this key is separate from the with-1 key that also starts at 35.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 35.
            return `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 35.
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the at-1 dp State.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$arg-0$call-at-1$fun-$anonymous$$arg-0$call-keyframes$branch$if$fun-$anonymous$$arg-0$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        150

    /**
     * Key for the argument-0 Int of the at-1 call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2442
    )
    /**
     * Returns 150 while disabled.
     */
    fun `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 150.
            return `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 150.
            val tmp1_return = liveLiteral(
                "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the at-1 argument State.
     */
    private var `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$branch$if$fun_$anonymous$$arg_0$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        30

    /**
     * Key for the dp value in the if branch of the size target.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2683
    )
    /**
     * Returns 30 when disabled; the else-branch key below starts at 24.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 30.
            return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 30.
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            // Example: with the flag on, this returns 30 until the State is set to, say, 32; the
            // else-branch value is not affected.
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the if-branch dp State.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null

    // Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-size$delegate$fun-$anonymous$$arg-6$call-IconToggleButton$fun-FavoriteToggleButton
    private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: Int =
        24

    /**
     * Key for the dp value in the else branch of the size target.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
        offset = 2694
    )
    /**
     * Returns 24 while disabled, or the State's value once enabled.
     */
    fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 24.
            return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
        if (tmp0 == null) {
            // Seeded with 24.
            val tmp1_return = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-size\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FavoriteToggleButton",
                `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton` = tmp1_return
            return tmp1_return.value
        } else {
            // Reads the cached State.
            return tmp0.value
        }
    }

    /**
     * Cache for the else-branch dp State; like every cache here, it is null until its accessor's
     * first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_size$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FavoriteToggleButton`: State<Int>? = null
}
