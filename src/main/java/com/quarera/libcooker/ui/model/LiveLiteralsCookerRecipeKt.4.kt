package com.quarera.libcooker.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the toString() of the CookerRecipe model classes.
// Each accessor returns the plain literal unless live literals are enabled, in which case
// the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
object `LiveLiterals$CookerRecipeKt` {
  /**
   * Unlike the toString pieces below, this key names the imageUri parameter of CookerRecipe. The
   * field is the default value: it is returned as-is while live literals are off, and it seeds the
   * State created on the first read while they are on.
   */
  private var String_param_imageUri_class_CookerRecipe = ""

  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical,
   * so that both refer to the same literal; if they drift apart, edits to the literal are not tied
   * to this accessor.
   */
  @LiveLiteralInfo(key = "String\$param-imageUri\$class-CookerRecipe", offset = 192)
  fun `String$param_imageUri$class_CookerRecipe`(): String {
    // The flag is read on every call, so the disabled path is a single field read and never
    // allocates a State.
    if (!isLiveLiteralsEnabled) {
      return String_param_imageUri_class_CookerRecipe
    }
    // Kotlin cannot smart-cast a mutable property, so the field is copied into a local first; the
    // null check and the later .value read then act on the same reference.
    val state = _String_param_imageUri_class_CookerRecipe
    if (state == null) {
      // The backslash keeps each dollar sign literal; without it "$param" would be parsed as a
      // string template and the key would change. The current default becomes the State's starting
      // value.
      val newState = liveLiteral("String\$param-imageUri\$class-CookerRecipe", String_param_imageUri_class_CookerRecipe)
      // Stored so every later call returns this same State and any update made to it, instead of
      // creating a fresh State per call.
      _String_param_imageUri_class_CookerRecipe = newState
      // The value is read from the State rather than the default field, so a composable caller
      // records a read and recomposes when the State changes.
      return newState.value
    }
    // Once the State exists, reassigning the default field above no longer affects what this
    // returns while live literals are enabled.
    return state.value
  }
  /**
   * Null until the first call made with live literals enabled; nothing in this object resets it,
   * so the State lives as long as the object.
   */
  private var _String_param_imageUri_class_CookerRecipe: State<String>? = null

  /**
   * Several literals in one toString hold the same ", " text. The number in the key keeps them
   * apart, so each separator gets its own State and can change independently.
   */
  private var String_3_str_fun_toString_class_CookerStep = ", "

  /**
   * Same read pattern as the accessor above; only the key, the default field and the cache field
   * differ. Every accessor below repeats it, so a change to the pattern has to be made in all of
   * them, keeping each one's three names matched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerStep", offset = -2)
  fun `String$3$str$fun_toString$class_CookerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CookerStep
    }
    val state = _String_3_str_fun_toString_class_CookerStep
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-CookerStep", String_3_str_fun_toString_class_CookerStep)
      _String_3_str_fun_toString_class_CookerStep = newState
      return newState.value
    }
    return state.value
  }
  private var _String_3_str_fun_toString_class_CookerStep: State<String>? = null

  /**
   * For CookerStep, the keys in number order give ", " (3), "image_id=" (4), ", " (6),
   * "programId=" (7), ", " (9). Each label follows a separator, and a separator follows the last
   * label.
   */
  private var String_4_str_fun_toString_class_CookerStep = "image_id="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerStep", offset = -2)
  fun `String$4$str$fun_toString$class_CookerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CookerStep
    }
    val state = _String_4_str_fun_toString_class_CookerStep
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-CookerStep", String_4_str_fun_toString_class_CookerStep)
      _String_4_str_fun_toString_class_CookerStep = newState
      return newState.value
    }
    return state.value
  }
  private var _String_4_str_fun_toString_class_CookerStep: State<String>? = null

  private var String_6_str_fun_toString_class_CookerStep = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerStep", offset = -2)
  fun `String$6$str$fun_toString$class_CookerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CookerStep
    }
    val state = _String_6_str_fun_toString_class_CookerStep
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-CookerStep", String_6_str_fun_toString_class_CookerStep)
      _String_6_str_fun_toString_class_CookerStep = newState
      return newState.value
    }
    return state.value
  }
  private var _String_6_str_fun_toString_class_CookerStep: State<String>? = null

  private var String_7_str_fun_toString_class_CookerStep = "programId="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerStep", offset = -2)
  fun `String$7$str$fun_toString$class_CookerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CookerStep
    }
    val state = _String_7_str_fun_toString_class_CookerStep
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CookerStep", String_7_str_fun_toString_class_CookerStep)
      _String_7_str_fun_toString_class_CookerStep = newState
      return newState.value
    }
    return state.value
  }
  private var _String_7_str_fun_toString_class_CookerStep: State<String>? = null

  private var String_9_str_fun_toString_class_CookerStep = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerStep", offset = -2)
  fun `String$9$str$fun_toString$class_CookerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CookerStep
    }
    val state = _String_9_str_fun_toString_class_CookerStep
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CookerStep", String_9_str_fun_toString_class_CookerStep)
      _String_9_str_fun_toString_class_CookerStep = newState
      return newState.value
    }
    return state.value
  }
  private var _String_9_str_fun_toString_class_CookerStep: State<String>? = null

  /**
   * CookerRecipeIngredient, CookerNutritional, CookerRecipeDescription and CookerRecipe use the
   * same numbers 3 to 9 as CookerStep. Only the class part of the key separates them, so it must
   * stay in every key.
   */
  private var String_3_str_fun_toString_class_CookerRecipeIngredient = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
  fun `String$3$str$fun_toString$class_CookerRecipeIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CookerRecipeIngredient
    }
    val state = _String_3_str_fun_toString_class_CookerRecipeIngredient
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-CookerRecipeIngredient", String_3_str_fun_toString_class_CookerRecipeIngredient)
      _String_3_str_fun_toString_class_CookerRecipeIngredient = newState
      return newState.value
    }
    return state.value
  }
  private var _String_3_str_fun_toString_class_CookerRecipeIngredient: State<String>? = null

  private var String_4_str_fun_toString_class_CookerRecipeIngredient = "name="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
  fun `String$4$str$fun_toString$class_CookerRecipeIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CookerRecipeIngredient
    }
    val state = _String_4_str_fun_toString_class_CookerRecipeIngredient
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-CookerRecipeIngredient", String_4_str_fun_toString_class_CookerRecipeIngredient)
      _String_4_str_fun_toString_class_CookerRecipeIngredient = newState
      return newState.value
    }
    return state.value
  }
  private var _String_4_str_fun_toString_class_CookerRecipeIngredient: State<String>? = null

  private var String_6_str_fun_toString_class_CookerRecipeIngredient = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
  fun `String$6$str$fun_toString$class_CookerRecipeIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CookerRecipeIngredient
    }
    val state = _String_6_str_fun_toString_class_CookerRecipeIngredient
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-CookerRecipeIngredient", String_6_str_fun_toString_class_CookerRecipeIngredient)
      _String_6_str_fun_toString_class_CookerRecipeIngredient = newState
      return newState.value
    }
    return state.value
  }
  private var _String_6_str_fun_toString_class_CookerRecipeIngredient: State<String>? = null

  private var String_7_str_fun_toString_class_CookerRecipeIngredient = "quantity="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
  fun `String$7$str$fun_toString$class_CookerRecipeIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CookerRecipeIngredient
    }
    val state = _String_7_str_fun_toString_class_CookerRecipeIngredient
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CookerRecipeIngredient", String_7_str_fun_toString_class_CookerRecipeIngredient)
      _String_7_str_fun_toString_class_CookerRecipeIngredient = newState
      return newState.value
    }
    return state.value
  }
  private var _String_7_str_fun_toString_class_CookerRecipeIngredient: State<String>? = null

  private var String_9_str_fun_toString_class_CookerRecipeIngredient = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
  fun `String$9$str$fun_toString$class_CookerRecipeIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CookerRecipeIngredient
    }
    val state = _String_9_str_fun_toString_class_CookerRecipeIngredient
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CookerRecipeIngredient", String_9_str_fun_toString_class_CookerRecipeIngredient)
      _String_9_str_fun_toString_class_CookerRecipeIngredient = newState
      return newState.value
    }
    return state.value
  }
  private var _String_9_str_fun_toString_class_CookerRecipeIngredient: State<String>? = null

  /**
   * CookerNutritional and CookerRecipeDescription have no number-3 entry here; their keys start at
   * 4.
   */
  private var String_4_str_fun_toString_class_CookerNutritional = "proteins="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerNutritional", offset = -2)
  fun `String$4$str$fun_toString$class_CookerNutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CookerNutritional
    }
    val state = _String_4_str_fun_toString_class_CookerNutritional
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-CookerNutritional", String_4_str_fun_toString_class_CookerNutritional)
      _String_4_str_fun_toString_class_CookerNutritional = newState
      return newState.value
    }
    return state.value
  }
  private var _String_4_str_fun_toString_class_CookerNutritional: State<String>? = null

  private var String_6_str_fun_toString_class_CookerNutritional = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerNutritional", offset = -2)
  fun `String$6$str$fun_toString$class_CookerNutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CookerNutritional
    }
    val state = _String_6_str_fun_toString_class_CookerNutritional
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-CookerNutritional", String_6_str_fun_toString_class_CookerNutritional)
      _String_6_str_fun_toString_class_CookerNutritional = newState
      return newState.value
    }
    return state.value
  }
  private var _String_6_str_fun_toString_class_CookerNutritional: State<String>? = null

  private var String_7_str_fun_toString_class_CookerNutritional = "fats="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerNutritional", offset = -2)
  fun `String$7$str$fun_toString$class_CookerNutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CookerNutritional
    }
    val state = _String_7_str_fun_toString_class_CookerNutritional
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CookerNutritional", String_7_str_fun_toString_class_CookerNutritional)
      _String_7_str_fun_toString_class_CookerNutritional = newState
      return newState.value
    }
    return state.value
  }
  private var _String_7_str_fun_toString_class_CookerNutritional: State<String>? = null

  private var String_9_str_fun_toString_class_CookerNutritional = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerNutritional", offset = -2)
  fun `String$9$str$fun_toString$class_CookerNutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CookerNutritional
    }
    val state = _String_9_str_fun_toString_class_CookerNutritional
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CookerNutritional", String_9_str_fun_toString_class_CookerNutritional)
      _String_9_str_fun_toString_class_CookerNutritional = newState
      return newState.value
    }
    return state.value
  }
  private var _String_9_str_fun_toString_class_CookerNutritional: State<String>? = null

  private var String_4_str_fun_toString_class_CookerRecipeDescription = "energy="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
  fun `String$4$str$fun_toString$class_CookerRecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CookerRecipeDescription
    }
    val state = _String_4_str_fun_toString_class_CookerRecipeDescription
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-CookerRecipeDescription", String_4_str_fun_toString_class_CookerRecipeDescription)
      _String_4_str_fun_toString_class_CookerRecipeDescription = newState
      return newState.value
    }
    return state.value
  }
  private var _String_4_str_fun_toString_class_CookerRecipeDescription: State<String>? = null

  private var String_6_str_fun_toString_class_CookerRecipeDescription = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
  fun `String$6$str$fun_toString$class_CookerRecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CookerRecipeDescription
    }
    val state = _String_6_str_fun_toString_class_CookerRecipeDescription
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-CookerRecipeDescription", String_6_str_fun_toString_class_CookerRecipeDescription)
      _String_6_str_fun_toString_class_CookerRecipeDescription = newState
      return newState.value
    }
    return state.value
  }
  private var _String_6_str_fun_toString_class_CookerRecipeDescription: State<String>? = null

  private var String_7_str_fun_toString_class_CookerRecipeDescription = "cooktime="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
  fun `String$7$str$fun_toString$class_CookerRecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CookerRecipeDescription
    }
    val state = _String_7_str_fun_toString_class_CookerRecipeDescription
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CookerRecipeDescription", String_7_str_fun_toString_class_CookerRecipeDescription)
      _String_7_str_fun_toString_class_CookerRecipeDescription = newState
      return newState.value
    }
    return state.value
  }
  private var _String_7_str_fun_toString_class_CookerRecipeDescription: State<String>? = null

  private var String_9_str_fun_toString_class_CookerRecipeDescription = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
  fun `String$9$str$fun_toString$class_CookerRecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CookerRecipeDescription
    }
    val state = _String_9_str_fun_toString_class_CookerRecipeDescription
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CookerRecipeDescription", String_9_str_fun_toString_class_CookerRecipeDescription)
      _String_9_str_fun_toString_class_CookerRecipeDescription = newState
      return newState.value
    }
    return state.value
  }
  private var _String_9_str_fun_toString_class_CookerRecipeDescription: State<String>? = null

  /**
   * Labels and separators for CookerRecipe: "recipeDescriptionId=" (4), ", " (6), "title=" (7), ",
   * " (9), then ")" under key 30.
   */
  private var String_4_str_fun_toString_class_CookerRecipe = "recipeDescriptionId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerRecipe", offset = -2)
  fun `String$4$str$fun_toString$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CookerRecipe
    }
    val state = _String_4_str_fun_toString_class_CookerRecipe
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-CookerRecipe", String_4_str_fun_toString_class_CookerRecipe)
      _String_4_str_fun_toString_class_CookerRecipe = newState
      return newState.value
    }
    return state.value
  }
  private var _String_4_str_fun_toString_class_CookerRecipe: State<String>? = null

  private var String_6_str_fun_toString_class_CookerRecipe = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerRecipe", offset = -2)
  fun `String$6$str$fun_toString$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CookerRecipe
    }
    val state = _String_6_str_fun_toString_class_CookerRecipe
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-CookerRecipe", String_6_str_fun_toString_class_CookerRecipe)
      _String_6_str_fun_toString_class_CookerRecipe = newState
      return newState.value
    }
    return state.value
  }
  private var _String_6_str_fun_toString_class_CookerRecipe: State<String>? = null

  private var String_7_str_fun_toString_class_CookerRecipe = "title="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerRecipe", offset = -2)
  fun `String$7$str$fun_toString$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CookerRecipe
    }
    val state = _String_7_str_fun_toString_class_CookerRecipe
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CookerRecipe", String_7_str_fun_toString_class_CookerRecipe)
      _String_7_str_fun_toString_class_CookerRecipe = newState
      return newState.value
    }
    return state.value
  }
  private var _String_7_str_fun_toString_class_CookerRecipe: State<String>? = null

  private var String_9_str_fun_toString_class_CookerRecipe = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerRecipe", offset = -2)
  fun `String$9$str$fun_toString$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CookerRecipe
    }
    val state = _String_9_str_fun_toString_class_CookerRecipe
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CookerRecipe", String_9_str_fun_toString_class_CookerRecipe)
      _String_9_str_fun_toString_class_CookerRecipe = newState
      return newState.value
    }
    return state.value
  }
  private var _String_9_str_fun_toString_class_CookerRecipe: State<String>? = null

  /**
   * This is the only closing literal in this object. It is kept as its own keyed entry, so it can
   * be edited live like the labels.
   */
  private var String_30_str_fun_toString_class_CookerRecipe = ")"

  /**
   * Key 30 is just another distinct key within CookerRecipe.toString; changing the number changes
   * which literal the State is tied to.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CookerRecipe", offset = -2)
  fun `String$30$str$fun_toString$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_CookerRecipe
    }
    val state = _String_30_str_fun_toString_class_CookerRecipe
    if (state == null) {
      val newState = liveLiteral("String\$30\$str\$fun-toString\$class-CookerRecipe", String_30_str_fun_toString_class_CookerRecipe)
      _String_30_str_fun_toString_class_CookerRecipe = newState
      return newState.value
    }
    return state.value
  }
  private var _String_30_str_fun_toString_class_CookerRecipe: State<String>? = null
}
