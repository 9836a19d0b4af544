/*
 * Supplies literal Boolean, Int and String values for HeatUpScreen.kt, each through its own
 * parameterless accessor, so a value can be replaced while the app runs and the built-in constant
 * stays as the fallback. Every literal has a plain field holding its default, a nullable State
 * field used as a lazy cache, and one accessor that ties the two together. Each call reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, only the plain field is read. When it
 * is on, the first call asks liveLiteral for a State keyed by the literal's key string and seeded
 * with the plain field, stores that State, and later calls reuse it. No accessor writes to a plain
 * field, so the defaults never change while the object lives.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HeatUpScreen.kt; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/states/HeatUpScreen.kt")
object `LiveLiterals$HeatUpScreenKt` {
  /**
   * Plain fallback for the TimePickerAlertDialog arg_3 set_value key. The eight Boolean defaults
   * declared in this first group all start false. The four Boolean defaults declared further down
   * all start true. Which group a field sits in therefore fixes what its accessor returns while
   * live literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = false
  /**
   * The arg_4 TimePickerAlertDialog default is also false. Its value equals the arg_3 one, but it
   * has its own key, field and State, so an update pushed for one key never changes what the other
   * accessor returns.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = false
  /**
   * False default for the arg_5 TemperaturePickerAlertDialog key. It is returned as is while the
   * flag is off and is handed to liveLiteral as the seed the first time the flag is on.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = false
  /**
   * False default for the arg_6 TemperaturePickerAlertDialog key. It pairs with the arg_5 field
   * above in the same way the two TimePickerAlertDialog fields pair with each other.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = false
  /**
   * False default for the mutableStateOf key under programTemperatureDialogState. This field only
   * supplies the starting value; any State built from it lives in the separate cache field further
   * down.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = false
  /**
   * False default for the mutableStateOf key under programTimeDialogState. It is independent of
   * the programTemperatureDialogState field even though both hold false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = false
  /**
   * False default for the arg_6 key under HeatUpScreenPreview.
   */
  private var `Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Boolean = false
  /**
   * False default for the arg_7 key under HeatUpScreenPreview. It is kept apart from arg_6 so each
   * can be updated on its own.
   */
  private var `Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Boolean = false
  /**
   * Lazy cache for the TargetTemperatureItem Boolean. It stays null until the first read made
   * while live literals are enabled, then holds the State that liveLiteral returned. Nothing in
   * this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  /**
   * Cache for the CookingTimeItem Boolean. The same null-until-first-enabled-read rule applies to
   * this field and to every other State field declared here.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  /**
   * Cache for the arg_3 TimePickerAlertDialog key. A value read through it may differ from the
   * false plain field once an update for that key has arrived.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  /**
   * Cache for the programTemperatureDialogState key. It is only written inside its accessor's null
   * branch, so it goes from null to one State at most once per process unless something outside
   * this object writes it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Boolean>? = null
  /**
   * Cache for the shortest key in the object. Like the other caches it is typed as State rather
   * than a mutable state, so no accessor here can write a value back through it.
   */
  private var `State$Boolean$arg_1$call_StartStopButtonWithContent$fun_HeatUpScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Boolean>? = null
  /**
   * The State<Int> caches start here. Each one pairs with exactly one Int default declared later
   * and one accessor, and the pairing rests only on the matching names, not on declaration order.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`:
      State<Int>? = null
  /**
   * Preview-side Int caches start here. Equal defaults such as the several 1s and 10s still get
   * separate caches, because liveLiteral looks them up by key, not by value.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<Int>? = null
  /**
   * The only String cache, paired with the single String default "Bread" and the one accessor
   * returning String.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`:
      State<String>? = null
  /**
   * True default for StartStopButtonWithContent arg_1. From here on the defaults are declared in a
   * different order than their State fields. That has no effect, because each accessor names its
   * two fields directly.
   */
  private var `Boolean$arg_1$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = true
  /**
   * Int default 16 for the get_dp padding key under fillMaxSize. Read straight while the flag is
   * off, and the seed of its State otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Int = 16
  /**
   * Int default 8 for the get_dp padding key under Text_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Int = 8
  /**
   * Int default 32 for the get_dp padding key under Progress.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Int = 32
  /**
   * True default for the Progress arg_1 Boolean.
   */
  private var `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = true
  /**
   * Int default 56 for the get_dp height key under Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Int = 56
  /**
   * Int default 24 for the get_dp padding key under Text inside Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Int = 24
  /**
   * True default for the TargetTemperatureItem set_value key. It is the opposite of the false
   * defaults on the dialog keys in the first Boolean group.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = true
  /**
   * True default for the CookingTimeItem set_value key.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Boolean = true
  /**
   * Int default 56 for the Spacer height key. It has the same number as the Row height default,
   * but changing one field or its key leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`: Int = 56
  /**
   * First of the preview Int defaults, 1 for arg_0 under the nested init keys. The values 1, 2, 10
   * and 30 each recur under different keys and stay independent.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 1
  private var `Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 1
  /**
   * String default "Bread", the only non-numeric, non-Boolean literal in the object.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: String = "Bread"
  /**
   * Int default 160 for the preview arg_3 key. Trace: with the flag off the accessor returns 160.
   * With the flag on, its first call seeds liveLiteral with 160 and the result stays 160 until the
   * key receives a new value.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 160
  /**
   * Int default 5 for the preview arg_4 key.
   */
  private var `Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 5
  /**
   * Defaults 2 and 40 for the arg_5 key pair sit on this line and the next. They are two separate
   * keys, arg_0 and arg_1, read by two separate accessors.
   */
  private var `Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 2
  private var `Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 40
  /**
   * Defaults 1 and 30 for the arg_6 key pair. Each has its own field, State and accessor.
   */
  private var `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 1
  private var `Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 30
  /**
   * Defaults 3 and 10 for the arg_7 key pair.
   */
  private var `Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 3
  private var `Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 10
  /**
   * Int default 100 for the preview arg_8 key, with 200 for arg_9 on the next line.
   */
  private var `Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 100
  private var `Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 200
  /**
   * The remaining defaults belong to init calls under arg_1 of HeatUpScreen rather than arg_0: 2
   * and 30, then 1 and 10, then 10 and 43.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 2
  private var `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 30
  private var `Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 1
  private var `Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 10
  private var `Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 10
  /**
   * Int default 43, the last declared default. Its accessor at the end of the object reads it
   * through the same flag check as every other accessor.
   */
  private var `Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`: Int = 43

  /**
   * Accessor for the TargetTemperatureItem set_value Boolean, default true. The key in the
   * annotation must match the key passed to liveLiteral below character for character, because the
   * key links updates to this State. Offset 4488 places the literal in HeatUpScreen.kt. The
   * accessors are declared in the order of their key text, not their offsets, so this one comes
   * first although its offset is not the lowest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 4488)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // The flag is read on every call, not once. If it is switched off later, this accessor returns
    // the plain true again and ignores any State it has already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // Null means liveLiteral has not been asked for this key yet. Copying the field into tmp0
    // first means the field is read only once per call.
    if (tmp0 == null) {
      // The plain field is passed as the seed. The seed matters only if liveLiteral has no State
      // for the key yet, so the first enabled read normally yields true.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TargetTemperatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Storing the State lets later calls skip the lookup and keep returning through the same
      // instance, so updates to the key reach every later read.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TargetTemperatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // When this is called during composition, reading value subscribes the reading scope, so a
    // later change to this key's State makes that scope recompose.
    return tmp0.value
  }

  /**
   * Accessor for the CookingTimeItem set_value key, default true, offset 4771. It holds the same
   * value as the TargetTemperatureItem accessor but keeps its own pair of fields, so editing
   * either default affects only its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 4771)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // With the flag off, the result is exactly the true in the plain field, and no State is
    // created or touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // The first enabled call takes this branch. Every later call finds the cached State and skips
    // straight to the return.
    if (tmp0 == null) {
      // Seeded with true. If the key already has a State from an earlier update, the existing
      // State and its value are returned instead of a fresh one.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-CookingTimeItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_CookingTimeItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // Returns whatever the State holds now. That can differ from the plain default once an update
    // has arrived for this key.
    return tmp0.value
  }

  /**
   * Accessor for the arg_3 TimePickerAlertDialog set_value key, default false, offset 5651. The
   * key text escapes each dollar sign and uses dashes where the method name uses underscores, so
   * the two strings are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 5651)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // Flag off: returns false without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // Only a null cache leads to a liveLiteral call, so at most one State is fetched for this key
    // through this object.
    if (tmp0 == null) {
      // Seeded with false. Trace: a first enabled call with no prior update creates a State
      // holding false, and this method returns false.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // After this assignment the null branch is never taken again for this key, even if the flag
      // is later turned off and back on.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // A false read here stays false until the key's State receives another value.
    return tmp0.value
  }

  /**
   * Accessor for the arg_4 TimePickerAlertDialog key, default false, offset 5745, just after the
   * arg_3 literal at 5651. It follows the same fallback, lookup and cache steps as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 5745)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // Flag off gives the plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // The cache check uses a local so the field is read once per call.
    if (tmp0 == null) {
      // The key passed here must stay identical to the annotation key. A mismatch would give this
      // accessor a State that no update for the annotated key ever reaches.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // The State returned for this key is kept so the lookup cost is paid once.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // Reads the State's current value rather than the seed.
    return tmp0.value
  }

  /**
   * Accessor for the arg_5 TemperaturePickerAlertDialog key, default false, offset 6225. It
   * returns Boolean, like the other eleven accessors whose keys start with Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 6225)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // Returns the plain false while live literals are disabled. That is the only path taken when
    // the flag stays off for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // A null cache means the first enabled read of this key.
    if (tmp0 == null) {
      // liveLiteral receives false as the seed for this key.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Caches the State for reuse on later calls.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // Yields false unless an update for this key has changed the State.
    return tmp0.value
  }

  /**
   * Accessor for the arg_6 TemperaturePickerAlertDialog key, default false, offset 6328. It is
   * independent of the arg_5 accessor despite the equal default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 6328)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // With the flag off, the State field is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // Entered only when no State has been cached yet.
    if (tmp0 == null) {
      // Seeded with the plain false default.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-TemperaturePickerAlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // From here on every enabled call reuses this State.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_TemperaturePickerAlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // The current value of this key's State.
    return tmp0.value
  }

  /**
   * Accessor for the mutableStateOf key under programTemperatureDialogState, default false, offset
   * 1693. The value returned here is whatever the caller passes on as a starting value. Changing
   * it afterwards only matters for reads made after the change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 1693)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // Flag off: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // The first enabled call looks the key up; later calls use the cached State.
    if (tmp0 == null) {
      // Seeded with false.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTemperatureDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Keeps the State so repeated reads share one instance.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTemperatureDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // Returns the key's current Boolean.
    return tmp0.value
  }

  /**
   * Accessor for the mutableStateOf key under programTimeDialogState, default false, offset 1614.
   * That offset is lower than the programTemperatureDialogState offset, although this accessor is
   * declared after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 1614)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // Returns the plain false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    // The local copy is split across two lines here but works the same as in the other accessors.
    var tmp0 =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    if (tmp0 == null) {
      // Seeded with false; used only when the cache was still null.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-programTimeDialogState\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Stores the State so the null branch runs at most once.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_programTimeDialogState$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Current value for the programTimeDialogState key.
    return tmp0.value
  }

  /**
   * Accessor for the Progress arg_1 Boolean, default true, offset 2905. That is just after the
   * Progress padding literal at 2860.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 2905)
  fun `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // Flag off returns true from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // Null cache: this key has not been looked up through this object yet.
    if (tmp0 == null) {
      // Seeded with true.
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-Progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_1$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Caches the State for later calls.
      `State$Boolean$arg_1$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Returns true until the key's State is given another value.
    return tmp0.value
  }

  /**
   * Accessor for StartStopButtonWithContent arg_1, default true, offset 1506, the lowest offset in
   * the object. Its key is the shortest because its call path has the fewest levels.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 1506)
  fun `Boolean$arg_1$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Boolean {
    // Flag off gives the plain true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // First enabled read takes this branch.
    if (tmp0 == null) {
      // Seeded with true. Because the key is only a short path, it must still be unique within
      // liveLiteral's keys, or two literals would share one State.
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Boolean$arg_1$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Stores the State so later enabled calls skip liveLiteral.
      `State$Boolean$arg_1$call_StartStopButtonWithContent$fun_HeatUpScreen` = tmp0
    }
    // Returns the State's current Boolean.
    return tmp0.value
  }

  /**
   * Accessor for the preview arg_6 Boolean, default false, offset 7457. It is one of the two
   * Boolean accessors whose keys sit under HeatUpScreenPreview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7457)
  fun `Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Boolean {
    // Flag off: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // The lookup happens only while the cache is null.
    if (tmp0 == null) {
      // Seeded with false.
      tmp0 = liveLiteral(
          "Boolean\$arg-6\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Cached so later calls reuse it.
      `State$Boolean$arg_6$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` =
          tmp0
    }
    // Current value for the preview arg_6 key.
    return tmp0.value
  }

  /**
   * Accessor for the preview arg_7 Boolean, default false, offset 7502, the highest offset in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7502)
  fun `Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Boolean {
    // Flag off: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled call only.
    if (tmp0 == null) {
      // Seeded with false for the arg_7 key.
      tmp0 = liveLiteral(
          "Boolean\$arg-7\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Keeps the State for reuse.
      `State$Boolean$arg_7$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` =
          tmp0
    }
    // Returns the preview arg_7 value.
    return tmp0.value
  }

  /**
   * Accessor for the Row height key, default 56, offset 3125. It returns a plain Int; nothing in
   * this object converts it into any other unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 3125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Int {
    // Flag off: returns 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // The null cache leads to a single liveLiteral call for this key.
    if (tmp0 == null) {
      // Seeded with 56. Trace: if the key is later updated to 64, this returns 64 while the plain
      // field still holds 56, and turning the flag off brings back 56.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Caches the State so the 56-to-updated change is read from one instance.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Current Int for the Row height key.
    return tmp0.value
  }

  /**
   * Accessor for the Spacer height key, default 56, offset 5288. It has the same number as the Row
   * height accessor but a different key, so the two can diverge once either is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 5288)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Int {
    // Flag off: returns 56 from this accessor's own field, not the Row one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // Looks up the key only when nothing is cached.
    if (tmp0 == null) {
      // Seeded with 56.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Returns the current Spacer height value.
    return tmp0.value
  }

  /**
   * Accessor for the fillMaxSize padding key, default 16, offset 2073.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 2073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // First enabled read only.
    if (tmp0 == null) {
      // Seeded with 16. An existing State for this key, if any, is returned instead and keeps its
      // value.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Current padding Int for this key.
    return tmp0.value
  }

  /**
   * Accessor for the Text padding key inside Row, default 24, offset 3620.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 3620)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // Null cache check, made once per call on the local copy.
    if (tmp0 == null) {
      // Seeded with 24.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Keeps the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Returns the current Int, 24 unless the key has been updated.
    return tmp0.value
  }

  /**
   * Accessor for the Progress padding key, default 32, offset 2860.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 2860)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Int {
    // Flag off: 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // The lookup runs only while the cache is null.
    if (tmp0 == null) {
      // Seeded with 32.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Returns the current Progress padding Int.
    return tmp0.value
  }

  /**
   * Accessor for the Text_1 padding key, default 8, offset 2641. The _1 suffix in the key keeps
   * this literal apart from the Text padding key at offset 3620.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen", offset = 2641)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`(): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
    // First enabled call only.
    if (tmp0 == null) {
      // Seeded with 8.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-StartStopButtonWithContent\$fun-HeatUpScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen`
        )
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_StartStopButtonWithContent$fun_HeatUpScreen` =
          tmp0
    }
    // Returns the current Text_1 padding.
    return tmp0.value
  }

  /**
   * First of the eighteen Int accessors under HeatUpScreenPreview. It covers arg_0 of the inner
   * init under arg_0, default 1, offset 6788. These keys differ only in their arg indexes, so a
   * wrong digit in either key string would bind this accessor to a neighbour's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 6788)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // The null check makes the liveLiteral call happen once.
    if (tmp0 == null) {
      // Seeded with 1.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns the current arg_0 value, 1 by default.
    return tmp0.value
  }

  /**
   * Accessor for arg_0 of the init under arg_1, default 2, offset 7241. This block belongs to the
   * second top-level argument, while the accessor above belongs to the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7241)
  fun `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled read only.
    if (tmp0 == null) {
      // Seeded with 2.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Keeps the State.
      `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 2 unless updated.
    return tmp0.value
  }

  /**
   * Accessor for arg_0 of the arg_2 init, default 1, offset 7287.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7287)
  fun `Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // The lookup happens only with an empty cache.
    if (tmp0 == null) {
      // Seeded with 1. This is a separate key from the other accessors whose default is 1.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current value for this key.
    return tmp0.value
  }

  /**
   * Accessor for arg_0 of the arg_3 init, default 10, offset 7335.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7335)
  fun `Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled call only.
    if (tmp0 == null) {
      // Seeded with 10.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Stores the State.
      `State$Int$arg_0$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 10 unless the key has been updated.
    return tmp0.value
  }

  /**
   * Accessor for arg_0 of the arg_5 init nested under arg_0, default 2, offset 6997. It is one of
   * three arg_0/arg_1 pairs, arg_5, arg_6 and arg_7, each with its own two accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 6997)
  fun `Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // Entered only before the first lookup.
    if (tmp0 == null) {
      // Seeded with 2.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current arg_0 value of the arg_5 pair.
    return tmp0.value
  }

  /**
   * Accessor for arg_0 of the arg_6 pair, default 1, offset 7046.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7046)
  fun `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled read only.
    if (tmp0 == null) {
      // Seeded with 1.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Keeps the State.
      `State$Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns the arg_6 pair's first value.
    return tmp0.value
  }

  /**
   * Accessor for arg_0 of the arg_7 pair, default 3, offset 7094.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7094)
  fun `Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // The lookup happens only while the cache is null.
    if (tmp0 == null) {
      // Seeded with 3.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_0$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 3 unless updated.
    return tmp0.value
  }

  /**
   * Accessor for arg_1 of the first inner init, default 1, offset 6826. It pairs with the arg_0
   * accessor at 6788, which also defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 6826)
  fun `Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled call only.
    if (tmp0 == null) {
      // Seeded with 1.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Stores the State.
      `State$Int$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current value for this arg_1 key.
    return tmp0.value
  }

  /**
   * Accessor for arg_1 of the init under top-level arg_1, default 30, offset 7244. Together with
   * the accessor at 7241 it supplies the pair 2 and 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7244)
  fun `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // Null cache check.
    if (tmp0 == null) {
      // Seeded with 30.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 30 unless the key has been updated.
    return tmp0.value
  }

  /**
   * Accessor for arg_1 of the arg_2 init, default 10, offset 7290. It pairs with the default 1 at
   * offset 7287.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7290)
  fun `Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled read only.
    if (tmp0 == null) {
      // Seeded with 10.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Keeps the State.
      `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current value for this key.
    return tmp0.value
  }

  /**
   * Accessor for arg_1 of the arg_3 init, default 43, offset 7339. It pairs with the default 10 at
   * offset 7335.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7339)
  fun `Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 43.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // The lookup runs once while the cache is null.
    if (tmp0 == null) {
      // Seeded with 43.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_1$call_$init$$arg_3$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 43 unless updated.
    return tmp0.value
  }

  /**
   * Accessor for arg_1 of the arg_5 pair, default 40, offset 7000. Its partner is the default 2 at
   * offset 6997.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7000)
  fun `Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled call only.
    if (tmp0 == null) {
      // Seeded with 40.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Stores the State.
      `State$Int$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current arg_1 value of the arg_5 pair.
    return tmp0.value
  }

  /**
   * Accessor for arg_1 of the arg_6 pair, default 30, offset 7048. Its partner is the default 1 at
   * offset 7046.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7048)
  fun `Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // Null cache check.
    if (tmp0 == null) {
      // Seeded with 30. This is independent of the other 30 default under top-level arg_1.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 30 unless this key is updated.
    return tmp0.value
  }

  /**
   * Accessor for arg_1 of the arg_7 pair, default 10, offset 7096. Its partner is the default 3 at
   * offset 7094.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7096)
  fun `Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled read only.
    if (tmp0 == null) {
      // Seeded with 10.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Keeps the State.
      `State$Int$arg_1$call_$init$$arg_7$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current arg_1 value of the arg_7 pair.
    return tmp0.value
  }

  /**
   * Accessor for the arg_3 key under the first inner init, default 160, offset 6907. It sits
   * between the "Bread" literal at 6861 and the arg_4 literal at 6954.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 6907)
  fun `Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 160.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // The lookup happens only before the cache is filled.
    if (tmp0 == null) {
      // Seeded with 160.
      tmp0 = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_3$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 160 until the key's State holds another Int.
    return tmp0.value
  }

  /**
   * Accessor for the arg_4 key, default 5, offset 6954.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 6954)
  fun `Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled call only.
    if (tmp0 == null) {
      // Seeded with 5.
      tmp0 = liveLiteral(
          "Int\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Stores the State.
      `State$Int$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current value for the arg_4 key.
    return tmp0.value
  }

  /**
   * Accessor for the arg_8 key, default 100, offset 7135.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7135)
  fun `Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // Null cache check.
    if (tmp0 == null) {
      // Seeded with 100.
      tmp0 = liveLiteral(
          "Int\$arg-8\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State.
      `State$Int$arg_8$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns 100 unless updated.
    return tmp0.value
  }

  /**
   * Accessor for the arg_9 key, default 200, offset 7174. Its default is twice the arg_8 default,
   * but nothing here links them, so an update to one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 7174)
  fun `Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): Int {
    // Flag off: 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // First enabled read only.
    if (tmp0 == null) {
      // Seeded with 200.
      tmp0 = liveLiteral(
          "Int\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Keeps the State.
      `State$Int$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Current value for the arg_9 key.
    return tmp0.value
  }

  /**
   * Accessor for the only String literal, default "Bread", offset 6861. It returns a non-null
   * String, and its State is typed State<String>, so a value reached through this key is handed
   * back unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview", offset = 6861)
  fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`(): String {
    // Flag off: returns "Bread" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
    // The lookup happens only while the String cache is null.
    if (tmp0 == null) {
      // Seeded with "Bread". Trace: a first enabled read with no earlier update for this key
      // yields "Bread"; after the key is given another text, this returns that text while the
      // plain field keeps "Bread".
      tmp0 = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-HeatUpScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-HeatUpScreenPreview",
          `String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview`
        )
      // Caches the State so later reads share it.
      `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_HeatUpScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_HeatUpScreenPreview` = tmp0
    }
    // Returns the key's current String.
    return tmp0.value
  }
}
