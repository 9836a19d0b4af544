package company.red.recipe.elements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for RecipeDescriptionScreen.kt: each returns its compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
object `LiveLiterals$RecipeDescriptionScreenKt` {
  /**
   * These defaults are returned by every accessor while live literals are off, and they seed each
   * State when live literals are on. Object properties are initialized before any member function
   * can run. So defaults declared after the accessors that read them, in the block at the end, are
   * already set on the first call.
   */
  private var intClassIngredientDefault = 0
  private var intClassNutritionalDefault = 0
  private var intClassStepDefault = 0
  private var intStepProtocolIdDefault = 0
  private var intStepServerIdDefault = 0
  private var intStepTemperatureDefault = 0
  private var intStepTimeDefault = 0
  /**
   * Null until the first call with live literals enabled. After that it holds the same State for
   * the life of the object, because nothing here sets it back to null.
   */
  private var intNoteBlockArg18State: State<Int>? = null
  /**
   * @return Current value of `Int` field `arg-18`.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", offset = 17838)
  fun `Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`(): Int {
    // The flag is tested before the cache. If it turns false after a State was created, this
    // returns the default again, and the cached State is kept rather than discarded.
    if (!isLiveLiteralsEnabled) {
      return intNoteBlockArg18Default
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local stays
    // non-null after the branch.
    var state = intNoteBlockArg18State
    if (state == null) {
      // The key string repeats the @LiveLiteralInfo key above, since the State is looked up by
      // this string. Keep the two identical. The default is read only here, at creation. For
      // example, if intNoteBlockArg18Default were changed from 1 to 2 after this ran, the existing
      // State would keep the value it already holds.
      state = liveLiteral("Int\$arg-18\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", intNoteBlockArg18Default)
      // Cached so later calls skip the lookup in liveLiteral. The null check and this assignment
      // are not synchronized with each other.
      intNoteBlockArg18State = state
    }
    // Reading value during composition records a dependency, so a change to the State recomposes
    // whatever called this accessor.
    return state.value
  }
  private var intClassIngredientState: State<Int>? = null
  /**
   * @return Current value of `Int` field `class-Ingredient`.
   */
  @LiveLiteralInfo(key = "Int\$class-Ingredient", offset = -1)
  fun `Int$class_Ingredient`(): Int {
    // Same guard, lazy creation and caching as the NoteBlock accessor. Only the key, offset and
    // default differ.
    if (!isLiveLiteralsEnabled) {
      return intClassIngredientDefault
    }
    var state = intClassIngredientState
    if (state == null) {
      state = liveLiteral("Int\$class-Ingredient", intClassIngredientDefault)
      intClassIngredientState = state
    }
    return state.value
  }
  private var intClassNoteState: State<Int>? = null
  /**
   * @return Current value of `Int` field `class-Note`.
   */
  @LiveLiteralInfo(key = "Int\$class-Note", offset = -1)
  fun `Int$class_Note`(): Int {
    // intClassNoteDefault is declared near the end of the object, unlike most Int defaults. Its
    // value (8) is set before this can be called.
    if (!isLiveLiteralsEnabled) {
      return intClassNoteDefault
    }
    var state = intClassNoteState
    if (state == null) {
      state = liveLiteral("Int\$class-Note", intClassNoteDefault)
      intClassNoteState = state
    }
    return state.value
  }
  private var intClassNutritionalState: State<Int>? = null
  /**
   * @return Current value of `Int` field `class-Nutritional`.
   */
  @LiveLiteralInfo(key = "Int\$class-Nutritional", offset = -1)
  fun `Int$class_Nutritional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNutritionalDefault
    }
    var state = intClassNutritionalState
    if (state == null) {
      state = liveLiteral("Int\$class-Nutritional", intClassNutritionalDefault)
      intClassNutritionalState = state
    }
    return state.value
  }
  private var intClassRecipeDescriptionState: State<Int>? = null
  /**
   * @return Current value of `Int` field `class-RecipeDescription`.
   */
  @LiveLiteralInfo(key = "Int\$class-RecipeDescription", offset = -1)
  fun `Int$class_RecipeDescription`(): Int {
    // Reads intClassRecipeDescriptionDefault (8), which has the same value as the Note default but
    // a separate key.
    if (!isLiveLiteralsEnabled) {
      return intClassRecipeDescriptionDefault
    }
    var state = intClassRecipeDescriptionState
    if (state == null) {
      state = liveLiteral("Int\$class-RecipeDescription", intClassRecipeDescriptionDefault)
      intClassRecipeDescriptionState = state
    }
    return state.value
  }
  private var intClassStepState: State<Int>? = null
  /**
   * @return Current value of `Int` field `class-Step`.
   */
  @LiveLiteralInfo(key = "Int\$class-Step", offset = -1)
  fun `Int$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassStepDefault
    }
    var state = intClassStepState
    if (state == null) {
      state = liveLiteral("Int\$class-Step", intClassStepDefault)
      intClassStepState = state
    }
    return state.value
  }
  private var intStepProtocolIdState: State<Int>? = null
  /**
   * @return Current value of `Int` field `param-protocolId`.
   */
  @LiveLiteralInfo(key = "Int\$param-protocolId\$class-Step", offset = 1569)
  fun `Int$param_protocolId$class_Step`(): Int {
    // Four Step keys end in "$class-Step" and each has its own State. Their defaults at the top
    // are all 0, and each can change independently.
    if (!isLiveLiteralsEnabled) {
      return intStepProtocolIdDefault
    }
    var state = intStepProtocolIdState
    if (state == null) {
      state = liveLiteral("Int\$param-protocolId\$class-Step", intStepProtocolIdDefault)
      intStepProtocolIdState = state
    }
    return state.value
  }
  private var intStepServerIdState: State<Int>? = null
  /**
   * @return Current value of `Int` field `param-serverId`.
   */
  @LiveLiteralInfo(key = "Int\$param-serverId\$class-Step", offset = 1540)
  fun `Int$param_serverId$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStepServerIdDefault
    }
    var state = intStepServerIdState
    if (state == null) {
      state = liveLiteral("Int\$param-serverId\$class-Step", intStepServerIdDefault)
      intStepServerIdState = state
    }
    return state.value
  }
  private var intStepTemperatureState: State<Int>? = null
  /**
   * @return Current value of `Int` field `param-temperature`.
   */
  @LiveLiteralInfo(key = "Int\$param-temperature\$class-Step", offset = 1599)
  fun `Int$param_temperature$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStepTemperatureDefault
    }
    var state = intStepTemperatureState
    if (state == null) {
      state = liveLiteral("Int\$param-temperature\$class-Step", intStepTemperatureDefault)
      intStepTemperatureState = state
    }
    return state.value
  }
  private var intStepTimeState: State<Int>? = null
  /**
   * @return Current value of `Int` field `param-time`.
   */
  @LiveLiteralInfo(key = "Int\$param-time\$class-Step", offset = 1622)
  fun `Int$param_time$class_Step`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStepTimeDefault
    }
    var state = intStepTimeState
    if (state == null) {
      state = liveLiteral("Int\$param-time\$class-Step", intStepTimeDefault)
      intStepTimeState = state
    }
    return state.value
  }
  /**
   * Holds the State for key 0 of Ingredient's toString pieces. It is created on the first enabled
   * call, like the others.
   */
  private var ingredientToString0State: State<String>? = null
  /**
   * @return Current value of `String` field `"Ingredient("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$0$str$fun_toString$class_Ingredient`(): String {
    // The number in each String key (0, 1, 10, 12) is paired with a class. Ingredient's ", " and
    // RecipeDescription's ", " therefore have separate keys and separate States, and changing one
    // never changes the other.
    if (!isLiveLiteralsEnabled) {
      return ingredientToString0Default
    }
    var state = ingredientToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ingredient", ingredientToString0Default)
      ingredientToString0State = state
    }
    return state.value
  }
  private var noteToString0State: State<String>? = null
  /**
   * @return Current value of `String` field `"Note("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$0$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return noteToString0Default
    }
    var state = noteToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Note", noteToString0Default)
      noteToString0State = state
    }
    return state.value
  }
  private var nutritionalToString0State: State<String>? = null
  /**
   * @return Current value of `String` field `"Nutritional("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$0$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return nutritionalToString0Default
    }
    var state = nutritionalToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Nutritional", nutritionalToString0Default)
      nutritionalToString0State = state
    }
    return state.value
  }
  private var recipeDescriptionToString0State: State<String>? = null
  /**
   * @return Current value of `String` field `"RecipeDescription("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$0$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipeDescriptionToString0Default
    }
    var state = recipeDescriptionToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString0Default)
      recipeDescriptionToString0State = state
    }
    return state.value
  }
  private var stepToString0State: State<String>? = null
  /**
   * @return Current value of `String` field `"Step("`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$0$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepToString0Default
    }
    var state = stepToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Step", stepToString0Default)
      stepToString0State = state
    }
    return state.value
  }
  private var ingredientToString1State: State<String>? = null
  /**
   * @return Current value of `String` field `"id="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$1$str$fun_toString$class_Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return ingredientToString1Default
    }
    var state = ingredientToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ingredient", ingredientToString1Default)
      ingredientToString1State = state
    }
    return state.value
  }
  private var noteToString1State: State<String>? = null
  /**
   * @return Current value of `String` field `"id="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Note", offset = -2)
  fun `String$1$str$fun_toString$class_Note`(): String {
    // Same text "id=" as the Ingredient accessor, but under its own key, state and default. The
    // two cannot be edited together.
    if (!isLiveLiteralsEnabled) {
      return noteToString1Default
    }
    var state = noteToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Note", noteToString1Default)
      noteToString1State = state
    }
    return state.value
  }
  private var nutritionalToString1State: State<String>? = null
  /**
   * @return Current value of `String` field `"kkal="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$1$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return nutritionalToString1Default
    }
    var state = nutritionalToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Nutritional", nutritionalToString1Default)
      nutritionalToString1State = state
    }
    return state.value
  }
  private var recipeDescriptionToString1State: State<String>? = null
  /**
   * @return Current value of `String` field `"recipeId="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$1$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipeDescriptionToString1Default
    }
    var state = recipeDescriptionToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString1Default)
      recipeDescriptionToString1State = state
    }
    return state.value
  }
  private var stepToString1State: State<String>? = null
  /**
   * @return Current value of `String` field `"serverId="`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$1$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepToString1Default
    }
    var state = stepToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Step", stepToString1Default)
      stepToString1State = state
    }
    return state.value
  }
  private var ingredientToString10State: State<String>? = null
  /**
   * @return Current value of `String` field `"quantity="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$10$str$fun_toString$class_Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return ingredientToString10Default
    }
    var state = ingredientToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Ingredient", ingredientToString10Default)
      ingredientToString10State = state
    }
    return state.value
  }
  private var nutritionalToString10State: State<String>? = null
  /**
   * @return Current value of `String` field `"carbohydrate="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$10$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return nutritionalToString10Default
    }
    var state = nutritionalToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Nutritional", nutritionalToString10Default)
      nutritionalToString10State = state
    }
    return state.value
  }
  private var recipeDescriptionToString10State: State<String>? = null
  /**
   * @return Current value of `String` field `"uri="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$10$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipeDescriptionToString10Default
    }
    var state = recipeDescriptionToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString10Default)
      recipeDescriptionToString10State = state
    }
    return state.value
  }
  private var stepToString10State: State<String>? = null
  /**
   * @return Current value of `String` field `"time="`.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$10$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepToString10Default
    }
    var state = stepToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Step", stepToString10Default)
      stepToString10State = state
    }
    return state.value
  }
  private var ingredientToString12State: State<String>? = null
  /**
   * @return Current value of `String` field `", "`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Ingredient", offset = -2)
  fun `String$12$str$fun_toString$class_Ingredient`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * Nutritional and Step use ")" at key 12, while Ingredient and RecipeDescription use ", " at the
   * same number. The number identifies the piece within its class, not its text.
   */
  private var nutritionalToString12State: State<String>? = null
  /**
   * @return Current value of `String` field `")"`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Nutritional", offset = -2)
  fun `String$12$str$fun_toString$class_Nutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return nutritionalToString12Default
    }
    var state = nutritionalToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Nutritional", nutritionalToString12Default)
      nutritionalToString12State = state
    }
    return state.value
  }
  private var recipeDescriptionToString12State: State<String>? = null
  /**
   * @return Current value of `String` field `", "`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RecipeDescription", offset = -2)
  fun `String$12$str$fun_toString$class_RecipeDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipeDescriptionToString12Default
    }
    var state = recipeDescriptionToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RecipeDescription", recipeDescriptionToString12Default)
      recipeDescriptionToString12State = state
    }
    return state.value
  }
  private var stepToString12State: State<String>? = null
  /**
   * @return Current value of `String` field `")"`.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Step", offset = -2)
  fun `String$12$str$fun_toString$class_Step`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepToString12Default
    }
    var state = stepToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Step", stepToString12Default)
      stepToString12State = state
    }
    return state.value
  }
  /**
   * The default block starts here. The order of these declarations does not affect any accessor,
   * since all of them are assigned during object initialization.
   */
  private var recipeDescriptionToString0Default = "RecipeDescription("
  private var recipeDescriptionToString1Default = "recipeId="
  private var recipeDescriptionToString10Default = "uri="
  private var recipeDescriptionToString12Default = ", "
  /**
   * Same value as intClassNoteDefault (487). Each is read through its own key, so one can be
   * edited without touching the other.
   */
  private var intClassRecipeDescriptionDefault = 8
  private var stepToString0Default = "Step("
  private var stepToString1Default = "serverId="
  private var stepToString10Default = "time="
  private var stepToString12Default = ")"
  /**
   * The only Int default here that is 1. The class and Step parameter defaults at the top are 0,
   * and the RecipeDescription and Note class defaults are 8.
   */
  private var intNoteBlockArg18Default = 1
  private var ingredientToString0Default = "Ingredient("
  private var ingredientToString1Default = "id="
  private var ingredientToString10Default = "quantity="
  private var ingredientToString12Default = ", "
  private var noteToString0Default = "Note("
  private var noteToString1Default = "id="
  private var intClassNoteDefault = 8
  private var nutritionalToString0Default = "Nutritional("
  /**
   * Changing a default here changes what the accessor returns while live literals are off. It also
   * changes the value a State starts with, but only if that State has not yet been created.
   */
  private var nutritionalToString1Default = "kkal="
  private var nutritionalToString10Default = "carbohydrate="
  private var nutritionalToString12Default = ")"
}
