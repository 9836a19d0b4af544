/*
 * Serves each literal of the progress view model and its state class through its own zero-argument
 * accessor, with the accessors grouped by Boolean, Int, Float, Long and String. Each literal has a
 * pair of private fields: a plain field with the value, and a nullable State field that starts
 * null. An accessor returns the plain field while isLiveLiteralsEnabled is false. Once that flag
 * is true, the first call creates a State through liveLiteral, using the literal's key string and
 * the plain value as the starting value, and stores it. Later calls read that State's value
 * instead. Every accessor reads and writes only its own field pair, so calls can come in any order
 * and one literal never changes another.
 */
package com.quarera.libcooker.ui.progress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants of ProgressViewModel.kt.
 *
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/progress/ProgressViewModel.kt")
object `LiveLiterals$ProgressViewModelKt` {
  // Boolean literals
  private var `Boolean$fun_equals$class_ProgressViewModelState`: Boolean = true
  /**
   * Starts null and stays null until the matching accessor runs with live literals enabled; after
   * that it holds the State the accessor reads from on every later enabled call.
   */
  private var `State$Boolean$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  /**
   * The eight numbered when-branch defaults for equals all start false, while the fun_equals field
   * above and the unnumbered branch field below start true; each plain value here also becomes the
   * starting value handed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_ProgressViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  /**
   * Starts true like the fun_equals field, so the two true Boolean literals sit at the start and
   * end of the Boolean group.
   */
  private var `Boolean$branch$when$fun_equals$class_ProgressViewModelState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ProgressViewModelState`: State<Boolean>? = null
  // Int literals
  private var `Int$class_ProgressViewModel`: Int = 8
  /**
   * State for the class-level Int literal whose plain default, 8, is on the line above; it is null
   * until the first enabled call of its accessor.
   */
  private var `State$Int$class_ProgressViewModel`: State<Int>? = null
  /**
   * Default 0 for the recipeId parameter of the state class; as with every plain field here,
   * nothing in this object reassigns it after start-up.
   */
  private var `Int$param_recipeId$class_ProgressViewModelState`: Int = 0
  private var `State$Int$param_recipeId$class_ProgressViewModelState`: State<Int>? = null
  /**
   * Default 0 for argument index 3 of a copy call; the key records its nesting inside update,
   * collect and launch lambdas within a try block.
   */
  private var `Int$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: Int = 0
  private var `State$Int$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<Int>? = null
  /**
   * Default -1, the only negative Int literal here, for argument 0 of a constructor call passed to
   * addHistory; the launch-1 segment in its name keeps it apart from literals under the plain
   * launch segment.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: Int = -1
  private var `State$Int$arg_0$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<Int>? = null
  /**
   * This and the three Int pairs after it all start at 0 and are keyed to toUiState; they differ
   * only by the when branch and temporary name their keys carry.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$branch_1$when$fun_toUiState$class_ProgressViewModelState`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$branch_1$when$fun_toUiState$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp2_name$branch$when$fun_toUiState$class_ProgressViewModelState`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_name$branch$when$fun_toUiState$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp5_name$branch_2$when$fun_toUiState$class_ProgressViewModelState`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp5_name$branch_2$when$fun_toUiState$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp9_name$branch_3$when$fun_toUiState$class_ProgressViewModelState`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp9_name$branch_3$when$fun_toUiState$class_ProgressViewModelState`: State<Int>? = null
  /**
   * This and the five pairs below each start at 31; the set-result suffix (none, then 1 to 5) is
   * the only part that tells their keys apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgressViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProgressViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProgressViewModelState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProgressViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProgressViewModelState`: State<Int>? = null
  // Float literals
  private var `Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`: Float = 0f
  /**
   * Both Float defaults are 0f and are keyed to else branches in toUiState, one under the
   * unnumbered when branch and one under branch-2.
   */
  private var `State$Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`: State<Float>? = null
  private var `Float$else$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`: Float = 0f
  private var `State$Float$else$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`: State<Float>? = null
  // Long literals
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`: Long = 0L
  /**
   * Both Long comparison literals start at 0L; their keys include a call-not segment and share the
   * tmp1_progress and tmp8_progress names used by the two Float literals above.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`: State<Long>? = null
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`: State<Long>? = null
  /**
   * Default 0L for the programTime parameter; the time parameter below has its own field pair with
   * the same starting value.
   */
  private var `Long$param_programTime$class_ProgressViewModelState`: Long = 0L
  private var `State$Long$param_programTime$class_ProgressViewModelState`: State<Long>? = null
  private var `Long$param_time$class_ProgressViewModelState`: Long = 0L
  private var `State$Long$param_time$class_ProgressViewModelState`: State<Long>? = null
  // String literals
  private var `String$param_programName$class_ProgressViewModelState`: String = ""
  /**
   * State for the programName default; the recipeName pair that follows has the same starting text
   * but a separate State.
   */
  private var `State$String$param_programName$class_ProgressViewModelState`: State<String>? = null
  private var `String$param_recipeName$class_ProgressViewModelState`: String = ""
  private var `State$String$param_recipeName$class_ProgressViewModelState`: State<String>? = null
  /**
   * The toString pieces run from index 0 to 21 with gaps at 2, 5, 8, 11, 14, 17 and 20, so no
   * literal here fills those positions; joining pieces 0 and 1 yields
   * "ProgressViewModelState(programTime=".
   */
  private var `String$0$str$fun_toString$class_ProgressViewModelState`: String = "ProgressViewModelState("
  private var `State$String$0$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$1$str$fun_toString$class_ProgressViewModelState`: String = "programTime="
  private var `State$String$1$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  /**
   * Each of the six separator pieces, at indices 3, 6, 9, 12, 15 and 18, has its own field pair
   * even though all start as a comma and a space, so a change to one State touches only that
   * position.
   */
  private var `String$3$str$fun_toString$class_ProgressViewModelState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$4$str$fun_toString$class_ProgressViewModelState`: String = "programName="
  private var `State$String$4$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$6$str$fun_toString$class_ProgressViewModelState`: String = ", "
  private var `State$String$6$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$7$str$fun_toString$class_ProgressViewModelState`: String = "recipeName="
  private var `State$String$7$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$9$str$fun_toString$class_ProgressViewModelState`: String = ", "
  private var `State$String$9$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$10$str$fun_toString$class_ProgressViewModelState`: String = "recipeId="
  private var `State$String$10$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$12$str$fun_toString$class_ProgressViewModelState`: String = ", "
  private var `State$String$12$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$13$str$fun_toString$class_ProgressViewModelState`: String = "time="
  private var `State$String$13$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$15$str$fun_toString$class_ProgressViewModelState`: String = ", "
  private var `State$String$15$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  /**
   * The error label, piece 16, sits between the time label at 13 and the state label at 19, in the
   * same order as the index numbers.
   */
  private var `String$16$str$fun_toString$class_ProgressViewModelState`: String = "error="
  private var `State$String$16$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$18$str$fun_toString$class_ProgressViewModelState`: String = ", "
  private var `State$String$18$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  private var `String$19$str$fun_toString$class_ProgressViewModelState`: String = "state="
  private var `State$String$19$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  /**
   * The closing parenthesis is piece 21, the highest toString index, so it ends the sequence.
   */
  private var `String$21$str$fun_toString$class_ProgressViewModelState`: String = ")"
  private var `State$String$21$str$fun_toString$class_ProgressViewModelState`: State<String>? = null
  /**
   * Pieces 0 and 2 of one string in the update path start as "Program with id: " and " not found";
   * no index-1 field exists, so whatever sits between them is not one of these literals.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: String = "Program with id: "
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<String>? = null
  private var `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: String = " not found"
  private var `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<String>? = null
  /**
   * A second pair, "Program id " and " not found", is keyed to the addHistory path; its keys keep
   * it apart from the update-path pair even though both index-2 pieces start with the same text.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: String = "Program id "
  private var `State$String$0$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<String>? = null
  private var `String$2$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: String = " not found"
  private var `State$String$2$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<String>? = null
  /**
   * Default "AddHistory", argument 0 of a call named d inside the collect lambda under launch-1.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: String = "AddHistory"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<String>? = null
  /**
   * Default "Progress exception", argument 1 of a call named e in the catch block of the outer
   * launch.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: String = "Progress exception"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<String>? = null
  /**
   * Default for argument 2 of the same copy call whose argument 3 is the Int field with the long
   * copy key near the top.
   */
  private var `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: String = ""
  private var `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_ProgressViewModelState`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // nullable field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProgressViewModelState`
    }
    // Copying the field into a local lets the null check below smart-cast it to a non-null State;
    // Kotlin does not smart-cast a mutable property that is read directly.
    var state = `State$Boolean$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      // liveLiteral gets the same key text as the annotation above, plus the current plain value,
      // true, as the State's starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-ProgressViewModelState",
        `Boolean$fun_equals$class_ProgressViewModelState`)
      // Storing the State means later calls skip this block; without this store, every enabled
      // call would call liveLiteral again.
      `State$Boolean$fun_equals$class_ProgressViewModelState` = state
    }
    // Returns the State's value rather than the plain field; nothing in this object updates the
    // plain field once the State exists, so the two can differ.
    return state.value
  }
  /**
   * Returns the branch-1 literal of equals: false when live literals are off, otherwise the value
   * of a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProgressViewModelState`(): Boolean {
    // The flag is read on every call, so if it is turned off after a State exists, later calls go
    // back to the plain field while the stored State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProgressViewModelState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_1$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_1$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Branch-2 literal of equals, default false; the key keeps the hyphen of when-2 where the
   * function name has when_2, so renaming the function does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProgressViewModelState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      // Each backslash-dollar in this key is a plain dollar sign at run time, so the key reads
      // with dollar separators, the same as in the annotation.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_2$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_2$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Branch-3 literal of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProgressViewModelState`
    }
    // Trace with live literals on: the first call finds null here, creates and stores a State
    // seeded with false, and returns its value; the second call finds the stored State and returns
    // its value without calling liveLiteral.
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_3$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_3$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Branch-4 literal of equals, default false; the key string appears twice, in the annotation and
   * in the liveLiteral call below, and both copies are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProgressViewModelState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_4$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_4$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Branch-5 literal of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProgressViewModelState`
    }
    // Only this accessor reads or writes this State field, so creating it has no effect on the
    // other eight branch literals of equals.
    var state = `State$Boolean$branch$when_5$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_5$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_5$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Branch-6 literal of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProgressViewModelState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_6$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_6$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Branch-7 literal of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ProgressViewModelState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_7$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_7$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Branch-8 literal, the highest numbered when branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ProgressViewModelState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when_8$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when_8$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Unnumbered when-branch literal of equals; unlike the eight numbered branches it starts true,
   * so it returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgressViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProgressViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProgressViewModelState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProgressViewModelState",
        `Boolean$branch$when$fun_equals$class_ProgressViewModelState`)
      `State$Boolean$branch$when$fun_equals$class_ProgressViewModelState` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-ProgressViewModel", offset = -1)
  fun `Int$class_ProgressViewModel`(): Int {
    // Class-level Int of the view model: returns 8 when live literals are off; its key names only
    // the type and the class.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgressViewModel`
    }
    var state = `State$Int$class_ProgressViewModel`
    if (state == null) {
      // On the first enabled call the State is seeded with 8; later enabled calls read that State.
      state = liveLiteral("Int\$class-ProgressViewModel", `Int$class_ProgressViewModel`)
      `State$Int$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * recipeId parameter default of the state class: 0 when disabled, otherwise the value of its
   * State.
   */
  @LiveLiteralInfo(key = "Int\$param-recipeId\$class-ProgressViewModelState", offset = 987)
  fun `Int$param_recipeId$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_recipeId$class_ProgressViewModelState`
    }
    var state = `State$Int$param_recipeId$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$param-recipeId\$class-ProgressViewModelState",
        `Int$param_recipeId$class_ProgressViewModelState`)
      `State$Int$param_recipeId$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Argument 3 of the copy call in the update path, 0 when disabled; its String partner for
   * argument 2 is the last accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 4462)
  fun `Int$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$Int$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `Int$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$Int$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * Argument 0 of the constructor passed to addHistory: returns -1 when disabled, and seeds its
   * State with -1 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addHistory\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 5870)
  fun `Int$arg_0$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addHistory\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `Int$arg_0$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * Keyed to branch-1 of toUiState, on the right-hand side of an EQEQ segment inside a constructor
   * argument; returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$branch-1\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 1592)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$branch_1$when$fun_toUiState$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$branch_1$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$branch_1$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$branch-1\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$branch_1$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$branch_1$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Keyed to tmp2_name in the unnumbered toUiState branch, 0 when disabled; the underscore in
   * tmp2_name stays in the key, while the hyphens between key segments become underscores only in
   * the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_name\$branch\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 1369)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp2_name$branch$when$fun_toUiState$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp2_name$branch$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_name$branch$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_name\$branch\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Int$arg_1$call_EQEQ$cond$if$val_tmp2_name$branch$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_name$branch$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Keyed to tmp5_name in branch-2 of toUiState; returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_name\$branch-2\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 1781)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp5_name$branch_2$when$fun_toUiState$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp5_name$branch_2$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp5_name$branch_2$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_name\$branch-2\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Int$arg_1$call_EQEQ$cond$if$val_tmp5_name$branch_2$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp5_name$branch_2$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Keyed to tmp9_name in branch-3 of toUiState, 0 when disabled; this and the three accessors
   * before it are the only Int literals keyed to toUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp9_name\$branch-3\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 2094)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp9_name$branch_3$when$fun_toUiState$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp9_name$branch_3$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp9_name$branch_3$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp9_name\$branch-3\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Int$arg_1$call_EQEQ$cond$if$val_tmp9_name$branch_3$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp9_name$branch_3$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Argument 0 of a times call under set-result in hashCode; returns 31 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgressViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgressViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * set-result-1 variant of the hashCode literal, 31 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgressViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgressViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * set-result-2 variant, 31 when disabled; its State is created separately from the other five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgressViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgressViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * set-result-3 variant, 31 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProgressViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProgressViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgressViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * set-result-4 variant, 31 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProgressViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProgressViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProgressViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * set-result-5, the last of the six hashCode literals; because each has its own State, changing
   * one leaves the other five at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProgressViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProgressViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProgressViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProgressViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProgressViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProgressViewModelState` = state
    }
    return state.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$else\$if\$val-tmp1_progress\$branch\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 1324)
  fun `Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`(): Float {
    // Else-branch Float for tmp1_progress in the unnumbered toUiState branch; returns 0f when
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-tmp1_progress\$branch\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Else-branch Float for tmp8_progress in branch-2 of toUiState; returns 0f when disabled and
   * seeds its State with 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-tmp8_progress\$branch-2\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 1981)
  fun `Float$else$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Float$else$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-tmp8_progress\$branch-2\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Float$else$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Float$else$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp1_progress\$branch\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 1286)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`(): Long {
    // Long literal under call-not for tmp1_progress; it returns 0L when disabled and shares the
    // tmp1_progress name with the first Float accessor.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp1_progress\$branch\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * branch-2 counterpart for tmp8_progress, 0L when disabled; it shares the tmp8_progress name
   * with the second Float accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp8_progress\$branch-2\$when\$fun-toUiState\$class-ProgressViewModelState", offset = 1943)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp8_progress\$branch-2\$when\$fun-toUiState\$class-ProgressViewModelState",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_progress$branch_2$when$fun_toUiState$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * programTime parameter default, 0L when disabled.
   */
  @LiveLiteralInfo(key = "Long\$param-programTime\$class-ProgressViewModelState", offset = 893)
  fun `Long$param_programTime$class_ProgressViewModelState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_programTime$class_ProgressViewModelState`
    }
    var state = `State$Long$param_programTime$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Long\$param-programTime\$class-ProgressViewModelState",
        `Long$param_programTime$class_ProgressViewModelState`)
      `State$Long$param_programTime$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * time parameter default, 0L when disabled; it has a separate State from programTime even though
   * both start at the same value.
   */
  @LiveLiteralInfo(key = "Long\$param-time\$class-ProgressViewModelState", offset = 1011)
  fun `Long$param_time$class_ProgressViewModelState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_time$class_ProgressViewModelState`
    }
    var state = `State$Long$param_time$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("Long\$param-time\$class-ProgressViewModelState",
        `Long$param_time$class_ProgressViewModelState`)
      `State$Long$param_time$class_ProgressViewModelState` = state
    }
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$param-programName\$class-ProgressViewModelState", offset = 926)
  fun `String$param_programName$class_ProgressViewModelState`(): String {
    // programName parameter default; when disabled it returns the plain field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_programName$class_ProgressViewModelState`
    }
    var state = `State$String$param_programName$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$param-programName\$class-ProgressViewModelState",
        `String$param_programName$class_ProgressViewModelState`)
      `State$String$param_programName$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * recipeName parameter default, returned from its own pair, separate from programName.
   */
  @LiveLiteralInfo(key = "String\$param-recipeName\$class-ProgressViewModelState", offset = 959)
  fun `String$param_recipeName$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_recipeName$class_ProgressViewModelState`
    }
    var state = `State$String$param_recipeName$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$param-recipeName\$class-ProgressViewModelState",
        `String$param_recipeName$class_ProgressViewModelState`)
      `State$String$param_recipeName$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 0, "ProgressViewModelState(", the opening text of the sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$0$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProgressViewModelState",
        `String$0$str$fun_toString$class_ProgressViewModelState`)
      `State$String$0$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 1, "programTime=", which follows piece 0 directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$1$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProgressViewModelState",
        `String$1$str$fun_toString$class_ProgressViewModelState`)
      `State$String$1$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 3, the first comma-and-space separator after the gap at index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$3$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProgressViewModelState",
        `String$3$str$fun_toString$class_ProgressViewModelState`)
      `State$String$3$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 4, "programName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$4$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$4$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProgressViewModelState",
        `String$4$str$fun_toString$class_ProgressViewModelState`)
      `State$String$4$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 6, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$6$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$6$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProgressViewModelState",
        `String$6$str$fun_toString$class_ProgressViewModelState`)
      `State$String$6$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 7, "recipeName=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$7$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$7$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ProgressViewModelState",
        `String$7$str$fun_toString$class_ProgressViewModelState`)
      `State$String$7$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 9, the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$9$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$9$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ProgressViewModelState",
        `String$9$str$fun_toString$class_ProgressViewModelState`)
      `State$String$9$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 10, "recipeId=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$10$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$10$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ProgressViewModelState",
        `String$10$str$fun_toString$class_ProgressViewModelState`)
      `State$String$10$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 12, the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$12$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$12$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ProgressViewModelState",
        `String$12$str$fun_toString$class_ProgressViewModelState`)
      `State$String$12$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 13, "time=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$13$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$13$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ProgressViewModelState",
        `String$13$str$fun_toString$class_ProgressViewModelState`)
      `State$String$13$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 15, the fifth separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$15$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$15$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ProgressViewModelState",
        `String$15$str$fun_toString$class_ProgressViewModelState`)
      `State$String$15$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 16, "error=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$16$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$16$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ProgressViewModelState",
        `String$16$str$fun_toString$class_ProgressViewModelState`)
      `State$String$16$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 18, the sixth and last separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$18$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$18$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ProgressViewModelState",
        `String$18$str$fun_toString$class_ProgressViewModelState`)
      `State$String$18$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 19, "state=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$19$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$19$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ProgressViewModelState",
        `String$19$str$fun_toString$class_ProgressViewModelState`)
      `State$String$19$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * toString piece 21, ")"; with all defaults, pieces 19 and 21 give "state=" and ")" around the
   * gap at index 20.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProgressViewModelState", offset = -2)
  fun `String$21$str$fun_toString$class_ProgressViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ProgressViewModelState`
    }
    var state = `State$String$21$str$fun_toString$class_ProgressViewModelState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ProgressViewModelState",
        `String$21$str$fun_toString$class_ProgressViewModelState`)
      `State$String$21$str$fun_toString$class_ProgressViewModelState` = state
    }
    return state.value
  }
  /**
   * Update-path piece 0, "Program with id: ", the text before the index-1 gap.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 4021)
  fun `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * Update-path piece 2, " not found", the text after the index-1 gap.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 4069)
  fun `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * addHistory-path piece 0, "Program id ", the text before its own index-1 gap.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addHistory\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 6069)
  fun `String$0$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addHistory\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `String$0$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$String$0$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * addHistory-path piece 2, " not found"; it has the same starting text as the update-path piece
   * 2 but a different key and State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addHistory\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 6111)
  fun `String$2$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addHistory\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `String$2$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$String$2$str$arg_0$call_$init$$branch$when$arg_1$call_$init$$arg_0$call_addHistory$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * Argument 0 of the call named d under launch-1, "AddHistory" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 5713)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * Argument 1 of the call named e in the catch block, "Progress exception" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 7612)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
  /**
   * Argument 2 of the update-path copy call; when disabled it returns its plain field, and
   * otherwise the value of a State seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel", offset = 4411)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    }
    var state = `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgressViewModel",
        `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel`)
      `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$class_ProgressViewModel` = state
    }
    return state.value
  }
}
