package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder fields for the cooking view model and its state.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
object `LiveLiterals$CookingViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Boolean = false
  /**
   * Every primitive field here starts at its type's zero value: false, 0, 0f or 0L. Every State
   * field starts null, so any reader of a holder must handle null.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Boolean = false
  /**
   * These are Boolean arguments of constructor calls in toUiState's when branches. arg_1, arg_6
   * and arg_7 are argument positions, so reordering the constructor's parameters moves them.
   */
  private var `Boolean$arg_1$call_$init$$branch_6$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_6$call_$init$$branch_1$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_6$call_$init$$branch_3$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_7$call_$init$$branch$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_7$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CookingViewModelState`: Boolean = false
  /**
   * From here each param_ field holds the default of the CookingViewModelState constructor
   * parameter of that name.
   */
  private var `Boolean$param_cookingIsActive$class_CookingViewModelState`: Boolean = false
  // Float literals
  private var `Float$else$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    Float = 0f
  private var `Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    Float = 0f
  // Int literals
  private var `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  private var `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  /**
   * This is the second argument of the constructor call in fromProgramId.
   */
  private var `Int$arg_1$call_$init$$fun_fromProgramId`: Int = 0
  /**
   * This Int sits on the right of a `!=` test whose result decides the maxTime value converted
   * with toLong. The test is inside the update block of the collector that each forEach item
   * launches in the view model's try block. Renaming maxTime or moving that test changes the
   * position this name records, so this field would no longer match it.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  /**
   * This is the same kind of `!=` operand for maxTemp, in the same update block as the maxTime
   * test above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  private var `Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  private var `Int$param_maxTemp$class_CookingViewModelState`: Int = 0
  private var `Int$param_minTemp$class_CookingViewModelState`: Int = 0
  private var `Int$param_programId$class_CookingViewModelState`: Int = 0
  private var `Int$param_programTemperature$class_CookingViewModelState`: Int = 0
  private var `Int$param_temperatureStep$class_CookingViewModelState`: Int = 0
  // Long literals
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    Long = 0L
  /**
   * This Long is the `!=` operand guarding tmp1_progress in toUiState's first when branch. The
   * else side of that if has its own Float holder, whose default is 0f.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    Long = 0L
  private var `Long$param_leftTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_maxTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_minTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_programTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_spendTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_targetTime$class_CookingViewModelState`: Long = 0L
  // State objects
  // Boolean
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_$init$$branch_6$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_6$call_$init$$branch_1$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_6$call_$init$$branch_3$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_6$call_$init$$branch_5$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_7$call_$init$$branch$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_7$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  /**
   * These are the equals holders, one per when branch from when through when_17, keyed by branch
   * position. The same rule applies: reordering properties remaps them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_10$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_11$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_12$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_13$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_14$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_15$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_16$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_17$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_5$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_6$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_7$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_8$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_9$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  /**
   * This holds the literal in equals that sits outside any numbered when branch.
   */
  private var `State$Boolean$fun_equals$class_CookingViewModelState`: State<Boolean>? = null
  private var `State$Boolean$param_cookingIsActive$class_CookingViewModelState`: State<Boolean>? =
    null
  // Float
  private var `State$Float$else$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    State<Float>? =
    null
  private var `State$Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    State<Float>? =
    null
  // Int
  private var `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  /**
   * This holds the divisor that targetTime's sum is divided by in that update block. The sum is
   * the receiver of plus and then of div. It starts null like every State field here.
   */
  private var `State$Int$arg_0$call_div$$this$call_plus$val_targetTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  /**
   * These are the multiplier literals in hashCode, one holder for each result step of the form
   * result times literal plus the next hash. They are keyed by step index, not by property name.
   * Adding or reordering properties of CookingViewModelState shifts which holder each step maps
   * to.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  /**
   * This is the multiplier inside the setNotification argument in checkStateAndSetNotify's first
   * when branch. The second branch has its own holder, and the third branch uses the
   * setNotification_1 call site, so each of the three keeps a separate key.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch$when$fun_checkStateAndSetNotify$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch_1$when$fun_checkStateAndSetNotify$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification_1$branch_2$when$fun_checkStateAndSetNotify$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  /**
   * This is the State holder for the fromProgramId argument above.
   */
  private var `State$Int$arg_1$call_$init$$fun_fromProgramId`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  /**
   * This holds an Int literal at class level in CookingViewModel, outside any function.
   */
  private var `State$Int$class_CookingViewModel`: State<Int>? = null
  private var `State$Int$param_maxTemp$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_minTemp$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_programId$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_programTemperature$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_temperatureStep$class_CookingViewModelState`: State<Int>? = null
  // Long
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    State<Long>? =
    null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    State<Long>? =
    null
  private var `State$Long$param_leftTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_maxTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_minTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_programTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_spendTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_targetTime$class_CookingViewModelState`: State<Long>? = null
  // String
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<String>? =
    null
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`:
    State<String>? =
    null
  /**
   * This is the text for the else branch of the when inside the block that parameterChanged
   * launches in its try.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$try$fun_parameterChanged$class_CookingViewModel`:
    State<String>? =
    null
  /**
   * This is the text for the else branch of the when in toError.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_toError`: State<String>? = null
  /**
   * This is the text passed to d in parameterChanged's catch block.
   */
  private var `State$String$0$str$arg_0$call_d$catch$fun_parameterChanged$class_CookingViewModel`:
    State<String>? =
    null
  /**
   * These are the toString text pieces, keyed by each piece's index in the template. The indices
   * are not contiguous, so never renumber them by hand to close a gap.
   */
  private var `State$String$0$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<String>? =
    null
  private var `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`:
    State<String>? =
    null
  private var `State$String$21$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CookingViewModelState`: State<String>? = null
}
