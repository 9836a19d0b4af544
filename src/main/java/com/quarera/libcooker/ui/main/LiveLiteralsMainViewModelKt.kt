/*
 * Serves each constant Boolean, Int and String value listed here in one of two ways: as a fixed
 * field, or, when Compose live literals are enabled, as a Compose State that can be changed while
 * the program runs. Every value has three parts: a private field holding its default, a private
 * nullable State cache, and a public getter that chooses between them. Each getter first checks
 * isLiveLiteralsEnabled. If it is false, the getter returns the field; otherwise it creates the
 * State once through liveLiteral, stores it in the cache and returns its current value. No getter
 * calls another, so they can be read in any order and each cache fills on its own first use.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the Compose runtime internals it imports, such as liveLiteral
 * and the two annotations; without it the build reports errors at those uses. Because the object
 * is a singleton, each cache field is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/main/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  // Boolean$branch$when$fun-equals$class-MainUiState
  private var `Boolean$branch$when$fun_equals$class_MainUiState`: Boolean = true
  /**
   * Null means no State has been made yet for this key; the first read with live literals enabled
   * fills it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MainUiState`: State<Boolean>? = null
  /**
   * This key must stay character for character equal to the one passed to liveLiteral below. The
   * \$ escapes put literal dollar signs into the string, and the key keeps hyphens where the
   * getter name has underscores, so renaming the getter does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MainUiState`(): Boolean {
    // Fast path when live literals are off: the default field is returned, and the State cache is
    // neither read nor filled, so a disabled run never calls liveLiteral. For example, with the
    // flag off this getter returns true on every call.
    if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after a State was cached, this branch still wins, so any value
      // set through that State is ignored until the flag is on again.
      return `Boolean$branch$when$fun_equals$class_MainUiState`
    }
    // Copying the cache into a local lets the null check smart-cast it, which Kotlin refuses to do
    // for a mutable object property, so state.value below compiles without a null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_MainUiState`
    // Reached only when the flag is on and no State has been cached yet.
    if (state == null) {
      // The default field seeds the new State, so before anyone changes it the State reports the
      // same value a disabled read would return. Reading its value inside composition lets Compose
      // recompose the readers when the value changes.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainUiState", `Boolean$branch$when$fun_equals$class_MainUiState`)
      // Storing the State makes every later enabled call skip liveLiteral and go straight to
      // state.value.
      `State$Boolean$branch$when$fun_equals$class_MainUiState` = state
    }
    // Worked trace: with live literals enabled, the first call builds a State holding true and
    // returns true. If the value is then changed to false through this key, the next call finds
    // the cached State and returns false without touching the field.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-MainViewModelState
  private var `Boolean$branch$when$fun_equals$class_MainViewModelState`: Boolean = true
  /**
   * This cache is separate from the MainUiState one above, so changing one of these two true
   * defaults at run time leaves the other as it was.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MainViewModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MainViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MainViewModelState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MainViewModelState`
    if (state == null) {
      // This key differs from the previous getter's key only in its last segment. That is enough
      // to make it a separate entry, because each distinct key string gets its own State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainViewModelState", `Boolean$branch$when$fun_equals$class_MainViewModelState`)
      `State$Boolean$branch$when$fun_equals$class_MainViewModelState` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-MainUiState
  private var `Boolean$branch$when_1$fun_equals$class_MainUiState`: Boolean = false
  /**
   * Default false: with live literals off, or on but not yet changed, this getter returns false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MainUiState`: State<Boolean>? = null
  /**
   * Apart from the -1 segment, this key matches the first Boolean key, yet their defaults differ
   * (true there, false here), so folding them into one getter would change one of the results.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MainUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainUiState", `Boolean$branch$when_1$fun_equals$class_MainUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_MainUiState` = state
    }
    // The first enabled call returns the false seeded from the field; later calls track any change
    // made through this key.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-MainViewModelState
  private var `Boolean$branch$when_1$fun_equals$class_MainViewModelState`: Boolean = false
  /**
   * Stays null for the life of the process if every call happens while live literals are off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MainViewModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MainViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MainViewModelState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainViewModelState", `Boolean$branch$when_1$fun_equals$class_MainViewModelState`)
      `State$Boolean$branch$when_1$fun_equals$class_MainViewModelState` = state
    }
    // Example: live literals are enabled and the value is set to true through this key, so this
    // call returns true, while a disabled call would still give false.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-MainUiState
  private var `Boolean$branch$when_2$fun_equals$class_MainUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MainUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MainUiState`(): Boolean {
    // The flag is read on every call rather than once, so a change to it takes effect at the next
    // read without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MainUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainUiState", `Boolean$branch$when_2$fun_equals$class_MainUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_MainUiState` = state
    }
    // Returns the cached State's value; if no change has been made, that is the false seeded from
    // the field.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-MainViewModelState
  private var `Boolean$branch$when_2$fun_equals$class_MainViewModelState`: Boolean = false
  /**
   * Holds the State for the MainViewModelState twin of the getter above; the two share a default
   * of false but not a cache.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MainViewModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MainViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MainViewModelState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MainViewModelState`
    // Once the assignment below has run, later calls skip this block entirely.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainViewModelState", `Boolean$branch$when_2$fun_equals$class_MainViewModelState`)
      `State$Boolean$branch$when_2$fun_equals$class_MainViewModelState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-MainUiState
  private var `Boolean$branch$when_3$fun_equals$class_MainUiState`: Boolean = false
  /**
   * Default false, like the other numbered when entries. Only the unnumbered when entries and the
   * two fun-equals entries default to true.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MainUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MainUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MainUiState`
    if (state == null) {
      // The first argument must equal the annotation's key above, and the second is the default,
      // so the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainUiState", `Boolean$branch$when_3$fun_equals$class_MainUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_MainUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-MainViewModelState
  private var `Boolean$branch$when_3$fun_equals$class_MainViewModelState`: Boolean = false
  /**
   * Separate from the MainUiState -3 cache, so a change made through that key does not reach this
   * getter.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MainViewModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainViewModelState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MainViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MainViewModelState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainViewModelState", `Boolean$branch$when_3$fun_equals$class_MainViewModelState`)
      `State$Boolean$branch$when_3$fun_equals$class_MainViewModelState` = state
    }
    // Returns false until the value is changed through this MainViewModelState -3 key.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-MainViewModelState
  private var `Boolean$branch$when_4$fun_equals$class_MainViewModelState`: Boolean = false
  /**
   * The -4 segment appears only for MainViewModelState; no MainUiState getter with that segment is
   * declared in this object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_MainViewModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainViewModelState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MainViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MainViewModelState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainViewModelState", `Boolean$branch$when_4$fun_equals$class_MainViewModelState`)
      `State$Boolean$branch$when_4$fun_equals$class_MainViewModelState` = state
    }
    // Example: with live literals enabled and no change made, the first call creates a State
    // holding false and returns false, and later calls return that same State's value.
    return state.value
  }
  // Boolean$fun-equals$class-MainUiState
  private var `Boolean$fun_equals$class_MainUiState`: Boolean = true
  /**
   * Default true, the same default as the unnumbered when entries.
   */
  private var `State$Boolean$fun_equals$class_MainUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$fun_equals$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MainUiState`
    }
    // Any State placed in this cache stays in use for all later enabled calls, because nothing in
    // this object sets it back to null.
    var state = `State$Boolean$fun_equals$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MainUiState", `Boolean$fun_equals$class_MainUiState`)
      `State$Boolean$fun_equals$class_MainUiState` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-MainViewModelState
  private var `Boolean$fun_equals$class_MainViewModelState`: Boolean = true
  /**
   * Pairs with the MainUiState entry above: same default true, different key and cache.
   */
  private var `State$Boolean$fun_equals$class_MainViewModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_MainViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MainViewModelState`
    }
    var state = `State$Boolean$fun_equals$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MainViewModelState", `Boolean$fun_equals$class_MainViewModelState`)
      `State$Boolean$fun_equals$class_MainViewModelState` = state
    }
    // With live literals on, the result follows the State even when it no longer equals the true
    // held in the field.
    return state.value
  }
  // Int$arg-0$call-$init$$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-newList$fun-toUiState$class-MainViewModelState
  private var `Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: Int = 0
  /**
   * The Int cache is typed State<Int>, so the value is boxed inside the State and unboxed when
   * this getter returns it as Int.
   */
  private var `State$Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: State<Int>? = null
  /**
   * This annotation carries a non-negative offset, where the earlier entries carry -2 or -1. The
   * getter logic below does not read the offset and behaves the same either way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", offset = 1410)
  fun `Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", `Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`)
      `State$Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState` = state
    }
    // Default 0: while unchanged, both paths return 0; if the value is set to 5 through this key,
    // enabled calls return 5.
    return state.value
  }
  // Int$arg-0$call-$init$$branch$when$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-newList$fun-toUiState$class-MainViewModelState
  private var `Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: Int = 0
  /**
   * Sibling of the arg-2 entry above, with the same default of 0. The keys differ in one segment,
   * so each holds its own value.
   */
  private var `State$Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: State<Int>? = null
  /**
   * Its offset differs from the arg-2 entry's; each annotation keeps its own, and liveLiteral
   * receives the key string, not the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", offset = 1471)
  fun `Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", `Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`)
      `State$Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState` = state
    }
    // Returns 0 unless the value has been changed through this exact key.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`: Int = 31
  /**
   * Default 31: the disabled path always returns 31, and the enabled path returns 31 until the
   * value is changed.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState` = state
    }
    // Example: with live literals enabled, the value is changed to 37 through this key, so the
    // next call returns 37 from the cached State without touching the field.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewModelState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainViewModelState`: Int = 31
  /**
   * Same default of 31 as the MainUiState entry above, but with a separate key and cache, so the
   * two can diverge at run time.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainViewModelState`
    if (state == null) {
      // Seeds the State with 31. Nothing here checks the range of a later value, so zero or a
      // negative number would be returned as it is.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainViewModelState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainViewModelState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewModelState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainViewModelState`: Int = 31
  /**
   * The result-1 segment appears only for MainViewModelState, and this entry also defaults to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainViewModelState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainViewModelState` = state
    }
    // The three getters with a default of 31 each read only their own State, so changing one
    // leaves the other two at their current values.
    return state.value
  }
  // Int$arg-1$call-$init$$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-newList$fun-toUiState$class-MainViewModelState
  private var `Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: Int = 0
  /**
   * Default 0, like every Int entry whose key names newList and toUiState; there are six such
   * entries.
   */
  private var `State$Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", offset = 1412)
  fun `Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    }
    var state = `State$Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", `Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`)
      `State$Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState` = state
    }
    // Example: changing this arg-1 arg-2 value to 4 makes this getter return 4, while the arg-1
    // arg-3 getter below still returns 0.
    return state.value
  }
  // Int$arg-1$call-$init$$branch$when$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-newList$fun-toUiState$class-MainViewModelState
  private var `Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: Int = 0
  /**
   * Same default of 0 as the arg-1 arg-2 entry above; only the arg-3 segment separates their keys
   * and caches.
   */
  private var `State$Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", offset = 1473)
  fun `Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    }
    var state = `State$Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    if (state == null) {
      // The key passed here repeats the annotation's key with the same escapes, so both name the
      // arg-1 arg-3 literal.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", `Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`)
      `State$Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState` = state
    }
    return state.value
  }
  // Int$arg-2$call-$init$$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-newList$fun-toUiState$class-MainViewModelState
  private var `Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: Int = 0
  /**
   * Default 0. The key's first arg segment is 2 here, and that segment alone separates it from the
   * arg-0 and arg-1 entries with the same remaining segments.
   */
  private var `State$Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", offset = 1414)
  fun `Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    }
    var state = `State$Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", `Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`)
      `State$Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState` = state
    }
    // Returns 0 on a disabled run, and the State's current value on an enabled one.
    return state.value
  }
  // Int$arg-2$call-$init$$branch$when$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-newList$fun-toUiState$class-MainViewModelState
  private var `Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: Int = 0
  /**
   * Last of the six Int entries with a default of 0, and the only one combining arg-2 with arg-3.
   */
  private var `State$Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", offset = 1475)
  fun `Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    }
    var state = `State$Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newList\$fun-toUiState\$class-MainViewModelState", `Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`)
      `State$Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState` = state
    }
    // Example: with live literals enabled and no change made, this returns 0; changing any other
    // of the six entries does not alter it.
    return state.value
  }
  // Int$class-MainUiState
  private var `Int$class_MainUiState`: Int = 8
  /**
   * Default 8, the same as the MainViewModel entry below, but held in a separate cache.
   */
  private var `State$Int$class_MainUiState`: State<Int>? = null
  /**
   * The offset here is -1, where the Boolean and toString entries use -2; the getter treats both
   * alike.
   */
  @LiveLiteralInfo(key = "Int\$class-MainUiState", offset = -1)
  fun `Int$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainUiState`
    }
    var state = `State$Int$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-MainUiState", `Int$class_MainUiState`)
      `State$Int$class_MainUiState` = state
    }
    // Returns 8 until the value is changed through this key.
    return state.value
  }
  // Int$class-MainViewModel
  private var `Int$class_MainViewModel`: Int = 8
  /**
   * This key names only the class MainViewModel, with no further segment, and its cache is
   * separate from the MainUiState one above.
   */
  private var `State$Int$class_MainViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModel`
    }
    var state = `State$Int$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
      `State$Int$class_MainViewModel` = state
    }
    // Example: with the flag off, this returns 8; with it on and no change made, the first call
    // builds a State of 8 and returns 8.
    return state.value
  }
  // String$0$str$arg-0$call-$init$$branch$when$fun-getProgramId$class-MainViewModel
  private var `String$0$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`: String = "Program with id == "
  /**
   * For Strings, the disabled path returns the field's own String instance, while the enabled path
   * returns whatever String the State currently holds.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getProgramId\$class-MainViewModel", offset = 5032)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`
    // Its counterpart further down, with index 2 in the key, holds " not found"; no getProgramId
    // key with index 1 is declared in this object.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getProgramId\$class-MainViewModel", `String$0$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`)
      `State$String$0$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel` = state
    }
    // Returns "Program with id == " unless the text has been changed through this key.
    return state.value
  }
  // String$0$str$arg-0$call-$init$$branch$when$val-foundPreset$try$fun-$anonymous$$arg-2$call-launch$fun-updatePreset$class-MainViewModel
  private var `String$0$str$arg_0$call_$init$$branch$when$val_foundPreset$try$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`: String = "Preset id == "
  /**
   * Same default text as the startPreset entry below, but the keys differ, so editing one leaves
   * the other unchanged.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_foundPreset$try$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-foundPreset\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePreset\$class-MainViewModel", offset = 4553)
  fun `String$0$str$arg_0$call_$init$$branch$when$val_foundPreset$try$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$val_foundPreset$try$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_foundPreset$try$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-foundPreset\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePreset\$class-MainViewModel", `String$0$str$arg_0$call_$init$$branch$when$val_foundPreset$try$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`)
      `State$String$0$str$arg_0$call_$init$$branch$when$val_foundPreset$try$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel` = state
    }
    // Returns "Preset id == " on a disabled run, or the State's current text on an enabled one.
    return state.value
  }
  // String$0$str$arg-0$call-$init$$branch$when$val-preset$fun-$anonymous$$arg-2$call-launch$try$fun-startPreset$class-MainViewModel
  private var `String$0$str$arg_0$call_$init$$branch$when$val_preset$fun_$anonymous$$arg_2$call_launch$try$fun_startPreset$class_MainViewModel`: String = "Preset id == "
  /**
   * This key has the same default as the updatePreset entry above, but names startPreset and
   * orders its launch and try segments differently.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_preset$fun_$anonymous$$arg_2$call_launch$try$fun_startPreset$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-preset\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-startPreset\$class-MainViewModel", offset = 3352)
  fun `String$0$str$arg_0$call_$init$$branch$when$val_preset$fun_$anonymous$$arg_2$call_launch$try$fun_startPreset$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$val_preset$fun_$anonymous$$arg_2$call_launch$try$fun_startPreset$class_MainViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_preset$fun_$anonymous$$arg_2$call_launch$try$fun_startPreset$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-preset\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-startPreset\$class-MainViewModel", `String$0$str$arg_0$call_$init$$branch$when$val_preset$fun_$anonymous$$arg_2$call_launch$try$fun_startPreset$class_MainViewModel`)
      `State$String$0$str$arg_0$call_$init$$branch$when$val_preset$fun_$anonymous$$arg_2$call_launch$try$fun_startPreset$class_MainViewModel` = state
    }
    // Example: with live literals enabled, the text is changed to "Id " through this key, so this
    // returns "Id ", while the updatePreset getter still returns "Preset id == ".
    return state.value
  }
  // String$0$str$fun-toString$class-MainUiState
  private var `String$0$str$fun_toString$class_MainUiState`: String = "MainUiState("
  /**
   * First of the MainUiState toString strings. Taken by key index 0, 1, 3, 4 and 6, their defaults
   * read "MainUiState(", "presets=", ", ", "isIDLE=" and ")".
   */
  private var `State$String$0$str$fun_toString$class_MainUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$0$str$fun_toString$class_MainUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MainUiState`
    }
    var state = `State$String$0$str$fun_toString$class_MainUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MainUiState", `String$0$str$fun_toString$class_MainUiState`)
      `State$String$0$str$fun_toString$class_MainUiState` = state
    }
    // Returns "MainUiState(" until it is changed through this key.
    return state.value
  }
  // String$0$str$fun-toString$class-MainViewModelState
  private var `String$0$str$fun_toString$class_MainViewModelState`: String = "MainViewModelState("
  /**
   * First of the MainViewModelState toString strings. Taken by key index 0, 1, 3, 4, 6, 7 and 9,
   * their defaults read "MainViewModelState(", "programs=", ", ", "presets=", ", ", "isIDLE=" and
   * ")".
   */
  private var `State$String$0$str$fun_toString$class_MainViewModelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_MainViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MainViewModelState`
    }
    var state = `State$String$0$str$fun_toString$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MainViewModelState", `String$0$str$fun_toString$class_MainViewModelState`)
      `State$String$0$str$fun_toString$class_MainViewModelState` = state
    }
    // Returns "MainViewModelState(" while unchanged.
    return state.value
  }
  // String$1$str$fun-toString$class-MainUiState
  private var `String$1$str$fun_toString$class_MainUiState`: String = "presets="
  /**
   * Default "presets=" at index 1 of the MainUiState set; the MainViewModelState set holds the
   * same text at index 4, under its own key.
   */
  private var `State$String$1$str$fun_toString$class_MainUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$1$str$fun_toString$class_MainUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MainUiState`
    }
    var state = `State$String$1$str$fun_toString$class_MainUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MainUiState", `String$1$str$fun_toString$class_MainUiState`)
      `State$String$1$str$fun_toString$class_MainUiState` = state
    }
    // A change made through this key alters only this getter's result, not the MainViewModelState
    // "presets=" getter.
    return state.value
  }
  // String$1$str$fun-toString$class-MainViewModelState
  private var `String$1$str$fun_toString$class_MainViewModelState`: String = "programs="
  /**
   * Index 1 holds "programs=" in this set but "presets=" in the MainUiState set, so the same index
   * gives different defaults across the two classes.
   */
  private var `State$String$1$str$fun_toString$class_MainViewModelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_MainViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MainViewModelState`
    }
    var state = `State$String$1$str$fun_toString$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MainViewModelState", `String$1$str$fun_toString$class_MainViewModelState`)
      `State$String$1$str$fun_toString$class_MainViewModelState` = state
    }
    // Returns "programs=" while unchanged.
    return state.value
  }
  // String$2$str$arg-0$call-$init$$branch$when$fun-getProgramId$class-MainViewModel
  private var `String$2$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`: String = " not found"
  /**
   * The default " not found" starts with a space, and that space is part of the value returned on
   * both paths.
   */
  private var `State$String$2$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getProgramId\$class-MainViewModel", offset = 5067)
  fun `String$2$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getProgramId\$class-MainViewModel", `String$2$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel`)
      `State$String$2$str$arg_0$call_$init$$branch$when$fun_getProgramId$class_MainViewModel` = state
    }
    // Example: with live literals enabled and no change made, this returns " not found", the same
    // text the disabled path returns.
    return state.value
  }
  // String$3$str$fun-toString$class-MainUiState
  private var `String$3$str$fun_toString$class_MainUiState`: String = ", "
  /**
   * Default ", " is a comma followed by a space. The MainViewModelState set has two entries with
   * this text, at index 3 and 6, each with its own key.
   */
  private var `State$String$3$str$fun_toString$class_MainUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$3$str$fun_toString$class_MainUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MainUiState`
    }
    var state = `State$String$3$str$fun_toString$class_MainUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MainUiState", `String$3$str$fun_toString$class_MainUiState`)
      `State$String$3$str$fun_toString$class_MainUiState` = state
    }
    // Returns ", " until it is changed through this MainUiState index 3 key.
    return state.value
  }
  // String$3$str$fun-toString$class-MainViewModelState
  private var `String$3$str$fun_toString$class_MainViewModelState`: String = ", "
  /**
   * Same text as the MainUiState index 3 entry above, but a separate cache.
   */
  private var `State$String$3$str$fun_toString$class_MainViewModelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_MainViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MainViewModelState`
    }
    var state = `State$String$3$str$fun_toString$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MainViewModelState", `String$3$str$fun_toString$class_MainViewModelState`)
      `State$String$3$str$fun_toString$class_MainViewModelState` = state
    }
    // Changing this value leaves the index 6 entry of the same set at ", ".
    return state.value
  }
  // String$4$str$fun-toString$class-MainViewModelState
  private var `String$4$str$fun_toString$class_MainViewModelState`: String = "presets="
  /**
   * Declared before the MainUiState index 4 entry. Declaration order does not matter, because each
   * getter reads only its own two fields.
   */
  private var `State$String$4$str$fun_toString$class_MainViewModelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainViewModelState", offset = -2)
  fun `String$4$str$fun_toString$class_MainViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MainViewModelState`
    }
    var state = `State$String$4$str$fun_toString$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MainViewModelState", `String$4$str$fun_toString$class_MainViewModelState`)
      `State$String$4$str$fun_toString$class_MainViewModelState` = state
    }
    // Returns "presets=" while unchanged.
    return state.value
  }
  // String$4$str$fun-toString$class-MainUiState
  private var `String$4$str$fun_toString$class_MainUiState`: String = "isIDLE="
  /**
   * Default "isIDLE=" at index 4 of the MainUiState set; the MainViewModelState set holds the same
   * text at index 7.
   */
  private var `State$String$4$str$fun_toString$class_MainUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$4$str$fun_toString$class_MainUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MainUiState`
    }
    var state = `State$String$4$str$fun_toString$class_MainUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MainUiState", `String$4$str$fun_toString$class_MainUiState`)
      `State$String$4$str$fun_toString$class_MainUiState` = state
    }
    // Returns "isIDLE=" on a disabled run, or the State's current text on an enabled one.
    return state.value
  }
  // String$6$str$fun-toString$class-MainUiState
  private var `String$6$str$fun_toString$class_MainUiState`: String = ")"
  /**
   * Last MainUiState toString piece, ")". Editing it changes only the closing text that this
   * getter returns.
   */
  private var `State$String$6$str$fun_toString$class_MainUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$6$str$fun_toString$class_MainUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MainUiState`
    }
    var state = `State$String$6$str$fun_toString$class_MainUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MainUiState", `String$6$str$fun_toString$class_MainUiState`)
      `State$String$6$str$fun_toString$class_MainUiState` = state
    }
    // Returns ")" until it is changed through this key.
    return state.value
  }
  // String$6$str$fun-toString$class-MainViewModelState
  private var `String$6$str$fun_toString$class_MainViewModelState`: String = ", "
  /**
   * Second ", " entry in the MainViewModelState set; it sits at index 6, after the index 3 one,
   * under a distinct key.
   */
  private var `State$String$6$str$fun_toString$class_MainViewModelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainViewModelState", offset = -2)
  fun `String$6$str$fun_toString$class_MainViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MainViewModelState`
    }
    var state = `State$String$6$str$fun_toString$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MainViewModelState", `String$6$str$fun_toString$class_MainViewModelState`)
      `State$String$6$str$fun_toString$class_MainViewModelState` = state
    }
    // Returns ", " while unchanged.
    return state.value
  }
  // String$7$str$fun-toString$class-MainViewModelState
  private var `String$7$str$fun_toString$class_MainViewModelState`: String = "isIDLE="
  /**
   * Default "isIDLE=", at index 7 of the MainViewModelState set.
   */
  private var `State$String$7$str$fun_toString$class_MainViewModelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainViewModelState", offset = -2)
  fun `String$7$str$fun_toString$class_MainViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MainViewModelState`
    }
    var state = `State$String$7$str$fun_toString$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MainViewModelState", `String$7$str$fun_toString$class_MainViewModelState`)
      `State$String$7$str$fun_toString$class_MainViewModelState` = state
    }
    // Example: with live literals enabled, the text is changed to "idle=" through this key, so
    // this returns "idle=", while the MainUiState index 4 getter still returns "isIDLE=".
    return state.value
  }
  // String$9$str$fun-toString$class-MainViewModelState
  private var `String$9$str$fun_toString$class_MainViewModelState`: String = ")"
  /**
   * Last MainViewModelState toString piece, ")", at index 9.
   */
  private var `State$String$9$str$fun_toString$class_MainViewModelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainViewModelState", offset = -2)
  fun `String$9$str$fun_toString$class_MainViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MainViewModelState`
    }
    var state = `State$String$9$str$fun_toString$class_MainViewModelState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MainViewModelState", `String$9$str$fun_toString$class_MainViewModelState`)
      `State$String$9$str$fun_toString$class_MainViewModelState` = state
    }
    // Returns ")" on both paths until it is changed through this key.
    return state.value
  }
  // String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$class-MainViewModel
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: String = "Main screen presets exception"
  /**
   * Default "Main screen presets exception". Of the four exception texts here, only this key names
   * none of movePreset, updatePreset or startPreset.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", offset = 2916)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainViewModel` = state
    }
    // Returns the default text unless it has been changed through this key.
    return state.value
  }
  // String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-movePreset$class-MainViewModel
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_movePreset$class_MainViewModel`: String = "movePreset exception"
  /**
   * Default "movePreset exception"; the key places it under launch and catch for movePreset.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_movePreset$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-movePreset\$class-MainViewModel", offset = 4234)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_movePreset$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_movePreset$class_MainViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_movePreset$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-movePreset\$class-MainViewModel", `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_movePreset$class_MainViewModel`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_movePreset$class_MainViewModel` = state
    }
    // Example: with the flag off, this returns "movePreset exception"; with it on, it returns the
    // State's current text.
    return state.value
  }
  // String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-updatePreset$class-MainViewModel
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`: String = "updatePreset exception"
  /**
   * Default "updatePreset exception", kept separate from the updatePreset "Preset id == " entry
   * above by a different key.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePreset\$class-MainViewModel", offset = 4781)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePreset\$class-MainViewModel", `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updatePreset$class_MainViewModel` = state
    }
    // Returns "updatePreset exception" while unchanged.
    return state.value
  }
  // String$arg-1$call-e$catch$fun-startPreset$class-MainViewModel
  private var `String$arg_1$call_e$catch$fun_startPreset$class_MainViewModel`: String = "startPreset exception"
  /**
   * Unlike the other three exception keys, this one has no anonymous or launch segment, only catch
   * and startPreset before the class.
   */
  private var `State$String$arg_1$call_e$catch$fun_startPreset$class_MainViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-startPreset\$class-MainViewModel", offset = 3651)
  fun `String$arg_1$call_e$catch$fun_startPreset$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_startPreset$class_MainViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_startPreset$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-startPreset\$class-MainViewModel", `String$arg_1$call_e$catch$fun_startPreset$class_MainViewModel`)
      `State$String$arg_1$call_e$catch$fun_startPreset$class_MainViewModel` = state
    }
    // Example: with live literals enabled and no change made, this returns "startPreset
    // exception"; with them disabled, it returns the same text from the field.
    return state.value
  }
}
