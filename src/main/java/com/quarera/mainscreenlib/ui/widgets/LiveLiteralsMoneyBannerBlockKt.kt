/*
 * Holds the literals of one composable source file: one Boolean, 35 Int and two String literals.
 * Each literal has a private default, a nullable State slot and an accessor of the same name.
 * Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off it returns the
 * default. When it is on it returns the value of the cached State, which it fills on first use
 * from liveLiteral, using the literal's key and the default as the seed. The file-level opt-in
 * allows the internal runtime calls and annotations used below; without it they would be reported
 * at compile time.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MoneyBannerBlock.kt: each accessor returns the compiled value, or a live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/MoneyBannerBlock.kt")
object `LiveLiterals$MoneyBannerBlockKt` {
  /**
   * Boolean default false, the only Boolean literal here. The same-named accessor returns it as is
   * while live literals are off. When they are on, it is the seed passed to liveLiteral.
   */
  private var `Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Boolean = false
  /**
   * Cache for the Boolean literal's State. It is null until the first read with live literals
   * enabled, and then holds whatever liveLiteral returned. Nothing in this object sets it back to
   * null, so once filled it is reused for every later enabled read.
   */
  private var `State$Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Boolean>? = null

  /**
   * Int default 140. Another Int literal in this object also starts at 140, but the two have
   * different keys and therefore separate States. A live edit to one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 140
  /**
   * Stays null while live literals are off. After the first enabled read it holds the State seeded
   * with 140. Later enabled reads return that State's current value rather than this field's
   * partner.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 92, the only literal with that value. Its accessor returns 92 on every call while
   * the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 92
  /**
   * Null until an enabled read seeds a State with 92. After that it is read directly, without
   * calling liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 140, equal to an earlier default but under its own key. Each of the two keeps an
   * independent live value once enabled reads have created their States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 140
  /**
   * Gets its own State on the first enabled read, even if the other 140 literal has already cached
   * one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 16. Seven Int literals in this object default to 16, each with its own key,
   * default field and State slot. They can therefore diverge once live values are edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 16
  /**
   * Filled with a State seeded with 16 on the first enabled read. If that State's value is later
   * 24, enabled reads return 24 while the default field still holds 16 for the off path.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 16, one of the seven 16 literals. It is kept apart from the others because its key
   * differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 16, another independent copy of the same number under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 16. Its accessor uses the same flag check and caching as every other accessor
   * here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 8, the only literal with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: Int = 8
  /**
   * Holds the State for the literal that defaults to 8 once an enabled read has happened. Before
   * that, an enabled read has to call liveLiteral to obtain it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  /**
   * Int default 200, returned unchanged while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem`: State<Int>? = null

  /**
   * Int default 112. A second literal also defaults to 112 but is looked up under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 112
  /**
   * Separate from the State slot of the other 112 literal, so filling one leaves the other null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 16 under yet another key. A live change to its State affects only this accessor's
   * result.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 16. It is paired by name with the State field that follows and with the accessor
   * of the same name.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  /**
   * Int default 14, the only literal with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 20, returned unchanged when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 300, the largest Int default here apart from 10000.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 300
  /**
   * Stays null until an enabled read seeds it with 300. Once it is set, this object does not call
   * liveLiteral for this key again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 112, equal to the other 112 literal but tracked under a different key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 112
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 16, the last of the seven 16 defaults in declaration order.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 12, the only literal with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 2, the only literal with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  /**
   * Int default 10, used directly on the off path and as the seed on the on path.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 4, used directly on the off path and as the seed on the on path.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 0. Seven Int literals start at 0, each with its own key, so all seven can hold
   * different live values.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: Int = 0
  /**
   * Caches the State for this zero-default literal. Because the seed is 0, an enabled read before
   * any live edit returns 0, the same as the off path.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: State<Int>? = null

  /**
   * Int default 1. Six Int literals start at 1, and each is tracked separately.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`: Int = 1
  private var `State$Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`: State<Int>? = null

  /**
   * Int default 0 under its own key, independent of the other zero-valued literals.
   */
  private var `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 0
  /**
   * Receives its own State on the first enabled read. It is never shared with the other
   * zero-default slots.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  private var `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  private var `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 0, read through the accessor with the same name.
   */
  private var `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  private var `Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  /**
   * Int default 0, the last of the seven zero defaults in declaration order.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 0
  /**
   * Receives a State seeded with 0 on the first enabled read and keeps it. That assignment does
   * not touch the default field above.
   */
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  /**
   * Int default 1, kept under its own key so that an edit changes only this accessor's result.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`: State<Int>? = null

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`: State<Int>? = null

  /**
   * Int default 10000, the largest default in this object. liveLiteral receives it as an Int seed,
   * and the slot below holds the resulting State<Int>.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: Int = 10000
  /**
   * Null until the first enabled read seeds a State with 10000. Later enabled reads return that
   * State's value.
   */
  private var `State$Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: State<Int>? = null

  /**
   * Int default 1, the last of the six 1 defaults in declaration order.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: Int = 1
  private var `State$Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: State<Int>? = null

  /**
   * The first of the two String defaults. Each String literal is tracked by its own State<String>.
   */
  private var `String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: String = ""
  /**
   * Holds the State<String> once it has been fetched. The seed passed to liveLiteral is this
   * literal's String field, so the result is typed State<String>.
   */
  private var `State$String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`: State<String>? = null

  /**
   * The second String default, under a key different from the first.
   */
  private var `String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`: String = ""
  /**
   * Filled with a separate State<String> on the first enabled read of the last accessor.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`: State<String>? = null


  /**
   * Reads the one Boolean literal. On the off path it returns false from the field. On the on path
   * it reuses the cached State, or on the first call asks liveLiteral for the State under this
   * key, seeded with false, stores it and returns its value. The annotation key and the string
   * passed to liveLiteral are identical, and they must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 3884)
  fun `Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off the result is false, and no State is fetched. The slot is left as it is,
    // whether null or already set.
    `Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Returns 140 when the flag is off. When it is on, the first call finds the slot null, so the
   * elvis falls through to liveLiteral(key, 140); also() stores the State and .value is returned.
   * A second call finds the slot set and skips liveLiteral. Declarations follow key order, not
   * offset order, so this offset of 4558 is followed by 5055 and then 4026.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 4558)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The flag is checked on every call. So even after a State has been cached, this returns plain
    // 140 whenever the flag reads false.
    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Same pattern with default 92. The key uses a hyphen where the function name has an underscore
   * between segments. Kotlin's backslash-dollar escapes make each dollar in the key a literal
   * character rather than a string template.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 5055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 92. Live edits to the State never write back to this field.
    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 140 under a key distinct from the other 140 literal. A first enabled read here creates
   * or fetches a separate State, even if the other 140 accessor has already cached one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 4026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this yields 140, whatever the other 140 accessor returns.
    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * One of the seven accessors whose default is 16. On the first enabled read the slot is null, so
   * it calls liveLiteral(key, 16), sets the slot and returns the value. That value is 16 unless
   * the State has since been changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 4161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 16 straight from the field.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Another 16 accessor. Its key keeps underscores inside segments such as tmp2_modifier, while
   * when_1 becomes when-1. The key therefore cannot be rebuilt by swapping every underscore in the
   * function name for a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 6956)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 when live literals are off.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 16 again. The offset is carried by the annotation, but nothing in this object reads
   * it; only the key is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 6206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 16.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 16. Once the slot is set, the cached State is reused on every enabled call, because
   * the elvis never reaches liveLiteral again for this slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 7638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 16 from the field.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 8. On the first enabled call the slot is null, so liveLiteral(key, 8) runs, the State
   * is stored, and 8 or the live value is returned. On every later enabled call the slot is
   * non-null and its value is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock", offset = 3174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 8.
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 200, under one of the shortest keys here. It shows the layout plainly: a type prefix,
   * then segments joined by dollar signs, with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-BannerItem\$fun-PreviewBannerItem", offset = 8659)
  fun `Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 200 when the flag is off.
    `Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-BannerItem\$fun-PreviewBannerItem",
            `Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem` = it }
        .value
  }

  /**
   * Default 112. It shares the value with a sibling accessor but not the key, so each gets its own
   * State on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 7855)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 112.
    `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 16. The also() block reassigns the slot on every enabled call, even after the first,
   * but it assigns the same State it has just read, so the slot does not change.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 6219)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 with the flag off.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 16 at offset 2090. As with every accessor, the declared return type matches the field
   * type, so the State read here is a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MoneyBannerBlock", offset = 2090)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 16.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MoneyBannerBlock",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 14. Traced with the flag on and a State whose value is 18: the slot is null,
   * liveLiteral returns that State, the slot is set, and 18 is returned. The field still holds 14
   * for the off path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 7651)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 14, regardless of any live value.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 20. A first enabled read seeds its State with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 3779)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 20 while the flag is off.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 300. On the on path after caching, the slot is non-null, so the result is the State's
   * current value: 300 until changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 4756)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 300.
    `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 112, the second of the two 112 accessors. Its State is separate from the first one's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 7879)
  fun `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 112.
    `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 16, the seventh and last of the 16 accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 7992)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 when the flag is off.
    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 12. The key has a when-1 segment where the function name has when_1, following the
   * same hyphen-for-underscore rule as elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 6972)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 12.
    `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 2. The first enabled call stores the State from liveLiteral(key, 2) and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MoneyBannerBlock", offset = 2106)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 2.
    `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MoneyBannerBlock",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 10, following the identical check-then-cache sequence. A new literal needs all three
   * parts together: a default field, a nullable State field, and an accessor whose annotation key
   * matches the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 3795)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 10.
    `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 4. Enabled reads after the first never call liveLiteral again, because they stop at
   * the cached slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 3660)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 4.
    `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * The first of the seven accessors defaulting to 0. On the first enabled read its State is
   * seeded with 0, so before any live edit both paths return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem", offset = 8145)
  fun `Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 0.
    `Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
  } else {
    (`State$Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem",
            `Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`)).also { `State$Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem` = it }
        .value
  }

  /**
   * Default 1. If the flag flips from on to off, this returns 1 from the field even though the
   * cached State remains set.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_translatable_fields\$arg-0\$call-BannerItem\$fun-PreviewBannerItem", offset = 8380)
  fun `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 1.
    `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`
  } else {
    (`State$Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_translatable_fields\$arg-0\$call-BannerItem\$fun-PreviewBannerItem",
            `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`)).also { `State$Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem` = it }
        .value
  }

  /**
   * Default 0 under its own key. Its State is independent of the other zero-default accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 6395)
  fun `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 0.
    `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 0. Traced on the on path: the slot is null, liveLiteral(key, 0) runs, the State is
   * stored, and 0 is returned unless it has been edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 7169)
  fun `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 with the flag off.
    `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 0. Once the State is cached, the result follows the State's value on each enabled
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 5552)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 0.
    `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 0 at offset 2158. In key order it sits between accessors with offsets 5552 and 2655,
   * which shows that the offsets are not what orders the declarations.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock", offset = 2158)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 0.
    `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock",
            `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 0. The first enabled call and every later one differ only in whether liveLiteral runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-BannerItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock", offset = 2655)
  fun `Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 0.
    `Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-BannerItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock",
            `Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 0, the last of the zero-default accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 3855)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 0.
    `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 1. A live edit to this key's State changes only this accessor's result, not the five
   * other literals that also default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock", offset = 2591)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 1.
    `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock",
            `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 1. After caching, the enabled path is a null check on the slot followed by a State
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock", offset = 2935)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 1.
    `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock",
            `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 1. The 13 in arg-13 is the same in both key and name; only the separator between arg
   * and 13 differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem", offset = 5688)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 1.
    `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
  } else {
    (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BannerItem",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`)).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem` = it }
        .value
  }

  /**
   * Default 1, with the same key rules and caching as the other 1 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock", offset = 2246)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 1.
    `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
  } else {
    (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyBannerBlock",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`)).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock` = it }
        .value
  }

  /**
   * Default 10000. Traced with the flag on: the slot is null, liveLiteral(key, 10000) runs, the
   * State is stored and its value read. The next enabled call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem", offset = 8171)
  fun `Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 10000.
    `Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
  } else {
    (`State$Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem",
            `Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`)).also { `State$Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem` = it }
        .value
  }

  /**
   * Default 1, the last Int accessor in declaration order.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem", offset = 8206)
  fun `Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The off path returns 1.
    `Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
  } else {
    (`State$Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
        ?: liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem",
            `Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`)).also { `State$Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem` = it }
        .value
  }

  /**
   * The first of the two String accessors. While the flag is off it returns the String field.
   * While it is on it returns the value of a State<String> obtained from liveLiteral, with that
   * field as the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem", offset = 8625)
  fun `String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(): String = if (!isLiveLiteralsEnabled) {
    // The off path returns the field as stored.
    `String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
  } else {
    (`State$String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`
        ?: liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-BannerItem\$fun-PreviewBannerItem",
            `String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`)).also { `State$String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem` = it }
        .value
  }

  /**
   * The second String accessor and the last accessor in the object. It uses the same flag check
   * and caching, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_translatable_fields\$arg-0\$call-BannerItem\$fun-PreviewBannerItem", offset = 8396)
  fun `String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`(): String = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns the String field unchanged.
    `String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`
  } else {
    (`State$String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_translatable_fields\$arg-0\$call-BannerItem\$fun-PreviewBannerItem",
            `String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`)).also { `State$String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem` = it }
        .value
  }
}
