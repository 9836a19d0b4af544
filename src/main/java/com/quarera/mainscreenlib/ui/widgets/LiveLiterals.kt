package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/CompatScrollBlock.kt")
object `LiveLiterals$CompatScrollBlockKt` {
  /**
   * This state is created only on the first call made while live literals are enabled. With them
   * disabled it stays uninitialized and is never read. Every getter in this object follows the
   * same pattern.
   */
  private lateinit var stateItemPadding0: State<Int>
  /**
   * This field only seeds the state once. After the state exists, the getter returns the state's
   * value, so later writes to this field are not seen while live literals stay enabled.
   */
  private var itemPadding0Value: Int = 16

  /**
   * The key here and the string passed to liveLiteral below are identical and must stay in step,
   * so both refer to the same literal. The offset marks the literal's position in the file named
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // This flag is checked on every call. If live literals are off, the plain field is returned
    // even when the state was already created.
    if (isLiveLiteralsEnabled) {
      if (::stateItemPadding0.isInitialized.not()) {
        // The current field value becomes the state's starting value, here 16, read as dp because
        // the key passes through get-dp.
        stateItemPadding0 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding0Value)
      }
      return stateItemPadding0.value
    }
    else return itemPadding0Value
  }

  /**
   * This is the value for argument index 1 of PaddingValues inside the LazyRow call. The getter at
   * index 3 below has its own key and state, so the two can differ.
   */
  private lateinit var stateLazyRowPaddingValues2: State<Int>
  private var lazyRowPaddingValues2Value: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 2299)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateLazyRowPaddingValues2.isInitialized.not()) {
        stateLazyRowPaddingValues2 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", lazyRowPaddingValues2Value)
      }
      return stateLazyRowPaddingValues2.value
    }
    else return lazyRowPaddingValues2Value
  }

  /**
   * The four item padding keys differ only in the padding argument index (0 to 3). Their offsets
   * 4169, 4176, 4183 and 4190 step by 7, one literal per argument. Swapping getters would move a
   * value to another argument.
   */
  private lateinit var stateItemPadding1: State<Int>
  private var itemPadding1Value: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4176)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateItemPadding1.isInitialized.not()) {
        stateItemPadding1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding1Value)
      }
      return stateItemPadding1.value
    }
    else return itemPadding1Value
  }

  /**
   * The block's padding takes 16 at argument index 1 and 12 at index 3, each from its own getter.
   */
  private lateinit var stateBlockPadding1: State<Int>
  private var blockPadding1Value: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", offset = 1811)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CompatScrollBlock`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateBlockPadding1.isInitialized.not()) {
        stateBlockPadding1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", blockPadding1Value)
      }
      return stateBlockPadding1.value
    }
    else return blockPadding1Value
  }

  /**
   * 300 is read as dp (the key goes through get-dp) and is argument index 1 of rememberRipple
   * inside clickable.
   */
  private lateinit var stateClickableRipple300: State<Int>
  private var clickableRipple300Value: Int = 300

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-ScrollItemContent", offset = 3289)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateClickableRipple300.isInitialized.not()) {
        stateClickableRipple300 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-ScrollItemContent", clickableRipple300Value)
      }
      return stateClickableRipple300.value
    }
    else return clickableRipple300Value
  }

  /**
   * This is item padding argument index 2. It is 16, like indexes 0 and 1, while index 3 is 0.
   */
  private lateinit var stateItemPadding2: State<Int>
  private var itemPadding2Value: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4183)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateItemPadding2.isInitialized.not()) {
        stateItemPadding2 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding2Value)
      }
      return stateItemPadding2.value
    }
    else return itemPadding2Value
  }

  private lateinit var stateLazyRowPaddingValues3: State<Int>
  private var lazyRowPaddingValues3Value: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 2369)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateLazyRowPaddingValues3.isInitialized.not()) {
        stateLazyRowPaddingValues3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", lazyRowPaddingValues3Value)
      }
      return stateLazyRowPaddingValues3.value
    }
    else return lazyRowPaddingValues3Value
  }

  /**
   * This is the only item padding argument set to 0. The other three are 16.
   */
  private lateinit var stateItemPadding3: State<Int>
  private var itemPadding3Value: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4190)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateItemPadding3.isInitialized.not()) {
        stateItemPadding3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding3Value)
      }
      return stateItemPadding3.value
    }
    else return itemPadding3Value
  }

  /**
   * 12 differs from the 16 used at argument index 1 of the same padding call.
   */
  private lateinit var stateBlockPadding3: State<Int>
  private var blockPadding3Value: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", offset = 1827)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CompatScrollBlock`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateBlockPadding3.isInitialized.not()) {
        stateBlockPadding3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", blockPadding3Value)
      }
      return stateBlockPadding3.value
    }
    else return blockPadding3Value
  }

  /**
   * This padding sits on a temporary modifier built inside let within a when/else branch of the
   * block's Column. Its key is separate from the Column's own padding keys above.
   */
  private lateinit var stateBlockPaddingTmp2: State<Int>
  private var blockPaddingTmp2Value: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 2158)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateBlockPaddingTmp2.isInitialized.not()) {
        stateBlockPaddingTmp2 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", blockPaddingTmp2Value)
      }
      return stateBlockPaddingTmp2.value
    }
    else return blockPaddingTmp2Value
  }

  /**
   * 4 is the argument index 3 padding on the item's temporary modifier within let/else/when. It is
   * separate from the item's four Column padding values.
   */
  private lateinit var stateItemPaddingTmp3: State<Int>
  private var itemPaddingTmp3Value: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4730)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateItemPaddingTmp3.isInitialized.not()) {
        stateItemPaddingTmp3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPaddingTmp3Value)
      }
      return stateItemPaddingTmp3.value
    }
    else return itemPaddingTmp3Value
  }

  /**
   * 2 is the argument to div, whose result is argument index 2 of SelfDownloadImage. For example,
   * a receiver of 120 gives 60.
   */
  private lateinit var stateDownloadImageDiv2: State<Int>
  private var downloadImageDiv2Value: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 3678)
  fun `Int$arg_0$call_div$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateDownloadImageDiv2.isInitialized.not()) {
        stateDownloadImageDiv2 = liveLiteral(
            "Int\$arg-0\$call-div\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", downloadImageDiv2Value)
      }
      return stateDownloadImageDiv2.value
    }
    else return downloadImageDiv2Value
  }

  /**
   * 0 is the index passed to get on stateBadge, so the first element is read. The key shows it is
   * reached through a safe receiver.
   */
  private lateinit var stateStateBadgeTmp2: State<Int>
  private var stateBadgeTmp2Value: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 5218)
  fun `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateStateBadgeTmp2.isInitialized.not()) {
        stateStateBadgeTmp2 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", stateBadgeTmp2Value)
      }
      return stateStateBadgeTmp2.value
    }
    else return stateBadgeTmp2Value
  }

  /**
   * 0 is the index passed to get on subtitle, again reached through a safe receiver in the item's
   * Column.
   */
  private lateinit var stateSubtitleTmp1: State<Int>
  private var subtitleTmp1Value: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4805)
  fun `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateSubtitleTmp1.isInitialized.not()) {
        stateSubtitleTmp1 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", subtitleTmp1Value)
      }
      return stateSubtitleTmp1.value
    }
    else return subtitleTmp1Value
  }

  /**
   * 0 is the index passed to get on title in the item. It shares the value, but not the key or
   * state, with the block's title index below.
   */
  private lateinit var stateItemTitleTmp0: State<Int>
  private var itemTitleTmp0Value: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4245)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateItemTitleTmp0.isInitialized.not()) {
        stateItemTitleTmp0 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemTitleTmp0Value)
      }
      return stateItemTitleTmp0.value
    }
    else return itemTitleTmp0Value
  }

  /**
   * 0 is the index passed to get on title in the block. Changing it leaves the item's title index
   * untouched.
   */
  private lateinit var stateBlockTitleTmp0: State<Int>
  private var blockTitleTmp0Value: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 1880)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateBlockTitleTmp0.isInitialized.not()) {
        stateBlockTitleTmp0 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", blockTitleTmp0Value)
      }
      return stateBlockTitleTmp0.value
    }
    else return blockTitleTmp0Value
  }

  /**
   * 1 is argument index 13 of the item's Text call inside let/else/when. The block's Text below
   * uses the same number under a different key, so an edit to one does not reach the other.
   */
  private lateinit var stateItemTextArg13: State<Int>
  private var itemTextArg13Value: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4345)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateItemTextArg13.isInitialized.not()) {
        stateItemTextArg13 = liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemTextArg13Value)
      }
      return stateItemTextArg13.value
    }
    else return itemTextArg13Value
  }

  /**
   * 1 is argument index 13 of the block's Text call. It is independent of the item's Text value
   * above.
   */
  private lateinit var stateBlockTextArg13: State<Int>
  private var blockTextArg13Value: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 1968)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    if (isLiveLiteralsEnabled) {
      if (::stateBlockTextArg13.isInitialized.not()) {
        stateBlockTextArg13 = liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", blockTextArg13Value)
      }
      return stateBlockTextArg13.value
    }
    else return blockTextArg13Value
  }
}
