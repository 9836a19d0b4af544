/*
 * Supplies the fixed Boolean and Int values that ConnectionErrorScreen reads, through one
 * singleton object holding a pair of private fields and one accessor per value. Each accessor
 * checks isLiveLiteralsEnabled first: when it is off, the accessor returns its plain field; when
 * it is on, the accessor fetches a State from liveLiteral once, under the key in its
 * LiveLiteralInfo annotation, stores it in its nullable State field and returns that State's value
 * from then on. The only state is these field pairs. Each accessor touches only its own pair, so
 * the accessors can be called in any order.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ConnectionErrorScreen; when live literals are enabled, each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/ConnectionErrorScreen.kt")
object `LiveLiterals$ConnectionErrorScreenKt` {
  /**
   * The plain value (true) has two uses: it is returned while live literals are off, and it seeds
   * liveLiteral on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_ConnectionErrorScreen`: Boolean = true
  /**
   * Holds the cached State for the Boolean above. It stays null until the first call made with
   * live literals on, and the code here never sets it back to null.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_ConnectionErrorScreen`: State<Boolean>? = null
  /**
   * The annotation key is exactly the string passed to liveLiteral below, so both name the same
   * literal. The accessor returns true unless the State obtained under this key has since been
   * given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-ConnectionErrorScreen", offset = 983)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_ConnectionErrorScreen`(): Boolean {
    // With live literals off, no State is created or looked up, and the field's current value
    // comes back as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_ConnectionErrorScreen`
    }
    // Copying the mutable property into a local lets the null check smart-cast it, so state.value
    // below compiles without a non-null assertion.
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_ConnectionErrorScreen`
    if (state == null) {
      // Only the first call made with live literals on reaches this line. It passes the field
      // value (true here) as the seed, so the new State starts out equal to the plain value.
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-ConnectionErrorScreen",
          `Boolean$arg_0$call_LaunchedEffect$fun_ConnectionErrorScreen`)
      // Once the State is cached, later calls skip liveLiteral entirely. From then on, while live
      // literals stay on, a change to the plain Boolean field would no longer show up in the
      // result.
      `State$Boolean$arg_0$call_LaunchedEffect$fun_ConnectionErrorScreen` = state
    }
    // Returns whatever the State holds now, which can differ from the field once the literal has
    // been changed at runtime.
    return state.value
  }
  /**
   * Seed false. The accessor above starts at true, so the two Boolean literals stay independent of
   * each other even though their keys share a suffix.
   */
  private var `Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionErrorScreen`: Boolean = false
  /**
   * Null until this accessor's first call made with live literals on. After that it keeps the same
   * State object.
   */
  private var `State$Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionErrorScreen`: State<Boolean>? = null
  /**
   * Same lookup scheme under a longer key. The key string here must stay identical to the one
   * passed to liveLiteral further down, or the two would refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectionErrorScreen", offset = 1031)
  fun `Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionErrorScreen`(): Boolean {
    // Off case: returns false straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionErrorScreen`
    }
    var state = `State$Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionErrorScreen`
    if (state == null) {
      // The first enabled call seeds the State with false and stores it in the field declared just
      // above.
      state = liveLiteral("Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectionErrorScreen",
          `Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionErrorScreen`)
      `State$Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionErrorScreen` = state
    }
    // Returns the State's value. It reads false until something changes the literal stored under
    // this key.
    return state.value
  }
  /**
   * Seed 40. This Int is returned unchanged when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 40
  /**
   * Cache for the Int State. Its type is State<Int>, so state.value below is returned as an Int
   * with no conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * This Int accessor follows the same two-path scheme. For example, with live literals off it
   * returns 40, and with them on its first call creates a State holding 40 and returns 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 1667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    // Reads the cached State into a local for the null check, exactly as the Boolean accessors do.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      // Storing the State here is what makes later calls skip the creation branch. If this
      // assignment is removed, each enabled call goes back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    // After the first enabled call, this returns the State's value rather than the field's 40.
    return state.value
  }
  /**
   * Seed 16. Several literals below also start at 16, but each has its own key and State, so
   * changing one at runtime leaves the others at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  /**
   * Null until the first enabled read of this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * The key differs from the next literal's only partway through its middle, and that difference
   * is enough to keep the two values separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 4149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off case returns 16 from the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Seeds a new State with 16 under this literal's key on its first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    // Returns the live value, which starts at 16.
    return state.value
  }
  /**
   * Seed 16. Its key differs from the one at 91 only in nesting depth, so the two values can
   * diverge at runtime.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  /**
   * Holds the State for this literal once one has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Same scheme. The key's extra nesting segment is what separates this literal from the one
   * declared at 91.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 1736)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // First enabled call: creates and seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    // Returns the cached State's current value.
    return state.value
  }
  /**
   * Seed 16, for a literal separate from the one at 76 even though both start at the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  /**
   * Null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral argument below must stay identical strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 1976)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Creates this literal's State seeded with 16 the first time it is read while live literals
      // are on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Seed 16. Within the numbered series of keys this one carries the suffix _1, and each suffix
   * gets its own field pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  /**
   * Cache for the suffix _1 literal's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Two-path accessor: the plain 16 is returned when live literals are off, and the cached State's
   * value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 2192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // The State is created once here and reused on every later enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _2 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Distinct key, so this literal's State is separate from those for suffixes _1 and _3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 2408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Seeds the State with 16 on first enabled use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _3 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Same lookup and caching as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 2624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // First enabled call creates the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _4 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Returns 16 while live literals are off, otherwise the value held by this key's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 2840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Creates the State once and stores it in the field declared two lines up.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _5 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Same two-path scheme under this literal's own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 3056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Seeds the State with the field value 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _6 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * The key must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 3272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // First enabled call: creates the State holding 16 and caches it below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _7 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Same scheme. The off path returns 16 without touching the State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 3488)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Lazily creates this literal's State seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _8 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Independent of the other 16-valued literals, because its key is distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 3704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Creates the State once, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 16, for the suffix _9 literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Two-path accessor, like the others in the numbered series.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 3920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // First enabled call creates and seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    return state.value
  }
  /**
   * Seed 24. It is the only literal here starting at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 24
  /**
   * Cache for this literal's State. Null until first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * With live literals off it returns 24; with them on its first call creates a State holding 24,
   * and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 1241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // Seeds the State with 24 under this literal's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  /**
   * Seed 60. It is the largest seed among the Int literals, next to 40, 24 and the 16s.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: Int = 60
  /**
   * Null until the first enabled call for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`: State<Int>? = null
  /**
   * Last accessor, following the same scheme. Its key must stay identical to the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen", offset = 1615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`
    if (state == null) {
      // First enabled call: creates the State seeded with 60 and caches it in the line below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectionErrorScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ConnectionErrorScreen` = state
    }
    // Returns 60 until the literal under this key is changed at runtime.
    return state.value
  }
}
