package com.quarera.libcooker.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are on; then the
// value is read from a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
internal object `LiveLiterals$CookerRecipeKt` {
  /**
   * The key must match the string passed to liveLiteral below, character for character, so that
   * the annotation and the runtime state refer to the same literal. The "-1" to "-4" suffixes keep
   * keys unique within one class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerNutritional", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerNutritional`(): Int {
    // With live literals off, no State is created and the plain field is returned. That keeps a
    // normal run free of allocation and lookup, and it returns 31 unless the field has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional
    }
    // The state is copied into a local so the null check and the later read both act on one
    // reference, even if the field is reassigned in between.
    var state = stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional
    // A null state means this literal has not been read since live literals were turned on. It is
    // built once here and then reused on every later call.
    if (state == null) {
      // The current field value is passed as the starting value. Once the state exists, later
      // changes to the field are not seen while live literals stay on, because only state.value is
      // read.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerNutritional", valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional)
      // The state is cached in the field so each key maps to one State object. Later reads then
      // see updates pushed to that State instead of a fresh copy holding the default.
      stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional = state
    }
    // Reading State.value may return a value other than the compiled default once the literal has
    // been updated at runtime.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above. Only the key and its backing pair of
   * fields differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerNutritional", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerNutritional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional
    }
    var state = stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerNutritional", valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional)
      stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipeIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient
    }
    var state = stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerRecipeIngredient", valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient)
      stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerRecipeIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient
    }
    var state = stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerRecipeIngredient", valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient)
      stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerRecipeIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient
    }
    var state = stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipeIngredient", valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient)
      stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerStep", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep
    }
    var state = stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerStep", valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep)
      stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerStep", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep
    }
    var state = stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerStep", valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep)
      stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerStep", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep
    }
    var state = stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerStep", valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep)
      stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription
    }
    var state = stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerRecipeDescription", valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription)
      stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerRecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription
    }
    var state = stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerRecipeDescription", valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription)
      stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription
    }
    var state = stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipeDescription", valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription)
      stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe
    }
    var state = stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerRecipe", valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe)
      stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe
    }
    var state = stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookerRecipe", valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe)
      stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe
    }
    var state = stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipe", valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe)
      stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe = state
    }
    return state.value
  }

  /**
   * CookerRecipe is the only class with a fourth key suffix. The accessors for the other classes
   * stop at suffix 2 or 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe
    }
    var state = stateIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookerRecipe", valueIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe)
      stateIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe = state
    }
    return state.value
  }

  /**
   * Each literal is backed by a value field and a state field. The value field holds the default
   * used when live literals are off, and it also seeds the State on first access when they are on.
   * Every default in this object is 31.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional : Int = 31
  /**
   * The state field stays null until the matching accessor runs with live literals on. After that
   * it is never reset here, so turning live literals off only bypasses it.
   */
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient : State<Int>? = null

  /**
   * Renaming a field means updating both the early-return line and the liveLiteral seed in its
   * accessor. Otherwise the two paths read different defaults.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription : State<Int>? = null

  /**
   * The CookerRecipe fields use the same 31 default as every other class in this object. A class's
   * literals share one default, but each keeps its own state.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe : State<Int>? = null
}
