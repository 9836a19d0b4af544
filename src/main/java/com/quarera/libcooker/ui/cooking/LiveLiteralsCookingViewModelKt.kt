/*
 * Lets the cooking view model and its state class read their constant values either as fixed
 * values or, when live literals are on, through an observable State looked up by a path-like key.
 * Every accessor takes the same three steps. It checks isLiveLiteralsEnabled and returns the plain
 * backing field when that is off. Otherwise it creates a State once from its key and that field,
 * and stores it in a matching nullable slot. From then on it reads the State's current value, so
 * the backing field only seeds the State and is never written back.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal accessors and their cached state for
// CookingViewModel.kt. Each accessor returns a literal's current value, reading it
// through a State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
internal object `LiveLiterals$CookingViewModelKt` {
  /**
   * Each plain field holds the value a literal has in source; it is returned directly while live
   * literals are off and becomes the starting value of its State on the first enabled read.
   */
  private var boolWhen5: Boolean = false
  private var boolWhen6: Boolean = false
  private var boolWhen7: Boolean = false
  private var boolWhen8: Boolean = false
  private var boolWhen9: Boolean = false
  /**
   * This is the only Boolean field that starts as true, and its key has no branch segment, unlike
   * the five when-branch keys above it.
   */
  private var boolEquals: Boolean = true
  private var boolCookingIsActive: Boolean = false
  /**
   * Both Float fields start at 0f; their keys place them inside toUiState, one under a nested
   * if-else branch and one feeding a progress value.
   */
  private var floatInitBranch: Float = 0f
  private var floatProgress: Float = 0f
  /**
   * The key places this 0 as the first argument of an init call inside a launch block's try
   * section of CookingViewModel.
   */
  private var intLaunchRetry: Int = 0
  /**
   * All four hashCode fields start at 31; the keys mark each one as the argument of a times call
   * in a separate result step of hashCode.
   */
  private var intHashResult: Int = 31
  private var intHashResult1: Int = 31
  private var intHashResult10: Int = 31
  private var intHashResult11: Int = 31
  /**
   * A null slot means the State has not been created yet, so no separate flag is needed; each slot
   * pairs with exactly one field and one key below.
   */
  private var stateBoolWhen5: State<Boolean>? = null
  private var stateBoolWhen6: State<Boolean>? = null
  private var stateBoolWhen7: State<Boolean>? = null
  private var stateBoolWhen8: State<Boolean>? = null
  private var stateBoolWhen9: State<Boolean>? = null
  private var stateBoolEquals: State<Boolean>? = null
  private var stateBoolCookingIsActive: State<Boolean>? = null
  private var stateFloatInitBranch: State<Float>? = null
  private var stateFloatProgress: State<Float>? = null
  private var stateIntLaunchRetry: State<Int>? = null
  private var stateIntHashResult: State<Int>? = null
  private var stateIntHashResult1: State<Int>? = null
  private var stateIntHashResult10: State<Int>? = null
  private var stateIntHashResult11: State<Int>? = null
  /**
   * The annotation repeats the key string used in the body, so the two must stay identical when
   * either is edited.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-CookingViewModelState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CookingViewModelState`(): Boolean {
    // The flag is read on every call rather than stored, so the branch taken can change between
    // calls.
    if (!isLiveLiteralsEnabled) {
      return boolWhen5
    }
    // ${'$'} puts a literal dollar sign into the string, so the key reads
    // Boolean$branch$when-5$... at runtime.
    val key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-CookingViewModelState"
    val tmp0 = stateBoolWhen5
    // Trace with live literals on: the first call finds the slot null, calls liveLiteral(key,
    // false), stores the State and returns false; a second call skips creation and returns that
    // State's value, which may no longer equal boolWhen5.
    return (if (tmp0 == null) {
      liveLiteral(key, boolWhen5).also {
        stateBoolWhen5 = it
      }
    } else tmp0).value
  }
  /**
   * Same steps as the when-5 accessor, with its own field, slot and key; if those three drift
   * apart, the accessor reads or caches the wrong literal.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-CookingViewModelState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CookingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen6
    }
    val key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-CookingViewModelState"
    val tmp0 = stateBoolWhen6
    return (if (tmp0 == null) {
      liveLiteral(key, boolWhen6).also {
        stateBoolWhen6 = it
      }
    } else tmp0).value
  }
  /**
   * Handles the when-7 branch with the same lazy State creation; only the field, slot and key
   * names differ.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-CookingViewModelState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CookingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen7
    }
    val key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-CookingViewModelState"
    val tmp0 = stateBoolWhen7
    return (if (tmp0 == null) {
      liveLiteral(key, boolWhen7).also {
        stateBoolWhen7 = it
      }
    } else tmp0).value
  }
  /**
   * Handles the when-8 branch the same way; the State is created at most once per slot as long as
   * it stays non-null.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-CookingViewModelState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CookingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen8
    }
    val key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-CookingViewModelState"
    val tmp0 = stateBoolWhen8
    return (if (tmp0 == null) {
      liveLiteral(key, boolWhen8).also {
        stateBoolWhen8 = it
      }
    } else tmp0).value
  }
  /**
   * Handles the when-9 branch, the last of the five when-branch Booleans inside equals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-CookingViewModelState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CookingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen9
    }
    val key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-CookingViewModelState"
    val tmp0 = stateBoolWhen9
    return (if (tmp0 == null) {
      liveLiteral(key, boolWhen9).also {
        stateBoolWhen9 = it
      }
    } else tmp0).value
  }
  /**
   * Covers the equals literal that sits outside any when branch, and starts from true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-CookingViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_CookingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEquals
    }
    val key = "Boolean${'$'}fun-equals${'$'}class-CookingViewModelState"
    val tmp0 = stateBoolEquals
    return (if (tmp0 == null) {
      liveLiteral(key, boolEquals).also {
        stateBoolEquals = it
      }
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}param-cookingIsActive${'$'}class-CookingViewModelState", offset = 2268)
  fun `Boolean$param_cookingIsActive$class_CookingViewModelState`(): Boolean {
    // While live literals are off, this returns the source value false unchanged.
    if (!isLiveLiteralsEnabled) {
      return boolCookingIsActive
    }
    val key = "Boolean${'$'}param-cookingIsActive${'$'}class-CookingViewModelState"
    val tmp0 = stateBoolCookingIsActive
    // The first enabled read seeds the State with false, and after that any change to the State
    // shows up on the next call.
    return (if (tmp0 == null) {
      liveLiteral(key, boolCookingIsActive).also {
        stateBoolCookingIsActive = it
      }
    } else tmp0).value
  }
  /**
   * Read the key from right to left: class CookingViewModelState, function toUiState, second when
   * branch, an init call, its argument 0, then the if-else branch.
   */
  @LiveLiteralInfo(key = "Float${'$'}else${'$'}if${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-2${'$'}when${'$'}fun-toUiState${'$'}class-CookingViewModelState", offset = 3919)
  fun `Float$else$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatInitBranch
    }
    val key = "Float${'$'}else${'$'}if${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-2${'$'}when${'$'}fun-toUiState${'$'}class-CookingViewModelState"
    val tmp0 = stateFloatInitBranch
    return (if (tmp0 == null) {
      // The State starts from 0f; from the next call on, the value returned comes from the State,
      // not from floatInitBranch.
      liveLiteral(key, floatInitBranch).also {
        stateFloatInitBranch = it
      }
    } else tmp0).value
  }
  /**
   * The key names a temporary progress value inside a toUiState when branch, so a live change to
   * it alters the progress computed there.
   */
  @LiveLiteralInfo(key = "Float${'$'}else${'$'}if${'$'}val-tmp1_progress${'$'}branch${'$'}when${'$'}fun-toUiState${'$'}class-CookingViewModelState", offset = 2948)
  fun `Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatProgress
    }
    val key = "Float${'$'}else${'$'}if${'$'}val-tmp1_progress${'$'}branch${'$'}when${'$'}fun-toUiState${'$'}class-CookingViewModelState"
    val tmp0 = stateFloatProgress
    return (if (tmp0 == null) {
      liveLiteral(key, floatProgress).also {
        stateFloatProgress = it
      }
    } else tmp0).value
  }
  /**
   * The long key records the nesting from class outward: a try block, a launch, a forEach lambda,
   * a when branch, an update call, a set call, and two nested init calls.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}class-CookingViewModel", offset = 13364)
  fun `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLaunchRetry
    }
    val key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}class-CookingViewModel"
    val tmp0 = stateIntLaunchRetry
    return (if (tmp0 == null) {
      liveLiteral(key, intLaunchRetry).also {
        // Storing the State here means liveLiteral is called for this key only while the slot is
        // null.
        stateIntLaunchRetry = it
      }
    } else tmp0).value
  }
  /**
   * The key places this Int as the argument of a div call whose receiver is a plus expression that
   * computes targetTime inside a collect lambda.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}val-targetTime${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}class-CookingViewModel", offset = 7884)
  fun `Int$arg_0$call_div$$this$call_plus$val_targetTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTargetTime
    }
    val key = "Int${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}val-targetTime${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}class-CookingViewModel"
    val tmp0 = stateIntTargetTime
    // Same lazy creation: a null slot leads to one liveLiteral call, and later calls return the
    // cached State's value.
    return (if (tmp0 == null) {
      liveLiteral(key, intTargetTime).also {
        stateIntTargetTime = it
      }
    } else tmp0).value
  }
  /**
   * The first of four hashCode accessors; each returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookingViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashResult
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookingViewModelState"
    val tmp0 = stateIntHashResult
    return (if (tmp0 == null) {
      // The State starts from 31 and is kept in stateIntHashResult for all later enabled reads.
      liveLiteral(key, intHashResult).also {
        stateIntHashResult = it
      }
    } else tmp0).value
  }
  /**
   * Serves the result-1 step of hashCode, with its own field, slot and key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookingViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashResult1
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookingViewModelState"
    val tmp0 = stateIntHashResult1
    return (if (tmp0 == null) {
      liveLiteral(key, intHashResult1).also {
        stateIntHashResult1 = it
      }
    } else tmp0).value
  }
  /**
   * Serves the result-10 step; the key number matches the field and slot suffix 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CookingViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashResult10
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-CookingViewModelState"
    val tmp0 = stateIntHashResult10
    return (if (tmp0 == null) {
      liveLiteral(key, intHashResult10).also {
        stateIntHashResult10 = it
      }
    } else tmp0).value
  }
  /**
   * Serves the result-11 step, the last accessor; it follows the same off-path, lazy creation and
   * cached read.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CookingViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashResult11
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-CookingViewModelState"
    val tmp0 = stateIntHashResult11
    return (if (tmp0 == null) {
      // Once stored, this slot is never reset here, so the field's value is used again only if
      // live literals are turned off.
      liveLiteral(key, intHashResult11).also {
        stateIntHashResult11 = it
      }
    } else tmp0).value
  }
}
