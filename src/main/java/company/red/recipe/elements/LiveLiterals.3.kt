package company.red.recipe.elements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the weights and sizes used on the recipe description screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
object `LiveLiterals$RecipeDescriptionScreenKt` {
    /**
     * Each state stays null until its accessor first runs with live literals enabled; after that
     * the accessor returns the cached state and never calls liveLiteral again for that key.
     */
    private var nutritionalBlockColumnWeightState: State<Float>? = null
    private var recipeScreenRowWeightState: State<Float>? = null
    private var ingredientItemWeightState: State<Float>? = null
    private var recipeScreenRow1WeightState: State<Float>? = null
    private var nutritionalBlockTmp1WeightState: State<Float>? = null
    private var recipeScreenTmp3WeightState: State<Float>? = null
    /**
     * These fields hold the values read when live literals are disabled, and the starting values
     * handed to liveLiteral when they are enabled.
     */
    private var dividerSizeDpValue: Int = 24
    /**
     * This weight and the tmp3 weight sit in the same Row branch with 0.5F each, so they share
     * that Row's leftover width equally: 300 px of free width gives 150 px to each.
     */
    private var recipeScreenRowWeightValue: Float = 0.5F
    private var recipeScreenTmp3WeightValue: Float = 0.5F
    private var recipeScreenRow1WeightValue: Float = 0.5F
    private var nutritionalBlockTmp1WeightValue: Float = 1F
    /**
     * At 0.25F against a sibling weight of 0.75F this column would get a quarter of the free
     * width, but the sibling weights are set elsewhere.
     */
    private var nutritionalBlockColumnWeightValue: Float = 0.25F
    private var ingredientItemWeightValue: Float = 1F

    /**
     * The annotation key and offset must match the string passed to liveLiteral below, because
     * that string is the key the literal is tracked under.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 14816)
    fun `Float$arg_0$call_weight$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        // This check comes first, so when live literals are off no state is created and the plain
        // field value is returned.
        if (!isLiveLiteralsEnabled) {
            return nutritionalBlockColumnWeightValue
        }
        // A local copy is used so the field is read once and the smart cast to non-null holds for
        // the return.
        var state = nutritionalBlockColumnWeightState
        if (state == null) {
            // On first use the literal is registered under this key with the field value as its
            // start value; later reads go through the returned state.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", nutritionalBlockColumnWeightValue)
            nutritionalBlockColumnWeightState = state
        }
        // Reading state.value, not the field, is what lets an updated literal reach the caller
        // without rebuilding.
        return state.value
    }

    /**
     * This key differs from the Row-1 key below only in the Row index, so the two Rows keep
     * separate weights even though both start at 0.5F.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 6151)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return recipeScreenRowWeightValue
        }
        var state = recipeScreenRowWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", recipeScreenRowWeightValue)
            recipeScreenRowWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", offset = 22177)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return ingredientItemWeightValue
        }
        var state = ingredientItemWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", ingredientItemWeightValue)
            ingredientItemWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 8866)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return recipeScreenRow1WeightValue
        }
        var state = recipeScreenRow1WeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", recipeScreenRow1WeightValue)
            recipeScreenRow1WeightState = state
        }
        return state.value
    }

    /**
     * This literal belongs to tmp1_modifier in NutritionalBlock's first Row and starts at 1F.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12443)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        if (!isLiveLiteralsEnabled) {
            return nutritionalBlockTmp1WeightValue
        }
        var state = nutritionalBlockTmp1WeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", nutritionalBlockTmp1WeightValue)
            nutritionalBlockTmp1WeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 7380)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return recipeScreenTmp3WeightValue
        }
        var state = recipeScreenTmp3WeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", recipeScreenTmp3WeightValue)
            recipeScreenTmp3WeightState = state
        }
        return state.value
    }

    /**
     * This Int is the argument to dp for a RoundedCornerShape, so it is a corner radius in dp, not
     * pixels.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 6224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeDpValue
        }
        var state = roundedCornerShapeDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", roundedCornerShapeDpValue)
            roundedCornerShapeDpState = state
        }
        return state.value
    }

    /**
     * The same value feeds both the width and the height of the Divider, so changing it resizes
     * the divider in both directions.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4747)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerSizeDpValue
        }
        var state = dividerSizeDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", dividerSizeDpValue)
            dividerSizeDpState = state
        }
        return state.value
    }
}
