/*
 * Serves each constant used by one composable source file through its own getter, so that with
 * live literals switched on a value can be changed while the app runs, without a rebuild. Each
 * constant has three members that work as a unit: a private field with the compiled value, a
 * getter tagged with a lookup key, and a nullable State field that caches the runtime holder.
 * Every getter checks isLiveLiteralsEnabled on each call, so one getter serves both modes. The
 * State fields belong to a single object, so every caller shares them. Each is filled at most
 * once, on the first call made with the flag on, and nothing here clears it.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Dialogs.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/Dialogs.kt")
object `LiveLiterals$DialogsKt` {
  /**
   * Compiled value 16 for this key. The field is private and only its initializer assigns it, so
   * it stays 16 for the life of the process. It is the getter's only source of a result while live
   * literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:Int = 16
  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character, because the runtime looks up the State by that string. The \$ escapes make each $ a
   * plain character rather than a string template. Nothing in this object reads the annotation, so
   * its offset is metadata only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", offset = 6738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`():Int {
    // The flag is read on every call rather than once. When it is off, the getter returns 16
    // straight from the field and never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    }
    // The field is copied into a local so Kotlin can smart-cast it to non-null after the null
    // check. A member var cannot be smart-cast, so reading the field directly would need a
    // non-null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    // The test compares the reference with null, not the value with the seed. A holder whose value
    // equals 16, or 0, still counts as created and is never replaced.
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral receives this key and the seed 16 and
      // returns a State<Int> for that key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`)
      // Storing the holder lets later calls skip liveLiteral. Without this write, each enabled
      // call would ask the runtime for the key again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog` = state
    }
    // Reading value from a State during composition records the read. If this key's value changes,
    // say from 16 to 24, readers recompose and this getter then returns 24.
    return state.value
  }
  /**
   * Null until the first call made with live literals enabled, then holds the same State for the
   * rest of the process. It stays null if the flag is never on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:State<Int>? = null
  /**
   * A second 16, kept apart from the first. Each key has its own field and State, so changing the
   * first key's value to 20 at run time leaves this getter at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`:Int = 16
  /**
   * The key in this annotation and the key in the liveLiteral call below are written out
   * separately. Editing one without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RestartProgramAlertDialog", offset = 9774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`():Int {
    // On the disabled path the result is the plain field, 16, with no State lookup and no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`
    if (state == null) {
      // On the first enabled call this entry's key and the seed 16 go to the runtime. The returned
      // State<Int> is stored in the field declared just after the getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RestartProgramAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog` = state
    }
    // Returns the current value of the cached State, which starts at the seed and follows later
    // updates to this key.
    return state.value
  }
  /**
   * Stays null while the flag is off. Once set it is never reset, so if the flag is later turned
   * off, the getter ignores this cached State but keeps it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`:State<Int>? = null
  /**
   * Compiled value 16, returned directly whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:Int = 16
  /**
   * The getter does not read this annotation at run time; it passes its own copy of the key string
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", offset = 4617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`():Int {
    // Order matters here. The flag is tested before the State field is read, so with the flag off
    // no holder is created and the null field is never used.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    if (state == null) {
      // liveLiteral takes its type from the seed, so passing the Int field yields State<Int>,
      // which matches the cache field's declared type.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog` = state
    }
    // Example with the flag on: the first call creates the State seeded with 16 and returns 16. A
    // second call finds the cached State and returns its value without calling liveLiteral again.
    return state.value
  }
  /**
   * Declaration order does not matter here. The object finishes setting up all its fields, this
   * one to null, before any of its getters can run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:State<Int>? = null
  /**
   * A fourth separate 16. Like the others it is private and never reassigned, so a new compiled
   * value means editing this initializer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", offset = 2556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`():Int {
    // When the flag is false this branch returns, and none of the lines below it run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    }
    // The cache field is read only once here; the null check and the final read use this local
    // copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    if (state == null) {
      // Seeds the runtime holder for this key with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`)
      // Writing the holder back means the next enabled call goes straight to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog` = state
    }
    // Returns whatever value the holder now has, which is 16 until this key's value is changed.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:State<Int>? = null
  /**
   * Another 16, under a key different from the earlier 16s. Equal values do not share storage;
   * each getter is tied to its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:Int = 16
  /**
   * In the key, hyphens and \$ separators stand where the Kotlin identifier uses underscores. The
   * getter's name therefore cannot serve as the key; only the string literal counts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", offset = 6911)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`():Int {
    // With the flag off the call costs one boolean read and one field read, and returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    if (state == null) {
      // Passes this entry's own key. If it matched another entry's key, the two getters would no
      // longer be independent.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog` = state
    }
    // The value returned may differ from the field once edited live. For example, after the key is
    // set to 12, this returns 12 while the field still holds 16.
    return state.value
  }
  /**
   * Holds this entry's State once created; no other getter reads or writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:State<Int>? = null
  /**
   * Compiled value 16, used as the result while the flag is off and as the seed while it is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RestartProgramAlertDialog", offset = 9947)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`():Int {
    // Each call checks the flag anew, so a change to the flag between calls changes which branch
    // runs, with no other setup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`
    if (state == null) {
      // Only reached when the local is null, so at most one successful call here stores a holder
      // for this entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RestartProgramAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog` = state
    }
    return state.value
  }
  /**
   * The nullable type makes null, not any Int value, the marker for "not yet created".
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`:State<Int>? = null
  /**
   * Compiled 16 for this entry; it is private, so no code outside this object can replace it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", offset = 4886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`():Int {
    // Disabled: returns 16 from the field, and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    if (state == null) {
      // The seed passed here is read from the field on the first enabled call; that field never
      // changes, so the seed is always 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog` = state
    }
    // Returns 16 unless this key's value has been edited live, in which case it returns the edited
    // number.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:State<Int>? = null
  /**
   * The fourth 16 in this group of keys, with its own field, getter and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", offset = 2729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`():Int {
    // The early return keeps the disabled path free of any runtime lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    if (state == null) {
      // Creates the holder for this key with the seed 16, only while the cache is empty.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog` = state
    }
    return state.value
  }
  /**
   * Filled by the getter above on its first enabled call and reused by every later one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:State<Int>? = null
  /**
   * Compiled value 220. With the flag off it is returned unchanged; with the flag on it only seeds
   * the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:Int = 220
  /**
   * This key differs from the 16-valued keys before it, so this entry has its own State and its
   * own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", offset = 6945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`():Int {
    // Disabled: returns 220 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    if (state == null) {
      // First enabled call: creates a State<Int> for this key with the seed 220.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog` = state
    }
    // Example: the key is edited live to 240, the State now holds 240, and this returns 240; with
    // the flag off the getter still returns 220.
    return state.value
  }
  /**
   * Null until the first enabled call, then keeps the holder seeded with 220.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:State<Int>? = null
  /**
   * A second 220 under a different key. Each getter reads only its own field and State, so the two
   * can diverge at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`:Int = 220
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RestartProgramAlertDialog", offset = 9981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`():Int {
    // The flag check comes first, so with the flag off the field's 220 is returned and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`
    if (state == null) {
      // The key given here must stay identical to the annotation's key above for this entry to
      // stay matched.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RestartProgramAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog` = state
    }
    // Returns the holder's current value: 220 at first, then any value set later for this key.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RestartProgramAlertDialog`:State<Int>? = null
  /**
   * Compiled 220 for this entry, returned as is while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:Int = 220
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", offset = 4920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`():Int {
    // On the disabled path nothing is cached, so switching the flag on later still creates the
    // State on that first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    if (state == null) {
      // Seeds this key's State with 220.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog` = state
    }
    // No bounds are applied; whatever Int this key's State holds is passed on to the caller.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:State<Int>? = null
  /**
   * The last of the 220 entries, independent of the other three.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:Int = 220
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", offset = 2763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`():Int {
    // With the flag off, the result is the field: 220.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    if (state == null) {
      // Runs once per process for this entry, on the first enabled call, because the write below
      // makes the local non-null on every later call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog` = state
    }
    return state.value
  }
  /**
   * The cache field for the 220 entry above; it is written only by that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:State<Int>? = null
  /**
   * Compiled value 16 for this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", offset = 7199)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`():Int {
    // The disabled branch returns 16 and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`
    if (state == null) {
      // Creates this key's State with 16 as its first value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorAlertDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog` = state
    }
    // Returns the live value, 16 until this key's value is changed.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorAlertDialog`:State<Int>? = null
  /**
   * Another 16. Its key is distinct from every earlier key, so it gets its own holder.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", offset = 5404)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`():Int {
    // With the flag off, returns 16 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    if (state == null) {
      // The first enabled call builds the holder from this key and the seed 16; later calls reuse
      // the cached one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog` = state
    }
    // A live edit of this key, say to 20, shows up here on the next read as 20.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:State<Int>? = null
  /**
   * Compiled value 16, private and fixed after its initializer.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", offset = 3693)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`():Int {
    // The flag is re-read on every call, so the choice between the field and the State is made per
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`
    if (state == null) {
      // Passes this key and 16 to the runtime to get a State<Int>.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TimePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`:State<Int>? = null
  /**
   * Compiled value 8, the only 8 among these entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", offset = 5864)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`():Int {
    // Disabled path: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    if (state == null) {
      // Seeds the runtime holder with 8 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog` = state
    }
    // Example: the holder is edited to 12, so this returns 12 while the field still holds 8.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:State<Int>? = null
  /**
   * Seed 0 is an ordinary value here. The cache test compares the State reference with null, so a
   * holder whose value is 0 is reused, not rebuilt.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", offset = 5057)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`():Int {
    // With the flag off the getter returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`
    if (state == null) {
      // On the first enabled call a State<Int> is created with 0 as its value.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TemperaturePickerAlertDialog", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog` = state
    }
    // The caller gets the live value. A negative edit such as -5 would come back as -5, since
    // nothing here checks the sign.
    return state.value
  }
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TemperaturePickerAlertDialog`:State<Int>? = null
  /**
   * Compiled value 100, the first of five entries whose keys differ only in the arg segment, 0 to
   * 4, holding 100, 30, 150, 5 and 120.
   */
  private var `Int$arg_0$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:Int = 100
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", offset = 8026)
  fun `Int$arg_0$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`():Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    if (state == null) {
      // Creates this key's holder with the seed 100.
      state = liveLiteral("Int\$arg-0\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", `Int$arg_0$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`)
      `State$Int$arg_0$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview` = state
    }
    // Changing this key's value, say from 100 to 110, leaves the other four entries in this run at
    // their own values.
    return state.value
  }
  private var `State$Int$arg_0$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 30, for the entry whose key has arg-1 in that run.
   */
  private var `Int$arg_1$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:Int = 30
  @LiveLiteralInfo(key = "Int\$arg-1\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", offset = 8053)
  fun `Int$arg_1$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`():Int {
    // Disabled: returns 30 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_1$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    if (state == null) {
      // On first enabled use, seeds the State with 30.
      state = liveLiteral("Int\$arg-1\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", `Int$arg_1$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`)
      `State$Int$arg_1$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview` = state
    }
    // Returns the State's value, 30 until it is changed.
    return state.value
  }
  private var `State$Int$arg_1$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 150, for the arg-2 key in that run.
   */
  private var `Int$arg_2$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:Int = 150
  @LiveLiteralInfo(key = "Int\$arg-2\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", offset = 8079)
  fun `Int$arg_2$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`():Int {
    // With the flag off, returns 150 without touching the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_2$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    if (state == null) {
      // Creates the holder seeded with 150, once per process.
      state = liveLiteral("Int\$arg-2\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", `Int$arg_2$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`)
      `State$Int$arg_2$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview` = state
    }
    // Returns 150, or whatever value this key was last given at run time.
    return state.value
  }
  private var `State$Int$arg_2$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 5, for the arg-3 key.
   */
  private var `Int$arg_3$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:Int = 5
  @LiveLiteralInfo(key = "Int\$arg-3\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", offset = 8107)
  fun `Int$arg_3$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`():Int {
    // Disabled path returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_3$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    if (state == null) {
      // Seeds with 5. This State is separate from the one for 150 even though the two keys differ
      // in only one character.
      state = liveLiteral("Int\$arg-3\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", `Int$arg_3$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`)
      `State$Int$arg_3$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview` = state
    }
    // Returns the live value for this key.
    return state.value
  }
  private var `State$Int$arg_3$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 120, the last entry in the run of five keys.
   */
  private var `Int$arg_4$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:Int = 120
  @LiveLiteralInfo(key = "Int\$arg-4\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", offset = 8134)
  fun `Int$arg_4$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`():Int {
    // With the flag off, returns 120 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_4$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`
    if (state == null) {
      // Creates this key's State with 120.
      state = liveLiteral("Int\$arg-4\$call-TemperaturePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TemperaturePickerAlertDialogPreview", `Int$arg_4$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`)
      `State$Int$arg_4$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview` = state
    }
    // Returns 120 unless this key has been changed at run time.
    return state.value
  }
  private var `State$Int$arg_4$call_TemperaturePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TemperaturePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 2, first of a run of six Int entries whose keys differ in arg and $init
   * segments, holding 2, 40, 1, 10, 10 and 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", offset = 8585)
  fun `Int$arg_0$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`():Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    if (state == null) {
      // Creates the holder for this key seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", `Int$arg_0$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`)
      `State$Int$arg_0$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview` = state
    }
    // Returns the current value of that holder.
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 40, paired in key shape with the 2 entry above except for arg-1 in place of
   * arg-0.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:Int = 40
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", offset = 8588)
  fun `Int$arg_1$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`():Int {
    // With the flag off, returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    if (state == null) {
      // Seeds this key's State with 40.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", `Int$arg_1$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`)
      `State$Int$arg_1$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview` = state
    }
    // Returns 40 until this key is edited live.
    return state.value
  }
  private var `State$Int$arg_1$call_$init$$arg_0$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 1 for this key.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", offset = 8626)
  fun `Int$arg_0$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`():Int {
    // Disabled path returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    if (state == null) {
      // On first enabled use, a State<Int> is created with 1.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", `Int$arg_0$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`)
      `State$Int$arg_0$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview` = state
    }
    // Returns the State's value for this key.
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 10. The next entry also holds 10, but under a different key, so the two are
   * stored and changed independently.
   */
  private var `Int$arg_1$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:Int = 10
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", offset = 8629)
  fun `Int$arg_1$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`():Int {
    // With the flag off, returns 10 from this entry's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_1$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    if (state == null) {
      // Creates a State for this key only, seeded with 10.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", `Int$arg_1$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`)
      `State$Int$arg_1$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview` = state
    }
    // Changing this key to 15 makes this return 15 while the next getter still returns 10.
    return state.value
  }
  private var `State$Int$arg_1$call_$init$$arg_1$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:State<Int>? = null
  /**
   * The second 10, with its own field and State.
   */
  private var `Int$arg_0$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:Int = 10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", offset = 8667)
  fun `Int$arg_0$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`():Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    if (state == null) {
      // Seeds with 10 under this key, which differs from the previous entry's key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", `Int$arg_0$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`)
      `State$Int$arg_0$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview` = state
    }
    // Returns this key's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:State<Int>? = null
  /**
   * Compiled value 0; as elsewhere, 0 is a normal value and not a marker.
   */
  private var `Int$arg_1$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", offset = 8671)
  fun `Int$arg_1$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`():Int {
    // The flag is tested first, so with it off this returns 0 and the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    }
    var state = `State$Int$arg_1$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    if (state == null) {
      // Creates the holder with 0 as its first value.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", `Int$arg_1$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`)
      `State$Int$arg_1$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview` = state
    }
    // Returns 0, or the value this key was later set to.
    return state.value
  }
  private var `State$Int$arg_1$call_$init$$arg_2$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:State<Int>? = null
  /**
   * The compiled text ends in a colon followed by a space. The getter returns it unchanged, and no
   * trimming happens in this object.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:String = "Minutes: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", offset = 8773)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`():String {
    // Disabled: returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`
    if (state == null) {
      // Passing a String seed gives a State<String>, which matches the cache field's declared type
      // below.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-TimePickerAlertDialogPreview", `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview` = state
    }
    // Returns the current text, which may be a live edit of the seed.
    return state.value
  }
  /**
   * The String counterpart of the Int cache fields: null until the first enabled call, then fixed.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_TimePickerAlertDialogPreview`:State<String>? = null
  /**
   * Compiled text for this key, returned as is while the flag is off.
   */
  private var `String$arg_0$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:String = "Неисправность нижнего датчика температуры"
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", offset = 9132)
  fun `String$arg_0$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`():String {
    // With the flag off, returns the field's text with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    }
    var state = `State$String$arg_0$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    if (state == null) {
      // Creates a State<String> for this key seeded with the field's text.
      state = liveLiteral("String\$arg-0\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", `String$arg_0$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`)
      `State$String$arg_0$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview` = state
    }
    // Returns the live text. After an edit the field still holds the original.
    return state.value
  }
  private var `State$String$arg_0$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:State<String>? = null
  /**
   * This text ends with a space followed by a \n escape, so it carries a line break at its end,
   * and the getter keeps that exactly.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:String = "① Отключите прибор от электросети, дайте ему остыть. \n"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", offset = 9207)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`():String {
    // Disabled: returns the text, line break included.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    if (state == null) {
      // Seeds this key's State with the text, line break included.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", `String$$this$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview` = state
    }
    // Returns the State's text. A live edit that drops the trailing line break is returned without
    // it.
    return state.value
  }
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:State<String>? = null
  /**
   * A separate text entry, also ending with a space and a \n line break.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:String = "② Подключите прибор к электросети и снова запустите программу. \n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", offset = 9291)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`():String {
    // With the flag off, returns the field's text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    if (state == null) {
      // Creates the holder seeded with this text under its own key.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", `String$arg_0$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview` = state
    }
    // Returns the current text for this key.
    return state.value
  }
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:State<String>? = null
  /**
   * A third text entry in this group. It ends with a full stop, and no line break follows it.
   */
  private var `String$arg_0$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:String = "③ При повторении обратитесь в службу поддержки. Код ошибки — 1."
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", offset = 9385)
  fun `String$arg_0$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`():String {
    // Disabled: returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`
    if (state == null) {
      // On first enabled use, builds a State<String> seeded with this text.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-ErrorAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ErrorAlertDialogPreview", `String$arg_0$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`)
      `State$String$arg_0$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview` = state
    }
    // Returns the live text.
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_1$call_ErrorAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_ErrorAlertDialogPreview`:State<String>? = null
  /**
   * Compiled text for this key, with no trailing space or line break.
   */
  private var `String$arg_0$call_RestartProgramAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RestartProgramAlertDialogPreview`:String = "Запуск нового процесса остановит текущий"
  @LiveLiteralInfo(key = "String\$arg-0\$call-RestartProgramAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RestartProgramAlertDialogPreview", offset = 10850)
  fun `String$arg_0$call_RestartProgramAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RestartProgramAlertDialogPreview`():String {
    // With the flag off, returns this text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_RestartProgramAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RestartProgramAlertDialogPreview`
    }
    var state = `State$String$arg_0$call_RestartProgramAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RestartProgramAlertDialogPreview`
    if (state == null) {
      // Seeds this key's State with the text.
      state = liveLiteral("String\$arg-0\$call-RestartProgramAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RestartProgramAlertDialogPreview", `String$arg_0$call_RestartProgramAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RestartProgramAlertDialogPreview`)
      `State$String$arg_0$call_RestartProgramAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RestartProgramAlertDialogPreview` = state
    }
    // Returns the State's current text.
    return state.value
  }
  private var `State$String$arg_0$call_RestartProgramAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RestartProgramAlertDialogPreview`:State<String>? = null
  /**
   * Compiled value 0 for this key.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLimitMinutes$fun_TimePickerAlertDialog`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-maxLimitMinutes\$fun-TimePickerAlertDialog", offset = 1749)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLimitMinutes$fun_TimePickerAlertDialog`():Int {
    // Disabled: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLimitMinutes$fun_TimePickerAlertDialog`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLimitMinutes$fun_TimePickerAlertDialog`
    if (state == null) {
      // Creates this key's State seeded with 0, once per process.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-maxLimitMinutes\$fun-TimePickerAlertDialog", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLimitMinutes$fun_TimePickerAlertDialog`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLimitMinutes$fun_TimePickerAlertDialog` = state
    }
    // Returns 0 until this key is changed live.
    return state.value
  }
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLimitMinutes$fun_TimePickerAlertDialog`:State<Int>? = null
  /**
   * Another 0 under a different key, so the two are changed separately.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_minLimitMinutes$fun_TimePickerAlertDialog`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-minLimitMinutes\$fun-TimePickerAlertDialog", offset = 1821)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_minLimitMinutes$fun_TimePickerAlertDialog`():Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_minLimitMinutes$fun_TimePickerAlertDialog`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_minLimitMinutes$fun_TimePickerAlertDialog`
    if (state == null) {
      // Seeds with 0 under this entry's own key.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-minLimitMinutes\$fun-TimePickerAlertDialog", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_minLimitMinutes$fun_TimePickerAlertDialog`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_minLimitMinutes$fun_TimePickerAlertDialog` = state
    }
    // Returns this key's value, independent of the previous 0 entry.
    return state.value
  }
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_minLimitMinutes$fun_TimePickerAlertDialog`:State<Int>? = null
  /**
   * Compiled value 59. As with every Int entry here, it is returned as is: no range check happens,
   * so a live edit to 75 comes back as 75.
   */
  private var `Int$branch$if$val_max$fun_calculateMinutesLimits`:Int = 59
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-max\$fun-calculateMinutesLimits", offset = 1330)
  fun `Int$branch$if$val_max$fun_calculateMinutesLimits`():Int {
    // Disabled: returns 59.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_max$fun_calculateMinutesLimits`
    }
    var state = `State$Int$branch$if$val_max$fun_calculateMinutesLimits`
    if (state == null) {
      // Creates the holder for this key seeded with 59.
      state = liveLiteral("Int\$branch\$if\$val-max\$fun-calculateMinutesLimits", `Int$branch$if$val_max$fun_calculateMinutesLimits`)
      `State$Int$branch$if$val_max$fun_calculateMinutesLimits` = state
    }
    // Returns the State's value, 59 until changed.
    return state.value
  }
  private var `State$Int$branch$if$val_max$fun_calculateMinutesLimits`:State<Int>? = null
  /**
   * Compiled value 0 for this key.
   */
  private var `Int$branch$if$val_min$fun_calculateMinutesLimits`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-min\$fun-calculateMinutesLimits", offset = 1454)
  fun `Int$branch$if$val_min$fun_calculateMinutesLimits`():Int {
    // With the flag off, returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_min$fun_calculateMinutesLimits`
    }
    var state = `State$Int$branch$if$val_min$fun_calculateMinutesLimits`
    if (state == null) {
      // Seeds this key's State with 0.
      state = liveLiteral("Int\$branch\$if\$val-min\$fun-calculateMinutesLimits", `Int$branch$if$val_min$fun_calculateMinutesLimits`)
      `State$Int$branch$if$val_min$fun_calculateMinutesLimits` = state
    }
    // Returns the live value.
    return state.value
  }
  private var `State$Int$branch$if$val_min$fun_calculateMinutesLimits`:State<Int>? = null
  /**
   * Another 0 with its own key and cache.
   */
  private var `Int$branch_1$if$val_max$fun_calculateMinutesLimits`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch-1\$if\$val-max\$fun-calculateMinutesLimits", offset = 1378)
  fun `Int$branch_1$if$val_max$fun_calculateMinutesLimits`():Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$if$val_max$fun_calculateMinutesLimits`
    }
    var state = `State$Int$branch_1$if$val_max$fun_calculateMinutesLimits`
    if (state == null) {
      // Creates the State for this key with 0.
      state = liveLiteral("Int\$branch-1\$if\$val-max\$fun-calculateMinutesLimits", `Int$branch_1$if$val_max$fun_calculateMinutesLimits`)
      `State$Int$branch_1$if$val_max$fun_calculateMinutesLimits` = state
    }
    // Returns this key's current value.
    return state.value
  }
  private var `State$Int$branch_1$if$val_max$fun_calculateMinutesLimits`:State<Int>? = null
  /**
   * Compiled value 0, the last entry in the object.
   */
  private var `Int$param_limit$fun_TemperaturePickerAlertDialog`:Int = 0
  @LiveLiteralInfo(key = "Int\$param-limit\$fun-TemperaturePickerAlertDialog", offset = 4420)
  fun `Int$param_limit$fun_TemperaturePickerAlertDialog`():Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_limit$fun_TemperaturePickerAlertDialog`
    }
    var state = `State$Int$param_limit$fun_TemperaturePickerAlertDialog`
    if (state == null) {
      // Creates this key's holder seeded with 0.
      state = liveLiteral("Int\$param-limit\$fun-TemperaturePickerAlertDialog", `Int$param_limit$fun_TemperaturePickerAlertDialog`)
      `State$Int$param_limit$fun_TemperaturePickerAlertDialog` = state
    }
    // Returns 0, or whatever value this key was last given.
    return state.value
  }
  /**
   * The last cache field, null until the getter above first runs with live literals enabled.
   */
  private var `State$Int$param_limit$fun_TemperaturePickerAlertDialog`:State<Int>? = null
}
