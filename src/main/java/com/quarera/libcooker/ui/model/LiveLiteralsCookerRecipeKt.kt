/*
 * Serves fixed literal values (Booleans, Ints and Strings, most of them keyed to the equals,
 * hashCode or toString code of CookerStep, CookerRecipeIngredient, CookerNutritional, CookerRecipe
 * and CookerRecipeDescription) through zero-argument getters on one internal object. Each getter
 * first reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a
 * private default field. When it is on, it asks liveLiteral for a State seeded with that default,
 * caches the State in a paired nullable field, and returns the State's current value. Literals
 * share nothing but the flag, so the getters may be called in any order.
 */
package com.quarera.libcooker.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Holds every literal as a pair of fields: one holds the plain default value, and one is a
 * nullable State that stays null until the first call made while live literals are enabled. The
 * file annotation ties the object to one source path. Each getter's LiveLiteralInfo key repeats
 * the exact string later handed to liveLiteral, so editing a key in one place but not the other
 * makes the annotation and the runtime lookup name different literals.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
internal object `LiveLiterals$CookerRecipeKt` {
  // Boolean$fun-equals$class-CookerStep
  private var `Boolean$fun_equals$class_CookerStep`: Boolean = true
  /**
   * Cache for the State of key Boolean$fun-equals$class-CookerStep; null means no enabled call has
   * happened yet. Once set, this object never clears it. If isLiveLiteralsEnabled later turns
   * false, the cache is only bypassed. If the flag turns on again, the same State is reused rather
   * than a new one being created.
   */
  private var `State$Boolean$fun_equals$class_CookerStep`: State<Boolean>? = null

  /**
   * The \$ escapes make the annotation text read with literal dollar signs, giving
   * Boolean$fun-equals$class-CookerStep, which is character for character the string passed to
   * liveLiteral below. The offset value is metadata only; nothing in this getter reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerStep", offset = -2)
  fun `Boolean$fun_equals$class_CookerStep`(): Boolean {
    // Fast path: while live literals are off, no State is created or read. The getter costs one
    // flag read and one field read, and the cache field keeps whatever it last held.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CookerStep`
    }
    // Copies the property into a local var so the null check, the assignment and the final read
    // all work on one value. Kotlin does not smart-cast a mutable object property, so without the
    // local, state.value below would not compile as a read on a non-null State.
    var state = `State$Boolean$fun_equals$class_CookerStep`
    if (state == null) {
      // Seeds the new State with the default true. Worked trace: on the first enabled call the
      // cache is null, so a State holding true is created under this key, stored, and read, and
      // the call returns true unless the State has changed since. A second enabled call skips
      // creation and reads the stored State.
      state = liveLiteral("Boolean\$fun-equals\$class-CookerStep", `Boolean$fun_equals$class_CookerStep`)
      // Storing before returning means every later enabled call takes the non-null branch. Without
      // this line each call would ask liveLiteral again and never reuse the cache field.
      `State$Boolean$fun_equals$class_CookerStep` = state
    }
    // Reads value on every call instead of keeping the Boolean locally, so the caller gets
    // whatever the State holds at call time. Inside a Compose snapshot-observing scope, this read
    // is recorded like any other State read.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-CookerStep
  private var `Boolean$branch$when_6$fun_equals$class_CookerStep`: Boolean = false
  /**
   * Cache for a second CookerStep equals literal, whose default is false. It is kept apart from
   * the true literal above because each key owns its own State, so a change under one key leaves
   * the other key's getter untouched.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerStep`: State<Boolean>? = null

  /**
   * This key adds a branch$when-6 segment ahead of fun-equals. The getter logic is the same as the
   * block above; only the key, the default and the cache field differ. Copying this block for a
   * new literal means changing all three together, and both copies of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CookerStep", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CookerStep`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CookerStep`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CookerStep`
    if (state == null) {
      // Seeded with false. If the flag is on at the first call, the result is false until
      // something updates the State under this key. The default field itself is never reassigned
      // anywhere in this object, so the disabled path always returns false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CookerStep", `Boolean$branch$when_6$fun_equals$class_CookerStep`)
      `State$Boolean$branch$when_6$fun_equals$class_CookerStep` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerStep
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`: Int = 31
  /**
   * Int cache for the unsuffixed CookerStep hashCode key. Its type is State<Int>, so liveLiteral
   * below takes its type from the Int default and the value read back is typed Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`: State<Int>? = null

  /**
   * The key contains a doubled dollar, call-times$$this, written as \$\$ here and the same way in
   * the liveLiteral string below. Dropping one of the two escapes in either place would make the
   * annotation key and the lookup key differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerStep", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`
    if (state == null) {
      // Worked example: with the flag on, the first call finds the cache null, calls liveLiteral
      // with this key and 31, stores the result, and returns 31 while the State is unchanged. A
      // call made while the flag is off returns the field's 31 without touching the cache.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerStep", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerStep` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-CookerRecipeIngredient
  private var `Boolean$branch$when_6$fun_equals$class_CookerRecipeIngredient`: Boolean = false
  /**
   * Cache for the CookerRecipeIngredient equals literal at branch when-6. The CookerStep key above
   * has the same branch label, but the class segment makes the two keys, and so their States,
   * distinct.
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
   * The Ingredient equals literals at when-7 here and when-8 further down each get their own
   * false-seeded cache. Equal defaults do not make them share a State.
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
   * Cache for the true-valued equals literal of CookerRecipeIngredient. It follows the same rule
   * as the other Boolean caches: the State is created once, on the first enabled call, and read on
   * every enabled call after that.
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
  /**
   * Int cache for the CookerRecipeIngredient hashCode key that has no -N suffix on set-result. The
   * suffixed keys set-result-1 to set-result-5 for this class are served by separate getters
   * further down, each with its own cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeIngredient`: State<Int>? = null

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
   * Third false-seeded Ingredient equals cache, for when-8. No getter here calls another, so the
   * order in which these getters are first called does not change any result.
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
   * Cache for the CookerNutritional equals literal, seeded with true. CookerNutritional has only
   * this one Boolean key in the object and no branch$when variant.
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
  /**
   * Int cache for the unsuffixed CookerNutritional hashCode key. Its set-result-1 and set-result-2
   * siblings appear later under a different field naming (value… and state… fields) but follow the
   * same flag-check-then-cache flow.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerNutritional`: State<Int>? = null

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
   * CookerRecipe equals literal, seeded with true. The when-7, when-8 and when-9 literals for the
   * same class follow, each seeded with false and each holding its own cache.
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
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipe", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CookerRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CookerRecipe`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CookerRecipe`
    if (state == null) {
      // When the flag is on, the branch when-7 literal of CookerRecipe comes from this State. A
      // value pushed under this key reaches only this getter, not the Description getter with the
      // same branch label below.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CookerRecipe", `Boolean$branch$when_7$fun_equals$class_CookerRecipe`)
      `State$Boolean$branch$when_7$fun_equals$class_CookerRecipe` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-CookerRecipe
  private var `Boolean$branch$when_8$fun_equals$class_CookerRecipe`: Boolean = false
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
   * Unsuffixed CookerRecipe hashCode key. Across the object, CookerRecipe has the most suffixed
   * hashCode siblings, set-result-1 through set-result-8, spread over two later getter styles.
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
   * CookerRecipeDescription equals literal, seeded with true. Its key has the same shape as the
   * CookerRecipe one except for the class segment. Like CookerRecipe, it also has when-7, when-8
   * and when-9 false literals below.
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
   * Unsuffixed CookerRecipeDescription hashCode key. The suffixed getters that follow read backing
   * fields declared near the end of the object. Kotlin initializes object properties in
   * declaration order when the object is first accessed, which happens before any getter body
   * runs, so those later fields already hold 31 when first read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerRecipeDescription", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerRecipeDescription` = state
    }
    return state.value
  }
  /**
   * From here on, the getters read fields named value… and state… that are declared further down.
   * The body still checks the flag, reuses the cache or creates and stores a State, and then reads
   * the value, so behaviour matches the backtick-named blocks above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerNutritional", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerNutritional`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional,
      // which starts at 31 and is not reassigned in this object.
      return valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional
    }
    var state = stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional
    if (state == null) {
      // This key reads set-result-1, which sets it apart from the unsuffixed Nutritional key
      // earlier. Both are seeded with 31 but hold independent States, so an update under one key
      // does not show in the other key's getter.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerNutritional", valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional)
      stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional = state
    }
    return state.value
  }

  /**
   * Second suffixed Nutritional key. It is the last hashCode Int key for CookerNutritional here,
   * and it pairs with the value…Result2… and state…Result2… fields declared below.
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

  /**
   * First of three suffixed Ingredient hashCode getters in this style. Suffixes 4 and 5 for the
   * same class appear later in the elvis-based style, with fields named multiplierIngredient4… and
   * multiplierIngredient5….
   */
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

  /**
   * The set-result-3 Ingredient key. Its cache and default fields are declared at the end of the
   * object, and the key string here must stay equal to the annotation above it.
   */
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

  /**
   * CookerStep hashCode keys with suffixes start here and stop at set-result-3 in this object.
   * Each of the three has its own value and state pair declared below.
   */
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

  /**
   * Description suffixes 1 to 3 use this style. Suffixes 4 to 6 for CookerRecipeDescription
   * continue later with multiplierDescription… fields and the elvis-based body.
   */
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

  /**
   * CookerRecipe set-result-1 through set-result-4 are handled in this style. The same class
   * continues with set-result-5 to set-result-8 further down.
   */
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
   * The set-result-4 key for CookerRecipe is the last getter in this naming scheme. The next
   * getters switch to a third body style built on ?: and also, with the same results.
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
   * Backing pairs for the value/state naming scheme. Each value field holds the default of 31
   * handed to liveLiteral. Each state field starts null and is filled by the first enabled call of
   * its getter above.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerNutritional : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerNutritional : State<Int>? = null

  /**
   * The three Ingredient pairs (1 to 3) sit together here. Keeping each value field next to its
   * state field makes it clear which default seeds which State.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeIngredient : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeIngredient : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeIngredient : State<Int>? = null

  /**
   * CookerStep pairs for suffixes 1 to 3. Like every value field in this block they are private
   * vars set to 31, and the shown code never writes them again.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerStep : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerStep : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerStep : State<Int>? = null

  /**
   * CookerRecipeDescription pairs for suffixes 1 to 3. Their later siblings, suffixes 4 to 6, use
   * the multiplierDescription… fields declared after this block.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipeDescription : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipeDescription : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipeDescription : State<Int>? = null

  /**
   * CookerRecipe pairs for suffixes 1 to 4. The block ends with suffix 4, which matches the last
   * getter of this naming scheme.
   */
  private var valueIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult1HashCodeCookerRecipe : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult2HashCodeCookerRecipe : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult3HashCodeCookerRecipe : State<Int>? = null

  private var valueIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe : Int = 31
  private var stateIntArg0CallTimesCallPlusSetResult4HashCodeCookerRecipe : State<Int>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription4Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient4Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe5Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription5Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient5Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe6Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription6Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe7Default: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe8Default: Int = 31
  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CookerRecipeDescription
  private var branchDescription3Default: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var branchRecipe6Default: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var branchRecipe7Default: Int = 0
  // val Int$class-CookerNutritional
  private var nutritionalClassDefault: Int = 0
  // val Int$class-CookerRecipe
  private var recipeClassDefault: Int = 8
  // val Int$class-CookerRecipeDescription
  private var descriptionClassDefault: Int = 8
  // val Int$class-CookerRecipeIngredient
  private var ingredientClassDefault: Int = 0
  // val Int$class-CookerStep
  private var stepClassDefault: Int = 0
  // val String$0$str$fun-toString$class-CookerNutritional
  private var nutritionalPrefixDefault: String = "CookerNutritional("
  // val String$0$str$fun-toString$class-CookerRecipe
  private var recipePrefixDefault: String = "CookerRecipe("
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription4State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient4State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe5State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription5State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookerRecipeIngredient
  private var multiplierIngredient5State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe6State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookerRecipeDescription
  private var multiplierDescription6State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe7State: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CookerRecipe
  private var multiplierRecipe8State: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CookerRecipeDescription
  private var branchDescription3State: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CookerRecipe
  private var branchRecipe6State: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CookerRecipe
  private var branchRecipe7State: State<Int>? = null
  // var Int$class-CookerNutritional
  private var nutritionalClassState: State<Int>? = null
  // var Int$class-CookerRecipe
  private var recipeClassState: State<Int>? = null
  // var Int$class-CookerRecipeDescription
  private var descriptionClassState: State<Int>? = null
  // var Int$class-CookerRecipeIngredient
  private var ingredientClassState: State<Int>? = null
  // var Int$class-CookerStep
  private var stepClassState: State<Int>? = null
  // var String$0$str$fun-toString$class-CookerNutritional
  private var nutritionalPrefixState: State<String>? = null
  // var String$0$str$fun-toString$class-CookerRecipe
  private var recipePrefixState: State<String>? = null
  /**
   * Third getter style: the elvis operator returns the cached State when there is one. Otherwise
   * liveLiteral creates a State, and also stores it in the cache field before the value is read.
   * The result is the same as in the if-null blocks above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierDescription4Default
    }
    // A val snapshot of the cache field. If it is null, the right side of ?: runs; otherwise the
    // stored State is used as it is, and liveLiteral is not called.
    val cached = multiplierDescription4State
    // ${'$'} inserts a literal dollar sign, so this template yields
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerRecipeDescription.
    // That is the same text as the annotation key written with \$ escapes. The seed is
    // multiplierDescription4Default, 31.
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", multiplierDescription4Default).also {
      // The also block is attached to the liveLiteral call, not to the whole elvis expression, so
      // it runs only on a newly created State. An existing cache is never overwritten by this
      // line.
      multiplierDescription4State = it
    }
    // Both sides of the elvis give a non-null State, so value is read directly with no further
    // check.
    return state.value
  }
  /**
   * Ingredient set-result-4 getter in the elvis style. Its key ends in
   * class-CookerRecipeIngredient, and its seed and cache are multiplierIngredient4Default and
   * multiplierIngredient4State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookerRecipeIngredient`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierIngredient4Default
    }
    val cached = multiplierIngredient4State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerRecipeIngredient", multiplierIngredient4Default).also {
      multiplierIngredient4State = it
    }
    return state.value
  }
  /**
   * CookerRecipe set-result-5. This getter and the set-result-6, 7 and 8 getters below for the
   * same class each seed from their own multiplierRecipe…Default field of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe5Default
    }
    val cached = multiplierRecipe5State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe5Default).also {
      multiplierRecipe5State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierDescription5Default
    }
    val cached = multiplierDescription5State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", multiplierDescription5Default).also {
      multiplierDescription5State = it
    }
    return state.value
  }
  /**
   * Ingredient set-result-5, the highest hashCode suffix for CookerRecipeIngredient in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookerRecipeIngredient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookerRecipeIngredient`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierIngredient5Default
    }
    val cached = multiplierIngredient5State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookerRecipeIngredient", multiplierIngredient5Default).also {
      multiplierIngredient5State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe6Default
    }
    val cached = multiplierRecipe6State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe6Default).also {
      multiplierRecipe6State = it
    }
    return state.value
  }
  /**
   * Description set-result-6, the highest hashCode suffix for CookerRecipeDescription in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierDescription6Default
    }
    val cached = multiplierDescription6State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", multiplierDescription6Default).also {
      multiplierDescription6State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe7Default
    }
    val cached = multiplierRecipe7State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe7Default).also {
      multiplierRecipe7State = it
    }
    return state.value
  }
  /**
   * CookerRecipe set-result-8, the highest hashCode suffix in the object. As in its siblings, the
   * disabled path returns multiplierRecipe8Default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiplierRecipe8Default
    }
    val cached = multiplierRecipe8State
    val state = cached ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CookerRecipe", multiplierRecipe8Default).also {
      multiplierRecipe8State = it
    }
    return state.value
  }
  /**
   * This branch literal key belongs to CookerRecipeDescription hashCode and has the default 0 in
   * branchDescription3Default. The lookup is the same as in the 31-valued getters; only the seed
   * differs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CookerRecipeDescription", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CookerRecipeDescription`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return branchDescription3Default
    }
    val cached = branchDescription3State
    // The key's segments run branch, when, arg-0, call-plus. There is no call-times segment here,
    // so it does not collide with the set-result-3 multiplier key for the same class.
    val state = cached ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookerRecipeDescription", branchDescription3Default).also {
      branchDescription3State = it
    }
    return state.value
  }
  /**
   * The CookerRecipe branch literals at set-result-6 (here) and set-result-7 (next) both default
   * to 0 but keep separate States and separate default fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchRecipe6Default
    }
    val cached = branchRecipe6State
    val state = cached ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookerRecipe", branchRecipe6Default).also {
      branchRecipe6State = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CookerRecipe", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchRecipe7Default
    }
    val cached = branchRecipe7State
    val state = cached ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CookerRecipe", branchRecipe7Default).also {
      branchRecipe7State = it
    }
    return state.value
  }
  /**
   * Class-level Int literal for CookerNutritional, with default 0 in nutritionalClassDefault. Its
   * annotation offset is -1, where the member-level keys use -2; the getter ignores the offset
   * either way.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerNutritional", offset = -1)
  fun `Int$class_CookerNutritional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nutritionalClassDefault
    }
    val cached = nutritionalClassState
    // The key has no fun- or branch segment, only Int$class-CookerNutritional. Each class
    // literal's key is therefore just its type and class name, and must stay unique per class.
    val state = cached ?: liveLiteral("Int${'$'}class-CookerNutritional", nutritionalClassDefault).also {
      nutritionalClassState = it
    }
    return state.value
  }
  /**
   * Default 8 from recipeClassDefault. The CookerRecipeDescription class literal below also
   * defaults to 8, while the CookerNutritional, CookerRecipeIngredient and CookerStep class
   * literals default to 0. Each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerRecipe", offset = -1)
  fun `Int$class_CookerRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipeClassDefault
    }
    val cached = recipeClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerRecipe", recipeClassDefault).also {
      recipeClassState = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CookerRecipeDescription", offset = -1)
  fun `Int$class_CookerRecipeDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return descriptionClassDefault
    }
    val cached = descriptionClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerRecipeDescription", descriptionClassDefault).also {
      descriptionClassState = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CookerRecipeIngredient", offset = -1)
  fun `Int$class_CookerRecipeIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ingredientClassDefault
    }
    val cached = ingredientClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerRecipeIngredient", ingredientClassDefault).also {
      ingredientClassState = it
    }
    return state.value
  }
  /**
   * Class literal for CookerStep, seeded with 0 from stepClassDefault. It is the last Int getter
   * in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerStep", offset = -1)
  fun `Int$class_CookerStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stepClassDefault
    }
    val cached = stepClassState
    val state = cached ?: liveLiteral("Int${'$'}class-CookerStep", stepClassDefault).also {
      stepClassState = it
    }
    return state.value
  }
  /**
   * Returns the String default nutritionalPrefixDefault, which is "CookerNutritional(". The cache
   * is typed State<String>, and as elsewhere the returned String is the State's current value when
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerNutritional", offset = -2)
  fun `String$0$str$fun_toString$class_CookerNutritional`(): String {
    if (!isLiveLiteralsEnabled) {
      return nutritionalPrefixDefault
    }
    val cached = nutritionalPrefixState
    val state = cached ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerNutritional", nutritionalPrefixDefault).also {
      nutritionalPrefixState = it
    }
    return state.value
  }
  /**
   * String key $0 for CookerRecipe, seeded with "CookerRecipe(". The getters only return fragments
   * like this one; joining them into a full string is left to the caller.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerRecipe", offset = -2)
  fun `String$0$str$fun_toString$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipePrefixDefault
    }
    val cached = recipePrefixState
    val state = cached ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CookerRecipe", recipePrefixDefault).also {
      recipePrefixState = it
    }
    return state.value
  }
  /**
   * Default for the imageUri parameter literal of CookerRecipe. Unlike the toString fragments, its
   * key names a parameter, and its annotation offset is 192.
   */
  private var String_param_imageUri_class_CookerRecipe = ""

  /**
   * Fourth getter style. On a cache miss the new State is stored and its value returned at once;
   * on a hit the stored State's value is returned. After the first enabled call, the cache field
   * holds the State and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$param-imageUri\$class-CookerRecipe", offset = 192)
  fun `String$param_imageUri$class_CookerRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_imageUri_class_CookerRecipe
    }
    // The cache read here is declared just after this getter. That is legal for object properties,
    // because all of them are initialized when the object is first accessed, before this body
    // runs.
    val state = _String_param_imageUri_class_CookerRecipe
    if (state == null) {
      val newState = liveLiteral("String\$param-imageUri\$class-CookerRecipe", String_param_imageUri_class_CookerRecipe)
      _String_param_imageUri_class_CookerRecipe = newState
      // The early return reads from the local newState, which is the same object just stored, so
      // the field is not read a second time.
      return newState.value
    }
    return state.value
  }
  private var _String_param_imageUri_class_CookerRecipe: State<String>? = null

  /**
   * Default ", " for key String$3 of the CookerStep toString. The same text appears under keys $6
   * and $9 and under other classes, but each key has its own default field and State, so these
   * duplicates never share updates.
   */
  private var String_3_str_fun_toString_class_CookerStep = ", "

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
   * Default "image_id=" for String$4 of CookerStep. Live literal lookups use the key, never the
   * text, so changing this default does not affect which State the getter uses.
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

  /**
   * Default "programId=" for String$7 of CookerStep. The key numbers 3, 4, 6, 7 and 9 are only key
   * text; no code here parses or orders them.
   */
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
   * Ingredient toString fragments begin at key $3 with ", ". The set of keys, $3, $4, $6, $7 and
   * $9, is the same as for CookerStep, but the class segment keeps each State separate.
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

  /**
   * Default "name=" for Ingredient key $4. Its getter, like every String getter in this style,
   * returns the State's value directly on a hit and the new State's value on a miss.
   */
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

  /**
   * Default "quantity=" for Ingredient key $7. Its cache field is declared right after its getter,
   * which is the same layout as its neighbours.
   */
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
   * CookerNutritional fragments start at key $4 with "proteins=". Its $0 key is served earlier by
   * the elvis-style getter that returns "CookerNutritional(".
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

  /**
   * Default "fats=" for Nutritional key $7. If the flag is off, this field is returned unchanged
   * on every call.
   */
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

  /**
   * Nutritional key $9, with default ", ". It is separate from the other ", " literals because the
   * key, not the value, selects the State.
   */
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

  /**
   * Default "energy=" for key $4 of CookerRecipeDescription. Unlike CookerNutritional and
   * CookerRecipe, this class has no $0 prefix getter in the object.
   */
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

  /**
   * Default "cooktime=" for Description key $7. The getter keeps the same
   * miss-then-store-then-return order as the other String getters.
   */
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
   * Default "recipeDescriptionId=" for CookerRecipe key $4. Together with the $0 getter returning
   * "CookerRecipe(" and the $30 getter below, it supplies CookerRecipe's toString fragments.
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

  /**
   * Default "title=" for CookerRecipe key $7. Its State, once created, is the only place its
   * enabled value comes from.
   */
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
   * Default ")" for CookerRecipe key $30, the only ")" fragment in the object and the
   * highest-numbered String key here.
   */
  private var String_30_str_fun_toString_class_CookerRecipe = ")"

  /**
   * Same miss-or-hit flow as the other String getters. The flag is checked first, so while it is
   * off this getter never creates a State.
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
  /**
   * Last cache field in the object. Like every other State field here, it starts null and is
   * filled only by its getter's first enabled call.
   */
  private var _String_30_str_fun_toString_class_CookerRecipe: State<String>? = null
}
