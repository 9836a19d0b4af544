package com.quarera.libcooker.ui.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Lazily created live-literal states and the string getters for the
// toString() literals of the classes in CookerRecipe.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
object `LiveLiterals$CookerRecipeKt` {
    /**
     * Each cached State starts null. It is filled on the first read made while live literals are
     * enabled. Nothing here clears it afterwards, so every later read of that literal goes through
     * the same State.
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
     * These plain values are returned while live literals are disabled. They also seed liveLiteral
     * on first use. Once a getter has created its State, reassigning one of these vars no longer
     * changes what that getter returns.
     */
    private var value1CookerRecipe: String = "recipeId="
    private var value10CookerRecipe: String = "imageUri="
    /**
     * CookerRecipe holds ", " twice, at indexes 12 and 15. Each copy has its own key and State, so
     * changing one leaves the other as it was.
     */
    private var value12CookerRecipe: String = ", "
    private var value13CookerRecipe: String = "energy="
    private var value15CookerRecipe: String = ", "
    private var value0CookerStep: String = "CookerStep("
    private var value1CookerStep: String = "id="
    private var value10CookerStep: String = "temperature="
    private var value12CookerStep: String = ", "
    private var value13CookerStep: String = "time="
    /**
     * CookerRecipeDescription is the only class here with all six indexes 0, 1, 10, 12, 13 and 15.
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
    /**
     * CookerNutritional has only indexes 1, 10 and 12. Its index 12 holds ")" rather than the ", "
     * that index 12 holds for the other classes.
     */
    private var value1CookerNutritional: String = "kkal="
    private var value10CookerNutritional: String = "carbohydrate="
    private var value12CookerNutritional: String = ")"

    /**
     * The annotation key and the key passed to liveLiteral are the same string. With the \$
     * escapes it reads String$0$str$fun-toString$class-CookerRecipeDescription, with hyphens where
     * the function name has underscores. If the two keys drifted apart, the annotation would name
     * a key no State is stored under.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
    fun `String$0$str$fun_toString$class_CookerRecipeDescription`(): String {
        // The disabled path returns the field directly and never calls liveLiteral, so no State
        // exists for this literal until the flag is on.
        if (!isLiveLiteralsEnabled) {
            return value0CookerRecipeDescription
        }
        // The field is read into a local so that the null check and the final read use one
        // reference. On the cached path the field is read only once.
        var tmp0 = stateString0CookerRecipeDescription
        if (tmp0 == null) {
            // Only the first enabled call reaches this point. The field's value at that moment
            // becomes the seed.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CookerRecipeDescription",
                value0CookerRecipeDescription
            )
            // Storing the State makes every later enabled call skip liveLiteral.
            stateString0CookerRecipeDescription = tmp0
        }
        // Reading .value returns the State's current contents, which can differ from the seed.
        // Nothing here writes that value back into value0CookerRecipeDescription.
        return tmp0.value
    }

    /**
     * Same pattern as the getter above, keyed on index 0 of CookerRecipeIngredient. The key and
     * the cached field must both name that class and index.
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
            stateString0CookerRecipeIngredient = tmp0
        }
        return tmp0.value
    }

    /**
     * Joined in index order, strings 0 and 1 of CookerStep read "CookerStep(id=".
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
     * CookerNutritional and CookerRecipe have no index-0 getter. Their first literal is at index
     * 1, where CookerNutritional holds "kkal=" and CookerRecipe holds "recipeId=".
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
            stateString1CookerNutritional = tmp0
        }
        return tmp0.value
    }

    /**
     * Keys differ only by index and class name. Copying a getter without updating both parts of
     * the key would make two getters share one State.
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
     * Index 10 holds "carbohydrate=" for CookerNutritional, "imageUri=" for CookerRecipe,
     * "servings_num=" for CookerRecipeDescription, "unitId=" for CookerRecipeIngredient and
     * "temperature=" for CookerStep.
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
            stateString10CookerRecipeIngredient = tmp0
        }
        return tmp0.value
    }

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
     * This is the only getter that yields ")" rather than a field label or ", ".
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
            stateString12CookerNutritional = tmp0
        }
        return tmp0.value
    }

    /**
     * This getter reads stateString12CookerRecipe, not stateString15CookerRecipe. The two ", "
     * literals stay independent even though their seeds are equal.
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
     * Index 13 holds "energy=" for CookerRecipe, "description=" for CookerRecipeDescription,
     * "unitType=" for CookerRecipeIngredient and "time=" for CookerStep.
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
     * Index 15 exists only for CookerRecipe and CookerRecipeDescription, and both hold ", ".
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
     * This is the last getter, and every getter in this object follows the same steps. A disabled
     * flag returns the field. The first enabled call creates and caches the State, and later calls
     * read that cached State.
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
