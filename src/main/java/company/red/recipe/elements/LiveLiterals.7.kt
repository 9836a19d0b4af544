package company.red.recipe.elements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the recipe description screen: the cached values for header,
// nutrition, preview and hash-code constants, and the accessor functions that read each one
// through its live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
    /**
     * Null until the first read while live literals are enabled. Once set, every later read
     * returns this same State, so all readers share one source for the value.
     */
    private var headerPaddingDpState: androidx.compose.runtime.State<Int>? = null
    /**
     * Returned directly while live literals are off, and passed to liveLiteral as the starting
     * value when the State is first made. After the State exists this field is no longer read, so
     * changing it then has no effect on what the accessor returns.
     */
    private var headerPaddingDpValue = 12
    /**
     * The key in this annotation and the string passed to liveLiteral below are kept identical.
     * Editing one without the other makes them name different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header", offset = 18203)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header`(): Int {
        // With live literals off, no State is created or read, and the accessor is a single field
        // read.
        if (!isLiveLiteralsEnabled) {
            return headerPaddingDpValue
        }
        // Read into a local once, so the null check and the State whose value is returned are the
        // same reference.
        val tmp0 = headerPaddingDpState
        // Both branches end in a read of .value. Inside composition, that read subscribes the
        // caller to later changes of the literal.
        return if (tmp0 == null) {
            // Created lazily, so a literal that is never read while enabled never allocates a
            // State.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header",
                headerPaddingDpValue
            )
            // Stored so the next call takes the else branch and reuses this State instead of
            // calling liveLiteral again for the same key.
            headerPaddingDpState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same pattern as the header padding: a plain cached value, a lazily created State, and a key
     * repeated verbatim in the annotation and the call.
     */
    private var nutritionalBlockPaddingDpState: androidx.compose.runtime.State<Int>? = null
    private var nutritionalBlockPaddingDpValue = 24
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12188)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nutritionalBlockPaddingDpValue
        }
        val tmp0 = nutritionalBlockPaddingDpState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                nutritionalBlockPaddingDpValue
            )
            nutritionalBlockPaddingDpState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same pattern again. This key differs from the nutritional block key in its path segments, so
     * the two paddings keep separate States.
     */
    private var recipeScreenPaddingDpState: androidx.compose.runtime.State<Int>? = null
    private var recipeScreenPaddingDpValue = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 8757)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recipeScreenPaddingDpValue
        }
        val tmp0 = recipeScreenPaddingDpState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                recipeScreenPaddingDpValue
            )
            recipeScreenPaddingDpState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Read by the ingredient item preview through the same cached-value and lazy-State pattern.
     */
    private var ingredientItemPreviewSizeState: androidx.compose.runtime.State<Int>? = null
    private var ingredientItemPreviewSizeValue = 10
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 22908)
    fun `Int$arg_0$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ingredientItemPreviewSizeValue
        }
        val tmp0 = ingredientItemPreviewSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview",
                ingredientItemPreviewSizeValue
            )
            ingredientItemPreviewSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Every hashCode accessor from here down starts at 31 and carries the same offset in its
     * annotation. Only the key tells them apart, so keys must stay unique.
     */
    private var ingredientHashState: androidx.compose.runtime.State<Int>? = null
    private var ingredientHashValue = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ingredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ingredientHashValue
        }
        val tmp0 = ingredientHashState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ingredient",
                ingredientHashValue
            )
            ingredientHashState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same starting value as ingredientHashValue but a separate key ending in "-1". Each gets its
     * own State, and changing one does not change the other.
     */
    private var ingredientHash1State: androidx.compose.runtime.State<Int>? = null
    private var ingredientHash1Value = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ingredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ingredientHash1Value
        }
        val tmp0 = ingredientHash1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ingredient",
                ingredientHash1Value
            )
            ingredientHash1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Pair of accessors for Note, built like the Ingredient pair. The plain key and the "-1" key
     * each map to their own field and State.
     */
    private var noteHashState: androidx.compose.runtime.State<Int>? = null
    private var noteHashValue = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Note", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noteHashValue
        }
        val tmp0 = noteHashState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Note",
                noteHashValue
            )
            noteHashState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var noteHash1State: androidx.compose.runtime.State<Int>? = null
    private var noteHash1Value = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Note", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noteHash1Value
        }
        val tmp0 = noteHash1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Note",
                noteHash1Value
            )
            noteHash1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Pair for Nutritional, kept apart from the other classes' pairs by the class name at the end
     * of each key.
     */
    private var nutritionalHashState: androidx.compose.runtime.State<Int>? = null
    private var nutritionalHashValue = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Nutritional", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Nutritional`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nutritionalHashValue
        }
        val tmp0 = nutritionalHashState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Nutritional",
                nutritionalHashValue
            )
            nutritionalHashState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var nutritionalHash1State: androidx.compose.runtime.State<Int>? = null
    private var nutritionalHash1Value = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Nutritional", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Nutritional`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nutritionalHash1Value
        }
        val tmp0 = nutritionalHash1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Nutritional",
                nutritionalHash1Value
            )
            nutritionalHash1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Pair for RecipeDescription. Swapping the State fields between the two accessors would hand
     * each one the other's literal.
     */
    private var recipeDescriptionHashState: androidx.compose.runtime.State<Int>? = null
    private var recipeDescriptionHashValue = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipeDescription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recipeDescriptionHashValue
        }
        val tmp0 = recipeDescriptionHashState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipeDescription",
                recipeDescriptionHashValue
            )
            recipeDescriptionHashState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var recipeDescriptionHash1State: androidx.compose.runtime.State<Int>? = null
    private var recipeDescriptionHash1Value = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipeDescription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recipeDescriptionHash1Value
        }
        val tmp0 = recipeDescriptionHash1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipeDescription",
                recipeDescriptionHash1Value
            )
            recipeDescriptionHash1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Pair for Step, the last in the object. A new accessor here needs its own State field, value
     * field and unique key.
     */
    private var stepHashState: androidx.compose.runtime.State<Int>? = null
    private var stepHashValue = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Step", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Step`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stepHashValue
        }
        val tmp0 = stepHashState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Step",
                stepHashValue
            )
            stepHashState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var stepHash1State: androidx.compose.runtime.State<Int>? = null
    private var stepHash1Value = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Step", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Step`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stepHash1Value
        }
        val tmp0 = stepHash1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Step",
                stepHash1Value
            )
            stepHash1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
