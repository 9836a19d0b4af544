/*
 * Holds the numeric and text constants of four Compose source files behind one getter each,
 * grouped into one object per file named in its LiveLiteralFileInfo path. Every getter reads
 * isLiveLiteralsEnabled on each call. When the flag is false it returns a private default field.
 * When it is true it obtains a State from liveLiteral under the same key string its
 * LiveLiteralInfo annotation carries, caches that State on first use and returns its value. The
 * objects never call one another and share nothing but that global flag.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Each getter returns the literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/CompatScrollBlock.kt")
object `LiveLiterals$CompatScrollBlockKt` {
  /**
   * Cache for this getter's State. As a lateinit it holds nothing until the first call made with
   * live literals enabled, and reading it earlier would throw, which is why the getter tests
   * isInitialized before touching it.
   */
  private lateinit var stateItemPadding0: State<Int>
  /**
   * Default 16, returned when live literals are off and used once as the seed of the State. Other
   * getters share this value, but each owns a separate State, so a live edit here leaves them at
   * 16.
   */
  private var itemPadding0Value: Int = 16

  /**
   * First of four getters whose keys differ only in the padding argument index 0 to 3 under
   * ScrollItemContent; with live literals off they return 16, 16, 16 and 0 in that order. The key
   * in this annotation equals the string passed to liveLiteral below, and both copies must be
   * edited together or they name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // The flag is tested on every call, so its value at that moment decides between the cached
    // State and the plain default.
    if (isLiveLiteralsEnabled) {
      // A reference to the lateinit field exposes isInitialized; negating it means this block runs
      // only while the field is still unset.
      if (::stateItemPadding0.isInitialized.not()) {
        // liveLiteral obtains a State for this key seeded with itemPadding0Value, so before any
        // live edit the enabled path also yields 16.
        stateItemPadding0 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding0Value)
      }
      // Reading value of a Compose State during composition subscribes the reader, so when this
      // State changes, the composable using the padding recomposes with the new number.
      return stateItemPadding0.value
    }
    else return itemPadding0Value
  }

  /**
   * Cache for the State of the LazyRow padding literal below; filled by the getter on its first
   * enabled call and never cleared in this object.
   */
  private lateinit var stateLazyRowPaddingValues2: State<Int>
  /**
   * Default 0. The zero is a real value returned on both paths, not a marker for unset, because
   * set or unset is tracked by the lateinit field instead.
   */
  private var lazyRowPaddingValues2Value: Int = 0

  /**
   * Getter for argument 1 of a PaddingValues call inside CompatScrollBlock's LazyRow; its partner
   * for argument 3 follows further down, and both default to 0. The field name ends in 2 while the
   * key says arg-1, so match fields to keys by reading the body, not the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 2299)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    // When the flag is false this returns lazyRowPaddingValues2Value untouched, and no State is
    // created or cached.
    if (isLiveLiteralsEnabled) {
      // On later enabled calls this test is false and the cached State answers directly.
      if (::stateLazyRowPaddingValues2.isInitialized.not()) {
        // Stores the State so later calls skip liveLiteral; the key string here is the lookup key
        // and must match the annotation above.
        stateLazyRowPaddingValues2 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", lazyRowPaddingValues2Value)
      }
      // Yields 0 until the State for this key is changed at runtime.
      return stateLazyRowPaddingValues2.value
    }
    else return lazyRowPaddingValues2Value
  }

  /**
   * Cache for the second ScrollItemContent padding getter; like its siblings it is private to this
   * object and assigned only inside its own getter.
   */
  private lateinit var stateItemPadding1: State<Int>
  /**
   * Default 16 for padding argument 1, equal to arguments 0 and 2 but held in its own field so
   * each literal is seeded independently.
   */
  private var itemPadding1Value: Int = 16

  /**
   * Getter for padding argument 1 in ScrollItemContent. Worked case: with the flag off it returns
   * 16; with the flag on, the first call creates a State seeded with 16, stores it in
   * stateItemPadding1 and returns 16 until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4176)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Only the enabled branch allocates anything; the disabled branch is a plain field read.
    if (isLiveLiteralsEnabled) {
      // Reading stateItemPadding1 before it is assigned throws
      // UninitializedPropertyAccessException, so this check must stay ahead of the read at the end
      // of the branch.
      if (::stateItemPadding1.isInitialized.not()) {
        // Assigns the lateinit field, after which isInitialized reports true for the rest of the
        // object's life.
        stateItemPadding1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding1Value)
      }
      // Returns the current State value, which can differ from itemPadding1Value once the State is
      // changed at runtime.
      return stateItemPadding1.value
    }
    else return itemPadding1Value
  }

  /**
   * Cache for the padding literal at argument 1 in the body of CompatScrollBlock itself rather
   * than in ScrollItemContent.
   */
  private lateinit var stateBlockPadding1: State<Int>
  /**
   * Default 16; pairs with blockPadding3Value, which is 12, the other padding argument this object
   * keeps for the same Column call.
   */
  private var blockPadding1Value: Int = 16

  /**
   * Getter for padding argument 1 of the CompatScrollBlock Column; with live literals off it
   * returns 16, and its argument 3 neighbour returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", offset = 1811)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CompatScrollBlock`() : Int {
    // The disabled path is taken whenever the flag is false, even if a State was cached earlier;
    // that State is then ignored, not discarded.
    if (isLiveLiteralsEnabled) {
      // True only before the first enabled call of this getter.
      if (::stateBlockPadding1.isInitialized.not()) {
        // Seeded with 16 from blockPadding1Value.
        stateBlockPadding1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", blockPadding1Value)
      }
      // Returns the State value, 16 until changed.
      return stateBlockPadding1.value
    }
    else return blockPadding1Value
  }

  /**
   * Cache for the ripple literal of the clickable Box in ScrollItemContent.
   */
  private lateinit var stateClickableRipple300: State<Int>
  /**
   * Default 300, the largest value in this object. It is seeded into the State only once, so
   * changing this field after the first enabled call would not reach the State.
   */
  private var clickableRipple300Value: Int = 300

  /**
   * Getter whose key names argument 1 of a rememberRipple call passed to clickable; it returns 300
   * with the flag off, and the same 300 through the State until a live edit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-ScrollItemContent", offset = 3289)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_ScrollItemContent`() : Int {
    // The global flag is the only input that affects which value comes back.
    if (isLiveLiteralsEnabled) {
      // Skips creation once the lateinit field is set.
      if (::stateClickableRipple300.isInitialized.not()) {
        // Creates and caches the State seeded with 300.
        stateClickableRipple300 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-ScrollItemContent", clickableRipple300Value)
      }
      // Current State value, 300 unless edited.
      return stateClickableRipple300.value
    }
    else return clickableRipple300Value
  }

  /**
   * Cache for padding argument 2 in ScrollItemContent.
   */
  private lateinit var stateItemPadding2: State<Int>
  /**
   * Default 16, third of the four ScrollItemContent padding defaults 16, 16, 16 and 0.
   */
  private var itemPadding2Value: Int = 16

  /**
   * Getter for padding argument 2. It follows the same create-once pattern as arguments 0, 1 and 3
   * but keeps its own key and State, so editing one argument live does not move the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4183)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    if (isLiveLiteralsEnabled) {
      // Guards against reading the lateinit field before assignment.
      if (::stateItemPadding2.isInitialized.not()) {
        // Stores the State seeded with itemPadding2Value.
        stateItemPadding2 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding2Value)
      }
      // Returns 16 unless the State has been changed.
      return stateItemPadding2.value
    }
    else return itemPadding2Value
  }

  /**
   * Cache for argument 3 of the same PaddingValues call whose argument 1 is handled by the earlier
   * LazyRow getter.
   */
  private lateinit var stateLazyRowPaddingValues3: State<Int>
  /**
   * Default 0, identical to the argument 1 default, so with the flag off both LazyRow padding
   * getters return 0.
   */
  private var lazyRowPaddingValues3Value: Int = 0

  /**
   * Getter for PaddingValues argument 3 in CompatScrollBlock's LazyRow. Worked case: flag on, the
   * first call finds stateLazyRowPaddingValues3 unset, calls liveLiteral with 0, stores the result
   * and returns 0; a second call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 2369)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    // Flag off returns lazyRowPaddingValues3Value without touching the lateinit field.
    if (isLiveLiteralsEnabled) {
      if (::stateLazyRowPaddingValues3.isInitialized.not()) {
        // Caches the State so liveLiteral runs only on the first enabled call.
        stateLazyRowPaddingValues3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", lazyRowPaddingValues3Value)
      }
      // Returns 0 until the State changes.
      return stateLazyRowPaddingValues3.value
    }
    else return lazyRowPaddingValues3Value
  }

  /**
   * Cache for the fourth ScrollItemContent padding getter.
   */
  private lateinit var stateItemPadding3: State<Int>
  /**
   * Default 0, the only zero among the four ScrollItemContent padding defaults; it is returned as
   * is on both paths.
   */
  private var itemPadding3Value: Int = 0

  /**
   * Getter for padding argument 3 in ScrollItemContent. Its default differs from arguments 0 to 2,
   * so copying a sibling getter without adjusting the default would change the returned value from
   * 0 to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4190)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Disabled path returns itemPadding3Value, which is 0.
    if (isLiveLiteralsEnabled) {
      if (::stateItemPadding3.isInitialized.not()) {
        // The State is seeded with 0, so enabling live literals alone does not change the result.
        stateItemPadding3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPadding3Value)
      }
      // Returns the cached State's value.
      return stateItemPadding3.value
    }
    else return itemPadding3Value
  }

  /**
   * Cache for padding argument 3 in the CompatScrollBlock Column.
   */
  private lateinit var stateBlockPadding3: State<Int>
  /**
   * Default 12, the only 12 in this object.
   */
  private var blockPadding3Value: Int = 12

  /**
   * Getter for padding argument 3 of the CompatScrollBlock Column; returns 12 with the flag off
   * and, after first enabled use, whatever the stored State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", offset = 1827)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CompatScrollBlock`() : Int {
    // Branch on the flag each call.
    if (isLiveLiteralsEnabled) {
      if (::stateBlockPadding3.isInitialized.not()) {
        // Seeds the State with 12 and stores it.
        stateBlockPadding3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CompatScrollBlock", blockPadding3Value)
      }
      // Returns 12 until the State is changed.
      return stateBlockPadding3.value
    }
    else return blockPadding3Value
  }

  /**
   * Cache for the padding literal whose key contains tmp2_modifier under CompatScrollBlock.
   */
  private lateinit var stateBlockPaddingTmp2: State<Int>
  /**
   * Default 16 for argument 3 of that padding call; not the same literal as blockPadding3Value,
   * which is 12 and keyed to a different padding call.
   */
  private var blockPaddingTmp2Value: Int = 16

  /**
   * Getter for argument 3 of the tmp2_modifier padding call in CompatScrollBlock. It returns 16
   * while the Column-level argument 3 getter returns 12, since the two keys differ even though
   * both end in the same function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 2158)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    // Flag off returns blockPaddingTmp2Value directly.
    if (isLiveLiteralsEnabled) {
      if (::stateBlockPaddingTmp2.isInitialized.not()) {
        // Creates the State once, seeded with 16.
        stateBlockPaddingTmp2 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", blockPaddingTmp2Value)
      }
      // Returns the State value.
      return stateBlockPaddingTmp2.value
    }
    else return blockPaddingTmp2Value
  }

  /**
   * Cache for the tmp3_modifier padding literal under ScrollItemContent.
   */
  private lateinit var stateItemPaddingTmp3: State<Int>
  /**
   * Default 4, the smallest nonzero padding default in this object.
   */
  private var itemPaddingTmp3Value: Int = 4

  /**
   * Getter with the longest key in this object. Both the annotation and the liveLiteral call spell
   * the key out in full, and a single differing character would make them name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4730)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Flag off returns 4.
    if (isLiveLiteralsEnabled) {
      if (::stateItemPaddingTmp3.isInitialized.not()) {
        // Stores the State seeded with 4.
        stateItemPaddingTmp3 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemPaddingTmp3Value)
      }
      // Returns 4 until the State changes.
      return stateItemPaddingTmp3.value
    }
    else return itemPaddingTmp3Value
  }

  /**
   * Cache for the literal passed to a div call whose result feeds SelfDownloadImage, per the key.
   */
  private lateinit var stateDownloadImageDiv2: State<Int>
  /**
   * Default 2; with live literals off every caller receives 2.
   */
  private var downloadImageDiv2Value: Int = 2

  /**
   * Getter for argument 0 of the div call inside ScrollItemContent. It returns 2 unless live
   * literals are on and the State has been changed; no range check is applied, so whatever the
   * State holds is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 3678)
  fun `Int$arg_0$call_div$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Flag off returns downloadImageDiv2Value.
    if (isLiveLiteralsEnabled) {
      if (::stateDownloadImageDiv2.isInitialized.not()) {
        // Seeds the State with 2 on the first enabled call.
        stateDownloadImageDiv2 = liveLiteral(
            "Int\$arg-0\$call-div\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", downloadImageDiv2Value)
      }
      // Returns the State's current value unchanged.
      return stateDownloadImageDiv2.value
    }
    else return downloadImageDiv2Value
  }

  /**
   * Cache for argument 0 of a get call on stateBadge under ScrollItemContent.
   */
  private lateinit var stateStateBadgeTmp2: State<Int>
  /**
   * Default 0.
   */
  private var stateBadgeTmp2Value: Int = 0

  /**
   * Getter for argument 0 of the get call on stateBadge in ScrollItemContent; returns 0 on the
   * disabled path and on the enabled path until edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 5218)
  fun `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Flag check, repeated on every call.
    if (isLiveLiteralsEnabled) {
      if (::stateStateBadgeTmp2.isInitialized.not()) {
        // Creates and caches the State seeded with 0.
        stateStateBadgeTmp2 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", stateBadgeTmp2Value)
      }
      // Returns the State value.
      return stateStateBadgeTmp2.value
    }
    else return stateBadgeTmp2Value
  }

  /**
   * Cache for argument 0 of a get call on subtitle under ScrollItemContent.
   */
  private lateinit var stateSubtitleTmp1: State<Int>
  /**
   * Default 0.
   */
  private var subtitleTmp1Value: Int = 0

  /**
   * Getter for argument 0 of the get call on subtitle; returns 0 both ways until the State is
   * edited. Its key shape matches the title and stateBadge getters but with its own tail, so each
   * keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4805)
  fun `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Flag off returns subtitleTmp1Value.
    if (isLiveLiteralsEnabled) {
      if (::stateSubtitleTmp1.isInitialized.not()) {
        // Creates the State once with 0.
        stateSubtitleTmp1 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", subtitleTmp1Value)
      }
      // Returns the State value.
      return stateSubtitleTmp1.value
    }
    else return subtitleTmp1Value
  }

  /**
   * Cache for argument 0 of a get call on title under ScrollItemContent.
   */
  private lateinit var stateItemTitleTmp0: State<Int>
  /**
   * Default 0.
   */
  private var itemTitleTmp0Value: Int = 0

  /**
   * Getter for the title get argument inside ScrollItemContent; a separate getter further down
   * serves the same key shape ending in CompatScrollBlock, and the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4245)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Flag off returns itemTitleTmp0Value.
    if (isLiveLiteralsEnabled) {
      if (::stateItemTitleTmp0.isInitialized.not()) {
        // Seeds the State with 0 and caches it.
        stateItemTitleTmp0 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemTitleTmp0Value)
      }
      // Returns the State value.
      return stateItemTitleTmp0.value
    }
    else return itemTitleTmp0Value
  }

  /**
   * Cache for argument 0 of a get call on title under CompatScrollBlock.
   */
  private lateinit var stateBlockTitleTmp0: State<Int>
  /**
   * Default 0.
   */
  private var blockTitleTmp0Value: Int = 0

  /**
   * Getter for the title get argument in CompatScrollBlock; apart from the last key segment its
   * key matches the ScrollItemContent title getter's, which is enough for liveLiteral to keep them
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 1880)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    // Flag off returns blockTitleTmp0Value.
    if (isLiveLiteralsEnabled) {
      if (::stateBlockTitleTmp0.isInitialized.not()) {
        // Creates the State once with 0.
        stateBlockTitleTmp0 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", blockTitleTmp0Value)
      }
      // Returns the State value.
      return stateBlockTitleTmp0.value
    }
    else return blockTitleTmp0Value
  }

  /**
   * Cache for argument 13 of a Text call under ScrollItemContent.
   */
  private lateinit var stateItemTextArg13: State<Int>
  /**
   * Default 1.
   */
  private var itemTextArg13Value: Int = 1

  /**
   * Getter for argument 13 of the Text call inside ScrollItemContent; returns 1 with the flag off
   * and 1 through the State until a live edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", offset = 4345)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ScrollItemContent`() : Int {
    // Flag off returns itemTextArg13Value.
    if (isLiveLiteralsEnabled) {
      if (::stateItemTextArg13.isInitialized.not()) {
        // Stores the State seeded with 1.
        stateItemTextArg13 = liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScrollItemContent", itemTextArg13Value)
      }
      // Returns the State value.
      return stateItemTextArg13.value
    }
    else return itemTextArg13Value
  }

  /**
   * Cache for argument 13 of a Text call under CompatScrollBlock.
   */
  private lateinit var stateBlockTextArg13: State<Int>
  /**
   * Default 1, same as the ScrollItemContent Text getter but an independent literal.
   */
  private var blockTextArg13Value: Int = 1

  /**
   * Getter for argument 13 of the Text call in CompatScrollBlock; last getter in this object,
   * following the same check, create and read steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", offset = 1968)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CompatScrollBlock`() : Int {
    // Flag off returns blockTextArg13Value.
    if (isLiveLiteralsEnabled) {
      if (::stateBlockTextArg13.isInitialized.not()) {
        // Creates and caches the State seeded with 1.
        stateBlockTextArg13 = liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatScrollBlock", blockTextArg13Value)
      }
      // Returns the State value.
      return stateBlockTextArg13.value
    }
    else return blockTextArg13Value
  }
}

// Literal values used in FullWidthBlock.kt; when live literals are enabled each value
// is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/FullWidthBlock.kt")
object `LiveLiterals$FullWidthBlockKt` {
  /**
   * Default 0 for argument 0 of a get call passed to FullWidthItemWidget. This field shares its
   * backticked name with a getter below, which Kotlin allows because properties and functions live
   * in separate namespaces; inside the getter the bare name without parentheses reads this field.
   */
  private var `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 0
  /**
   * Nullable cache for that literal's State; null means no enabled call has happened yet,
   * replacing the lateinit check of the previous object.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 0 for the stateBadge get argument in FullWidthItemWidget.
   */
  private var `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 0
  /**
   * State cache for that literal, null until its first enabled use.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 0 for the subtitle get argument in FullWidthItemWidget.
   */
  private var `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 0
  /**
   * State cache for the subtitle literal.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 0 for the title get argument in FullWidthItemWidget.
   */
  private var `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 0
  /**
   * State cache for that title literal.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 0 for the title get argument in FullWidthBlock, a separate literal from the
   * FullWidthItemWidget one.
   */
  private var `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 0
  /**
   * State cache for the FullWidthBlock title literal.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 1 for argument 1 of the EQEQ call named in the key; the getter returns it unchanged
   * with live literals off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 1
  /**
   * State cache for the EQEQ literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 1 for argument 1 of the greater call named in the key.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 1
  /**
   * State cache for the greater literal.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 1 for argument 13 of a Text call in FullWidthItemWidget.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 1
  /**
   * State cache for that Text literal.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 1 for argument 13 of a Text call in FullWidthBlock.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 1
  /**
   * State cache for the FullWidthBlock Text literal.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 16 for padding argument 0 in FullWidthItemWidget; arguments 0, 1 and 2 of that padding
   * call all default to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 16
  /**
   * State cache for padding argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 8 for the spacedBy argument in FullWidthBlock's LazyRow, the only 8 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 8
  /**
   * State cache for the spacedBy literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 16 for padding argument 1 in FullWidthItemWidget.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 16
  /**
   * State cache for that padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 16 for padding argument 1 of the FullWidthBlock Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`: Int = 16
  /**
   * State cache for that Column padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 300 for the rememberRipple argument in FullWidthItemWidget.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`: Int = 300
  /**
   * State cache for the ripple literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 16 for padding argument 2 in FullWidthItemWidget.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 16
  /**
   * State cache for that padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 12 for padding argument 3 of the FullWidthBlock Column, next to argument 1's 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`: Int = 12
  /**
   * State cache for that Column padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Default 4 for argument 3 of the tmp2_modifier padding call in FullWidthItemWidget.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: Int = 4
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`: State<Int>? = null

  /**
   * Default 16 for argument 3 of the tmp2_modifier padding call in FullWidthBlock; same key shape
   * as the previous field but a different tail and value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: Int = 16
  /**
   * State cache for that literal, last of the eighteen pairs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`: State<Int>? = null

  /**
   * Getter for the argument 0 get literal passed to FullWidthItemWidget. Worked case: flag off
   * returns 0; flag on with an empty cache calls liveLiteral with 0, stores the State in its field
   * and returns 0; every later enabled call reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-FullWidthItemWidget\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2272)
  fun `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // The early return keeps the disabled path free of any State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses reads the Int field, not this function.
      return `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // Copies the cache into a local var because Kotlin cannot smart-cast a mutable property; after
    // the null check and assignment the local is known non-null, so state.value compiles without a
    // non-null assertion.
    var state = `State$Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    // Null means this is the first enabled call for this key.
    if (state == null) {
      // liveLiteral receives the key and the current default 0 and returns a State for that key.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-FullWidthItemWidget\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Writes the new State back to the field; without it, every enabled call would go through
      // liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_FullWidthItemWidget$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Returns the State's current value, 0 unless changed at runtime.
    return state.value
  }

  /**
   * Getter for the stateBadge get argument in FullWidthItemWidget; same steps as the previous
   * getter with default 0 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 5195)
  fun `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns the Int field of the same name.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy allows the smart cast after the null check.
    var state = `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // First enabled call: obtains the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Caches the State for later calls.
      `State$Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns 0 until the State changes.
    return state.value
  }

  /**
   * Getter for the subtitle get argument in FullWidthItemWidget, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4831)
  fun `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Disabled path, no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the nullable cache.
    var state = `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Creates the State for this key seeded with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Stores it so the null branch is skipped next time.
      `State$Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for the title get argument in FullWidthItemWidget, default 0; kept apart from the
   * FullWidthBlock title getter by the last key segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4295)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the cache for smart casting.
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Caches the new State.
      `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for the title get argument in FullWidthBlock, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 1686)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Creates the State once with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Caches it.
      `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for argument 1 of the EQEQ call in FullWidthBlock. Worked case: flag off returns 1;
   * flag on, the first call seeds a State with 1 and later calls return whatever that State holds,
   * so an edit to 2 makes every call return 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2199)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache for smart casting.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Caches it for the following calls.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for argument 1 of the greater call in FullWidthBlock, default 1; independent of the
   * EQEQ getter although both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2580)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for argument 13 of the Text call in FullWidthItemWidget, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4395)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Caches it.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for argument 13 of the Text call in FullWidthBlock, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 1774)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Caches it.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for padding argument 0 in FullWidthItemWidget; with the flag off this and the argument
   * 1 and 2 getters return 16, 16 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4213)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for the spacedBy argument of FullWidthBlock's LazyRow, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Returns 8 until the State changes.
    return state.value
  }

  /**
   * Getter for padding argument 1 in FullWidthItemWidget, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4226)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for padding argument 1 of the FullWidthBlock Column, default 16; its argument 3 partner
   * returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock", offset = 1617)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FullWidthBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for the rememberRipple argument in FullWidthItemWidget, default 300.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-FullWidthItemWidget", offset = 3641)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Seeds the State with 300.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for padding argument 2 in FullWidthItemWidget, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4239)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for padding argument 3 of the FullWidthBlock Column, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock", offset = 1633)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FullWidthBlock` = state
    }
    // Returns 12 until changed.
    return state.value
  }

  /**
   * Getter for argument 3 of the tmp2_modifier padding call in FullWidthItemWidget, default 4,
   * whereas the FullWidthBlock getter with the same key shape returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget", offset = 4756)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`(): Int {
    // Flag off returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullWidthItemWidget",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FullWidthItemWidget` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Getter for argument 3 of the tmp2_modifier padding call in FullWidthBlock, default 16; last
   * getter of this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock", offset = 2067)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FullWidthBlock",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FullWidthBlock` = state
    }
    // Returns the State value.
    return state.value
  }
}

// Live-editable literals used by PromoButtonsBlock; each getter returns the
// compiled value unless live literals are enabled, then the tracked State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/PromoButtonsBlock.kt")
object `LiveLiterals$PromoButtonsBlockKt` {
  /**
   * Default 24 for padding argument 0 of the PromoButtonsBlock Column. It shares its backticked
   * name with the getter below, which reads it with the bare name; with the flag off the four
   * Column padding getters return 24, 16, 24 and 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: Int = 24
  /**
   * State cache for that literal, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for padding argument 0 of the PromoButtonsBlock Column; same flow as the previous
   * object: early return when disabled, otherwise create the State once, store it and read its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock", offset = 1253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 24 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the nullable cache so the later read can be smart cast to non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // First enabled call: obtains the State for this key seeded with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
      )
      // Stores the State; skipping this would call liveLiteral on every enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default 16 for padding argument 1 of the PromoButtonsBlock Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: Int = 16
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for padding argument 1, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock", offset = 1266)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 24 for padding argument 2, equal to argument 0 but a separate literal with its own
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: Int = 24
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for padding argument 2, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock", offset = 1279)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 12 for padding argument 3 of the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: Int = 12
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for padding argument 3, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock", offset = 1295)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 8 for argument 3 of a padding call in the modifier chain built inside the forEach of
   * PromoButtonsBlock.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: Int = 8
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for the forEach padding literal. It takes no arguments and keeps one State, so every
   * caller, including every pass of the forEach, receives the same value; with the flag off that
   * value is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock", offset = 1541)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 44 for argument 0 of the height call in the same modifier chain, the largest value in
   * this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: Int = 44
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for the height literal, default 44; one shared value for all items of the forEach.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock", offset = 1575)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 44.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 44.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 18 for argument 0 of the tmp1_modifier padding call in the Box inside the forEach.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: Int = 18
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for the Box padding literal, default 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock", offset = 2080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 18.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 18 for argument 0 of the tmp2_modifier padding call in the Row, equal to the Box
   * padding but keyed separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: Int = 18
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for the Row padding literal, default 18; its key differs from the Box padding key, so
   * the two States move independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock", offset = 2918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 18.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 22 for argument 1 of the SelfDownloadImage call in the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: Int = 22
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for SelfDownloadImage argument 1, default 22; argument 2 has its own getter, also 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock", offset = 2223)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 22.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 22 for argument 2 of the SelfDownloadImage call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: Int = 22
  /**
   * State cache for that literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for SelfDownloadImage argument 2, default 22; editing argument 1 live leaves this at
   * 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock", offset = 2230)
  fun `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 22.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock",
        `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Default 0 for argument 0 of a get call on title in the Row.
   */
  private var `Int$arg_0$call_get$$this$call_$get_title$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: Int = 0
  /**
   * State cache for that literal.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`: State<Int>? = null
  /**
   * Getter for the title get argument in PromoButtonsBlock, default 0; last getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock", offset = 2488)
  fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PromoButtonsBlock",
        `Int$arg_0$call_get$$this$call_$get_title$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock`
      )
      // Caches it.
      `State$Int$arg_0$call_get$$this$call_$get_title$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PromoButtonsBlock` = state
    }
    // Returns the State value.
    return state.value
  }
}

// Live-editable literals of UserDevicesRowBlock.kt; each getter returns the default
// unless live literals are enabled, in which case the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/UserDevicesRowBlock.kt")
object `LiveLiterals$UserDevicesRowBlockKt` {
    // = 24
    private var `rowBoxPaddingStartDefault`: Int = 24
    // = 24
    private var `rowBoxPaddingEndDefault`: Int = 24
    // = 6
    private var `rowBoxPaddingBottomDefault`: Int = 6
    // = 2
    private var `smallItemHorizontalSpacingDefault`: Int = 2
    // = 24
    private var `smallItemBoxSizeDefault`: Int = 24
    // = 2
    private var `rowSpacingDefault`: Int = 2
    // = 100
    private var `lazyRowOffsetXDefault`: Int = 100
    // = 102
    private var `addItemWidthDefault`: Int = 102
    // = 102
    private var `smallItemWidthDefault`: Int = 102
    // = 0
    private var `lazyRowOffsetYDefault`: Int = 0
    // = 300
    private var `rowRippleSizeDefault`: Int = 300
    // = 300
    private var `addItemRippleSizeDefault`: Int = 300
    // = 300
    private var `smallItemRippleSizeDefault`: Int = 300
    // = 56
    private var `rowHeightDefault`: Int = 56
    // = 28
    private var `addItemFontSizeDefault`: Int = 28
    // = 8
    private var `addItemPaddingDefault`: Int = 8
    // = 8
    private var `smallItemPaddingDefault`: Int = 8
    // = 1
    private var `rowTextMaxLinesDefault`: Int = 1
    // = 1
    private var `smallItemTextMaxLinesDefault`: Int = 1
    // = 1
    private var `smallItemText1MaxLinesDefault`: Int = 1
    // = 24
    private var `rowPaddingValuesStartDefault`: Int = 24
    // = 24
    private var `rowPaddingValuesEndDefault`: Int = 24
    // = "+"
    private var `addItemTextDefault`: String = "+"
    /**
     * Getter for the spacedBy argument in UserDeviceRow, defaulting to rowSpacingDefault, which is
     * 2. With the flag off the body yields the default; otherwise it takes the cached State, or on
     * a null cache calls liveLiteral and stores the result through also, then reads value from
     * whichever State it got. The also binds to the liveLiteral call only, so the cache is written
     * just on a miss.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: the plain default, with no State touched.
        `rowSpacingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowSpacingDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * Cache for the getter above, declared after it; object properties are all initialized when
     * the object is first accessed, before any getter body runs, so the order is harmless. Its
     * hyphenated name differs from the underscored getter name, so the two are separate
     * identifiers.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for the size argument in UserDeviceSmallItem, defaulting to smallItemBoxSizeDefault,
     * 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 6869)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 24.
        `smallItemBoxSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemBoxSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * State cache for the size literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * Getter for argument 2 of the contentPadding PaddingValues in UserDeviceRow, using
     * rowPaddingValuesEndDefault; argument 0 of the same call uses rowPaddingValuesStartDefault.
     * Both are 24, so swapping the two default fields would not change any result today.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3204)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 24.
        `rowPaddingValuesEndDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowPaddingValuesEndDefault`).also { `Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for PaddingValues argument 2.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for the fontSize literal in AddUserDeviceItem, defaulting to addItemFontSizeDefault,
     * 28; its key names get-sp where the others name get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 4577)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 28.
        `addItemFontSizeDefault`
    } else {
        (`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemFontSizeDefault`).also { `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    /**
     * State cache for the fontSize literal.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
    /**
     * Getter for argument 1 of the tmp3_modifier padding call in UserDeviceSmallItem, defaulting
     * to smallItemPaddingDefault, 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 7402)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 8.
        `smallItemPaddingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemPaddingDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * State cache for that padding literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * Getter for the height argument of the clickable Box in UserDeviceRow, defaulting to
     * rowHeightDefault, 56, the largest dimension among the row defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 56.
        `rowHeightDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowHeightDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for the height literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for the rememberRipple argument in UserDeviceSmallItem, defaulting to
     * smallItemRippleSizeDefault, 300. Three ripple getters here each start at 300 but read
     * separate default fields, so changing one field changes only its own getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 5743)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 300.
        `smallItemRippleSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemRippleSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * State cache for that ripple literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * Getter for the rememberRipple argument in UserDeviceRow, defaulting to rowRippleSizeDefault,
     * 300.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2235)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 300.
        `rowRippleSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowRippleSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for the row ripple literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for argument 0 of the contentPadding PaddingValues in UserDeviceRow, defaulting to
     * rowPaddingValuesStartDefault, 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 24.
        `rowPaddingValuesStartDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowPaddingValuesStartDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for PaddingValues argument 0.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for argument 13 of the Text call in UserDeviceRow, defaulting to
     * rowTextMaxLinesDefault, 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2460)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 1.
        `rowTextMaxLinesDefault`
    } else {
        (`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowTextMaxLinesDefault`).also { `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for that Text literal.
     */
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for argument 0 of the IntOffset call inside the spring passed to
     * animateItemPlacement, defaulting to lazyRowOffsetXDefault, 100; the argument 1 getter
     * further down returns 0, so with the flag off the pair is 100 and 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3763)
    fun `Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_2$call_UserDeviceSmallItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 100.
        `lazyRowOffsetXDefault`
    } else {
        (`Int$arg-0$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$arg-0\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `lazyRowOffsetXDefault`).also { `Int$arg-0$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for IntOffset argument 0.
     */
    private var `Int$arg-0$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for argument 13 of the first Text call in UserDeviceSmallItem, defaulting to
     * smallItemTextMaxLinesDefault, 1; the second Text call, keyed Text-1, has its own getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 7237)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 1.
        `smallItemTextMaxLinesDefault`
    } else {
        (`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemTextMaxLinesDefault`).also { `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * State cache for that Text literal.
     */
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * Getter for the width of the AddUserDeviceItem Column, defaulting to addItemWidthDefault,
     * 102, the same number as the UserDeviceSmallItem width getter but read from a different
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-AddUserDeviceItem", offset = 4027)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 102.
        `addItemWidthDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-AddUserDeviceItem",
                `addItemWidthDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    /**
     * State cache for that width literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
    /**
     * Getter for the spacedBy argument inside UserDeviceSmallItem, defaulting to
     * smallItemHorizontalSpacingDefault, 2; equal to the row spacing default yet keyed and cached
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 6144)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 2.
        `smallItemHorizontalSpacingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemHorizontalSpacingDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * State cache for that spacing literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * Getter for argument 0 of the tmp3_modifier padding call in UserDeviceRow, defaulting to
     * rowBoxPaddingStartDefault, 24; argument 3 of the same call returns 6 through
     * rowBoxPaddingBottomDefault.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2696)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 24.
        `rowBoxPaddingStartDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowBoxPaddingStartDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for that padding literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for argument 1 of the animateItemPlacement IntOffset, defaulting to
     * lazyRowOffsetYDefault, 0; the zero is returned as a value, and cache presence is tracked by
     * the nullable State field instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3768)
    fun `Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_2$call_UserDeviceSmallItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 0.
        `lazyRowOffsetYDefault`
    } else {
        (`Int$arg-1$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$arg-1\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `lazyRowOffsetYDefault`).also { `Int$arg-1$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for IntOffset argument 1.
     */
    private var `Int$arg-1$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for argument 2 of the tmp6_modifier padding call in UserDeviceRow, defaulting to
     * rowBoxPaddingEndDefault, 24; it belongs to a different modifier than the tmp3_modifier
     * padding that uses rowBoxPaddingStartDefault.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3037)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 24.
        `rowBoxPaddingEndDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowBoxPaddingEndDefault`).also { `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for that padding literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for argument 13 of the Text-1 call in UserDeviceSmallItem, defaulting to
     * smallItemText1MaxLinesDefault, 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 7501)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 1.
        `smallItemText1MaxLinesDefault`
    } else {
        (`Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemText1MaxLinesDefault`).also { `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * State cache for that Text literal.
     */
    private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * Getter for argument 1 of the tmp2_modifier padding call in the second Box of
     * AddUserDeviceItem, defaulting to addItemPaddingDefault, 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 5049)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 8.
        `addItemPaddingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemPaddingDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    /**
     * State cache for that padding literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
    /**
     * Getter for the width of the UserDeviceSmallItem Column, defaulting to smallItemWidthDefault,
     * 102.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-UserDeviceSmallItem", offset = 5302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 102.
        `smallItemWidthDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemWidthDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * State cache for that width literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * The only String getter: returns addItemTextDefault, a plus sign, when the flag is off, and
     * otherwise a State of String obtained from liveLiteral with the same create-once caching as
     * the Int getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 4546)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off returns the plus sign text.
        `addItemTextDefault`
    } else {
        (`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemTextDefault`).also { `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    /**
     * State cache typed State of String to match the literal's type.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<String>? = null
    /**
     * Getter for argument 3 of the tmp3_modifier padding call in UserDeviceRow, defaulting to
     * rowBoxPaddingBottomDefault, 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2712)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 6.
        `rowBoxPaddingBottomDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowBoxPaddingBottomDefault`).also { `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * State cache for that padding literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Getter for the rememberRipple argument of the clickable in AddUserDeviceItem, defaulting to
     * addItemRippleSizeDefault, 300; last getter of this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 4411)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 300.
        `addItemRippleSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemRippleSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    /**
     * State cache for that ripple literal.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
}
