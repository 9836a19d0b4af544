package company.red.recipe.elements

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the recipe description screen. Each accessor returns
 * the literal's compiled value, or its live state value while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
    /**
     * Null until the first read with live literals enabled; nothing in this object clears it
     * afterwards, so one State serves all later reads.
     */
    private var `State$Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: State<Double>? = null
    /**
     * Holds the compiled value 0.0. Nothing in this object reassigns it, so it is both the
     * disabled-mode result and the starting value handed to liveLiteral.
     */
    private var `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$val-formattedQuantity\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", offset = 22369)
    fun `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`(): Double {
        // With live literals off, the accessor returns the plain field and never creates a State,
        // so reading it adds no snapshot read for recomposition to track.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
        }
        val state = `State$Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
        // The State is created lazily on the first read while live literals are enabled, then
        // cached in the field above. Every later read reuses that same State rather than calling
        // liveLiteral again.
        return (if (state == null) {
            // The key string repeats the @LiveLiteralInfo key character for character, so a value
            // pushed for that key reaches this State. The field's compiled value becomes the
            // State's starting value. The \$ escapes keep the dollar signs literal instead of
            // opening string templates.
            val newState = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$val-formattedQuantity\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`)
            `State$Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem` = newState
            newState
        } else state).value
    }

    private var `State$Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`: State<Double>? = null
    /**
     * Compiled value 100.0. Like every value field here, it is returned unchanged while live
     * literals are off.
     */
    private var `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`: Double = 100.0

    @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 23007)
    fun `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`
        }
        val state = `State$Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`
        return (if (state == null) {
            val newState = liveLiteral("Double\$arg-3\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`)
            `State$Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview` = newState
            newState
        } else state).value
    }

    private var `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Float>? = null
    /**
     * Compiled value 0.5f. The Row_1 entry below carries the same 0.5f. Compose splits space among
     * weighted siblings in proportion to their weights, so equal weights give equal shares. If one
     * of the two values changes, the other must change with it to keep the split even.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Float = 0.5f

    /**
     * Both this key and the one at offset 4922 end in RecipeDescriptionScreen. The two keys differ
     * only in "Row" versus "Row-1", so the suffix must be kept when the keys are edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 3773)
    fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val state = `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return (if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = newState
            newState
        } else state).value
    }

    private var `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Float>? = null
    /**
     * Counterpart of the 0.5f weight above; the "_1" suffix in the name and key distinguishes this
     * call from the first Row.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Float = 0.5f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4922)
    fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val state = `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return (if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = newState
            newState
        } else state).value
    }

    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Float>? = null
    /**
     * Compiled value 0.25f, shared with Column_1 and Column_2 below. Three equal weights of 0.25f
     * give each column the same share of the space that is split by weight.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Float = 0.25f

    /**
     * This key and the two that follow differ only in the Column, Column-1 and Column-2 segment.
     * Each of the three accessors needs its own key so that each weight gets a separate State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12937)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        return (if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = newState
            newState
        } else state).value
    }

    private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Float>? = null
    /**
     * The second of the three 0.25f column weights; its key differs from the others only by the
     * "Column-1" segment.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Float = 0.25f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 13560)
    fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        return (if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
            `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = newState
            newState
        } else state).value
    }

    private var `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Float>? = null
    /**
     * The third of the three 0.25f column weights; its key differs from the others only by the
     * "Column-2" segment.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Float = 0.25f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 14192)
    fun `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        return (if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
            `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = newState
            newState
        } else state).value
    }

    /**
     * Follows the same read path as the accessors above: the compiled value while live literals
     * are off, otherwise the cached live State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-FavoriteToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 9314)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_FavoriteToggleButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_FavoriteToggleButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_FavoriteToggleButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return (if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-FavoriteToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_FavoriteToggleButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_FavoriteToggleButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = newState
            newState
        } else state).value
    }
}
