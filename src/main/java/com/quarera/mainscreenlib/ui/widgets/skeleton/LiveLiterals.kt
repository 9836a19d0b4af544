/*
 * Supplies the literal sizes, counts and flags used by several skeleton layouts through getter
 * functions grouped in two objects, one for each source file named in its file annotation. Each
 * getter reads isLiveLiteralsEnabled on every call: when it is false the getter returns a private
 * default field, and when it is true it creates a State through liveLiteral on first use, caches
 * it in a private nullable field, and returns that State's current value. Every getter owns its
 * own default and State fields, so no state is shared between getters and the getters can be
 * called in any order.
 */
package com.quarera.mainscreenlib.ui.widgets.skeleton

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of DynamicContentSkeleton.kt: each getter returns its default value,
// or the value of its live literal State while live literals are enabled.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/skeleton/DynamicContentSkeleton.kt")
object `LiveLiterals$DynamicContentSkeletonKt` {
  // Default value for Int$arg-0$call-repeat$fun-$anonymous$$arg-8$call-LazyRow$fun-CompatSkeleton
  private var compatRepeatCountValue: Int = 2
  // Default value for Boolean$arg-0$call-scrollEnabled$val-tmp6_modifier$fun-CompatSkeleton
  private var compatScrollEnabledValue: Boolean = false
  // Default value for Int$$$this$call-$get-dp$$arg-0$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemArg0Value: Int = 208
  // Default value for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemArg1Value: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemStartValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemBottomValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$arg-2$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemTopValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-CompatSkeleton
  private var compatPaddingArg0Value: Int = 24
  // Default value for Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp4_contentPadding$fun-CompatSkeleton
  private var compatPaddingArg3Value: Int = 16
  // Default value for Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-CompatSkeleton
  private var compatSpacedByArg0Value: Int = 8
  // Default value for Int$$$this$call-$get-dp$$arg-0$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemArg0Value: Int = 135
  // Default value for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemArg1Value: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemStartValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemBottomValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$arg-2$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemTopValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1Arg1Value: Int = 140
  // Default value for Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1StartValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp6_bottom$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1BottomValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1EndValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$arg-0$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemArg0Value: Int = 173
  // Default value for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemArg1Value: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemStartValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemBottomValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$arg-2$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemTopValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-FullWidthSkeleton
  private var fullWidthItem1StartValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp6_bottom$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-FullWidthSkeleton
  private var fullWidthItem1BottomValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-FullWidthSkeleton
  private var fullWidthItem1EndValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemArg1Value: Int = 44
  // Default value for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemStartValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemBottomValue: Int = 8
  // Default value for Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-clip$arg-2$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemEndValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1Arg1Value: Int = 44
  // Default value for Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1StartValue: Int = 24
  // Default value for Int$$$this$call-$get-dp$$val-tmp6_bottom$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1BottomValue: Int = 16
  // Default value for Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1EndValue: Int = 24
  // State object for Int$arg-0$call-repeat$fun-$anonymous$$arg-8$call-LazyRow$fun-CompatSkeleton
  private var compatRepeatCountState: State<Int>? = null
  // State object for Boolean$arg-0$call-scrollEnabled$val-tmp6_modifier$fun-CompatSkeleton
  private var compatScrollEnabledState: State<Boolean>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemArg0State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemArg1State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemStartState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemBottomState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$arg-2$call-SkeletonItemView$fun-CompatSkeleton
  private var compatItemTopState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-CompatSkeleton
  private var compatPaddingArg0State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp4_contentPadding$fun-CompatSkeleton
  private var compatPaddingArg3State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-CompatSkeleton
  private var compatSpacedByArg0State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemArg0State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemArg1State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemStartState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemBottomState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$arg-2$call-SkeletonItemView$fun-BannerSkeleton
  private var bannerItemTopState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1Arg1State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1StartState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp6_bottom$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1BottomState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-BannerSkeleton
  private var bannerItem1EndState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemArg0State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemArg1State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemStartState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemBottomState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$arg-2$call-SkeletonItemView$fun-FullWidthSkeleton
  private var fullWidthItemTopState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-FullWidthSkeleton
  private var fullWidthItem1StartState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp6_bottom$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-FullWidthSkeleton
  private var fullWidthItem1BottomState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-FullWidthSkeleton
  private var fullWidthItem1EndState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemArg1State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$arg-2$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemStartState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-clip$arg-2$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemBottomState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-clip$arg-2$call-SkeletonItemView$fun-PromoButtonsSkeleton
  private var promoItemEndState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-1$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1Arg1State: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1StartState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp6_bottom$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1BottomState: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-clip$arg-2$call-SkeletonItemView-1$fun-PromoButtonsSkeleton
  private var promoItem1EndState: State<Int>? = null

  /**
   * Its key names the first argument of a repeat call inside CompatSkeleton's LazyRow, and it
   * yields 2 unless the State for this key holds another value. The getters below follow the same
   * three steps (check the flag, create and cache the State once, read it), so a change to that
   * pattern belongs in each of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CompatSkeleton", offset = 1589)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyRow$fun_CompatSkeleton`(): Int {
    // The flag is read on every call, not once, so if live literals are switched off after a State
    // was cached this getter goes back to the plain default 2 and leaves the cached State
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return compatRepeatCountValue
    }
    // Copying the private var into a local lets Kotlin smart-cast it to non-null in the else
    // branch; a mutable property cannot be smart-cast itself.
    var cached = compatRepeatCountState
    // Example: the first enabled call finds null, builds a State seeded with 2 and stores it, and
    // a later call takes the else branch and reads that same State, so on one thread liveLiteral
    // runs at most once for this getter.
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatRepeatCountValue
      // Keep this key string identical to the one in the annotation above, since both name the
      // same literal; the default field only seeds the new State.
      val created = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CompatSkeleton", initial)
      // The field is private and written only here, so once it is set it never goes back to null
      // and later enabled calls skip liveLiteral.
      compatRepeatCountState = created
      // The if expression yields the new State, so both branches feed the single value read below.
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * The Boolean counterpart, keyed to the scrollEnabled argument in CompatSkeleton: it returns
   * false while the flag is off, otherwise the value of a State<Boolean> seeded with false on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-scrollEnabled\$val-tmp6_modifier\$fun-CompatSkeleton", offset = 1559)
  fun `Boolean$arg_0$call_scrollEnabled$val_tmp6_modifier$fun_CompatSkeleton`(): Boolean {
    // With the flag off the result is the constant false, whatever value a cached State may hold.
    if (!isLiveLiteralsEnabled) {
      return compatScrollEnabledValue
    }
    var cached = compatScrollEnabledState
    val state = if (cached == null) {
      // Cache empty, need to create State<Boolean>
      val initial = compatScrollEnabledValue
      // Passing the Boolean default makes liveLiteral return a State<Boolean>, matching the type
      // of the cache field it is stored in.
      val created = liveLiteral("Boolean\$arg-0\$call-scrollEnabled\$val-tmp6_modifier\$fun-CompatSkeleton", initial)
      compatScrollEnabledState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Keyed to argument 0 of SkeletonItemView in CompatSkeleton, read through the dp getter; its
   * default is 208. It and the argument-1 getter below (24) keep separate States, so a change to
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-CompatSkeleton", offset = 1215)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_CompatSkeleton`(): Int {
    // Disabled path: returns 208 directly, without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return compatItemArg0Value
    }
    var cached = compatItemArg0State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatItemArg0Value
      // The seed here is 208; any later change to this State's value is what the return below
      // reports.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-CompatSkeleton", initial)
      compatItemArg0State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 1 of the same SkeletonItemView call, default 24. Several getters in this object also
   * default to 24, but each has a distinct key and its own State, so they never share a value at
   * run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-CompatSkeleton", offset = 1223)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_CompatSkeleton`(): Int {
    // With live literals off, the result is 24.
    if (!isLiveLiteralsEnabled) {
      return compatItemArg1Value
    }
    var cached = compatItemArg1State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatItemArg1Value
      // The key differs from the argument-0 key only in its argument index, so a small typo here
      // would make this getter share or miss a State; compare it with the annotation key above.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-CompatSkeleton", initial)
      compatItemArg1State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Keyed to the start value in the clip modifier passed as argument 2 of SkeletonItemView in
   * CompatSkeleton; default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-CompatSkeleton", offset = 1276)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_2$call_SkeletonItemView$fun_CompatSkeleton`(): Int {
    // The disabled branch returns before the cache field is read, so that field can stay null for
    // the whole run.
    if (!isLiveLiteralsEnabled) {
      return compatItemStartValue
    }
    var cached = compatItemStartState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatItemStartValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-CompatSkeleton", initial)
      compatItemStartState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Bottom value of the same clip argument in CompatSkeleton, default 16; it follows the same
   * create-once, read-each-time path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-CompatSkeleton", offset = 1292)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$arg_2$call_SkeletonItemView$fun_CompatSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compatItemBottomValue
    }
    var cached = compatItemBottomState
    // A null cache means no enabled call has happened yet for this key; the branch below seeds the
    // State with 16.
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatItemBottomValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-CompatSkeleton", initial)
      compatItemBottomState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Top value of that clip argument in CompatSkeleton, default 16; it shares the number 16 with
   * the bottom getter, but not its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-CompatSkeleton", offset = 1305)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_2$call_SkeletonItemView$fun_CompatSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compatItemTopValue
    }
    // Each call re-reads the field, so once the first enabled call has stored the State, every
    // later call reaches the else branch.
    var cached = compatItemTopState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatItemTopValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-CompatSkeleton", initial)
      compatItemTopState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 0 of the PaddingValues used for CompatSkeleton's content padding, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-CompatSkeleton", offset = 1433)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_CompatSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compatPaddingArg0Value
    }
    var cached = compatPaddingArg0State
    // Example: flag on and cache null, so a State seeded with 24 is created, stored in
    // compatPaddingArg0State and read; the next call reads that stored State directly.
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatPaddingArg0Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-CompatSkeleton", initial)
      compatPaddingArg0State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 3 of the same PaddingValues call, default 16; arguments 1 and 2 of that call have no
   * getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-CompatSkeleton", offset = 1449)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_CompatSkeleton`(): Int {
    // Disabled path yields 16.
    if (!isLiveLiteralsEnabled) {
      return compatPaddingArg3Value
    }
    var cached = compatPaddingArg3State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatPaddingArg3Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-CompatSkeleton", initial)
      compatPaddingArg3State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * The argument to spacedBy for CompatSkeleton's horizontal arrangement, default 8, which is the
   * smallest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-CompatSkeleton", offset = 1510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_CompatSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compatSpacedByArg0Value
    }
    // The cached State is read fresh on every call, so the returned spacing follows any change
    // made to that State.
    var cached = compatSpacedByArg0State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = compatSpacedByArg0Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-CompatSkeleton", initial)
      compatSpacedByArg0State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 0 of SkeletonItemView in BannerSkeleton, default 135; its key differs from the
   * CompatSkeleton one only in the function name at its end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-BannerSkeleton", offset = 1884)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_BannerSkeleton`(): Int {
    // Returns 135 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return bannerItemArg0Value
    }
    var cached = bannerItemArg0State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItemArg0Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-BannerSkeleton", initial)
      bannerItemArg0State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 1 of that BannerSkeleton SkeletonItemView call, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-BannerSkeleton", offset = 1892)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_BannerSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bannerItemArg1Value
    }
    var cached = bannerItemArg1State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItemArg1Value
      // The seed is 24; once stored, this State is read on every later enabled call, so the value
      // may drift from 24 if the State changes.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-BannerSkeleton", initial)
      bannerItemArg1State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Start value of the clip in argument 2 of BannerSkeleton's first SkeletonItemView, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-BannerSkeleton", offset = 1945)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_2$call_SkeletonItemView$fun_BannerSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bannerItemStartValue
    }
    var cached = bannerItemStartState
    // Only the null case calls liveLiteral; the non-null case reuses the stored State as is.
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItemStartValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-BannerSkeleton", initial)
      bannerItemStartState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Bottom value of that clip in BannerSkeleton, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-BannerSkeleton", offset = 1961)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$arg_2$call_SkeletonItemView$fun_BannerSkeleton`(): Int {
    // Off path: 16, with no State created.
    if (!isLiveLiteralsEnabled) {
      return bannerItemBottomValue
    }
    var cached = bannerItemBottomState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItemBottomValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-BannerSkeleton", initial)
      bannerItemBottomState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Top value of that clip in BannerSkeleton, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-BannerSkeleton", offset = 1974)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_2$call_SkeletonItemView$fun_BannerSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bannerItemTopValue
    }
    var cached = bannerItemTopState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItemTopValue
      // Seeded with 16 and stored in bannerItemTopState, which no other getter reads.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-BannerSkeleton", initial)
      bannerItemTopState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 1 of BannerSkeleton's second SkeletonItemView call (marked -1 in the key), default
   * 140; that second call has no argument-0 getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-BannerSkeleton", offset = 2116)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_BannerSkeleton`(): Int {
    // Returns 140 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return bannerItem1Arg1Value
    }
    var cached = bannerItem1Arg1State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItem1Arg1Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-BannerSkeleton", initial)
      bannerItem1Arg1State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Start value of the clip on the second BannerSkeleton item, default 24; the temporary number in
   * the key is tmp5, not tmp1, so it is a different key from the first item's start value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-BannerSkeleton", offset = 2170)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_BannerSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bannerItem1StartValue
    }
    var cached = bannerItem1StartState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItem1StartValue
      // Keep this tmp5 key in step with the annotation; reusing the tmp1 key would point both
      // getters at the same literal.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-BannerSkeleton", initial)
      bannerItem1StartState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Bottom value of the second BannerSkeleton item's clip, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-BannerSkeleton", offset = 2186)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_BannerSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bannerItem1BottomValue
    }
    // Snapshot of the cache for the smart cast, as in the other getters.
    var cached = bannerItem1BottomState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItem1BottomValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-BannerSkeleton", initial)
      bannerItem1BottomState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * End value of the second BannerSkeleton item's clip, default 24; the first item uses a top
   * value where this one uses an end value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-BannerSkeleton", offset = 2199)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_BannerSkeleton`(): Int {
    // Disabled result: 24.
    if (!isLiveLiteralsEnabled) {
      return bannerItem1EndValue
    }
    var cached = bannerItem1EndState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = bannerItem1EndValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-BannerSkeleton", initial)
      bannerItem1EndState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 0 of SkeletonItemView in FullWidthSkeleton, default 173.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-FullWidthSkeleton", offset = 2384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_FullWidthSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullWidthItemArg0Value
    }
    // A cache hit skips liveLiteral entirely and returns the value of the stored State.
    var cached = fullWidthItemArg0State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItemArg0Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-FullWidthSkeleton", initial)
      fullWidthItemArg0State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 1 of that FullWidthSkeleton call, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-FullWidthSkeleton", offset = 2392)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_FullWidthSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullWidthItemArg1Value
    }
    var cached = fullWidthItemArg1State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItemArg1Value
      // The State created here is seeded with 24 and then owned by fullWidthItemArg1State for the
      // rest of the run.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-FullWidthSkeleton", initial)
      fullWidthItemArg1State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Start value of FullWidthSkeleton's first clip, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-FullWidthSkeleton", offset = 2445)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_2$call_SkeletonItemView$fun_FullWidthSkeleton`(): Int {
    // With the flag off, 24 is returned and the State field is not read.
    if (!isLiveLiteralsEnabled) {
      return fullWidthItemStartValue
    }
    var cached = fullWidthItemStartState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItemStartValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-FullWidthSkeleton", initial)
      fullWidthItemStartState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Bottom value of FullWidthSkeleton's first clip, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-FullWidthSkeleton", offset = 2461)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$arg_2$call_SkeletonItemView$fun_FullWidthSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullWidthItemBottomValue
    }
    var cached = fullWidthItemBottomState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItemBottomValue
      // Creation happens only when the cache is null; later calls never reseed the State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-FullWidthSkeleton", initial)
      fullWidthItemBottomState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Top value of FullWidthSkeleton's first clip, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-FullWidthSkeleton", offset = 2474)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_2$call_SkeletonItemView$fun_FullWidthSkeleton`(): Int {
    // Off path: 16.
    if (!isLiveLiteralsEnabled) {
      return fullWidthItemTopValue
    }
    var cached = fullWidthItemTopState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItemTopValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-FullWidthSkeleton", initial)
      fullWidthItemTopState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Start value of FullWidthSkeleton's second clip (tmp5), default 24; no width or height getter
   * is keyed to this second item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-FullWidthSkeleton", offset = 2640)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_FullWidthSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullWidthItem1StartValue
    }
    // Reads the cache once into a local; the null check and the value read below use that same
    // reference.
    var cached = fullWidthItem1StartState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItem1StartValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-FullWidthSkeleton", initial)
      fullWidthItem1StartState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Bottom value of FullWidthSkeleton's second clip, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-FullWidthSkeleton", offset = 2656)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_FullWidthSkeleton`(): Int {
    // Disabled: 16.
    if (!isLiveLiteralsEnabled) {
      return fullWidthItem1BottomValue
    }
    var cached = fullWidthItem1BottomState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItem1BottomValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-FullWidthSkeleton", initial)
      fullWidthItem1BottomState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * End value of FullWidthSkeleton's second clip, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-FullWidthSkeleton", offset = 2669)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_FullWidthSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullWidthItem1EndValue
    }
    var cached = fullWidthItem1EndState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = fullWidthItem1EndValue
      // The seed is 24 and the key ends in FullWidthSkeleton, which keeps it apart from the
      // BannerSkeleton and PromoButtonsSkeleton end keys with the same tmp7 prefix.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-FullWidthSkeleton", initial)
      fullWidthItem1EndState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 1 of SkeletonItemView in PromoButtonsSkeleton, default 44; no argument-0 getter
   * exists for this call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", offset = 2863)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_PromoButtonsSkeleton`(): Int {
    // Returns 44 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return promoItemArg1Value
    }
    var cached = promoItemArg1State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItemArg1Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", initial)
      promoItemArg1State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Start value of PromoButtonsSkeleton's first clip, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", offset = 2916)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_2$call_SkeletonItemView$fun_PromoButtonsSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return promoItemStartValue
    }
    var cached = promoItemStartState
    // First enabled call: cache null, so a State seeded with 24 is made and cached; later calls
    // reuse it.
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItemStartValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", initial)
      promoItemStartState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Bottom value of PromoButtonsSkeleton's first clip, default 8, unlike the second item's bottom
   * of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", offset = 2932)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$arg_2$call_SkeletonItemView$fun_PromoButtonsSkeleton`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return promoItemBottomValue
    }
    var cached = promoItemBottomState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItemBottomValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", initial)
      promoItemBottomState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * End value of PromoButtonsSkeleton's first clip (tmp3_end), default 24; here tmp3 is an end
   * value, whereas the other layouts use tmp3 for a top value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", offset = 2944)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$arg_2$call_SkeletonItemView$fun_PromoButtonsSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return promoItemEndValue
    }
    var cached = promoItemEndState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItemEndValue
      // The key ends in tmp3_end, so it does not match the tmp3_top keys of the other layouts.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-PromoButtonsSkeleton", initial)
      promoItemEndState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Argument 1 of PromoButtonsSkeleton's second SkeletonItemView, default 44, the same number as
   * the first item but with a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", offset = 3086)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_PromoButtonsSkeleton`(): Int {
    // Disabled result: 44.
    if (!isLiveLiteralsEnabled) {
      return promoItem1Arg1Value
    }
    var cached = promoItem1Arg1State
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItem1Arg1Value
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", initial)
      promoItem1Arg1State = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Start value of PromoButtonsSkeleton's second clip, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", offset = 3139)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_PromoButtonsSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return promoItem1StartValue
    }
    // The local copy is needed for the smart cast after the null check.
    var cached = promoItem1StartState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItem1StartValue
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", initial)
      promoItem1StartState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * Bottom value of PromoButtonsSkeleton's second clip, default 16; with the first item's 8, the
   * two bottoms differ by 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", offset = 3155)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_PromoButtonsSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return promoItem1BottomValue
    }
    var cached = promoItem1BottomState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItem1BottomValue
      // Seeds this key's State with 16 the first time the flag is on and the cache is empty.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", initial)
      promoItem1BottomState = created
      created
    } else cached
    // Return current state value
    return state.value
  }

  /**
   * End value of PromoButtonsSkeleton's second clip, default 24, and the last getter in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", offset = 3168)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_PromoButtonsSkeleton`(): Int {
    // Off path: 24.
    if (!isLiveLiteralsEnabled) {
      return promoItem1EndValue
    }
    var cached = promoItem1EndState
    val state = if (cached == null) {
      // Cache empty, need to create State<Int>
      val initial = promoItem1EndValue
      // Stored in promoItem1EndState, which is read only by this getter.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-PromoButtonsSkeleton", initial)
      promoItem1EndState = created
      created
    } else cached
    // Return current state value
    return state.value
  }
}

/**
 * The second group, keyed to UserDevicesRowSkeleton and RowDeviceSkeleton, follows the same rules
 * but writes the cache in place: a local var is null-checked, replaced by the new State and stored
 * back. Its fields are declared in no fixed relation to the getters, which is harmless because the
 * object initializer assigns every field before any getter can run.
 */
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/skeleton/UserDevicesRowSkeleton.kt")
object `LiveLiterals$UserDevicesRowSkeletonKt` {
  // Start of properties and methods in LiveLiterals$UserDevicesRowSkeletonKt that are Live Literals
  private var userDevicesItemHeightValue: Int = 24
  /**
   * Default count for the repeat call in UserDevicesRowSkeleton's LazyRow: 5.
   */
  private var repeatCountValue: Int = 5
  /**
   * Null until the first call made with live literals enabled.
   */
  private var repeatCountState: State<Int>? = null
  /**
   * Returns 5 while the flag is off; otherwise the value of a State created once with seed 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1262)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    // Flag off: returns repeatCountValue, whose default is 5.
    if (!isLiveLiteralsEnabled) {
      return repeatCountValue
    }
    // tmp1_group also serves as the result: on a miss it is overwritten with the new State, so the
    // return needs no separate branch.
    var tmp1_group = repeatCountState
    if (tmp1_group == null) {
      // liveLiteral is called only on a miss, with the same key as the annotation and the current
      // default as seed.
      tmp1_group = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", repeatCountValue)
      // After this store, later enabled calls find a non-null cache and skip the block above.
      repeatCountState = tmp1_group
    }
    // Reads the State each time, so any later change to it shows up in the result.
    return tmp1_group.value
  }
  /**
   * Default 80 for argument 0 of RowDeviceSkeleton's second SkeletonItemView.
   */
  private var rowDeviceSecondItemWidthValue: Int = 80
  /**
   * Cache for that literal's State.
   */
  private var rowDeviceSecondItemWidthState: State<Int>? = null
  /**
   * Width-slot getter for RowDeviceSkeleton's second item: 80 when off, else the cached State
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1579)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDeviceSecondItemWidthValue
    }
    // Local copy so the null check can smart-cast it.
    var tmp1_group = rowDeviceSecondItemWidthState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceSecondItemWidthValue)
      rowDeviceSecondItemWidthState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Argument 1 of RowDeviceSkeleton's second item, default 40; it reads fields declared further
   * down, which is fine because they are initialized before this runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1586)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 40.
      return rowDeviceSecondItemHeightValue
    }
    var tmp1_group = rowDeviceSecondItemHeightState
    if (tmp1_group == null) {
      // Seeded with rowDeviceSecondItemHeightValue, that is 40.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceSecondItemHeightValue)
      rowDeviceSecondItemHeightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 16 for the top value in UserDevicesRowSkeleton's clip.
   */
  private var skeletonTopPaddingValue: Int = 16
  /**
   * State cache for that top value.
   */
  private var skeletonTopPaddingState: State<Int>? = null
  /**
   * Returns 16 when off; otherwise the cached State value, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 945)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return skeletonTopPaddingValue
    }
    var tmp1_group = skeletonTopPaddingState
    if (tmp1_group == null) {
      // Creates the State keyed to the tmp3_top literal in UserDevicesRowSkeleton.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", skeletonTopPaddingValue)
      skeletonTopPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * State cache for the start value; its default field is declared further down, at 24.
   */
  private var skeletonStartPaddingState: State<Int>? = null
  /**
   * Default 24 for the spacedBy argument in UserDevicesRowSkeleton, three times CompatSkeleton's
   * 8.
   */
  private var itemSpacingValue: Int = 24
  /**
   * State cache for that spacing.
   */
  private var itemSpacingState: State<Int>? = null
  /**
   * Returns 24 while off; otherwise the spacing State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacingValue
    }
    // The null check decides whether liveLiteral runs on this call.
    var tmp1_group = itemSpacingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", itemSpacingValue)
      itemSpacingState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Start value of UserDevicesRowSkeleton's clip: 24 while off, else the cached State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 916)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Uses skeletonStartPaddingValue, declared below with 24.
      return skeletonStartPaddingValue
    }
    var tmp1_group = skeletonStartPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", skeletonStartPaddingValue)
      skeletonStartPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * State cache for argument 1 of UserDevicesRowSkeleton's SkeletonItemView; its default field,
   * 24, is the first field of the object.
   */
  private var userDevicesItemHeightState: State<Int>? = null
  /**
   * Returns 24 while off, else the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 855)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDevicesItemHeightValue
    }
    // Reads this getter's own cache field only.
    var tmp1_group = userDevicesItemHeightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", userDevicesItemHeightValue)
      userDevicesItemHeightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 190 for argument 0 of UserDevicesRowSkeleton's SkeletonItemView.
   */
  private var userDevicesItemWidthValue: Int = 190
  /**
   * State cache for that value.
   */
  private var userDevicesItemWidthState: State<Int>? = null
  /**
   * Returns 190 when off; when on, a State seeded with 190 is created once and then read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDevicesItemWidthValue
    }
    var tmp1_group = userDevicesItemWidthState
    if (tmp1_group == null) {
      // The seed is 190.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", userDevicesItemWidthValue)
      userDevicesItemWidthState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 24 for argument 0 of the PaddingValues in UserDevicesRowSkeleton.
   */
  private var contentPaddingStartValue: Int = 24
  /**
   * State cache for that padding.
   */
  private var contentPaddingStartState: State<Int>? = null
  /**
   * Returns 24 when off, else the cached State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingStartValue
    }
    var tmp1_group = contentPaddingStartState
    if (tmp1_group == null) {
      // Seeds the State with contentPaddingStartValue, that is 24.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", contentPaddingStartValue)
      contentPaddingStartState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * State cache for the bottom value; its default field follows the next getter.
   */
  private var skeletonBottomPaddingState: State<Int>? = null
  /**
   * Default 24 used by the start-value getter above.
   */
  private var skeletonStartPaddingValue: Int = 24
  /**
   * State cache for RowDeviceSkeleton's second item argument 1.
   */
  private var rowDeviceSecondItemHeightState: State<Int>? = null
  /**
   * Default 40 used by the getter above.
   */
  private var rowDeviceSecondItemHeightValue: Int = 40
  /**
   * The padding argument inside the clip of RowDeviceSkeleton's second item: 8 when off, else the
   * State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1645)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads rowDevicePaddingValue, declared just below with 8.
      return rowDevicePaddingValue
    }
    var tmp1_group = rowDevicePaddingState
    if (tmp1_group == null) {
      // Seed 8, under a key that names a padding call rather than a tmp value.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDevicePaddingValue)
      rowDevicePaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 8 for that padding literal.
   */
  private var rowDevicePaddingValue: Int = 8
  /**
   * State cache for that padding literal.
   */
  private var rowDevicePaddingState: State<Int>? = null
  /**
   * Default 16 for argument 3 of UserDevicesRowSkeleton's PaddingValues.
   */
  private var contentPaddingEndValue: Int = 16
  /**
   * Returns 16 when off, else the value of the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1105)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingEndValue
    }
    // Its cache field is declared just after this getter.
    var tmp1_group = contentPaddingEndState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", contentPaddingEndValue)
      contentPaddingEndState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * State cache for the argument-3 padding.
   */
  private var contentPaddingEndState: State<Int>? = null
  /**
   * Default 16 for the bottom value in UserDevicesRowSkeleton's clip.
   */
  private var skeletonBottomPaddingValue: Int = 16
  /**
   * Returns 16 when off; when on, it reads the State cached in skeletonBottomPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 932)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return skeletonBottomPaddingValue
    }
    var tmp1_group = skeletonBottomPaddingState
    if (tmp1_group == null) {
      // A new State is seeded with 16 only when the cache is empty.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", skeletonBottomPaddingValue)
      skeletonBottomPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 80 for argument 0 of RowDeviceSkeleton's first SkeletonItemView.
   */
  private var rowDeviceItemWidthValue: Int = 80
  /**
   * State cache for that width.
   */
  private var rowDeviceItemWidthState: State<Int>? = null
  /**
   * Returns 80 when off, else the cached State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDeviceItemWidthValue
    }
    var tmp1_group = rowDeviceItemWidthState
    if (tmp1_group == null) {
      // Seed 80; this key lacks the -1 suffix, so it stays separate from the second item's key.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceItemWidthValue)
      rowDeviceItemWidthState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 80 for argument 1 of RowDeviceSkeleton's first item, equal to its argument 0.
   */
  private var rowDeviceItemHeightValue: Int = 80
  /**
   * State cache for that value, separate from the argument-0 cache.
   */
  private var rowDeviceItemHeightState: State<Int>? = null
  /**
   * Returns 80 when off; a change to the argument-0 State does not affect this result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", offset = 1485)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDeviceItemHeightValue
    }
    var tmp1_group = rowDeviceItemHeightState
    if (tmp1_group == null) {
      // Seeded with rowDeviceItemHeightValue, that is 80.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowDeviceSkeleton", rowDeviceItemHeightValue)
      rowDeviceItemHeightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for the scrollEnabled argument in UserDevicesRowSkeleton.
   */
  private var scrollEnabledValue: Boolean = false
  /**
   * State<Boolean> cache for that flag.
   */
  private var scrollEnabledState: State<Boolean>? = null
  /**
   * Returns false when live literals are off, else the Boolean State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-scrollEnabled\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", offset = 1224)
  fun `Boolean$arg_0$call_scrollEnabled$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`(): Boolean {
    // The global flag is checked on every call, as in every getter in both objects.
    if (!isLiveLiteralsEnabled) {
      return scrollEnabledValue
    }
    var tmp1_group = scrollEnabledState
    if (tmp1_group == null) {
      // Passing a Boolean seed makes liveLiteral return a State<Boolean>.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-scrollEnabled\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesRowSkeleton", scrollEnabledValue)
      scrollEnabledState = tmp1_group
    }
    // Last getter of the group; the returned value comes from the State cached on the first
    // enabled call.
    return tmp1_group.value
  }
  // End of properties and methods in LiveLiterals$UserDevicesRowSkeletonKt that are Live Literals
}
