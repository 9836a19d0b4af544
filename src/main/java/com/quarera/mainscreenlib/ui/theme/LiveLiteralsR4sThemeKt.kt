/*
 * Keeps a fixed default for every literal of a theme function and a typography class, and hands
 * each one out through its own no-argument accessor. Every accessor checks isLiveLiteralsEnabled
 * on each call: when it is false the accessor returns the stored default. When it is true the
 * accessor reads its nullable State field, creates that State once through liveLiteral with a
 * fixed key seeded by the default, caches it, and returns state.value. Defaults and cached states
 * live in one object, so all callers share them. No call order is needed, because the first
 * enabled call builds its own state.
 */
package com.quarera.mainscreenlib.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets this object call isLiveLiteralsEnabled and liveLiteral, which sit
 * behind those opt-in annotations. The file annotation on the next line ties all keys below to one
 * source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/theme/R4sTheme.kt")
internal object `LiveLiterals$R4sThemeKt` {
  // Boolean literals for function equals
  private var `Boolean$branch$when$fun_equals$class_ExtendedTypography`: Boolean = true
  /**
   * Of the sixteen branch defaults, only the unnumbered one above holds true. This one and the
   * numbered ones 1 through 15 all start false, so while live literals are off their accessors
   * always return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`: Boolean = false
  /**
   * Declarations are sorted as text, not by number, so when_10 through when_15 sit before when_2.
   * Look a slot up by its full name rather than by its position when editing it.
   */
  private var `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`: Boolean = false
  /**
   * Unlike the branch slots, this function-level default is true. Together with the unnumbered
   * branch, two of the seventeen Boolean defaults start true and fifteen start false.
   */
  private var `Boolean$fun_equals$class_ExtendedTypography`: Boolean = true
  // Double literals for letter spacing in R4sTheme
  private var `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  /**
   * The arg_1 and arg_2 slots both hold 0.4, but each is read through its own accessor and key.
   * Changing one default, or its live value, leaves its twin untouched.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  /**
   * 0.15 is shared by the arg_3 and arg_4 slots. They are the only two letter spacing defaults
   * below 0.2.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.15
  private var `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.15
  /**
   * 0.25 is held by both the arg_5 and arg_6 slots. Their font size and line height partners are
   * 14 and 20 in both cases.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.25
  private var `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.25
  /**
   * The arg_7 slot holds 0.4, the most common letter spacing value here: eight of the fourteen
   * Double defaults hold it (arg_0, 1, 7, 8, 9 and 10 among them).
   */
  private var `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  /**
   * tmp4 comes after tmp46 only because the list is sorted as text. This is the arg_0 slot, which
   * pairs by suffix with font size 26 and line height 32.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  private var `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.4
  /**
   * 0.7 is the largest letter spacing default of the fourteen. By its arg_11 suffix it pairs with
   * font size 11 and line height 13, the same pair that arg_9 and arg_10 use with 0.4.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.7
  /**
   * 0.49 is the only default here with two decimal places. It shares the arg_12 suffix with font
   * size 40 and line height 13.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.49
  /**
   * 0.3 belongs to arg_13, the highest argument slot, which pairs with font size 14 and line
   * height 16.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`: Double = 0.3
  // Int literals for font size and line height in R4sTheme
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  /**
   * For arg_2 the font size is 20 and the line height 24, a gap of 4. The arg_1 slots further down
   * hold the same pair.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  /**
   * The arg_3 and arg_4 slots both pair font size 16 with line height 24, a gap of 8. That is the
   * widest gap among the pairs whose line height exceeds the font size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  private var `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  /**
   * Text ordering puts the arg_0 font size, 26, between the tmp27 and tmp32 entries. Its line
   * height partner, 32, sits further down under tmp3.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 26
  /**
   * The arg_5 and arg_6 slots both pair font size 14 with line height 20, and both use letter
   * spacing 0.25.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  /**
   * 32 is the largest line height default. With font size 26 it gives a ratio of about 1.23 (32 /
   * 26).
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 32
  /**
   * Font size 12 with line height 16 appears twice, for arg_7 and arg_8, and both use letter
   * spacing 0.4.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  /**
   * The pair 11 over 13 recurs for arg_9, arg_10 and arg_11. Only their letter spacing differs:
   * 0.4, 0.4 and 0.7.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 11
  private var `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 13
  private var `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 11
  private var `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 13
  private var `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 11
  private var `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 13
  /**
   * 40 is the largest font size default. The arg_12 line height and letter spacing that go with it
   * are 13 and 0.49.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 40
  private var `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 13
  /**
   * The arg_13 pair is font size 14 with line height 16. This is the second use of size 14, with a
   * different line height from the 20 used by arg_5 and arg_6.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 16
  /**
   * The arg_1 pair, 20 and 24, ends the list only because of text ordering: tmp8 and tmp9 sort
   * after tmp80 and tmp81.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: Int = 24
  // Int literals for function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`: Int = 31
  /**
   * All thirteen multiplier defaults hold 31. Each has its own key, so replacing the live value
   * under one key changes only what that one accessor returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`: Int = 31
  /**
   * result_10 through result_12 come before result_2 in this text-sorted list.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`: Int = 31
  /**
   * result_9 is the last of the thirteen entries: the unnumbered one plus 1 through 12.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`: Int = 31
  // Int literals for class
  private var `Int$class_ExtendedTypography`: Int = 0
  /**
   * Both class-level defaults are 0. Their accessors are the only ones whose annotation carries
   * offset -1 rather than -2 or a positive number.
   */
  private var `Int$class_R4sTheme`: Int = 0
  // String literals for function toString
  private var `String$0$str$fun_toString$class_ExtendedTypography`: String = "ExtendedTypography("
  /**
   * Taken by the number after String, the labels hold indexes 1, 4, 7 and so on up to 37, plus 40.
   * The ", " separators hold 3, 6, 9 and so on up to 39, so every label except the first directly
   * follows a separator.
   */
  private var `String$1$str$fun_toString$class_ExtendedTypography`: String = "headline26="
  /**
   * Text ordering puts index 10 right after index 1. By index, body16Medium= is the fourth label,
   * after headline26=, title20Bold= and title20Medium=.
   */
  private var `String$10$str$fun_toString$class_ExtendedTypography`: String = "body16Medium="
  /**
   * Each ", " piece is a separate slot with its own key, so the thirteen separators can take
   * different live values even though all start equal.
   */
  private var `String$12$str$fun_toString$class_ExtendedTypography`: String = ", "
  /**
   * body16Regular= at index 13 is the fifth label. It follows the separator at index 12.
   */
  private var `String$13$str$fun_toString$class_ExtendedTypography`: String = "body16Regular="
  private var `String$15$str$fun_toString$class_ExtendedTypography`: String = ", "
  /**
   * body14Medium= at 16 and body14Regular= at 19 are the sixth and seventh labels.
   */
  private var `String$16$str$fun_toString$class_ExtendedTypography`: String = "body14Medium="
  private var `String$18$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$19$str$fun_toString$class_ExtendedTypography`: String = "body14Regular="
  private var `String$21$str$fun_toString$class_ExtendedTypography`: String = ", "
  /**
   * caption12Medium= at 22 and caption12Regular= at 25 are the eighth and ninth labels.
   */
  private var `String$22$str$fun_toString$class_ExtendedTypography`: String = "caption12Medium="
  private var `String$24$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$25$str$fun_toString$class_ExtendedTypography`: String = "caption12Regular="
  private var `String$27$str$fun_toString$class_ExtendedTypography`: String = ", "
  /**
   * caption11Medium= at 28 is the tenth label. It is followed by caption11Regular= at 31 and
   * caption11SemiBold= at 34.
   */
  private var `String$28$str$fun_toString$class_ExtendedTypography`: String = "caption11Medium="
  /**
   * Index 3 is the first separator. By index it falls between headline26= at 1 and title20Bold= at
   * 4.
   */
  private var `String$3$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$30$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$31$str$fun_toString$class_ExtendedTypography`: String = "caption11Regular="
  private var `String$33$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$34$str$fun_toString$class_ExtendedTypography`: String = "caption11SemiBold="
  private var `String$36$str$fun_toString$class_ExtendedTypography`: String = ", "
  /**
   * data40Bold= at 37 is the thirteenth label. button= at 40 is the fourteenth and last, which
   * matches the fourteen letter spacing slots above.
   */
  private var `String$37$str$fun_toString$class_ExtendedTypography`: String = "data40Bold="
  private var `String$39$str$fun_toString$class_ExtendedTypography`: String = ", "
  /**
   * title20Bold= at index 4 is the second label, and title20Medium= at 7 is the third.
   */
  private var `String$4$str$fun_toString$class_ExtendedTypography`: String = "title20Bold="
  private var `String$40$str$fun_toString$class_ExtendedTypography`: String = "button="
  /**
   * Index 42 is the closing parenthesis and the highest index. It matches the opening text at
   * index 0.
   */
  private var `String$42$str$fun_toString$class_ExtendedTypography`: String = ")"
  private var `String$6$str$fun_toString$class_ExtendedTypography`: String = ", "
  private var `String$7$str$fun_toString$class_ExtendedTypography`: String = "title20Medium="
  private var `String$9$str$fun_toString$class_ExtendedTypography`: String = ", "
  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  /**
   * Each State field here pairs with the default that has the same name without the State$ prefix.
   * Null means its accessor has not yet run while live literals were on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  /**
   * These Boolean states are typed State<Boolean>, matching the liveLiteral call that fills them.
   * Nothing in this object sets one back to null once it is filled.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExtendedTypography`: State<Boolean>? = null
  /**
   * The Double states hold the letter spacing values. Each stays null until its accessor first
   * runs with the flag on, and it is then kept for the life of the object.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Double>? = null
  /**
   * The Int states for font size and line height follow the same text ordering as their defaults,
   * so tmp2 and tmp3 sit among the tmp2x and tmp3x entries.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`: State<Int>? = null
  /**
   * The thirteen multiplier states each hold their own State<Int>, even though all their seeds are
   * 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`: State<Int>? = null
  /**
   * The two class-level states both start from a seed of 0. They are filled under the keys
   * Int$class-ExtendedTypography and Int$class-R4sTheme.
   */
  private var `State$Int$class_ExtendedTypography`: State<Int>? = null
  private var `State$Int$class_R4sTheme`: State<Int>? = null
  /**
   * The String states are filled with the toString pieces. Each piece keeps a separate State, so
   * the runtime can replace one label without touching its neighbours.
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
  /**
   * This is the last cached slot. Like the rest, it is private to this object, so only its own
   * accessor reads or writes it.
   */
  private var `State$String$9$str$fun_toString$class_ExtendedTypography`: State<String>? = null
  // Accessors: the stored value when live literals are off, otherwise the cached live state's value
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ExtendedTypography`(): Boolean {
    // The flag is read on every call rather than once. If live literals are switched on later, the
    // next call takes the live path. While the flag is false, the State field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExtendedTypography`
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference. This lets Kotlin smart-cast the local, which it would not do for the mutable
    // property itself.
    var state = `State$Boolean$branch$when$fun_equals$class_ExtendedTypography`
    // Null means no State has been made for this key yet. The first enabled call builds it, and
    // every later enabled call skips straight to the read.
    if (state == null) {
      // liveLiteral receives the key text and the stored default, true. The runtime keeps its
      // states by key, so if it already holds a State under this key, that existing State is
      // returned and its current value wins over the seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when$fun_equals$class_ExtendedTypography`)
      // Storing the State in the object field lets later calls reuse it without calling
      // liveLiteral again. Every caller of this accessor then shares that one State.
      `State$Boolean$branch$when$fun_equals$class_ExtendedTypography` = state
    }
    // The current value is returned. It is true until the value under this key is replaced, and
    // reading State.value inside composition records the read, so a replacement can reach readers
    // that depend on it.
    return state.value
  }
  /**
   * With the flag off this returns false directly. With it on, the first call seeds a State with
   * false under the when-1 key and caches it, and later calls read the cached State. The key uses
   * hyphens where the field uses underscores (when-1 against when_1), and liveLiteral matches on
   * the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ExtendedTypography`(): Boolean {
    // Each \$ in the key strings is an escaped dollar sign, so the runtime sees plain $
    // characters. The annotation key and the liveLiteral key are the same text and name the same
    // State.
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
   * The branch 10 accessor starts from false. Trace: off, it returns false; on and uncached,
   * liveLiteral(key, false) fills the field and returns false unless the key already had a value;
   * on and cached, it reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`
    }
    // The local copy is read from the branch 10 State field, which is null before the first
    // enabled call and non-null afterwards.
    var state = `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_10$fun_equals$class_ExtendedTypography`)
      `State$Boolean$branch$when_10$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Branch 11 follows the same path with seed false. Because each branch has its own field and
   * key, turning this one to true live leaves branches 10 and 12 at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 12 returns false while the flag is off. On the first enabled call its State is created
   * from false and cached in its own field, and after that only state.value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_12$fun_equals$class_ExtendedTypography`)
      // This assignment is the only write to the branch 12 State field, and it happens only while
      // the field is still null.
      `State$Boolean$branch$when_12$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Branch 13 returns its stored false when live literals are off. Otherwise it returns the value
   * of its keyed State, built once from that same false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 14 works the same way: the flag is checked first, then the cached State, then a
   * one-time liveLiteral call seeded with false under the when-14 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 15 is the highest numbered branch. It starts false and, like the others, can only
   * differ from false through a live value stored under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ExtendedTypography",
          `Boolean$branch$when_15$fun_equals$class_ExtendedTypography`)
      // Once cached, the branch 15 State is never replaced here, so a value later set for its key
      // is seen through this same State object.
      `State$Boolean$branch$when_15$fun_equals$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Branch 2 sorts after branch 15 in text order but behaves the same way. With the flag off it
   * gives false; with it on it gives the value of the when-2 State, seeded from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 3: off returns false; on, the first call creates and stores the State seeded with
   * false, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 4 keeps the same three-step shape: flag check, cached State lookup, and one-time
   * creation through liveLiteral with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 5 returns false unless live literals are on and a different value has been set under
   * the when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 6 reads its default false when off. The State it creates when on persists in its field,
   * so the flag check is the only step repeated on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 7 is seeded with false. If the flag is turned off after the State was cached, the
   * stored false is returned again and the cached State is ignored but kept.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 8 follows the same pattern with seed false under the when-8 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Branch 9 is the last numbered branch in text order. It starts false and is reached only after
   * branch 8, because of the sorting.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * This is the function-level default, true, in contrast to the false numbered branches. Off, it
   * returns true; on, it seeds a State with true under the fun-equals key, caches it, and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExtendedTypography", offset = -2)
  public fun `Boolean$fun_equals$class_ExtendedTypography`(): Boolean {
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
   * Off, this returns 0.4 for the arg-1 slot. On the first enabled call it creates a State<Double>
   * seeded with 0.4; later calls read it. If 0.4 was later changed to 0.5 under this key, callers
   * would then get 0.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_letterSpacing\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2544)
  public fun `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_letterSpacing\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-2 letter spacing starts at 0.4, the same as arg-1, but its key differs, so each can be
   * replaced on its own.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp16_letterSpacing\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2813)
  public fun `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp16_letterSpacing\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-3 slot returns 0.15 when off. When on, liveLiteral(key, 0.15) fills the field once,
   * and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp22_letterSpacing\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3081)
  public fun `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp22_letterSpacing\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-4 slot mirrors arg-3 with 0.15. Its State is created on the first enabled call and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp28_letterSpacing\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3351)
  public fun `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp28_letterSpacing\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-5 slot returns 0.25 directly when off. Its State is seeded with 0.25 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp34_letterSpacing\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3620)
  public fun `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp34_letterSpacing\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-6 slot has the same default as arg-5, 0.25, read through its own State once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp40_letterSpacing\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3890)
  public fun `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp40_letterSpacing\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-7 letter spacing returns 0.4 when off. The cached State keeps any live value set under
   * its key for all later reads.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp46_letterSpacing\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4162)
  public fun `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp46_letterSpacing\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-0 slot sorts here because tmp4 follows tmp46 as text. It returns 0.4 when off, or its
   * State's value once created.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2277)
  public fun `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-8 slot is seeded with 0.4. The first enabled call pays for the liveLiteral lookup, and
   * later calls are a field read and a value read.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp52_letterSpacing\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4434)
  public fun `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp52_letterSpacing\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-9 slot starts at 0.4 and follows the same off, create and cached path as the other
   * Double accessors.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp58_letterSpacing\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4705)
  public fun `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp58_letterSpacing\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-10 slot holds 0.4. Its key contains arg-10 where the field name has arg_10.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4977)
  public fun `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-11 slot returns 0.7, the largest letter spacing default, when off. When on, the State
   * is seeded with 0.7 and cached.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp70_letterSpacing\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5250)
  public fun `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp70_letterSpacing\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-12 slot returns 0.49 when off. With the flag on, the first call creates the State from
   * 0.49 and later calls read it.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp76_letterSpacing\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5516)
  public fun `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp76_letterSpacing\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-13 slot returns 0.3 when off, or the value of its State, built once from 0.3, when on.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp82_letterSpacing\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5779)
  public fun `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp82_letterSpacing\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-2 font size returns 20 when off. When on, a State<Int> seeded with 20 is created once
   * under this key and cached. It pairs with the 24 returned by the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2746)
  public fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-2 line height returns 24 when off, or its State's value when on. Together with the
   * font size of 20, the gap is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_lineHeight\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2778)
  public fun `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_lineHeight\$arg-2\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-3 font size starts at 16. Trace: off returns 16; on and uncached, it creates the State
   * from 16; on and cached, it reads the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3014)
  public fun `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-3 line height is 24, which gives a gap of 8 over its font size of 16. It is served
   * from its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp21_lineHeight\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3046)
  public fun `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp21_lineHeight\$arg-3\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-4 font size is 16, the same as arg-3, but it sits under a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3284)
  public fun `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-4 line height, 24, repeats the arg-3 value and is cached independently after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_lineHeight\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3316)
  public fun `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_lineHeight\$arg-4\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-0 font size returns 26 when off. When on it returns the value of a State seeded with
   * 26, which pairs with the line height of 32 further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2210)
  public fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-5 font size starts at 14 and uses the same flag check and one-time State creation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3553)
  public fun `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-5 line height returns 20 when off, and its cached State value when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_lineHeight\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3585)
  public fun `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_lineHeight\$arg-5\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-6 font size is 14, identical to arg-5 but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_fontSize\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3823)
  public fun `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_fontSize\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-6 line height is 20, matching arg-5. Its State is created only on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp39_lineHeight\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 3855)
  public fun `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp39_lineHeight\$arg-6\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-0 line height returns 32 when off, the largest line height here. When on, it gives the
   * value of its State seeded from 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2242)
  public fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-0\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-7 font size returns 12 when off. Its State, once made from 12, is kept in the field
   * for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp44_fontSize\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4095)
  public fun `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp44_fontSize\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-7 line height returns 16, a gap of 4 over its font size of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_lineHeight\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4127)
  public fun `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_lineHeight\$arg-7\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-8 font size repeats 12. It is read directly when off and through its own State when
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_fontSize\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4367)
  public fun `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_fontSize\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-8 line height is 16, the same as arg-7, and is kept in a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp51_lineHeight\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4399)
  public fun `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp51_lineHeight\$arg-8\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-9 font size starts at 11, the smallest font size default here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4638)
  public fun `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-9 line height returns 13 when off, or the value of a State seeded with 13 when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_lineHeight\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4670)
  public fun `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_lineHeight\$arg-9\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-10 font size is 11. It follows the usual path: flag check, then the cached State or a
   * one-time liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4910)
  public fun `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-10 line height is 13. It is served from its own State after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 4942)
  public fun `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$arg-10\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-11 font size is 11 again, so arg-9, arg-10 and arg-11 all start from the same font
   * size default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp68_fontSize\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5183)
  public fun `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp68_fontSize\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-11 line height is 13. As with every accessor, turning the flag off later sends calls
   * back to the stored 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp69_lineHeight\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5215)
  public fun `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp69_lineHeight\$arg-11\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-12 font size returns 40 when off, the largest font size here. When on, its State is
   * seeded with 40 and cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp74_fontSize\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5449)
  public fun `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp74_fontSize\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-12 line height returns 13 when off. It is seeded into its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_lineHeight\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5481)
  public fun `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_lineHeight\$arg-12\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-13 font size starts at 14. The State is made once and then read on every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp80_fontSize\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5712)
  public fun `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp80_fontSize\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-13 line height returns 16 when off, a gap of 2 over its font size of 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp81_lineHeight\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 5744)
  public fun `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp81_lineHeight\$arg-13\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-1 font size returns 20 when off. It sorts near the end because tmp8 follows tmp80 as
   * text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2477)
  public fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The arg-1 line height returns 24. This is the last Int font and line accessor, and it works
   * the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_lineHeight\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme", offset = 2509)
  public fun `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_lineHeight\$arg-1\$call-\$init\$\$val-extendedTypography\$fun-R4sTheme",
          `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`)
      `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme` = state
    }
    return state.value
  }
  /**
   * The unnumbered multiplier returns 31 when off. When on, its State is seeded with 31 on the
   * first call, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 1 starts at 31 under its own key, so its live value can differ from the unnumbered
   * one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 10 returns 31 when off. It creates and caches its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 11 follows the same path with seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 12, the highest numbered one, returns 31 or the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 2 sorts after 12 in text order. Its behaviour is unchanged: 31 when off, or the
   * State value when on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 3 is seeded with 31. Its State is filled only while the field is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 4 starts at 31, and its cached State serves every enabled call after the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 5 returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 6 uses the same flag check and one-time liveLiteral call with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 7 returns 31 or the value held under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 8 follows the same path with seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * Multiplier 9 is the last multiplier accessor. It returns 31 when off, or its State's value
   * when on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ExtendedTypography", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ExtendedTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * The class-level value for the typography class returns 0 when off. When on, it returns the
   * value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ExtendedTypography", offset = -1)
  public fun `Int$class_ExtendedTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtendedTypography`
    }
    var state = `State$Int$class_ExtendedTypography`
    if (state == null) {
      // The key and seed fit on one line here, but the call works exactly like the wrapped calls
      // above.
      state = liveLiteral("Int\$class-ExtendedTypography", `Int$class_ExtendedTypography`)
      `State$Int$class_ExtendedTypography` = state
    }
    return state.value
  }
  /**
   * The class-level value for the theme returns 0 when off. Its State under the Int$class-R4sTheme
   * key is created once when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-R4sTheme", offset = -1)
  public fun `Int$class_R4sTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_R4sTheme`
    }
    var state = `State$Int$class_R4sTheme`
    if (state == null) {
      state = liveLiteral("Int\$class-R4sTheme", `Int$class_R4sTheme`)
      `State$Int$class_R4sTheme` = state
    }
    return state.value
  }
  /**
   * Index 0 returns the opening text ExtendedTypography( when off. When on, it creates a
   * State<String> from that text once and then reads it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$0$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 1 returns headline26=, the first label, when off. It is served from its own cached State
   * when on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$1$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 10 returns body16Medium= when off. The State is seeded with that label on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$10$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 12 is a separator, ", ", read directly when off and through its own State when on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$12$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 13 returns body16Regular= when off. Its State is created once and then reused.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$13$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 15 is a separator with the same default as the other ", " pieces but its own key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$15$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 16 returns body14Medium= when off, or the value of its State when on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$16$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 18 is a separator. If only this key is given a different live value, only this accessor
   * returns it.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$18$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 19 returns body14Regular= when off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$19$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 21 is a separator, cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$21$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 22 returns caption12Medium= when off, or the value of its State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$22$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 24 is a separator seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$24$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 25 returns caption12Regular= when off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$25$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 27 is a separator and follows the usual flag check, cache and read path.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$27$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 28 returns caption11Medium= when off, or the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$28$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 3, the first separator by index, sorts here as text after 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$3$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 30 is a separator with its own State.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$30$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 31 returns caption11Regular= when off.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$31$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 33 is a separator, seeded with ", " on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$33$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 34 returns caption11SemiBold= when off, or its State value when on.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$34$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 36 is a separator that precedes data40Bold= by index.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$36$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 37 returns data40Bold=, the thirteenth label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$37$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 39 is the last separator by index and precedes button=.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$39$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 4 returns title20Bold= when off, or the value of its State when on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$4$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 40 returns button=, the last label, when off.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$40$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 42 returns the closing parenthesis when off, or the value of its cached State when on.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$42$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * Index 6 is a separator between title20Bold= at 4 and title20Medium= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$6$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 7 returns title20Medium= when off, or the value of its State seeded with that label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$7$str$fun_toString$class_ExtendedTypography`(): String {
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
   * Index 9 is a separator and the last accessor in the object. It keeps the same flag, cache and
   * read steps as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExtendedTypography", offset = -2)
  public fun `String$9$str$fun_toString$class_ExtendedTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExtendedTypography`
    }
    var state = `State$String$9$str$fun_toString$class_ExtendedTypography`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExtendedTypography",
          `String$9$str$fun_toString$class_ExtendedTypography`)
      `State$String$9$str$fun_toString$class_ExtendedTypography` = state
    }
    return state.value
  }
}
