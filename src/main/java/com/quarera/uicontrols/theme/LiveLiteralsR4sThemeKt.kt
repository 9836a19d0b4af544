/*
 * Holds a fixed set of Boolean, Int, Double and String constants in one object, and hands each one
 * out through its own no-argument accessor so it can be read either as a plain constant or through
 * a Compose live-literal State. Each accessor takes the same path. If isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it reads a paired nullable State slot,
 * fills that slot on first use with liveLiteral(key, default), and returns the State's value. The
 * default fields are never reassigned in this object, and each slot starts null and is written
 * only by its own accessor while that slot is still null. No accessor calls another, so callers
 * can use them in any order.
 */
package com.quarera.uicontrols.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance, so its slots are shared by every caller in the process: a State cached
 * by one caller is reused by all later calls to the same accessor. The opt-in covers the internal
 * and compiler-facing runtime APIs used below (liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations). No accessor reads the file path in the annotation, so it has no effect on any
 * returned value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/uicontrolssample/uicontrols/src/main/java/com/quarera/uicontrols/theme/R4sTheme.kt")
object `LiveLiterals$R4sThemeKt` {
  /**
   * Default for the branch flag that has no numeric suffix: true. Its accessor returns this while
   * live literals are off, and passes it to liveLiteral as the starting value on the first enabled
   * call.
   */
  private val `Boolean$branch$when$fun_equals$class_ExtendedTypography`: Boolean = true
  /**
   * Flags when_1 through when_15 all hold false. Of the 17 Boolean defaults, only two are true:
   * the unsuffixed branch flag above and the equals flag below.
   */
  private val `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`: Boolean = false
  private val `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`: Boolean = false
  /**
   * The second true Boolean default. Its key has no branch segment, so it is kept apart from the
   * sixteen branch flags above and gets its own State.
   */
  private val `Boolean$fun_equals$class_ExtendedTypography`: Boolean = true
  /**
   * Both class-level Int defaults are 0. Each has its own key and slot, so changing one keyed
   * State leaves the other accessor's result untouched.
   */
  private val `Int$class_ExtendedTypography`: Int = 0
  private val `Int$class_R4sTheme`: Int = 0
  /**
   * Thirteen Int defaults hold 31: this one and result_1 through result_12. They are separate
   * keys, so each is registered and cached on its own rather than sharing one State.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`:
      Int = 31
  /**
   * First of fourteen triples, arg_0 to arg_13, each made of a fontSize, a lineHeight and a
   * letterSpacing default. arg_0 holds 26, 32 and 0.4. The 32 is the largest second value of all
   * fourteen triples.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 26
  private val `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 32
  /**
   * The letterSpacing defaults are Double, so their accessors return Double and their slots are
   * State<Double>. The value 0.4 recurs in seven triples: arg_0, 1, 2, 7, 8, 9 and 10.
   */
  private val `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.4
  /**
   * arg_1 and arg_2 hold identical triples, 20, 24 and 0.4, but keep separate keys. Changing one
   * keyed State therefore does not move the other.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 20
  private val `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 24
  private val `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.4
  private val `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 20
  private val `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 24
  private val `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.4
  /**
   * arg_3 and arg_4 form a matching pair in the same way, with 16, 24 and 0.15.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 16
  private val `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 24
  private val `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.15
  private val `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 16
  private val `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 24
  private val `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.15
  /**
   * arg_5 and arg_6 share 14, 20 and 0.25, each under its own key.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 14
  private val `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 20
  private val `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.25
  private val `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 14
  private val `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 20
  private val `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.25
  /**
   * arg_7 and arg_8 share 12, 16 and 0.4.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 12
  private val `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 16
  private val `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.4
  private val `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 12
  private val `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 16
  private val `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.4
  /**
   * arg_9 to arg_11 all use 11 and 13 for their first two values. Only the third value differs
   * across them: 0.4, 0.4 and 0.7.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 11
  private val `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 13
  private val `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.4
  private val `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 11
  private val `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 13
  private val `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.4
  private val `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 11
  private val `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 13
  private val `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.7
  /**
   * arg_12 holds the largest first value of any triple, 40, together with a second value of 13 and
   * a third of 0.49. In every other triple the second Int is at least the first; here it is
   * smaller.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 40
  private val `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 13
  private val `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.49
  /**
   * arg_13, the last triple, holds 14, 16 and 0.3.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 14
  private val `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Int = 16
  private val `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`:
      Double = 0.3
  /**
   * There are 29 String defaults. Read in key-number order (0, 1, 3, 4, … 42), they give the
   * pieces "ExtendedTypography(", "headline26=", ", ", "title20Bold=" and so on, ending with
   * "button=" and ")". The key numbers skip every third index (2, 5, 8, …), so no accessor exists
   * for those numbers. These are declared var, but nothing in this object assigns them after
   * initialisation.
   */
  private var `String$0$str$fun_toString$class_ExtendedTypography`: String = "ExtendedTypography("
  private var `String$1$str$fun_toString$class_ExtendedTypography`: String = "headline26="
  /**
   * The separator ", " appears under thirteen distinct keys: 3, 6, 9 and so on up to 39. Each of
   * those accessors caches its own State even though the default text is the same.
   */
  private var `String$3$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$4$str$fun_toString$class_ExtendedTypography`: String = "title20Bold="
  private var `String$6$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$7$str$fun_toString$class_ExtendedTypography`: String = "title20Medium="
  private var `String$9$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$10$str$fun_toString$class_ExtendedTypography`: String = "body16Medium="
  private var `String$12$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$13$str$fun_toString$class_ExtendedTypography`: String = "body16Regular="
  private var `String$15$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$16$str$fun_toString$class_ExtendedTypography`: String = "body14Medium="
  private var `String$18$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$19$str$fun_toString$class_ExtendedTypography`: String = "body14Regular="
  private var `String$21$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$22$str$fun_toString$class_ExtendedTypography`: String = "caption12Medium="
  private var `String$24$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$25$str$fun_toString$class_ExtendedTypography`: String = "caption12Regular="
  private var `String$27$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$28$str$fun_toString$class_ExtendedTypography`: String = "caption11Medium="
  private var `String$30$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$31$str$fun_toString$class_ExtendedTypography`: String = "caption11Regular="
  private var `String$33$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$34$str$fun_toString$class_ExtendedTypography`: String = "caption11SemiBold="
  private var `String$36$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$37$str$fun_toString$class_ExtendedTypography`: String = "data40Bold="
  private var `String$39$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$40$str$fun_toString$class_ExtendedTypography`: String = "button="
  /**
   * The closing ")" sits under key 42, the highest string key number.
   */
  private var `String$42$str$fun_toString$class_ExtendedTypography`: String = ")"
  /**
   * Cache slots. Each State field starts null and is written only by its own accessor, inside that
   * accessor's null check on the live-literal path. While live literals stay off, every slot stays
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  /**
   * Slots are declared in sorted-name order, so when_10 to when_15 come before when_2. The order
   * has no effect, because each accessor names its own slot directly.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ExtendedTypography`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ExtendedTypography`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ExtendedTypography`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_15$fun_equals$class_ExtendedTypography`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_8$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_9$fun_equals$class_ExtendedTypography`: State<Boolean>? =
      null
  /**
   * Slot for the equals flag; it is separate from the sixteen branch slots above.
   */
  private var `State$Boolean$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  /**
   * Double-typed slots. Each one's type must match the Double default passed to liveLiteral,
   * because the accessor stores that call's result here without a cast.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  /**
   * Sorting by name puts tmp4 after tmp40, so arg_0's third-value slot sits between arg_6's and
   * arg_8's. Lookups are by name, so this position does not matter.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Double>? = null
  /**
   * Int slots for the fontSize and lineHeight defaults: twenty-eight in all, two for each of arg_0
   * to arg_13.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`:
      State<Int>? = null
  /**
   * Thirteen slots, one for each accessor whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`:
      State<Int>? = null
  /**
   * Slots for the two class-level defaults of 0.
   */
  private var `State$Int$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$class_R4sTheme`: State<Int>? = null
  /**
   * Twenty-nine String slots, one per string key. They are sorted as text, so key 10 comes before
   * key 3.
   */
  private var `State$String$0$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ExtendedTypography`: State<String>? = null

  /**
   * Returns the class-level Int whose default is 0. With live literals off it returns 0 at once.
   * On the first enabled call it registers 0 under its key and keeps the returned State in its
   * slot. Later calls return that State's value, which stays 0 unless the keyed State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-R4sTheme", offset = -1)
  fun `Int$class_R4sTheme`(): Int {
    // The flag is read on every call rather than once. Turning live literals on later moves the
    // next call onto the State path, and turning them off again goes back to the plain field even
    // if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_R4sTheme`
    }
    // The slot is copied into a local so the null check and the final read use the same reference.
    // That lets Kotlin treat it as non-null after the if without an assertion.
    var state = `State$Int$class_R4sTheme`
    // Null means this accessor has not taken the enabled path since the object was created.
    if (state == null) {
      // The key string matches the annotation's key character for character. The second argument
      // is the 0 default, which also fixes the State's type as Int.
      state = liveLiteral("Int\$class-R4sTheme", `Int$class_R4sTheme`)
      // Stored so that later enabled calls skip liveLiteral and read the same State directly.
      `State$Int$class_R4sTheme` = state
    }
    // Reading the State's value rather than the field means callers see any change made to this
    // keyed State. With no change, the result is 0.
    return state.value
  }

  /**
   * Branch flag with default true. Off: returns true from the field. On: the first call finds the
   * slot null, registers true under its key through liveLiteral, stores the State, and returns its
   * value. Later calls read the stored State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. On the first enabled call the slot is null, so
   * liveLiteral receives the annotation's key with false as the default; the State is stored and
   * its value returned. The backslash before each dollar sign keeps it a literal $ instead of
   * starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_1$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. Because the file is laid out in string order, this flag sits between when_1 and
   * when_11. Callers find it by name, so moving it changes nothing. Enabled path: null slot, then
   * liveLiteral(key, false), then store, then return the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false, key when-11. After the first enabled call, the cached State stays in the object
   * for the life of the process. liveLiteral is not called again for this key, even if the flag is
   * later turned off and back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_11$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. With the flag on, the first call fills the slot and returns false if the keyed
   * State still holds its starting value. The second call reads the stored State and returns its
   * current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. The Boolean return type and the State<Boolean> slot both agree with the false
   * literal in the field. Storing a value of another type in the field would make the assignment
   * to the slot fail to compile.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_13$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. On the off path the only work is one flag read and one field read, so the State
   * machinery costs nothing here until live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_14$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * The highest-numbered branch flag, default false. Its key, when-15, is written both in the
   * annotation and in the liveLiteral call. The two strings must stay identical, since nothing
   * else ties them together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_15$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. The sorted layout places when_2 after when_15 even though 2 is smaller. Match
   * an accessor to its default and slot by its suffix, not by its position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_2$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. If the field were changed to true, the off path would return true at once. The
   * enabled path would pass true to liveLiteral only while this slot is still null; a slot already
   * filled keeps returning its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_3$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. Trace with the flag on and a fresh object: slot null, then liveLiteral with the
   * when-4 key and false, then slot set, then value returned. A second call goes straight from the
   * non-null slot to the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_4$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. This is one of the fifteen numbered branch flags, which share this body and
   * differ only in key, field and slot names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_5$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. The local is declared var so the null branch can replace it, and the function
   * can then return it without a non-null assertion.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_6$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. The State's value is read only after the slot has been stored, so even the
   * first enabled call returns through the State rather than the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_7$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from when_9's only in the digit. A typo swapping them in either
   * string would make this accessor register or look up the other flag's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_8$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Last numbered branch flag in declaration order, default false. It follows the same lazy-slot
   * path as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_9$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default true, the second true Boolean. Off: returns true. On: the first call registers true
   * under its own key and caches the State. The key has no branch segment, so it never matches any
   * of the sixteen branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExtendedTypography", offset = -2)
  fun `Boolean$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExtendedTypography",
          `Boolean$fun_equals$class_ExtendedTypography`)
      `State$Boolean$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 0, the counterpart of the R4sTheme class Int above. The off path returns 0; the
   * enabled path caches a State<Int> in its own slot. The two 0 defaults are therefore read, and
   * can be changed, independently.
   */
  @LiveLiteralInfo(key = "Int\$class-ExtendedTypography", offset = -1)
  fun `Int$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtendedTypography`
    }
    var state = `State$Int$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$class-ExtendedTypography", `Int$class_ExtendedTypography`)
      `State$Int$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * First of the thirteen accessors whose default is 31. The off path returns 31 directly. The
   * enabled path registers 31 under this key and from then on returns the cached State's value,
   * which stays 31 unless that keyed State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. The key ends in set-result-1 in both the annotation and the liveLiteral call,
   * while the function name uses set_result_1. The string, not the function name, decides which
   * State is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. Its declaration follows result_1 because names are ordered as text, where 10 sorts
   * before 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. After the first enabled call, each call costs one flag read, one slot read and one
   * State read. Only the first call adds the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`():
      Int {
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
    return state.value
  }

  /**
   * The highest-numbered of the 31 defaults. Trace with live literals on: slot null, liveLiteral
   * returns a State, the slot keeps it, and the function returns its value, 31 if unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. Changing this field affects only what this accessor returns off the live path and
   * what it first hands to liveLiteral. The other twelve accessors with 31 keep their own fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. The body is the same null check, register, store and read sequence used
   * throughout, applied to the result_3 field, slot and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. The return type sits on the next line only because the name is long; this is still
   * a plain Int-returning function with no parameters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. If live literals are turned off after a State has been cached here, the next call
   * returns the field's 31 and leaves the slot filled, ready for a later re-enable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. The set-result-6 key appears in the annotation and in the liveLiteral call, and
   * the two are identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31. The escaped double dollar in the key produces two literal dollar signs. Without
   * the backslashes, Kotlin would read $this as a string template and insert the object itself
   * into the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`():
      Int {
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
    return state.value
  }

  /**
   * Default 31. The slot's name differs from the accessor's and the field's only by its State$
   * prefix, which makes the three members of each set easy to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Default 31, last of its group in declaration order. It follows the same path as the other
   * twelve.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Third value of arg_1, the Double 0.4. Off: returns 0.4. On: the first call registers 0.4 under
   * this key, caches the State<Double>, and returns its value; later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_letterSpacing\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2538)
  fun `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_letterSpacing\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Third value of arg_2: 0.4, the same as arg_1's. The two keys differ only in tmp16 and arg-2,
   * so each gets its own State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp16_letterSpacing\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2807)
  fun `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp16_letterSpacing\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.15 for arg_3. With the flag off that value is returned as is; with it on, the first call
   * passes 0.15 to liveLiteral and caches the result.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp22_letterSpacing\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3075)
  fun `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp22_letterSpacing\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.15 again, for arg_4. It matches arg_3's value but is cached in its own slot, so the two can
   * diverge once their keyed States are changed.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp28_letterSpacing\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3345)
  fun `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp28_letterSpacing\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.25 for arg_5. Trace on the enabled path: slot null, then liveLiteral(key, 0.25), then slot
   * set, then the value is read and returned.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp34_letterSpacing\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3614)
  fun `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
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
    return state.value
  }

  /**
   * 0.25 for arg_6, matching arg_5. The tmp numbers for the third value step by six from arg_0 to
   * arg_13 (4, 10, 16, … 82), which gives a quick check that no arg is missing.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp40_letterSpacing\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3884)
  fun `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp40_letterSpacing\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.4 for arg_7. It is declared before arg_0's accessor because "tmp46" sorts before "tmp4_"
   * ('6' comes before '_'). Its result does not depend on that position.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp46_letterSpacing\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4156)
  fun `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp46_letterSpacing\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Third value of arg_0: 0.4. It sits between arg_7 and arg_8 in the file for the ordering reason
   * above, and its slot and field follow the same naming.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2271)
  fun `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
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
   * 0.4 for arg_8. Off path: the field. Enabled path: the State cached on first call, whose value
   * starts from 0.4.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp52_letterSpacing\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4428)
  fun `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp52_letterSpacing\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.4 for arg_9. It shares the value with arg_10 but not the key, so each accessor caches and
   * returns its own State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp58_letterSpacing\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4699)
  fun `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp58_letterSpacing\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.4 for arg_10, the last of the seven 0.4 defaults by arg index. Same lazy State path as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4971)
  fun `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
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
    return state.value
  }

  /**
   * 0.7 for arg_11, the largest third value of the fourteen. It is the only place where arg_9 to
   * arg_11 differ.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp70_letterSpacing\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5244)
  fun `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp70_letterSpacing\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.49 for arg_12. With live literals on, the first call registers 0.49 under this key. Any
   * later change to that keyed State shows up here, because the cached State is read on every
   * enabled call.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp76_letterSpacing\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5510)
  fun `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    // Null only before the first enabled call. After it, this branch is skipped and the stored
    // State<Double> is reused.
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp76_letterSpacing\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * 0.3 for arg_13, the last third value. This is the final Double accessor.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp82_letterSpacing\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5773)
  fun `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp82_letterSpacing\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_2: 20. Off: returns 20. On: the first call stores the State that
   * liveLiteral gives for this key with 20 as its default, then returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2740)
  fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_2: 24, the same as arg_1's and arg_3's. Each has its own key, so they are
   * cached independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_lineHeight\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2772)
  fun `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_lineHeight\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_3: 16. The tmp number for the first value of each arg is two below that
   * arg's third value (20 and 22 here), and the second value sits in between at 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3008)
  fun `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_3: 24. With the flag off this is the field; with it on, the State is
   * created on first call and read from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp21_lineHeight\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3040)
  fun `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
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
    return state.value
  }

  /**
   * First value of arg_4: 16, equal to arg_3's. The slot is separate, so changing one keyed State
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3278)
  fun `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_4: 24. It follows the same null-check-then-cache path as every accessor
   * here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_lineHeight\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3310)
  fun `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_lineHeight\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_0: 26. It appears after arg_4's accessors because "tmp2_" sorts after
   * "tmp27". Off: returns 26; on: registers 26 once, then reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2204)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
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
    return state.value
  }

  /**
   * First value of arg_5: 14. Trace on first enabled call: slot null, then liveLiteral(key, 14),
   * then stored, then the value is returned, 14 if unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3547)
  fun `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_5: 20. arg_5 and arg_6 are the only triples whose second value is 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_lineHeight\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3579)
  fun `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_lineHeight\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_6: 14, the same as arg_5's and arg_13's. There are three 14s, one per key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_fontSize\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3817)
  fun `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_fontSize\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_6: 20. It is read from the field while live literals are off, and from the
   * cached State afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp39_lineHeight\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3849)
  fun `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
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
    return state.value
  }

  /**
   * Second value of arg_0: 32, the largest second value. It sits after arg_6's accessors because
   * "tmp3_" sorts after "tmp39".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2236)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_7: 12. On the enabled path, the State type Int follows from the 12 default
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp44_fontSize\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4089)
  fun `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp44_fontSize\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_7: 16, also used by arg_8 and arg_13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_lineHeight\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4121)
  fun `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_lineHeight\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_8: 12, the same as arg_7's but under its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_fontSize\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4361)
  fun `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_fontSize\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_8: 16. The first enabled call stores the State, and the next ones reuse it
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp51_lineHeight\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4393)
  fun `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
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
    return state.value
  }

  /**
   * First value of arg_9: 11. arg_9, arg_10 and arg_11 all start from 11, each under a distinct
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4632)
  fun `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_9: 13. The same value appears for arg_10, arg_11 and arg_12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_lineHeight\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4664)
  fun `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_lineHeight\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_10: 11. Off: the field's 11. On: the cached State's value, which starts
   * from 11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4904)
  fun `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_10: 13. It takes the same path as arg_9's, with the tmp63 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4936)
  fun `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_11: 11. It pairs with the 0.7 third value above, which is the only
   * difference from arg_9 and arg_10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp68_fontSize\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5177)
  fun `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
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
    return state.value
  }

  /**
   * Second value of arg_11: 13. With the flag off no State is created; the slot stays null until
   * an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp69_lineHeight\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5209)
  fun `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp69_lineHeight\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_12: 40, the largest Int among the fourteen triples. Off: returns 40. On:
   * registers 40 once under this key, then returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp74_fontSize\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5443)
  fun `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    // Once filled, this slot keeps the same State for later calls, so liveLiteral sees this key at
    // most once per slot fill.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp74_fontSize\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_12: 13. It is smaller than arg_12's first value of 40; no other triple has
   * its second Int below its first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_lineHeight\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5475)
  fun `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_lineHeight\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_13: 14. Its keys carry arg-13, the highest arg index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp80_fontSize\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5706)
  fun `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp80_fontSize\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_13: 16, the last second value. The enabled path caches it exactly like the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp81_lineHeight\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5738)
  fun `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp81_lineHeight\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * First value of arg_1: 20. It comes near the end because "tmp8_" sorts after "tmp81". Off: 20.
   * On: the cached State's value, starting from 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2471)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }

  /**
   * Second value of arg_1: 24. This is the last Int accessor; the string accessors follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_lineHeight\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2503)
  fun `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`():
      Int {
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
    return state.value
  }

  /**
   * Key 0, the opening piece "ExtendedTypography(". Off: returns that text. On: the first call
   * registers it under this key and caches a State<String>, and later calls return the State's
   * current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$0$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$0$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExtendedTypography",
          `String$0$str$fun_toString$class_ExtendedTypography`)
      `State$String$0$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 1, "headline26=". Together with key 0 it forms the start "ExtendedTypography(headline26="
   * when the two are placed side by side.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$1$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$1$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExtendedTypography",
          `String$1$str$fun_toString$class_ExtendedTypography`)
      `State$String$1$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 10, "body16Medium=". It is declared right after key 1 because string keys sort as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$10$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$10$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ExtendedTypography",
          `String$10$str$fun_toString$class_ExtendedTypography`)
      `State$String$10$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 12, one of the thirteen ", " separators. Same lazy State path; its slot is separate from
   * the other separators'.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$12$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$12$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ExtendedTypography",
          `String$12$str$fun_toString$class_ExtendedTypography`)
      `State$String$12$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 13, "body16Regular=". With the flag on, the first call registers that exact text as the
   * default under this key.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$13$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$13$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ExtendedTypography",
          `String$13$str$fun_toString$class_ExtendedTypography`)
      `State$String$13$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 15, a ", " separator. Off: returns ", ". On: returns the cached State's text, which starts
   * as ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$15$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$15$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ExtendedTypography",
          `String$15$str$fun_toString$class_ExtendedTypography`)
      `State$String$15$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 16, "body14Medium=". Trace with the flag on: slot null, then liveLiteral(key, text), then
   * stored, then its value is returned.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$16$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$16$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ExtendedTypography",
          `String$16$str$fun_toString$class_ExtendedTypography`)
      `State$String$16$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 18, a ", " separator, positioned between keys 16 and 19 in number order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$18$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$18$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ExtendedTypography",
          `String$18$str$fun_toString$class_ExtendedTypography`)
      `State$String$18$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 19, "body14Regular=". Later enabled calls read the cached State without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$19$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$19$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ExtendedTypography",
          `String$19$str$fun_toString$class_ExtendedTypography`)
      `State$String$19$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$21$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$21$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ExtendedTypography",
          `String$21$str$fun_toString$class_ExtendedTypography`)
      `State$String$21$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 22, "caption12Medium=". Its default and key are independent of every other caption string
   * here.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$22$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$22$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ExtendedTypography",
          `String$22$str$fun_toString$class_ExtendedTypography`)
      `State$String$22$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 24, a ", " separator, cached in its own slot.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$24$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$24$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ExtendedTypography",
          `String$24$str$fun_toString$class_ExtendedTypography`)
      `State$String$24$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 25, "caption12Regular=". If live literals are turned off after caching, this returns the
   * field text again.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$25$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$25$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ExtendedTypography",
          `String$25$str$fun_toString$class_ExtendedTypography`)
      `State$String$25$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 27, a ", " separator. Same body as the other twelve separators, with its own key.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$27$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$27$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ExtendedTypography",
          `String$27$str$fun_toString$class_ExtendedTypography`)
      `State$String$27$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 28, "caption11Medium=", the first of three caption11 pieces (28, 31 and 34).
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$28$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$28$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ExtendedTypography",
          `String$28$str$fun_toString$class_ExtendedTypography`)
      `State$String$28$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 3, the first ", " separator in number order. It appears here because "3" sorts after "28"
   * as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$3$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$3$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExtendedTypography",
          `String$3$str$fun_toString$class_ExtendedTypography`)
      `State$String$3$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 30, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$30$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$30$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ExtendedTypography",
          `String$30$str$fun_toString$class_ExtendedTypography`)
      `State$String$30$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 31, "caption11Regular=". Off: returns the field. On: returns the State registered with
   * this text on the first call.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$31$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$31$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ExtendedTypography",
          `String$31$str$fun_toString$class_ExtendedTypography`)
      `State$String$31$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 33, a ", " separator between the caption11 pieces.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$33$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$33$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ExtendedTypography",
          `String$33$str$fun_toString$class_ExtendedTypography`)
      `State$String$33$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 34, "caption11SemiBold=", the last caption11 piece.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$34$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$34$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-ExtendedTypography",
          `String$34$str$fun_toString$class_ExtendedTypography`)
      `State$String$34$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 36, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$36$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$36$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-ExtendedTypography",
          `String$36$str$fun_toString$class_ExtendedTypography`)
      `State$String$36$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 37, "data40Bold=". With the flag on, the first call stores the State that liveLiteral
   * returns for this key.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$37$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$37$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-ExtendedTypography",
          `String$37$str$fun_toString$class_ExtendedTypography`)
      `State$String$37$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 39, the last ", " separator by key number.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$39$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$39$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-ExtendedTypography",
          `String$39$str$fun_toString$class_ExtendedTypography`)
      `State$String$39$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 4, "title20Bold=". It sorts after 39 as text, so it is declared here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$4$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$4$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExtendedTypography",
          `String$4$str$fun_toString$class_ExtendedTypography`)
      `State$String$4$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 40, "button=", the last labelled piece before the closing key 42.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$40$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$40$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-ExtendedTypography",
          `String$40$str$fun_toString$class_ExtendedTypography`)
      `State$String$40$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 42, the closing ")". Off: returns ")". On: the first call caches a State<String> under
   * this key and returns its text.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$42$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      // The field is returned without creating any State, so the slot stays null while live
      // literals are off.
      return `String$42$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$42$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-ExtendedTypography",
          `String$42$str$fun_toString$class_ExtendedTypography`)
      `State$String$42$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 6, a ", " separator, declared late because "6" sorts after "42" as text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$6$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$6$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExtendedTypography",
          `String$6$str$fun_toString$class_ExtendedTypography`)
      `State$String$6$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 7, "title20Medium=". It follows key 6 in both number and text order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$7$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$7$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ExtendedTypography",
          `String$7$str$fun_toString$class_ExtendedTypography`)
      `State$String$7$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }

  /**
   * Key 9, the last accessor declared in the object, holding a ", " separator. It follows the same
   * flag check, lazy slot fill and State read as the rest.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  fun `String$9$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$9$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      // Reached only on the first enabled call, or while the slot is still null. The key matches
      // the annotation's key for 9.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExtendedTypography",
          `String$9$str$fun_toString$class_ExtendedTypography`)
      `State$String$9$str$fun_toString$class_ExtendedTypography` = state
    }
    // Returns the cached State's text, which is ", " unless that keyed State has been changed.
    return state.value
  }
}
