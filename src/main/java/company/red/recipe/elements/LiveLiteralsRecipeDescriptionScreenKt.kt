package company.red.recipe.elements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation ties every key in the object to the one source file it names. Keys from other
 * files do not belong here.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
  /**
   * The plain when key defaults to true for each of the five classes here. The numbered when keys
   * for the same classes all default to false.
   */
  private var value_branch_when_fun_equals_class_RecipeDescription: Boolean = true
  /**
   * This stays null until the first enabled call creates the State. Nothing in this object sets it
   * back to null, so once created it is reused for the life of the object.
   */
  private var state_branch_when_fun_equals_class_RecipeDescription: State<Boolean>? = null

  /**
   * Every branch key in this object carries offset -2. The preview and plain equals keys instead
   * carry distinct positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RecipeDescription`(): Boolean {
    // The disabled path never reads or writes the State field. No State is created, and the result
    // is always the plain stored default.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_RecipeDescription
    }
    // The var field is copied into a local first, so the null check and the later read use the
    // same reference.
    val tmp0 = state_branch_when_fun_equals_class_RecipeDescription
    // Null means this key has not yet been read while live literals were enabled.
    return if (tmp0 == null) {
      // The key passed to liveLiteral is the same text as the key in this function's
      // LiveLiteralInfo annotation, so a rename must change both together. The value field is used
      // only to seed the State when it is first created.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipeDescription", value_branch_when_fun_equals_class_RecipeDescription)
      // Caching the State means liveLiteral runs once per key while enabled. After that, changing
      // the value field no longer alters what this getter returns, because only the State's value
      // is read.
      state_branch_when_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_fun_equals_class_Step: Boolean = true
  private var state_branch_when_fun_equals_class_Step: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Step
    }
    val tmp0 = state_branch_when_fun_equals_class_Step
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Step", value_branch_when_fun_equals_class_Step)
      state_branch_when_fun_equals_class_Step = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_fun_equals_class_Ingredient: Boolean = true
  private var state_branch_when_fun_equals_class_Ingredient: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Ingredient
    }
    val tmp0 = state_branch_when_fun_equals_class_Ingredient
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ingredient", value_branch_when_fun_equals_class_Ingredient)
      state_branch_when_fun_equals_class_Ingredient = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_fun_equals_class_Note: Boolean = true
  private var state_branch_when_fun_equals_class_Note: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Note
    }
    val tmp0 = state_branch_when_fun_equals_class_Note
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Note", value_branch_when_fun_equals_class_Note)
      state_branch_when_fun_equals_class_Note = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_fun_equals_class_Nutritional: Boolean = true
  private var state_branch_when_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Nutritional
    }
    val tmp0 = state_branch_when_fun_equals_class_Nutritional
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Nutritional", value_branch_when_fun_equals_class_Nutritional)
      state_branch_when_fun_equals_class_Nutritional = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true, used as argument 3 of the RecipeDescriptionScreen call inside the Surface
   * content of RecipeDescriptionScreenPreview.
   */
  private var value_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview: Boolean = true
  private var state_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview", offset = 19180)
  fun `Boolean$arg-3$call-RecipeDescriptionScreen$fun-$anonymous$$arg-7$call-Surface$fun-RecipeDescriptionScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview
    }
    val tmp0 = state_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview", value_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview)
      state_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The when-1 key defaults to false for all five classes, the opposite of the plain when keys.
   */
  private var value_branch_when_1_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_1_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_1_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_1_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescription", value_branch_when_1_fun_equals_class_RecipeDescription)
      state_branch_when_1_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_1_fun_equals_class_Step: Boolean = false
  private var state_branch_when_1_fun_equals_class_Step: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_1_fun_equals_class_Step
    }
    val tmp0 = state_branch_when_1_fun_equals_class_Step
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Step", value_branch_when_1_fun_equals_class_Step)
      state_branch_when_1_fun_equals_class_Step = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_1_fun_equals_class_Ingredient: Boolean = false
  private var state_branch_when_1_fun_equals_class_Ingredient: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_1_fun_equals_class_Ingredient
    }
    val tmp0 = state_branch_when_1_fun_equals_class_Ingredient
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ingredient", value_branch_when_1_fun_equals_class_Ingredient)
      state_branch_when_1_fun_equals_class_Ingredient = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_1_fun_equals_class_Note: Boolean = false
  private var state_branch_when_1_fun_equals_class_Note: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_1_fun_equals_class_Note
    }
    val tmp0 = state_branch_when_1_fun_equals_class_Note
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Note", value_branch_when_1_fun_equals_class_Note)
      state_branch_when_1_fun_equals_class_Note = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_1_fun_equals_class_Nutritional: Boolean = false
  private var state_branch_when_1_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_1_fun_equals_class_Nutritional
    }
    val tmp0 = state_branch_when_1_fun_equals_class_Nutritional
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Nutritional", value_branch_when_1_fun_equals_class_Nutritional)
      state_branch_when_1_fun_equals_class_Nutritional = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Only RecipeDescription has the when-10 to when-13 keys; the other classes stop at when-2. All
   * four default to false.
   */
  private var value_branch_when_10_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_10_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_10_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_10_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RecipeDescription", value_branch_when_10_fun_equals_class_RecipeDescription)
      state_branch_when_10_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_11_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_11_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_11_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_11_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RecipeDescription", value_branch_when_11_fun_equals_class_RecipeDescription)
      state_branch_when_11_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_12_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_12_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_12_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_12_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RecipeDescription", value_branch_when_12_fun_equals_class_RecipeDescription)
      state_branch_when_12_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_13_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_13_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_13_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_13_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-RecipeDescription", value_branch_when_13_fun_equals_class_RecipeDescription)
      state_branch_when_13_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_2_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_2_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_2_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_2_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipeDescription", value_branch_when_2_fun_equals_class_RecipeDescription)
      state_branch_when_2_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_2_fun_equals_class_Step: Boolean = false
  private var state_branch_when_2_fun_equals_class_Step: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_2_fun_equals_class_Step
    }
    val tmp0 = state_branch_when_2_fun_equals_class_Step
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Step", value_branch_when_2_fun_equals_class_Step)
      state_branch_when_2_fun_equals_class_Step = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_2_fun_equals_class_Ingredient: Boolean = false
  private var state_branch_when_2_fun_equals_class_Ingredient: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_2_fun_equals_class_Ingredient
    }
    val tmp0 = state_branch_when_2_fun_equals_class_Ingredient
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ingredient", value_branch_when_2_fun_equals_class_Ingredient)
      state_branch_when_2_fun_equals_class_Ingredient = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_2_fun_equals_class_Note: Boolean = false
  private var state_branch_when_2_fun_equals_class_Note: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_2_fun_equals_class_Note
    }
    val tmp0 = state_branch_when_2_fun_equals_class_Note
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Note", value_branch_when_2_fun_equals_class_Note)
      state_branch_when_2_fun_equals_class_Note = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var value_branch_when_2_fun_equals_class_Nutritional: Boolean = false
  private var state_branch_when_2_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_2_fun_equals_class_Nutritional
    }
    val tmp0 = state_branch_when_2_fun_equals_class_Nutritional
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Nutritional", value_branch_when_2_fun_equals_class_Nutritional)
      state_branch_when_2_fun_equals_class_Nutritional = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Unlike the branch keys, this one is keyed directly on the equals function of Nutritional and
   * has its own offset. Its default is true.
   */
  private var value_fun_equals_class_Nutritional: Boolean = true
  private var state_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Nutritional", offset = 7464)
  fun `Boolean$fun-equals$class-Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_fun_equals_class_Nutritional
    }
    val tmp0 = state_fun_equals_class_Nutritional
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Nutritional", value_fun_equals_class_Nutritional)
      state_fun_equals_class_Nutritional = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false, used as argument 2 of a constructor call that is argument 0 of IngredientItem
   * inside IngredientItemPreview.
   */
  private var value_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview: Boolean = false
  private var state_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 22973)
  fun `Boolean$arg-2$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview
    }
    val tmp0 = state_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", value_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview)
      state_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
