/*
 * Holds two Int literals, each read through its own getter. When live literals are off, a getter
 * returns its stored field directly. Otherwise it returns the value of a State obtained once from
 * liveLiteral under the getter's key and then kept in a nullable field. The two getters take the
 * same steps, and each touches only its own pair of fields. No call order is required: the first
 * read with live literals on creates the State, and later reads reuse it.
 */
package company.red.recipe.elements

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/CommonElements.kt")
internal object `LiveLiterals$CommonElementsKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton`: Int = 24

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton`: Int = 24

  /**
   * Stays null until the first read made with live literals enabled; reads made with them off
   * never create it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled; the state is created lazily.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-BackNavButton", offset = 749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton`
    }
    // Read into a local var so the null check can smart-cast it to a non-null State<Int> for the
    // return.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-BackNavButton", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton`)
      // Storing the State lets later reads skip liveLiteral and read this same object. The Int
      // field above is used only as the seed on this first enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton` = tmp0
    }
    // Example: with live literals on, the first call seeds the State with 24 and returns its
    // value, and later calls return that State's current value.
    return tmp0.value
  }
  /**
   * Counterpart of the State field above, used only by the second getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-CloseNavButton", offset = 1090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton`(): Int {
    // Same path as the first getter, reading and caching only the second pair of fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-CloseNavButton", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton` = tmp0
    }
    return tmp0.value
  }
}
