/*
 * Supplies the Boolean and Int constants of the cooking-setting screen through getters. Each
 * getter returns either a fixed default or the value of a State looked up by that getter's own
 * string key. Each getter first checks the global isLiveLiteralsEnabled flag, and when it is off
 * the private default field comes back unchanged and no State is created. When the flag is on, the
 * first call asks liveLiteral for a State under the key, seeded with the default, and caches it in
 * a paired nullable field; later calls read that cached State. Each of the fourteen getters owns a
 * separate default/State pair, so they share no state and need no call order.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source path. Because the object is a
 * singleton, any State cached in its fields stays for the life of the process once it is filled.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/states/CookingSettingScreen.kt")
object `LiveLiterals$CookingSettingScreenKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-TargetTemperatureItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 4352)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // When the flag is off, the default is returned at once and targetTemperatureItemValueState is
    // left untouched, so liveLiteral is never reached on this path. If the flag is turned off
    // after a State was cached, this branch still wins and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return targetTemperatureItemValueDefault
    }
    // The field is copied into a local because a mutable property cannot be smart-cast after a
    // null check. The local lets the check, the assignment and the final read all work on one
    // reference.
    var tmp0 = targetTemperatureItemValueState
    if (tmp0 == null) {
      // Only the first call made with the flag on reaches this branch. liveLiteral receives the
      // key and the current default, and also stores the returned State so later calls skip the
      // lookup. Example: with the flag on, call one builds a State seeded with true and caches it;
      // call two finds the field non-null and returns that State's value.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          targetTemperatureItemValueDefault
      ).also { targetTemperatureItemValueState = it }
    }
    // Reads through the State, so while the flag is on, a value changed in the State under this
    // key shows up on the next call instead of the default.
    return tmp0.value
  }
  /**
   * Seed value true, returned directly while the flag is off and handed to liveLiteral on the
   * first enabled call.
   */
  private var targetTemperatureItemValueDefault: Boolean = true
  /**
   * Stays null until the first call with the flag on, and afterwards holds the one State used for
   * this key.
   */
  private var targetTemperatureItemValueState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-CookingTimeItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 4635)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // Same gate as the first getter: with the flag off, this returns cookingTimeItemValueDefault
    // (true) and never touches cookingTimeItemValueState.
    if (!isLiveLiteralsEnabled) {
      return cookingTimeItemValueDefault
    }
    var tmp0 = cookingTimeItemValueState
    if (tmp0 == null) {
      // The lookup runs once, when cookingTimeItemValueState is still null. The key string must
      // equal the one in the annotation above for the State and the annotation to describe the
      // same entry.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          cookingTimeItemValueDefault
      ).also { cookingTimeItemValueState = it }
    }
    return tmp0.value
  }
  /**
   * Seed value true. It matches the first getter's default, but the two keep separate fields, so
   * changing one does not affect the other.
   */
  private var cookingTimeItemValueDefault: Boolean = true
  /**
   * Cache for this getter's State. It is filled at most once along the path shown here, since
   * nothing in this object resets it to null.
   */
  private var cookingTimeItemValueState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 5515)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // With the flag off this yields false, from timePickerArg3ValueDefault.
    if (!isLiveLiteralsEnabled) {
      return timePickerArg3ValueDefault
    }
    var tmp0 = timePickerArg3ValueState
    if (tmp0 == null) {
      // The first enabled call seeds the State with false and stores it in
      // timePickerArg3ValueState. Later calls return that State's current value, which starts as
      // false.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          timePickerArg3ValueDefault
      ).also { timePickerArg3ValueState = it }
    }
    return tmp0.value
  }
  /**
   * Seed value false for this key.
   */
  private var timePickerArg3ValueDefault: Boolean = false
  private var timePickerArg3ValueState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 5609)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // Disabled path: returns timePickerArg4ValueDefault, which is false, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return timePickerArg4ValueDefault
    }
    var tmp0 = timePickerArg4ValueState
    if (tmp0 == null) {
      // The key differs from the previous getter's key only in one segment, so each of the two
      // gets its own State.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          timePickerArg4ValueDefault
      ).also { timePickerArg4ValueState = it }
    }
    return tmp0.value
  }
  /**
   * Seed value false.
   */
  private var timePickerArg4ValueDefault: Boolean = false
  private var timePickerArg4ValueState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 6089)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // Disabled path: returns temperaturePickerArg5ValueDefault (false).
    if (!isLiveLiteralsEnabled) {
      return temperaturePickerArg5ValueDefault
    }
    var tmp0 = temperaturePickerArg5ValueState
    if (tmp0 == null) {
      // Lazily creates and caches the State for this key on the first enabled call, seeded with
      // false.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          temperaturePickerArg5ValueDefault
      ).also { temperaturePickerArg5ValueState = it }
    }
    return tmp0.value
  }
  /**
   * Seed value false.
   */
  private var temperaturePickerArg5ValueDefault: Boolean = false
  private var temperaturePickerArg5ValueState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-6$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 6192)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // Disabled path: returns temperaturePickerArg6ValueDefault (false).
    if (!isLiveLiteralsEnabled) {
      return temperaturePickerArg6ValueDefault
    }
    var tmp0 = temperaturePickerArg6ValueState
    if (tmp0 == null) {
      // Same one-time lookup as above, but cached in temperaturePickerArg6ValueState, which is
      // separate from the arg5 cache.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          temperaturePickerArg6ValueDefault
      ).also { temperaturePickerArg6ValueState = it }
    }
    return tmp0.value
  }
  private var temperaturePickerArg6ValueDefault: Boolean = false
  private var temperaturePickerArg6ValueState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTemperatureDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 1704)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // Disabled path: returns programTemperatureDialogOpenDefault, which is false.
    if (!isLiveLiteralsEnabled) {
      return programTemperatureDialogOpenDefault
    }
    var tmp0 = programTemperatureDialogOpenState
    if (tmp0 == null) {
      // Traced: with the flag on and the cache empty, a State seeded with false is stored in
      // programTemperatureDialogOpenState and its value is returned. Every later enabled call
      // returns that same State's value.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          programTemperatureDialogOpenDefault
      ).also { programTemperatureDialogOpenState = it }
    }
    return tmp0.value
  }
  /**
   * Seed value false.
   */
  private var programTemperatureDialogOpenDefault: Boolean = false
  private var programTemperatureDialogOpenState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTimeDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 1625)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // Disabled path: returns programTimeDialogOpenDefault (false).
    if (!isLiveLiteralsEnabled) {
      return programTimeDialogOpenDefault
    }
    var tmp0 = programTimeDialogOpenState
    if (tmp0 == null) {
      // One-time lookup keyed on this getter's string, cached in programTimeDialogOpenState.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          programTimeDialogOpenDefault
      ).also { programTimeDialogOpenState = it }
    }
    return tmp0.value
  }
  /**
   * Seed value false.
   */
  private var programTimeDialogOpenDefault: Boolean = false
  private var programTimeDialogOpenState: State<Boolean>? = null
  // Boolean$arg-1$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 1516)
  fun `Boolean$arg_1$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Boolean {
    // Disabled path: returns startStopArg1ValueDefault (false).
    if (!isLiveLiteralsEnabled) {
      return startStopArg1ValueDefault
    }
    var tmp0 = startStopArg1ValueState
    if (tmp0 == null) {
      // This key is the shortest in the object, but the lookup and caching work the same way as in
      // the other getters.
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          startStopArg1ValueDefault
      ).also { startStopArg1ValueState = it }
    }
    return tmp0.value
  }
  /**
   * Seed value false.
   */
  private var startStopArg1ValueDefault: Boolean = false
  private var startStopArg1ValueState: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 2988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Int {
    // Int getters follow the same gate: with the flag off, this returns rowHeightDpDefault, which
    // is 56.
    if (!isLiveLiteralsEnabled) {
      return rowHeightDpDefault
    }
    var tmp0 = rowHeightDpState
    if (tmp0 == null) {
      // liveLiteral is called here with an Int default, so the cached State is typed State<Int>.
      // Example: the first enabled call stores a State seeded with 56, and later calls return its
      // value.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          rowHeightDpDefault
      ).also { rowHeightDpState = it }
    }
    return tmp0.value
  }
  private var rowHeightDpDefault: Int = 56 // = 56dp
  private var rowHeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 3483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Int {
    // Disabled path: returns textPaddingDpDefault, which is 24.
    if (!isLiveLiteralsEnabled) {
      return textPaddingDpDefault
    }
    var tmp0 = textPaddingDpState
    if (tmp0 == null) {
      // The first enabled call seeds the State with 24 and caches it in textPaddingDpState.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          textPaddingDpDefault
      ).also { textPaddingDpState = it }
    }
    return tmp0.value
  }
  private var textPaddingDpDefault: Int = 24 // = 24dp
  private var textPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 2652)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Int {
    // Disabled path: returns secondTextPaddingDpDefault, which is 8.
    if (!isLiveLiteralsEnabled) {
      return secondTextPaddingDpDefault
    }
    var tmp0 = secondTextPaddingDpState
    if (tmp0 == null) {
      // The first enabled call seeds the State with 8 and caches it in secondTextPaddingDpState.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          secondTextPaddingDpDefault
      ).also { secondTextPaddingDpState = it }
    }
    return tmp0.value
  }
  private var secondTextPaddingDpDefault: Int = 8 // = 8dp
  private var secondTextPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 2084)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Int {
    // Disabled path: returns fillMaxSizePaddingDpDefault, which is 16.
    if (!isLiveLiteralsEnabled) {
      return fillMaxSizePaddingDpDefault
    }
    var tmp0 = fillMaxSizePaddingDpState
    if (tmp0 == null) {
      // The first enabled call seeds the State with 16 and caches it in fillMaxSizePaddingDpState.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          fillMaxSizePaddingDpDefault
      ).also { fillMaxSizePaddingDpState = it }
    }
    return tmp0.value
  }
  private var fillMaxSizePaddingDpDefault: Int = 16 // = 16dp
  private var fillMaxSizePaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-CookingSettingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen", offset = 5152)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_CookingSettingScreen`(): Int {
    // Disabled path: returns spacerHeightDpDefault, which is 56, the same number as the row height
    // but from a separate field.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpDefault
    }
    var tmp0 = spacerHeightDpState
    if (tmp0 == null) {
      // The first enabled call seeds the State with 56 under this key. It is cached apart from
      // rowHeightDpState, so the two values can differ once set.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-CookingSettingScreen",
          spacerHeightDpDefault
      ).also { spacerHeightDpState = it }
    }
    return tmp0.value
  }
  private var spacerHeightDpDefault: Int = 56 // = 56dp
  /**
   * Null until this getter's first enabled call, and afterwards the State it reads from.
   */
  private var spacerHeightDpState: State<Int>? = null
}
