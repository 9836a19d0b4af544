@file:OptIn(InternalComposeApi::class)

package com.quarera.mainscreenlib.ui.widgets.skeleton

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by UserDevicesRowSkeleton and RowDeviceSkeleton. Each value sits
 * behind an accessor that returns either the plain default or a State that can change while the
 * program runs. The key string must be identical in an accessor's annotation and in its
 * liveLiteral call, and unique across accessors, or two literals would share one State.
 */
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/skeleton/UserDevicesRowSkeleton.kt")
object `LiveLiterals$UserDevicesRowSkeletonKt` {
  // Start of properties and methods in LiveLiterals$UserDevicesRowSkeletonKt that are Live Literals
  private var userDevicesItemHeightValue: Int = 24
  /**
   * Number of placeholder items repeated inside the LazyRow. With the spacedBy value of 24 below,
   * 5 items leave 4 gaps, 96 dp of spacing in total.
   */
  private var repeatCountValue: Int = 5
  /**
   * Null until the first read with live literals on. The State is then created once and reused by
   * every later call.
   */
  private var repeatCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1262)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    // With live literals off, the plain field is returned and no State is created, so every
    // ...State field stays null.
    if (!isLiveLiteralsEnabled) {
      return repeatCountValue
    }
    // Copied into a local so the null check, the caching and the final read all use the same
    // reference.
    var tmp1_group = repeatCountState
    if (tmp1_group == null) {
      // The field only seeds the State. Once the State is cached, reads come from it, so changing
      // repeatCountValue afterwards has no effect while live literals are on.
      tmp1_group = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", repeatCountValue)
      repeatCountState = tmp1_group
    }
    // Reading value inside a composition subscribes the caller, so an update to this literal
    // recomposes whatever read it.
    return tmp1_group.value
  }
  /**
   * Width of the second SkeletonItemView in RowDeviceSkeleton. The key shows the Int is the
   * receiver of dp, so 80 means 80 dp.
   */
  private var rowDeviceSecondItemWidthValue: Int = 80
  private var rowDeviceSecondItemWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1579)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDeviceSecondItemWidthValue
    }
    var tmp1_group = rowDeviceSecondItemWidthState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceSecondItemWidthValue)
      rowDeviceSecondItemWidthState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Reads rowDeviceSecondItemHeightValue and its State, which are declared further down. All
   * object fields are initialised before any accessor can be called, so the order of declaration
   * does not matter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1586)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDeviceSecondItemHeightValue
    }
    var tmp1_group = rowDeviceSecondItemHeightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceSecondItemHeightValue)
      rowDeviceSecondItemHeightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Padding of the first SkeletonItemView in UserDevicesRowSkeleton is 16 at top, 16 at bottom and
   * 24 at start.
   */
  private var skeletonTopPaddingValue: Int = 16
  private var skeletonTopPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 945)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return skeletonTopPaddingValue
    }
    var tmp1_group = skeletonTopPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", skeletonTopPaddingValue)
      skeletonTopPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  private var skeletonStartPaddingState: State<Int>? = null
  private var itemSpacingValue: Int = 24
  private var itemSpacingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacingValue
    }
    var tmp1_group = itemSpacingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", itemSpacingValue)
      itemSpacingState = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 916)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return skeletonStartPaddingValue
    }
    var tmp1_group = skeletonStartPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", skeletonStartPaddingValue)
      skeletonStartPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  private var userDevicesItemHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 855)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDevicesItemHeightValue
    }
    var tmp1_group = userDevicesItemHeightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", userDevicesItemHeightValue)
      userDevicesItemHeightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Width of the first SkeletonItemView in UserDevicesRowSkeleton. Together with the height of 24
   * it gives a 190 by 24 dp placeholder.
   */
  private var userDevicesItemWidthValue: Int = 190
  private var userDevicesItemWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDevicesItemWidthValue
    }
    var tmp1_group = userDevicesItemWidthState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", userDevicesItemWidthValue)
      userDevicesItemWidthState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Argument 0 of the row's PaddingValues. Argument 3 comes from contentPaddingEndValue, 16.
   */
  private var contentPaddingStartValue: Int = 24
  private var contentPaddingStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingStartValue
    }
    var tmp1_group = contentPaddingStartState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", contentPaddingStartValue)
      contentPaddingStartState = tmp1_group
    }
    return tmp1_group.value
  }
  private var skeletonBottomPaddingState: State<Int>? = null
  private var skeletonStartPaddingValue: Int = 24
  private var rowDeviceSecondItemHeightState: State<Int>? = null
  private var rowDeviceSecondItemHeightValue: Int = 40
  /**
   * Argument 1 of padding on the second SkeletonItemView of RowDeviceSkeleton, 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1645)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDevicePaddingValue
    }
    var tmp1_group = rowDevicePaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDevicePaddingValue)
      rowDevicePaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  private var rowDevicePaddingValue: Int = 8
  private var rowDevicePaddingState: State<Int>? = null
  private var contentPaddingEndValue: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1105)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingEndValue
    }
    var tmp1_group = contentPaddingEndState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", contentPaddingEndValue)
      contentPaddingEndState = tmp1_group
    }
    return tmp1_group.value
  }
  private var contentPaddingEndState: State<Int>? = null
  private var skeletonBottomPaddingValue: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 932)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return skeletonBottomPaddingValue
    }
    var tmp1_group = skeletonBottomPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", skeletonBottomPaddingValue)
      skeletonBottomPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * With rowDeviceItemHeightValue also 80, the first SkeletonItemView of RowDeviceSkeleton is an
   * 80 by 80 dp square.
   */
  private var rowDeviceItemWidthValue: Int = 80
  private var rowDeviceItemWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDeviceItemWidthValue
    }
    var tmp1_group = rowDeviceItemWidthState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceItemWidthValue)
      rowDeviceItemWidthState = tmp1_group
    }
    return tmp1_group.value
  }
  private var rowDeviceItemHeightValue: Int = 80
  private var rowDeviceItemHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1485)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDeviceItemHeightValue
    }
    var tmp1_group = rowDeviceItemHeightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceItemHeightValue)
      rowDeviceItemHeightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Passed to scrollEnabled when building the LazyRow's modifier, so by default the placeholder
   * row cannot be scrolled by the user.
   */
  private var scrollEnabledValue: Boolean = false
  private var scrollEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-scrollEnabled\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1224)
  fun `Boolean$arg_0$call_scrollEnabled$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollEnabledValue
    }
    var tmp1_group = scrollEnabledState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-scrollEnabled\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", scrollEnabledValue)
      scrollEnabledState = tmp1_group
    }
    return tmp1_group.value
  }
  // End of properties and methods in LiveLiterals$UserDevicesRowSkeletonKt that are Live Literals
}
