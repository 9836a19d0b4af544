/*
 * Holds the Int and String literal values used by BuyButtonView and BuyButtonViewPreview, with one
 * accessor per literal. Each accessor is tagged with a key that spells out the call path to its
 * literal. Each accessor owns a pair of private fields: a default value and a nullable State
 * cache. Callers only ever see the accessor's return value. The opt-in above covers the internal
 * runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package company.skydom.uicontainerlib.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Widgets.kt: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read through a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/builds/android/uicontainerlib/UiContainerLib/src/main/java/company/skydom/uicontainerlib/ui/Widgets.kt")
object `LiveLiterals$WidgetsKt` {
  /**
   * Every State cache starts null and is filled at most once, by its accessor's first call while
   * live literals are enabled. No code here ever resets a cache to null, so once it is filled,
   * later reads go through the State and never reread the default field.
   */
  private var stateRoundedCornerShapeDp: State<Int>? = null
  private var statePreviewHeightDp: State<Int>? = null
  private var stateBoxPaddingDp: State<Int>? = null
  private var statePreviewWidthDp: State<Int>? = null
  private var stateBoxWidthDp: State<Int>? = null
  private var stateTextMaxLines: State<Int>? = null
  /**
   * The String caches follow the same rule as the Int caches above. Each one pairs with exactly
   * one default field below and exactly one accessor.
   */
  private var stateBuyButtonId: State<String>? = null
  private var stateBuyButtonActionId: State<String>? = null
  private var stateBuyButtonLabel: State<String>? = null
  private var stateBuyButtonLabelAction: State<String>? = null
  private var stateBuyButtonTextColor: State<String>? = null
  private var stateBuyButtonTextColorAction: State<String>? = null
  private var stateBuyButtonBorderColor: State<String>? = null
  private var stateBuyButtonBackgroundColor: State<String>? = null

  /**
   * Default values are read in two places: they are returned directly when live literals are off,
   * and they seed liveLiteral on the first enabled read. Although they are declared var, nothing
   * in this object ever assigns them.
   */
  private var roundedCornerShapeDp: Int = 16
  private var boxWidthDp: Int = 80
  private var boxPaddingDp: Int = 16
  private var textMaxLines: Int = 2
  private var previewWidthDp: Int = 160
  private var previewHeightDp: Int = 72
  /**
   * The three *Action defaults belong to the nested tmp1_action constructor call in the preview,
   * not to the outer call that builds BuyButtonView's second argument.
   */
  private var buyButtonActionId: String = "ss"
  private var buyButtonLabelAction: String = ""
  private var buyButtonTextColorAction: String = ""
  private var buyButtonId: String = "1"
  private var buyButtonLabel: String = "Купить к чаю"
  private var buyButtonTextColor: String = "#FFFFFF"
  private var buyButtonBorderColor: String = "dfdfdf"
  private var buyButtonBackgroundColor: String = "#a64d79"

  /**
   * The key traces this Int through .dp into argument 0 of RoundedCornerShape, applied through
   * clip on the modifier chain of BuyButtonView's Box. Its default is roundedCornerShapeDp, which
   * is 16.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip$$\$this\$call-background$$\$this\$call-fillMaxSize$$\$this\$call-clickable\$arg-0\$call-Box\$fun-BuyButtonView", offset = 1684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxSize$$$this$call_clickable$arg_0$call_Box$fun_BuyButtonView`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateRoundedCornerShapeDp ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip$$\$this\$call-background$$\$this\$call-fillMaxSize$$\$this\$call-clickable\$arg-0\$call-Box\$fun-BuyButtonView", roundedCornerShapeDp).also {
        // The elvis operator calls liveLiteral only while the cache is null, and also stores the
        // result there. Without this assignment, every read would call liveLiteral again.
        stateRoundedCornerShapeDp = it
      }).value
    } else {
      // On the disabled path no State is created, so the cache stays null. For example, a call
      // with live literals off returns 16 and leaves stateRoundedCornerShapeDp untouched.
      roundedCornerShapeDp
    }

  /**
   * This is the .dp height given to BuyButtonView inside the preview's Surface content lambda. It
   * reads previewHeightDp, which defaults to 72.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-height\$arg-0\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): Int =
    if (isLiveLiteralsEnabled) {
      (statePreviewHeightDp ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-height\$arg-0\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", previewHeightDp).also {
        statePreviewHeightDp = it
      }).value
    } else {
      previewHeightDp
    }

  /**
   * This is the .dp padding on the aligned modifier (tmp4_modifier) in BuyButtonView's Box
   * content. Its default is boxPaddingDp, which is 16.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding$$\$this\$call-align\$val-tmp4_modifier\$fun-\$anonymous$\$arg-3\$call-Box\$fun-BuyButtonView", offset = 2539)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BuyButtonView`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateBoxPaddingDp ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding$$\$this\$call-align\$val-tmp4_modifier\$fun-\$anonymous$\$arg-3\$call-Box\$fun-BuyButtonView", boxPaddingDp).also {
        // The cache assignment here matters for the same reason as in the first accessor. Each
        // accessor keeps its own field, so filling one cache never affects another.
        stateBoxPaddingDp = it
      }).value
    } else {
      boxPaddingDp
    }

  /**
   * This is the .dp width applied before height on the preview's BuyButtonView modifier. Its
   * default is previewWidthDp, which is 160; with the height accessor above, the preview is sized
   * 160 by 72 dp.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width$$\$this\$call-height\$arg-0\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): Int =
    if (isLiveLiteralsEnabled) {
      (statePreviewWidthDp ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width$$\$this\$call-height\$arg-0\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", previewWidthDp).also {
        statePreviewWidthDp = it
      }).value
    } else {
      previewWidthDp
    }

  /**
   * This is the .dp width that precedes padding on the same aligned modifier. Its default is
   * boxWidthDp, which is 80.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width$$\$this\$call-padding$$\$this\$call-align\$val-tmp4_modifier\$fun-\$anonymous$\$arg-3\$call-Box\$fun-BuyButtonView", offset = 2495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BuyButtonView`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateBoxWidthDp ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width$$\$this\$call-padding$$\$this\$call-align\$val-tmp4_modifier\$fun-\$anonymous$\$arg-3\$call-Box\$fun-BuyButtonView", boxWidthDp).also {
        stateBoxWidthDp = it
      }).value
    } else {
      boxWidthDp
    }

  /**
   * This Int is passed as argument 13 of the Text call in BuyButtonView's Box content. Its default
   * is textMaxLines, which is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous$\$arg-3\$call-Box\$fun-BuyButtonView", offset = 2624)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_BuyButtonView`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateTextMaxLines ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous$\$arg-3\$call-Box\$fun-BuyButtonView", textMaxLines).also {
        stateTextMaxLines = it
      }).value
    } else {
      textMaxLines
    }

  /**
   * This String is argument 0 of the constructor call passed as argument 1 of the preview's
   * BuyButtonView. Its default is buyButtonId, "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3257)
  fun `String$arg_0$call_$init$$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonId ?: liveLiteral("String\$arg-0\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonId).also {
        // Once this cache is set, the String accessors also stop reading their default field and
        // return the cached State's value.
        stateBuyButtonId = it
      }).value
    } else {
      buyButtonId
    }

  /**
   * This is argument 0 of the nested constructor held in tmp1_action inside that same argument.
   * Its default is buyButtonActionId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$val-tmp1_action\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3477)
  fun `String$arg_0$call_$init$$val_tmp1_action$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonActionId ?: liveLiteral("String\$arg-0\$call-\$init$\$val-tmp1_action\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonActionId).also {
        stateBuyButtonActionId = it
      }).value
    } else {
      buyButtonActionId
    }

  /**
   * This is argument 2 of the outer constructor call. Its default is buyButtonLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3286)
  fun `String$arg_2$call_$init$$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonLabel ?: liveLiteral("String\$arg-2\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonLabel).also {
        stateBuyButtonLabel = it
      }).value
    } else {
      buyButtonLabel
    }

  /**
   * This is argument 2 of the nested tmp1_action constructor. Its default is buyButtonLabelAction,
   * which is returned unchanged on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$val-tmp1_action\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3493)
  fun `String$arg_2$call_$init$$val_tmp1_action$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonLabelAction ?: liveLiteral("String\$arg-2\$call-\$init$\$val-tmp1_action\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonLabelAction).also {
        stateBuyButtonLabelAction = it
      }).value
    } else {
      buyButtonLabelAction
    }

  /**
   * This is argument 3 of the outer constructor call. Its default is buyButtonTextColor,
   * "#FFFFFF".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3330)
  fun `String$arg_3$call_$init$$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonTextColor ?: liveLiteral("String\$arg-3\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonTextColor).also {
        stateBuyButtonTextColor = it
      }).value
    } else {
      buyButtonTextColor
    }

  /**
   * This is argument 3 of the nested tmp1_action constructor, so it sits at the same position as
   * the text colour accessor above but in the inner call. Its default is buyButtonTextColorAction.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init$\$val-tmp1_action\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3512)
  fun `String$arg_3$call_$init$$val_tmp1_action$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonTextColorAction ?: liveLiteral("String\$arg-3\$call-\$init$\$val-tmp1_action\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonTextColorAction).also {
        stateBuyButtonTextColorAction = it
      }).value
    } else {
      buyButtonTextColorAction
    }

  /**
   * This is argument 4 of the outer constructor call. Its default is buyButtonBorderColor, which
   * is passed on exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3377)
  fun `String$arg_4$call_$init$$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonBorderColor ?: liveLiteral("String\$arg-4\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonBorderColor).also {
        stateBuyButtonBorderColor = it
      }).value
    } else {
      buyButtonBorderColor
    }

  /**
   * This is argument 5 of the outer constructor call and the last literal in this object. Its
   * default is buyButtonBackgroundColor, "#a64d79".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", offset = 3421)
  fun `String$arg_5$call_$init$$arg_1$call_BuyButtonView$fun_$anonymous$$arg_7$call_Surface$fun_BuyButtonViewPreview`(): String =
    if (isLiveLiteralsEnabled) {
      (stateBuyButtonBackgroundColor ?: liveLiteral("String\$arg-5\$call-\$init$\$arg-1\$call-BuyButtonView\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-BuyButtonViewPreview", buyButtonBackgroundColor).also {
        // This accessor follows the same fill-once rule, so after its first enabled read it
        // returns the cached State's value rather than buyButtonBackgroundColor.
        stateBuyButtonBackgroundColor = it
      }).value
    } else {
      buyButtonBackgroundColor
    }
}
