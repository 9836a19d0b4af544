package company.red.recipe.elements

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the toString functions of the
// recipe description classes. Each accessor returns the stored literal unless live literals
// are enabled, in which case it lazily creates and caches a state holder for it.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
object `LiveLiterals$RecipeDescriptionScreenKt` {
  /**
   * Each holder starts as null and is filled on the first accessor call made while live literals
   * are enabled. After that, the same State object is reused for the life of this object. While
   * live literals stay disabled, these fields are never read or written and stay null.
   */
  private var `State$String$13$str$fun_toString$class_Ingredient`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$15$str$fun_toString$class_Ingredient`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$16$str$fun_toString$class_RecipeDescription`: State<String>? =
    null

  private var `State$String$18$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$19$str$fun_toString$class_RecipeDescription`: State<String>? =
    null

  private var `State$String$21$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$22$str$fun_toString$class_RecipeDescription`: State<String>? =
    null

  private var `State$String$24$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$25$str$fun_toString$class_RecipeDescription`: State<String>? =
    null

  private var `State$String$27$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$28$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  /**
   * The holders are ordered by the text of their names, so index 3 comes after 28 and before 30.
   * The number in a name has no link to its position here; every lookup goes by the full name.
   */
  private var `State$String$3$str$fun_toString$class_Ingredient`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Note`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Nutritional`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_Step`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$31$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$33$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$34$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$36$str$fun_toString$class_RecipeDescription`: State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_Ingredient`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Note`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Nutritional`: State<String>? = null

  /**
   * These are the values returned while live literals are disabled. They are also the starting
   * values handed to liveLiteral when each holder is created. Changing one here changes both
   * paths.
   */
  private var `String$3$str$fun_toString$class_RecipeDescription`: String = ", "
  /**
   * Read in index order, the RecipeDescription values alternate a ", " separator with a label. For
   * example, index 21 is ", " and index 22 is "serving=", which together read ", serving=". Index
   * 36 is the closing ")". Index 3 is a lone ", " ahead of "description=" at index 13.
   */
  private var `String$13$str$fun_toString$class_RecipeDescription`: String = "description="
  private var `String$15$str$fun_toString$class_RecipeDescription`: String = ", "
  private var `String$16$str$fun_toString$class_RecipeDescription`: String = "deviceCookingTime="
  private var `String$18$str$fun_toString$class_RecipeDescription`: String = ", "
  private var `String$19$str$fun_toString$class_RecipeDescription`: String = "cookingTime="
  private var `String$21$str$fun_toString$class_RecipeDescription`: String = ", "
  private var `String$22$str$fun_toString$class_RecipeDescription`: String = "serving="
  private var `String$24$str$fun_toString$class_RecipeDescription`: String = ", "
  private var `String$25$str$fun_toString$class_RecipeDescription`: String = "views="
  private var `String$27$str$fun_toString$class_RecipeDescription`: String = ", "
  private var `String$28$str$fun_toString$class_RecipeDescription`: String = "nutritional="
  private var `String$30$str$fun_toString$class_RecipeDescription`: String = ", "
  private var `String$31$str$fun_toString$class_RecipeDescription`: String = "step="
  private var `String$33$str$fun_toString$class_RecipeDescription`: String = ", "
  private var `String$34$str$fun_toString$class_RecipeDescription`: String = "notes="
  private var `String$36$str$fun_toString$class_RecipeDescription`: String = ")"
  /**
   * Step keeps only a separator, with no label entry beside it. The Ingredient, Note and
   * Nutritional groups each pair an index 3 ", " with an index 4 label.
   */
  private var `String$3$str$fun_toString$class_Step`: String = ", "
  private var `String$3$str$fun_toString$class_Ingredient`: String = ", "
  private var `String$4$str$fun_toString$class_Ingredient`: String = "name="
  private var `String$13$str$fun_toString$class_Ingredient`: String = "unitName="
  /**
   * Ingredient ends with ")" at index 15, after "unitName=" at index 13. Index 14 has no entry in
   * this object.
   */
  private var `String$15$str$fun_toString$class_Ingredient`: String = ")"
  private var `String$3$str$fun_toString$class_Note`: String = ", "
  private var `String$4$str$fun_toString$class_Note`: String = "text="
  private var `String$3$str$fun_toString$class_Nutritional`: String = ", "
  private var `String$4$str$fun_toString$class_Nutritional`: String = "proteins="

  /**
   * The annotation key and the key string passed to liveLiteral below are identical. Both name the
   * same literal, so a rename must change both together, or the two stop referring to one entry.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$13$str$fun_toString$class_Ingredient`(): String =
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call rather than once. Disabling it later makes this branch
      // return the stored value again, while any holder already created stays cached but unused.
      `String$13$str$fun_toString$class_Ingredient`
    } else {
      // The property is copied to a local first because Kotlin cannot smart-cast a mutable
      // property to non-null. The local can be treated as non-null after the null check, so the
      // final read needs no assertion.
      var tmp0 = `State$String$13$str$fun_toString$class_Ingredient`
      // Only the first enabled call reaches liveLiteral. Later calls take the cached holder, so
      // the same key never gets a second holder from this object.
      if (tmp0 == null) {
        // The stored String field supplies the initial value. If no other value is supplied for
        // this key, the enabled path returns the same text as the disabled path.
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Ingredient",
            `String$13$str$fun_toString$class_Ingredient`)
        // The holder is written back before its value is read. If the property were not updated,
        // every call would create a new holder.
        `State$String$13$str$fun_toString$class_Ingredient` = tmp0
      }
      // The value is read from the State on each call instead of being copied out once. A value
      // updated for this key shows up on the next call without recreating the holder.
      tmp0.value
    }

  /**
   * This accessor follows the same lazy pattern as the one above, keyed on
   * "String$13...RecipeDescription". It returns "description=" unless live literals are enabled
   * and the key holds another value.
   */
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$13$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$13$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-RecipeDescription",
            `String$13$str$fun_toString$class_RecipeDescription`)
        `State$String$13$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$15$str$fun_toString$class_Ingredient`(): String =
    if (!isLiveLiteralsEnabled) {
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
   * Index 15 for RecipeDescription is a separator, while index 15 for Ingredient is the closing
   * ")". Each class and index pair has its own key, field and holder, so the two never share
   * state.
   */
  fun `String$15$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$16$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$18$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$19$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$21$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$22$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$24$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$25$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$27$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$28$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
   * The Ingredient, Note, Nutritional, RecipeDescription and Step accessors at index 3 all return
   * ", " by default. They still use separate keys and holders, so a change made under one key
   * leaves the other four unaffected.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$3$str$fun_toString$class_Ingredient`(): String =
    if (!isLiveLiteralsEnabled) {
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

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$3$str$fun_toString$class_Note`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$3$str$fun_toString$class_Nutritional`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$3$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$3$str$fun_toString$class_Step`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$30$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$31$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$33$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
  fun `String$34$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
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
   * This accessor returns the closing ")" for RecipeDescription. It is the only RecipeDescription
   * entry that is neither a separator nor a label ending in "=".
   */
  fun `String$36$str$fun_toString$class_RecipeDescription`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_RecipeDescription`
    } else {
      var tmp0 = `State$String$36$str$fun_toString$class_RecipeDescription`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-RecipeDescription",
            `String$36$str$fun_toString$class_RecipeDescription`)
        `State$String$36$str$fun_toString$class_RecipeDescription` = tmp0
      }
      tmp0.value
    }

  /**
   * Index 4 holds the first label of the Ingredient group, "name=". Its separator at index 3 has
   * its own accessor and holder above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$4$str$fun_toString$class_Ingredient`(): String =
    if (!isLiveLiteralsEnabled) {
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

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$4$str$fun_toString$class_Note`(): String =
    if (!isLiveLiteralsEnabled) {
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

  /**
   * The accessors for Note and Nutritional at index 4 follow the same pattern. They return "text="
   * and "proteins=" respectively, and each has its own cached holder.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Nutritional", offset =
      -2)
  fun `String$4$str$fun_toString$class_Nutritional`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Nutritional`
    } else {
      var tmp0 = `State$String$4$str$fun_toString$class_Nutritional`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Nutritional",
            `String$4$str$fun_toString$class_Nutritional`)
        `State$String$4$str$fun_toString$class_Nutritional` = tmp0
      }
      tmp0.value
    }
}
