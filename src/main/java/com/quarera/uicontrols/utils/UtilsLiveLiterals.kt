/*
 * Serves three literal values (two String and one Int), each stored as a default in a private
 * field and read through an accessor with the same name. Each accessor returns its default when
 * isLiveLiteralsEnabled is off. Otherwise it returns the current value of a State that liveLiteral
 * creates on the first enabled read, which is then kept in the matching nullable field.
 */
package com.quarera.uicontrols.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so the cached States persist for the process; the opt-in enables the internal
 * live-literal calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/uicontrolssample/uicontrols/src/main/java/com/quarera/uicontrols/utils/Utils.kt")
object `LiveLiterals$UtilsKt` {
  // Offset: 698
  // Scope: openPlayMarket
  private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openPlayMarket$class-Utils`: String = "https://play.google.com/store/apps/details?id="
  // Offset: 448
  // Scope: openPlayMarket
  private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openPlayMarket$class-Utils`: String = "market://details?id="
  // Offset: -1
  private var `Int$class-Utils`: Int = 0
  /**
   * Cache for the class-level Int with default 0, whose annotation uses offset -1.
   */
  private var `State$Int$class-Utils`: State<Int>? = null
  /**
   * Cache for the String literal under the catch part of openPlayMarket. It is null until its
   * accessor runs with live literals on.
   */
  private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openPlayMarket$class-Utils`: State<String>? =
      null
  /**
   * Cache for the matching literal under the try part, kept apart from the catch one by its key.
   */
  private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openPlayMarket$class-Utils`: State<String>? =
      null
  // Offset: 698
  // Scope: openPlayMarket
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openPlayMarket\$class-Utils", offset = 698)
  fun `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openPlayMarket$class-Utils`():
      String {
    // Returns the stored default unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openPlayMarket$class-Utils`
    }
    val tmp0 = this.`State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openPlayMarket$class-Utils`
    // The first enabled call creates and stores the State; later calls take the else branch and
    // read the cached one.
    return when {
      tmp0 == null -> {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openPlayMarket\$class-Utils", `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openPlayMarket$class-Utils`)
        this.`State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openPlayMarket$class-Utils` =
            tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  // Offset: 448
  // Scope: openPlayMarket
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openPlayMarket\$class-Utils", offset = 448)
  fun `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openPlayMarket$class-Utils`():
      String {
    // Flag off: returns this literal's stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openPlayMarket$class-Utils`
    }
    val tmp0 = this.`State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openPlayMarket$class-Utils`
    return when {
      tmp0 == null -> {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openPlayMarket\$class-Utils", `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openPlayMarket$class-Utils`)
        // Stored so that each later enabled read skips liveLiteral and uses this State.
        this.`State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openPlayMarket$class-Utils` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  // Offset: -1
  @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
  fun `Int$class-Utils`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Utils`
    }
    val tmp0 = this.`State$Int$class-Utils`
    return when {
      tmp0 == null -> {
        // Seeds the State with 0. Enabled reads then follow any runtime value set for this key.
        val tmp1 = liveLiteral("Int\$class-Utils", `Int$class-Utils`)
        this.`State$Int$class-Utils` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
}
