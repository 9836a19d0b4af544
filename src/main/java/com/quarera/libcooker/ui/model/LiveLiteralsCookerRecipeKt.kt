package com.quarera.libcooker.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One getter per Boolean or Int literal from the file named above. Each getter returns its plain
 * field while live literals are off, and a lazily created State once they are on.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
internal object `LiveLiterals$CookerRecipeKt` {
  // Boolean$fun-equals$class-CookerStep
  private var `Boolean$fun_equals$class_CookerStep`: Boolean = true
  /**
   * Stays null until the first read with live literals on. After that the same State is reused, so
   * liveLiteral is not called again for this key.
   */
  private var `State$Boolean$fun_equals$class_CookerStep`: State<Boolean>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text. If they differ, the
   * annotation and the State name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerStep", offset = -2)
  fun `Boolean$fun_equals$class_CookerStep`(): Boolean {
    // When live literals are off, this returns the field and never creates the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CookerStep`
    }
    // Read into a local so the null check and the assignment below work on one value for the rest
    // of this call.
    var state = `State$Boolean$fun_equals$class_CookerStep`
    if (state == null) {
      // The field only seeds the State's first value. From then on this getter returns
      // state.value, which can differ from the field.
      state = liveLiteral("Boolean\$fun-equals\$class-CookerStep", `Boolean$fun_equals$class_CookerStep`)
      // Cached so the next call skips the null branch and returns the same State.
      `State$Boolean$fun_equals$class_CookerStep` = state
    }
    // Reading State.value during composition is recorded by the Compose snapshot system, so a
    // change to this value can be observed there.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-CookerStep
  private var `Boolean$branch$when_6$fun_equals$class_CookerStep`: Boolean = false
  /**
   * The field declared just above holds false, the value of this branch of equals for CookerStep.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerStep`: State<Boolean>? = null

  /**
   * Same key rule as above: keep the annotation key and the liveLiteral string identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CookerStep", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CookerStep`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CookerStep`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CookerStep`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CookerStep", `Boolean$branch$when_6$fun_equals$class_CookerStep`)
      `State$Boolean$branch$when_6$fun_equals$class_CookerStep` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerStep
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`: State<Int>? = null

  /**
   * 31 is the multiplier in hashCode: result = result * 31 + next field hash. For example, result
   * 7 and next hash 5 give 7 * 31 + 5 = 222. Int arithmetic wraps on overflow without error.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerStep", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`
    if (state == null) {
      // Created only on the first read with live literals on. It starts at 31 from the field, and
      // after that the State's value is returned.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerStep", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-CookerRecipeIngredient
  private var `Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  /**
   * The field above holds false, the result of this branch of equals for CookerRecipeIngredient.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CookerRecipeIngredient", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CookerRecipeIngredient", `Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`)
      `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-CookerRecipeIngredient
  private var `Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  /**
   * The field above holds false, the result of this when-7 branch. It is kept apart from the
   * when-6 and when-8 entries because each key names one branch.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipeIngredient", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipeIngredient", `Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient`)
      `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeIngredient` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-CookerRecipeIngredient
  private var `Boolean$fun_equals$class_CookerRecipeIngredient`: Boolean = true
  /**
   * The field above holds true, the Boolean literal of equals for CookerRecipeIngredient that is
   * not tied to a numbered branch.
   */
  private var `State$Boolean$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerRecipeIngredient", offset = -2)
  fun `Boolean$fun_equals$class_CookerRecipeIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CookerRecipeIngredient`
    }
    var state = `State$Boolean$fun_equals$class_CookerRecipeIngredient`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CookerRecipeIngredient", `Boolean$fun_equals$class_CookerRecipeIngredient`)
      `State$Boolean$fun_equals$class_CookerRecipeIngredient` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerRecipeIngredient
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null

  /**
   * Same 31 multiplier rule as for CookerStep: result * 31 + next hash, wrapping on Int overflow.
   * For example, result 1 and next hash 2 give 33.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipeIngredient", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-CookerRecipeIngredient
  private var `Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  /**
   * The field above holds false for the when-8 branch of CookerRecipeIngredient equals.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CookerRecipeIngredient", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CookerRecipeIngredient", `Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient`)
      `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeIngredient` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-CookerNutritional
  private var `Boolean$fun_equals$class_CookerNutritional`: Boolean = true
  /**
   * The field above holds true, the equals literal for CookerNutritional. No branch entries for
   * CookerNutritional appear in this object.
   */
  private var `State$Boolean$fun_equals$class_CookerNutritional`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerNutritional", offset = -2)
  fun `Boolean$fun_equals$class_CookerNutritional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CookerNutritional`
    }
    var state = `State$Boolean$fun_equals$class_CookerNutritional`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CookerNutritional", `Boolean$fun_equals$class_CookerNutritional`)
      `State$Boolean$fun_equals$class_CookerNutritional` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerNutritional
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`: State<Int>? = null

  /**
   * Same 31 multiplier rule for CookerNutritional hashCode. For example, result 2 and next hash 3
   * give 2 * 31 + 3 = 65.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerNutritional", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerNutritional", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-CookerRecipe
  private var `Boolean$fun_equals$class_CookerRecipe`: Boolean = true
  /**
   * The field above holds true, the equals literal for CookerRecipe. The when-7, when-8 and when-9
   * entries that follow hold its false branches.
   */
  private var `State$Boolean$fun_equals$class_CookerRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerRecipe", offset = -2)
  fun `Boolean$fun_equals$class_CookerRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CookerRecipe`
    }
    var state = `State$Boolean$fun_equals$class_CookerRecipe`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CookerRecipe", `Boolean$fun_equals$class_CookerRecipe`)
      `State$Boolean$fun_equals$class_CookerRecipe` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-CookerRecipe
  private var `Boolean$branch$when_7$fun_equals$class_CookerRecipe`: Boolean = false
  /**
   * The field above holds false for the when-7 branch of CookerRecipe equals.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipe", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CookerRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CookerRecipe`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CookerRecipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipe", `Boolean$branch$when_7$fun_equals$class_CookerRecipe`)
      `State$Boolean$branch$when_7$fun_equals$class_CookerRecipe` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-CookerRecipe
  private var `Boolean$branch$when_8$fun_equals$class_CookerRecipe`: Boolean = false
  /**
   * The field above holds false for the when-8 branch of CookerRecipe equals.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CookerRecipe", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CookerRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CookerRecipe`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CookerRecipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CookerRecipe", `Boolean$branch$when_8$fun_equals$class_CookerRecipe`)
      `State$Boolean$branch$when_8$fun_equals$class_CookerRecipe` = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-CookerRecipe
  private var `Boolean$branch$when_9$fun_equals$class_CookerRecipe`: Boolean = false
  /**
   * The field above holds false for the when-9 branch of CookerRecipe equals.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CookerRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CookerRecipe", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CookerRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CookerRecipe`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CookerRecipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CookerRecipe", `Boolean$branch$when_9$fun_equals$class_CookerRecipe`)
      `State$Boolean$branch$when_9$fun_equals$class_CookerRecipe` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerRecipe
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`: Int = 31
  /**
   * Same 31 multiplier rule for CookerRecipe hashCode: result * 31 + next hash, with wrap on
   * overflow.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipe", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipe` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-CookerRecipeDescription
  private var `Boolean$fun_equals$class_CookerRecipeDescription`: Boolean = true
  /**
   * The field above holds true, the equals literal for CookerRecipeDescription. Its three false
   * branches follow.
   */
  private var `State$Boolean$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerRecipeDescription", offset = -2)
  fun `Boolean$fun_equals$class_CookerRecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CookerRecipeDescription`
    }
    var state = `State$Boolean$fun_equals$class_CookerRecipeDescription`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CookerRecipeDescription", `Boolean$fun_equals$class_CookerRecipeDescription`)
      `State$Boolean$fun_equals$class_CookerRecipeDescription` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-CookerRecipeDescription
  private var `Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`: Boolean = false
  /**
   * The field above holds false for the when-7 branch of CookerRecipeDescription equals.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipeDescription", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipeDescription", `Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription`)
      `State$Boolean$branch$when_7$fun_equals$class_CookerRecipeDescription` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-CookerRecipeDescription
  private var `Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`: Boolean = false
  /**
   * The field above holds false for the when-8 branch of CookerRecipeDescription equals.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CookerRecipeDescription", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CookerRecipeDescription", `Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription`)
      `State$Boolean$branch$when_8$fun_equals$class_CookerRecipeDescription` = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-CookerRecipeDescription
  private var `Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`: Boolean = false
  /**
   * The field above holds false for the when-9 branch of CookerRecipeDescription equals.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CookerRecipeDescription", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CookerRecipeDescription", `Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription`)
      `State$Boolean$branch$when_9$fun_equals$class_CookerRecipeDescription` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerRecipeDescription
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`: Int = 31
  /**
   * Same 31 multiplier rule for CookerRecipeDescription hashCode. For example, result 10 and next
   * hash 0 give 310.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`
    if (state == null) {
      // The key string is repeated from the annotation above and must stay identical to it. The
      // field passed in only sets the State's starting value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipeDescription", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription` = state
    }
    return state.value
  }
}
