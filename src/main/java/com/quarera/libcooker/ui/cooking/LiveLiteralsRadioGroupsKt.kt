/*
 * Keeps six tunable literal values, four Int and two Float, each reachable through its own getter.
 * Each literal has a plain default field and a nullable State cache field. A getter first checks
 * isLiveLiteralsEnabled. When that is off, it returns the default field and leaves the cache
 * untouched. When it is on, the getter creates the State once through liveLiteral with the
 * literal's key and default, caches it and returns its current value. The getters share no state
 * with each other, and no call order is needed, since each getter builds its own State on first
 * use.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder of state backed live literal values (state of literals returned by functions) for file /builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/RadioGroups.kt
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/RadioGroups.kt")
object `LiveLiterals$RadioGroupsKt` {

  /**
   * Cache for the Float literal keyed by call-weight: null until its getter runs with live
   * literals enabled, then holding the State from liveLiteral so later calls reuse it.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: State<Float>? =
    null
  /**
   * State cache for the alpha branch literal; it stays null for the whole run when live literals
   * are disabled, because its getter returns before touching it.
   */
  private var `State$Float$branch$if$val_alpha$fun_HeaterTypeRadioButtons`: State<Float>? = null
  /**
   * State cache for the Int literal keyed by call-height, filled on that getter's first enabled
   * call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: State<Int>? =
    null
  /**
   * State cache for the Int padding literal inside call-weight; it is separate from the arg_1
   * padding cache below, because each key gets its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: State<Int>? =
    null
  /**
   * State cache for the Int literal keyed by call-size, assigned once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: State<Int>? =
    null
  /**
   * State cache for the arg_1 padding Int literal; it follows the same lazy, fill-once rule as the
   * other caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: State<Int>? =
    null

  /**
   * Default for the alpha branch literal: returned as is when live literals are off, and passed to
   * liveLiteral as the starting value when they are on.
   */
  private var `Float$branch$if$val_alpha$fun_HeaterTypeRadioButtons`: Float = 1.0f
  /**
   * Default 84 for the call-height literal, used in the same two ways as the other defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: Int =
    84
  /**
   * Default 16 for the padding literal inside call-weight; it is distinct from the arg_1 padding
   * default of 8 further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: Int =
    16
  /**
   * Default 1.0f for the call-weight literal; it is the same number as the alpha default but kept
   * in its own field with its own State.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: Float =
    1.0f
  /**
   * Default 48 for the call-size literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: Int =
    48
  /**
   * Default 8 for the arg_1 padding literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`: Int =
    8

  /**
   * Returns the value of the live literal id= `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeaterTypeRadioButtons`
   * It will be initialized lazily at runtime from the `updated` version of the literal
   * provided by the compiler (if LiveLiterals enabled)
   * or from the original hardcoded value (if LiveLiterals are disabled).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
      offset = 2308)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`():
      Float {
    // The enabled check runs before the cache is read, so with live literals off no State is ever
    // created and every call just returns the default field.
    if (!isLiveLiteralsEnabled()) {
      // Example: with live literals off this returns 1.0f, the initial value of the default field.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
    }
    // On a cache hit the elvis keeps the stored State; on a miss liveLiteral is called with the
    // same key string as the annotation above and with the default as its initial value.
    val state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
            `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`)
            .also {
              // Storing the new State here makes the next call take the cache-hit path instead of
              // calling liveLiteral again.
              `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons` = it
            }
    // Reading value, rather than returning the default, lets a caller inside composition observe
    // later updates to this State, as snapshot reads do in Compose.
    return state.value
  }

  /**
   * Returns the value of the live literal id= `Float$branch$if$val-alpha$fun-HeaterTypeRadioButtons`
   * It will be initialized lazily at runtime from the `updated` version of the literal
   * provided by the compiler (if LiveLiterals enabled)
   * or from the original hardcoded value (if LiveLiterals are disabled).
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-alpha\$fun-HeaterTypeRadioButtons", offset = 857)
  fun `Float$branch$if$val_alpha$fun_HeaterTypeRadioButtons`(): Float {
    // Same enabled-first order as the other getters: the alpha cache is consulted only when live
    // literals are on.
    if (!isLiveLiteralsEnabled()) {
      // Returns 1.0f unchanged when live literals are off.
      return `Float$branch$if$val_alpha$fun_HeaterTypeRadioButtons`
    }
    // On the first enabled call the cache is null, so liveLiteral builds the State from the alpha
    // key and 1.0f and also stores it; later calls reuse it.
    val state = `State$Float$branch$if$val_alpha$fun_HeaterTypeRadioButtons`
        ?: liveLiteral("Float\$branch\$if\$val-alpha\$fun-HeaterTypeRadioButtons",
            `Float$branch$if$val_alpha$fun_HeaterTypeRadioButtons`)
            .also { `State$Float$branch$if$val_alpha$fun_HeaterTypeRadioButtons` = it }
    // Returns the value the State holds now, which starts at the default and may differ from it
    // after an update.
    return state.value
  }

  /**
   * Returns the value of the live literal id= `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeaterTypeRadioButtons`
   * It will be initialized lazily at runtime from the `updated` version of the literal
   * provided by the compiler (if LiveLiterals enabled)
   * or from the original hardcoded value (if LiveLiterals are disabled).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
      offset = 1756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`():
      Int {
    // The disabled path never allocates a State for the call-height literal.
    if (!isLiveLiteralsEnabled()) {
      // With live literals off this returns 84 from the default field.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
    }
    // Lazily builds the call-height State from its key and the default 84 while the cache is still
    // null.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`)
            .also {
              // Caches the State so the key is passed to liveLiteral only on the first enabled
              // call.
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons` = it
            }
    // Current State value, starting at 84.
    return state.value
  }

  /**
   * Returns the value of the live literal id= `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeaterTypeRadioButtons`
   * It will be initialized lazily at runtime from the `updated` version of the literal
   * provided by the compiler (if LiveLiterals enabled)
   * or from the original hardcoded value (if LiveLiterals are disabled).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
      offset = 2269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`():
      Int {
    // This is checked on every call, so if it turns false after the State was cached, the getter
    // goes back to returning the default and ignores the cached State.
    if (!isLiveLiteralsEnabled()) {
      // Returns 16 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
    }
    // Uses its own key, so this State is separate from the arg_1 padding State even though both
    // keys mention padding.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`)
            .also {
              // Stores the padding State for reuse.
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons` = it
            }
    // Returns the State's value, 16 until it is updated.
    return state.value
  }

  /**
   * Returns the value of the live literal id= `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeaterTypeRadioButtons`
   * It will be initialized lazily at runtime from the `updated` version of the literal
   * provided by the compiler (if LiveLiterals enabled)
   * or from the original hardcoded value (if LiveLiterals are disabled).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
      offset = 2811)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`():
      Int {
    // Skips the call-size cache entirely when live literals are off.
    if (!isLiveLiteralsEnabled()) {
      // Returns 48 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
    }
    // Creates the call-size State from its key and 48 only when no State is cached yet.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`)
            .also {
              // Caches the call-size State for later calls.
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons` = it
            }
    // Current call-size value, 48 by default.
    return state.value
  }

  /**
   * Returns the value of the live literal id= `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeaterTypeRadioButtons`
   * It will be initialized lazily at runtime from the `updated` version of the literal
   * provided by the compiler (if LiveLiterals enabled)
   * or from the original hardcoded value (if LiveLiterals are disabled).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
      offset = 3204)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`():
      Int {
    // Same check-first order; nothing below runs when live literals are off.
    if (!isLiveLiteralsEnabled()) {
      // Returns 8 when disabled.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
    }
    // Builds the arg_1 padding State from its key and the default 8 on first enabled use.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaterTypeRadioButtons",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons`)
            .also {
              // Stores that State so the elvis hits on later calls.
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeaterTypeRadioButtons` = it
            }
    // Returns the live value, 8 until changed.
    return state.value
  }
}
