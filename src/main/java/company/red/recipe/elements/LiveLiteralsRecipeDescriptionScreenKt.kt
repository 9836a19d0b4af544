/*
 * Keeps one private default value and one lazily filled State cache for each Boolean, Int, Float,
 * Double and String literal, each tied to a string key. Every getter takes the same path. While
 * isLiveLiteralsEnabled is false it returns its default field. When the flag is true, it reads its
 * cache field; on the first such call it gets a State from liveLiteral using its key and its
 * default, stores it, and then returns that State's value. The getters share no fields with one
 * another, and no getter writes a default field. As a result, the disabled path always reflects
 * the declared defaults, and the enabled path reflects whatever the cached State holds.
 */
package company.red.recipe.elements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Because this is a Kotlin object, it is initialized once and then shared. Each default and cache
 * field below is therefore a single slot that every caller reads. The file annotation records one
 * source path for the whole set. Each getter carries its own key and offset in its own
 * LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
  /**
   * Fallback for the first Boolean getter. It is returned unchanged while isLiveLiteralsEnabled is
   * false, and it is passed to liveLiteral as the starting value on the first enabled call. No
   * getter assigns it, so once the State has been cached, editing this field only affects the
   * disabled path.
   */
  private var value_branch_when_fun_equals_class_RecipeDescription: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made with live
   * literals on, and this object never sets it back to null. Turning the flag off and on again
   * therefore reuses the same State instead of asking liveLiteral for a new one.
   */
  private var state_branch_when_fun_equals_class_RecipeDescription: State<Boolean>? = null

  /**
   * The key in this annotation is repeated word for word in the liveLiteral call inside the body.
   * The State is obtained by that string, so a rename must change both places together, or the
   * getter reads a State under a key the annotation no longer names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RecipeDescription`(): Boolean {
    // The flag is tested before the cache, so no State is created while live literals are off. For
    // example, with the flag false this call returns true straight from the default field, and
    // state_branch_when_fun_equals_class_RecipeDescription stays null.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_RecipeDescription
    }
    // Reading the field once into a local lets the null test and the later use work on one
    // reference. It also lets the else branch be treated as non-null without another read.
    val tmp0 = state_branch_when_fun_equals_class_RecipeDescription
    // On the first enabled call tmp0 is null, so this branch asks liveLiteral for the State under
    // the key, starting from the default true. Every later enabled call takes the else branch and
    // skips liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipeDescription", value_branch_when_fun_equals_class_RecipeDescription)
      // Writing the new State back is what limits the lookup to one call. Without this line, every
      // enabled call would call liveLiteral again with the same key.
      state_branch_when_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      // Both branches yield a State, and the trailing .value reads whichever one was chosen. A
      // read made inside a composition records that State as a dependency, so a later change to
      // its value can cause the reader to recompose.
      tmp0
    }.value
  }
  /**
   * The Step default is also true. It is independent of the RecipeDescription default above even
   * though both start equal, because each getter has its own key and its own cache field.
   */
  private var value_branch_when_fun_equals_class_Step: Boolean = true
  private var state_branch_when_fun_equals_class_Step: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Step`(): Boolean {
    // With live literals off, this returns true and never touches
    // state_branch_when_fun_equals_class_Step. With them on, it returns the cached State's value,
    // which differs from true only if that State has been changed elsewhere.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Step
    }
    val tmp0 = state_branch_when_fun_equals_class_Step
    return if (tmp0 == null) {
      // The escaped \$ sequences in this Kotlin string become plain dollar signs at run time. The
      // key that reaches liveLiteral therefore contains literal $ characters and hyphens, exactly
      // as the annotation above shows.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Step", value_branch_when_fun_equals_class_Step)
      // This store is the only write to state_branch_when_fun_equals_class_Step. After it, the
      // null branch is never taken again.
      state_branch_when_fun_equals_class_Step = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true for the Ingredient key. Like its neighbours it is declared var, but nothing in
   * this object assigns it after initialization.
   */
  private var value_branch_when_fun_equals_class_Ingredient: Boolean = true
  private var state_branch_when_fun_equals_class_Ingredient: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Ingredient`(): Boolean {
    // With the flag off, this early return leaves state_branch_when_fun_equals_class_Ingredient at
    // its initial null, so no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Ingredient
    }
    val tmp0 = state_branch_when_fun_equals_class_Ingredient
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ingredient", value_branch_when_fun_equals_class_Ingredient)
      // The store runs on the call that finds the field null. From then on the else branch
      // supplies the State, and the field is not written again.
      state_branch_when_fun_equals_class_Ingredient = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true for the Note key. It is returned directly when live literals are disabled and
   * used as the starting value for liveLiteral otherwise.
   */
  private var value_branch_when_fun_equals_class_Note: Boolean = true
  private var state_branch_when_fun_equals_class_Note: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Note`(): Boolean {
    // The disabled path: the function returns before the local copy of the cache is even taken.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Note
    }
    val tmp0 = state_branch_when_fun_equals_class_Note
    return if (tmp0 == null) {
      // First enabled call for the Note key. liveLiteral receives the key and true, and the State
      // it returns becomes both the stored cache and the value source for this call.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Note", value_branch_when_fun_equals_class_Note)
      state_branch_when_fun_equals_class_Note = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true for the Nutritional key. It is the last of the first five Boolean defaults that
   * start at true.
   */
  private var value_branch_when_fun_equals_class_Nutritional: Boolean = true
  private var state_branch_when_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Nutritional`(): Boolean {
    // Same ordering as the getters above: the flag test comes first, so a disabled run costs one
    // field read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_fun_equals_class_Nutritional
    }
    val tmp0 = state_branch_when_fun_equals_class_Nutritional
    return if (tmp0 == null) {
      // For example, the first enabled call passes true here. If the State is never changed
      // afterwards, this and every later enabled call return true, the same as the disabled path.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Nutritional", value_branch_when_fun_equals_class_Nutritional)
      state_branch_when_fun_equals_class_Nutritional = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true for the preview key. Its annotation gives a positive offset instead of -2, but
   * the body never reads the offset, so the logic is the same as the getters above.
   */
  private var value_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview: Boolean = true
  private var state_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview: State<Boolean>? = null

  /**
   * The offset in this annotation is metadata only. The body uses the key string and the default
   * field, and nothing here reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview", offset = 19180)
  fun `Boolean$arg-3$call-RecipeDescriptionScreen$fun-$anonymous$$arg-7$call-Surface$fun-RecipeDescriptionScreenPreview`(): Boolean {
    // With live literals off, the preview getter returns true from its default field.
    if (!isLiveLiteralsEnabled) {
      return value_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview
    }
    val tmp0 = state_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the long key and true. The next line caches the
      // result so that the long key is not passed again on later calls.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview", value_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview)
      state_arg_3_call_RecipeDescriptionScreen_fun__anonymous__arg_7_call_Surface_fun_RecipeDescriptionScreenPreview = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The first of the false defaults. While live literals are off, this getter returns false, the
   * opposite of the six Boolean getters declared above it.
   */
  private var value_branch_when_1_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_1_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RecipeDescription`(): Boolean {
    // Example: with the flag false this returns false. With the flag true and an unchanged State
    // it also returns false, because the State started from this default.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_1_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_1_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      // The State is created from false here, and the next line stores it, so later enabled calls
      // read the same State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescription", value_branch_when_1_fun_equals_class_RecipeDescription)
      state_branch_when_1_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * False default for the Step variant of this key group. It is a separate field from the true
   * Step default declared earlier.
   */
  private var value_branch_when_1_fun_equals_class_Step: Boolean = false
  private var state_branch_when_1_fun_equals_class_Step: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Step`(): Boolean {
    // Disabled path for the Step getter; returns false without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_1_fun_equals_class_Step
    }
    val tmp0 = state_branch_when_1_fun_equals_class_Step
    return if (tmp0 == null) {
      // liveLiteral is called at most once per cache lifetime for this key: here, when
      // state_branch_when_1_fun_equals_class_Step is still null.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Step", value_branch_when_1_fun_equals_class_Step)
      state_branch_when_1_fun_equals_class_Step = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * False default for the Ingredient variant. It is read only inside this getter.
   */
  private var value_branch_when_1_fun_equals_class_Ingredient: Boolean = false
  private var state_branch_when_1_fun_equals_class_Ingredient: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Ingredient`(): Boolean {
    // With the flag off the result is false, and the paired cache stays null.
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
  /**
   * False default for the Note variant. It has its own cache field on the next line.
   */
  private var value_branch_when_1_fun_equals_class_Note: Boolean = false
  private var state_branch_when_1_fun_equals_class_Note: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Note`(): Boolean {
    // Example: flag off returns false. Flag on, first call: liveLiteral(key, false) is stored.
    // Flag on, second call: the stored State is read.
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
  /**
   * False default for the Nutritional variant, closing this five-key group.
   */
  private var value_branch_when_1_fun_equals_class_Nutritional: Boolean = false
  private var state_branch_when_1_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Nutritional`(): Boolean {
    // Same early exit as the rest. The enabled path below is never reached while
    // isLiveLiteralsEnabled is false.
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
   * False default. This is the first of four getters whose keys differ only in a number suffix and
   * which all start at false.
   */
  private var value_branch_when_10_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_10_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-RecipeDescription`(): Boolean {
    // Disabled path returns false directly.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_10_fun_equals_class_RecipeDescription
    }
    val tmp0 = state_branch_when_10_fun_equals_class_RecipeDescription
    return if (tmp0 == null) {
      // First enabled call passes false to liveLiteral. The stored State is returned for every
      // later enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RecipeDescription", value_branch_when_10_fun_equals_class_RecipeDescription)
      state_branch_when_10_fun_equals_class_RecipeDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * False default with its own cache field. Changing the State for the neighbouring key does not
   * change this one.
   */
  private var value_branch_when_11_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_11_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-RecipeDescription`(): Boolean {
    // Returns false while live literals are off.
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
  /**
   * False default for the next numbered key in this run.
   */
  private var value_branch_when_12_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_12_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-RecipeDescription`(): Boolean {
    // Returns false from the default when the flag is off; otherwise it falls through to the cache
    // check.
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
  /**
   * False default. It is the last of the single-digit-suffix RecipeDescription getters declared in
   * this stretch.
   */
  private var value_branch_when_13_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_13_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-RecipeDescription`(): Boolean {
    // Disabled path: false, with no State created.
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
  /**
   * False default for this RecipeDescription getter. Its key follows the same suffix pattern as
   * the ones above.
   */
  private var value_branch_when_2_fun_equals_class_RecipeDescription: Boolean = false
  private var state_branch_when_2_fun_equals_class_RecipeDescription: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RecipeDescription`(): Boolean {
    // Example: flag off returns false. With the flag on and the State's value changed to true,
    // this returns true while the field still holds false.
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
  /**
   * False default for the Step getter in this numbered group.
   */
  private var value_branch_when_2_fun_equals_class_Step: Boolean = false
  private var state_branch_when_2_fun_equals_class_Step: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Step`(): Boolean {
    // Returns false directly when live literals are off.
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
  /**
   * False default for the Ingredient getter in this numbered group.
   */
  private var value_branch_when_2_fun_equals_class_Ingredient: Boolean = false
  private var state_branch_when_2_fun_equals_class_Ingredient: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Ingredient`(): Boolean {
    // Same flag check as every getter here; nothing below it runs while the flag is false.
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
  /**
   * False default for the Note getter in this numbered group.
   */
  private var value_branch_when_2_fun_equals_class_Note: Boolean = false
  private var state_branch_when_2_fun_equals_class_Note: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Note`(): Boolean {
    // Disabled path returns false.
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
  /**
   * False default for the Nutritional getter in this numbered group. It is the last of the false
   * Boolean fields in the old-style layout.
   */
  private var value_branch_when_2_fun_equals_class_Nutritional: Boolean = false
  private var state_branch_when_2_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Nutritional`(): Boolean {
    // Returns false without touching state_branch_when_2_fun_equals_class_Nutritional while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return value_branch_when_2_fun_equals_class_Nutritional
    }
    val tmp0 = state_branch_when_2_fun_equals_class_Nutritional
    return if (tmp0 == null) {
      // First enabled call: the State starts from false and is cached on the next line.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Nutritional", value_branch_when_2_fun_equals_class_Nutritional)
      state_branch_when_2_fun_equals_class_Nutritional = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * True default for a key whose annotation has a positive offset. It has its own cache field on
   * the next line.
   */
  private var value_fun_equals_class_Nutritional: Boolean = true
  private var state_fun_equals_class_Nutritional: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Nutritional", offset = 7464)
  fun `Boolean$fun-equals$class-Nutritional`(): Boolean {
    // With the flag off this returns true; with it on, it returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return value_fun_equals_class_Nutritional
    }
    val tmp0 = state_fun_equals_class_Nutritional
    return if (tmp0 == null) {
      // liveLiteral is asked for the State with true as its starting value. The returned State is
      // then kept in state_fun_equals_class_Nutritional.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Nutritional", value_fun_equals_class_Nutritional)
      state_fun_equals_class_Nutritional = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * False default for the IngredientItem preview key.
   */
  private var value_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview: Boolean = false
  private var state_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 22973)
  fun `Boolean$arg-2$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`(): Boolean {
    // Disabled path for the preview getter returns false.
    if (!isLiveLiteralsEnabled) {
      return value_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview
    }
    val tmp0 = state_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview
    return if (tmp0 == null) {
      // First enabled call passes false and the long preview key. The State is cached immediately
      // afterwards.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", value_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview)
      state_arg_2_call__init__arg_0_call_IngredientItem_fun__anonymous__arg_7_call_Surface_fun_IngredientItemPreview = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * From here, the cache field is declared before its getter and the default is declared after it.
   * Declaration order does not change behaviour, because the fields are only read inside function
   * bodies.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Ingredient`: State<Boolean>? = null

  /**
   * In this block the function names use underscores where the keys use hyphens, for example
   * when_3 versus when-3. Only the string in the liveLiteral call selects the State, so a search
   * by function name will not find the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Ingredient`(): Boolean {
    // Disabled path: returns false from the field declared below this function.
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen3FunEqualsClassIngredient`
    }
    // The right side of the elvis runs only when the cache is null. .also is attached to the
    // liveLiteral result, so the store happens only on that first enabled call, and the same State
    // ends up in tmp0.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Ingredient",
																						 `$booleanBranchWhen3FunEqualsClassIngredient`)
            .also {
              // This runs only when the elvis fell through to liveLiteral, so a cache that is
              // already set is never overwritten here.
              `State$Boolean$branch$when_3$fun_equals$class_Ingredient` = it
            }
    // tmp0 is non-null on both sides of the elvis, so its value is read without a null check.
    return tmp0.value
  }

  /**
   * Declared after the getter that reads it. This is fine in an object, because the getter runs
   * only after initialization, when the field already holds false.
   */
  private var `$booleanBranchWhen3FunEqualsClassIngredient`: Boolean = false

  /**
   * Cache for the Step getter below. It is filled through .also on the first enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Step`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Step`(): Boolean {
    // With the flag off this returns false from the default declared after the function.
    if (!isLiveLiteralsEnabled) {
      return `$booleanBranchWhen3FunEqualsClassStep`
    }
    // Same elvis-then-also pattern: liveLiteral runs only while the cache is null, and its result
    // is both stored and returned.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Step`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Step",
																						 `$booleanBranchWhen3FunEqualsClassStep`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_Step` = it
            }
    return tmp0.value
  }

  /**
   * False default for the Step getter in this block.
   */
  private var `$booleanBranchWhen3FunEqualsClassStep`: Boolean = false

  /**
   * Cache for the Note getter in this block. It starts null.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Note`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `$booleanBranchWhen3FunEqualsClassNote`
    }
    // Example: first enabled call, cache null, so liveLiteral(key, false) is called and stored
    // through .also. Second call: the elvis keeps the stored State, and liveLiteral is not called.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Note`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Note",
																						 `$booleanBranchWhen3FunEqualsClassNote`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_Note` = it
            }
    return tmp0.value
  }

  /**
   * False default for the Note getter.
   */
  private var `$booleanBranchWhen3FunEqualsClassNote`: Boolean = false

  /**
   * Cache for the Nutritional getter in this block.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Nutritional`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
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

  /**
   * False default for the Nutritional getter.
   */
  private var `$booleanBranchWhen3FunEqualsClassNutritional`: Boolean = false

  /**
   * Cache for the RecipeDescription getter. Its annotation below spans two lines, with the offset
   * value on the second.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  /**
   * The line break inside the annotation arguments has no effect; the offset is still -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false from the field declared after this function.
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

  /**
   * False default for the RecipeDescription getter.
   */
  private var `$booleanBranchWhen3FunEqualsClassRecipeDescription`: Boolean = false

  /**
   * Cache for the next numbered Ingredient getter. It is filled the same way as the group above.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Ingredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `$booleanBranchWhen4FunEqualsClassIngredient`
    }
    // The elvis keeps an existing State. Otherwise liveLiteral creates one starting at false, and
    // .also stores it.
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Ingredient",
																						 `$booleanBranchWhen4FunEqualsClassIngredient`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_Ingredient` = it
            }
    return tmp0.value
  }

  /**
   * False default for this Ingredient getter.
   */
  private var `$booleanBranchWhen4FunEqualsClassIngredient`: Boolean = false

  /**
   * Cache for this Step getter.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Step`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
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

  /**
   * False default for this Step getter.
   */
  private var `$booleanBranchWhen4FunEqualsClassStep`: Boolean = false

  /**
   * Cache for this Note getter.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Note`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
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

  /**
   * False default for this Note getter.
   */
  private var `$booleanBranchWhen4FunEqualsClassNote`: Boolean = false

  /**
   * Cache for this Nutritional getter.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Nutritional`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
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

  /**
   * False default for this Nutritional getter.
   */
  private var `$booleanBranchWhen4FunEqualsClassNutritional`: Boolean = false

  /**
   * Cache for this RecipeDescription getter.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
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

  /**
   * False default for this RecipeDescription getter.
   */
  private var `$booleanBranchWhen4FunEqualsClassRecipeDescription`: Boolean = false

  /**
   * Cache for the next Ingredient getter in the series.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Ingredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `$booleanBranchWhen5FunEqualsClassIngredient`
    }
    // First enabled call creates the State from false. Later calls find it in the cache and skip
    // liveLiteral.
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Ingredient`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Ingredient",
																						 `$booleanBranchWhen5FunEqualsClassIngredient`)
            .also {
              `State$Boolean$branch$when_5$fun_equals$class_Ingredient` = it
            }
    return tmp0.value
  }

  /**
   * False default for this Ingredient getter.
   */
  private var `$booleanBranchWhen5FunEqualsClassIngredient`: Boolean = false

  /**
   * Cache for this Step getter.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Step`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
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

  /**
   * False default for this Step getter.
   */
  private var `$booleanBranchWhen5FunEqualsClassStep`: Boolean = false

  /**
   * Cache for this Nutritional getter. This group has no Note getter.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Nutritional`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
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

  /**
   * False default for this Nutritional getter.
   */
  private var `$booleanBranchWhen5FunEqualsClassNutritional`: Boolean = false

  /**
   * Cache for this RecipeDescription getter.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_5$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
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

  /**
   * False default for this RecipeDescription getter.
   */
  private var `$booleanBranchWhen5FunEqualsClassRecipeDescription`: Boolean = false

  /**
   * Cache for the last numbered Ingredient getter.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Ingredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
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

  /**
   * False default for this Ingredient getter.
   */
  private var `$booleanBranchWhen6FunEqualsClassIngredient`: Boolean = false

  /**
   * Cache for the first of four RecipeDescription getters that have no sibling for the other
   * classes.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_6$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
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

  /**
   * False default for this RecipeDescription getter.
   */
  private var `$booleanBranchWhen6FunEqualsClassRecipeDescription`: Boolean = false

  /**
   * Cache for the next RecipeDescription getter.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_7$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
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

  /**
   * False default.
   */
  private var `$booleanBranchWhen7FunEqualsClassRecipeDescription`: Boolean = false

  /**
   * Cache for the next RecipeDescription getter.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_8$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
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

  /**
   * False default.
   */
  private var `$booleanBranchWhen8FunEqualsClassRecipeDescription`: Boolean = false

  /**
   * Cache for the last numbered RecipeDescription getter in this block.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RecipeDescription", offset =
      -2)
  fun `Boolean$branch$when_9$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `$booleanBranchWhen9FunEqualsClassRecipeDescription`
    }
    // The elvis and .also store the State on the first enabled call only. tmp0 is then read on the
    // return line.
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_RecipeDescription`
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-RecipeDescription",
																						 `$booleanBranchWhen9FunEqualsClassRecipeDescription`)
            .also {
              `State$Boolean$branch$when_9$fun_equals$class_RecipeDescription` = it
            }
    return tmp0.value
  }

  /**
   * False default.
   */
  private var `$booleanBranchWhen9FunEqualsClassRecipeDescription`: Boolean = false

  /**
   * Cache for the Ingredient getter whose default, declared below, is true.
   */
  private var `State$Boolean$fun_equals$class_Ingredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ingredient", offset = -2)
  fun `Boolean$fun_equals$class_Ingredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, unlike the numbered getters above, which return
      // false.
      return `$booleanFunEqualsClassIngredient`
    }
    // First enabled call creates the State from true. Later calls reuse the stored one.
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
   * True default for the Ingredient getter.
   */
  private var `$booleanFunEqualsClassIngredient`: Boolean = true

  /**
   * Cache for the RecipeDescription getter with a true default.
   */
  private var `State$Boolean$fun_equals$class_RecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipeDescription", offset = -2)
  fun `Boolean$fun_equals$class_RecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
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
   * True default for the RecipeDescription getter.
   */
  private var `$booleanFunEqualsClassRecipeDescription`: Boolean = true

  /**
   * Cache for the Note getter with a true default.
   */
  private var `State$Boolean$fun_equals$class_Note`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Note", offset = -2)
  fun `Boolean$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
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

  /**
   * True default for the Note getter.
   */
  private var `$booleanFunEqualsClassNote`: Boolean = true

  /**
   * Cache for the Step getter with a true default.
   */
  private var `State$Boolean$fun_equals$class_Step`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Step", offset = -2)
  fun `Boolean$fun_equals$class_Step`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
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

  /**
   * True default for the Step getter.
   */
  private var `$booleanFunEqualsClassStep`: Boolean = true

  /**
   * Cache for the Nutritional getter with a true default.
   */
  private var `State$Boolean$fun_equals$class_Nutritional`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Nutritional", offset = -2)
  fun `Boolean$fun_equals$class_Nutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off.
      return `$booleanFunEqualsClassNutritional`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Nutritional`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Nutritional",
																						 `$booleanFunEqualsClassNutritional`)
            .also {
              // Stored only when the elvis reached liveLiteral, which happens on the first enabled
              // call.
              `State$Boolean$fun_equals$class_Nutritional` = it
            }
    return tmp0.value
  }

  /**
   * True default for the Nutritional getter.
   */
  private var `$booleanFunEqualsClassNutritional`: Boolean = true

  /**
   * The first of nine State<Int> caches declared together. Each pairs with the Int default of the
   * same name without the State$ prefix further down, and each is filled by the getter with that
   * name.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: State<Int>? = null

  /**
   * Default 346, returned by the Box getter while live literals are off. The preview getter also
   * starts from 346, but through its own field and key, so the two can diverge once either State
   * changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 346

  /**
   * This and the three defaults below are all 16, but each has its own field and key. Changing the
   * State of one leaves the other three at their own values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16

  /**
   * Default 8 for the AuthorBlock getter. Its cache is the field declared at the end of the State
   * group above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: Int = 8

  /**
   * Default 16 for the NoteBlock getter. It is separate from the four Spacer defaults of the same
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`: Int = 16

  /**
   * Default 346 for the preview getter. It matches the Box default but is read only by its own
   * getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`: Int = 346

  /**
   * Default 54 for the IngredientItem Row getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`: Int = 54


  /**
   * Offsets in these annotations are positive and differ per getter. Only the key is passed to
   * liveLiteral; the offset never enters the getter's logic.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 2295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    // With the flag off the result is 346, taken from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    // A local var copy of the cache, so that it can be replaced in place when empty instead of
    // through a second expression.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      // On the first enabled call liveLiteral receives the key and 346. The returned State
      // replaces the null local and is written back to the cache on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    // After the if, state holds a non-null State on both paths, so Kotlin smart-casts the local
    // var and reads .value directly. If that State's value had been changed to 400, this would
    // return 400 while the default field still held 346.
    return state.value
  }


  /**
   * Getter for the IngredientItem Row value. It returns 54 when disabled and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-IngredientItem", offset = 21786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 54.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`
    if (state == null) {
      // First enabled call: liveLiteral(key, 54). The result is stored so that later calls skip
      // this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-IngredientItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem` = state
    }
    return state.value
  }


  /**
   * Getter for the NoteBlock Spacer value, which starts at 16. Its long key is repeated verbatim
   * in the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", offset = 17677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`
    if (state == null) {
      // The State for this key is created once from 16 and cached in the matching State field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock` = state
    }
    return state.value
  }


  /**
   * Getter for the first Spacer value in the screen column. It returns 16 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10254)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      // liveLiteral starts this State at 16. The three Spacer getters below repeat the pattern
      // with their own keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }


  /**
   * Getter for the second Spacer value (suffix 1 in the key), default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10537)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      // First enabled call seeds the State with 16 and caches it on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }


  /**
   * Getter for the third Spacer value, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      // Example: flag on, cache null, so liveLiteral(key, 16) runs. The next enabled call finds
      // the cache set and returns its value without calling liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }


  /**
   * Getter for the fourth Spacer value, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 11068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      // Same one-time creation. The State is stored in the Spacer_3 cache field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }


  /**
   * Getter for the preview value that starts at 346. Its key is different from the Box getter's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview", offset = 18860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`
    if (state == null) {
      // First enabled call passes 346, read from the preview default field rather than the Box
      // one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview` = state
    }
    return state.value
  }


  /**
   * Getter for a padding value inside nested Row calls. It uses the same var-state pattern as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }


  /**
   * Getter for the AuthorBlock padding, default 8. It is paired with the last State field in the
   * group at the top of this section.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", offset = 11602)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
    if (state == null) {
      // First enabled call: liveLiteral(key, 8). The State is stored in the AuthorBlock cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock` = state
    }
    return state.value
  }

    /**
     * The annotation's arguments are split over several lines with a blank line in between; the
     * key and offset are unaffected.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",

        offset = 13166
    )
    /**
     * Getter whose default is 1. Its cache field and default are declared after the function body.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        // Disabled path returns 1 from the default declared below.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        // A local var copy of the cache, reassigned in the if block when empty.
        var tmp1_group =
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_NutritionalBlock
        if (tmp1_group == null) {
            // The first enabled call builds the State from the key and the default 1.
            tmp1_group = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
            )
            // Writing back the new State keeps later calls from reaching liveLiteral again.
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_NutritionalBlock =
                tmp1_group
        }
        // By this line tmp1_group is non-null on both paths, so the assertion cannot throw, and
        // casting an Int value to Int leaves it unchanged. With an unchanged State this returns 1.
        return tmp1_group!!.value as Int
    }

    /**
     * Default 1. The blank line between the name and the value does not change the initializer.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int =

        1
    /**
     * Cache for the getter above. It stays null until the first enabled call.
     */
    private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_NutritionalBlock: State<Int>? =

        null

    /**
     * Getter for the Header Text argument, default 1. It follows the same tmp1_group pattern.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header",

        offset = 18337
    )
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`
        }
        var tmp1_group =
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Box_fun_Header
        if (tmp1_group == null) {
            // First enabled call: liveLiteral(key, 1). The State is cached on the following lines.
            tmp1_group = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`
            )
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Box_fun_Header =
                tmp1_group
        }
        // The non-null assertion and the Int cast both pass through unchanged, as in the getter
        // above.
        return tmp1_group!!.value as Int
    }

    /**
     * Default 1 for the Header getter.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Header`: Int = 1

    /**
     * Cache for the Header getter.
     */
    private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Box_fun_Header: State<Int>? =

        null

    /**
     * This is the first of nine RecipeDescription getters, with key suffixes 2 through 10, that
     * all default to 31 and differ only in key and field names.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Returns 31 while live literals are off. Otherwise it returns the value of the State cached
     * for this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            // First enabled call passes 31 as the starting value.
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        // As in the getters above, !! and the cast leave the value unchanged. An untouched State
        // yields 31.
        return tmp1_group!!.value as Int
    }

    /**
     * Default 31 for suffix 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 2.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 3. It has the same default and pattern but its own key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            // Creates the suffix 3 State from 31 on the first enabled call.
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }

    /**
     * Default 31 for suffix 3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 3.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            // First enabled call: liveLiteral(key, 31).
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }

    /**
     * Default 31 for suffix 4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 4.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Default 31 for suffix 5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 5.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when live literals are off.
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

    /**
     * Default 31 for suffix 6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 6.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Default 31 for suffix 7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 7.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off.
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

    /**
     * Default 31 for suffix 8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 8.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 9.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Default 31 for suffix 9.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 9.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RecipeDescription",

        offset = -2
    )
    /**
     * Getter for suffix 10, the last of the RecipeDescription run.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`
        }
        var tmp1_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RecipeDescription
        if (tmp1_group == null) {
            // Example: the first enabled call creates the State from 31; if that State is later
            // set to 37, this getter returns 37.
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RecipeDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RecipeDescription =
                tmp1_group
        }
        return tmp1_group!!.value as Int
    }

    /**
     * Default 31 for suffix 10.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RecipeDescription`: Int = 31

    /**
     * Cache for suffix 10.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RecipeDescription: State<Int>? =

        null

    /**
     * Getter for the Ingredient key with suffix 2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ingredient",

        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Default 31 for Ingredient suffix 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ingredient`: Int = 31

    /**
     * Cache for Ingredient suffix 2.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ingredient: State<Int>? =

        null

    /**
     * Getter for the Ingredient key with suffix 3, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Ingredient",

        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off.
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

    /**
     * Default 31 for Ingredient suffix 3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ingredient`: Int = 31

    /**
     * Cache for Ingredient suffix 3.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ingredient: State<Int>? =

        null

    /**
     * Getter for the Step key with suffix 2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Step",

        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Step`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Default 31 for Step suffix 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Step`: Int = 31

    /**
     * Cache for Step suffix 2.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Step: State<Int>? =

        null

    /**
     * Getter for the Nutritional key with suffix 2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Nutritional",

        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Nutritional`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when live literals are off.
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

    /**
     * Default 31 for Nutritional suffix 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Nutritional`: Int = 31

    /**
     * Cache for Nutritional suffix 2.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Nutritional: State<Int>? =

        null

    /**
     * State<Double> cache for the IngredientItem getter below. It is null until the first enabled
     * call.
     */
    private var `State$Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: State<Double>? = null

    /**
     * Default 0.0 for that getter. It is returned as is while live literals are off.
     */
    private var `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: Double = 0.0


    /**
     * Double getter. It uses a parenthesised if expression, and .value is read from whichever
     * State it picks.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$val-formattedQuantity\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", offset = 22369)
    fun `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`(): Double {
        // Disabled path returns 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
        }
        // A val local: the if expression below either creates a State or reuses this one.
        val state = `State$Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
        return (if (state == null) {
            // First enabled call: liveLiteral(key, 0.0) creates the State.
            val newState = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$val-formattedQuantity\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", `Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`)
            // Store the new State so that the else branch is used from the next call on.
            `State$Double$arg_1$call_ieee754equals$cond$if$val_formattedQuantity$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem` = newState
            newState
        } else state).value
    }


    private var `State$Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`: State<Double>? = null

    /**
     * Default 100.0 for the IngredientItem preview getter.
     */
    private var `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`: Double = 100.0


    /**
     * Double getter for the preview value. It returns 100.0 when disabled.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 23007)
    fun `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(): Double {
        // Disabled path: 100.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`
        }
        val state = `State$Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`
        return (if (state == null) {
            // First enabled call seeds the State with 100.0. With no later change, every enabled
            // call returns 100.0.
            val newState = liveLiteral("Double\$arg-3\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", `Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`)
            // Cached so the preview key reaches liveLiteral only once.
            `State$Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview` = newState
            newState
        } else state).value
    }


    /**
     * State<Float> cache for the first Float getter below.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Float>? = null

    /**
     * Default 0.5f, returned as is while live literals are off.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Float = 0.5f


    /**
     * Float getter; the same as the Double one above with a different type.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 3773)
    fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        // Disabled path: 0.5f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val state = `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return (if (state == null) {
            // First enabled call creates the State from 0.5f.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            // Stored for reuse by every later enabled call.
            `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = newState
            newState
        } else state).value
    }


    /**
     * Cache for the Row_1 variant of the Float getter above.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Float>? = null

    /**
     * Default 0.5f for the Row_1 variant. It is separate from the Row default even though the
     * values match.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Float = 0.5f


    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4922)
    fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        // Returns 0.5f with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val state = `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return (if (state == null) {
            // The State for the Row_1 key starts at 0.5f.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = newState
            newState
        } else state).value
    }


    /**
     * Cache for the first of three NutritionalBlock Column Float getters.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Float>? = null

    /**
     * Default 0.25f.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Float = 0.25f


    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12937)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        // Disabled path: 0.25f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        return (if (state == null) {
            // First enabled call: liveLiteral(key, 0.25f), stored on the next line.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = newState
            newState
        } else state).value
    }


    /**
     * Cache for the Column_1 variant.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Float>? = null

    /**
     * Default 0.25f for Column_1.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Float = 0.25f


    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 13560)
    fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        // Returns 0.25f when disabled.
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


    /**
     * Cache for the Column_2 variant.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Float>? = null

    /**
     * Default 0.25f for Column_2.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Float = 0.25f


    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 14192)
    fun `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        // Disabled path: 0.25f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        return (if (state == null) {
            // Creates the Column_2 State from 0.25f once, then reuses it.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
            `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = newState
            newState
        } else state).value
    }


    /**
     * Float getter for a FavoriteToggleButton weight. It uses the same val-state and if-expression
     * pattern as the Float getters above.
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

    /**
     * From here the caches and defaults are named by role rather than by key, so the only link
     * between a field and its key is the getter that reads it. This cache belongs to the Column-3
     * NutritionalBlock getter.
     */
    private var nutritionalBlockColumnWeightState: State<Float>? = null

    /**
     * Cache for the RecipeDescriptionScreen Row getter that defaults to 0.5.
     */
    private var recipeScreenRowWeightState: State<Float>? = null

    /**
     * Cache for the IngredientItem weight getter that defaults to 1.
     */
    private var ingredientItemWeightState: State<Float>? = null

    /**
     * Cache for the Row-1 getter that defaults to 0.5.
     */
    private var recipeScreenRow1WeightState: State<Float>? = null

    /**
     * Cache for the NutritionalBlock tmp1 getter that defaults to 1.
     */
    private var nutritionalBlockTmp1WeightState: State<Float>? = null

    /**
     * Cache for the tmp3 getter that defaults to 0.5.
     */
    private var recipeScreenTmp3WeightState: State<Float>? = null

    /**
     * Cache for the Divider getter that defaults to 24.
     */
    private var dividerSizeDpState: State<Int>? = null

    /**
     * Default 24, read by the Divider getter whose key contains both height and width.
     */
    private var dividerSizeDpValue: Int = 24

    /**
     * Default 0.5 for the Row getter.
     */
    private var recipeScreenRowWeightValue: Float = 0.5F

    /**
     * Default 0.5 for the tmp3 getter.
     */
    private var recipeScreenTmp3WeightValue: Float = 0.5F

    /**
     * Default 0.5 for the Row-1 getter.
     */
    private var recipeScreenRow1WeightValue: Float = 0.5F

    /**
     * Default 1 for the NutritionalBlock tmp1 getter.
     */
    private var nutritionalBlockTmp1WeightValue: Float = 1F

    /**
     * Default 0.25 for the Column-3 getter. It matches the three Column defaults above but is a
     * separate field.
     */
    private var nutritionalBlockColumnWeightValue: Float = 0.25F

    /**
     * Default 1 for the IngredientItem getter.
     */
    private var ingredientItemWeightValue: Float = 1F


    /**
     * Getter for the Column-3 key. It reads nutritionalBlockColumnWeightValue and
     * nutritionalBlockColumnWeightState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 14816)
    fun `Float$arg_0$call_weight$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.25.
            return nutritionalBlockColumnWeightValue
        }
        var state = nutritionalBlockColumnWeightState
        if (state == null) {
            // First enabled call: liveLiteral(key, 0.25). Here the default field name does not
            // mirror the key, so renaming the field does not affect the key.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", nutritionalBlockColumnWeightValue)
            nutritionalBlockColumnWeightState = state
        }
        // state is non-null after the if, so the smart-cast read returns the State's current
        // value.
        return state.value
    }


    /**
     * Getter for the Row key. It returns recipeScreenRowWeightValue (0.5) when disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 6151)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.5.
            return recipeScreenRowWeightValue
        }
        var state = recipeScreenRowWeightState
        if (state == null) {
            // The State is created from 0.5 and stored in recipeScreenRowWeightState.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", recipeScreenRowWeightValue)
            recipeScreenRowWeightState = state
        }
        return state.value
    }


    /**
     * Getter for the IngredientItem weight key, default 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", offset = 22177)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return ingredientItemWeightValue
        }
        var state = ingredientItemWeightState
        if (state == null) {
            // First enabled call: liveLiteral(key, 1f). The result is cached in
            // ingredientItemWeightState.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", ingredientItemWeightValue)
            ingredientItemWeightState = state
        }
        return state.value
    }


    /**
     * Getter for the Row-1 key, default 0.5.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 8866)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.5.
            return recipeScreenRow1WeightValue
        }
        var state = recipeScreenRow1WeightState
        if (state == null) {
            // The State for the Row-1 key starts at 0.5 and is kept in
            // recipeScreenRow1WeightState.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", recipeScreenRow1WeightValue)
            recipeScreenRow1WeightState = state
        }
        return state.value
    }


    /**
     * Getter for the NutritionalBlock tmp1 key, default 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12443)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return nutritionalBlockTmp1WeightValue
        }
        var state = nutritionalBlockTmp1WeightState
        if (state == null) {
            // Example: first enabled call creates the State from 1; if it is later set to 2, this
            // getter returns 2 while the field still holds 1.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", nutritionalBlockTmp1WeightValue)
            nutritionalBlockTmp1WeightState = state
        }
        return state.value
    }


    /**
     * Getter for the tmp3 key, default 0.5.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 7380)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.5.
            return recipeScreenTmp3WeightValue
        }
        var state = recipeScreenTmp3WeightState
        if (state == null) {
            // The State is created from 0.5 and stored in recipeScreenTmp3WeightState.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", recipeScreenTmp3WeightValue)
            recipeScreenTmp3WeightState = state
        }
        return state.value
    }


    /**
     * Int getter for a RoundedCornerShape value. It follows the same var-state pattern, with
     * role-named fields.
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
     * Getter for the Divider key, reading dividerSizeDpValue (24) and dividerSizeDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4747)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return dividerSizeDpValue
        }
        var state = dividerSizeDpState
        if (state == null) {
            // First enabled call: liveLiteral(key, 24). The State is cached in dividerSizeDpState.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", dividerSizeDpValue)
            dividerSizeDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var columnPaddingInSurfaceDefault: Int = 24


    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-NutritionalBlock$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var nutritionalBlockPaddingDefault: Int = 24


    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-IngredientBlock$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var ingredientBlockPaddingDefault: Int = 24


    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-DescriptionBlock$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var descriptionBlockPaddingDefault: Int = 24


    // State object for the Column padding literal, created on first live access
    private var stateColumnPaddingInSurface: State<Int>? = null


    // State object for the DescriptionBlock padding literal, created on first live access
    private var stateDescriptionBlockPadding: State<Int>? = null


    // State object for the IngredientBlock padding literal, created on first live access
    private var stateIngredientBlockPadding: State<Int>? = null


    // State object for the NutritionalBlock padding literal, created on first live access
    private var stateNutritionalBlockPadding: State<Int>? = null


    /**
     * Getter for a padding value in the Row-1 branch. It uses a val named cached and an if
     * expression that yields the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 5466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        // cached is a val. The if expression picks either a freshly created State or this one, and
        // .value is read from the result.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return if (cached == null) {
            // The first enabled call creates the State from the default and stores it before
            // yielding it.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = created
            created
        } else {
            cached
        }.value
    }


    /**
     * Getter for a padding value inside a Button. It follows the cached/created pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 6910)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return if (cached == null) {
            // liveLiteral is called only when cached is null. The created State is stored on the
            // line below.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = created
            created
        } else {
            cached
        }.value
    }


    /**
     * Getter for a padding value inside the second Button. Its key differs from the one above only
     * by the Button-1 segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 8151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return if (cached == null) {
            // The first enabled call creates and stores the State for the Button-1 key.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = created
            created
        } else {
            cached
        }.value
    }


    /**
     * Getter for the Column padding inside Surface. It reads columnPaddingInSurfaceDefault, which
     * is 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 2669)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return columnPaddingInSurfaceDefault
        }
        // The cache field stateColumnPaddingInSurface is null until the first enabled call.
        val cached = stateColumnPaddingInSurface
        return if (cached == null) {
            // First enabled call: liveLiteral(key, 24).
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                columnPaddingInSurfaceDefault
            )
            // Storing the State means later enabled calls take the else branch and return its
            // value.
            stateColumnPaddingInSurface = created
            created
        } else {
            cached
        }.value
    }


    /**
     * Getter for the DescriptionBlock padding. It returns descriptionBlockPaddingDefault (24) when
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DescriptionBlock\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10884)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DescriptionBlock$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return descriptionBlockPaddingDefault
        }
        val cached = stateDescriptionBlockPadding
        return if (cached == null) {
            // Creates the State from 24. The next line stores it in stateDescriptionBlockPadding.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DescriptionBlock\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                descriptionBlockPaddingDefault
            )
            stateDescriptionBlockPadding = created
            created
        } else {
            cached
        }.value
    }


    /**
     * Getter for the IngredientBlock padding, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-IngredientBlock\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10619)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_IngredientBlock$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return ingredientBlockPaddingDefault
        }
        val cached = stateIngredientBlockPadding
        return if (cached == null) {
            // First enabled call seeds the State with 24 and caches it in
            // stateIngredientBlockPadding.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-IngredientBlock\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                ingredientBlockPaddingDefault
            )
            stateIngredientBlockPadding = created
            created
        } else {
            cached
        }.value
    }


    /**
     * Getter for a size value inside nested Rows. It uses the cached/created pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4019)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        return if (cached == null) {
            // The State is created once for this size key and stored before being read.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = created
            created
        } else {
            cached
        }.value
    }


    /**
     * Getter for the NutritionalBlock padding, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-NutritionalBlock\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_NutritionalBlock$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return nutritionalBlockPaddingDefault
        }
        val cached = stateNutritionalBlockPadding
        return if (cached == null) {
            // Example: the first enabled call passes 24. If the State later holds 32, this getter
            // returns 32 while nutritionalBlockPaddingDefault stays 24.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-NutritionalBlock\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                nutritionalBlockPaddingDefault
            )
            stateNutritionalBlockPadding = created
            created
        } else {
            cached
        }.value
    }


    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: Int = 28


    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 1


    // State properties for live literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: State<Int>? = null

    /**
     * Cache for the Divider width getter whose default, declared above, is 1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null


    // Getter functions for live literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", offset = 11378)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`(): Int {
        // Getter for the AuthorBlock size, default 28.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 28.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
        }
        var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
        if (tmpState == null) {
            // Named arguments make the key and value roles explicit, so reordering them cannot
            // swap the two.
            tmpState = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", value = `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock` = tmpState
        }
        // tmpState is non-null after the if on both paths, so its value is read directly.
        return tmpState.value
    }


    /**
     * Getter for a size value in the Row-1 branch. It uses the tmpState pattern with named
     * liveLiteral arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 5168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (tmpState == null) {
            // The first enabled call creates and stores the State for this size key.
            tmpState = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", value = `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmpState
        }
        return tmpState.value
    }


    /**
     * Getter for a size value inside an IconButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 9019)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (tmpState == null) {
            // liveLiteral runs only while the cache is null. The result is stored immediately.
            tmpState = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", value = `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmpState
        }
        return tmpState.value
    }


    /**
     * Getter for a size value inside the first Button of the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 6549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (tmpState == null) {
            // The State is created once for this Button key.
            tmpState = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", value = `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmpState
        }
        return tmpState.value
    }


    /**
     * Getter for a size value inside the second Button of the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 7787)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (tmpState == null) {
            // Creates and caches the State for the Button-1 size key.
            tmpState = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", value = `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmpState
        }
        return tmpState.value
    }


    /**
     * Getter for the Divider width, default 1. It pairs with the State field declared above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4789)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (tmpState == null) {
            // First enabled call: liveLiteral(key = ..., value = 1). The result is stored on the
            // next line.
            tmpState = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", value = `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmpState
        }
        return tmpState.value
    }


    /**
     * Getter for a RoundedCornerShape value in the tmp4 shape. It uses the tmpState pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 7451)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (tmpState == null) {
            // The State for this shape key is created once and then reused.
            tmpState = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", value = `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmpState
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var paddingFillMaxWidthDefault = 24

    /**
     * Cache for the fillMaxWidth padding getter. The default, declared just above, is 24.
     */
    private var paddingFillMaxWidthState: State<Int>? = null


    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var paddingDividerDefault = 16

    /**
     * Cache for the Divider padding getter. Its default is 16.
     */
    private var paddingDividerState: State<Int>? = null


    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var rowBranchIfPaddingDefault = 24

    /**
     * Cache for the Row padding getter in the if branch, default 24.
     */
    private var rowBranchIfPaddingState: State<Int>? = null


    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var rowPaddingDefault = 8

    /**
     * Cache for the Row padding getter, default 8.
     */
    private var rowPaddingState: State<Int>? = null


    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    private var rowPadding1Default = 24

    /**
     * Cache for the Row-1 padding getter, default 24.
     */
    private var rowPadding1State: State<Int>? = null


    /**
     * The annotation is split across lines and followed by a key comment. Only the annotation's
     * key and the liveLiteral string matter to behaviour.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 2794
    )
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return paddingFillMaxWidthDefault
        }
        val cachedState = paddingFillMaxWidthState
        // state is a val assigned from an if expression: either a new State created from 24, or
        // the cached one.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                paddingFillMaxWidthDefault
            )
            // Storing the new State in paddingFillMaxWidthState makes later calls take the else
            // branch.
            paddingFillMaxWidthState = newState
            newState
        } else {
            cachedState
        }
        // Returns the State's value. With no change to it, this is 24.
        return state.value
    }


    /**
     * Getter for the Divider padding, default 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 3401
    )
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 16.
            return paddingDividerDefault
        }
        val cachedState = paddingDividerState
        val state = if (cachedState == null) {
            // The first enabled call creates the State from 16.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                paddingDividerDefault
            )
            paddingDividerState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    /**
     * Getter for the Row padding in the if branch, default 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 6033
    )
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return rowBranchIfPaddingDefault
        }
        val cachedState = rowBranchIfPaddingState
        val state = if (cachedState == null) {
            // Creates the State from 24 and caches it in rowBranchIfPaddingState.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                rowBranchIfPaddingDefault
            )
            rowBranchIfPaddingState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    /**
     * Getter for the Row padding, default 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 3616
    )
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 8.
            return rowPaddingDefault
        }
        val cachedState = rowPaddingState
        val state = if (cachedState == null) {
            // Example: the first enabled call passes 8; a second enabled call finds
            // rowPaddingState set and returns its value without calling liveLiteral.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                rowPaddingDefault
            )
            rowPaddingState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    /**
     * Getter for the Row-1 padding, default 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 8741
    )
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return rowPadding1Default
        }
        val cachedState = rowPadding1State
        val state = if (cachedState == null) {
            // The State for the Row-1 padding key starts at 24.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                rowPadding1Default
            )
            rowPadding1State = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    /**
     * Getter for the second RoundedCornerShape value in the tmp4 shape. It uses the if-expression
     * pattern.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 7469
    )
    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val cachedState = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        val state = if (cachedState == null) {
            // The State is created once from the default for this key.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    /**
     * Getter for a RoundedCornerShape value in the tmp1 shape. It uses the same pattern.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 6244
    )
    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        val cachedState = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        val state = if (cachedState == null) {
            // Creates and caches the State for this tmp1 shape key.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Written with the fully qualified name, but it is the same State type that the file imports.
     */
    private var headerPaddingDpState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 12 with an inferred Int type, returned by the Header padding getter when disabled.
     */
    private var headerPaddingDpValue = 12

    /**
     * Header padding getter. It reads headerPaddingDpValue and headerPaddingDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header", offset = 18203)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 12.
            return headerPaddingDpValue
        }
        val tmp0 = headerPaddingDpState
        return if (tmp0 == null) {
            // The first enabled call creates the State from 12. The next line stores it.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header",
                headerPaddingDpValue
            )
            headerPaddingDpState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the NutritionalBlock Row padding getter.
     */
    private var nutritionalBlockPaddingDpState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 24 for that getter.
     */
    private var nutritionalBlockPaddingDpValue = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12188)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 24.
            return nutritionalBlockPaddingDpValue
        }
        val tmp0 = nutritionalBlockPaddingDpState
        return if (tmp0 == null) {
            // The State for this key is created from 24 once and reused afterwards.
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
     * Cache for the Row-1 padding getter with key argument 3.
     */
    private var recipeScreenPaddingDpState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 8 for that getter. It is separate from the other 8 used by the Row padding getter
     * above.
     */
    private var recipeScreenPaddingDpValue = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 8757)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 8.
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
     * Cache for the IngredientItem preview Int getter.
     */
    private var ingredientItemPreviewSizeState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 10 for the preview getter.
     */
    private var ingredientItemPreviewSizeValue = 10

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 22908)
    fun `Int$arg_0$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 10.
            return ingredientItemPreviewSizeValue
        }
        val tmp0 = ingredientItemPreviewSizeState
        return if (tmp0 == null) {
            // The first enabled call creates the State from 10.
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
     * Cache for the unsuffixed Ingredient key that defaults to 31.
     */
    private var ingredientHashState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31. It is separate from the suffixed Ingredient defaults declared earlier.
     */
    private var ingredientHashValue = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ingredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
            return ingredientHashValue
        }
        val tmp0 = ingredientHashState
        return if (tmp0 == null) {
            // Creates the State from 31 on the first enabled call.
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
     * Cache for the Ingredient key with suffix 1.
     */
    private var ingredientHash1State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31 for suffix 1.
     */
    private var ingredientHash1Value = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ingredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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
     * Cache for the unsuffixed Note key.
     */
    private var noteHashState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31 for Note.
     */
    private var noteHashValue = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Note", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Cache for the Note key with suffix 1.
     */
    private var noteHash1State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31.
     */
    private var noteHash1Value = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Note", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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
     * Cache for the unsuffixed Nutritional key.
     */
    private var nutritionalHashState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31.
     */
    private var nutritionalHashValue = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Nutritional", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Nutritional`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Cache for the Nutritional key with suffix 1.
     */
    private var nutritionalHash1State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31.
     */
    private var nutritionalHash1Value = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Nutritional", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Nutritional`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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
     * Cache for the unsuffixed RecipeDescription key.
     */
    private var recipeDescriptionHashState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31.
     */
    private var recipeDescriptionHashValue = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipeDescription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Cache for the RecipeDescription key with suffix 1. Together with the nine getters earlier,
     * this covers suffixes 1 through 10.
     */
    private var recipeDescriptionHash1State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31.
     */
    private var recipeDescriptionHash1Value = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipeDescription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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
     * Cache for the unsuffixed Step key.
     */
    private var stepHashState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31.
     */
    private var stepHashValue = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Step", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Step`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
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

    /**
     * Cache for the Step key with suffix 1.
     */
    private var stepHash1State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 31.
     */
    private var stepHash1Value = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Step", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Step`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
            return stepHash1Value
        }
        val tmp0 = stepHash1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Step",
                stepHash1Value
            )
            // Stored once, so later enabled calls read this State instead of calling liveLiteral.
            stepHash1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 2

  /**
   * Cache for the Column Text getter below. Its default, declared just above, is 2, the only Int
   * default of 2 in this block.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 2993)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
      // Disabled path: 2.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      // The parenthesised if expression yields either the new State or tmp0, and .value is read
      // from it.
      return (if (tmp0 == null) {
        // The first enabled call creates the State from 2.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 1

  /**
   * Cache for the Text getter in the nested Row, whose default is 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4587)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      return (if (tmp0 == null) {
        // Creates the State from 1 and stores it on the next line.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

  /**
   * Cache for the NutritionalBlock Row Text getter, default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12393)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-IngredientItem
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: Int = 1

  /**
   * Cache for the IngredientItem Text getter, default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", offset = 22262)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-IngredientItem
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: Int = 1

  /**
   * Cache for the AuthorBlock Text getter, default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", offset = 11802)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 1

  /**
   * Cache for the Row-1 Text getter, default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 5726)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

  /**
   * Cache for the Column-1 Text getter in NutritionalBlock, default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 13789)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

  /**
   * Cache for the Column-2 Text getter, default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 14421)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

  /**
   * Cache for the Column-3 Text getter, default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 15045)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 1.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        // Example: the first enabled call passes 1; if that State later holds 3, this getter
        // returns 3.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }

  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock

    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

    /**
     * Cache for the Text getter in the second Button. It is filled by the getter further down.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null

    /**
     * Cache for the Text-1 getter in the NutritionalBlock Column. It is separate from the Text
     * cache for the same Column.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

    /**
     * Cache for the Text-1 getter in Column-1.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

    /**
     * Cache for the Text-1 getter in Column-2.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

    /**
     * Cache for the Text-1 getter in Column-3.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

    /**
     * Cache for the Text-1 getter in the NutritionalBlock Row.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null

    /**
     * Cache for the Text-1 getter in IngredientItem.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: State<Int>? = null

    /**
     * Default 1 for the first Button Text getter. Each default in this group is 1, and each sits
     * in its own field.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 1

    /**
     * Default 1 for the second Button Text getter.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 1

    /**
     * Default 1 for the NutritionalBlock Row Text-1 getter.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

    /**
     * Default 1 for the Column Text-1 getter.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

    /**
     * Default 1 for the Column-1 Text-1 getter.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

    /**
     * Default 1 for the Column-2 Text-1 getter.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

    /**
     * Default 1 for the Column-3 Text-1 getter.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1

    /**
     * Default 1 for the IngredientItem Text-1 getter.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: Int = 1


    /**
     * Getter for the first Button Text value. It uses the var-state pattern.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 7234
    )
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (state == null) {
            // The first enabled call creates the State from 1 and stores it on the next line.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
        }
        // A smart-cast read of the non-null local.
        return state.value
    }

    /**
     * Getter for the second Button Text value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",

        offset = 8481
    )
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
        if (state == null) {
            // Creates and caches the State for the Button-1 Text key.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the Column Text-1 value in NutritionalBlock.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",

        offset = 13387
    )
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        if (state == null) {
            // Creates and caches the State, starting at 1.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = state
        }
        return state.value
    }

    /**
     * Getter for the Column-1 Text-1 value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",

        offset = 14015
    )
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = state
        }
        return state.value
    }

    /**
     * Getter for the Column-2 Text-1 value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",

        offset = 14643
    )
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = state
        }
        return state.value
    }

    /**
     * Getter for the Column-3 Text-1 value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",

        offset = 15268
    )
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = state
        }
        return state.value
    }

    /**
     * Getter for the NutritionalBlock Row Text-1 value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",

        offset = 12659
    )
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = state
        }
        return state.value
    }

    /**
     * Getter for the IngredientItem Text-1 value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem",

        offset = 22715
    )
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 1.
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
        if (state == null) {
            // The first enabled call creates the State from 1 for this key.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem` = state
        }
        return state.value
    }

  /**
   * Default 0 for the Ingredient class getter below.
   */
  private var intClassIngredientDefault = 0

  /**
   * Default 0 for the Nutritional class getter.
   */
  private var intClassNutritionalDefault = 0

  /**
   * Default 0 for the Step class getter.
   */
  private var intClassStepDefault = 0

  /**
   * Default 0 for the protocolId getter.
   */
  private var intStepProtocolIdDefault = 0

  /**
   * Default 0 for the serverId getter.
   */
  private var intStepServerIdDefault = 0

  /**
   * Default 0 for the temperature getter.
   */
  private var intStepTemperatureDefault = 0

  /**
   * Default 0 for the time getter.
   */
  private var intStepTimeDefault = 0

  /**
   * Cache for the TextField getter. Its default intNoteBlockArg18Default is declared near the end
   * of the object and holds 1.
   */
  private var intNoteBlockArg18State: State<Int>? = null

  /**
   * @return Current value of `Int` field `arg-18`.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", offset = 17838)
  fun `Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1 from the default declared further down.
      return intNoteBlockArg18Default
    }
    var state = intNoteBlockArg18State
    if (state == null) {
      // The first enabled call creates the State from 1.
      state = liveLiteral("Int\$arg-18\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", intNoteBlockArg18Default)
      intNoteBlockArg18State = state
    }
    return state.value
  }

  /**
   * Cache for the Ingredient class getter, whose annotation offset is -1 rather than -2. The body
   * does not use the offset.
   */
  private var intClassIngredientState: State<Int>? = null

  /**
   * @return Current value of `Int` field `class-Ingredient`.
   */
  @LiveLiteralInfo(key = "Int\$class-Ingredient", offset = -1)
  fun `Int$class_Ingredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intClassIngredientDefault
    }
    var state = intClassIngredientState
    if (state == null) {
      // Example: the first enabled call passes 0; unless the State changes, enabled calls return 0
      // just as disabled ones do.
      state = liveLiteral("Int\$class-Ingredient", intClassIngredientDefault)
      intClassIngredientState = state
    }
    return state.value
  }

  /**
   * Cache for the Note class getter. Its default is 8, not 0.
   */
  private var intClassNoteState: State<Int>? = null

  /**
   * @return Current value of `Int` field `class-Note`.
   */
  @LiveLiteralInfo(key = "Int\$class-Note", offset = -1)
  fun `Int$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 8, read from intClassNoteDefault declared near the end.
      return intClassNoteDefault
    }
    var state = intClassNoteState
    if (state == null) {
      // Creates the State from 8.
      state = liveLiteral("Int\$class-Note", intClassNoteDefault)
      intClassNoteState = state
    }
    return state.value
  }

  /**
   * Cache for the Nutritional class getter.
   */
  private var intClassNutritionalState: State<Int>? = null

  /**
   * @return Current value of `Int` field `class-Nutritional`.
   */
  @LiveLiteralInfo(key = "Int\$class-Nutritional", offset = -1)
  fun `Int$class_Nutritional`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intClassNutritionalDefault
    }
    var state = intClassNutritionalState
    if (state == null) {
      state = liveLiteral("Int\$class-Nutritional", intClassNutritionalDefault)
      intClassNutritionalState = state
    }
    return state.value
  }

  /**
   * Cache for the RecipeDescription class getter. Its default is 8.
   */
  private var intClassRecipeDescriptionState: State<Int>? = null

  /**
   * @return Current value of `Int` field `class-RecipeDescription`.
   */
  @LiveLiteralInfo(key = "Int\$class-RecipeDescription", offset = -1)
  fun `Int$class_RecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 8.
      return intClassRecipeDescriptionDefault
    }
    var state = intClassRecipeDescriptionState
    if (state == null) {
      // Creates the State from 8 and stores it in intClassRecipeDescriptionState.
      state = liveLiteral("Int\$class-RecipeDescription", intClassRecipeDescriptionDefault)
      intClassRecipeDescriptionState = state
    }
    return state.value
  }

  /**
   * Cache for the Step class getter.
   */
  private var intClassStepState: State<Int>? = null

  /**
   * @return Current value of `Int` field `class-Step`.
   */
  @LiveLiteralInfo(key = "Int\$class-Step", offset = -1)
  fun `Int$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intClassStepDefault
    }
    var state = intClassStepState
    if (state == null) {
      state = liveLiteral("Int\$class-Step", intClassStepDefault)
      intClassStepState = state
    }
    return state.value
  }

  /**
   * Cache for the protocolId getter. Its annotation has a positive offset.
   */
  private var intStepProtocolIdState: State<Int>? = null

  /**
   * @return Current value of `Int` field `param-protocolId`.
   */
  @LiveLiteralInfo(key = "Int\$param-protocolId\$class-Step", offset = 1569)
  fun `Int$param_protocolId$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intStepProtocolIdDefault
    }
    var state = intStepProtocolIdState
    if (state == null) {
      // Creates the State from 0 for the protocolId key.
      state = liveLiteral("Int\$param-protocolId\$class-Step", intStepProtocolIdDefault)
      intStepProtocolIdState = state
    }
    return state.value
  }

  /**
   * Cache for the serverId getter.
   */
  private var intStepServerIdState: State<Int>? = null

  /**
   * @return Current value of `Int` field `param-serverId`.
   */
  @LiveLiteralInfo(key = "Int\$param-serverId\$class-Step", offset = 1540)
  fun `Int$param_serverId$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intStepServerIdDefault
    }
    var state = intStepServerIdState
    if (state == null) {
      state = liveLiteral("Int\$param-serverId\$class-Step", intStepServerIdDefault)
      intStepServerIdState = state
    }
    return state.value
  }

  /**
   * Cache for the temperature getter.
   */
  private var intStepTemperatureState: State<Int>? = null

  /**
   * @return Current value of `Int` field `param-temperature`.
   */
  @LiveLiteralInfo(key = "Int\$param-temperature\$class-Step", offset = 1599)
  fun `Int$param_temperature$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intStepTemperatureDefault
    }
    var state = intStepTemperatureState
    if (state == null) {
      state = liveLiteral("Int\$param-temperature\$class-Step", intStepTemperatureDefault)
      intStepTemperatureState = state
    }
    return state.value
  }

  /**
   * Cache for the time getter.
   */
  private var intStepTimeState: State<Int>? = null

  /**
   * @return Current value of `Int` field `param-time`.
   */
  @LiveLiteralInfo(key = "Int\$param-time\$class-Step", offset = 1622)
  fun `Int$param_time$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intStepTimeDefault
    }
    var state = intStepTimeState
    if (state == null) {
      // Creates the State from 0 for the time key.
      state = liveLiteral("Int\$param-time\$class-Step", intStepTimeDefault)
      intStepTimeState = state
    }
    return state.value
  }

  /**
   * Cache for the first Ingredient string getter. The default string is declared further down with
   * the other string defaults.
   */
  private var ingredientToString0State: State<String>? = null

  /**
   * @return Current value of `String` field `"Ingredient("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$0$str$fun_toString$class_Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return ingredientToString0Default
    }
    var state = ingredientToString0State
    if (state == null) {
      // The first enabled call creates a State<String> from the default text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ingredient", ingredientToString0Default)
      ingredientToString0State = state
    }
    return state.value
  }

  /**
   * Cache for the first Note string getter.
   */
  private var noteToString0State: State<String>? = null

  /**
   * @return Current value of `String` field `"Note("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$0$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return noteToString0Default
    }
    var state = noteToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Note", noteToString0Default)
      noteToString0State = state
    }
    return state.value
  }

  /**
   * Cache for the first Nutritional string getter.
   */
  private var nutritionalToString0State: State<String>? = null

  /**
   * @return Current value of `String` field `"Nutritional("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$0$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return nutritionalToString0Default
    }
    var state = nutritionalToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Nutritional", nutritionalToString0Default)
      nutritionalToString0State = state
    }
    return state.value
  }

  /**
   * Cache for the first RecipeDescription string getter.
   */
  private var recipeDescriptionToString0State: State<String>? = null

  /**
   * @return Current value of `String` field `"RecipeDescription("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$0$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return recipeDescriptionToString0Default
    }
    var state = recipeDescriptionToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString0Default)
      recipeDescriptionToString0State = state
    }
    return state.value
  }

  /**
   * Cache for the first Step string getter.
   */
  private var stepToString0State: State<String>? = null

  /**
   * @return Current value of `String` field `"Step("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$0$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return stepToString0Default
    }
    var state = stepToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Step", stepToString0Default)
      stepToString0State = state
    }
    return state.value
  }

  /**
   * Cache for the Ingredient string getter with key index 1.
   */
  private var ingredientToString1State: State<String>? = null

  /**
   * @return Current value of `String` field `"id="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$1$str$fun_toString$class_Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return ingredientToString1Default
    }
    var state = ingredientToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ingredient", ingredientToString1Default)
      ingredientToString1State = state
    }
    return state.value
  }

  /**
   * Cache for the Note string getter with key index 1.
   */
  private var noteToString1State: State<String>? = null

  /**
   * @return Current value of `String` field `"id="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$1$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return noteToString1Default
    }
    var state = noteToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Note", noteToString1Default)
      noteToString1State = state
    }
    return state.value
  }

  /**
   * Cache for the Nutritional string getter with key index 1.
   */
  private var nutritionalToString1State: State<String>? = null

  /**
   * @return Current value of `String` field `"kkal="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$1$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return nutritionalToString1Default
    }
    var state = nutritionalToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Nutritional", nutritionalToString1Default)
      nutritionalToString1State = state
    }
    return state.value
  }

  /**
   * Cache for the RecipeDescription string getter with key index 1.
   */
  private var recipeDescriptionToString1State: State<String>? = null

  /**
   * @return Current value of `String` field `"recipeId="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$1$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return recipeDescriptionToString1Default
    }
    var state = recipeDescriptionToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString1Default)
      recipeDescriptionToString1State = state
    }
    return state.value
  }

  /**
   * Cache for the Step string getter with key index 1.
   */
  private var stepToString1State: State<String>? = null

  /**
   * @return Current value of `String` field `"serverId="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$1$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return stepToString1Default
    }
    var state = stepToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Step", stepToString1Default)
      stepToString1State = state
    }
    return state.value
  }

  /**
   * Cache for the Ingredient string getter with key index 10.
   */
  private var ingredientToString10State: State<String>? = null

  /**
   * @return Current value of `String` field `"quantity="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$10$str$fun_toString$class_Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return ingredientToString10Default
    }
    var state = ingredientToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Ingredient", ingredientToString10Default)
      ingredientToString10State = state
    }
    return state.value
  }

  /**
   * Cache for the Nutritional string getter with key index 10.
   */
  private var nutritionalToString10State: State<String>? = null

  /**
   * @return Current value of `String` field `"carbohydrate="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$10$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return nutritionalToString10Default
    }
    var state = nutritionalToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Nutritional", nutritionalToString10Default)
      nutritionalToString10State = state
    }
    return state.value
  }

  /**
   * Cache for the RecipeDescription string getter with key index 10.
   */
  private var recipeDescriptionToString10State: State<String>? = null

  /**
   * @return Current value of `String` field `"uri="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$10$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return recipeDescriptionToString10Default
    }
    var state = recipeDescriptionToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString10Default)
      recipeDescriptionToString10State = state
    }
    return state.value
  }

  /**
   * Cache for the Step string getter with key index 10.
   */
  private var stepToString10State: State<String>? = null

  /**
   * @return Current value of `String` field `"time="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$10$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return stepToString10Default
    }
    var state = stepToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Step", stepToString10Default)
      stepToString10State = state
    }
    return state.value
  }

  /**
   * Cache for the Ingredient string getter with key index 12.
   */
  private var ingredientToString12State: State<String>? = null

  /**
   * @return Current value of `String` field `", "`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$12$str$fun_toString$class_Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return ingredientToString12Default
    }
    var state = ingredientToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Ingredient", ingredientToString12Default)
      ingredientToString12State = state
    }
    return state.value
  }

  /**
   * Cache for the Nutritional string getter with key index 12.
   */
  private var nutritionalToString12State: State<String>? = null

  /**
   * @return Current value of `String` field `")"`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$12$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return nutritionalToString12Default
    }
    var state = nutritionalToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Nutritional", nutritionalToString12Default)
      nutritionalToString12State = state
    }
    return state.value
  }

  /**
   * Cache for the RecipeDescription string getter with key index 12.
   */
  private var recipeDescriptionToString12State: State<String>? = null

  /**
   * @return Current value of `String` field `", "`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$12$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return recipeDescriptionToString12Default
    }
    var state = recipeDescriptionToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString12Default)
      recipeDescriptionToString12State = state
    }
    return state.value
  }

  /**
   * Cache for the Step string getter with key index 12.
   */
  private var stepToString12State: State<String>? = null

  /**
   * @return Current value of `String` field `")"`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$12$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default string.
      return stepToString12Default
    }
    var state = stepToString12State
    if (state == null) {
      // The first enabled call creates the State from the closing parenthesis default.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Step", stepToString12Default)
      stepToString12State = state
    }
    return state.value
  }

  /**
   * String defaults for the getters above are grouped here. Each is read only by the one getter
   * that names it.
   */
  private var recipeDescriptionToString0Default = "RecipeDescription("

  private var recipeDescriptionToString1Default = "recipeId="

  private var recipeDescriptionToString10Default = "uri="

  private var recipeDescriptionToString12Default = ", "

  /**
   * Default 8 for the RecipeDescription class getter.
   */
  private var intClassRecipeDescriptionDefault = 8

  private var stepToString0Default = "Step("

  private var stepToString1Default = "serverId="

  private var stepToString10Default = "time="

  /**
   * A closing parenthesis. The Nutritional index 12 default below has the same text but is a
   * separate field.
   */
  private var stepToString12Default = ")"

  /**
   * Default 1 for the TextField getter.
   */
  private var intNoteBlockArg18Default = 1

  private var ingredientToString0Default = "Ingredient("

  private var ingredientToString1Default = "id="

  private var ingredientToString10Default = "quantity="

  /**
   * Separator text. Several fields hold the same ", " value, each with its own key.
   */
  private var ingredientToString12Default = ", "

  private var noteToString0Default = "Note("

  private var noteToString1Default = "id="

  /**
   * Default 8 for the Note class getter.
   */
  private var intClassNoteDefault = 8

  private var nutritionalToString0Default = "Nutritional("

  private var nutritionalToString1Default = "kkal="

  private var nutritionalToString10Default = "carbohydrate="

  private var nutritionalToString12Default = ")"

  /**
   * From here the string caches and defaults are declared before the expression-bodied getters
   * that use them.
   */
  private var `State$String$13$str$fun_toString$class_Ingredient`: State<String>? = null


  /**
   * Cache for the RecipeDescription string with key index 13. Its initializer null sits on a later
   * line.
   */
  private var `State$String$13$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the Ingredient string with key index 15.
   */
  private var `State$String$15$str$fun_toString$class_Ingredient`: State<String>? = null


  /**
   * Cache for the RecipeDescription string with key index 15.
   */
  private var `State$String$15$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 16.
   */
  private var `State$String$16$str$fun_toString$class_RecipeDescription`: State<String>? =

    null

  /**
   * Cache for the RecipeDescription string with key index 18.
   */
  private var `State$String$18$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 19.
   */
  private var `State$String$19$str$fun_toString$class_RecipeDescription`: State<String>? =

    null

  /**
   * Cache for the RecipeDescription string with key index 21.
   */
  private var `State$String$21$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 22.
   */
  private var `State$String$22$str$fun_toString$class_RecipeDescription`: State<String>? =

    null

  /**
   * Cache for the RecipeDescription string with key index 24.
   */
  private var `State$String$24$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 25.
   */
  private var `State$String$25$str$fun_toString$class_RecipeDescription`: State<String>? =

    null

  /**
   * Cache for the RecipeDescription string with key index 27.
   */
  private var `State$String$27$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 28.
   */
  private var `State$String$28$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the Ingredient string with key index 3.
   */
  private var `State$String$3$str$fun_toString$class_Ingredient`: State<String>? = null


  /**
   * Cache for the Note string with key index 3.
   */
  private var `State$String$3$str$fun_toString$class_Note`: State<String>? = null

  /**
   * Cache for the Nutritional string with key index 3.
   */
  private var `State$String$3$str$fun_toString$class_Nutritional`: State<String>? = null


  /**
   * Cache for the RecipeDescription string with key index 3.
   */
  private var `State$String$3$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the Step string with key index 3.
   */
  private var `State$String$3$str$fun_toString$class_Step`: State<String>? = null

  /**
   * Cache for the RecipeDescription string with key index 30.
   */
  private var `State$String$30$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 31.
   */
  private var `State$String$31$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 33.
   */
  private var `State$String$33$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 34.
   */
  private var `State$String$34$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the RecipeDescription string with key index 36.
   */
  private var `State$String$36$str$fun_toString$class_RecipeDescription`: State<String>? =

    null
  /**
   * Cache for the Ingredient string with key index 4.
   */
  private var `State$String$4$str$fun_toString$class_Ingredient`: State<String>? = null


  /**
   * Cache for the Note string with key index 4.
   */
  private var `State$String$4$str$fun_toString$class_Note`: State<String>? = null

  /**
   * Cache for the Nutritional string with key index 4.
   */
  private var `State$String$4$str$fun_toString$class_Nutritional`: State<String>? = null


  /**
   * Separator default for RecipeDescription index 3. This object stores it but never changes it.
   */
  private var `String$3$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 13.
   */
  private var `String$13$str$fun_toString$class_RecipeDescription`: String = "description="

  private var `String$15$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 16.
   */
  private var `String$16$str$fun_toString$class_RecipeDescription`: String = "deviceCookingTime="

  private var `String$18$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 19.
   */
  private var `String$19$str$fun_toString$class_RecipeDescription`: String = "cookingTime="

  private var `String$21$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 22.
   */
  private var `String$22$str$fun_toString$class_RecipeDescription`: String = "serving="

  private var `String$24$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 25.
   */
  private var `String$25$str$fun_toString$class_RecipeDescription`: String = "views="

  private var `String$27$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 28.
   */
  private var `String$28$str$fun_toString$class_RecipeDescription`: String = "nutritional="

  private var `String$30$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 31.
   */
  private var `String$31$str$fun_toString$class_RecipeDescription`: String = "step="

  private var `String$33$str$fun_toString$class_RecipeDescription`: String = ", "

  /**
   * Label default for RecipeDescription index 34.
   */
  private var `String$34$str$fun_toString$class_RecipeDescription`: String = "notes="

  /**
   * The closing text default for RecipeDescription index 36.
   */
  private var `String$36$str$fun_toString$class_RecipeDescription`: String = ")"

  private var `String$3$str$fun_toString$class_Step`: String = ", "

  private var `String$3$str$fun_toString$class_Ingredient`: String = ", "

  /**
   * Label default for Ingredient index 4.
   */
  private var `String$4$str$fun_toString$class_Ingredient`: String = "name="

  /**
   * Label default for Ingredient index 13.
   */
  private var `String$13$str$fun_toString$class_Ingredient`: String = "unitName="

  /**
   * The closing text default for Ingredient index 15.
   */
  private var `String$15$str$fun_toString$class_Ingredient`: String = ")"

  private var `String$3$str$fun_toString$class_Note`: String = ", "

  /**
   * Label default for Note index 4.
   */
  private var `String$4$str$fun_toString$class_Note`: String = "text="

  private var `String$3$str$fun_toString$class_Nutritional`: String = ", "

  /**
   * Label default for Nutritional index 4.
   */
  private var `String$4$str$fun_toString$class_Nutritional`: String = "proteins="


  /**
   * An expression-bodied getter. The if/else is the whole result, with the default on one side and
   * the cached or new State's value on the other.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$13$str$fun_toString$class_Ingredient`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch: the default string is the result.
      `String$13$str$fun_toString$class_Ingredient`
    } else {
      // A local var copy of the cache, filled in place when empty.
      var tmp0 = `State$String$13$str$fun_toString$class_Ingredient`
      if (tmp0 == null) {
        // The first enabled call creates the State from the default string.
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Ingredient",
            `String$13$str$fun_toString$class_Ingredient`)
        `State$String$13$str$fun_toString$class_Ingredient` = tmp0
      }
      // tmp0 is non-null here, so its value is read with a smart cast.
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 13.
   */
  fun `String$13$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$13$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$13$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        // Creates and stores the State on the first enabled call.
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-RecipeDescription",
            `String$13$str$fun_toString$class_RecipeDescription`)
        `State$String$13$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$15$str$fun_toString$class_Ingredient`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the closing text.
      `String$15$str$fun_toString$class_Ingredient`
    } else {
      var tmp0 = `State$String$15$str$fun_toString$class_Ingredient`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Ingredient",
            `String$15$str$fun_toString$class_Ingredient`)
        `State$String$15$str$fun_toString$class_Ingredient` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 15.
   */
  fun `String$15$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$15$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$15$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-RecipeDescription",
            `String$15$str$fun_toString$class_RecipeDescription`)
        `State$String$15$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$16\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 16.
   */
  fun `String$16$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$16$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$16$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-RecipeDescription",
            `String$16$str$fun_toString$class_RecipeDescription`)
        `State$String$16$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$18\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 18.
   */
  fun `String$18$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$18$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$18$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-RecipeDescription",
            `String$18$str$fun_toString$class_RecipeDescription`)
        `State$String$18$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$19\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 19.
   */
  fun `String$19$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$19$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$19$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-RecipeDescription",
            `String$19$str$fun_toString$class_RecipeDescription`)
        `State$String$19$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$21\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 21.
   */
  fun `String$21$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$21$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$21$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-RecipeDescription",
            `String$21$str$fun_toString$class_RecipeDescription`)
        `State$String$21$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$22\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 22.
   */
  fun `String$22$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$22$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$22$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-RecipeDescription",
            `String$22$str$fun_toString$class_RecipeDescription`)
        `State$String$22$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$24\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 24.
   */
  fun `String$24$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$24$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$24$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-RecipeDescription",
            `String$24$str$fun_toString$class_RecipeDescription`)
        `State$String$24$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$25\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 25.
   */
  fun `String$25$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$25$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$25$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-RecipeDescription",
            `String$25$str$fun_toString$class_RecipeDescription`)
        `State$String$25$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$27\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 27.
   */
  fun `String$27$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$27$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$27$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-RecipeDescription",
            `String$27$str$fun_toString$class_RecipeDescription`)
        `State$String$27$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$28\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 28.
   */
  fun `String$28$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$28$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$28$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-RecipeDescription",
            `String$28$str$fun_toString$class_RecipeDescription`)
        `State$String$28$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  /**
   * Expression-bodied getter for Ingredient index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$3$str$fun_toString$class_Ingredient`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$3$str$fun_toString$class_Ingredient`
    } else {
      var tmp0 = `State$String$3$str$fun_toString$class_Ingredient`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Ingredient",
            `String$3$str$fun_toString$class_Ingredient`)
        `State$String$3$str$fun_toString$class_Ingredient` = tmp0
      }
      tmp0.value
    }


  /**
   * Expression-bodied getter for Note index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$3$str$fun_toString$class_Note`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$3$str$fun_toString$class_Note`
    } else {
      var tmp0 = `State$String$3$str$fun_toString$class_Note`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Note",
            `String$3$str$fun_toString$class_Note`)
        `State$String$3$str$fun_toString$class_Note` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Nutritional", offset =
      -2)
  /**
   * Expression-bodied getter for Nutritional index 3. Its annotation's offset sits on a second
   * line.
   */
  fun `String$3$str$fun_toString$class_Nutritional`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$3$str$fun_toString$class_Nutritional`
    } else {
      var tmp0 = `State$String$3$str$fun_toString$class_Nutritional`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Nutritional",
            `String$3$str$fun_toString$class_Nutritional`)
        `State$String$3$str$fun_toString$class_Nutritional` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 3.
   */
  fun `String$3$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$3$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$3$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RecipeDescription",
            `String$3$str$fun_toString$class_RecipeDescription`)
        `State$String$3$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  /**
   * Expression-bodied getter for Step index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$3$str$fun_toString$class_Step`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$3$str$fun_toString$class_Step`
    } else {
      var tmp0 = `State$String$3$str$fun_toString$class_Step`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Step",
            `String$3$str$fun_toString$class_Step`)
        `State$String$3$str$fun_toString$class_Step` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$30\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 30.
   */
  fun `String$30$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$30$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$30$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-RecipeDescription",
            `String$30$str$fun_toString$class_RecipeDescription`)
        `State$String$30$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$31\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 31.
   */
  fun `String$31$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$31$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$31$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-RecipeDescription",
            `String$31$str$fun_toString$class_RecipeDescription`)
        `State$String$31$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$33\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 33.
   */
  fun `String$33$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the separator.
      `String$33$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$33$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-RecipeDescription",
            `String$33$str$fun_toString$class_RecipeDescription`)
        `State$String$33$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$34\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 34.
   */
  fun `String$34$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$34$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$34$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-RecipeDescription",
            `String$34$str$fun_toString$class_RecipeDescription`)
        `State$String$34$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key =
      "String\$36\$str\$fun-toString\$class-RecipeDescription", offset = -2)

  /**
   * Expression-bodied getter for RecipeDescription index 36.
   */
  fun `String$36$str$fun_toString$class_RecipeDescription`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the closing text.
      `String$36$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$36$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        // Example: the first enabled call creates the State from the closing text; if the State is
        // later given other text, this getter returns that text.
        tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-RecipeDescription",
            `String$36$str$fun_toString$class_RecipeDescription`)
        `State$String$36$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }


  /**
   * Expression-bodied getter for Ingredient index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$4$str$fun_toString$class_Ingredient`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$4$str$fun_toString$class_Ingredient`
    } else {
      var tmp0 = `State$String$4$str$fun_toString$class_Ingredient`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Ingredient",
            `String$4$str$fun_toString$class_Ingredient`)
        `State$String$4$str$fun_toString$class_Ingredient` = tmp0
      }
      tmp0.value
    }


  /**
   * Expression-bodied getter for Note index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$4$str$fun_toString$class_Note`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$4$str$fun_toString$class_Note`
    } else {
      var tmp0 = `State$String$4$str$fun_toString$class_Note`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Note",
            `String$4$str$fun_toString$class_Note`)
        `State$String$4$str$fun_toString$class_Note` = tmp0
      }
      tmp0.value
    }


  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Nutritional", offset =
      -2)
  /**
   * Expression-bodied getter for Nutritional index 4.
   */
  fun `String$4$str$fun_toString$class_Nutritional`(): String =

    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the default label.
      `String$4$str$fun_toString$class_Nutritional`
    } else {
      var tmp0 = `State$String$4$str$fun_toString$class_Nutritional`
      if (tmp0 == null) {
        // Creates and caches the State on the first enabled call.
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Nutritional",
            `String$4$str$fun_toString$class_Nutritional`)
        `State$String$4$str$fun_toString$class_Nutritional` = tmp0
      }
      tmp0.value
    }

  // String literals
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`:

      State<String>? = null
  /**
   * Default text for the AuthorBlock Text getter. Like every default here, it is returned as is
   * when live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`: String =

      "Sample Kitchen · 19.05.2022"
  /**
   * String getter that reads .value separately in each branch of the if instead of once after it.
   * The result is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", offset = 11698)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default text.
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`
    }
    val tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`
    return if (tmp0 == null) {
      // The first enabled call creates the State from the default text and returns its value
      // directly from this branch.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the NoteBlock string getter below. It is used as the first argument of a
   * mutableStateOf call inside remember.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`:

      State<String>? = null
  /**
   * NoteBlock string getter. Its default field is read only in this function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", offset = 17352)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`
    }
    val tmp0 = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`
    return if (tmp0 == null) {
      // The first enabled call creates and stores the State for this key.
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the IngredientItem preview name getter.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:

      State<String>? = null
  /**
   * Default name text for the preview getter.
   */
  private var `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:

      String = "Помидоры"
  /**
   * Preview name getter. It returns the default text when disabled and the cached State's value
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 22936)
  fun `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default name text.
      return `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    }
    val tmp0 =
        `State$String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    return if (tmp0 == null) {
      // The first enabled call creates the State from the default name text.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview",
              `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`)
      `State$String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the preview unit getter.
   */
  private var `State$String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:

      State<String>? = null
  /**
   * Default unit text for the preview getter.
   */
  private var `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:

      String = "ml"
  /**
   * Preview unit getter. It uses the same branch-wise .value reads.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 23042)
  fun `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default unit text.
      return `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    }
    val tmp0 =
        `State$String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    return if (tmp0 == null) {
      // Creates the State from the unit text on the first enabled call.
      val tmp1 =
          liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview",
              `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`)
      `State$String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for RecipeDescription index 4. The key index here is 4, separate from the index 3 string
   * above.
   */
  private var `State$String$4$str$fun-toString$class-RecipeDescription`: State<String>? = null

  /**
   * Label default for RecipeDescription index 4.
   */
  private var `String$4$str$fun-toString$class-RecipeDescription`: String = "descriptionId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$4$str$fun-toString$class-RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label.
      return `String$4$str$fun-toString$class-RecipeDescription`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-RecipeDescription`
    return if (tmp0 == null) {
      // The first enabled call creates the State from the label.
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-RecipeDescription",
              `String$4$str$fun-toString$class-RecipeDescription`)
      `State$String$4$str$fun-toString$class-RecipeDescription` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for RecipeDescription index 6.
   */
  private var `State$String$6$str$fun-toString$class-RecipeDescription`: State<String>? = null

  /**
   * Separator default for index 6.
   */
  private var `String$6$str$fun-toString$class-RecipeDescription`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$6$str$fun-toString$class-RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$6$str$fun-toString$class-RecipeDescription`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-RecipeDescription`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-RecipeDescription",
              `String$6$str$fun-toString$class-RecipeDescription`)
      `State$String$6$str$fun-toString$class-RecipeDescription` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for RecipeDescription index 7.
   */
  private var `State$String$7$str$fun-toString$class-RecipeDescription`: State<String>? = null

  /**
   * Label default for index 7.
   */
  private var `String$7$str$fun-toString$class-RecipeDescription`: String = "name="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$7$str$fun-toString$class-RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label.
      return `String$7$str$fun-toString$class-RecipeDescription`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-RecipeDescription`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-RecipeDescription",
              `String$7$str$fun-toString$class-RecipeDescription`)
      `State$String$7$str$fun-toString$class-RecipeDescription` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for RecipeDescription index 9.
   */
  private var `State$String$9$str$fun-toString$class-RecipeDescription`: State<String>? = null

  /**
   * Separator default for index 9.
   */
  private var `String$9$str$fun-toString$class-RecipeDescription`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$9$str$fun-toString$class-RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$9$str$fun-toString$class-RecipeDescription`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-RecipeDescription`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-RecipeDescription",
              `String$9$str$fun-toString$class-RecipeDescription`)
      `State$String$9$str$fun-toString$class-RecipeDescription` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Step index 4.
   */
  private var `State$String$4$str$fun-toString$class-Step`: State<String>? = null

  /**
   * Label default for Step index 4.
   */
  private var `String$4$str$fun-toString$class-Step`: String = "protocolId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$4$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label.
      return `String$4$str$fun-toString$class-Step`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-Step`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Step",
          `String$4$str$fun-toString$class-Step`)
      `State$String$4$str$fun-toString$class-Step` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Step index 6.
   */
  private var `State$String$6$str$fun-toString$class-Step`: State<String>? = null

  /**
   * Separator default for Step index 6.
   */
  private var `String$6$str$fun-toString$class-Step`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$6$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$6$str$fun-toString$class-Step`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Step`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Step",
          `String$6$str$fun-toString$class-Step`)
      `State$String$6$str$fun-toString$class-Step` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Step index 7.
   */
  private var `State$String$7$str$fun-toString$class-Step`: State<String>? = null

  /**
   * Label default for Step index 7.
   */
  private var `String$7$str$fun-toString$class-Step`: String = "temperature="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$7$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label.
      return `String$7$str$fun-toString$class-Step`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Step`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Step",
          `String$7$str$fun-toString$class-Step`)
      `State$String$7$str$fun-toString$class-Step` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Step index 9.
   */
  private var `State$String$9$str$fun-toString$class-Step`: State<String>? = null

  /**
   * Separator default for Step index 9.
   */
  private var `String$9$str$fun-toString$class-Step`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$9$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$9$str$fun-toString$class-Step`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Step`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Step",
          `String$9$str$fun-toString$class-Step`)
      `State$String$9$str$fun-toString$class-Step` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Ingredient index 6.
   */
  private var `State$String$6$str$fun-toString$class-Ingredient`: State<String>? = null

  /**
   * Separator default for Ingredient index 6.
   */
  private var `String$6$str$fun-toString$class-Ingredient`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$6$str$fun-toString$class-Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$6$str$fun-toString$class-Ingredient`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Ingredient`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-Ingredient",
              `String$6$str$fun-toString$class-Ingredient`)
      `State$String$6$str$fun-toString$class-Ingredient` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Ingredient index 7.
   */
  private var `State$String$7$str$fun-toString$class-Ingredient`: State<String>? = null

  /**
   * Label default for Ingredient index 7.
   */
  private var `String$7$str$fun-toString$class-Ingredient`: String = "checked="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$7$str$fun-toString$class-Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label.
      return `String$7$str$fun-toString$class-Ingredient`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Ingredient`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-Ingredient",
              `String$7$str$fun-toString$class-Ingredient`)
      `State$String$7$str$fun-toString$class-Ingredient` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Ingredient index 9.
   */
  private var `State$String$9$str$fun-toString$class-Ingredient`: State<String>? = null

  /**
   * Separator default for Ingredient index 9.
   */
  private var `String$9$str$fun-toString$class-Ingredient`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$9$str$fun-toString$class-Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$9$str$fun-toString$class-Ingredient`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Ingredient`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-Ingredient",
              `String$9$str$fun-toString$class-Ingredient`)
      `State$String$9$str$fun-toString$class-Ingredient` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Note index 6.
   */
  private var `State$String$6$str$fun-toString$class-Note`: State<String>? = null

  /**
   * Separator default for Note index 6.
   */
  private var `String$6$str$fun-toString$class-Note`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$6$str$fun-toString$class-Note`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$6$str$fun-toString$class-Note`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Note`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Note",
          `String$6$str$fun-toString$class-Note`)
      `State$String$6$str$fun-toString$class-Note` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Note index 7.
   */
  private var `State$String$7$str$fun-toString$class-Note`: State<String>? = null

  /**
   * Label default for Note index 7.
   */
  private var `String$7$str$fun-toString$class-Note`: String = "date="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$7$str$fun-toString$class-Note`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label.
      return `String$7$str$fun-toString$class-Note`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Note`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Note",
          `String$7$str$fun-toString$class-Note`)
      `State$String$7$str$fun-toString$class-Note` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Note index 9.
   */
  private var `State$String$9$str$fun-toString$class-Note`: State<String>? = null

  /**
   * The closing text default for Note index 9.
   */
  private var `String$9$str$fun-toString$class-Note`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$9$str$fun-toString$class-Note`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the closing text.
      return `String$9$str$fun-toString$class-Note`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Note`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Note",
          `String$9$str$fun-toString$class-Note`)
      `State$String$9$str$fun-toString$class-Note` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Nutritional index 6.
   */
  private var `State$String$6$str$fun-toString$class-Nutritional`: State<String>? = null

  /**
   * Separator default for Nutritional index 6.
   */
  private var `String$6$str$fun-toString$class-Nutritional`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$6$str$fun-toString$class-Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$6$str$fun-toString$class-Nutritional`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Nutritional`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-Nutritional",
              `String$6$str$fun-toString$class-Nutritional`)
      `State$String$6$str$fun-toString$class-Nutritional` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Nutritional index 7.
   */
  private var `State$String$7$str$fun-toString$class-Nutritional`: State<String>? = null

  /**
   * Label default for Nutritional index 7.
   */
  private var `String$7$str$fun-toString$class-Nutritional`: String = "fats="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$7$str$fun-toString$class-Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label.
      return `String$7$str$fun-toString$class-Nutritional`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Nutritional`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-Nutritional",
              `String$7$str$fun-toString$class-Nutritional`)
      `State$String$7$str$fun-toString$class-Nutritional` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for Nutritional index 9, the last cache field in the object.
   */
  private var `State$String$9$str$fun-toString$class-Nutritional`: State<String>? = null

  /**
   * Separator default for Nutritional index 9.
   */
  private var `String$9$str$fun-toString$class-Nutritional`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$9$str$fun-toString$class-Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$9$str$fun-toString$class-Nutritional`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Nutritional`
    return if (tmp0 == null) {
      // The first enabled call creates the State from the separator. The next line caches it, so
      // later calls take the else branch.
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-Nutritional",
              `String$9$str$fun-toString$class-Nutritional`)
      `State$String$9$str$fun-toString$class-Nutritional` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
