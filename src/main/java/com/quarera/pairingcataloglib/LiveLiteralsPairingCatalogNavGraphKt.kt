/*
 * Serves each string literal of the navigation graph source named in the annotation through its
 * own getter, so the value a caller sees can be replaced at run time without editing that source.
 * Each literal owns two private fields: the plain value, and a nullable State that stays null
 * until the getter first runs while the runtime-wide isLiveLiteralsEnabled flag is true. Control
 * in each getter goes flag check, then cache check, then one liveLiteral lookup whose State is
 * stored for later calls. Getters share no state with one another, so they can be called in any
 * order.
 */
package com.quarera.pairingcataloglib

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of PairingCatalogNavGraph.kt; each getter returns the
// plain value unless live literals are enabled, then a lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/PairingCatalogNavGraph.kt")
object `LiveLiterals$PairingCatalogNavGraphKt` {
  /**
   * Cache for the State of the "vendorId" literal; it stays null while the flag is off, and once
   * set it is reused instead of asking the runtime again.
   */
  private var `State$String$arg_0$call_getInt$else$when$val_vendorId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Plain value returned with the flag off and passed as the seed to liveLiteral; nothing in this
   * object reassigns it.
   */
  private var `String$arg_0$call_getInt$else$when$val_vendorId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "vendorId"

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * because the runtime finds and updates the State by that string; if they drifted apart, updates
   * sent under the annotation key would not reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getInt${'$'}else${'$'}when${'$'}val-vendorId${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2906)
  fun `String$arg_0$call_getInt$else$when$val_vendorId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    // The flag is read on every call, not just the first, so turning it off after the State was
    // cached makes this return "vendorId" again and ignore the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_vendorId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    // Read into a local because a mutable property cannot be smart cast; after the null check the
    // local is known to be non-null.
    var tmp0_group = `State$String$arg_0$call_getInt$else$when$val_vendorId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // liveLiteral looks up the State the Compose runtime keeps under this key and creates one
      // holding "vendorId" only when none exists yet, so a value already pushed for the key wins
      // over the plain field.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-getInt${'$'}else${'$'}when${'$'}val-vendorId${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_getInt$else$when$val_vendorId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      // Stored so later calls skip this branch and read the same State object.
      `State$String$arg_0$call_getInt$else$when$val_vendorId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    // Reading value inside composition registers a read of the State, so a new value pushed for
    // this key makes that code recompose and see it.
    return tmp0_group.value
  }

  /**
   * Holds the State for the composable-1 "caption" literal only; the composable-2 "caption"
   * literal below has its own field, so the two can diverge.
   */
  private var `State$String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Same text as the composable-2 entry below, yet kept as a separate value because each literal
   * site is keyed on its own.
   */
  private var `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "caption"

  /**
   * The composable-1 segment of this key, with offset 2233, is what tells it apart from the
   * composable-2 "caption" key at offset 2837.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-caption${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2233)
  fun `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    // Flag off: return "caption" without touching the State field or the runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // On first use with the flag on, fetches or creates the runtime State under the composable-1
      // caption key.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-caption${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    // Yields the live value; for example, if "label" is pushed to this key, this returns "label"
    // while the composable-2 getter still returns "caption".
    return tmp0_group.value
  }

  /**
   * Separate cache for the composable-2 "caption" literal; filling it has no effect on the
   * composable-1 cache above.
   */
  private var `State$String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  private var `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "caption"

  /**
   * This key matches the composable-1 caption key except for the composable-2 segment, and it must
   * equal the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-caption${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2837)
  fun `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    // Same early exit as the other getters: no runtime call is made while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-caption${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      // Once assigned, later calls return straight from this State while the flag stays on.
      `State$String$arg_0$call_getString$else$when$val_caption$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Cache for the composable-1 "path" literal; three literals in this object hold "path", each
   * with its own cache and key.
   */
  private var `State$String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  private var `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "path"

  /**
   * Offset 2165 and the getString plus composable-1 segments set this key apart from the
   * composable-2 getString key and the navArgument key that also hold "path".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2165)
  fun `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // Seeds the State with "path" when the runtime has nothing stored under this key yet.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    // Returns "path" until a different value is pushed for this exact key.
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Plain "path" for the composable-2 getString site, independent of the composable-1 value above.
   */
  private var `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "path"

  /**
   * The key must stay in step with the string given to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2769)
  fun `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    // With the flag off this returns "path" even if a live value was pushed earlier, because the
    // cached State is bypassed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_getString$else$when$val_path$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Cache for the first of three navArgument literals; their keys differ only in the index segment
   * 0, 1 or 2.
   */
  private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Index 0 holds "path", index 1 "caption" and index 2 "vendorId"; the text matches the getString
   * and getInt literals, but the keys do not.
   */
  private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "path"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navArgument${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2507)
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // Lookup keyed on index 0; pushing a value to this key leaves the getString "path" getters
      // unchanged.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-navArgument${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Index 1 of the navArgument literals, plain "caption".
   */
  private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "caption"

  /**
   * The index 1 segment is what makes this key unique among the three navArgument keys.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navArgument${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2574)
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-navArgument${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    // Returns the live "caption" value for index 1 only.
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Index 2 holds "vendorId", the same text as the getInt literal at the top, but it has a
   * different key and State.
   */
  private var `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "vendorId"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navArgument${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2644)
  fun `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // The first call with the flag on creates or fetches the State for the index 2 key.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-navArgument${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Cache for the composable-2 "/{path}" literal, whose key has three nested plus segments.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * The braces are ordinary characters in this value; the getter returns "/{path}" as is and does
   * no substitution.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "/{path}"

  /**
   * Differs from the composable-1 "/{path}" key below in both the composable index and the number
   * of plus segments, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2405)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    // Returns the live text verbatim, so a pushed "/{id}" here would be returned exactly as
    // "/{id}".
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Same text "/{path}" as the composable-2 entry, kept apart by its key.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "/{path}"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2064)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // Looks up or creates the State under the two-plus composable-1 key, seeded with "/{path}".
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * "/{caption}" for the composable-2 site; another "/{caption}" under a composable-1 key follows.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "/{caption}"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2417)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // The stored State is shared by every call of this getter, so all readers see the same live
      // text.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * Composable-1 "/{caption}" value; its key has a single plus segment.
   */
  private var `String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "/{caption}"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2076)
  fun `String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    // Returns the plain "/{caption}" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: State<String>? = null
  /**
   * The only "/{vendorId}" literal here, under the composable-2 single-plus key.
   */
  private var `String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`: String = "/{vendorId}"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph", offset = 2432)
  fun `String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    }
    var tmp0_group = `State$String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`
    if (tmp0_group == null) {
      // Seeds with "/{vendorId}" when the runtime has no value yet for this key.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-PairingCatalogNavGraph",
        `String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph`)
      `State$String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_PairingCatalogNavGraph` = tmp0_group
    }
    // Returns the current live value; if no update has been pushed, that is "/{vendorId}".
    return tmp0_group.value
  }
}
