/*
 * Keeps named literal values in two objects, one for Colors.kt entries and one for R4sTheme.kt
 * entries, and gives each value out through its own accessor function. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is false, it returns its private starting
 * value. When the flag is true, it asks liveLiteral once for a State registered under a fixed key,
 * caches that State in a nullable field, and then returns its value. Because State.value is read
 * inside composition, a value changed later under that key can recompose its readers. The
 * file-level opt-in is required because the imported runtime APIs carry the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of Colors.kt
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/theme/Colors.kt")
object `LiveLiterals$ColorsKt` {
    /**
     * Starting value 0. It is returned directly while live literals are off, and it is passed to
     * liveLiteral as the seed on the first call made with the flag on. Inside this object it is
     * only read and never reassigned.
     */
    private var `Int$class_R4sColors`: Int = 0
    /**
     * Caches the State that liveLiteral returns. It is null until the first call made while
     * isLiveLiteralsEnabled is true, and after that later calls reuse it without another lookup.
     */
    private var `State$Int$class_R4sColors`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * The key uses hyphens where the Kotlin name uses underscores, and \$ is an escaped dollar
     * sign, not a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-R4sColors", offset = -1)
    fun `Int$class_R4sColors`(): Int {
        // The flag is checked on every call, before the cache is consulted. If the flag is
        // switched off after a State was cached, callers get the field value 0 again, not the
        // State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_R4sColors`
        }
        // A local copy lets the null check and the final value read work on one reference. This is
        // what allows the smart cast to non-null at the return.
        var state = `State$Int$class_R4sColors`
        if (state == null) {
            // On the first enabled call, this gets the State registered under the key, seeded with
            // 0, so that later calls can skip this branch.
            state = liveLiteral("Int\$class-R4sColors", `Int$class_R4sColors`)
            `State$Int$class_R4sColors` = state
        }
        // Reading a Compose State during composition records the read, so a value changed under
        // this key can recompose the caller. Outside composition it is a plain read.
        return state.value
    }
}

/**
 * Holds the R4sTheme.kt entries, and each accessor repeats the Colors entry's shape: flag check,
 * lazy State lookup cached in a nullable field, then a value read. Entries are grouped by type
 * (Boolean, Double, Int, String). Within each group they appear in the text order of their names,
 * so when_10 to when_14 come between when_1 and when_2. Order has no effect on behaviour, because
 * each entry is reached only through its own key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/theme/R4sTheme.kt")
object `LiveLiterals$R4sThemeKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ExtendedTypography`: Boolean = true
  /**
   * Cache for the first Boolean entry, whose field above starts as true. It stays null while the
   * flag is off, because the early return never reaches the lookup.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * With the flag off this returns true. With the flag on it returns whatever the State under this
   * key holds, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExtendedTypography`
    if (state == null) {
      // The key selects the shared State, and the field value (true) is the seed handed along with
      // it.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when$fun_equals$class_ExtendedTypography` = state
    }
    // This is the only exit once the flag is on. Whether the State is new or cached, the caller
    // gets its current value.
    return state.value
  }

  /**
   * Starts false. All Boolean entries here start false except the first one and the final
   * fun_equals entry, which start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`: Boolean = false
  /**
   * Null until the first enabled call. This State is separate from the one cached for the when
   * entry above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * If this key is renamed without the matching liveLiteral string, the annotation names a key
   * this accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false from the field and creates no State.
      return `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExtendedTypography`
    // After the first enabled call this test is false, and liveLiteral is not called again for
    // this entry.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_1$fun_equals$class_ExtendedTypography` = state
    }
    // Returns false unless a different Boolean has been stored under this key.
    return state.value
  }

  /**
   * Starts false. It sorts before when_2 because names are compared as text, not as numbers.
   */
  private var `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`: Boolean = false
  /**
   * Cache for this entry's own State. A value stored under the when_1 key does not reach this
   * entry.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * The key ends in when-10 with a hyphen. It must match the string in the liveLiteral call below
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`
    }
    // Local copy so that the null test and the final read use one smart-cast reference.
    var state = `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`)
      // Storing the State here is what makes later calls skip the lookup. Without it, every call
      // would ask liveLiteral again.
      `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false and has its own key and State, so changing the when_10 value leaves this one as
   * it is.
   */
  private var `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false straight from the field.
      return `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: registers or fetches the State for the when-11 key, seeded with false.
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_11$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false. Trace with the flag on: the first call finds the cache null, calls liveLiteral
   * with the key and false, caches the result and returns its value, which is false unless it was
   * changed through the key.
   */
  private var `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false. Any State cached during an earlier enabled period is ignored.
      return `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`)
      // Keeps the State for later calls to this accessor.
      `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false and is returned as is while live literals are off.
   */
  private var `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`
    }
    // Same local-copy step as the other accessors, so the return can read state.value without a
    // null check.
    var state = `State$Boolean$branch$when_13$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`)
      // Caches the State for the when-13 key.
      `State$Boolean$branch$when_13$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false. It is the last of the when_1x entries in text order, and when_2 follows it.
   */
  private var `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`(): Boolean {
    // While the flag stays off, this entry's State field remains null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ExtendedTypography`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_14$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false. It comes after when_14 because the digit 2 sorts after 1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral string for when-2 must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExtendedTypography`
    // After the first enabled call, this branch is skipped for good.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_2$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false. A flag-off call returns exactly this false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * Same key rule as the other entries: the hyphenated when-3 form appears both here and in the
   * call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_3$fun_equals$class_ExtendedTypography` = state
    }
    // Returns the cached State's current value, which starts at false.
    return state.value
  }

  /**
   * Starts false and uses its own State under the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false without any lookup.
      return `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ExtendedTypography`
    if (state == null) {
      // The field value false seeds the State the first time the flag is on.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_4$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * The key must match the liveLiteral argument below, or the annotation no longer describes this
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`)
      // Caches the result so that later calls return state.value directly.
      `State$Boolean$branch$when_5$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false. A value changed under when-6 affects only calls to this accessor.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`
    }
    // Local copy lets the null test and the value read share one reference.
    var state = `State$Boolean$branch$when_6$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_6$fun_equals$class_ExtendedTypography` = state
    }
    // With the flag on, this reads the live value, false until it is changed.
    return state.value
  }

  /**
   * Starts false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * The when-7 key pairs with the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ExtendedTypography`
    // Only the first enabled call enters this branch.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_7$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts false and is returned directly while the flag is off.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ExtendedTypography`
    // Creates or fetches the when-8 State, seeded with false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_8$fun_equals$class_ExtendedTypography` = state
    }
    // Every enabled call after the first one reads the cached State here.
    return state.value
  }

  /**
   * Starts false. It is the last of the branch entries and comes after when_8.
   */
  private var `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * The when-9 key must stay identical in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`)
      // Caching here means liveLiteral runs once for this entry.
      `State$Boolean$branch$when_9$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts true, the second Boolean entry with a true default. It follows all branch entries
   * because "fun" sorts after "branch".
   */
  private var `Boolean$fun_equals$class_ExtendedTypography`: Boolean = true
  /**
   * Cache for the fun_equals State. It is independent of the branch entries' States.
   */
  private var `State$Boolean$fun_equals$class_ExtendedTypography`: State<Boolean>? = null

  /**
   * Key without a branch segment. It must still equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ExtendedTypography",
          `Boolean$fun_equals$class_ExtendedTypography`)
      `State$Boolean$fun_equals$class_ExtendedTypography` = state
    }
    // Returns the State's value, which starts at true.
    return state.value
  }

  // Double literals
  private var `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  /**
   * State cache for the first Double entry, whose field above starts at 0.4. The accessor reads it
   * back as a Double.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * Unlike the Boolean keys, this annotation carries a positive offset. The key must still match
   * the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_letterSpacing\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2466)
  fun `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.4 from the field.
      return `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: gets the State for this key, seeded with 0.4, and caches it below.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_letterSpacing\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns 0.4 until a different Double is stored under this key.
    return state.value
  }

  /**
   * Starts at 0.4, the same as the tmp10 entry, but with its own key, so each can change without
   * the other.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The key differs from tmp10's only in the tmp and arg segments, so both segments must be copied
   * exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp16_letterSpacing\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2732)
  fun `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // Seeds the tmp16 State with 0.4 on the first enabled call.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp16_letterSpacing\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.15. Flag off returns 0.15, and flag on starts from 0.15.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.15
  private var `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The offset in this annotation differs between entries. Only the key ties the annotation to the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp22_letterSpacing\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2997)
  fun `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp22_letterSpacing\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Keeps the State so that later calls skip liveLiteral.
      `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.15, the same as tmp22, but with a separate key and State.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.15
  private var `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp28_letterSpacing\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3264)
  fun `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.15.
      return `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: registers or fetches the tmp28 State, seeded with 0.15.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp28_letterSpacing\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.24 and is the only Double entry with that value.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.24
  private var `State$Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The tmp34 key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp34_letterSpacing\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3531)
  fun `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp34_letterSpacing\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns the live value, which begins at 0.24.
    return state.value
  }

  /**
   * Starts at 0.25.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.25
  private var `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp40_letterSpacing\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3797)
  fun `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Local copy, so the null check and the read use one reference.
    var state = `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp40_letterSpacing\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Caches the tmp40 State for later calls.
      `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.25, matching tmp40, and is stored under its own key.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.25
  private var `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The key ends with the same function segment as the other Double entries. The tmp46 and arg-7
   * parts are what keep it distinct.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp46_letterSpacing\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4064)
  fun `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // Seeds this State with 0.25.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp46_letterSpacing\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.4. It sorts after tmp46 because the underscore following tmp4 compares greater
   * than the digit 6.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The tmp4 key pairs with arg-0 and must be repeated exactly in the call below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2202)
  fun `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.4.
      return `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.4. Its value is kept separately from the other 0.4 entries because it has its own
   * key.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The tmp52 key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp52_letterSpacing\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4333)
  fun `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp52_letterSpacing\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // After this assignment, liveLiteral is not called again for tmp52.
      `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.4.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp58_letterSpacing\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4602)
  fun `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.4 from the field.
      return `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: gets the tmp58 State, seeded with 0.4.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp58_letterSpacing\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.4. It sorts after tmp58 and before tmp70.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The arg-10 segment has two digits. It must match the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4870)
  fun `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns the cached State's value, which starts at 0.4.
    return state.value
  }

  /**
   * Starts at 0.4.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp70_letterSpacing\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5139)
  fun `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Local copy gives the smart cast needed for the return.
    var state = `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp70_letterSpacing\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Caches the tmp70 State.
      `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 0.3, the last of the Double entries.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.3
  private var `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null

  /**
   * The tmp76 and arg-12 key must be identical here and in the call below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp76_letterSpacing\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5398)
  fun `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.3.
      return `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp76_letterSpacing\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns 0.3 until it is changed through the tmp76 key.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  /**
   * State cache for the first Int entry, whose field above starts at 20. The accessor reads it
   * back as an Int.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * Int keys follow the same pattern as the Double keys, with the Int prefix. The prefix is part
   * of the key and must match the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2665)
  fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: fetches or creates the tmp14 State, seeded with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 24.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp15 key differs from tmp14's in the tmp number and the fontSize/lineHeight segment. Both
   * parts must match the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_lineHeight\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2697)
  fun `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_lineHeight\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Caches the State so that later calls read it directly.
      `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2930)
  fun `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // Seeds the tmp20 State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 24, the same as tmp15, but with an independent key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp21 key must be identical here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp21_lineHeight\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2962)
  fun `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp21_lineHeight\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns the live value, which begins at 24.
    return state.value
  }

  /**
   * Starts at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3197)
  fun `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Local copy of the cache used for the null check and the final read.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Stores the tmp26 State for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 24.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_lineHeight\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3229)
  fun `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: gets the tmp27 State, seeded with 24.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_lineHeight\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 26, the only Int entry with that value. It sorts after tmp27 because the underscore
   * after tmp2 compares greater than the digit 7.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 26
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp2 key with arg-0 must be repeated exactly below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2135)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns 26 until a different Int is stored under this key.
    return state.value
  }

  /**
   * Starts at 15.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp32 key must match the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3464)
  fun `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Caches the tmp32 State.
      `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 20.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_lineHeight\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3496)
  fun `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // Seeds the tmp33 State with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_lineHeight\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_fontSize\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3730)
  fun `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Local copy, so the null test and the read share one reference.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_fontSize\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Keeps the tmp38 State so that liveLiteral runs once for it.
      `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 20.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp39 key must be the same in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp39_lineHeight\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3762)
  fun `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp39_lineHeight\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns the cached value, which starts at 20.
    return state.value
  }

  /**
   * Starts at 32, the largest Int default here. It sorts after tmp39 because of the underscore
   * that follows tmp3.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 32
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2167)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 32.
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: gets the tmp3 State, seeded with 32.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp44 key must match the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp44_fontSize\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3997)
  fun `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp44_fontSize\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Caches the tmp44 State.
      `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 20.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_lineHeight\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4029)
  fun `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20 directly.
      return `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // Seeds the tmp45 State with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_lineHeight\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_fontSize\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4266)
  fun `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Local copy, smart cast to non-null at the return.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_fontSize\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Stores the tmp50 State.
      `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp51 key must be identical in the annotation and the call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp51_lineHeight\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4298)
  fun `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp51_lineHeight\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns the value, which begins at 16.
    return state.value
  }

  /**
   * Starts at 12, the same as tmp50, but with its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4535)
  fun `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 12.
      return `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: fetches or creates the tmp56 State, seeded with 12.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp57 key must match below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_lineHeight\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4567)
  fun `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_lineHeight\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Caches the tmp57 State.
      `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 11, the smallest Int default in this object apart from the zeros further down.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 11
  private var `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4803)
  fun `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 11.
      return `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // Seeds the tmp62 State with 11.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 13.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4835)
  fun `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Stores the tmp63 State for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 11.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 11
  private var `State$Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp68 key with arg-11 must be repeated exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp68_fontSize\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5072)
  fun `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp68_fontSize\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns the cached value, which starts at 11.
    return state.value
  }

  /**
   * Starts at 13.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp69_lineHeight\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5104)
  fun `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 13.
      return `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // First enabled call: gets the tmp69 State, seeded with 13.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp69_lineHeight\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp74 key must match the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp74_fontSize\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5331)
  fun `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp74_fontSize\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Caches the tmp74 State.
      `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_lineHeight\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5363)
  fun `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      // Seeds the tmp75 State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_lineHeight\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 20. The tmp8 and tmp9 entries come last because tmp8 and tmp9 sort after every tmp
   * number beginning with a lower digit.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2399)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Local copy used for the null check and the read.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      // Stores the tmp8 State.
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Starts at 24, the last of the font-related Int entries.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null

  /**
   * The tmp9 key with arg-1 must stay identical in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_lineHeight\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2431)
  fun `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_lineHeight\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    // Returns 24 until it is changed through this key.
    return state.value
  }

  /**
   * Starts at 31. This is the first of twelve hashCode entries, and each one starts at 31 under
   * its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`: Int = 31
  /**
   * Cache for the result entry's State, kept apart from the result_1 to result_11 States.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  /**
   * Offset -2, as for the Boolean entries. The key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the State for this key, seeded with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  /**
   * The key ends in set-result-1. It differs from the entry above only by that suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`)
      // Caches the result_1 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31. It sorts between result_1 and result_2 because names are compared as text.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      // Seeds the result_10 State with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31. Changing it through its key leaves the other eleven entries unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  /**
   * The result-11 key must be identical here and below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography` = state
    }
    // Returns the cached value, which starts at 31.
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`)
      // Stores the result_2 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the result-3 State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  /**
   * The result-4 key must match the call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`)
      // Caches the result_4 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      // Seeds the result_5 State with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`
    }
    // Local copy, so the value read needs no null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`)
      // Stores the result_6 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  /**
   * The result-7 key must be the same in both places.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography` = state
    }
    // Returns 31 until it is changed through this key.
    return state.value
  }

  /**
   * Starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      // Seeds the result_8 State with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 31, the last of the hashCode entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`: State<Int>? = null

  /**
   * The result-9 key must match the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`)
      // Caches the result_9 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Starts at 0. Its offset -1 matches the Colors entry at the top of the file.
   */
  private var `Int$class_ExtendedTypography`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$class_ExtendedTypography`: State<Int>? = null

  /**
   * Short key without the function segment. It must still match the call below exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-ExtendedTypography", offset = -1)
  fun `Int$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$class_ExtendedTypography`
    }
    var state = `State$Int$class_ExtendedTypography`
    if (state == null) {
      // The key and seed fit on one line here. The behaviour is the same as the multi-line calls
      // above.
      state = liveLiteral("Int\$class-ExtendedTypography", `Int$class_ExtendedTypography`)
      `State$Int$class_ExtendedTypography` = state
    }
    // Returns 0 until it is changed through this key.
    return state.value
  }

  /**
   * Starts at 0 and is separate from the ExtendedTypography entry even though both hold 0.
   */
  private var `Int$class_R4sTheme`: Int = 0
  private var `State$Int$class_R4sTheme`: State<Int>? = null

  /**
   * The key must match the single-line liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-R4sTheme", offset = -1)
  fun `Int$class_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$class_R4sTheme`
    }
    var state = `State$Int$class_R4sTheme`
    if (state == null) {
      // First enabled call: gets the State for this key, seeded with 0.
      state = liveLiteral("Int\$class-R4sTheme", `Int$class_R4sTheme`)
      `State$Int$class_R4sTheme` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_ExtendedTypography`: String = "ExtendedTypography("
  /**
   * State cache for the first String entry, whose field above holds ExtendedTypography( with an
   * opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * String keys are numbered. The number is part of the key and must match the call below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$0$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field text unchanged.
      return `String$0$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$0$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the State for this key, seeded with the field text.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ExtendedTypography",
          `String$0$str$fun_toString$class_ExtendedTypography`)
      `State$String$0$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds the text headline26= with a trailing equals sign.
   */
  private var `String$1$str$fun_toString$class_ExtendedTypography`: String = "headline26="
  private var `State$String$1$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $1 key. Number 2 is not present among these keys, so do not renumber keys to close gaps,
   * because each key must match its liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$1$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$1$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ExtendedTypography",
          `String$1$str$fun_toString$class_ExtendedTypography`)
      // Caches the State for the $1 key.
      `State$String$1$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds body16Medium=. Entry $10 sorts after $1 because keys compare as text.
   */
  private var `String$10$str$fun_toString$class_ExtendedTypography`: String = "body16Medium="
  private var `State$String$10$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$10$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns body16Medium=.
      return `String$10$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$10$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // Seeds the $10 State with body16Medium=.
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ExtendedTypography",
          `String$10$str$fun_toString$class_ExtendedTypography`)
      `State$String$10$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma followed by a space. Several entries hold this same text, and each one has its
   * own key and State, so changing one leaves the others as they are.
   */
  private var `String$12$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$12$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $12 key must match the call below.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$12$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$12$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ExtendedTypography",
          `String$12$str$fun_toString$class_ExtendedTypography`)
      // Caches the $12 State.
      `State$String$12$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds body16Regular=.
   */
  private var `String$13$str$fun_toString$class_ExtendedTypography`: String = "body16Regular="
  private var `State$String$13$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$13$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns body16Regular=.
      return `String$13$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$13$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the $13 State.
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ExtendedTypography",
          `String$13$str$fun_toString$class_ExtendedTypography`)
      `State$String$13$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space, independent of the $12 entry.
   */
  private var `String$15$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$15$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$15$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ExtendedTypography`
    }
    // Local copy, smart cast to non-null at the return.
    var state = `State$String$15$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ExtendedTypography",
          `String$15$str$fun_toString$class_ExtendedTypography`)
      // Stores the $15 State.
      `State$String$15$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds body15Regular=.
   */
  private var `String$16$str$fun_toString$class_ExtendedTypography`: String = "body15Regular="
  private var `State$String$16$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $16 key must be identical in both places.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$16$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$16$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ExtendedTypography",
          `String$16$str$fun_toString$class_ExtendedTypography`)
      `State$String$16$str$fun_toString$class_ExtendedTypography` = state
    }
    // Returns the current text, which starts as body15Regular=.
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$18$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$18$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$18$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field text.
      return `String$18$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$18$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // Seeds the $18 State.
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-ExtendedTypography",
          `String$18$str$fun_toString$class_ExtendedTypography`)
      `State$String$18$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds body14Medium=.
   */
  private var `String$19$str$fun_toString$class_ExtendedTypography`: String = "body14Medium="
  private var `State$String$19$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $19 key must match below.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$19$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$19$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-ExtendedTypography",
          `String$19$str$fun_toString$class_ExtendedTypography`)
      // Caches the $19 State.
      `State$String$19$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$21$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$21$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$21$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ExtendedTypography`
    }
    // Local copy of the cache.
    var state = `State$String$21$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-ExtendedTypography",
          `String$21$str$fun_toString$class_ExtendedTypography`)
      // Stores the $21 State.
      `State$String$21$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds body14Regular=.
   */
  private var `String$22$str$fun_toString$class_ExtendedTypography`: String = "body14Regular="
  private var `State$String$22$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$22$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns body14Regular=.
      return `String$22$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$22$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the $22 State.
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-ExtendedTypography",
          `String$22$str$fun_toString$class_ExtendedTypography`)
      `State$String$22$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$24$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$24$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $24 key must be identical here and below.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$24$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$24$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-ExtendedTypography",
          `String$24$str$fun_toString$class_ExtendedTypography`)
      // Caches the $24 State.
      `State$String$24$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds caption12Medium=.
   */
  private var `String$25$str$fun_toString$class_ExtendedTypography`: String = "caption12Medium="
  private var `State$String$25$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$25$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns caption12Medium=.
      return `String$25$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$25$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // Seeds the $25 State.
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-ExtendedTypography",
          `String$25$str$fun_toString$class_ExtendedTypography`)
      `State$String$25$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$27$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$27$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$27$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ExtendedTypography`
    }
    // Local copy for the smart cast.
    var state = `State$String$27$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-ExtendedTypography",
          `String$27$str$fun_toString$class_ExtendedTypography`)
      // Stores the $27 State.
      `State$String$27$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds caption12Regular=.
   */
  private var `String$28$str$fun_toString$class_ExtendedTypography`: String = "caption12Regular="
  private var `State$String$28$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $28 key must match the call below.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$28$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$28$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-ExtendedTypography",
          `String$28$str$fun_toString$class_ExtendedTypography`)
      `State$String$28$str$fun_toString$class_ExtendedTypography` = state
    }
    // Returns the text, which starts as caption12Regular=.
    return state.value
  }

  /**
   * Holds a comma and a space. Entry $3 sorts after $28 in text order.
   */
  private var `String$3$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$3$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$3$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field text.
      return `String$3$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$3$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the $3 State.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ExtendedTypography",
          `String$3$str$fun_toString$class_ExtendedTypography`)
      `State$String$3$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$30$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$30$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $30 key must be the same in both places.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$30$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$30$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-ExtendedTypography",
          `String$30$str$fun_toString$class_ExtendedTypography`)
      // Caches the $30 State.
      `State$String$30$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds caption11Medium=.
   */
  private var `String$31$str$fun_toString$class_ExtendedTypography`: String = "caption11Medium="
  private var `State$String$31$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$31$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns caption11Medium=.
      return `String$31$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$31$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // Seeds the $31 State.
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-ExtendedTypography",
          `String$31$str$fun_toString$class_ExtendedTypography`)
      `State$String$31$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$33$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$33$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$33$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ExtendedTypography`
    }
    // Local copy of the cache.
    var state = `State$String$33$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-ExtendedTypography",
          `String$33$str$fun_toString$class_ExtendedTypography`)
      // Stores the $33 State.
      `State$String$33$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds caption11Regular=.
   */
  private var `String$34$str$fun_toString$class_ExtendedTypography`: String = "caption11Regular="
  private var `State$String$34$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $34 key must match below.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$34$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$34$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-ExtendedTypography",
          `String$34$str$fun_toString$class_ExtendedTypography`)
      `State$String$34$str$fun_toString$class_ExtendedTypography` = state
    }
    // Returns the text, which starts as caption11Regular=.
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$36$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$36$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$36$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field text.
      return `String$36$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$36$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the $36 State.
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-ExtendedTypography",
          `String$36$str$fun_toString$class_ExtendedTypography`)
      `State$String$36$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds button=.
   */
  private var `String$37$str$fun_toString$class_ExtendedTypography`: String = "button="
  private var `State$String$37$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $37 key must be identical in both places.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$37$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$37$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-ExtendedTypography",
          `String$37$str$fun_toString$class_ExtendedTypography`)
      // Caches the $37 State.
      `State$String$37$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a single closing parenthesis.
   */
  private var `String$39$str$fun_toString$class_ExtendedTypography`: String = ")"
  private var `State$String$39$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$39$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the closing parenthesis.
      return `String$39$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$39$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // Seeds the $39 State with the closing parenthesis.
      state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-ExtendedTypography",
          `String$39$str$fun_toString$class_ExtendedTypography`)
      `State$String$39$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds title20Bold=. Entry $4 sorts after $39 in text order.
   */
  private var `String$4$str$fun_toString$class_ExtendedTypography`: String = "title20Bold="
  private var `State$String$4$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$4$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExtendedTypography`
    }
    // Local copy for the smart cast.
    var state = `State$String$4$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ExtendedTypography",
          `String$4$str$fun_toString$class_ExtendedTypography`)
      // Stores the $4 State.
      `State$String$4$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space.
   */
  private var `String$6$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$6$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $6 key must match the call below.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$6$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$6$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ExtendedTypography",
          `String$6$str$fun_toString$class_ExtendedTypography`)
      `State$String$6$str$fun_toString$class_ExtendedTypography` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Holds title20Medium=.
   */
  private var `String$7$str$fun_toString$class_ExtendedTypography`: String = "title20Medium="
  private var `State$String$7$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$7$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns title20Medium=.
      return `String$7$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$7$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // First enabled call: gets the $7 State.
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ExtendedTypography",
          `String$7$str$fun_toString$class_ExtendedTypography`)
      `State$String$7$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space. This is the last entry in the object.
   */
  private var `String$9$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `State$String$9$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * The $9 key must be identical here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$9$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$9$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ExtendedTypography",
          `String$9$str$fun_toString$class_ExtendedTypography`)
      // Caches the $9 State so that later calls skip the lookup.
      `State$String$9$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }
}
