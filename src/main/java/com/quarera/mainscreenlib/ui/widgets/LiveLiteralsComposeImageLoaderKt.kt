/*
 * Supplies literal values to other code through one getter per literal, each backed by a pair of
 * private fields: the plain value and a nullable State cache. Each getter checks
 * isLiveLiteralsEnabled on every call, so the same getter can move from the plain field to the
 * state between calls. The first enabled read registers the literal with liveLiteral under its key
 * and keeps the returned State, and later enabled reads reuse it. All of this state lives in one
 * object, so every caller of a getter shares the same cache.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ComposeImageLoader.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/ComposeImageLoader.kt")
object `LiveLiterals$ComposeImageLoaderKt` {
  /**
   * The plain value is returned while live literals are off and seeds the state on the first
   * enabled read. No shown code reassigns it, so with the flag off this getter always returns 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_SelfDownloadImage_2`: Int = 0
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State from
   * liveLiteral, and no shown code clears it, so the seed is read only once.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_SelfDownloadImage_2`: State<Int>? = null

  /**
   * Every remaining field pair follows the same scheme with its own key, so each string piece has
   * its own cache and getter.
   */
  private var `String$0$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`: String = "raw size "
  private var `State$String$0$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`: State<String>? = null

  private var `String$0$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`: String = "not suitable image size to load "
  private var `State$String$0$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`: State<String>? = null

  private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`: String = "result view size dpWidth="
  private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`: State<String>? = null

  private var `String$2$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`: String = "x"
  private var `State$String$2$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`: State<String>? = null

  private var `String$2$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`: String = " "
  private var `State$String$2$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`: State<String>? = null

  private var `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`: String = " dpHeight="
  private var `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`: State<String>? = null

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`: String = ""
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`: State<String>? = null

  /**
   * The key in this annotation is the same string that is later passed to liveLiteral. Keep the
   * two identical so that the annotation and the state name one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-SelfDownloadImage-2", offset = 2253)
  fun `Int$arg_1$call_greater$cond$if$fun_SelfDownloadImage_2`(): Int {
    // The flag is read on every call rather than cached, so with it off the cost is one check and
    // no allocation.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$fun_SelfDownloadImage_2`
    } else {
      // Read into a local because a mutable property cannot be smart-cast; after the null check
      // the local is known to be non-null.
      var state = `State$Int$arg_1$call_greater$cond$if$fun_SelfDownloadImage_2`
      if (state == null) {
        // First enabled read: passes the key with the current plain value, 0 here, as the default
        // and receives the State for that key.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-SelfDownloadImage-2",
            `Int$arg_1$call_greater$cond$if$fun_SelfDownloadImage_2`)
        // Storing the state means this getter calls liveLiteral at most once; later calls go
        // straight to the read.
        `State$Int$arg_1$call_greater$cond$if$fun_SelfDownloadImage_2` = state
      }
      // Reading value inside a composition lets Compose track it, so a later change to the state
      // can recompose the reader.
      state.value
    }
  }

  /**
   * Same steps as the getter above, for the pair seeded with "raw size "; with the flag off it
   * returns that string unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-SelfDownloadImage-2", offset = 2288)
  fun `String$0$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`
    } else {
      var state = `State$String$0$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-SelfDownloadImage-2",
            `String$0$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`)
        `State$String$0$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2` = state
      }
      state.value
    }
  }

  /**
   * Seeded with "not suitable image size to load "; the trailing space belongs to the stored value
   * and is returned as is.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$else\$if\$fun-SelfDownloadImage-2", offset = 3005)
  fun `String$0$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`
    } else {
      var state = `State$String$0$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-log\$else\$if\$fun-SelfDownloadImage-2",
            `String$0$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`)
        `State$String$0$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2` = state
      }
      state.value
    }
  }

  /**
   * The key must match the annotation exactly, including the dollar signs. In Kotlin source these
   * are written as \$ so they are not read as string templates.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-SelfDownloadImage-2", offset = 2602)
  fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`
    } else {
      var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-SelfDownloadImage-2",
            `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`)
        `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2` = state
      }
      state.value
    }
  }

  /**
   * Seeded with "x"; even a one-character value gets its own key, state and getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$branch\$if\$fun-SelfDownloadImage-2", offset = 2312)
  fun `String$2$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`
    } else {
      var state = `State$String$2$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-log\$branch\$if\$fun-SelfDownloadImage-2",
            `String$2$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2`)
        `State$String$2$str$arg_0$call_log$branch$if$fun_SelfDownloadImage_2` = state
      }
      state.value
    }
  }

  /**
   * Seeded with a single space; with the flag on, the state's current value is returned in its
   * place.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$else\$if\$fun-SelfDownloadImage-2", offset = 3052)
  fun `String$2$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`
    } else {
      var state = `State$String$2$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-log\$else\$if\$fun-SelfDownloadImage-2",
            `String$2$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2`)
        `State$String$2$str$arg_0$call_log$else$if$fun_SelfDownloadImage_2` = state
      }
      state.value
    }
  }

  /**
   * Seeded with " dpHeight="; like every getter here, it writes only its State cache and never the
   * plain field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-SelfDownloadImage-2", offset = 2633)
  fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`
    } else {
      var state = `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-SelfDownloadImage-2",
            `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`)
        `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2` = state
      }
      state.value
    }
  }

  /**
   * The signature wraps across lines, but the return type is still String and the body keeps the
   * same three steps: flag check, lazy creation, read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-SelfDownloadImage-2", offset = 2722)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`
    } else {
      var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-SelfDownloadImage-2",
            `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2`)
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_SelfDownloadImage_2` = state
      }
      state.value
    }
  }
}
