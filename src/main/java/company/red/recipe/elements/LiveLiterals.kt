package company.red.recipe.elements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for live literal values used by the recipe description screen. It declares the stored
// flags, numbers and state wrappers for the literals in that screen's ingredient, step, note,
// nutritional and layout code.
internal object LiveLiterals {

    /**
     * The path in this annotation ties the holder to one source file; if
     * RecipeDescriptionScreen.kt is moved or renamed, the path no longer names it and has to be
     * changed with it.
     */
    @LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
    object RecipeDescriptionScreenKt {
        /**
         * Each plain field starts at its type's zero value (false, 0 or 0.0) and stays there until
         * something assigns it.
         */
        private var ingredientItemPreviewArg2: Boolean = false
        private var branchWhen1EqualsIngredient: Boolean = false
        private var branchWhen1EqualsNote: Boolean = false
        private var branchWhen1EqualsNutritional: Boolean = false
        private var branchWhen1EqualsRecipeDescription: Boolean = false
        private var branchWhen1EqualsStep: Boolean = false
        /**
         * Entries are sorted as text, so branchWhen10 through 13 sit between 1 and 2. New entries
         * should follow the same order so each flag stays next to its relatives.
         */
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
        /**
         * Note has branchWhen entries only up to 4, while Ingredient, Nutritional, Step and
         * RecipeDescription go past it. These counts are not uniform across the kinds.
         */
        private var branchWhen5EqualsIngredient: Boolean = false
        private var branchWhen5EqualsNutritional: Boolean = false
        private var branchWhen5EqualsRecipeDescription: Boolean = false
        private var branchWhen5EqualsStep: Boolean = false
        private var branchWhen6EqualsIngredient: Boolean = false
        private var branchWhen6EqualsRecipeDescription: Boolean = false
        private var branchWhen7EqualsRecipeDescription: Boolean = false
        private var branchWhen8EqualsRecipeDescription: Boolean = false
        private var branchWhen9EqualsRecipeDescription: Boolean = false
        /**
         * This is the only Double among the plain fields. It pairs with
         * formattedQuantityEqualsState below, which wraps the same type.
         */
        private var formattedQuantityEquals: Double = 0.0
        /**
         * The Int fields ingredientInt through stepTime all start at 0, so a read before
         * assignment yields 0 rather than failing.
         */
        private var ingredientInt: Int = 0
        private var nutritionalInt: Int = 0
        private var stepInt: Int = 0
        private var stepProtocolId: Int = 0
        private var stepServerId: Int = 0
        private var stepTemperature: Int = 0
        private var stepTime: Int = 0
        /**
         * Every State field starts as null and is nullable. Code that reads one must handle the
         * case where no wrapper has been assigned yet.
         */
        private var ingredientItemPreviewArg2State: State<Boolean>? = null
        /**
         * recipeDescriptionPreviewArg3State and the equals…State entries have no plain field of
         * the same name in this holder. Only the State wrapper exists for them.
         */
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
        /**
         * These two State<Double> fields hold the same type as formattedQuantityEquals.
         */
        private var formattedQuantityEqualsState: State<Double>? = null
        private var ingredientItemPreviewArg3State: State<Double>? = null
        /**
         * The weight entries are State<Float>, so fractional values such as 0.5 can be held here,
         * unlike the dp entries below.
         */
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
        /**
         * The dp-named entries are State<Int>, so they hold only whole numbers. A fractional size
         * such as 0.5 dp cannot be stored in them.
         */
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
        /**
         * The Arg2 and Arg3 variants are separate fields from cornerShapeTmp4Dp and
         * cornerShapeTmp1Dp. Changing one leaves its sibling untouched.
         */
        private var cornerShapeTmp4Arg2Dp: State<Int>? = null
        private var cornerShapeTmp1Arg3Dp: State<Int>? = null
    }
}
