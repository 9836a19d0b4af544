/*
 * Supplies the dp sizes and the date pattern used by the programs history screen and its item
 * list, each through an accessor that returns either a private seed or, when live literals are
 * enabled, the current value of a lazily cached Compose State. Each accessor checks
 * isLiveLiteralsEnabled, then reuses its State field or creates it with liveLiteral from the
 * matching key and seed, and returns the value.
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
 * Shared object for the five literals; its State cache fields start null and are filled one at a
 * time as each accessor is first read while live literals are on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/programsHistory/ProgramsHistoryScreen.kt")
object `LiveLiterals$ProgramsHistoryScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-ProgramsHistoryScreen
  private var contentPaddingDp: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  private var programItemHeightDp: Int = 112
  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-0$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  private var programItemPaddingDp: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$branch-2$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  private var programItemSpacerDp: Int = 24
  // String$arg-0$call-$init$$val-sdf$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  private var dateFormatPattern: String = "dd MMMM yyyy"
  // Live states, created lazily once live literals are enabled
  private var contentPaddingDpLiteral: State<Int>? = null
  /**
   * Item-height cache; like the other four, it only ever changes from null to a State and is never
   * cleared here.
   */
  private var programItemHeightDpLiteral: State<Int>? = null
  private var programItemPaddingDpLiteral: State<Int>? = null
  private var programItemSpacerDpLiteral: State<Int>? = null
  /**
   * Date pattern cache; once created, the State's String replaces the seed pattern.
   */
  private var dateFormatPatternLiteral: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-ProgramsHistoryScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ProgramsHistoryScreen",
    offset = 1277
  )
  /**
   * Returns the Int that the caller turns into dp for the content padding, seeded with 16. For
   * example, when disabled it returns 16; when enabled, the first call seeds a State with 16 and
   * caches it, and later changes to that State change the padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ProgramsHistoryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDp
    }
    val tmp0 = contentPaddingDpLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ProgramsHistoryScreen",
          contentPaddingDp
      )
      contentPaddingDpLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
    offset = 1919
  )
  /**
   * Item height seed of 112; the accessor reads the cache field, and only when that field is null
   * does it call liveLiteral and store the result.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_items$fun_programContentItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return programItemHeightDp
    }
    val tmp0 = programItemHeightDpLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
          programItemHeightDp
      )
      programItemHeightDpLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-0$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
    offset = 2023
  )
  /**
   * Item padding seed of 8, cached in its own State, so changing it leaves the height and spacer
   * untouched.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_0$call_padding$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_items$fun_programContentItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return programItemPaddingDp
    }
    val tmp0 = programItemPaddingDpLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
          programItemPaddingDp
      )
      programItemPaddingDpLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$branch-2$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
    offset = 3094
  )
  /**
   * Spacer height seed of 24 for the second when branch of an item.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$branch_2$when$fun_$anonymous$$arg_3$call_items$fun_programContentItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return programItemSpacerDp
    }
    val tmp0 = programItemSpacerDpLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
          programItemSpacerDp
      )
      programItemSpacerDpLiteral = tmp1
      tmp1
    } else tmp0
    // The value read here is reactive: a change to the cached State invalidates any composition
    // that read it.
    return state.value
  }
  // String$arg-0$call-$init$$val-sdf$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-programContentItems
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
    offset = 2882
  )
  /**
   * Returns the pattern handed to a date formatter in the first when branch, seeded with "dd MMMM
   * yyyy"; a runtime change to the cached State changes the pattern on the next read.
   */
  fun `String$arg_0$call_$init$$val_sdf$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_programContentItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dateFormatPattern
    }
    val tmp0 = dateFormatPatternLiteral
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
          dateFormatPattern
      )
      // Caching here means liveLiteral is called once per cache fill rather than on every read of
      // the pattern.
      dateFormatPatternLiteral = tmp1
      tmp1
    } else tmp0
    return state.value
  }
}
