package company.red.recipe.elements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean results of the equals() branches in
// RecipeDescriptionScreen.kt, plus their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
  /**
   * Each key has exactly three members: a cached State holder (null until the first enabled call),
   * an accessor, and a default value. Adding a key means adding all three and keeping their names
   * and key strings in step.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Ingredient`: State<Boolean>? = null
  /**
   * This key and the string passed to liveLiteral below must match character for character. If
   * they differ, the annotation describes one entry while the value is read and updated under
   * another. Keys use '-' where the accessor name uses '_', so they cannot be derived by copying
   * the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Ingredient`(): Boolean {
    // When live literals are disabled, no State is ever created and this holder stays null. The
    // accessor then behaves like a constant read of the default field, and there is no per-call
    // allocation or lookup.
    if (!isLiveLiteralsEnabled) {
      // The default is declared below the accessor. Kotlin initializes every property of an object
      // before any member can be called from outside, so this read never sees an uninitialized
      // field.
      return `$booleanBranchWhen3FunEqualsClassIngredient`
    }
    // The holder is fetched from liveLiteral only when the cached field is still null. After that,
    // every call reads the stored State. So the key is looked up once per process while live
    // literals are enabled.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Ingredient",
																						 `$booleanBranchWhen3FunEqualsClassIngredient`)
            .also {
              // Storing the holder is what keeps later calls away from liveLiteral. Without this
              // assignment, every call would look the key up again, though the value returned
              // would be the same.
              `State$Boolean$branch$when_3$fun_equals$class_Ingredient` = it
            }
    // Reading value goes through Compose State. Inside a composition this records a state read, so
    // that composition is invalidated when the value stored under this key changes.
    return tmp0.value
  }
  /**
   * This is the default for this key. It is returned directly when live literals are disabled and
   * passed as the initial value to liveLiteral otherwise. Changing it changes both paths, but only
   * until an updated value arrives under the key.
   */
  private var `$booleanBranchWhen3FunEqualsClassIngredient`: Boolean = false
  /**
   * Same pattern as the Ingredient accessor above, keyed by class Step. The accessors share no
   * state, so one key changing never affects another.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Step`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen3FunEqualsClassStep`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Step`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Step",
																						 `$booleanBranchWhen3FunEqualsClassStep`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_Step` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen3FunEqualsClassStep`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Note`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen3FunEqualsClassNote`
    }
    // Here the cached holder is used as it stands once set. If the default field is changed after
    // the holder exists, this accessor keeps returning the State's value, not the new default.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Note`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Note",
																						 `$booleanBranchWhen3FunEqualsClassNote`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_Note` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen3FunEqualsClassNote`: Boolean = false
  /**
   * Keyed by class Nutritional. The same three-member layout and the same false default apply as
   * for the other when_3 keys.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Nutritional`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen3FunEqualsClassNutritional`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Nutritional`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Nutritional",
																						 `$booleanBranchWhen3FunEqualsClassNutritional`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_Nutritional` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen3FunEqualsClassNutritional`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecipeDescription`(): Boolean {
    // The disabled check happens on every call rather than once, so it follows whatever
    // isLiveLiteralsEnabled reports at call time. If that flag turns on later, the next call
    // creates the holder with the current default.
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen3FunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen3FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen3FunEqualsClassRecipeDescription`: Boolean = false
  /**
   * when_4 repeats the when_3 set of five classes under distinct keys. The when index is part of
   * the key, so the two sets never collide.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Ingredient`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen4FunEqualsClassIngredient`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Ingredient",
																						 `$booleanBranchWhen4FunEqualsClassIngredient`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_Ingredient` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen4FunEqualsClassIngredient`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Step`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen4FunEqualsClassStep`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Step`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Step",
																						 `$booleanBranchWhen4FunEqualsClassStep`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_Step` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen4FunEqualsClassStep`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Note`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen4FunEqualsClassNote`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Note`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Note",
																						 `$booleanBranchWhen4FunEqualsClassNote`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_Note` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen4FunEqualsClassNote`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Nutritional`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen4FunEqualsClassNutritional`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Nutritional`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Nutritional",
																						 `$booleanBranchWhen4FunEqualsClassNutritional`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_Nutritional` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen4FunEqualsClassNutritional`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen4FunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen4FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen4FunEqualsClassRecipeDescription`: Boolean = false
  /**
   * Not every when index covers every class. when_5 has no Note entry, when_6 covers only
   * Ingredient and RecipeDescription, and when_7 to when_9 cover RecipeDescription alone. A caller
   * asking for a missing combination has no accessor to call.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Ingredient`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen5FunEqualsClassIngredient`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Ingredient",
																						 `$booleanBranchWhen5FunEqualsClassIngredient`)
            .also {
              `State$Boolean$branch$when_5$fun_equals$class_Ingredient` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen5FunEqualsClassIngredient`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Step`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen5FunEqualsClassStep`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Step`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Step",
																						 `$booleanBranchWhen5FunEqualsClassStep`)
            .also {
              `State$Boolean$branch$when_5$fun_equals$class_Step` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen5FunEqualsClassStep`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Nutritional`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen5FunEqualsClassNutritional`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Nutritional`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Nutritional",
																						 `$booleanBranchWhen5FunEqualsClassNutritional`)
            .also {
              `State$Boolean$branch$when_5$fun_equals$class_Nutritional` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen5FunEqualsClassNutritional`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RecipeDescription", offset =
      -2)
  /**
   * The when_5 RecipeDescription key is the last of the when_5 set. Its Nutritional sibling above
   * has no Note counterpart at this index.
   */
  fun `Boolean$branch$when_5$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen5FunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen5FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_5$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen5FunEqualsClassRecipeDescription`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Ingredient`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen6FunEqualsClassIngredient`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Ingredient",
																						 `$booleanBranchWhen6FunEqualsClassIngredient`)
            .also {
              `State$Boolean$branch$when_6$fun_equals$class_Ingredient` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen6FunEqualsClassIngredient`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_6$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen6FunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen6FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_6$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen6FunEqualsClassRecipeDescription`: Boolean = false
  /**
   * The when_7 to when_9 keys exist only for RecipeDescription. Their defaults are all false, like
   * every other branch default in this object.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_7$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen7FunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen7FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_7$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen7FunEqualsClassRecipeDescription`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_8$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen8FunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen8FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_8$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen8FunEqualsClassRecipeDescription`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_9$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen9FunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen9FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_9$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  private var `$booleanBranchWhen9FunEqualsClassRecipeDescription`: Boolean = false
  /**
   * The keys without a branch segment start a separate group. Unlike every branch accessor above,
   * their defaults are true.
   */
  private var `State$Boolean$fun_equals$class_Ingredient`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanFunEqualsClassIngredient`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Ingredient",
																						 `$booleanFunEqualsClassIngredient`)
            .also {
              `State$Boolean$fun_equals$class_Ingredient` = it
            }
    return tmp0.value
  }
  /**
   * The default here is true. The branch defaults for this class are false, so swapping one
   * accessor for another in a caller flips the value returned when live literals are off.
   */
  private var `$booleanFunEqualsClassIngredient`: Boolean = true
  private var `State$Boolean$fun_equals$class_RecipeDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanFunEqualsClassRecipeDescription`
    }
    val tmp0 = `State$Boolean$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-RecipeDescription",
																						 `$booleanFunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }
  /**
   * This default is true, matching the other non-branch defaults in this object.
   */
  private var `$booleanFunEqualsClassRecipeDescription`: Boolean = true
  private var `State$Boolean$fun_equals$class_Note`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanFunEqualsClassNote`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Note`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Note",
																						 `$booleanFunEqualsClassNote`)
            .also {
              `State$Boolean$fun_equals$class_Note` = it
            }
    return tmp0.value
  }
  private var `$booleanFunEqualsClassNote`: Boolean = true
  private var `State$Boolean$fun_equals$class_Step`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$fun_equals$class_Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanFunEqualsClassStep`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Step`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Step",
																						 `$booleanFunEqualsClassStep`)
            .also {
              `State$Boolean$fun_equals$class_Step` = it
            }
    return tmp0.value
  }
  private var `$booleanFunEqualsClassStep`: Boolean = true
  private var `State$Boolean$fun_equals$class_Nutritional`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$booleanFunEqualsClassNutritional`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Nutritional`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Nutritional",
																						 `$booleanFunEqualsClassNutritional`)
            .also {
              `State$Boolean$fun_equals$class_Nutritional` = it
            }
    return tmp0.value
  }
  /**
   * The last default in the object is true, like the other keys without a branch segment. Any
   * further key appended here must bring its own holder, accessor and default.
   */
  private var `$booleanFunEqualsClassNutritional`: Boolean = true
}
