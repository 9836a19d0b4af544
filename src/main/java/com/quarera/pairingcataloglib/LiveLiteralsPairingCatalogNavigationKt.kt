/*
 * Supplies the Int and String literals of the navigation source named in the annotation through
 * per-literal getters, each backed by a plain private value and a nullable State. That State is
 * fetched from the Compose runtime under the literal's key on the first call made while
 * isLiveLiteralsEnabled is true. Seven Int getters all start from 0, and five String getters start
 * from short words such as "category" and "error_connection". Every getter checks the flag on each
 * call, so turning it off makes all of them return their plain values again, and none depends on
 * another being called first.
 */
package com.quarera.pairingcataloglib

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of PairingCatalogNavigation.kt; each getter returns the
// plain value unless live literals are enabled, then a lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/PairingCatalogNavigation.kt")
object `LiveLiterals$PairingCatalogNavigationKt` {
  /**
   * Cache for the Int literal keyed on CategoryPairingScreen inside PairingCatalogRoutes; it stays
   * null until a call is made with the flag on.
   */
  private var `State$Int$class_CategoryPairingScreen$class_PairingCatalogRoutes`: State<Int>? = null
  /**
   * Plain 0, the starting value of every Int getter in this object.
   */
  private var `Int$class_CategoryPairingScreen$class_PairingCatalogRoutes`: Int = 0

  /**
   * Offset is -1 here and in the other Int entries, unlike the positive offsets of the String
   * entries; the key alone must match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CategoryPairingScreen${'$'}class-PairingCatalogRoutes", offset = -1)
  fun `Int$class_CategoryPairingScreen$class_PairingCatalogRoutes`(): Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryPairingScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$Int$class_CategoryPairingScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      // Fetches or creates an Int State under the CategoryPairingScreen key, seeded with 0.
      tmp0_group = liveLiteral("Int${'$'}class-CategoryPairingScreen${'$'}class-PairingCatalogRoutes",
        `Int$class_CategoryPairingScreen$class_PairingCatalogRoutes`)
      `State$Int$class_CategoryPairingScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    // Returns 0 unless a different Int was pushed for this key.
    return tmp0_group.value
  }

  /**
   * Separate cache for the ErrorConnectionScreen Int; it shares nothing with the
   * CategoryPairingScreen one despite the equal 0 value.
   */
  private var `State$Int$class_ErrorConnectionScreen$class_PairingCatalogRoutes`: State<Int>? = null
  private var `Int$class_ErrorConnectionScreen$class_PairingCatalogRoutes`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-ErrorConnectionScreen${'$'}class-PairingCatalogRoutes", offset = -1)
  fun `Int$class_ErrorConnectionScreen$class_PairingCatalogRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorConnectionScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$Int$class_ErrorConnectionScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      // Lookup keyed on ErrorConnectionScreen within PairingCatalogRoutes.
      tmp0_group = liveLiteral("Int${'$'}class-ErrorConnectionScreen${'$'}class-PairingCatalogRoutes",
        `Int$class_ErrorConnectionScreen$class_PairingCatalogRoutes`)
      `State$Int$class_ErrorConnectionScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Cache for the GeoInfoScreen Int literal.
   */
  private var `State$Int$class_GeoInfoScreen$class_PairingCatalogRoutes`: State<Int>? = null
  private var `Int$class_GeoInfoScreen$class_PairingCatalogRoutes`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-GeoInfoScreen${'$'}class-PairingCatalogRoutes", offset = -1)
  fun `Int$class_GeoInfoScreen$class_PairingCatalogRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeoInfoScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$Int$class_GeoInfoScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-GeoInfoScreen${'$'}class-PairingCatalogRoutes",
        `Int$class_GeoInfoScreen$class_PairingCatalogRoutes`)
      `State$Int$class_GeoInfoScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    // With the flag on, code reading this during composition recomposes when the value for this
    // key changes.
    return tmp0_group.value
  }

  /**
   * Cache for the ModelScreen Int literal.
   */
  private var `State$Int$class_ModelScreen$class_PairingCatalogRoutes`: State<Int>? = null
  private var `Int$class_ModelScreen$class_PairingCatalogRoutes`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-ModelScreen${'$'}class-PairingCatalogRoutes", offset = -1)
  fun `Int$class_ModelScreen$class_PairingCatalogRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$Int$class_ModelScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-ModelScreen${'$'}class-PairingCatalogRoutes",
        `Int$class_ModelScreen$class_PairingCatalogRoutes`)
      `State$Int$class_ModelScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Keyed on NavigationActions alone, with no PairingCatalogRoutes segment, unlike the screen
   * entries.
   */
  private var `State$Int$class_NavigationActions`: State<Int>? = null
  private var `Int$class_NavigationActions`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-NavigationActions", offset = -1)
  fun `Int$class_NavigationActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationActions`
    }
    var tmp0_group = `State$Int$class_NavigationActions`
    if (tmp0_group == null) {
      // The whole key fits on one line here, and it must still equal the annotation key.
      tmp0_group = liveLiteral("Int${'$'}class-NavigationActions", `Int$class_NavigationActions`)
      `State$Int$class_NavigationActions` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$Int$class_PairingCatalogRoutes`: State<Int>? = null
  /**
   * Plain 0 for the top-level PairingCatalogRoutes key, separate from each nested screen key.
   */
  private var `Int$class_PairingCatalogRoutes`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-PairingCatalogRoutes", offset = -1)
  fun `Int$class_PairingCatalogRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$Int$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-PairingCatalogRoutes", `Int$class_PairingCatalogRoutes`)
      `State$Int$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Cache for the VendorScreen Int literal, the last of the seven Int entries.
   */
  private var `State$Int$class_VendorScreen$class_PairingCatalogRoutes`: State<Int>? = null
  private var `Int$class_VendorScreen$class_PairingCatalogRoutes`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-VendorScreen${'$'}class-PairingCatalogRoutes", offset = -1)
  fun `Int$class_VendorScreen$class_PairingCatalogRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VendorScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$Int$class_VendorScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-VendorScreen${'$'}class-PairingCatalogRoutes",
        `Int$class_VendorScreen$class_PairingCatalogRoutes`)
      `State$Int$class_VendorScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Cache for the "category" String literal, keyed on argument 0 of an init call within
   * CategoryPairingScreen.
   */
  private var `State$String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes`: State<String>? = null
  /**
   * Plain "category"; this String and the Int for CategoryPairingScreen above have different keys,
   * so each can change on its own.
   */
  private var `String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes`: String = "category"

  /**
   * The five String keys differ only in their screen class segment, which must be kept when
   * editing either copy of the key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-CategoryPairingScreen${'$'}class-PairingCatalogRoutes", offset = 201)
  fun `String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-CategoryPairingScreen${'$'}class-PairingCatalogRoutes",
        `String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes`)
      `State$String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes`: State<String>? = null
  /**
   * "error_connection", returned as is when the flag is off.
   */
  private var `String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes`: String = "error_connection"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-ErrorConnectionScreen${'$'}class-PairingCatalogRoutes", offset = 381)
  fun `String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-ErrorConnectionScreen${'$'}class-PairingCatalogRoutes",
        `String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes`)
      // Stored so later calls with the flag on read this State directly.
      `State$String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes`: State<String>? = null
  /**
   * "geo_info" plain value for the GeoInfoScreen key.
   */
  private var `String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes`: String = "geo_info"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-GeoInfoScreen${'$'}class-PairingCatalogRoutes", offset = 449)
  fun `String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-GeoInfoScreen${'$'}class-PairingCatalogRoutes",
        `String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes`)
      `State$String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes`: State<String>? = null
  /**
   * "model" plain value for the ModelScreen key.
   */
  private var `String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes`: String = "model"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-ModelScreen${'$'}class-PairingCatalogRoutes", offset = 316)
  fun `String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes`(): String {
    // If the flag is turned off after caching, this returns "model" again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-ModelScreen${'$'}class-PairingCatalogRoutes",
        `String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes`)
      `State$String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    return tmp0_group.value
  }

  private var `State$String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes`: State<String>? = null
  /**
   * "vendor" plain value for the VendorScreen key.
   */
  private var `String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes`: String = "vendor"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-VendorScreen${'$'}class-PairingCatalogRoutes", offset = 260)
  fun `String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes`
    }
    var tmp0_group = `State$String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes`
    if (tmp0_group == null) {
      // Looks up or creates the String State under the VendorScreen key, seeded with "vendor".
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-VendorScreen${'$'}class-PairingCatalogRoutes",
        `String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes`)
      `State$String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes` = tmp0_group
    }
    // Returns "vendor" until a new value is pushed for this key.
    return tmp0_group.value
  }
}
