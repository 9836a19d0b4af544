@file:OptIn(InternalComposeApi::class)

package company.red.recipe.elements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default unless live literals are enabled; then it
// creates the literal's State once, caches it and returns its current value.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
  // String literals
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`:
      State<String>? = null
  /**
   * This default is what callers get when live literals are off, and what seeds the State on the
   * first enabled call.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`: String =
      "Sample Kitchen · 19.05.2022"
  /**
   * Every accessor in this object follows this pattern. The State field starts null and is filled
   * at most once per key, except when concurrent first calls race.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", offset = 11698)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`(): String {
    // With live literals off, this returns the stored default directly. It never creates or reads
    // a State, so no key is registered with the runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`
    }
    // The cached State is read into a local once, so the null check and the value read below use
    // the same reference.
    val tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`
    return if (tmp0 == null) {
      // The first call with live literals on registers this key, seeded with the current default.
      // The key text must match the @LiveLiteralInfo key above character for character. The "\$"
      // escapes make both equal to the accessor's own name, so renaming one side alone splits the
      // registered literal from the advertised one.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock`)
      // After this assignment, later calls skip liveLiteral and never read the default field again
      // while live literals stay on. Nothing in this object clears the cache, so writing the
      // default field afterwards would not change what is returned.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock` = tmp1
      // Reading through State.value rather than returning the seed means updates pushed to this
      // key are seen on the next call. A composable reading it during composition is also
      // subscribed to those updates.
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", offset = 17352)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`
    }
    val tmp0 = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`
    return if (tmp0 == null) {
      // The seed is read from the same-named default field, exactly as in the other accessors.
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NoteBlock` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This State and the one for arg-4 belong to two arguments of the same call, so each is tracked
   * under its own key.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:
      State<String>? = null
  private var `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:
      String = "Помидоры"
  /**
   * The offset here differs from the arg-4 entry's offset, and each pairs with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 22936)
  fun `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    }
    val tmp0 =
        `State$String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview",
              `String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`)
      `State$String$arg-1$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:
      State<String>? = null
  private var `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`:
      String = "ml"
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview", offset = 23042)
  fun `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    }
    val tmp0 =
        `State$String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-IngredientItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IngredientItemPreview",
              `String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview`)
      `State$String$arg-4$call-$init$$arg-0$call-IngredientItem$fun-$anonymous$$arg-7$call-Surface$fun-IngredientItemPreview` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The RecipeDescription pieces, taken in key order, are "descriptionId=", ", ", "name=" and ",
   * ". Each one is served on its own, so editing one separator does not change the other.
   */
  private var `State$String$4$str$fun-toString$class-RecipeDescription`: State<String>? = null
  private var `String$4$str$fun-toString$class-RecipeDescription`: String = "descriptionId="
  /**
   * All toString accessors share this offset value, so only the key tells them apart. Keys differ
   * only in the index and class segments, so copying an entry without changing both segments would
   * make two accessors share one live value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$4$str$fun-toString$class-RecipeDescription`(): String {
    // These accessors are fully independent. A caller building a string from several of them gets
    // each piece's current value at the moment it calls that accessor, not a snapshot taken across
    // all of them.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RecipeDescription`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-RecipeDescription`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-RecipeDescription",
              `String$4$str$fun-toString$class-RecipeDescription`)
      `State$String$4$str$fun-toString$class-RecipeDescription` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$6$str$fun-toString$class-RecipeDescription`: State<String>? = null
  /**
   * This ", " and the one under index 9 are separate keys with equal defaults. An update to one
   * leaves the other at ", ".
   */
  private var `String$6$str$fun-toString$class-RecipeDescription`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$6$str$fun-toString$class-RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$7$str$fun-toString$class-RecipeDescription`: State<String>? = null
  private var `String$7$str$fun-toString$class-RecipeDescription`: String = "name="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$7$str$fun-toString$class-RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$9$str$fun-toString$class-RecipeDescription`: State<String>? = null
  private var `String$9$str$fun-toString$class-RecipeDescription`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$9$str$fun-toString$class-RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * The Step pieces in key order are "protocolId=", ", ", "temperature=" and ", ".
   */
  private var `State$String$4$str$fun-toString$class-Step`: State<String>? = null
  private var `String$4$str$fun-toString$class-Step`: String = "protocolId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$4$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$6$str$fun-toString$class-Step`: State<String>? = null
  private var `String$6$str$fun-toString$class-Step`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$6$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$7$str$fun-toString$class-Step`: State<String>? = null
  private var `String$7$str$fun-toString$class-Step`: String = "temperature="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$7$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$9$str$fun-toString$class-Step`: State<String>? = null
  private var `String$9$str$fun-toString$class-Step`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$9$str$fun-toString$class-Step`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * The Ingredient group starts at index 6, so it has no index 4 label, unlike RecipeDescription
   * and Step. Its pieces are ", ", "checked=" and ", ".
   */
  private var `State$String$6$str$fun-toString$class-Ingredient`: State<String>? = null
  private var `String$6$str$fun-toString$class-Ingredient`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$6$str$fun-toString$class-Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$7$str$fun-toString$class-Ingredient`: State<String>? = null
  private var `String$7$str$fun-toString$class-Ingredient`: String = "checked="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$7$str$fun-toString$class-Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$9$str$fun-toString$class-Ingredient`: State<String>? = null
  private var `String$9$str$fun-toString$class-Ingredient`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$9$str$fun-toString$class-Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * Note also starts at index 6, with the pieces ", ", "date=" and ")".
   */
  private var `State$String$6$str$fun-toString$class-Note`: State<String>? = null
  private var `String$6$str$fun-toString$class-Note`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$6$str$fun-toString$class-Note`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$7$str$fun-toString$class-Note`: State<String>? = null
  private var `String$7$str$fun-toString$class-Note`: String = "date="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$7$str$fun-toString$class-Note`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$9$str$fun-toString$class-Note`: State<String>? = null
  /**
   * This is the only toString group whose index 9 piece is ")" rather than ", ".
   */
  private var `String$9$str$fun-toString$class-Note`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$9$str$fun-toString$class-Note`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * Nutritional follows the Ingredient layout: ", ", "fats=" and ", " under indexes 6, 7 and 9.
   */
  private var `State$String$6$str$fun-toString$class-Nutritional`: State<String>? = null
  private var `String$6$str$fun-toString$class-Nutritional`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$6$str$fun-toString$class-Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$7$str$fun-toString$class-Nutritional`: State<String>? = null
  private var `String$7$str$fun-toString$class-Nutritional`: String = "fats="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$7$str$fun-toString$class-Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$9$str$fun-toString$class-Nutritional`: State<String>? = null
  private var `String$9$str$fun-toString$class-Nutritional`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$9$str$fun-toString$class-Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Nutritional`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Nutritional`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-Nutritional",
              `String$9$str$fun-toString$class-Nutritional`)
      `State$String$9$str$fun-toString$class-Nutritional` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
