/*
 * Supplies fixed Int, Long and String values through accessor functions, so each value can be read
 * either as a plain default or as a Compose State whose value can change while the app runs. Both
 * holder objects follow one scheme: each literal has a private default field, a nullable State
 * cache and an accessor annotated with its key. An accessor reads the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off it returns the default. When it is on it creates the
 * cached State once through liveLiteral, seeded with the default, and returns that State's value.
 * The cache fields are the only mutable state the accessors write, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.uicontrols.issues

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this holder to one source file by path. Each accessor below repeats its
 * key twice, once in LiveLiteralInfo and once in its liveLiteral call, and the two copies must
 * stay identical or they name different entries. All fields are private, so callers reach values
 * only through the accessors.
 */
@LiveLiteralFileInfo(file = "/builds/android/uicontrolssample/uicontrols/src/main/java/com/quarera/uicontrols/issues/IssuesInfo.kt")
object `LiveLiterals$IssuesInfoKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: State<Int>? = null
  /**
   * Each State cache starts as null and is filled by its accessor on the first call made while
   * live literals are enabled. Null here only means no enabled call has happened yet for that key,
   * not that the value is missing.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MqttConnectionIssue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: State<Int>? = null
  /**
   * The two padding caches differ only in their last name segment. Each accessor refers to exactly
   * one of them by full name, so a rename must keep the pair distinct.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GeolocationInfo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MqttConnectionIssue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: State<Int>? = null
  /**
   * This is the only cache typed State<String> in this object. It pairs with the accessor whose
   * default is ".", and liveLiteral takes its type from that String default.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: State<String>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MqttConnectionIssue`: Int = 16
  /**
   * The defaults are plain values returned unchanged while live literals are off. Seven entries in
   * this list share the value 8, yet each keeps its own field and key, so a new value for one of
   * them does not reach the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MqttConnectionIssue`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GeolocationInfo`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`: Int = 8
  /**
   * Default 1 reaches callers as an Int through its accessor. Its key and cache are separate from
   * the String default declared next, even though the two keys differ only in their leading parts.
   */
  private var `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: Int = 1
  // String literals
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: String = "."
  /**
   * These two Int defaults sit after the String section. Declaration order has no effect, because
   * every accessor reads its field by name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`: Int = 8

  /**
   * Returns 8 when live literals are off. When they are on, the first call finds the cache null,
   * asks liveLiteral for the State kept under this key seeded with 8, stores it and returns its
   * value. Later calls skip creation and read that same State, so a new value held for the key
   * shows up on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList", offset = 3260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`(): Int {
    // The flag is read on every call rather than stored. If it switches on after earlier calls,
    // the next call takes the State path and creates the cache at that point.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check. A
    // mutable object property cannot be smart-cast, so reading the field directly would need
    // another null check or !!.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`)
      // Storing the State means liveLiteral runs once per key rather than on every read. Without
      // this line, each enabled call would request the State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList` = state
    }
    // Reading value of a Compose State during composition records that read. When the held value
    // changes, the composables that read it are scheduled to recompose.
    return state.value
  }

  /**
   * Same flow for another default of 8: the field when off, and a State created and cached once
   * when on. Its key differs from the accessor above, so the two values are kept apart even though
   * both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo", offset = 2241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    if (state == null) {
      // liveLiteral receives the default as its second argument, so the State starts at 8 and
      // differs only once a new value is set for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo` = state
    }
    return state.value
  }

  /**
   * Accessor for a default of 8 under a key ending in MqttConnectionIssue. It fills only its own
   * cache field, and no other accessor reads or writes that field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttConnectionIssue", offset = 1295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MqttConnectionIssue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MqttConnectionIssue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MqttConnectionIssue`
    if (state == null) {
      // The key passed here is the same text as in the LiveLiteralInfo annotation above. Editing
      // only one copy leaves the annotation naming an entry this accessor never reads.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttConnectionIssue",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MqttConnectionIssue`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MqttConnectionIssue` = state
    }
    return state.value
  }

  /**
   * The keys of this accessor and the next differ only by a numbered suffix after Spacer. That
   * suffix gives each of these defaults of 8 its own entry and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo", offset = 2431)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo` = state
    }
    return state.value
  }

  /**
   * Third default of 8 in this key group. With the flag off it returns the field without touching
   * the cache, so the cache stays null until an enabled call arrives.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo", offset = 2621)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`)
      // Nothing in this object sets a cache back to null. Once created, the State keeps the value
      // it was seeded with or was later given.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo` = state
    }
    return state.value
  }

  /**
   * Padding default of 16 for the GeolocationInfo key group. Off returns 16; on returns the cached
   * State's value, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GeolocationInfo", offset = 1801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GeolocationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GeolocationInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GeolocationInfo`
    // A null cache is the only trigger for creation. A State whose value still equals the default
    // is reused, not recreated.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GeolocationInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GeolocationInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GeolocationInfo` = state
    }
    return state.value
  }

  /**
   * Padding default of 16 under the MqttConnectionIssue key. It and the accessor above both start
   * at 16, but they are distinct entries with distinct caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MqttConnectionIssue", offset = 1090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MqttConnectionIssue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MqttConnectionIssue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MqttConnectionIssue`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MqttConnectionIssue",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MqttConnectionIssue`)
      // The cache is assigned before the return, so the next enabled call finds it filled and
      // reads the same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MqttConnectionIssue` = state
    }
    return state.value
  }

  /**
   * Width default of 8 under a key ending in NumList. The disabled branch returns before the cache
   * is touched, so that path is one flag check and one field read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList", offset = 3064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList` = state
    }
    return state.value
  }

  /**
   * Width default of 8 under a key ending in GeolocationInfo. It is separate from the width
   * accessor above despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo", offset = 2027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeolocationInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GeolocationInfo` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1: the field when off, otherwise the cached State's value seeded with 1. The
   * cache is State<Int>, so a value held for this key is read back as an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList", offset = 2938)
  fun `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    }
    var state = `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList",
        `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`)
      `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList` = state
    }
    return state.value
  }

  /**
   * Returns the String "." by the same route, using a State<String> seeded with ".". It shares no
   * state with the Int accessor above, though their keys differ only at the start.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList", offset = 2940)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-NumList",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_NumList` = state
    }
    // Callers receive only the State's value, never the State itself, so each call gives the value
    // held at that moment.
    return state.value
  }
}

/**
 * Compose Live Literals of the issues package.
 */
object LiveLiterals {
    /**
     * Accessor functions for the literals of ScanIssueBle.kt.
     *
     * Each function returns the literal's default value unless live literals are enabled; then it
     * returns the value of a lazily created [State] registered under the literal's key.
     */
    @LiveLiteralFileInfo(file = "/builds/android/uicontrolssample/uicontrols/src/main/java/com/quarera/uicontrols/issues/ScanIssueBle.kt")
    object ScanIssueBleKt {
        /**
         * Default of 44. It is returned while live literals are off, and it is the starting value
         * of its State when they are on.
         */
        private var Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: Int = 44

        // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ThrottleBleScanIssue
        private var State_Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        /**
         * Same lookup as the top-level accessors, written with an elvis operator. The cached State
         * is used if present; otherwise the run block creates it through liveLiteral, stores it
         * and yields it. Example: on the first enabled call the cache is null, so a State seeded
         * with 44 is created and stored. The second call reads that State directly.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5788
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
            }
            // The parentheses make value apply to whichever State the elvis picks. Without them,
            // value would bind only to the run block's result, and the two sides of the elvis
            // would have different types.
            return (State_Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    // key is passed by name and the default by position after it. Kotlin accepts
                    // this because both arguments stay in their declared places.
                    val tmp = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
                        Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                    )
                    // The cache is set inside run before tmp is yielded, so the next call sees a
                    // non-null field and skips the block.
                    State_Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    // tmp is the last expression of run, so it becomes the State on the right side
                    // of the elvis.
                    tmp
                }).value
        }

        /**
         * Three padding defaults of 24 follow, whose keys differ only by arg-0, arg-1 or arg-2.
         * Each of the three values can therefore be changed on its own.
         */
        private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue: Int = 24

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThrottleBleScanIssue
        private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        /**
         * Accessor for the arg-0 default of 24. Off returns 24; on returns the value of the State
         * created once from 24.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5140
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ThrottleBleScanIssue",
                        Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Second padding default of 24, keyed with arg-1. Its cache is separate from the arg-0
         * one, so a value set for one key leaves the other at 24.
         */
        private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue: Int = 24

        // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ThrottleBleScanIssue
        private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5153
        )
        /**
         * Same elvis-and-cache flow for the arg-1 key. It never reads or writes the arg-0 or arg-2
         * caches.
         */
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ThrottleBleScanIssue",
                        Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Third padding default of 24, keyed with arg-2.
         */
        private var Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue: Int = 24

        // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-ThrottleBleScanIssue
        private var State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5166
        )
        /**
         * Returns 24 or its State's value. The first enabled call is the one that runs liveLiteral
         * for the arg-2 key.
         */
        fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-ThrottleBleScanIssue",
                        Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Default of 16 keyed with tmp1_bottom. It is distinct from the 24 keyed with tmp2_top
         * below, although the rest of both keys is the same.
         */
        private var Int___this_call__get_dp__val_tmp1_bottom___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: Int = 16

        // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-height$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ThrottleBleScanIssue
        private var State_Int___this_call__get_dp__val_tmp1_bottom___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5744
        )
        /**
         * Accessor for the tmp1_bottom default: 16 when off, otherwise the value of the State
         * seeded with 16 and cached on first use.
         */
        fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__val_tmp1_bottom___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_Int___this_call__get_dp__val_tmp1_bottom___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
                        Int___this_call__get_dp__val_tmp1_bottom___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_Int___this_call__get_dp__val_tmp1_bottom___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Default of 24 keyed with tmp2_top. It keeps its own cache apart from the tmp1_bottom
         * entry above.
         */
        private var Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: Int = 24

        // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-height$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ThrottleBleScanIssue
        private var State_Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5757
        )
        /**
         * Accessor for the tmp2_top default. It follows the same route: return the field when off,
         * otherwise create the State once from 24 and return its value.
         */
        fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
                        Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_fillMaxWidth_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Default of 6. The same number is the default at the mutableStateOf key further down, but
         * the two live under separate keys and caches.
         */
        private var Int___this_call_downTo___this_call_forEach_fun_startTimer: Int = 6

        // Int$$$this$call-downTo$$$this$call-forEach$fun-startTimer
        private var State_Int___this_call_downTo___this_call_forEach_fun_startTimer: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-downTo\$\$\$this\$call-forEach\$fun-startTimer",
            offset = 6203
        )
        /**
         * Accessor for this default of 6: disabled returns 6, enabled returns the cached State's
         * value, which starts at 6.
         */
        fun `Int$$$this$call_downTo$$$this$call_forEach$fun_startTimer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call_downTo___this_call_forEach_fun_startTimer
            }
            return (State_Int___this_call_downTo___this_call_forEach_fun_startTimer
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$\$\$this\$call-downTo\$\$\$this\$call-forEach\$fun-startTimer",
                        Int___this_call_downTo___this_call_forEach_fun_startTimer
                    )
                    // The single-line assignment has the same role as the wrapped assignments in
                    // the other accessors.
                    State_Int___this_call_downTo___this_call_forEach_fun_startTimer = tmp
                    tmp
                }).value
        }

        /**
         * Default of 0 under its own downTo key, independent of the 6 under the other downTo key.
         */
        private var Int_arg_0_call_downTo___this_call_forEach_fun_startTimer: Int = 0

        // Int$arg-0$call-downTo$$$this$call-forEach$fun-startTimer
        private var State_Int_arg_0_call_downTo___this_call_forEach_fun_startTimer: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-downTo\$\$\$this\$call-forEach\$fun-startTimer",
            offset = 6212
        )
        /**
         * Returns 0 while off. When on, it returns the value of a State seeded with 0, created on
         * the first enabled call.
         */
        fun `Int$arg_0$call_downTo$$$this$call_forEach$fun_startTimer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_downTo___this_call_forEach_fun_startTimer
            }
            return (State_Int_arg_0_call_downTo___this_call_forEach_fun_startTimer
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$arg-0\$call-downTo\$\$\$this\$call-forEach\$fun-startTimer",
                        Int_arg_0_call_downTo___this_call_forEach_fun_startTimer
                    )
                    State_Int_arg_0_call_downTo___this_call_forEach_fun_startTimer = tmp
                    tmp
                }).value
        }

        // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timer$fun-ThrottleBleScanIssue
        private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_timer_fun_ThrottleBleScanIssue: Int = 6
        /**
         * Cache for the mutableStateOf default of 6, filled only by the accessor below.
         */
        private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_timer_fun_ThrottleBleScanIssue: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timer\$fun-ThrottleBleScanIssue",
            offset = 4856
        )
        /**
         * Accessor for the second default of 6. A value set under this key does not affect the
         * other 6, and a value set there does not affect this one.
         */
        fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_timer_fun_ThrottleBleScanIssue
            }
            return (State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_timer_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timer\$fun-ThrottleBleScanIssue",
                        Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_timer_fun_ThrottleBleScanIssue
                    )
                    State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_timer_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Default of 0 under a key containing EQEQ. It is separate from the other defaults of 0 in
         * this object.
         */
        private var Int_arg_1_call_EQEQ_val_tmp5_enabled_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: Int = 0

        // Int$arg-1$call-EQEQ$val-tmp5_enabled$fun-$anonymous$$arg-3$call-Column$fun-ThrottleBleScanIssue
        private var State_Int_arg_1_call_EQEQ_val_tmp5_enabled_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$val-tmp5_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5675
        )
        /**
         * Returns 0 when off, or the cached State's value when on. The State is created from 0 the
         * first time an enabled call finds the cache null.
         */
        fun `Int$arg_1$call_EQEQ$val_tmp5_enabled$fun_$anonymous$$arg_3$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_1_call_EQEQ_val_tmp5_enabled_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_Int_arg_1_call_EQEQ_val_tmp5_enabled_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$arg-1\$call-EQEQ\$val-tmp5_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
                        Int_arg_1_call_EQEQ_val_tmp5_enabled_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_Int_arg_1_call_EQEQ_val_tmp5_enabled_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Default of 0 under a key containing greater. It is independent of the EQEQ default of 0
         * above.
         */
        private var Int_arg_1_call_greater_cond_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: Int = 0

        // Int$arg-1$call-greater$cond$if$arg-0$call-plus$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ThrottleBleScanIssue
        private var State_Int_arg_1_call_greater_cond_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5940
        )
        /**
         * Same elvis flow for the greater key. Its cache is written once, then reused on every
         * later enabled call.
         */
        fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ThrottleBleScanIssue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_1_call_greater_cond_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_Int_arg_1_call_greater_cond_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
                        Int_arg_1_call_greater_cond_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_Int_arg_1_call_greater_cond_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Long default of 1000L. It stays a Long, so its State is State<Long> and its accessor
         * returns Long with no conversion.
         */
        private var Long_arg_0_call_delay_fun__anonymous__arg_0_call_forEach_fun_startTimer: Long = 1000L

        // Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-forEach$fun-startTimer
        private var State_Long_arg_0_call_delay_fun__anonymous__arg_0_call_forEach_fun_startTimer: State<Long>? =
            null

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startTimer",
            offset = 6264
        )
        /**
         * Long accessor: it returns 1000L while off, and liveLiteral takes the Long type from that
         * default when creating the State.
         */
        fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_startTimer`(): Long {
            if (!isLiveLiteralsEnabled) {
                return Long_arg_0_call_delay_fun__anonymous__arg_0_call_forEach_fun_startTimer
            }
            return (State_Long_arg_0_call_delay_fun__anonymous__arg_0_call_forEach_fun_startTimer
                ?: run {
                    val tmp = liveLiteral(
                        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startTimer",
                        Long_arg_0_call_delay_fun__anonymous__arg_0_call_forEach_fun_startTimer
                    )
                    State_Long_arg_0_call_delay_fun__anonymous__arg_0_call_forEach_fun_startTimer =
                        tmp
                    tmp
                }).value
        }

        /**
         * String default "... " including its trailing space, which the accessor returns
         * unchanged.
         */
        private var String_0_str_branch_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: String = "... "

        // String$0$str$branch$if$arg-0$call-plus$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ThrottleBleScanIssue
        private var State_String_0_str_branch_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5944
        )
        /**
         * Accessor for the branch String. It follows the same cache-once route and holds its value
         * in a State<String>.
         */
        fun `String$0$str$branch$if$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ThrottleBleScanIssue`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_branch_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_String_0_str_branch_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
                        String_0_str_branch_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                    )
                    State_String_0_str_branch_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }

        /**
         * Second String default, under a key containing else. Its cache and accessor are separate
         * from the branch String above.
         */
        private var String_else_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: String = ""

        // String$else$if$arg-0$call-plus$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ThrottleBleScanIssue
        private var State_String_else_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue: State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
            offset = 5969
        )
        /**
         * Accessor for the else String. Off returns the field; on returns the value of the State
         * created from that field on first use.
         */
        fun `String$else$if$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ThrottleBleScanIssue`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_else_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
            }
            return (State_String_else_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                ?: run {
                    val tmp = liveLiteral(
                        key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThrottleBleScanIssue",
                        String_else_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue
                    )
                    // Like every other cache here, this one is filled on the first enabled call
                    // and reused afterwards.
                    State_String_else_if_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_ThrottleBleScanIssue =
                        tmp
                    tmp
                }).value
        }
    }
}
