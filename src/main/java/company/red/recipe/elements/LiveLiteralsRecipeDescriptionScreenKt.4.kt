package company.red.recipe.elements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State that tooling can update.
@LiveLiteralFileInfo(
    file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt"
)
/**
 * Each literal keeps three members in step: an accessor carrying the key, a private default field,
 * and a nullable cached State. Renaming or removing one member without the other two breaks the
 * accessor. The State member stays null until its accessor first runs with live literals enabled.
 */
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
        offset = 13166
    )
    /**
     * This accessor returns an Int, and its default here is 1. The same default also becomes the
     * starting value of the State when live literals are enabled.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        // With the flag off, no State is created or read and the plain field is returned. This
        // check runs before the cache is consulted. If the flag turns off after a State already
        // exists, the State is bypassed and any value set through it is ignored from then on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        var tmp1_group =
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_NutritionalBlock
        if (tmp1_group == null) {
            // This key text must stay identical to the key in the annotation above, character for
            // character, so both name the same literal. The second argument is the State's
            // starting value. Until something changes the State, the enabled path therefore
            // returns the same number as the disabled path.
            tmp1_group = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
            )
            // The State is stored only on the first enabled call. Nothing here clears it again, so
            // every later call reuses this one instance and liveLiteral is not called a second
            // time for this key.
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_NutritionalBlock =
                tmp1_group
        }
        // The !! cannot fail. The local holds either the cached State read above or the State just
        // created and stored. From the first enabled call on, every call reads this same State, so
        // a value pushed into it is seen at once without rebuilding anything.
        return tmp1_group!!.value as Int
    }
    /**
     * This value is returned directly while live literals are off. Otherwise it only sets the
     * value the State starts from.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int =
        1
    /**
     * A null value means no State has been created yet for this literal. A non-null value is the
     * one State that all later enabled calls read.
     */
    private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_NutritionalBlock: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header",
        offset = 18337
    )
    /**
     * This follows the same pattern as the accessor above, with its own key, default field and
     * cached State. None of its members are shared with any other literal.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`
        }
        var tmp1_group =
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Box_fun_Header
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`
            )
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Box_fun_Header =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`: Int = 1
    private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Box_fun_Header: State<Int>? =
        null

    /**
     * All hashCode entries seed their State with 31. The keys name it as the factor the running
     * result is multiplied by before the next hash is added. For example, a result of 7 and a next
     * hash of 3 give 7 * 31 + 3 = 220. Int arithmetic wraps on overflow instead of throwing, so
     * large results are still valid hash values.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    /**
     * The RecipeDescription keys run from set-result-2 to set-result-10. Each key has its own
     * accessor and State. Changing one of them alters only that single multiplication, not the
     * other eight.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    /**
     * Nothing in this object ever reassigns this field. At run time, only the State read by the
     * accessor can move away from 31. If that value changes while instances sit in a hash-based
     * set or map, their hash codes shift and earlier entries can stop being found.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RecipeDescription",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RecipeDescription: State<Int>? =
        null

    /**
     * The Ingredient entries cover set-result-2 and set-result-3 only. They are separate from the
     * RecipeDescription entries even though the key text differs only in the class name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ingredient",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ingredient`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ingredient
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ingredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ingredient`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ingredient =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ingredient`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ingredient: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Ingredient",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ingredient`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ingredient
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Ingredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ingredient`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ingredient =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ingredient`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ingredient: State<Int>? =
        null

    /**
     * Step has a single hashCode entry, set-result-2, seeded with 31 like the others.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Step",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Step`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Step`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Step
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Step",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Step`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Step =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Step`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Step: State<Int>? =
        null

    /**
     * Nutritional also has a single entry, set-result-2. Its State is independent of every other
     * hashCode literal in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Nutritional",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Nutritional`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Nutritional`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Nutritional
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Nutritional",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Nutritional`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Nutritional =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Nutritional`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Nutritional: State<Int>? =
        null
}
