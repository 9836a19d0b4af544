/*
 * Holds the default Boolean and String values for the program-list screen and hands each one out
 * through its own accessor. Every accessor checks the global live-literal flag first. When the
 * flag is off, the accessor returns its private default field and touches nothing else. When it is
 * on, the first call registers the default under a fixed key with liveLiteral and caches the
 * resulting State in a nullable field, and every later call reads that cached State. Each literal
 * therefore owns one default field, one State field and one key string, and the three must stay
 * paired.
 */
package com.quarera.libcooker.ui.programs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ProgramsRoute.kt. When live literals are enabled, each value is read
 * through a lazily created State so it can be changed at runtime; otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/programs/ProgramsRoute.kt")
object `LiveLiterals$ProgramsRouteKt` {
  // Boolean
  private var boolRestartProgramAlertDialogState:Boolean = false
  /**
   * Six of the eight Boolean defaults are false, and the two ProgramsScreen else-if values below
   * start as true.
   */
  private var boolRestartSettingsProgramAlertDialogState:Boolean = false
  private var boolRestartDialogBranchIf:Boolean = false
  private var boolRestartDialogArg2If:Boolean = false
  private var boolRestartDialogBranchIf1:Boolean = false
  private var boolRestartDialogArg2If1:Boolean = false
  /**
   * These two default to true; their 4 and 5 suffixes follow the arg-4 and arg-5 parts of their
   * keys.
   */
  private var boolElseIfProgramsScreen4:Boolean = true
  private var boolElseIfProgramsScreen5:Boolean = true

  // String
  private var stringLoadingText:String = "Loading"
  /**
   * Text defaults for the loading and error branches; like every default here, they are only read,
   * either directly or as the seed for a new State.
   */
  private var stringErrorText:String = "Error"

  // State
  private var stateRestartProgramAlertDialogState: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor runs once with live literals enabled, and
   * nothing here resets it, so a value changed through the State outlives any later edit to the
   * default field.
   */
  private var stateRestartSettingsProgramAlertDialogState: State<Boolean>? = null
  private var stateRestartDialogBranchIf: State<Boolean>? = null
  private var stateRestartDialogArg2If: State<Boolean>? = null
  private var stateRestartDialogBranchIf1: State<Boolean>? = null
  private var stateRestartDialogArg2If1: State<Boolean>? = null
  private var stateElseIfProgramsScreen4: State<Boolean>? = null
  private var stateElseIfProgramsScreen5: State<Boolean>? = null
  /**
   * The two String States pair with stringLoadingText and stringErrorText the same way the Boolean
   * States pair with their defaults.
   */
  private var stateLoadingText: State<String>? = null
  private var stateErrorText: State<String>? = null

  /**
   * The key here must match the key string passed to liveLiteral below character for character.
   * The function name differs only in using underscores for hyphens, so editing one key without
   * the other leaves the annotation and the registration describing different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-ProgramListScreen", offset = 1379)
  fun `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restartProgramAlertDialogState$fun_ProgramListScreen`(): Boolean {
    // Checking the flag first means nothing is registered and stateRestartProgramAlertDialogState
    // stays null while live literals are off.
    if (!isLiveLiteralsEnabled) return boolRestartProgramAlertDialogState

    // The var is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null between the null check and the read.
    val tmp0 = stateRestartProgramAlertDialogState
    return if (tmp0 == null) {
      // Only this first call passes the default, so the State starts at false; later calls return
      // whatever value the State holds by then.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-ProgramListScreen", boolRestartProgramAlertDialogState)
      // Caching the State keeps every later call on the same instance instead of calling
      // liveLiteral again.
      stateRestartProgramAlertDialogState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartSettingsProgramAlertDialogState\$fun-ProgramListScreen", offset = 1477)
  fun `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restartSettingsProgramAlertDialogState$fun_ProgramListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return boolRestartSettingsProgramAlertDialogState

    val tmp0 = stateRestartSettingsProgramAlertDialogState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartSettingsProgramAlertDialogState\$fun-ProgramListScreen", boolRestartSettingsProgramAlertDialogState)
      stateRestartSettingsProgramAlertDialogState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This key and the one ending in if-1 differ only in the branch marker, which keeps the two if
   * branches as separate entries; the arg-2 pair below follows the same rule.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramListScreen", offset = 3124)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RestartProgramAlertDialog$branch$if$fun_ProgramListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return boolRestartDialogBranchIf

    val tmp0 = stateRestartDialogBranchIf
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramListScreen", boolRestartDialogBranchIf)
      stateRestartDialogBranchIf = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramListScreen", offset = 3862)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RestartProgramAlertDialog$branch$if_1$fun_ProgramListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return boolRestartDialogBranchIf1

    val tmp0 = stateRestartDialogBranchIf1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramListScreen", boolRestartDialogBranchIf1)
      stateRestartDialogBranchIf1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramListScreen", offset = 3569)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RestartProgramAlertDialog$branch$if$fun_ProgramListScreen`(): Boolean {
    // Like every accessor here, this returns false straight from the default field whenever the
    // flag is off.
    if (!isLiveLiteralsEnabled) return boolRestartDialogArg2If

    val tmp0 = stateRestartDialogArg2If
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-ProgramListScreen", boolRestartDialogArg2If)
      stateRestartDialogArg2If = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramListScreen", offset = 4344)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RestartProgramAlertDialog$branch$if_1$fun_ProgramListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return boolRestartDialogArg2If1

    val tmp0 = stateRestartDialogArg2If1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if-1\$fun-ProgramListScreen", boolRestartDialogArg2If1)
      stateRestartDialogArg2If1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true; with live literals on, the first call seeds a new State with true and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ProgramsScreen\$branch\$when\$fun-ProgramListScreen", offset = 2123)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_ProgramsScreen$branch$when$fun_ProgramListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return boolElseIfProgramsScreen4

    val tmp0 = stateElseIfProgramsScreen4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ProgramsScreen\$branch\$when\$fun-ProgramListScreen", boolElseIfProgramsScreen4)
      stateElseIfProgramsScreen4 = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-ProgramsScreen\$branch\$when\$fun-ProgramListScreen", offset = 2650)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_5$call_ProgramsScreen$branch$when$fun_ProgramListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return boolElseIfProgramsScreen5

    val tmp0 = stateElseIfProgramsScreen5
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-ProgramsScreen\$branch\$when\$fun-ProgramListScreen", boolElseIfProgramsScreen5)
      stateElseIfProgramsScreen5 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Worked case: with the flag on and stateLoadingText null, liveLiteral receives this key and
   * "Loading", the State is stored, and "Loading" comes back until the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$when\$fun-ProgramListScreen", offset = 2801)
  fun `String$arg_0$call_Text$branch_1$when$fun_ProgramListScreen`(): String {
    if (!isLiveLiteralsEnabled) return stringLoadingText

    val tmp0 = stateLoadingText
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$branch-1\$when\$fun-ProgramListScreen", stringLoadingText)
      stateLoadingText = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-2\$when\$fun-ProgramListScreen", offset = 2867)
  fun `String$arg_0$call_Text$branch_2$when$fun_ProgramListScreen`(): String {
    // With the flag off, this returns "Error" on every call and never creates stateErrorText.
    if (!isLiveLiteralsEnabled) return stringErrorText

    val tmp0 = stateErrorText
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$branch-2\$when\$fun-ProgramListScreen", stringErrorText)
      stateErrorText = tmp1
      // The first call returns the State's value rather than stringErrorText, so the first call
      // and later calls read from the same State.
      tmp1.value
    } else tmp0.value
  }
}
