/*
 * Supplies eleven Int values, each through a pair of private fields and one public accessor, so
 * callers read a value through a function call rather than a fixed number. Every accessor checks
 * the global isLiveLiteralsEnabled flag on each call. When the flag is off, it returns the plain
 * default field. When the flag is on, it lazily creates a State through liveLiteral, caches it in
 * the paired State field, and returns that State's current value. No entry shares state with
 * another, so each key is read, cached and replaced on its own.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked with InternalComposeApi. Declaring an object gives one instance per
 * process, so each cached State is created at most once per key, not once per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/common/BottomSheet.kt")
object `LiveLiterals$BottomSheetKt` {
  /**
   * Default value, here 2, returned whenever the flag is off and used to seed the State on the
   * first enabled read. No code here reassigns it, so it never changes after class init.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_4$call_Card$fun_FilterItem`: Int =
      2
  /**
   * Stays null until the accessor below first runs with the flag on. A non-null value marks that
   * the State already exists and should be reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_4$call_Card$fun_FilterItem`: State<Int>? =
      null
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If one is edited without the other, the annotation no longer names the
   * State that the accessor actually reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-4\$call-Card\$fun-FilterItem", offset = 2188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_4$call_Card$fun_FilterItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The disabled path reads only the default field and never touches the State field. If the
        // flag turns off after a State was cached, callers get the default (2) again, not any
        // changed State value.
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_4$call_Card$fun_FilterItem`
      } else {
        // Copying the property into a local var lets the null check smart-cast it, which a mutable
        // property cannot get. It also keeps the check and the later read on the same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_4$call_Card$fun_FilterItem`
        // This is true only on the first enabled call. Later calls skip straight to reading the
        // cached State.
        if (state == null) {
          // The State is created under the literal key and seeded with the current default. For
          // example, the first enabled call yields a State whose value starts at 2.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-4\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_4$call_Card$fun_FilterItem`
          )
          // Caching is what keeps later calls from creating a new State each time. Without this
          // line, every call would call liveLiteral again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_4$call_Card$fun_FilterItem` = state
        }
        // Reading value goes through a Compose State, so a read during composition is recorded
        // against that State. The result may differ from the default (2) if the State has been
        // updated.
        state.value
      }
  /**
   * Default 1 for a separate key. It pairs with the key above that holds 2, and the two keys
   * differ only in a branch or else segment, so each keeps its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_4$call_Card$fun_FilterItem`:
      Int =
      1
  /**
   * Null until the first enabled call of the accessor below. It caches the State for the key whose
   * default is 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_4$call_Card$fun_FilterItem`: State<Int>? =
      null
  /**
   * As with every entry, the annotation key and the liveLiteral key string must stay identical.
   * The offset is stored next to the key, and only the annotation carries it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-4\$call-Card\$fun-FilterItem", offset = 2248)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_4$call_Card$fun_FilterItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is 1, straight from the field.
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_4$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_4$call_Card$fun_FilterItem`
        if (state == null) {
          // The first enabled call seeds a new State with 1. Later calls reuse the cached State,
          // so its value may no longer be 1.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-4\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_4$call_Card$fun_FilterItem`
          )
          // Stores the State so only one is created for this key in the process.
          `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_4$call_Card$fun_FilterItem` = state
        }
        state.value
      }
  /**
   * Default 12. Another key further down also defaults to 12, but the two are stored in separate
   * fields, so changing one leaves the other's result unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`:
      Int =
      12
  /**
   * Cache for the key with default 12. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: State<Int>? =
      null
  /**
   * The annotation key repeats the string below, with hyphens where the Kotlin names use
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 1512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 12.
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        if (state == null) {
          // Seeded with 12 on the first enabled call, then read back through value.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
          )
          // Once set, this field is never cleared in the code shown, so the same State serves all
          // later enabled calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent` = state
        }
        state.value
      }
  /**
   * A second default of 12. Its key differs from the previous one only by a Spacer-1 segment,
   * which keeps the two values apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`:
      Int =
      12
  /**
   * Null until this key's first enabled read. It is independent of the other 12-valued cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: State<Int>? =
      null
  /**
   * Key and offset for the second 12-valued entry. Its key string must stay equal to the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 1695)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 12, independent of any State.
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        if (state == null) {
          // The first enabled read seeds a State with 12 under this distinct key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
          )
          // Caches that State for reuse by later calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent` = state
        }
        state.value
      }
  /**
   * Default 16. Three other keys also default to 16, each with its own field and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterItem`:
      Int =
      16
  /**
   * Holds the State for this 16-valued key once the flag is on and the accessor has run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterItem`: State<Int>? =
      null
  /**
   * The annotation key must match the liveLiteral argument below exactly, including the
   * tmp0_modifier segment, which keeps its underscore in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterItem", offset = 2386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 16.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterItem`
        if (state == null) {
          // Seeded with 16 on the first enabled call.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterItem`
          )
          // Stores the new State so repeated reads share it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterItem` = state
        }
        state.value
      }
  /**
   * Another default of 16, under a key that differs from the previous entry in its later segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`:
      Int =
      16
  /**
   * Independent cache for this 16-valued key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 1294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 16.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        if (state == null) {
          // The first enabled call creates a State starting at 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
          )
          // Caches it, and later enabled calls return its current value.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent` = state
        }
        state.value
      }
  /**
   * Default 0. A zero default goes through the same path as the others: the disabled path returns
   * 0, and the first enabled call seeds a State with 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FilterItem`: Int =
      0
  /**
   * Stays null until this key is read with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FilterItem`: State<Int>? =
      null
  /**
   * The key here must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-FilterItem", offset = 2294)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FilterItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 0.
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FilterItem`
        if (state == null) {
          // Creates the State seeded with 0 on the first enabled read.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FilterItem`
          )
          // Caches it so no second State is made for this key.
          `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FilterItem` = state
        }
        state.value
      }
  /**
   * Default 16. This entry and the three that follow (16, 4, 4, 16) are separate keys, each with
   * its own pair of fields.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`:
      Int =
      16
  /**
   * Cache for the key with default 16 and the tmp1_start segment.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`: State<Int>? =
      null
  /**
   * The key string here must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem", offset = 1924)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 16.
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
        if (state == null) {
          // Seeds a State with 16 on the first enabled call.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
          )
          // Stores the State for later reads.
          `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem` = state
        }
        state.value
      }
  /**
   * Default 4, shared by value but not by storage with the next entry.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`:
      Int =
      4
  /**
   * Cache for the tmp2_top key. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem", offset = 1937)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 4.
        `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
        if (state == null) {
          // The first enabled call seeds the State with 4.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
          )
          // Caches that State so the tmp2_top key gets one instance.
          `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem` = state
        }
        state.value
      }
  /**
   * Default 4 for the tmp3_bottom key. It is stored apart from the tmp2_top entry, though both
   * start at 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`:
      Int =
      4
  /**
   * Null until the tmp3_bottom accessor runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem", offset = 1952)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 4.
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
        if (state == null) {
          // Seeds a State with 4 under the tmp3_bottom key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
          )
          // Keeps the State so later calls reuse it.
          `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem` = state
        }
        state.value
      }
  /**
   * Default 16 for the tmp4_end key. It has its own field, separate from the tmp1_start entry that
   * also holds 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`:
      Int =
      16
  /**
   * Cache for the tmp4_end key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem", offset = 1964)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 16.
        `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
        if (state == null) {
          // The first enabled call seeds the State with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FilterItem",
              `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem`
          )
          // Stores it for reuse.
          `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_FilterItem` = state
        }
        state.value
      }
  /**
   * Default 10, the only entry in the object whose key starts with Int followed directly by arg,
   * with no get-dp segment.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FilterItem`: Int =
      10
  /**
   * Null until the first enabled read of this key.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FilterItem`: State<Int>? =
      null
  /**
   * As with the other entries, the annotation key and the liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-FilterItem", offset = 2101)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FilterItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is 10.
        `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FilterItem`
      } else {
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FilterItem`
        if (state == null) {
          // Seeds a State with 10 on the first enabled read.
          state = liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-FilterItem",
              `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FilterItem`
          )
          // Caches the State, so a later call with the flag still on returns its value, which
          // starts at 10.
          `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FilterItem` = state
        }
        state.value
      }
}
