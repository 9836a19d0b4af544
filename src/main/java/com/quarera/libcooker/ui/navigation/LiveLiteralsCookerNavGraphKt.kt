/*
 * Keeps each literal of the navigation graph as a pair of private fields, a plain value and a
 * nullable State slot, that can only be reached through a getter of the same name. The plain field
 * supplies the value whenever isLiveLiteralsEnabled is false. When live literals are on, the plain
 * field is read once, to seed the State, and from then on the slot decides what the getter
 * returns. A string key, written the same way in the getter's annotation and in its liveLiteral
 * call, ties each getter to its entry. Each getter uses only its own two fields, so the getters
 * can be called in any order.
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

// Literals of CookerNavGraph.kt; each getter returns the compiled value unless live literals are on,
// in which case it lazily creates and caches an editable State for it.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/navigation/CookerNavGraph.kt")
object `LiveLiterals$CookerNavGraphKt` {
  /**
   * Backing value for the first Int getter. The getter returns it directly while live literals are
   * off and uses it once as the starting value of its State otherwise. This field and the other
   * three Int fields below all hold 0.
   */
  private var `Int$branch$when$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: Int = 0
  /**
   * A separate entry from the fields above and below, even though all of them hold 0. Changing one
   * Int entry through its State therefore leaves the others unchanged.
   */
  private var `Int$branch$when$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: Int = 0
  private var `Int$branch$when$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: Int = 0
  /**
   * The last of the four Int entries. It has its own State slot further down, which stays null
   * until its getter runs with live literals on.
   */
  private var `Int$branch$when$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: Int = 0
  /**
   * Route suffix with one brace placeholder, listType. The single navArgument name field at the
   * end of the String group holds the same text. Navigation fills a route placeholder from the
   * declared argument of the same name, so these two values must be kept in step.
   */
  private var `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "/{listType}"
  /**
   * Route suffix with three placeholders. Each of descriptionId, recipeId and deviceId also
   * appears as a navArgument name in the numbered fields below. Renaming one side without the
   * other would leave a placeholder with no declared argument of that name.
   */
  private var `String$1$str$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "/{descriptionId}/{recipeId}/{deviceId}"
  /**
   * Argument key, with the same text as the listType navArgument name field. It is its own entry,
   * so changing one of them while live literals are on does not change the other, and their values
   * can then differ.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "listType"
  /**
   * Same text as the first numbered navArgument name below, but held in separate state, so the two
   * are seeded and edited apart.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "descriptionId"
  /**
   * Shares its text with the middle navArgument name below. Like every entry here, it is seeded
   * only from this field.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "recipeId"
  /**
   * Shares its text with the last navArgument name below. Changing either one alone makes the two
   * lookups use different names.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp5_elvis_lhs$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "deviceId"
  /**
   * These three navArgument names hold descriptionId, recipeId and deviceId, in the same order as
   * the placeholders of the three-part route string above.
   */
  private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "descriptionId"
  private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "recipeId"
  private var `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "deviceId"
  /**
   * The only navArgument name paired with the one-placeholder route. Its text must match the brace
   * name in that route.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: String = "listType"
  /**
   * State slots start as null. Each one is filled only by its matching getter, on that getter's
   * first call with live literals on. No code in this object writes a slot more than once or sets
   * it back to null.
   */
  private var `State$Int$branch$when$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<Int>? = null
  private var `State$Int$branch$when$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<Int>? = null
  private var `State$Int$branch$when$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<Int>? = null
  private var `State$Int$branch$when$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<Int>? = null
  /**
   * The String slots follow the same rule as the Int slots. Each one is typed to match the field
   * it caches, so the getters return String without a cast.
   */
  private var `State$String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$1$str$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$val_tmp5_elvis_lhs$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`: State<String>? = null
  /**
   * The annotation key and the key passed to liveLiteral in the body are the same text. The
   * backslash escapes keep each dollar sign literal instead of starting a Kotlin string template,
   * so the stored key really contains dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-get\$val-listType\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 7501)
  fun `Int$branch$when$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): Int {
    // This check runs on every call, not once. If live literals are later turned off, the getter
    // goes back to the backing field and ignores any State it already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    // Copied into a local so that the null test and the final read act on one value. After the if
    // block, Kotlin can then smart-cast the local to non-null.
    var state = `State$Int$branch$when$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      // Reached only on the first call with live literals on. liveLiteral receives the key and the
      // current backing value, 0 here, and returns a State whose value starts at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-get\$val-listType\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `Int$branch$when$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      // Storing the State lets later calls skip liveLiteral. While live literals stay on, the
      // backing field is not read again, so reassigning it afterwards would have no visible
      // effect.
      `State$Int$branch$when$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    // Reading value of a Compose State during composition records the read. A composable that
    // calls this getter is therefore recomposed when the State's value is replaced.
    return state.value
  }
  /**
   * Follows the same two paths as the getter above. It returns 0 from its field while live
   * literals are off, or the value of its own State, seeded with 0, while they are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 11191)
  fun `Int$branch$when$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    // Reads only this getter's slot. A State created by another Int getter is never reused here,
    // even though both start at 0.
    var state = `State$Int$branch$when$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-3\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `Int$branch$when$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$Int$branch$when$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Independent of the previous getter although both are seeded with 0. Each has its own key, so
   * they are tracked as two entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-4\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 11260)
  fun `Int$branch$when$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$Int$branch$when$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      // The key text must stay identical to the one in the annotation above this getter. The two
      // are written out separately, so editing only one of them makes them differ.
      state = liveLiteral("Int\$branch\$when\$arg-4\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `Int$branch$when$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$Int$branch$when$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Fourth Int getter. Worked case: live literals off returns 0. With them on, the first call
   * creates a State holding 0, and every later call returns whatever that State holds then.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-descriptionId\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 10834)
  fun `Int$branch$when$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$Int$branch$when$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      // The seed is read from the field at this moment. Any value assigned to the field before
      // this first enabled call becomes the State's starting value.
      state = liveLiteral("Int\$branch\$when\$val-descriptionId\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `Int$branch$when$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$Int$branch$when$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Worked case: with live literals off this returns "/{listType}" from the backing field. With
   * them on, the first call seeds a State with "/{listType}" and returns it, and later calls
   * return the State's current value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 7313)
  fun `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      // The key differs from the one used for the three-placeholder route only in the composable
      // number it contains. That difference keeps their States apart.
      state = liveLiteral("String\$1\$str\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Returns the three-placeholder route. Whatever this returns must keep placeholder names that
   * match what the three numbered navArgument getters at the end of the object return.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 10457)
  fun `String$1$str$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    // A non-null slot means this getter already ran with live literals on. The creation block is
    // then skipped entirely.
    var state = `State$String$1$str$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$1$str$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$1$str$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Returns "listType" by default. It carries the same text as the last navArgument getter, but
   * its State is built from its own field and key, so the two values are tracked separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-get\$val-listType\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 7488)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-get\$val-listType\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_get$val_listType$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Returns "descriptionId" by default, from a field that is separate from the descriptionId
   * navArgument name. Only this getter's State can change what it returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-descriptionId\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 10816)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-descriptionId\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      // After this assignment, the getter returns the State's value on each call instead of the
      // field's.
      `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_descriptionId$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Returns "recipeId" by default. Its key and the key of the getter that follows differ only in
   * their tmp and argument positions, which is enough to keep them separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp3_elvis_lhs\$arg-3\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 11178)
  fun `String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp3_elvis_lhs\$arg-3\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_3$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Returns "deviceId" by default, through the same disabled, first-enabled and later-enabled
   * paths as every getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp5_elvis_lhs\$arg-4\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 11247)
  fun `String$arg_0$call_getInt$else$when$val_tmp5_elvis_lhs$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp5_elvis_lhs$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp5_elvis_lhs$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      // Seeds with "deviceId" on the first call with live literals on. If the field was never
      // reassigned, that is the text declared above.
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp5_elvis_lhs\$arg-4\$call-provideFactory\$arg-2\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_getInt$else$when$val_tmp5_elvis_lhs$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$arg_0$call_getInt$else$when$val_tmp5_elvis_lhs$arg_4$call_provideFactory$arg_2$call_viewModel$val_viewModel$fun_$anonymous$$arg_3$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * First navArgument name, "descriptionId" by default. It is paired by text with the first
   * placeholder of the three-part route, not by any link in this code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 10559)
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    // With live literals off, this and the getters for indexes 1 and 2 return their declared texts
    // unchanged, in the order descriptionId, recipeId, deviceId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Second navArgument name, "recipeId" by default. Its key differs from its neighbours' keys only
   * by the index 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 10631)
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Third navArgument name, "deviceId" by default. It completes the set that matches the three
   * placeholders of the longer route.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 10698)
  fun `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    return state.value
  }
  /**
   * Sole navArgument name for the one-placeholder route, "listType" by default. Its key has no
   * index, since that argument list has a single entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph", offset = 7371)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    }
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`
    if (state == null) {
      // The State created here starts from the field's current text. Its later value is
      // independent of the other listType getter.
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-CookerNavGraph",
        `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph`)
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_CookerNavGraph` = state
    }
    // Returns the cached State's value. Once the State exists, this is the only line that supplies
    // the result while live literals stay on.
    return state.value
  }
}
