/*
 * Supplies the literal values tied by their keys to ScannedDevice's parameter defaults, toString
 * text, hashCode factors and equals results, one getter per literal. With live literals off, each
 * getter returns its plain backing field. With them on, the first call asks liveLiteral for a
 * State under the same key as the getter's @LiveLiteralInfo annotation, seeded with the field's
 * current value. It stores that State in the paired nullable cache field and returns State.value
 * on that and every later call. Each literal thus owns one value field, one State cache and one
 * getter, and the three must agree on one key; no call order is required between getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.model.ble

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ScannedDevice; each getter returns the static default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/ble/ScannedDevice.kt")
internal object `LiveLiterals$ScannedDeviceKt` {
  /**
   * Starting value for the subDeviceFamilyName parameter, per its key. It is returned as-is while
   * live literals are off, and becomes the seed of its State the first time the getter runs with
   * them on. Editing it later has no effect on an already created State.
   */
  private var String_param_subDeviceFamilyName_class_ScannedDevice: String = ""
  /**
   * Starting value for the isFromScanner parameter, true. Its getter reads this field directly
   * only in disabled mode.
   */
  private var Boolean_param_isFromScanner_class_ScannedDevice: Boolean = true
  /**
   * Opening text of the toString output. This field and the strings down to index 33 make up all
   * 23 fixed pieces, ordered by the index inside each key.
   */
  private var String_0_str_fun_toString_class_ScannedDevice: String = "ScannedDevice("
  /**
   * Field label; labels and the ", " separators alternate with indices 1, 3, 4, 6, 7 and so on, so
   * every index divisible by three from 3 to 30 is a separator.
   */
  private var String_1_str_fun_toString_class_ScannedDevice: String = "id="
  /**
   * Each of the ten ", " separators is its own field with its own key, so changing one live leaves
   * the others and the labels untouched.
   */
  private var String_3_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_4_str_fun_toString_class_ScannedDevice: String = "name="
  private var String_6_str_fun_toString_class_ScannedDevice: String = ", "
  /**
   * Label indices step by three from 1 to 31 (1, 4, 7 … 31), giving eleven labels from "id=" to
   * "protocolType=".
   */
  private var String_7_str_fun_toString_class_ScannedDevice: String = "kind="
  private var String_9_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_10_str_fun_toString_class_ScannedDevice: String = "imageId="
  private var String_12_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_13_str_fun_toString_class_ScannedDevice: String = "transport="
  private var String_15_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_16_str_fun_toString_class_ScannedDevice: String = "address="
  private var String_18_str_fun_toString_class_ScannedDevice: String = ", "
  /**
   * Labels keep the exact spelling of their property names, including capitals, so a rename in
   * ScannedDevice needs a matching change here to keep the text aligned.
   */
  private var String_19_str_fun_toString_class_ScannedDevice: String = "hasSubDevice="
  private var String_21_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_22_str_fun_toString_class_ScannedDevice: String = "subDeviceFamilyName="
  private var String_24_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_25_str_fun_toString_class_ScannedDevice: String = "familyName="
  private var String_27_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_28_str_fun_toString_class_ScannedDevice: String = "isFromScanner="
  private var String_30_str_fun_toString_class_ScannedDevice: String = ", "
  private var String_31_str_fun_toString_class_ScannedDevice: String = "protocolType="
  /**
   * Closing text; index 33 is the highest index used by any toString key in this object.
   */
  private var String_33_str_fun_toString_class_ScannedDevice: String = ")"
  /**
   * First of ten hashCode factors, this one and result_1 through result_9. All start at 31, and
   * each has its own key, so a live edit to one leaves the other nine at their own values.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ScannedDevice: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ScannedDevice: Int = 31
  /**
   * Starting value for the unnumbered when branch of equals, true. The twelve numbered branches,
   * when-1 to when-12, are declared further down and all start false.
   */
  private var Boolean_branch_when_fun_equals_class_ScannedDevice: Boolean = true
  /**
   * Value keyed to equals itself rather than to one of its branches; starts true.
   */
  private var Boolean_fun_equals_class_ScannedDevice: Boolean = true
  /**
   * Integer keyed to the class as a whole rather than to any function. Its getter is the only one
   * whose annotation offset is -1.
   */
  private var Int_class_ScannedDevice: Int = 8
  /**
   * Cache for the subDeviceFamilyName State. It stays null until the getter first runs with live
   * literals on, and is never cleared afterwards.
   */
  private var State_String_param_subDeviceFamilyName_class_ScannedDevice: State<String>? = null
  /**
   * Cache for the isFromScanner State; the same null-until-first-enabled-call rule applies.
   */
  private var State_Boolean_param_isFromScanner_class_ScannedDevice: State<Boolean>? = null
  /**
   * Caches for the toString strings, in the same index order as the values above. A null entry
   * only means that getter has not yet run in enabled mode.
   */
  private var State_String_0_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_1_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_3_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_4_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_6_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_7_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_9_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_10_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_12_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_13_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_15_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_16_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_18_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_19_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_21_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_22_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_24_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_25_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_27_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_28_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_30_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_31_str_fun_toString_class_ScannedDevice: State<String>? = null
  private var State_String_33_str_fun_toString_class_ScannedDevice: State<String>? = null
  /**
   * Caches for the ten hashCode factors; each getter fills only its own cache, so any mix of null
   * and filled entries can exist at once.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScannedDevice: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ScannedDevice: State<Int>?
      = null
  /**
   * Caches for the unnumbered equals branch, the equals value and the class integer, declared
   * before the numbered branches.
   */
  private var State_Boolean_branch_when_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var State_Int_class_ScannedDevice: State<Int>? = null
  /**
   * From here, each numbered equals branch default is placed directly before its own State cache.
   * All twelve defaults are false and all twelve caches start null.
   */
  private var Boolean_branch_when_1_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_6_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_7_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_8_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_9_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_10_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_ScannedDevice: State<Boolean>? = null
  private var Boolean_branch_when_12_fun_equals_class_ScannedDevice: Boolean = false
  private var State_Boolean_branch_when_12_fun_equals_class_ScannedDevice: State<Boolean>? = null

  /**
   * Returns the subDeviceFamilyName default. Trace: disabled, the field's value comes straight
   * back. Enabled on a first call, the cache is null, so a State seeded from the field is created
   * and stored. Enabled on later calls, that State's current value is returned even if the field
   * was reassigned in between.
   */
  @LiveLiteralInfo(key = "String\$param-subDeviceFamilyName\$class-ScannedDevice", offset = 564)
  fun `String$param_subDeviceFamilyName$class_ScannedDevice`(): String {
    // This flag is tested on every call before anything else, so in disabled mode liveLiteral is
    // never called and the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return String_param_subDeviceFamilyName_class_ScannedDevice
    }
    // Reading the cache into a local lets the null check, the possible replacement and the final
    // read all work on one reference.
    var tmp = State_String_param_subDeviceFamilyName_class_ScannedDevice
    if (tmp == null) {
      // The key passed here must equal the annotation key character for character, with the dollar
      // signs escaped; the field supplies only the starting value.
      tmp =
          liveLiteral("String\$param-subDeviceFamilyName\$class-ScannedDevice",
          String_param_subDeviceFamilyName_class_ScannedDevice)
      // Storing the State is what lets later calls skip liveLiteral. Without this write, every
      // enabled call would request the State again.
      State_String_param_subDeviceFamilyName_class_ScannedDevice = tmp
    }
    // value is the literal as it stands now, which can differ from the seed once it has been
    // changed live.
    return tmp.value
  }

  /**
   * Returns the isFromScanner default by the same lazy pattern. With the field at true, a first
   * enabled call seeds its State with true, and from then on the State, not the field, decides the
   * answer.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFromScanner\$class-ScannedDevice", offset = 647)
  fun `Boolean$param_isFromScanner$class_ScannedDevice`(): Boolean {
    // Disabled mode returns the field, so assigning a new Boolean to it takes effect on the very
    // next call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isFromScanner_class_ScannedDevice
    }
    var tmp = State_Boolean_param_isFromScanner_class_ScannedDevice
    if (tmp == null) {
      // Only the first enabled call reaches liveLiteral; afterwards the stored cache is found and
      // this branch is skipped.
      tmp =
          liveLiteral("Boolean\$param-isFromScanner\$class-ScannedDevice",
          Boolean_param_isFromScanner_class_ScannedDevice)
      State_Boolean_param_isFromScanner_class_ScannedDevice = tmp
    }
    // Returns whatever Boolean the State holds; the field is no longer consulted once the cache is
    // filled.
    return tmp.value
  }

  /**
   * Returns the opening toString text. Every toString, hashCode and equals getter here carries
   * offset -2, while only the two parameter getters carry positive offsets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$0$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ScannedDevice
    }
    // Enabled trace: the cache is null on the first call, liveLiteral gets the key and
    // "ScannedDevice(" and its State is cached; a second call finds the cache set and goes
    // straight to value.
    var tmp = State_String_0_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ScannedDevice",
          String_0_str_fun_toString_class_ScannedDevice)
      State_String_0_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "id=" label. Its key index 1 follows the opening text at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$1$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ScannedDevice
    }
    // As with every getter here, this cache is tied to one key only; filling it has no effect on
    // the neighbouring label or separator getters.
    var tmp = State_String_1_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ScannedDevice",
          String_1_str_fun_toString_class_ScannedDevice)
      State_String_1_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 3. Its text matches the other separators, but its key
   * differs, so a live edit reaches only this position.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$3$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_3_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ScannedDevice",
          String_3_str_fun_toString_class_ScannedDevice)
      State_String_3_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "name=" label under index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$4$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ScannedDevice
    }
    // A null cache here is the normal state before the first enabled call, not an error; the
    // branch below creates the State.
    var tmp = State_String_4_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ScannedDevice",
          String_4_str_fun_toString_class_ScannedDevice)
      State_String_4_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$6$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_6_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ScannedDevice",
          String_6_str_fun_toString_class_ScannedDevice)
      State_String_6_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "kind=" label under index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$7$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_7_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      // The value handed to liveLiteral is read from the field at this moment, so an edit to the
      // field made before the first enabled call becomes the seed.
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ScannedDevice",
          String_7_str_fun_toString_class_ScannedDevice)
      State_String_7_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$9$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_9_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ScannedDevice",
          String_9_str_fun_toString_class_ScannedDevice)
      State_String_9_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "imageId=" label under index 10, the first key with a two-digit index. Getter
   * names and keys both keep the plain number, so ordering comes from the number, not from the
   * text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$10$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_10_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ScannedDevice",
          String_10_str_fun_toString_class_ScannedDevice)
      State_String_10_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$12$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_12_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ScannedDevice",
          String_12_str_fun_toString_class_ScannedDevice)
      State_String_12_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "transport=" label under index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$13$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_13_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-ScannedDevice",
          String_13_str_fun_toString_class_ScannedDevice)
      // After this write, the cache holds its State for the rest of the object's life; nothing in
      // this object resets it.
      State_String_13_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$15$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_15_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-ScannedDevice",
          String_15_str_fun_toString_class_ScannedDevice)
      State_String_15_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "address=" label under index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$16$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_16_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ScannedDevice",
          String_16_str_fun_toString_class_ScannedDevice)
      State_String_16_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$18$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_18_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ScannedDevice",
          String_18_str_fun_toString_class_ScannedDevice)
      State_String_18_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "hasSubDevice=" label under index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$19$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_19_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ScannedDevice",
          String_19_str_fun_toString_class_ScannedDevice)
      State_String_19_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$21$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_21_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ScannedDevice",
          String_21_str_fun_toString_class_ScannedDevice)
      State_String_21_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "subDeviceFamilyName=" label under index 22. Despite the shared name, it is a
   * separate literal from the parameter default above, with its own field, key and cache.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$22$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_22_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ScannedDevice",
          String_22_str_fun_toString_class_ScannedDevice)
      State_String_22_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$24$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_24_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-ScannedDevice",
          String_24_str_fun_toString_class_ScannedDevice)
      State_String_24_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "familyName=" label under index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$25$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_25_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-ScannedDevice",
          String_25_str_fun_toString_class_ScannedDevice)
      State_String_25_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$27$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_27_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-ScannedDevice",
          String_27_str_fun_toString_class_ScannedDevice)
      State_String_27_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "isFromScanner=" label under index 28. Like the subDeviceFamilyName label, it is
   * independent of the parameter literal with the same name.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$28$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_28_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-ScannedDevice",
          String_28_str_fun_toString_class_ScannedDevice)
      State_String_28_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the separator with key index 30, the last separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$30$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_30_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-ScannedDevice",
          String_30_str_fun_toString_class_ScannedDevice)
      State_String_30_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "protocolType=" label under index 31, the last label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$31$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_ScannedDevice
    }
    var tmp = State_String_31_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-ScannedDevice",
          String_31_str_fun_toString_class_ScannedDevice)
      State_String_31_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the closing text under index 33, the highest toString index.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ScannedDevice", offset = -2)
  fun `String$33$str$fun_toString$class_ScannedDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_ScannedDevice
    }
    // Enabled trace: the first call seeds a State with ")" and caches it, and every later call
    // returns that State's current value.
    var tmp = State_String_33_str_fun_toString_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-ScannedDevice",
          String_33_str_fun_toString_class_ScannedDevice)
      State_String_33_str_fun_toString_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the first hashCode factor, 31 by default. Its key names it as argument 0 of a times
   * call on the set-result step. Unlike the numbered factors, its key has no number after
   * set-result.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  /**
   * The backticked name mirrors the key, with dashes turned into underscores; the double dollar
   * sign appears in both.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScannedDevice
    }
    // The local copy of the cache keeps the null check and the return on the same reference.
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      // The key string is the longest kind in this object; a typo in it would tie this getter to a
      // different State than the annotation names.
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 1. It starts at 31 like every factor, but reads its own field
   * and cache.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      // Seeded from its own field, so a live edit to factor 0 does not change this value.
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScannedDevice)
      // The assignment spans two lines only for width; it stores the State exactly as in the other
      // getters.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScannedDevice =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 2, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ScannedDevice =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 3, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedDevice`(): Int {
    // Disabled mode returns the plain Int field; no State object is involved.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 4, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ScannedDevice =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 5, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 6, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ScannedDevice =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 7, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 8, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ScannedDevice
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ScannedDevice =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns hashCode factor number 9, default 31, the last of the ten hashCode getters.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ScannedDevice",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ScannedDevice
    }
    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ScannedDevice
    // As in the other nine, a first enabled call seeds the State with 31 unless the field was
    // changed before that call.
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ScannedDevice",
          Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ScannedDevice)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for the unnumbered when branch in equals, true by default. It is the only
   * branch getter whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_ScannedDevice
    if (tmp == null) {
      // With live literals on, the State decides the branch result once it is created, so a live
      // edit can turn this true into false without touching the field.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean keyed to equals as a whole, true by default. Its key has no branch
   * segment, which sets it apart from the thirteen branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ScannedDevice",
          Boolean_fun_equals_class_ScannedDevice)
      State_Boolean_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the class-level integer, 8 by default. Its key is the shortest here, and its offset is
   * -1, unlike every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-ScannedDevice", offset = -1)
  fun `Int$class_ScannedDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ScannedDevice
    }
    var tmp = State_Int_class_ScannedDevice
    if (tmp == null) {
      // The key passed here has only two segments, matching the annotation exactly.
      tmp = liveLiteral("Int\$class-ScannedDevice", Int_class_ScannedDevice)
      State_Int_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-1 in equals, false by default. This getter and the eleven after
   * it follow the same pattern as the unnumbered branch getter, but start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ScannedDevice
    }
    // The cache for when-1 is separate from the unnumbered branch cache, so filling one leaves the
    // other null.
    var tmp = State_Boolean_branch_when_1_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_1_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_1_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-2, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_2_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_2_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_3_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_3_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_3_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-4, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_4_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_4_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_4_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_5_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_5_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_5_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-6, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_6_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_6_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_6_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-7, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_7_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_7_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_7_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-8, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_8_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_8_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_8_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-9, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_9_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_9_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_9_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-10, false by default. Its key and name carry the two-digit number
   * as plain text, like when-11 and when-12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_10_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_10_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_10_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-11, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_11_fun_equals_class_ScannedDevice
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_11_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_11_fun_equals_class_ScannedDevice = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Boolean for when-12, false by default, the highest numbered branch and the last
   * getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ScannedDevice", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ScannedDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_ScannedDevice
    }
    var tmp = State_Boolean_branch_when_12_fun_equals_class_ScannedDevice
    if (tmp == null) {
      // A first enabled call seeds this State with false, or with whatever value the field holds
      // at that moment.
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ScannedDevice",
          Boolean_branch_when_12_fun_equals_class_ScannedDevice)
      State_Boolean_branch_when_12_fun_equals_class_ScannedDevice = tmp
    }
    // Once cached, this State answers every later call. The field is read again only if live
    // literals are turned off, because the disabled check comes first.
    return tmp.value
  }
}
