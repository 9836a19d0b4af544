/*
 * Serves four constant values through getters: one Int seeded with 0 and three Booleans seeded
 * with true. Each getter chooses between a fixed default and a live Compose State. On every call,
 * a getter reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its
 * private default field. When the flag is on, it binds a State under its string key on first use
 * and returns that State's current value. The only mutable state is each literal's own pair of
 * private fields, held by this single object. The file-wide opt-in lets the object call Compose
 * runtime APIs that sit behind these two markers.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.quarera.libcooker.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code compiled in this module can reach these getters.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/CookerAppState.kt")
internal object `LiveLiterals$CookerAppStateKt` {
  /**
   * Default returned whenever live literals are off, and also the seed passed to liveLiteral on
   * the first enabled call. So 0 comes back in both modes until the State bound to this key holds
   * something else.
   */
  private var `Int$class_CookerAppState`: Int = 0
  /**
   * Cached State for the same literal. It is null until the first call made with live literals
   * enabled and is never set back to null, so later enabled calls reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class_CookerAppState`: State<Int>? = null

  /**
   * This key must stay character-for-character equal to the string passed to liveLiteral below.
   * The key uses hyphens where the getter's name uses underscores, so one cannot be pasted in
   * place of the other.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-CookerAppState",
    offset = -1
  )
  /**
   * Returns 0 with live literals off. With them on, returns whatever the State bound to this key
   * holds, which starts at 0.
   */
  fun `Int$class_CookerAppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Kotlin lets a property and a function share a name; without parentheses this reads the
      // private field and is not a recursive call.
      return `Int$class_CookerAppState`
    }
    var state = `State$Int$class_CookerAppState`
    if (state == null) {
      // Lazily bind the literal to its live-editable state
      state = liveLiteral(
        "Int${'$'}class-CookerAppState",
        `Int$class_CookerAppState`
      )
      // Storing the State here is what lets every later enabled call skip straight to reading its
      // value.
      `State$Int$class_CookerAppState` = state
    }
    // Reading value inside a composition records a dependency on this State, so a later change to
    // it recomposes the reader.
    return state.value
  }

  /**
   * Default true for this Boolean literal, returned directly when the flag is off and used as the
   * seed value otherwise.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-launchSingleTop${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-navOptions${'$'}val-topLevelNavOptions${'$'}fun-navigateToTopLevelDestination${'$'}class-CookerAppState",
    offset = 4486
  )
  /**
   * Same two-mode getter for a Boolean seeded with true. It returns true with the flag off, and
   * the State's current value, initially true, with the flag on.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
    // If the flag is on at the first call, the State is created and cached. If the flag later
    // turns off, the check above bypasses that cached State and true is returned again.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-launchSingleTop${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-navOptions${'$'}val-topLevelNavOptions${'$'}fun-navigateToTopLevelDestination${'$'}class-CookerAppState",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
      )
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState` = state
    }
    return state.value
  }

  /**
   * Separate default from the previous literal, so the two can be told apart even though both
   * start as true.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-restoreState${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-navOptions${'$'}val-topLevelNavOptions${'$'}fun-navigateToTopLevelDestination${'$'}class-CookerAppState",
    offset = 4599
  )
  /**
   * Trace: flag on, first call finds the State field null, binds a State seeded with true, caches
   * it and returns true. Any later enabled call reads that cached State directly.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-restoreState${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-navOptions${'$'}val-topLevelNavOptions${'$'}fun-navigateToTopLevelDestination${'$'}class-CookerAppState",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
      )
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState` = state
    }
    return state.value
  }

  /**
   * Third Boolean seeded with true, with its own default and State fields.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-saveState${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-popUpTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-navOptions${'$'}val-topLevelNavOptions${'$'}fun-navigateToTopLevelDestination${'$'}class-CookerAppState",
    offset = 4314
  )
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
    }
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
    // Each literal caches its State in its own field, so binding this one leaves the other three
    // still unbound until they are first read.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-saveState${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-popUpTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-navOptions${'$'}val-topLevelNavOptions${'$'}fun-navigateToTopLevelDestination${'$'}class-CookerAppState",
        `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState`
      )
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_CookerAppState` = state
    }
    // Returns the current value of this literal's State, which stays true unless the value held
    // under its key changes.
    return state.value
  }
}
