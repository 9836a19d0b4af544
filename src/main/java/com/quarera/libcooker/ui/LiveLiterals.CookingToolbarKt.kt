/*
 * Serves three constant values: two Ints seeded with 8 and 24, and one String. Each getter returns
 * its private default when Compose live literals are off. Otherwise it returns the value of a
 * State bound once under the literal's key and then cached. Each literal owns a default field and
 * a cached State field, and no getter touches another literal's fields. The file-wide opt-in lets
 * the object call Compose runtime APIs behind these two markers.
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

@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/CookingToolbar.kt")
internal object `LiveLiterals$CookingToolbarKt` {
  /**
   * Default 8, returned as is with the flag off and used to seed the State on the first enabled
   * call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_CookingToolBar`: Int = 8
  /**
   * Null until that first enabled call, then holds the bound State for the rest of the object's
   * life.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_CookingToolBar`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-CookingToolBar",
    offset = 1894
  )
  /**
   * Trace: flag on, the first call binds a State holding 8, caches it and returns 8. A later value
   * such as 12 under the same key is returned by each following enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_CookingToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Bare name reads the private field of the same name, not this function.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_CookingToolBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_CookingToolBar`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-CookingToolBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_CookingToolBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_CookingToolBar` = state
    }
    return state.value
  }

  /**
   * Default 24, kept apart from the 8 above so each can change independently once live literals
   * are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_FilterMenuItem`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_FilterMenuItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-FilterMenuItem",
    offset = 3129
  )
  /**
   * Same path: 24 with the flag off; otherwise the cached State's value, which starts at 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_FilterMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_FilterMenuItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_FilterMenuItem`
    if (state == null) {
      // The key passed here must match the annotation key exactly, or this getter binds to a
      // different State than the one the annotation names.
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-FilterMenuItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_FilterMenuItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_FilterMenuItem` = state
    }
    return state.value
  }

  /**
   * Default for the String literal, returned directly when live literals are off.
   */
  private var `String$branch$when$val_route$fun_ActionsMenu`: String = ""
  private var `State$String$branch$when$val_route$fun_ActionsMenu`: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}when${'$'}val-route${'$'}fun-ActionsMenu",
    offset = 3957
  )
  /**
   * Same two-mode path typed String, seeded from the field above on the first enabled call.
   */
  fun `String$branch$when$val_route$fun_ActionsMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_route$fun_ActionsMenu`
    }
    var state = `State$String$branch$when$val_route$fun_ActionsMenu`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}val-route${'$'}fun-ActionsMenu",
        `String$branch$when$val_route$fun_ActionsMenu`
      )
      // Once cached, this State is reused on every enabled call for the rest of the object's life.
      `State$String$branch$when$val_route$fun_ActionsMenu` = state
    }
    // Returns the State's current text, equal to the default until the value under this key
    // changes.
    return state.value
  }
}
