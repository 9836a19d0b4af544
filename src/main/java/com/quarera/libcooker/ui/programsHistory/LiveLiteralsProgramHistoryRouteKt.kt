/*
 * Supplies the boolean and string constants used by the program history route, each through an
 * accessor that returns either a fixed seed value or, when live literals are enabled, a value read
 * from a Compose State that can change at runtime. Every accessor follows the same path. It checks
 * isLiveLiteralsEnabled and falls back to its private seed field when that is off. Otherwise it
 * reads its nullable State field, creates and caches that State with liveLiteral on the first
 * call, and returns the current value. The ten seed fields and the ten State fields are paired one
 * to one, and each accessor passes liveLiteral the same key as its annotation.
 */
package com.quarera.libcooker.ui.programsHistory

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One process-wide object holds both the seeds and the cached States, so a State created on one
 * call is the one every later call reads; nothing in this object ever resets a cached State back
 * to null.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/programsHistory/ProgramHistoryRoute.kt")
object `LiveLiterals$ProgramHistoryRouteKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-restartProgramAlertDialogState$fun-ProgramHistoryRoute
  private var restartProgramAlertDialogState: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-restartSettingsProgramAlertDialogState$fun-ProgramHistoryRoute
  private var restartSettingsAlertDialogState: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RestartProgramAlertDialog$branch$if$fun-ProgramHistoryRoute
  private var restartDialogArg1IfOne: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-RestartProgramAlertDialog$branch$if$fun-ProgramHistoryRoute
  private var restartDialogArg2IfOne: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RestartProgramAlertDialog$branch$if-1$fun-ProgramHistoryRoute
  private var restartDialogArg1IfTwo: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-RestartProgramAlertDialog$branch$if-1$fun-ProgramHistoryRoute
  private var restartDialogArg2IfTwo: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-ProgramsHistoryScreen$branch$when$fun-ProgramHistoryRoute
  private var elseIfScreenFlagThree: Boolean = true
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-ProgramsHistoryScreen$branch$when$fun-ProgramHistoryRoute
  private var elseIfScreenFlagFour: Boolean = true
  // String$arg-0$call-Text$branch-1$when$fun-ProgramHistoryRoute
  private var loadingText: String = "Loading"
  // String$arg-0$call-Text$branch-2$when$fun-ProgramHistoryRoute
  private var errorText: String = "Error"
  // Live states, created lazily once live literals are enabled
  private var restartProgramAlertDialogStateLiteral: State<Boolean>? = null
  /**
   * Cache for the settings-dialog initial state; null means liveLiteral has not been called for it
   * yet, so the next enabled read creates it.
   */
  private var restartSettingsAlertDialogStateLiteral: State<Boolean>? = null
  /**
   * Cache for the first argument flag in the first if branch; it is filled on its first enabled
   * read and reused afterwards.
   */
  private var restartDialogArg1IfOneLiteral: State<Boolean>? = null
  private var restartDialogArg2IfOneLiteral: State<Boolean>? = null
  /**
   * The second if branch has its own pair of caches, so reading the first branch's flags never
   * creates these States.
   */
  private var restartDialogArg1IfTwoLiteral: State<Boolean>? = null
  private var restartDialogArg2IfTwoLiteral: State<Boolean>? = null
  /**
   * The two screen flag caches are seeded from true rather than false, so a freshly created State
   * reports true until the runtime changes it.
   */
  private var elseIfScreenFlagThreeLiteral: State<Boolean>? = null
  private var elseIfScreenFlagFourLiteral: State<Boolean>? = null
  /**
   * The string caches start from the Loading and Error seeds; once a State exists, the displayed
   * text comes from the State rather than the field.
   */
  private var loadingTextLiteral: State<String>? = null
  private var errorTextLiteral: State<String>? = null
  // Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-restartProgramAlertDialogState$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-ProgramHistoryRoute",
    offset = 1435
  )
  /**
   * Returns the initial value for the restart-program dialog state. For example, with live
   * literals off the result is the false seed; with them on, the first call builds a State seeded
   * with false and caches it, and each later call returns that State's current value.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restartProgramAlertDialogState$fun_ProgramHistoryRoute`():
      Boolean {
    // Fast path: with live literals disabled no State is ever created, and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return restartProgramAlertDialogState
    }
    // The cache is read once into a local, so the null check and the use below see the same
    // reference.
    val tmp0 = restartProgramAlertDialogStateLiteral
    val state = if (tmp0 == null) {
      // The key string identifies this literal to the runtime, and the seed only sets the State's
      // starting value.
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-ProgramHistoryRoute",
          restartProgramAlertDialogState
      )
      // Storing the State here is what lets later calls skip liveLiteral; without it, every
      // enabled call would go back through liveLiteral.
      restartProgramAlertDialogStateLiteral = tmp1
      tmp1
    } else tmp0
    // Reading value during composition lets a later change to this State trigger recomposition of
    // the reader.
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-restartSettingsProgramAlertDialogState$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartSettingsProgramAlertDialogState\$fun-ProgramHistoryRoute",
    offset = 1532
  )
  /**
   * Follows the same path as the restart-program accessor, but for the settings-dialog state,
   * which is also seeded with false.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restartSettingsProgramAlertDialogState$fun_ProgramHistoryRoute`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return restartSettingsAlertDialogState
    }
    val tmp0 = restartSettingsAlertDialogStateLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartSettingsProgramAlertDialogState\$fun-ProgramHistoryRoute",
          restartSettingsAlertDialogState
      )
      restartSettingsAlertDialogStateLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // String$arg-0$call-Text$branch-1$when$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch-1\$when\$fun-ProgramHistoryRoute",
    offset = 3117
  )
  /**
   * Supplies the text for the first when branch, seeded with "Loading"; once a State exists, a
   * runtime change to it changes the text without touching the seed field.
   */
  fun `String$arg_0$call_Text$branch_1$when$fun_ProgramHistoryRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadingText
    }
    val tmp0 = loadingTextLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$branch-1\$when\$fun-ProgramHistoryRoute",
          loadingText
      )
      loadingTextLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // String$arg-0$call-Text$branch-2$when$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch-2\$when\$fun-ProgramHistoryRoute",
    offset = 3183
  )
  /**
   * Counterpart for the second when branch, seeded with "Error"; its cache is separate, so
   * creating one of the two text States does not create the other.
   */
  fun `String$arg_0$call_Text$branch_2$when$fun_ProgramHistoryRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorText
    }
    val tmp0 = errorTextLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$branch-2\$when\$fun-ProgramHistoryRoute",
          errorText
      )
      errorTextLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RestartProgramAlertDialog$branch$if$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramHistoryRoute",
    offset = 3439
  )
  /**
   * Boolean for the first argument in the first if branch, seeded with false. For example, when
   * live literals are enabled and this is the first call, restartDialogArg1IfOneLiteral is null,
   * so a State holding false is made, cached, and its false value returned.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RestartProgramAlertDialog$branch$if$fun_ProgramHistoryRoute`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return restartDialogArg1IfOne
    }
    val tmp0 = restartDialogArg1IfOneLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramHistoryRoute",
          restartDialogArg1IfOne
      )
      restartDialogArg1IfOneLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-RestartProgramAlertDialog$branch$if$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramHistoryRoute",
    offset = 3923
  )
  /**
   * Same pattern for the second argument in that branch; its State is cached in a field separate
   * from the first argument's.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RestartProgramAlertDialog$branch$if$fun_ProgramHistoryRoute`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return restartDialogArg2IfOne
    }
    val tmp0 = restartDialogArg2IfOneLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramHistoryRoute",
          restartDialogArg2IfOne
      )
      restartDialogArg2IfOneLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RestartProgramAlertDialog$branch$if-1$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramHistoryRoute",
    offset = 4216
  )
  /**
   * Handles the first argument of the second if branch; its key differs from the first branch's
   * only by the if-1 segment, which is what keeps the two literals apart.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RestartProgramAlertDialog$branch$if_1$fun_ProgramHistoryRoute`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return restartDialogArg1IfTwo
    }
    val tmp0 = restartDialogArg1IfTwoLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramHistoryRoute",
          restartDialogArg1IfTwo
      )
      restartDialogArg1IfTwoLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-RestartProgramAlertDialog$branch$if-1$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramHistoryRoute",
    offset = 4743
  )
  /**
   * Second argument of the second if branch, seeded with false like the other three branch flags.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RestartProgramAlertDialog$branch$if_1$fun_ProgramHistoryRoute`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return restartDialogArg2IfTwo
    }
    val tmp0 = restartDialogArg2IfTwoLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramHistoryRoute",
          restartDialogArg2IfTwo
      )
      restartDialogArg2IfTwoLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-ProgramsHistoryScreen$branch$when$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ProgramsHistoryScreen\$branch\$when\$fun-ProgramHistoryRoute",
    offset = 2317
  )
  /**
   * Flag passed in the else branch to the history screen, seeded with true. For example, when
   * disabled it returns true directly; when enabled it returns true until the runtime changes the
   * State cached in elseIfScreenFlagThreeLiteral.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ProgramsHistoryScreen$branch$when$fun_ProgramHistoryRoute`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfScreenFlagThree
    }
    val tmp0 = elseIfScreenFlagThreeLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ProgramsHistoryScreen\$branch\$when\$fun-ProgramHistoryRoute",
          elseIfScreenFlagThree
      )
      elseIfScreenFlagThreeLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-ProgramsHistoryScreen$branch$when$fun-ProgramHistoryRoute
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ProgramsHistoryScreen\$branch\$when\$fun-ProgramHistoryRoute",
    offset = 2990
  )
  /**
   * Companion flag for the next argument of the same call, also seeded with true and cached
   * separately.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_ProgramsHistoryScreen$branch$when$fun_ProgramHistoryRoute`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfScreenFlagFour
    }
    val tmp0 = elseIfScreenFlagFourLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ProgramsHistoryScreen\$branch\$when\$fun-ProgramHistoryRoute",
          elseIfScreenFlagFour
      )
      elseIfScreenFlagFourLiteral = tmp1
      tmp1
    } else tmp0
    // Returns whatever the State holds now, which may differ from the true seed if the runtime has
    // updated it.
    return state.value
  }
}
