/*
 * Serves fixed Int and String values, each through a getter that chooses between a plain default
 * field and a Compose State. Every getter reads isLiveLiteralsEnabled on each call: when it is
 * false the getter returns its private default field; when it is true the getter calls liveLiteral
 * once with a key and that default, keeps the returned State in its own cache field, and returns
 * the State's value from then on. Each value owns exactly one default field, one getter and one
 * cache field, so no two values share state even when their defaults are equal. Callers need no
 * call order, because a cache fills on the first enabled call to its getter.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the runtime's internal API so that liveLiteral, isLiveLiteralsEnabled and the two
 * info annotations can be used here. Being a Kotlin object, this is one shared instance, so a
 * cache field that has been set lives as long as the object does.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/common/items.kt")
object `LiveLiterals$ItemsKt` {

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 8

  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * in the body. Edit both together, or the annotation and the State would refer to different
   * keys.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 2280)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    // The flag is read on every call rather than once, so the branch taken can change between
    // calls if the flag changes.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default 8 straight from the field and leaves _liveLiteralCache0
      // untouched, so it stays null.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // Enabled path, worked through: on the first call the cache is null, so liveLiteral runs with
    // the key and 8, also stores the returned State in _liveLiteralCache0, and .value gives 8
    // until that State's value is updated. Later calls find the cache set and skip liveLiteral.
    return (_liveLiteralCache0
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache0 = it }).value
  }

  /**
   * Holds the first getter's State; null means no enabled call has happened yet. Nothing here
   * clears it, so if the flag is later turned off, the getter returns the field and ignores the
   * stored State.
   */
  private var _liveLiteralCache0: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 100

  /**
   * Second value, default 100, under its own key. Its State goes only into _liveLiteralCache1, so
   * an update to this value leaves the first one unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 2234)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // A non-null _liveLiteralCache1 short-circuits the elvis operator, so liveLiteral runs at most
    // once per enabled lifetime of this cache.
    return (_liveLiteralCache1
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache1 = it }).value
  }

  /**
   * Written only inside the getter above, through also, right after liveLiteral returns.
   */
  private var _liveLiteralCache1: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 1

  /**
   * Default here is 1. The key is only an opaque lookup string for liveLiteral, so its length and
   * content do not change how the getter behaves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 2692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // While enabled, the result can move away from 1 once the State's value is updated by key. The
    // disabled path still returns 1 from the field.
    return (_liveLiteralCache2
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache2 = it }).value
  }

  /**
   * Null until the getter above takes its enabled path for the first time.
   */
  private var _liveLiteralCache2: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 80

  /**
   * Default 80. This key differs from the one above by an extra segment, which is enough for
   * liveLiteral to treat them as separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 2618)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // Same lookup-or-create step: cache 3 is checked first, and liveLiteral is only reached when
    // that check yields null.
    return (_liveLiteralCache3
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache3 = it }).value
  }

  /**
   * Typed State<Int> to match the Int default it was created from.
   */
  private var _liveLiteralCache3: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-2$call-SelfDownloadImage$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 80

  /**
   * Default 80, the same number as the getter above and the one below. Each still has its own key
   * and cache, so equal defaults do not make them share a value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 2807)
  fun `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // If liveLiteral throws, also never runs, so _liveLiteralCache4 stays null and the next
    // enabled call tries again.
    return (_liveLiteralCache4
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache4 = it }).value
  }

  /**
   * Set once by the getter above; its later reads all go through this single State.
   */
  private var _liveLiteralCache4: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-SelfDownloadImage$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 80

  /**
   * Another default of 80. This key differs from the one at 96 in a single segment, and that is
   * enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 2800)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // The value returned is whatever the cached State holds at the time of this call, not a copy
    // taken when the cache was filled.
    return (_liveLiteralCache5
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache5 = it }).value
  }

  /**
   * A null here with the flag on means this getter has not run since the flag was turned on.
   */
  private var _liveLiteralCache5: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DeviceItem
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`: Int = 110

  /**
   * Default 110, repeated later under a different key; see the getter at 229.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem", offset = 1690)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
    }
    // Enabled path for 110: the first call creates the State, and every later call reads
    // _liveLiteralCache6 directly.
    return (_liveLiteralCache6
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
      ).also { _liveLiteralCache6 = it }).value
  }

  /**
   * Independent of _liveLiteralCache11 even though both start from 110.
   */
  private var _liveLiteralCache6: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$when$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 18

  /**
   * Default 18, paired by number with the getter at 210. The two keys differ only in one branch
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 3808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // When the flag is false this line is never reached, so a disabled run never creates a State
    // for 18.
    return (_liveLiteralCache7
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache7 = it }).value
  }

  /**
   * Stays null throughout a run with the flag off.
   */
  private var _liveLiteralCache7: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$branch$when$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 24

  /**
   * Default 24. Its twin at 191 has the same default but a key that differs in one segment, so
   * each is looked up and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 3647)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // Worked case: with the flag on, the first call stores State(24) in _liveLiteralCache8 and
    // returns 24. After an update to 30 under this key, the next call returns 30 while the getter
    // at 191 still returns 24.
    return (_liveLiteralCache8
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache8 = it }).value
  }

  /**
   * Only this getter reads or writes this field.
   */
  private var _liveLiteralCache8: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 24

  /**
   * Default 24 under its own key and cache, so it is unaffected by the getter at 172.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 4497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // Reads _liveLiteralCache9, never _liveLiteralCache8, so the twin values stay separate.
    return (_liveLiteralCache9
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache9 = it }).value
  }

  /**
   * Holds the State for the second 24.
   */
  private var _liveLiteralCache9: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: Int = 18

  /**
   * Default 18, the twin of the getter at 153 with a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 4644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // On the first enabled call, liveLiteral receives the field's 18 as the value the new State
    // starts from.
    return (_liveLiteralCache10
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache10 = it }).value
  }

  /**
   * Filled at most once by the getter above.
   */
  private var _liveLiteralCache10: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-DeviceItem
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`: Int = 110

  /**
   * Second 110, kept apart from the getter at 134 by its key and by _liveLiteralCache11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem", offset = 1920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
    }
    // With the flag off, this returns 110 from the field whatever the State in _liveLiteralCache11
    // holds.
    return (_liveLiteralCache11
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
      ).also { _liveLiteralCache11 = it }).value
  }

  /**
   * Holds the State for the second 110.
   */
  private var _liveLiteralCache11: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-EmptyItem
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyItem`: Int = 8

  /**
   * Default 8, the same as the first getter. Because the key differs, updating one 8 leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EmptyItem", offset = 4975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyItem`
    }
    // Uses _liveLiteralCache12. Reading _liveLiteralCache0 here by mistake would tie this value to
    // the first getter.
    return (_liveLiteralCache12
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EmptyItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyItem`
      ).also { _liveLiteralCache12 = it }).value
  }

  /**
   * Null until the first enabled call to the getter above.
   */
  private var _liveLiteralCache12: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-EmptyItem
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_EmptyItem`: Int = 100

  /**
   * Default 100, the same number as the second getter but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-EmptyItem", offset = 4929)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_EmptyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_EmptyItem`
    }
    // The lookup-or-create step again, with 100 as the starting value for a newly created State.
    return (_liveLiteralCache13
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-EmptyItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_EmptyItem`
      ).also { _liveLiteralCache13 = it }).value
  }

  /**
   * Holds the State for this 100.
   */
  private var _liveLiteralCache13: State<Int>? = null

  /**
   * Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-DeviceItem
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`: Int = 1

  /**
   * Default 1. The key here is shorter than the others but follows the same lookup rules.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem", offset = 1856)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
    }
    // The first enabled call creates State(1) and caches it; each later call returns its current
    // value.
    return (_liveLiteralCache14
      ?: liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
      ).also { _liveLiteralCache14 = it }).value
  }

  /**
   * Holds the State for this first value of 1.
   */
  private var _liveLiteralCache14: State<Int>? = null

  /**
   * Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-DeviceItem
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`: Int = 1

  /**
   * Default 1 again. This key differs from the one at 286 by one segment, so the two values are
   * tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem", offset = 2086)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
    }
    // Reads _liveLiteralCache15, never _liveLiteralCache14, so updating one value of 1 does not
    // change the other.
    return (_liveLiteralCache15
      ?: liveLiteral(
        "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceItem",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`
      ).also { _liveLiteralCache15 = it }).value
  }

  /**
   * Holds the State for this second value of 1.
   */
  private var _liveLiteralCache15: State<Int>? = null

  /**
   * String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$when$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: String = ""

  /**
   * Same pattern with a String. The disabled path returns the field's default string as it is, and
   * the enabled path wraps it in a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 3861)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // On the first enabled call, liveLiteral receives the field's string as the State's starting
    // value; after that, the cached State is read.
    return (_liveLiteralCache16
      ?: liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache16 = it }).value
  }

  /**
   * Typed State<String>, unlike the Int caches above, to match this getter's return type.
   */
  private var _liveLiteralCache16: State<String>? = null

  /**
   * String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-DevicePictureTransport
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`: String = ""

  /**
   * The second String value, with a key that differs from the one at 324 in a single branch
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport", offset = 4697)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
    }
    // The same elvis-and-also pattern, so liveLiteral runs once and later enabled calls reuse
    // _liveLiteralCache17.
    return (_liveLiteralCache17
      ?: liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DevicePictureTransport",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DevicePictureTransport`
      ).also { _liveLiteralCache17 = it }).value
  }

  /**
   * The last cache. A new value needs its own default field, getter, matching key and cache like
   * this one, and must not reuse an existing cache field.
   */
  private var _liveLiteralCache17: State<String>? = null
}
