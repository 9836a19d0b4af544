/*
 * Supplies each constant value used in MainRoute through its own getter, so the value can be read
 * either as a fixed default or through a Compose State. Each getter first checks
 * isLiveLiteralsEnabled and, when it is off, returns its private default field directly. When it
 * is on, the getter reuses its cached State or, on a read that finds the cache null, gets a State
 * from liveLiteral with the literal's key and default, stores it, and returns its value. Defaults
 * and caches are object-level fields, so all callers share the same cached State once it exists.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/main/MainRoute.kt")
object `LiveLiterals$MainRouteKt` {
    // results of transformations
    private var booleanRestartAlertDialogArg1Value = false
    private var booleanRestartAlertDialogArg2Value = false
    private var booleanRestartProgramAlertDialogStateValue = false
    private var intRestartAlertDialogArg1Value = 0
    private var intRestartAlertDialogArg2Value = 0
    private var intRestartProgramAlertDialogStateValue = 0
    /**
     * This is the only default set to true. The other six defaults above are false or 0. Each one
     * is both the value returned with live literals off and the starting value passed to
     * liveLiteral.
     */
    private var booleanElseIfCookerMainScreenValue = true
    // State objects
    private var stateBooleanRestartAlertDialogArg1: State<Boolean>? = null
    /**
     * Each cache starts null and is filled by the first read that finds it null while live
     * literals are on. Later reads reuse the stored State instead of calling liveLiteral again.
     */
    private var stateBooleanRestartAlertDialogArg2: State<Boolean>? = null
    private var stateBooleanRestartProgramAlertDialogState: State<Boolean>? = null
    private var stateIntRestartAlertDialogArg1: State<Int>? = null
    private var stateIntRestartAlertDialogArg2: State<Int>? = null
    private var stateIntRestartProgramAlertDialogState: State<Int>? = null
    private var stateBooleanElseIfCookerMainScreen: State<Boolean>? = null
    // Literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", offset = 3203)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RestartProgramAlertDialog$branch$if$fun_MainRoute`(): Boolean {
      // With live literals off, the cache is never read or written, so this returns false, the
      // stored default, without creating any State.
      if (!isLiveLiteralsEnabled) {
        return booleanRestartAlertDialogArg1Value
      }
      // The field is copied to a local first because a mutable property cannot be smart-cast. The
      // local makes the null check and the later non-null use apply to the same value.
      var tmp = stateBooleanRestartAlertDialogArg1
      if (tmp == null) {
        // The State is seeded with the current default and cached, so the next call skips this
        // branch.
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", booleanRestartAlertDialogArg1Value)
        stateBooleanRestartAlertDialogArg1 = tmp
      }
      // The result comes from the State rather than the default field, so it follows whatever the
      // State currently holds.
      return tmp.value
    }
    /**
     * Same lookup as the getter above, against its own cache and key. With live literals off it
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", offset = 3424)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RestartProgramAlertDialog$branch$if$fun_MainRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanRestartAlertDialogArg2Value
      }
      var tmp = stateBooleanRestartAlertDialogArg2
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", booleanRestartAlertDialogArg2Value)
        stateBooleanRestartAlertDialogArg2 = tmp
      }
      return tmp.value
    }
    /**
     * Same lookup pattern with its own cache and key. It returns false when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-MainRoute", offset = 1794)
    fun `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restartProgramAlertDialogState$fun_MainRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanRestartProgramAlertDialogStateValue
      }
      var tmp = stateBooleanRestartProgramAlertDialogState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-MainRoute", booleanRestartProgramAlertDialogStateValue)
        stateBooleanRestartProgramAlertDialogState = tmp
      }
      return tmp.value
    }
    /**
     * Int version of the same pattern. With live literals off it returns 0, otherwise the value of
     * its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", offset = 3200)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RestartProgramAlertDialog$branch$if$fun_MainRoute`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intRestartAlertDialogArg1Value
      }
      var tmp = stateIntRestartAlertDialogArg1
      if (tmp == null) {
        // The key passed here is the same text as the annotation key above, so both refer to one
        // literal.
        tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", intRestartAlertDialogArg1Value)
        stateIntRestartAlertDialogArg1 = tmp
      }
      return tmp.value
    }
    /**
     * Int getter with its own cache and key. It returns 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", offset = 3421)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RestartProgramAlertDialog$branch$if$fun_MainRoute`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intRestartAlertDialogArg2Value
      }
      var tmp = stateIntRestartAlertDialogArg2
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RestartProgramAlertDialog\$branch\$if\$fun-MainRoute", intRestartAlertDialogArg2Value)
        stateIntRestartAlertDialogArg2 = tmp
      }
      return tmp.value
    }
    /**
     * Same Int lookup with its own cache and key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-MainRoute", offset = 1791)
    fun `Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restartProgramAlertDialogState$fun_MainRoute`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intRestartProgramAlertDialogStateValue
      }
      var tmp = stateIntRestartProgramAlertDialogState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restartProgramAlertDialogState\$fun-MainRoute", intRestartProgramAlertDialogStateValue)
        stateIntRestartProgramAlertDialogState = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern, but its default is true, so with live literals off this getter returns true
     * and any State it creates starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-6\$call-CookerMainScreen\$fun-MainRoute", offset = 2346)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_CookerMainScreen$fun_MainRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanElseIfCookerMainScreenValue
      }
      var tmp = stateBooleanElseIfCookerMainScreen
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-6\$call-CookerMainScreen\$fun-MainRoute", booleanElseIfCookerMainScreenValue)
        stateBooleanElseIfCookerMainScreen = tmp
      }
      return tmp.value
    }
}
