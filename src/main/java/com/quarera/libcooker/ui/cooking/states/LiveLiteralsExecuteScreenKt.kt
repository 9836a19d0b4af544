/*
 * Supplies the literal values keyed to ExecuteScreen and ExecuteScreenPreview, such as enabled
 * flags, dp sizes and the sample program data, through one getter per literal. Each getter returns
 * its private default field when isLiveLiteralsEnabled is false. Otherwise, on its first call, it
 * looks up a Compose State registered under the literal's key through liveLiteral and caches it in
 * a matching nullable State field. That call and every later one then return the State's value.
 * Each default field and cached State is used only by its own getter, so the getters share no
 * state. The file opts into InternalComposeApi and ComposeCompilerApi so that it can use
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.ui.cooking.states

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file its literal keys come from. None of the getters below read
 * this annotation at run time.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/states/ExecuteScreen.kt")
object `LiveLiterals$ExecuteScreenKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-TargetTemperatureItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `targetTemperatureItemEnabled`: Boolean = true

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-CookingTimeItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `cookingTimeItemEnabled`: Boolean = true

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `timePickerDialogEnabled`: Boolean = false

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `timePickerDialogArg4Enabled`: Boolean = false

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `temperaturePickerDialogEnabled`: Boolean = false

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-6$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `temperaturePickerDialogArg6Enabled`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTemperatureDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `programTemperatureDialogInitial`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTimeDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `programTimeDialogInitial`: Boolean = false

  // Boolean$arg-1$call-Progress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `progressEnabled`: Boolean = false

  // Boolean$arg-1$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `startStopButtonEnabled`: Boolean = true

  // Boolean$arg-7$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `executeScreenPreviewArg7Enabled`: Boolean = false

  // Boolean$arg-8$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `executeScreenPreviewArg8Enabled`: Boolean = true

  // Float$arg-0$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `executeScreenPreviewFloat`: Float = 0.5f

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `rowHeightDp`: Int = 56

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `spacerHeightDp`: Int = 56

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `fillMaxSizePaddingDp`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `rowTextPaddingDp`: Int = 24

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  private var `textPaddingDp`: Int = 8

  // Int$arg-0$call-$init$$arg-5$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programArg5Field0`: Int = 2

  // Int$arg-0$call-$init$$arg-6$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programArg6Field0`: Int = 1

  // Int$arg-0$call-$init$$arg-7$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programArg7Field0`: Int = 3

  // Int$arg-0$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programField0`: Int = 1

  // Int$arg-0$call-$init$$val-tmp1_spentTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programSpentTimeField0`: Int = 2

  // Int$arg-0$call-$init$$val-tmp2_leftTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programLeftTimeField0`: Int = 1

  // Int$arg-0$call-$init$$val-tmp3_targetTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programTargetTimeField0`: Int = 10

  // Int$arg-1$call-$init$$arg-5$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programArg5Field1`: Int = 40

  // Int$arg-1$call-$init$$arg-6$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programArg6Field1`: Int = 30

  // Int$arg-1$call-$init$$arg-7$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programArg7Field1`: Int = 10

  // Int$arg-1$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programField1`: Int = 1

  // Int$arg-1$call-$init$$val-tmp1_spentTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programSpentTimeField1`: Int = 30

  // Int$arg-1$call-$init$$val-tmp2_leftTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programLeftTimeField1`: Int = 10

  // Int$arg-1$call-$init$$val-tmp3_targetTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programTargetTimeField1`: Int = 43

  // Int$arg-3$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programField3`: Int = 160

  // Int$arg-4$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programField4`: Int = 5

  // Int$arg-8$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programField8`: Int = 100

  // Int$arg-9$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programField9`: Int = 200

  // String$arg-2$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  private var `programField2`: String = "Bread"

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-TargetTemperatureItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 4651)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-TargetTemperatureItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // The flag is checked on every call, not once. When live literals are off, the getter skips
    // the State lookup and acts as a plain constant, even if a State was cached earlier while they
    // were on.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true from the private field. Nothing in this object reassigns that
      // field, so this path always yields the value fixed at declaration.
      return `targetTemperatureItemEnabled`
    }
    // Copies the cached State into a local so that the null check and the read below use the same
    // reference.
    val tmp0 = `targetTemperatureItemEnabledState`
    // Null means this key has not yet been looked up by this getter. Only the first call made with
    // live literals enabled takes this branch.
    if (tmp0 == null) {
      // liveLiteral returns the State registered under this key, seeded with the default true. The
      // key string is identical to the one in the LiveLiteralInfo annotation, so a change made
      // under that key reaches this State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `targetTemperatureItemEnabled`)
      // Caching the State here lets later calls skip the keyed lookup and go straight to the else
      // branch.
      `targetTemperatureItemEnabledState` = tmp1
      // Reads value from the State just obtained. Inside composition this read subscribes the
      // caller, so a later change to the State leads to recomposition.
      return tmp1.value
    } else {
      // Reuses the same State object, so its current value is returned, which may have changed
      // since the first read.
      return tmp0.value
    }
  }
  /**
   * The lazily filled cache for the TargetTemperatureItem literal. It starts null, is set by the
   * first enabled call and is never cleared here.
   */
  private var `targetTemperatureItemEnabledState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-CookingTimeItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 4934)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-CookingTimeItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // Same switch as the temperature getter. With live literals disabled this returns the constant
    // true and never touches cookingTimeItemEnabledState.
    if (!isLiveLiteralsEnabled) {
      return `cookingTimeItemEnabled`
    }
    // Reads this literal's own cache. It shares nothing with the temperature item's State, even
    // though both default to true.
    val tmp0 = `cookingTimeItemEnabledState`
    if (tmp0 == null) {
      // Per its key, this literal is argument 0 of a set-value call inside the CookingTimeItem
      // lambda. The lookup seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `cookingTimeItemEnabled`)
      `cookingTimeItemEnabledState` = tmp1
      return tmp1.value
    } else {
      // Example: if the State under this key now holds false, each enabled call returns false,
      // while the private default stays true.
      return tmp0.value
    }
  }
  /**
   * Cache for the CookingTimeItem literal. It stays null until this getter is first called with
   * live literals enabled.
   */
  private var `cookingTimeItemEnabledState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 5814)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // With live literals off this returns false. Per the key, that is the value given to set-value
    // inside argument 3 of TimePickerAlertDialog.
    if (!isLiveLiteralsEnabled) {
      return `timePickerDialogEnabled`
    }
    // This cache is separate from the one for argument 4 of the same dialog, so the two literals
    // can hold different values.
    val tmp0 = `timePickerDialogEnabledState`
    if (tmp0 == null) {
      // The branch$if segment places this TimePickerAlertDialog call inside an if branch. That
      // keeps this key distinct from any other TimePickerAlertDialog literal with the same
      // argument path.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `timePickerDialogEnabled`)
      `timePickerDialogEnabledState` = tmp1
      // The first enabled read returns false, unless the State registered under the key already
      // holds something else.
      return tmp1.value
    } else {
      // Later enabled calls land here and return the cached State's current value without another
      // lookup.
      return tmp0.value
    }
  }
  /**
   * Cache for the argument-3 time picker literal, null until the first enabled call.
   */
  private var `timePickerDialogEnabledState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 5908)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-TimePickerAlertDialog$branch$if$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // The disabled path returns the constant false for argument 4 of the time picker, the same
    // default as argument 3 but under its own field.
    if (!isLiveLiteralsEnabled) {
      return `timePickerDialogArg4Enabled`
    }
    // Looks only at the argument-4 cache, so changing the argument-3 literal has no effect here.
    val tmp0 = `timePickerDialogArg4EnabledState`
    if (tmp0 == null) {
      // The key differs from the argument-3 key only in arg-4. Because the keys are separate, a
      // change under one key leaves the other's State untouched.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `timePickerDialogArg4Enabled`)
      `timePickerDialogArg4EnabledState` = tmp1
      // Returns the seeded value, false unless the key's State already holds another value.
      return tmp1.value
    } else {
      // Subsequent enabled calls read the stored State, so they see its latest value.
      return tmp0.value
    }
  }
  /**
   * Cache for the argument-4 time picker literal, filled once on the first enabled call.
   */
  private var `timePickerDialogArg4EnabledState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 6388)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // Returns false when live literals are off. Per the key, this is the set-value argument inside
    // argument 5 of TemperaturePickerAlertDialog.
    if (!isLiveLiteralsEnabled) {
      return `temperaturePickerDialogEnabled`
    }
    // Separate cache from the time picker literals even though all four of them default to false.
    val tmp0 = `temperaturePickerDialogEnabledState`
    if (tmp0 == null) {
      // The branch$if-1 segment marks a second if branch, which keeps this key apart from the time
      // picker keys under branch$if.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `temperaturePickerDialogEnabled`)
      `temperaturePickerDialogEnabledState` = tmp1
      // The first enabled call returns the State's value right after caching it.
      return tmp1.value
    } else {
      // The cached State is reused on later enabled calls.
      return tmp0.value
    }
  }
  /**
   * Cache for the argument-5 temperature picker literal, null until first needed.
   */
  private var `temperaturePickerDialogEnabledState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-6$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 6491)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-6$call-TemperaturePickerAlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // Disabled path returns false for argument 6 of the temperature picker dialog.
    if (!isLiveLiteralsEnabled) {
      return `temperaturePickerDialogArg6Enabled`
    }
    // Reads only the argument-6 cache, which is independent of the argument-5 one.
    val tmp0 = `temperaturePickerDialogArg6EnabledState`
    if (tmp0 == null) {
      // The key matches the argument-5 key except for arg-6, so each of the two literals has its
      // own State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `temperaturePickerDialogArg6Enabled`)
      `temperaturePickerDialogArg6EnabledState` = tmp1
      // Returns the seeded or already registered value on the first enabled call.
      return tmp1.value
    } else {
      // Later calls read the cached State, so they reflect any change to its value.
      return tmp0.value
    }
  }
  /**
   * Cache for the argument-6 temperature picker literal.
   */
  private var `temperaturePickerDialogArg6EnabledState`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTemperatureDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 1692)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTemperatureDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // Returns false when disabled. Per its key, this is the initial value handed to mutableStateOf
    // inside remember for programTemperatureDialogState.
    if (!isLiveLiteralsEnabled) {
      return `programTemperatureDialogInitial`
    }
    // This literal's cache is separate from the time dialog's initial-value literal below.
    val tmp0 = `programTemperatureDialogInitialState`
    if (tmp0 == null) {
      // Because the key places the value inside a remember initializer, a changed literal only
      // matters when that initializer runs. A State already remembered by the caller keeps its own
      // value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `programTemperatureDialogInitial`)
      `programTemperatureDialogInitialState` = tmp1
      // On the first enabled call, the returned value is whatever the State under this key holds,
      // starting from false.
      return tmp1.value
    } else {
      // The cached path returns the State's current value and skips the lookup.
      return tmp0.value
    }
  }
  /**
   * Cache for the programTemperatureDialogState initial-value literal.
   */
  private var `programTemperatureDialogInitialState`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTimeDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 1613)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-programTimeDialogState$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // Disabled path returns false, the initial value of programTimeDialogState per its key.
    if (!isLiveLiteralsEnabled) {
      return `programTimeDialogInitial`
    }
    // Independent of programTemperatureDialogInitialState, so the two dialogs' starting values can
    // differ.
    val tmp0 = `programTimeDialogInitialState`
    if (tmp0 == null) {
      // As with the temperature dialog, this value feeds mutableStateOf inside remember. A change
      // therefore affects only state created after the change.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `programTimeDialogInitial`)
      `programTimeDialogInitialState` = tmp1
      // Returns the first-read value of the newly cached State.
      return tmp1.value
    } else {
      // Subsequent enabled reads reuse the State.
      return tmp0.value
    }
  }
  /**
   * Cache for the programTimeDialogState initial-value literal.
   */
  private var `programTimeDialogInitialState`: State<Boolean>? = null

  // Boolean$arg-1$call-Progress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 2894)
  fun `Boolean$arg-1$call-Progress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // Returns false when live literals are off. Per the key, this is argument 1 of the Progress
    // call nested in two Column lambdas.
    if (!isLiveLiteralsEnabled) {
      return `progressEnabled`
    }
    // This is the only getter that touches progressEnabledState.
    val tmp0 = `progressEnabledState`
    if (tmp0 == null) {
      // The lookup seeds the State with false. If a true value is later placed under this key,
      // readers in composition see it on their next read.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-Progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `progressEnabled`)
      `progressEnabledState` = tmp1
      // Returns the value just after the State is cached.
      return tmp1.value
    } else {
      // The cached State is returned from this point on, so there is one lookup per getter while
      // enabled.
      return tmp0.value
    }
  }
  /**
   * Cache for the Progress argument literal.
   */
  private var `progressEnabledState`: State<Boolean>? = null

  // Boolean$arg-1$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 1505)
  fun `Boolean$arg-1$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Boolean {
    // Disabled path returns true. This literal has the shortest key here: argument 1 of
    // StartStopButtonWithContent directly inside ExecuteScreen.
    if (!isLiveLiteralsEnabled) {
      return `startStopButtonEnabled`
    }
    // Reads the start/stop button cache, which no other getter shares.
    val tmp0 = `startStopButtonEnabledState`
    if (tmp0 == null) {
      // The lookup is seeded with true, matching the private default.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `startStopButtonEnabled`)
      `startStopButtonEnabledState` = tmp1
      // The first enabled call returns the State's value.
      return tmp1.value
    } else {
      // Later enabled calls read the same State, so they see updates made under this key.
      return tmp0.value
    }
  }
  /**
   * Cache for the StartStopButtonWithContent argument literal.
   */
  private var `startStopButtonEnabledState`: State<Boolean>? = null

  // Boolean$arg-7$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7657)
  fun `Boolean$arg-7$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Boolean {
    // Returns false when disabled. Per the key, this is argument 7 of a constructor call passed as
    // argument 1 to ExecuteScreen inside ExecuteScreenPreview.
    if (!isLiveLiteralsEnabled) {
      return `executeScreenPreviewArg7Enabled`
    }
    // Preview literals cache their States the same way as the screen's own literals.
    val tmp0 = `executeScreenPreviewArg7EnabledState`
    if (tmp0 == null) {
      // The key path runs through CookerTheme and Surface down to the constructor argument, which
      // separates it from ExecuteScreen's own literals.
      val tmp1 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `executeScreenPreviewArg7Enabled`)
      `executeScreenPreviewArg7EnabledState` = tmp1
      // Returns false or the value already registered under the key.
      return tmp1.value
    } else {
      // Reuses the cached State afterwards.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 7 of the preview constructor.
   */
  private var `executeScreenPreviewArg7EnabledState`: State<Boolean>? = null

  // Boolean$arg-8$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7702)
  fun `Boolean$arg-8$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Boolean {
    // Disabled path returns true for argument 8 of the same preview constructor call.
    if (!isLiveLiteralsEnabled) {
      return `executeScreenPreviewArg8Enabled`
    }
    // This cache is independent of the argument-7 one, though both literals go to one constructor
    // call.
    val tmp0 = `executeScreenPreviewArg8EnabledState`
    if (tmp0 == null) {
      // The lookup differs from argument 7 only in arg-8 and in the seeded value, true.
      val tmp1 = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `executeScreenPreviewArg8Enabled`)
      `executeScreenPreviewArg8EnabledState` = tmp1
      // Returns the seeded value on the first enabled call.
      return tmp1.value
    } else {
      // Returns the cached State's current value thereafter.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 8 of the preview constructor.
   */
  private var `executeScreenPreviewArg8EnabledState`: State<Boolean>? = null

  // Float$arg-0$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7622)
  fun `Float$arg-0$call-$init$$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Float {
    // Returns 0.5f when disabled. This is argument 0 of the preview constructor call and the only
    // Float literal here.
    if (!isLiveLiteralsEnabled) {
      return `executeScreenPreviewFloat`
    }
    // The cache is typed State<Float>, so the getter returns a Float and not an Int.
    val tmp0 = `executeScreenPreviewFloatState`
    if (tmp0 == null) {
      // The lookup seeds the State with 0.5f. A value changed under this key, such as 0.75f, would
      // be returned instead on later reads.
      val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `executeScreenPreviewFloat`)
      `executeScreenPreviewFloatState` = tmp1
      // The first enabled call returns the State's value.
      return tmp1.value
    } else {
      // Later enabled calls read the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for the Float preview literal.
   */
  private var `executeScreenPreviewFloatState`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 3288)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Int {
    // Returns 56 when disabled. Per the key, the caller applies the dp extension to this Int, so
    // 56 becomes 56.dp for the Row height.
    if (!isLiveLiteralsEnabled) {
      return `rowHeightDp`
    }
    // Separate from the Spacer height cache, even though both default to 56.
    val tmp0 = `rowHeightDpState`
    if (tmp0 == null) {
      // Because the two 56 literals have distinct keys, changing the Row height to 64 would leave
      // the Spacer height at 56.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `rowHeightDp`)
      `rowHeightDpState` = tmp1
      // The first enabled read returns the seeded or registered value.
      return tmp1.value
    } else {
      // Later reads return the cached State's value, so the caller's dp conversion sees the latest
      // Int.
      return tmp0.value
    }
  }
  /**
   * Cache for the Row height literal.
   */
  private var `rowHeightDpState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 5451)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Int {
    // Returns 56 when disabled. This is the Int that is turned into the Spacer height through dp.
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightDp`
    }
    // Reads only the Spacer height cache.
    val tmp0 = `spacerHeightDpState`
    if (tmp0 == null) {
      // The key differs from the Row height key in the Spacer segment. That difference is what
      // keeps the two State objects apart.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `spacerHeightDp`)
      `spacerHeightDpState` = tmp1
      // Returns the value once the State is cached.
      return tmp1.value
    } else {
      // Reuses the cached State afterwards.
      return tmp0.value
    }
  }
  /**
   * Cache for the Spacer height literal.
   */
  private var `spacerHeightDpState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 2072)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Int {
    // Returns 16 when disabled. Per the key, this is the padding Int applied after fillMaxSize on
    // the Column modifier, converted through dp.
    if (!isLiveLiteralsEnabled) {
      return `fillMaxSizePaddingDp`
    }
    // This is the only getter that reads the fillMaxSize padding cache.
    val tmp0 = `fillMaxSizePaddingDpState`
    if (tmp0 == null) {
      // The lookup is seeded with 16. A change under the key alters the padding on the next read
      // inside composition.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `fillMaxSizePaddingDp`)
      `fillMaxSizePaddingDpState` = tmp1
      // The first enabled read returns the State's value.
      return tmp1.value
    } else {
      // Later reads use the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for the fillMaxSize padding literal.
   */
  private var `fillMaxSizePaddingDpState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 3783)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Int {
    // Returns 24 when disabled. This is the first padding Int for a Text inside a Row, per the
    // key.
    if (!isLiveLiteralsEnabled) {
      return `rowTextPaddingDp`
    }
    // Separate from the other Text padding cache, which defaults to 8.
    val tmp0 = `rowTextPaddingDpState`
    if (tmp0 == null) {
      // The key nests Text inside Row inside two Column lambdas. That distinguishes it from the
      // Text-1 padding key further down.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `rowTextPaddingDp`)
      `rowTextPaddingDpState` = tmp1
      // Returns the seeded 24 or the registered value.
      return tmp1.value
    } else {
      // Later reads return the cached State's current value.
      return tmp0.value
    }
  }
  /**
   * Cache for the Row Text padding literal.
   */
  private var `rowTextPaddingDpState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", offset = 2640)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-StartStopButtonWithContent$fun-ExecuteScreen`(): Int {
    // Returns 8 when disabled. Per the key, this is argument 1 of padding on the call suffixed
    // Text-1, which marks a second Text call at the same nesting depth.
    if (!isLiveLiteralsEnabled) {
      return `textPaddingDp`
    }
    // This cache is independent of the Row Text padding cache.
    val tmp0 = `textPaddingDpState`
    if (tmp0 == null) {
      // Because the key names arg-1 of padding, this literal is the second padding argument, not
      // the first.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-ExecuteScreen", `textPaddingDp`)
      `textPaddingDpState` = tmp1
      // The first enabled read returns 8 unless the key's State holds another value.
      return tmp1.value
    } else {
      // Reuses the cached State afterwards.
      return tmp0.value
    }
  }
  /**
   * Cache for the Text-1 padding literal.
   */
  private var `textPaddingDpState`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-5$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7160)
  fun `Int$arg-0$call-$init$$arg-5$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 2 when disabled. This is argument 0 of a nested constructor passed as argument 5 of
    // the preview's tmp0_program construction.
    if (!isLiveLiteralsEnabled) {
      return `programArg5Field0`
    }
    // Paired with programArg5Field1State: together they cover arguments 0 and 1 of the same nested
    // call, by default 2 and 40.
    val tmp0 = `programArg5Field0State`
    if (tmp0 == null) {
      // The seed is 2. Changing it under this key leaves the paired 40 untouched.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programArg5Field0`)
      `programArg5Field0State` = tmp1
      // Returns the value on the first enabled call.
      return tmp1.value
    } else {
      // Later calls read the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 0 of the argument-5 nested construction.
   */
  private var `programArg5Field0State`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-6$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7209)
  fun `Int$arg-0$call-$init$$arg-6$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 1 when disabled. This is argument 0 of the nested construction at argument 6, paired
    // with 30 from programArg6Field1.
    if (!isLiveLiteralsEnabled) {
      return `programArg6Field0`
    }
    // Independent of the argument-5 and argument-7 nested literals.
    val tmp0 = `programArg6Field0State`
    if (tmp0 == null) {
      // The key differs from its argument-5 sibling only in arg-6, so each nested call has its own
      // States.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programArg6Field0`)
      `programArg6Field0State` = tmp1
      // The first enabled read returns the seeded 1 or the registered value.
      return tmp1.value
    } else {
      // Reuses the cached State afterwards.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 0 of the argument-6 nested construction.
   */
  private var `programArg6Field0State`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-7$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7257)
  fun `Int$arg-0$call-$init$$arg-7$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 3 when disabled. This is argument 0 of the nested construction at argument 7, paired
    // with 10.
    if (!isLiveLiteralsEnabled) {
      return `programArg7Field0`
    }
    // Reads only the argument-7, argument-0 cache.
    val tmp0 = `programArg7Field0State`
    if (tmp0 == null) {
      // The seed is 3. Its sibling key with arg-1 holds 10 separately.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programArg7Field0`)
      `programArg7Field0State` = tmp1
      // Returns the value once the State is cached.
      return tmp1.value
    } else {
      // Cached path for later calls.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 0 of the argument-7 nested construction.
   */
  private var `programArg7Field0State`: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 6951)
  fun `Int$arg-0$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 1 when disabled. This is argument 0 passed directly to the tmp0_program
    // construction, with no nested call in between.
    if (!isLiveLiteralsEnabled) {
      return `programField0`
    }
    // Distinct from the nested argument-0 literals, whose keys carry an extra $init segment.
    val tmp0 = `programField0State`
    if (tmp0 == null) {
      // The lookup seeds the State with 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programField0`)
      `programField0State` = tmp1
      // The first enabled call returns the State's value.
      return tmp1.value
    } else {
      // Later calls reuse the State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 0 of the tmp0_program construction.
   */
  private var `programField0State`: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp1_spentTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_spentTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7404)
  fun `Int$arg-0$call-$init$$val-tmp1_spentTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 2 when disabled. This is argument 0 of the tmp1_spentTime construction, paired with
    // 30 from its argument 1.
    if (!isLiveLiteralsEnabled) {
      return `programSpentTimeField0`
    }
    // The spentTime literals have their own caches, separate from the program literals.
    val tmp0 = `programSpentTimeField0State`
    if (tmp0 == null) {
      // Because the key is rooted at val-tmp1_spentTime, this value belongs to a different
      // construction than tmp0_program.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_spentTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programSpentTimeField0`)
      `programSpentTimeField0State` = tmp1
      // Returns the seeded 2 or the registered value.
      return tmp1.value
    } else {
      // Later reads use the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 0 of tmp1_spentTime.
   */
  private var `programSpentTimeField0State`: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp2_leftTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_leftTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7450)
  fun `Int$arg-0$call-$init$$val-tmp2_leftTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 1 when disabled. This is argument 0 of the tmp2_leftTime construction, paired with
    // 10.
    if (!isLiveLiteralsEnabled) {
      return `programLeftTimeField0`
    }
    // Reads only the leftTime argument-0 cache.
    val tmp0 = `programLeftTimeField0State`
    if (tmp0 == null) {
      // The seed is 1, the same default as programField0, but under a different key and therefore
      // a different State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_leftTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programLeftTimeField0`)
      `programLeftTimeField0State` = tmp1
      // The first enabled call returns the value.
      return tmp1.value
    } else {
      // Cached path afterwards.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 0 of tmp2_leftTime.
   */
  private var `programLeftTimeField0State`: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp3_targetTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_targetTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7498)
  fun `Int$arg-0$call-$init$$val-tmp3_targetTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 10 when disabled. This is argument 0 of the tmp3_targetTime construction, paired
    // with 43.
    if (!isLiveLiteralsEnabled) {
      return `programTargetTimeField0`
    }
    // Independent of the spentTime and leftTime caches.
    val tmp0 = `programTargetTimeField0State`
    if (tmp0 == null) {
      // The lookup seeds the State with 10.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_targetTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programTargetTimeField0`)
      `programTargetTimeField0State` = tmp1
      // Returns the value just after caching.
      return tmp1.value
    } else {
      // Later calls read the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 0 of tmp3_targetTime.
   */
  private var `programTargetTimeField0State`: State<Int>? = null

  // Int$arg-1$call-$init$$arg-5$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7163)
  fun `Int$arg-1$call-$init$$arg-5$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 40 when disabled. This is argument 1 of the argument-5 nested construction and
    // completes the pair (2, 40).
    if (!isLiveLiteralsEnabled) {
      return `programArg5Field1`
    }
    // Separate from programArg5Field0State, so the two halves of the pair can change
    // independently.
    val tmp0 = `programArg5Field1State`
    if (tmp0 == null) {
      // The seed is 40.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programArg5Field1`)
      `programArg5Field1State` = tmp1
      // Returns the value on the first enabled call.
      return tmp1.value
    } else {
      // Cached path.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 1 of the argument-5 nested construction.
   */
  private var `programArg5Field1State`: State<Int>? = null

  // Int$arg-1$call-$init$$arg-6$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7211)
  fun `Int$arg-1$call-$init$$arg-6$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 30 when disabled. This completes the argument-6 pair (1, 30).
    if (!isLiveLiteralsEnabled) {
      return `programArg6Field1`
    }
    // Reads only this pair member's cache.
    val tmp0 = `programArg6Field1State`
    if (tmp0 == null) {
      // The lookup seeds the State with 30.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programArg6Field1`)
      `programArg6Field1State` = tmp1
      // The first enabled read returns the value.
      return tmp1.value
    } else {
      // Reuses the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 1 of the argument-6 nested construction.
   */
  private var `programArg6Field1State`: State<Int>? = null

  // Int$arg-1$call-$init$$arg-7$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7259)
  fun `Int$arg-1$call-$init$$arg-7$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 10 when disabled. This completes the argument-7 pair (3, 10).
    if (!isLiveLiteralsEnabled) {
      return `programArg7Field1`
    }
    // Independent of the argument-0 cache for the same nested call.
    val tmp0 = `programArg7Field1State`
    if (tmp0 == null) {
      // The seed is 10.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programArg7Field1`)
      `programArg7Field1State` = tmp1
      // Returns the value once the State is cached.
      return tmp1.value
    } else {
      // Cached path for later calls.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 1 of the argument-7 nested construction.
   */
  private var `programArg7Field1State`: State<Int>? = null

  // Int$arg-1$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 6989)
  fun `Int$arg-1$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 1 when disabled. This is argument 1 passed directly to tmp0_program, next to
    // argument 0, which also defaults to 1.
    if (!isLiveLiteralsEnabled) {
      return `programField1`
    }
    // Has its own cache, so the two direct arguments that both default to 1 still have separate
    // States.
    val tmp0 = `programField1State`
    if (tmp0 == null) {
      // The key differs from programField0's key only in arg-1.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programField1`)
      `programField1State` = tmp1
      // The first enabled call returns the value.
      return tmp1.value
    } else {
      // Later calls reuse the State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 1 of tmp0_program.
   */
  private var `programField1State`: State<Int>? = null

  // Int$arg-1$call-$init$$val-tmp1_spentTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp1_spentTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7407)
  fun `Int$arg-1$call-$init$$val-tmp1_spentTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 30 when disabled. This completes the tmp1_spentTime pair (2, 30).
    if (!isLiveLiteralsEnabled) {
      return `programSpentTimeField1`
    }
    // Reads only the spentTime argument-1 cache.
    val tmp0 = `programSpentTimeField1State`
    if (tmp0 == null) {
      // The lookup seeds the State with 30.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp1_spentTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programSpentTimeField1`)
      `programSpentTimeField1State` = tmp1
      // Returns the value after caching.
      return tmp1.value
    } else {
      // Cached path.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 1 of tmp1_spentTime.
   */
  private var `programSpentTimeField1State`: State<Int>? = null

  // Int$arg-1$call-$init$$val-tmp2_leftTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp2_leftTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7453)
  fun `Int$arg-1$call-$init$$val-tmp2_leftTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 10 when disabled. This completes the tmp2_leftTime pair (1, 10).
    if (!isLiveLiteralsEnabled) {
      return `programLeftTimeField1`
    }
    // Independent of the leftTime argument-0 cache.
    val tmp0 = `programLeftTimeField1State`
    if (tmp0 == null) {
      // The seed is 10.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp2_leftTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programLeftTimeField1`)
      `programLeftTimeField1State` = tmp1
      // The first enabled read returns the value.
      return tmp1.value
    } else {
      // Reuses the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 1 of tmp2_leftTime.
   */
  private var `programLeftTimeField1State`: State<Int>? = null

  // Int$arg-1$call-$init$$val-tmp3_targetTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp3_targetTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7502)
  fun `Int$arg-1$call-$init$$val-tmp3_targetTime$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 43 when disabled. This completes the tmp3_targetTime pair (10, 43).
    if (!isLiveLiteralsEnabled) {
      return `programTargetTimeField1`
    }
    // Reads only the targetTime argument-1 cache.
    val tmp0 = `programTargetTimeField1State`
    if (tmp0 == null) {
      // The lookup seeds the State with 43.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp3_targetTime\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programTargetTimeField1`)
      `programTargetTimeField1State` = tmp1
      // Returns the value on the first enabled call.
      return tmp1.value
    } else {
      // Cached path for later calls.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 1 of tmp3_targetTime.
   */
  private var `programTargetTimeField1State`: State<Int>? = null

  // Int$arg-3$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7070)
  fun `Int$arg-3$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 160 when disabled. This is argument 3 of tmp0_program.
    if (!isLiveLiteralsEnabled) {
      return `programField3`
    }
    // This cache is independent of the other direct program arguments.
    val tmp0 = `programField3State`
    if (tmp0 == null) {
      // The lookup seeds the State with 160.
      val tmp1 = liveLiteral("Int\$arg-3\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programField3`)
      `programField3State` = tmp1
      // The first enabled read returns the value.
      return tmp1.value
    } else {
      // Reuses the cached State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 3 of tmp0_program.
   */
  private var `programField3State`: State<Int>? = null

  // Int$arg-4$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7117)
  fun `Int$arg-4$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 5 when disabled. This is argument 4 of tmp0_program.
    if (!isLiveLiteralsEnabled) {
      return `programField4`
    }
    // Reads only the argument-4 cache.
    val tmp0 = `programField4State`
    if (tmp0 == null) {
      // The seed is 5.
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programField4`)
      `programField4State` = tmp1
      // Returns the value after caching.
      return tmp1.value
    } else {
      // Cached path.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 4 of tmp0_program.
   */
  private var `programField4State`: State<Int>? = null

  // Int$arg-8$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7298)
  fun `Int$arg-8$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 100 when disabled. This is argument 8 of tmp0_program, which comes after the three
    // nested constructions at arguments 5 to 7.
    if (!isLiveLiteralsEnabled) {
      return `programField8`
    }
    // Independent of the argument-9 cache, although both follow the nested arguments.
    val tmp0 = `programField8State`
    if (tmp0 == null) {
      // The lookup seeds the State with 100.
      val tmp1 = liveLiteral("Int\$arg-8\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programField8`)
      `programField8State` = tmp1
      // The first enabled call returns the value.
      return tmp1.value
    } else {
      // Later calls reuse the State.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 8 of tmp0_program.
   */
  private var `programField8State`: State<Int>? = null

  // Int$arg-9$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-9\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7337)
  fun `Int$arg-9$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): Int {
    // Returns 200 when disabled. This is argument 9, the highest-numbered argument of tmp0_program
    // with a literal here.
    if (!isLiveLiteralsEnabled) {
      return `programField9`
    }
    // Reads only the argument-9 cache.
    val tmp0 = `programField9State`
    if (tmp0 == null) {
      // The seed is 200.
      val tmp1 = liveLiteral("Int\$arg-9\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programField9`)
      `programField9State` = tmp1
      // Returns the value after caching.
      return tmp1.value
    } else {
      // Cached path.
      return tmp0.value
    }
  }
  /**
   * Cache for argument 9 of tmp0_program.
   */
  private var `programField9State`: State<Int>? = null

  // String$arg-2$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", offset = 7024)
  fun `String$arg-2$call-$init$$val-tmp0_program$arg-1$call-ExecuteScreen$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-ExecuteScreenPreview`(): String {
    // Returns "Bread" when disabled. This is argument 2 of tmp0_program and the only String
    // literal in this object.
    if (!isLiveLiteralsEnabled) {
      return `programField2`
    }
    // The cache is typed State<String>, so the getter returns a String.
    val tmp0 = `programField2State`
    if (tmp0 == null) {
      // The lookup seeds the State with "Bread". Text placed under this key replaces it for every
      // later enabled read.
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp0_program\$arg-1\$call-ExecuteScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-ExecuteScreenPreview", `programField2`)
      `programField2State` = tmp1
      // The first enabled call returns the State's value.
      return tmp1.value
    } else {
      // Later calls read the cached State's current String.
      return tmp0.value
    }
  }
  /**
   * Cache for the String argument of tmp0_program. Like every cache here, it stays null until its
   * getter first runs with live literals enabled.
   */
  private var `programField2State`: State<String>? = null
}
