/*
 * Keeps each literal constant of ParameterItems.kt behind a zero-argument getter so that its value
 * can be changed while the app runs. Every literal has a private field holding its default, a
 * private nullable State cache and a public getter whose annotation carries the lookup key. The
 * getter checks the global isLiveLiteralsEnabled flag first. Only when the flag is set does it
 * call liveLiteral once, keep the returned State, and read its value on that call and every later
 * one. The getters do not call one another, so they may run in any order, and each one touches
 * only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ParameterItems.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is looked up once by key and cached as a State.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/ParameterItems.kt")
object `LiveLiterals$ParameterItemsKt` {
  /**
   * Default for this Boolean literal, true. The getter returns it whenever isLiveLiteralsEnabled
   * is false, and it is the starting value given to liveLiteral on the first call made while the
   * flag is set.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Boolean = true
  /**
   * Cache for the State obtained by key. It stays null until the getter runs with live literals
   * enabled, so a run that never enables them never creates a State here.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Boolean>? = null

  /**
   * The key string in this annotation matches, character for character, the string passed to
   * liveLiteral below. If you edit either one, edit the other the same way so the two stay in
   * step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 7099)
  fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Boolean {
    // The flag is read on every call rather than once. A getter that first ran while the flag was
    // off will still do its lookup later if the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    // The property is copied into a local so that the null check and the later read see the same
    // value. This lets Kotlin smart-cast the local to a non-null State, which it cannot do for a
    // mutable property.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and the current default, true. From then on,
      // the State it returns is the source of this literal's value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      // Storing the State makes later calls skip the lookup. Without this line, every enabled call
      // would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // the State under this key therefore makes the reading code recompose.
    return state.value
  }

  /**
   * Also true by default. It is a separate entry from the first getter, with its own key and
   * cache, so changing one by key leaves the other untouched.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Boolean = true
  /**
   * Null means the lookup has not happened yet. After the first enabled call it holds the same
   * State object for the rest of the process, because nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Boolean>? = null

  /**
   * Only the key string decides which State liveLiteral returns. The Kotlin function name uses
   * underscores where the key uses hyphens, and it plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 6477)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Boolean {
    // Disabled-path trace: the flag is false, so the getter returns true straight from the field.
    // Nothing is allocated and the cache is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    if (state == null) {
      // Enabled first-call trace: state is null, so this runs with the default true. The State is
      // cached, and its value is returned, which is true unless it has been changed under the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // On later calls the lookup block is skipped, and this returns whatever the cached State holds
    // at that moment.
    return state.value
  }

  /**
   * Default false. Its key differs from the first getter's key only by "else" where that one has
   * "branch", so the two are distinct entries with opposite defaults.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Boolean = false
  /**
   * Typed State<Boolean>? to match the Boolean field, so the value read back needs no conversion
   * before it is returned.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Boolean>? = null

  /**
   * Both strings spell the separator as a hyphen, as in "set-value", even though the Kotlin
   * identifier uses an underscore. A lookup built from the identifier would not find this entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 7227)
  fun `Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Boolean {
    // Nothing in this object writes the default field after it is initialised. A different
    // disabled-path value therefore requires changing the initialiser and rebuilding.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // The null check is the only guard. Once the cache is set this block never runs again, even if
    // the flag is later switched off and back on.
    if (state == null) {
      // Seeds the State with false, so an enabled run returns the same value as a disabled one
      // until something changes the State under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Boolean$arg_0$call_$set_value$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the live value. Example: if the State under this key has been set to true, this
    // returns true while the disabled path would still return false.
    return state.value
  }

  /**
   * Default false, paired with the entry further down whose key differs only by arg-4 in place of
   * arg-3. The two defaults are equal, but each can be changed on its own.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Boolean = false
  /**
   * Separate cache for this key. Sharing it with the arg-4 entry would make both getters return
   * one value.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral argument below are the same string, which is what links
   * this getter to its runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 9537)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Boolean {
    // This check must come before the cache is read. Otherwise a disabled run would fall through
    // to liveLiteral and allocate a State it never needs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // Trace: the first enabled call sees null and performs the lookup, and the second enabled call
    // sees the cached State and skips straight to the return.
    if (state == null) {
      // Passes false as the value to register for this key if no State exists for it yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns false until the State under this key changes. After that, it returns the new value
    // on this call and on every later call.
    return state.value
  }

  /**
   * Default true. Its key ties it to a path running through clickable and a tmp3_modifier value,
   * and that path is shared with the Int literal of 56 further down.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Boolean = true
  /**
   * Holds the State for this key only. A change made to the 56 literal on the same path goes to a
   * different key and a different cache.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Boolean>? = null

  /**
   * Every character of this key, including the escaped dollar signs, must equal the liveLiteral
   * string. A one-character difference gives two unrelated entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 8196)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Boolean {
    // With the flag off, the getter returns true every time and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // Only the first enabled call reaches the body of this if, because the assignment inside it
    // makes the cache non-null.
    if (state == null) {
      // Registers true under this key if no State exists for it yet, and hands back the State for
      // the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      // After this write, the field and the local refer to the same State, and later calls read
      // that State's current value.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Example: if the State for this key has been set to false, this returns false on every
    // enabled call until it changes again.
    return state.value
  }

  /**
   * Default false. This is the arg-4 partner of the arg-3 TimePickerAlertDialog entry above, and
   * it is independent of that entry.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Boolean = false
  /**
   * Null until the first enabled call, then fixed to one State object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Boolean>? = null

  /**
   * Change this key only together with the string at the liveLiteral call, and keep it different
   * from the arg-3 key so the two entries stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 9677)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Boolean {
    // When the flag is off, this entry behaves like the constant false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // If two threads reach this check together while the cache is null, each calls liveLiteral.
    // Whichever assignment runs last is the one that stays in the cache.
    if (state == null) {
      // Registers false under the arg-4 key if no State exists for it yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the current value of this entry's own State, which is false unless it has been
    // changed under this key.
    return state.value
  }

  /**
   * Default false. Its key places the value as the argument of mutableStateOf inside remember for
   * delayedStartDialogState, which makes it the starting value of that state.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayedStartDialogState$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Boolean = false
  /**
   * Cache for this key's State, kept apart from the Boolean State that mutableStateOf creates in
   * the code this key names.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayedStartDialogState$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Boolean>? = null

  /**
   * This key string and the one passed to liveLiteral below are the same, which keeps the
   * annotation and the lookup pointing at one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-delayedStartDialogState\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 5890)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayedStartDialogState$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Boolean {
    // Disabled: returns false, so the mutableStateOf named in the key starts from false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayedStartDialogState$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayedStartDialogState$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // The lookup happens lazily, on the first enabled call, not when the object is initialised.
    if (state == null) {
      // Seeds the entry with false, so turning on live literals does not by itself change the
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-delayedStartDialogState\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayedStartDialogState$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayedStartDialogState$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns this literal's State value. It does not read or change any state created from it.
    return state.value
  }

  /**
   * Default true. Its key names the isActive parameter of ParameterItem rather than an argument at
   * a call, but it is looked up and cached in the same way as the others.
   */
  private var `Boolean$param_isActive$fun_ParameterItem`: Boolean = true
  /**
   * Holds the State for the isActive key, and is null before the first enabled call.
   */
  private var `State$Boolean$param_isActive$fun_ParameterItem`: State<Boolean>? = null

  /**
   * This is the shortest key in the object, and it is still matched only as an exact string
   * against the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isActive\$fun-ParameterItem", offset = 10721)
  fun `Boolean$param_isActive$fun_ParameterItem`(): Boolean {
    // Flag off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isActive$fun_ParameterItem`
    }
    var state = `State$Boolean$param_isActive$fun_ParameterItem`
    // Runs once per process while the flag is on, because the write below makes this check fail on
    // later calls.
    if (state == null) {
      // Registers the key with true if no State exists for it yet.
      state = liveLiteral("Boolean\$param-isActive\$fun-ParameterItem",
        `Boolean$param_isActive$fun_ParameterItem`)
      `State$Boolean$param_isActive$fun_ParameterItem` = state
    }
    // Trace: the flag is on and the cache is set, so the getter returns its State's value, true
    // unless that State has been changed.
    return state.value
  }

  /**
   * Default 1.0f, stored as a Kotlin Float. Its key places it as the argument of a weight call
   * inside ParameterItem.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`: Float = 1.0f
  /**
   * State<Float>? cache. When value is read it comes back as a Float and is returned without
   * conversion.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`: State<Float>? = null

  /**
   * Keep this key identical to the liveLiteral string, and distinct from the similar weight key in
   * the next entry, which belongs to ParameterItems.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ParameterItem", offset = 11243)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`(): Float {
    // When the flag is off, this entry returns 1.0f and does no other work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`
    // The null test decides whether to look up; once the cache is non-null, the key is never
    // looked up again.
    if (state == null) {
      // Registers the key with 1.0f if no State exists for it yet.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ParameterItem",
        `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem` = state
    }
    // Returns the live Float. Example: if the State is set to 2.0f, later calls return 2.0f
    // instead of 1.0f.
    return state.value
  }

  /**
   * Also 1.0f, but under a different key on the ParameterItems path. Changing it leaves the
   * ParameterItem weight above unchanged.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Float = 1.0f
  /**
   * Separate Float cache for this key.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Float>? = null

  /**
   * The key includes the fragment "val-tmp0_modifier", which keeps an underscore inside, so copy
   * it exactly rather than rebuilding it from the Kotlin name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 8374)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // A null cache means no State has been fetched for this key yet.
    if (state == null) {
      // Registers the key with 1.0f if no State exists for it yet.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the current Float of this entry's State.
    return state.value
  }

  /**
   * Default 1.0f. Its key names an alpha value in one branch of an if in ParameterItem, and only
   * that branch's literal is stored here.
   */
  private var `Float$branch$if$val_alpha$fun_ParameterItem`: Float = 1.0f
  /**
   * Null until the first enabled call, then holds this key's State<Float> for the rest of the
   * process.
   */
  private var `State$Float$branch$if$val_alpha$fun_ParameterItem`: State<Float>? = null

  /**
   * The annotation key equals the string passed to liveLiteral below, so both identify the same
   * entry.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-alpha\$fun-ParameterItem", offset = 10818)
  fun `Float$branch$if$val_alpha$fun_ParameterItem`(): Float {
    // With the flag off, this getter is equivalent to the constant 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_alpha$fun_ParameterItem`
    }
    var state = `State$Float$branch$if$val_alpha$fun_ParameterItem`
    // The lookup runs only when the cache is empty.
    if (state == null) {
      // Seeds the entry with 1.0f.
      state = liveLiteral("Float\$branch\$if\$val-alpha\$fun-ParameterItem",
        `Float$branch$if$val_alpha$fun_ParameterItem`)
      `State$Float$branch$if$val_alpha$fun_ParameterItem` = state
    }
    // Trace: the flag is on and the State was later set to 0.5f, so this returns 0.5f, while a
    // disabled run would return 1.0f.
    return state.value
  }

  /**
   * Int default 56. Its key places it as the receiver of a dp getter whose result goes to height
   * inside clickable in ParameterItem, so only the plain number is held here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ParameterItem`: Int = 56
  /**
   * State<Int>? cache for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ParameterItem`: State<Int>? = null

  /**
   * This key and the one in the next entry differ in both the tmp1 or tmp3 name and the path that
   * follows, so the two 56 values are separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ParameterItem", offset = 10987)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ParameterItem`(): Int {
    // Flag off: returns 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ParameterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ParameterItem`
    // After the first enabled call this is always false, so the lookup is skipped from then on.
    if (state == null) {
      // Registers the key with 56 if no State exists for it yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ParameterItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ParameterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ParameterItem` = state
    }
    // Returns the cached State's Int. Example: if it has been set to 64, this returns 64.
    return state.value
  }

  /**
   * Also 56, for the height under tmp3_modifier on the ParameterItems path. It shares that path
   * with the Boolean default of true declared earlier, but has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 56
  /**
   * Cache separate from the one above, even though both defaults are 56.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * Copy the key exactly, escaped dollar signs included, when changing either this string or the
   * liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 8109)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Disabled: returns 56 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // The cache is filled on the first enabled call only.
    if (state == null) {
      // Seeds with 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns this entry's current Int.
    return state.value
  }

  /**
   * Int default 24. Its key places it as the receiver of a dp getter passed to padding in
   * ParameterItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`: Int = 24
  /**
   * Caches the State for the 24 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`: State<Int>? = null

  /**
   * This key matches the liveLiteral string below, and it is distinct from the weight key above
   * that also mentions padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ParameterItem", offset = 11280)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`
    // Looks up only while the cache is null.
    if (state == null) {
      // Registers the key with 24 if no State exists for it yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ParameterItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ParameterItem` = state
    }
    // Trace: the flag is on, the cache is set and the value is unchanged, so this returns 24.
    return state.value
  }

  /**
   * Int default 0. Its key makes it argument 0 of an init call inside a set-value in an else
   * branch; the arg-1 entry further down holds the argument beside it.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 0
  /**
   * Cache for argument 0. The arg-1 literal has its own cache, so the two values can be changed
   * independently.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * The keys of this entry and its arg-1 partner differ only by arg-0 versus arg-1. Keep that
   * difference if you edit either key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 6589)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // With the flag off, this getter and its arg-1 partner both return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // The lookup for argument 0 happens on its own first enabled call, whether or not the arg-1
    // getter has run.
    if (state == null) {
      // Registers argument 0 with 0 if no State exists for it yet.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns argument 0's current value.
    return state.value
  }

  /**
   * Default 0. Its key carries "set-value$-1" inside the Switch branch, which makes it a different
   * entry from the arg-0 literal just above, although both have the default 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 0
  /**
   * State<Int>? cache for this key.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * The "-1" after set-value is part of the key. Dropping it would make the key differ from every
   * other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 7308)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // Null means this key has not been looked up yet.
    if (state == null) {
      // Registers the key with 0 if no State exists for it yet.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_0$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the current Int of this key's State.
    return state.value
  }

  /**
   * Int default 3, argument 0 of the init call for tmp5_maxTime. Its argument-1 partner, declared
   * further down, defaults to 0.
   */
  private var `Int$arg_0$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 3
  /**
   * Cache for the 3 literal.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * The maxTime keys differ only by arg-0 versus arg-1, just as the minTime keys do.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_maxTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 9363)
  fun `Int$arg_0$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Trace: the flag is off, so this returns 3 and its arg-1 partner returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // The State is fetched lazily, and only once.
    if (state == null) {
      // Registers the key with 3 if no State exists for it yet. Until the State changes, the
      // enabled path also returns 3.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_maxTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_0$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_0$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Example: if the State has been set to 5, this returns 5 while the disabled path still
    // returns 3.
    return state.value
  }

  /**
   * Int default 0, argument 0 of the init call for tmp6_minTime.
   */
  private var `Int$arg_0$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 0
  /**
   * Holds the State for argument 0 of minTime.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * The key names tmp6_minTime, not tmp5_maxTime. The two families share a structure but never
   * share a key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_minTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 9436)
  fun `Int$arg_0$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // A null cache leads to the single lookup below.
    if (state == null) {
      // Registers the key with 0 if no State exists for it yet.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_minTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_0$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_0$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the live value for argument 0 of minTime.
    return state.value
  }

  /**
   * Default 0, argument 1 of the init call whose argument 0 is declared higher up under the same
   * set-value in the else branch.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 0
  /**
   * Cache for argument 1, separate from argument 0's cache.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * This key differs from its arg-0 partner only by arg-1, so keep the two distinct when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 6592)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // Looks up only before the first enabled call has filled the cache.
    if (state == null) {
      // Registers argument 1 with 0 if no State exists for it yet.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns argument 1's current value, which may differ from argument 0's once either State
    // changes.
    return state.value
  }

  /**
   * Default 0, argument 1 of the init call in the Switch branch's "set-value$-1" path.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 0
  /**
   * Cache for this key's State.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * This key and the liveLiteral string must stay identical, including the "-1" after set-value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 7311)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // Null means the lookup is still pending.
    if (state == null) {
      // Registers the key with 0 if no State exists for it yet.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-5\$call-ParameterItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_1$call_$init$$arg_0$call_$set_value$_1$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_5$call_ParameterItem$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the cached State's current Int.
    return state.value
  }

  /**
   * Default 0, argument 1 of the init call for tmp5_maxTime, paired with the argument-0 literal 3.
   */
  private var `Int$arg_1$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 0
  /**
   * Cache for argument 1 of maxTime.
   */
  private var `State$Int$arg_1$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * This key is the arg-1 counterpart of the maxTime key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp5_maxTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 9376)
  fun `Int$arg_1$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_1$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // The lookup happens once, on the first enabled call.
    if (state == null) {
      // Registers the key with 0 if no State exists for it yet.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp5_maxTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_1$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_1$call_$init$$val_tmp5_maxTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the live value. Example: a change to the arg-0 maxTime State leaves this one at 0.
    return state.value
  }

  /**
   * Default 0, argument 1 of the init call for tmp6_minTime. Both minTime arguments start at 0.
   */
  private var `Int$arg_1$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: Int = 0
  /**
   * Cache for argument 1 of minTime.
   */
  private var `State$Int$arg_1$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`: State<Int>? = null

  /**
   * This key is the arg-1 counterpart of the minTime key above, and it must equal the liveLiteral
   * string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp6_minTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems", offset = 9449)
  fun `Int$arg_1$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    }
    var state = `State$Int$arg_1$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`
    // Fetches the State only while the cache is empty.
    if (state == null) {
      // Registers the key with 0 if no State exists for it yet.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp6_minTime\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterItems",
        `Int$arg_1$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems`)
      `State$Int$arg_1$call_$init$$val_tmp6_minTime$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ParameterItems` = state
    }
    // Returns the current value of argument 1 of minTime.
    return state.value
  }
}
