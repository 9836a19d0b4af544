/*
 * Keeps each literal of the navigation bar and the navigation helper functions as a private plain
 * field paired with a nullable State slot, read only through a getter of the same name. There are
 * thirteen Boolean, three Int and four String entries. The plain field is what a getter returns
 * while live literals are off, and it seeds the State the first time that getter runs with them
 * on; after that, the slot supplies the answer. Each getter touches only its own pair of fields,
 * so no call order is required between them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CookerNavigation.kt; each getter returns the compiled value unless live literals are on,
// in which case it lazily creates and caches an editable State for it.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/navigation/CookerNavigation.kt")
object `LiveLiterals$CookerNavigationKt` {
  /**
   * Default of true. While live literals are off, every caller of this getter sees true.
   */
  private var `Boolean$param_alwaysShowLabel$fun_CookerNavigationBarItem`: Boolean = true
  /**
   * Also true by default, but a separate entry, so the two item flags can be changed independently
   * through their States.
   */
  private var `Boolean$param_enabled$fun_CookerNavigationBarItem`: Boolean = true
  /**
   * Int entry holding 0. It has its own key and slot, separate from the two class-level Int
   * entries below.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_CookerNavigationBar`: Int = 0
  /**
   * Both class-level Int entries hold 0 and follow the same getter pattern as every other entry in
   * this object.
   */
  private var `Int$class_CookerDestinations`: Int = 0
  private var `Int$class_CookerNavigationDefaults`: Int = 0
  /**
   * Four String entries, each holding a single slash. Three of them serve the recipe-details
   * getters and are kept apart, so changing one slash changes only what its own getter returns.
   */
  private var `String$1$str$arg_0$call_navigate$fun_navigateToRecipeDetails`: String = "/"
  private var `String$1$str$arg_0$call_navigate$fun_navigateToRecipeVerticalList`: String = "/"
  private var `String$3$str$arg_0$call_navigate$fun_navigateToRecipeDetails`: String = "/"
  private var `String$5$str$arg_0$call_navigate$fun_navigateToRecipeDetails`: String = "/"
  /**
   * The five launchSingleTop entries all hold true.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`: Boolean = true
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`: Boolean = true
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`: Boolean = true
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`: Boolean = true
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`: Boolean = true
  /**
   * Of the five restoreState entries, four hold true and the presets one holds false. With live
   * literals off, that getter alone among the five returns false.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`: Boolean = true
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`: Boolean = false
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`: Boolean = true
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`: Boolean = true
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`: Boolean = true
  /**
   * The only saveState entry in this object. It holds true.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`: Boolean = true
  /**
   * One State slot per entry, twenty in all. Each stays null until its getter first runs with live
   * literals on, and none is set back to null afterwards.
   */
  private var `State$Boolean$param_alwaysShowLabel$fun_CookerNavigationBarItem`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_CookerNavigationBarItem`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_CookerNavigationBar`: State<Int>? = null
  private var `State$Int$class_CookerDestinations`: State<Int>? = null
  private var `State$Int$class_CookerNavigationDefaults`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_navigate$fun_navigateToRecipeDetails`: State<String>? = null
  private var `State$String$1$str$arg_0$call_navigate$fun_navigateToRecipeVerticalList`: State<String>? = null
  private var `State$String$3$str$arg_0$call_navigate$fun_navigateToRecipeDetails`: State<String>? = null
  private var `State$String$5$str$arg_0$call_navigate$fun_navigateToRecipeDetails`: State<String>? = null
  /**
   * The Boolean slots for the helper functions are typed State<Boolean>, matching the fields they
   * cache.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`: State<Boolean>? = null
  /**
   * The annotation key and the key passed to liveLiteral below are the same text. The backslash
   * escapes keep each dollar sign literal rather than starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alwaysShowLabel\$fun-CookerNavigationBarItem", offset = 6824)
  fun `Boolean$param_alwaysShowLabel$fun_CookerNavigationBarItem`(): Boolean {
    // Checked on every call. Turning live literals off after a State exists sends the getter back
    // to the backing field, and the cached State is left unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alwaysShowLabel$fun_CookerNavigationBarItem`
    }
    // The local copy allows one null test and a smart cast to non-null at the final read.
    var state = `State$Boolean$param_alwaysShowLabel$fun_CookerNavigationBarItem`
    if (state == null) {
      // First call with live literals on: liveLiteral receives the key and true, and returns a
      // State whose value starts as true.
      state = liveLiteral("Boolean\$param-alwaysShowLabel\$fun-CookerNavigationBarItem",
        `Boolean$param_alwaysShowLabel$fun_CookerNavigationBarItem`)
      // Storing the State makes later calls skip liveLiteral. From then on, the backing field is
      // no longer read while live literals stay on.
      `State$Boolean$param_alwaysShowLabel$fun_CookerNavigationBarItem` = state
    }
    // A read of a Compose State inside composition is tracked, so a caller in composition is
    // recomposed when the value changes.
    return state.value
  }
  /**
   * Same pattern as the getter above, with its own key and slot. Both flags start as true but can
   * be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CookerNavigationBarItem", offset = 6742)
  fun `Boolean$param_enabled$fun_CookerNavigationBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_CookerNavigationBarItem`
    }
    var state = `State$Boolean$param_enabled$fun_CookerNavigationBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-CookerNavigationBarItem",
        `Boolean$param_enabled$fun_CookerNavigationBarItem`)
      `State$Boolean$param_enabled$fun_CookerNavigationBarItem` = state
    }
    return state.value
  }
  /**
   * Worked case: returns 0 while live literals are off. When they are on, the first call creates a
   * State seeded with 0, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-CookerNavigationBar", offset = 4954)
  fun `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_CookerNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_CookerNavigationBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_CookerNavigationBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-CookerNavigationBar",
        `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_CookerNavigationBar`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_CookerNavigationBar` = state
    }
    return state.value
  }
  /**
   * A shorter key, but the same flow. Here the key and the seed are passed to liveLiteral on a
   * single line.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerDestinations", offset = -1)
  fun `Int$class_CookerDestinations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CookerDestinations`
    }
    var state = `State$Int$class_CookerDestinations`
    if (state == null) {
      // Seeds with 0 on the first enabled call. The slot then stays filled for the rest of the
      // object's life.
      state = liveLiteral("Int\$class-CookerDestinations", `Int$class_CookerDestinations`)
      `State$Int$class_CookerDestinations` = state
    }
    return state.value
  }
  /**
   * The second class-level Int getter. It shares no state with the one above despite the equal
   * default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerNavigationDefaults", offset = -1)
  fun `Int$class_CookerNavigationDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CookerNavigationDefaults`
    }
    var state = `State$Int$class_CookerNavigationDefaults`
    if (state == null) {
      state = liveLiteral("Int\$class-CookerNavigationDefaults", `Int$class_CookerNavigationDefaults`)
      `State$Int$class_CookerNavigationDefaults` = state
    }
    return state.value
  }
  /**
   * Returns "/" with live literals off. The getters for the 3 and 5 keys return the same text from
   * their own fields, and each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-navigateToRecipeDetails", offset = 4398)
  fun `String$1$str$arg_0$call_navigate$fun_navigateToRecipeDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_navigateToRecipeDetails`
    }
    // Reads only this slot. The three slash getters for recipe details never share a State.
    var state = `State$String$1$str$arg_0$call_navigate$fun_navigateToRecipeDetails`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-navigateToRecipeDetails",
        `String$1$str$arg_0$call_navigate$fun_navigateToRecipeDetails`)
      `State$String$1$str$arg_0$call_navigate$fun_navigateToRecipeDetails` = state
    }
    return state.value
  }
  /**
   * The only slash entry for the vertical-list helper. It returns "/" until its State is changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-navigateToRecipeVerticalList", offset = 3948)
  fun `String$1$str$arg_0$call_navigate$fun_navigateToRecipeVerticalList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_navigateToRecipeVerticalList`
    }
    var state = `State$String$1$str$arg_0$call_navigate$fun_navigateToRecipeVerticalList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-navigateToRecipeVerticalList",
        `String$1$str$arg_0$call_navigate$fun_navigateToRecipeVerticalList`)
      `State$String$1$str$arg_0$call_navigate$fun_navigateToRecipeVerticalList` = state
    }
    return state.value
  }
  /**
   * Same default slash as the recipe-details getter above. Its key differs only by the 3, which
   * keeps the States separate.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-navigateToRecipeDetails", offset = 4415)
  fun `String$3$str$arg_0$call_navigate$fun_navigateToRecipeDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_navigate$fun_navigateToRecipeDetails`
    }
    var state = `State$String$3$str$arg_0$call_navigate$fun_navigateToRecipeDetails`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-navigateToRecipeDetails",
        `String$3$str$arg_0$call_navigate$fun_navigateToRecipeDetails`)
      `State$String$3$str$arg_0$call_navigate$fun_navigateToRecipeDetails` = state
    }
    return state.value
  }
  /**
   * Third slash for recipe details. Its key differs only by the 5.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-navigate\$fun-navigateToRecipeDetails", offset = 4427)
  fun `String$5$str$arg_0$call_navigate$fun_navigateToRecipeDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_navigate$fun_navigateToRecipeDetails`
    }
    var state = `State$String$5$str$arg_0$call_navigate$fun_navigateToRecipeDetails`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-0\$call-navigate\$fun-navigateToRecipeDetails",
        `String$5$str$arg_0$call_navigate$fun_navigateToRecipeDetails`)
      `State$String$5$str$arg_0$call_navigate$fun_navigateToRecipeDetails` = state
    }
    return state.value
  }
  /**
   * Returns true by default. This key and the matching restoreState key for settings differ in the
   * setter name, so each flag has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateSettings", offset = 2992)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateSettings",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings` = state
    }
    return state.value
  }
  /**
   * launchSingleTop for presets is true by default, while its restoreState counterpart further
   * down is false. The two can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToPresets", offset = 3326)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToPresets",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets` = state
    }
    return state.value
  }
  /**
   * true by default. It follows the same disabled, first-enabled and later-enabled paths as every
   * getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToProgramHistory", offset = 3676)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToProgramHistory",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory` = state
    }
    return state.value
  }
  /**
   * true by default. The recipe-details helper has its own launchSingleTop and restoreState
   * entries, both true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeDetails", offset = 4574)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeDetails",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails` = state
    }
    return state.value
  }
  /**
   * true by default for the vertical-list helper. It is separate from the recipe-details entry
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeVerticalList", offset = 4103)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeVerticalList",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList` = state
    }
    return state.value
  }
  /**
   * restoreState for settings is true by default. It is independent of the saveState entry at the
   * end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateSettings", offset = 3089)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateSettings",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`)
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings` = state
    }
    return state.value
  }
  /**
   * Worked case: returns false while live literals are off. When they are on, the first call seeds
   * its State with false, so the value stays false until that State is changed by key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToPresets", offset = 3423)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`
    if (state == null) {
      // Seeds from the field as it is at this first enabled call. That is false unless the field
      // was reassigned beforehand.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToPresets",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets`)
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToPresets` = state
    }
    return state.value
  }
  /**
   * true by default, unlike the presets restoreState entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToProgramHistory", offset = 3773)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToProgramHistory",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory`)
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToProgramHistory` = state
    }
    return state.value
  }
  /**
   * true by default. It pairs with the recipe-details launchSingleTop entry, and each has its own
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeDetails", offset = 4671)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeDetails",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails`)
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeDetails` = state
    }
    return state.value
  }
  /**
   * true by default for the vertical-list helper. It has its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeVerticalList", offset = 4200)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToRecipeVerticalList",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList`)
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateToRecipeVerticalList` = state
    }
    return state.value
  }
  /**
   * The only saveState getter, true by default. Its key contains both popUpTo and navigate
   * segments, which keeps it distinct from the restoreState key for settings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateSettings", offset = 2852)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`
    if (state == null) {
      // Created once, on the first call with live literals on. The same State is returned by every
      // later enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateSettings",
        `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings`)
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateSettings` = state
    }
    // Returns the cached State's value. While live literals stay on, this line alone supplies the
    // result.
    return state.value
  }
}
