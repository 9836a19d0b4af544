package com.quarera.libcooker.ui.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the Compose live literals of CookerRecipe.kt.
// It declares the cached literal values, their state holders and the string constants
// used by the generated toString methods, and provides accessors that return each
// Boolean literal's current value, reading it live when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
object `LiveLiterals$CookerRecipeKt` {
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
     * Returns the current value of the literal keyed
     * "Boolean$branch$when$fun-equals$class-CookerRecipe". With live literals off, it returns the
     * backing field, which nothing in this object writes, so it stays true. With them on, it
     * returns whatever the State holds when this call runs.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerRecipe`(): Boolean {
        // This is checked before the State field is touched. While live literals are off, no State
        // is ever created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            // The value is returned straight from the field, with no State and no call to
            // liveLiteral.
            return Boolean_branch_when_fun_equals_class_CookerRecipe
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the else branch use tmp0 as a non-null State, and keeps the null check and
        // the later use on the same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_CookerRecipe
        // Null means no State has been made yet. Once the branch below stores one, every later
        // call takes the else branch.
        val tmp1_group = if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, dollar signs included. The backing field supplies the starting value, so
            // this State begins at true.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_fun_equals_class_CookerRecipe
                )
            // The State is cached so later calls reuse this one object instead of going back
            // through liveLiteral.
            State_Boolean_branch_when_fun_equals_class_CookerRecipe = tmp1_literal
            // The new State is the result of the if, so the first call reads its value just like
            // later calls do.
            tmp1_literal
        } else {
            // On later calls, the cached State is used as is and liveLiteral is not called again.
            tmp0
        }
        // The value is read fresh on every call rather than kept. A change to the State after it
        // was made shows up on the next call. For example, the first call stores the State and
        // returns true; if the State later holds false, the next call returns false while the
        // backing field is still true.
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-CookerRecipe
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipe",
        offset = -2
    )
    /**
     * Works like the accessor above, for the key
     * "Boolean$branch$when-1$fun-equals$class-CookerRecipe". With live literals off, it always
     * returns the field's initial false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerRecipe
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CookerRecipe
        val tmp1_group = if (tmp0 == null) {
            // The key string must stay identical to the @LiveLiteralInfo key. The State starts
            // from the field's false.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_1_fun_equals_class_CookerRecipe
                )
            // This is stored so that only the first call with live literals on creates a State.
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipe = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        // The value is read on each call, so later changes to the State are returned here.
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when-10$fun-equals$class-CookerRecipe
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CookerRecipe",
        offset = -2
    )
    /**
     * Same pattern, for the key "Boolean$branch$when-10$fun-equals$class-CookerRecipe". The
     * backing field is false, and that is what is returned while live literals are off.
     */
    fun `Boolean$branch$when_10$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_CookerRecipe
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_CookerRecipe
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The starting value comes from the
            // false field.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_10_fun_equals_class_CookerRecipe
                )
            // Later calls find this non-null and skip liveLiteral.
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
     * Same pattern, for the key "Boolean$branch$when-11$fun-equals$class-CookerRecipe". With live
     * literals off, it returns the field's false.
     */
    fun `Boolean$branch$when_11$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_CookerRecipe
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_CookerRecipe
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at false.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-CookerRecipe",
                    Boolean_branch_when_11_fun_equals_class_CookerRecipe
                )
            // This is cached so that every later call reads the same State.
            State_Boolean_branch_when_11_fun_equals_class_CookerRecipe = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-CookerStep
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerStep",
        offset = -2
    )
    /**
     * Same pattern, for the key "Boolean$branch$when$fun-equals$class-CookerStep". Unlike the
     * when-1 accessors, its backing field starts at true, so that is the result while live
     * literals are off.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerStep
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_CookerStep
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at true.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerStep",
                    Boolean_branch_when_fun_equals_class_CookerStep
                )
            // This is cached so the State is created once, on the first call made with live
            // literals on.
            State_Boolean_branch_when_fun_equals_class_CookerStep = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        // Read on every call, so this returns the State's current value, not the true it started
        // with.
        return tmp1_group.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-CookerStep
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerStep",
        offset = -2
    )
    /**
     * Same pattern, for the key "Boolean$branch$when-1$fun-equals$class-CookerStep". With live
     * literals off, it returns the field's false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerStep
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CookerStep
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at false.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerStep",
                    Boolean_branch_when_1_fun_equals_class_CookerStep
                )
            // Later calls reuse this State instead of creating another.
            State_Boolean_branch_when_1_fun_equals_class_CookerStep = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when$fun-equals$class-CookerRecipeDescription
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerRecipeDescription",
        offset = -2
    )
    /**
     * Same pattern, for the key "Boolean$branch$when$fun-equals$class-CookerRecipeDescription".
     * The backing field is true.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerRecipeDescription
        }
        // The field is read into a local so the non-null branch can use it without a smart cast on
        // the property.
        val tmp0 =
            State_Boolean_branch_when_fun_equals_class_CookerRecipeDescription
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at true.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerRecipeDescription",
                    Boolean_branch_when_fun_equals_class_CookerRecipeDescription
                )
            // This is cached so the first call alone creates the State.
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
     * Same pattern, for the key "Boolean$branch$when-1$fun-equals$class-CookerRecipeDescription".
     * The backing field is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription
        }
        val tmp0 =
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at false.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipeDescription",
                    Boolean_branch_when_1_fun_equals_class_CookerRecipeDescription
                )
            // Later calls take the else branch and reuse this State.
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
     * Same pattern, for the key "Boolean$branch$when$fun-equals$class-CookerRecipeIngredient". The
     * backing field is true.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerRecipeIngredient
        }
        val tmp0 =
            State_Boolean_branch_when_fun_equals_class_CookerRecipeIngredient
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at true.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerRecipeIngredient",
                    Boolean_branch_when_fun_equals_class_CookerRecipeIngredient
                )
            // This is cached so only one State exists for this key within this object.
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
     * Same pattern, for the key "Boolean$branch$when-1$fun-equals$class-CookerRecipeIngredient".
     * The backing field is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient
        }
        val tmp0 =
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at false.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerRecipeIngredient",
                    Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient
                )
            // Later calls reuse this State rather than calling liveLiteral again.
            State_Boolean_branch_when_1_fun_equals_class_CookerRecipeIngredient = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    // Accessor for
    // Boolean$branch$when$fun-equals$class-CookerNutritional
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CookerNutritional",
        offset = -2
    )
    /**
     * Same pattern, for the key "Boolean$branch$when$fun-equals$class-CookerNutritional". The
     * backing field is true.
     */
    fun `Boolean$branch$when$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookerNutritional
        }
        val tmp0 =
            State_Boolean_branch_when_fun_equals_class_CookerNutritional
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at true.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookerNutritional",
                    Boolean_branch_when_fun_equals_class_CookerNutritional
                )
            // This is cached so the State is created on the first call only.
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
     * Same pattern, for the key "Boolean$branch$when-1$fun-equals$class-CookerNutritional". The
     * backing field is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookerNutritional
        }
        val tmp0 =
            State_Boolean_branch_when_1_fun_equals_class_CookerNutritional
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly. The State begins at false.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookerNutritional",
                    Boolean_branch_when_1_fun_equals_class_CookerNutritional
                )
            // Later calls reuse this State.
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
     * Same pattern, for the key "Boolean$branch$when-2$fun-equals$class-CookerNutritional". The
     * backing field is false, and it is returned unchanged while live literals are off.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CookerNutritional
        }
        val tmp0 =
            State_Boolean_branch_when_2_fun_equals_class_CookerNutritional
        val tmp1_group = if (tmp0 == null) {
            // The key must match the annotation above exactly, including the "-2" suffix. The
            // State begins at false.
            val tmp1_literal =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CookerNutritional",
                    Boolean_branch_when_2_fun_equals_class_CookerNutritional
                )
            // This is cached so later calls skip liveLiteral and read this State.
            State_Boolean_branch_when_2_fun_equals_class_CookerNutritional = tmp1_literal
            tmp1_literal
        } else {
            tmp0
        }
        // Read on every call, so the current State value is returned rather than the starting
        // false.
        return tmp1_group.value
    }
}
