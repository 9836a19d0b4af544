/*
 * Serves thirteen literal values (one Boolean, two Float, four Int and six String), each stored as
 * a default in a private field and read through an accessor with the same name. An accessor
 * returns the default when isLiveLiteralsEnabled is off. When the flag is on, it returns the
 * current value of a State that liveLiteral creates on the first enabled read and that is then
 * cached in the matching nullable field. The caches are the only state carried between calls, and
 * each is written only by its own accessor.
 */
package com.quarera.uicontrols.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so the defaults and caches live for the whole process. The opt-in allows use of the
 * runtime's internal live-literal functions, and the file annotation attaches the named source
 * path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/uicontrolssample/uicontrols/src/main/java/com/quarera/uicontrols/utils/imageUtils.kt")
object `LiveLiterals$ImageUtilsKt` {
  // Offset: 1159
  // Scope: themeColor
  private var `Boolean$arg-2$call-resolveAttribute$fun-themeColor`: Boolean = true
  // Offset: 2966
  // Scope: getImageSizeString
  private var `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newHeight$branch$if$fun-getImageSizeString`: Float = 1f
  // Offset: 3360
  // Scope: getImageSizeString
  private var `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newWidth$else$if$fun-getImageSizeString`: Float = 1f
  // Offset: 2652
  // Scope: getImageSizeString
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getImageSizeString`: Int = 0
  // Offset: 3041
  // Scope: getImageSizeString
  private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-getImageSizeString`: Int = 0
  // Offset: 3313
  // Scope: getImageSizeString
  private var `Int$arg-1$call-EQEQ$cond$if$set-newHeight-1$else$if$fun-getImageSizeString`: Int = 0
  // Offset: 2919
  // Scope: getImageSizeString
  private var `Int$arg-1$call-EQEQ$cond$if$set-newWidth-1$branch$if$fun-getImageSizeString`: Int = 0
  // Offset: 3430
  // Scope: getImageSizeString
  private var `String$1$str$fun-getImageSizeString`: String = "x"
  // Offset: 2041
  // Scope: getImageUrl
  private var `String$1$str$fun-getImageUrl-1`: String = "/"
  // Offset: 2050
  // Scope: getImageUrl
  private var `String$3$str$fun-getImageUrl-1`: String = "/"
  // Offset: 2105
  // Scope: getImageUrl
  private var `String$5$str$fun-getImageUrl-1`: String = ".png"
  // Offset: 2822
  // Scope: getImageSizeString
  private var `String$branch$if$branch$if$fun-getImageSizeString`: String = "0x0"
  // Offset: 3212
  // Scope: getImageSizeString
  private var `String$branch$if$else$if$fun-getImageSizeString`: String = "0x0"
  /**
   * Cache for the only Boolean literal here, whose default is true. It stays null until its
   * accessor runs with live literals on.
   */
  private var `State$Boolean$arg-2$call-resolveAttribute$fun-themeColor`: State<Boolean>? = null
  /**
   * The two Float caches pair with defaults of 1f. They are separate States, so a runtime change
   * to the newHeight literal leaves the newWidth literal at its own value.
   */
  private var `State$Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newHeight$branch$if$fun-getImageSizeString`: State<Float>? = null
  private var `State$Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newWidth$else$if$fun-getImageSizeString`: State<Float>? = null
  /**
   * Four Int caches follow, all for defaults of 0 under getImageSizeString and each tied to a
   * different key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getImageSizeString`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-getImageSizeString`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$set-newHeight-1$else$if$fun-getImageSizeString`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$set-newWidth-1$branch$if$fun-getImageSizeString`: State<Int>? = null
  /**
   * Cache for the String literal whose default is "x".
   */
  private var `State$String$1$str$fun-getImageSizeString`: State<String>? = null
  /**
   * This field and the next one cache two literals that both default to "/". Because their keys
   * differ, each can be given its own value at runtime.
   */
  private var `State$String$1$str$fun-getImageUrl-1`: State<String>? = null
  private var `State$String$3$str$fun-getImageUrl-1`: State<String>? = null
  /**
   * Cache for the literal whose default is ".png".
   */
  private var `State$String$5$str$fun-getImageUrl-1`: State<String>? = null
  /**
   * The two "0x0" literals also get separate caches, one per branch key.
   */
  private var `State$String$branch$if$branch$if$fun-getImageSizeString`: State<String>? = null
  private var `State$String$branch$if$else$if$fun-getImageSizeString`: State<String>? = null
  // Offset: 1159
  // Scope: themeColor
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-themeColor", offset = 1159)
  fun `Boolean$arg-2$call-resolveAttribute$fun-themeColor`(): Boolean {
    // Returns true straight from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-resolveAttribute$fun-themeColor`
    }
    val tmp0 = this.`State$Boolean$arg-2$call-resolveAttribute$fun-themeColor`
    // A when with a null test and an else does the same job as the if/else used by the other
    // accessors: create and cache the State once, then read its value.
    return when {
      tmp0 == null -> {
        // Seeds the Boolean State with true. If the runtime later sets false for this key, enabled
        // reads return false.
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-themeColor", `Boolean$arg-2$call-resolveAttribute$fun-themeColor`)
        this.`State$Boolean$arg-2$call-resolveAttribute$fun-themeColor` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  // Offset: 2966
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toInt\$set-newHeight\$branch\$if\$fun-getImageSizeString", offset = 2966)
  fun `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newHeight$branch$if$fun-getImageSizeString`(): Float {
    // Default 1f when disabled. With live literals on, a runtime value such as 2f would be
    // returned instead on every later call until it is changed again.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newHeight$branch$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newHeight$branch$if$fun-getImageSizeString`
    // The newHeight State is created only on the first enabled read; later reads go through the
    // cached field.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toInt\$set-newHeight\$branch\$if\$fun-getImageSizeString", `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newHeight$branch$if$fun-getImageSizeString`)
      this.`State$Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newHeight$branch$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 3360
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toInt\$set-newWidth\$else\$if\$fun-getImageSizeString", offset = 3360)
  fun `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newWidth$else$if$fun-getImageSizeString`(): Float {
    // Flag off: returns the newWidth default 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newWidth$else$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newWidth$else$if$fun-getImageSizeString`
    return (if (tmp0 == null) {
      // Uses the newWidth key and its own default, so this State is never shared with the
      // newHeight literal.
      val tmp1 = liveLiteral("Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toInt\$set-newWidth\$else\$if\$fun-getImageSizeString", `Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newWidth$else$if$fun-getImageSizeString`)
      this.`State$Float$$this$call-times$$this$call-div$$this$call-times$$this$call-toInt$set-newWidth$else$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 2652
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getImageSizeString", offset = 2652)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getImageSizeString`(): Int {
    // Flag off: returns 0 for this comparison literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getImageSizeString`
    return (if (tmp0 == null) {
      // First enabled read: registers the key with 0 and caches the State.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getImageSizeString", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getImageSizeString`)
      this.`State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 3041
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getImageSizeString", offset = 3041)
  fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-getImageSizeString`(): Int {
    // Flag off: returns 0 for the else-branch comparison literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-getImageSizeString`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getImageSizeString", `Int$arg-1$call-EQEQ$cond$if$else$if$fun-getImageSizeString`)
      this.`State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 3313
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-newHeight-1\$else\$if\$fun-getImageSizeString", offset = 3313)
  fun `Int$arg-1$call-EQEQ$cond$if$set-newHeight-1$else$if$fun-getImageSizeString`(): Int {
    // Flag off: returns 0 for the newHeight-1 comparison literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$set-newHeight-1$else$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$Int$arg-1$call-EQEQ$cond$if$set-newHeight-1$else$if$fun-getImageSizeString`
    return (if (tmp0 == null) {
      // The key carries the newHeight-1 part as it stands, which keeps it apart from the newHeight
      // Float key above.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-newHeight-1\$else\$if\$fun-getImageSizeString", `Int$arg-1$call-EQEQ$cond$if$set-newHeight-1$else$if$fun-getImageSizeString`)
      this.`State$Int$arg-1$call-EQEQ$cond$if$set-newHeight-1$else$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 2919
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-newWidth-1\$branch\$if\$fun-getImageSizeString", offset = 2919)
  fun `Int$arg-1$call-EQEQ$cond$if$set-newWidth-1$branch$if$fun-getImageSizeString`(): Int {
    // Flag off: returns 0 for the newWidth-1 comparison literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$set-newWidth-1$branch$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$Int$arg-1$call-EQEQ$cond$if$set-newWidth-1$branch$if$fun-getImageSizeString`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-newWidth-1\$branch\$if\$fun-getImageSizeString", `Int$arg-1$call-EQEQ$cond$if$set-newWidth-1$branch$if$fun-getImageSizeString`)
      this.`State$Int$arg-1$call-EQEQ$cond$if$set-newWidth-1$branch$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 3430
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getImageSizeString", offset = 3430)
  fun `String$1$str$fun-getImageSizeString`(): String {
    // Returns "x" when disabled. The enabled path returns the State's value, which starts as "x".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-getImageSizeString`
    }
    val tmp0 = this.`State$String$1$str$fun-getImageSizeString`
    return (if (tmp0 == null) {
      // A runtime value for this key replaces "x" for every enabled read that follows.
      val tmp1 = liveLiteral("String\$1\$str\$fun-getImageSizeString", `String$1$str$fun-getImageSizeString`)
      this.`State$String$1$str$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 2041
  // Scope: getImageUrl
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getImageUrl-1", offset = 2041)
  fun `String$1$str$fun-getImageUrl-1`(): String {
    // Flag off: returns "/" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-getImageUrl-1`
    }
    val tmp0 = this.`State$String$1$str$fun-getImageUrl-1`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-getImageUrl-1", `String$1$str$fun-getImageUrl-1`)
      this.`State$String$1$str$fun-getImageUrl-1` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 2050
  // Scope: getImageUrl
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getImageUrl-1", offset = 2050)
  fun `String$3$str$fun-getImageUrl-1`(): String {
    // Same default "/" as the previous accessor, but read from its own field and, when enabled,
    // its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-getImageUrl-1`
    }
    val tmp0 = this.`State$String$3$str$fun-getImageUrl-1`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-getImageUrl-1", `String$3$str$fun-getImageUrl-1`)
      this.`State$String$3$str$fun-getImageUrl-1` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 2105
  // Scope: getImageUrl
  @LiveLiteralInfo(key = "String\$5\$str\$fun-getImageUrl-1", offset = 2105)
  fun `String$5$str$fun-getImageUrl-1`(): String {
    // Flag off: returns ".png" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun-getImageUrl-1`
    }
    val tmp0 = this.`State$String$5$str$fun-getImageUrl-1`
    return (if (tmp0 == null) {
      // Seeds the State with ".png". Later enabled reads return whatever value the runtime holds
      // for this key.
      val tmp1 = liveLiteral("String\$5\$str\$fun-getImageUrl-1", `String$5$str$fun-getImageUrl-1`)
      this.`State$String$5$str$fun-getImageUrl-1` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 2822
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-getImageSizeString", offset = 2822)
  fun `String$branch$if$branch$if$fun-getImageSizeString`(): String {
    // Flag off: returns "0x0" for this branch.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$String$branch$if$branch$if$fun-getImageSizeString`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$branch\$if\$fun-getImageSizeString", `String$branch$if$branch$if$fun-getImageSizeString`)
      this.`State$String$branch$if$branch$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 3212
  // Scope: getImageSizeString
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$fun-getImageSizeString", offset = 3212)
  fun `String$branch$if$else$if$fun-getImageSizeString`(): String {
    // Flag off: returns "0x0" for the else branch. It reads a different field and State from the
    // previous accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$else$if$fun-getImageSizeString`
    }
    val tmp0 = this.`State$String$branch$if$else$if$fun-getImageSizeString`
    return (if (tmp0 == null) {
      // Creates and caches the else-branch State; the two "0x0" literals can differ once either
      // one is changed at runtime.
      val tmp1 = liveLiteral("String\$branch\$if\$else\$if\$fun-getImageSizeString", `String$branch$if$else$if$fun-getImageSizeString`)
      this.`State$String$branch$if$else$if$fun-getImageSizeString` = tmp1
      tmp1
    } else tmp0).value
  }
}
