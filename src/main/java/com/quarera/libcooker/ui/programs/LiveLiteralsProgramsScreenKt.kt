/*
 * Serves the literal values used in ProgramsScreen.kt through one no-argument accessor per
 * literal. Each accessor is paired with a private default var, a nullable State cache field and a
 * LiveLiteralInfo key string. Every call reads isLiveLiteralsEnabled. When it is off, the accessor
 * hands back the default var untouched. When it is on, the accessor gets a State from liveLiteral
 * using the key and the default, caches it in its own field and reads that State's value. The
 * cache fields are the only state the accessors write, and each is written only by the accessor
 * that reads it. No call order is required: the first enabled call creates the State and later
 * enabled calls reuse it.
 */
package com.quarera.libcooker.ui.programs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProgramsScreen.kt: each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/programs/ProgramsScreen.kt")
internal object `LiveLiterals$ProgramsScreenKt` {
  /**
   * Cache for the CookingHistory pattern accessor. It stays null until the first call made while
   * live literals are enabled, then holds the State that liveLiteral returned. Nothing in this
   * object clears it, so that one State is read for as long as the object lives. A null here is
   * the only condition that sends the accessor back to liveLiteral.
   */
  private var State_String_arg_0_call__init__val_sdf_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory:State<String>?=null
  /**
   * Every State field pairs with exactly one accessor and one default var. The three names spell
   * the key's punctuation differently: underscores here, hyphens and dollar signs on the var, and
   * underscores again in the method name. A rename must be carried to every place the accessor
   * body names them.
   */
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_ProgramsScreen:State<Int>?=null
  /**
   * Kept apart from the ProgramsScreen padding cache above. The two keys name different functions,
   * so caching or live-editing one has no effect on the other.
   */
  private var State_Int___this_call__get_dp__arg_3_call_PaddingValues_val_tmp0_contentPadding_fun_CookingHistory:State<Int>?=null
  /**
   * Width cache for the CookingHistory row branch. The height from the same modifier chain has its
   * own cache two lines down, so the two values never share a State.
   */
  private var State_Int___this_call__get_dp__arg_0_call_width__this_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_2_call_PaddingValues_arg_0_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_0_call_height__this_call_width__this_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxSize_arg_0_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem:State<Int>?=null
  /**
   * Float cache, typed State<Float> so that the weight accessor returns Float without conversion
   * on either path.
   */
  private var State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem:State<Float>?=null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_ProgramItem:State<Int>?=null
  /**
   * Cache for argument 13 of the ProgramItem Text call. A separate argument-13 cache for the
   * TextButton Text follows below, and the two hold independent States.
   */
  private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxHeight__this_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem:State<Int>?=null
  private var State_Float_arg_0_call_weight__this_call_height_arg_1_call_Header_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems:State<Float>?=null
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_1_call_Header_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems:State<Int>?=null
  private var State_Int_arg_13_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun_programContentItems:State<Int>?=null
  private var State_Int___this_call__get_dp__arg_3_call_PaddingValues_arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun_programContentItems:State<Int>?=null
  /**
   * Caches for the History DateHeader literals: one Int, three toString pieces and four equals
   * booleans. Each is filled on first enabled use by the matching accessor near the end of the
   * object.
   */
  private var State_Int_class_DateHeader_class_History:State<Int>?=null
  private var State_String_0_str_fun_toString_class_DateHeader_class_History:State<String>?=null
  private var State_String_1_str_fun_toString_class_DateHeader_class_History:State<String>?=null
  private var State_String_3_str_fun_toString_class_DateHeader_class_History:State<String>?=null
  private var State_Boolean_fun_equals_class_DateHeader_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_fun_equals_class_DateHeader_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_DateHeader_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_DateHeader_class_History:State<Boolean>?=null
  /**
   * Caches for the Program literals, the largest group: one Int, thirteen toString pieces, five
   * hashCode values and nine equals booleans. These match the twenty-eight Program accessors one
   * to one.
   */
  private var State_Int_class_Program:State<Int>?=null
  private var State_String_0_str_fun_toString_class_Program:State<String>?=null
  private var State_String_1_str_fun_toString_class_Program:State<String>?=null
  private var State_String_3_str_fun_toString_class_Program:State<String>?=null
  private var State_String_4_str_fun_toString_class_Program:State<String>?=null
  private var State_String_6_str_fun_toString_class_Program:State<String>?=null
  private var State_String_7_str_fun_toString_class_Program:State<String>?=null
  private var State_String_9_str_fun_toString_class_Program:State<String>?=null
  private var State_String_10_str_fun_toString_class_Program:State<String>?=null
  private var State_String_12_str_fun_toString_class_Program:State<String>?=null
  private var State_String_13_str_fun_toString_class_Program:State<String>?=null
  private var State_String_15_str_fun_toString_class_Program:State<String>?=null
  private var State_String_16_str_fun_toString_class_Program:State<String>?=null
  private var State_String_18_str_fun_toString_class_Program:State<String>?=null
  /**
   * The five hashCode caches stay separate although every default is 31, because each key names a
   * different set-result step. A live edit reaches only the step whose accessor reads that cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Program:State<Int>?=null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Program:State<Int>?=null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Program:State<Int>?=null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Program:State<Int>?=null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Program:State<Int>?=null
  /**
   * Nine equals caches for Program: the plain entry, the unnumbered branch and branches 1 through
   * 7. Each is created independently on first enabled use.
   */
  private var State_Boolean_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_3_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_4_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_5_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_6_fun_equals_class_Program:State<Boolean>?=null
  private var State_Boolean_branch_when_7_fun_equals_class_Program:State<Boolean>?=null
  /**
   * Caches for History ProgramHistory: one Int, five toString pieces, one hashCode value and five
   * equals booleans, twelve in all.
   */
  private var State_Int_class_ProgramHistory_class_History:State<Int>?=null
  private var State_String_0_str_fun_toString_class_ProgramHistory_class_History:State<String>?=null
  private var State_String_1_str_fun_toString_class_ProgramHistory_class_History:State<String>?=null
  private var State_String_3_str_fun_toString_class_ProgramHistory_class_History:State<String>?=null
  private var State_String_4_str_fun_toString_class_ProgramHistory_class_History:State<String>?=null
  private var State_String_6_str_fun_toString_class_ProgramHistory_class_History:State<String>?=null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProgramHistory_class_History:State<Int>?=null
  private var State_Boolean_fun_equals_class_ProgramHistory_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_fun_equals_class_ProgramHistory_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_ProgramHistory_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_ProgramHistory_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_3_fun_equals_class_ProgramHistory_class_History:State<Boolean>?=null
  /**
   * Caches for History TimeHeader: one Int, three toString pieces and four equals booleans.
   * TimeHeader has no hashCode entry in this object.
   */
  private var State_Int_class_TimeHeader_class_History:State<Int>?=null
  private var State_String_0_str_fun_toString_class_TimeHeader_class_History:State<String>?=null
  private var State_String_1_str_fun_toString_class_TimeHeader_class_History:State<String>?=null
  private var State_String_3_str_fun_toString_class_TimeHeader_class_History:State<String>?=null
  private var State_Boolean_fun_equals_class_TimeHeader_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_fun_equals_class_TimeHeader_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_TimeHeader_class_History:State<Boolean>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_TimeHeader_class_History:State<Boolean>?=null
  /**
   * Default values start here. Each accessor reads its default in two places: it returns the
   * default directly while live literals are off, and it passes it as the starting value to
   * liveLiteral on the first enabled call. Once the State is cached, the enabled path reads only
   * that State and does not consult the default again.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-ProgramsScreen`:Int =
      16
  /**
   * Pattern string for the CookingHistory row. In the usual date-pattern letters it lays out day,
   * month and year separated by dashes. Changing it here changes what the accessor returns while
   * live literals are off, and the seed for a State not yet created.
   */
  private var `String$arg-0$call-$init$$val-sdf$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`:String =
      "dd-MM-yyyy"
  /**
   * Sixteen for CookingHistory content padding, argument 3 of PaddingValues. It shares only its
   * starting value with the ProgramsScreen padding above.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-CookingHistory`:Int =
      16
  /**
   * Width 300 inside a when branch of the CookingHistory LazyRow items. The height 112 from the
   * same modifier chain is its own entry, so the two can be tuned independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`:Int =
      300
  /**
   * Padding 8 from the same branch. Its key names argument 2 of PaddingValues, so this value
   * applies to that one argument only.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$arg-0$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`:Int =
      8
  /**
   * Height 112 in that branch. The programContentItems row height also defaults to 112, but the
   * entries are unrelated and change separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`:Int =
      112
  /**
   * Sixteen for argument 2 of the ProgramItem Column padding. ProgramItem also has 16 for the Row
   * padding, the corner shape and the Box padding: four distinct entries that share only their
   * starting value.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`:Int =
      16
  /**
   * Row padding for ProgramItem. Its key chains padding after fillMaxSize.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`:Int =
      16
  /**
   * Default for the DateHeader Int. The other three class Ints start at 0, while this one starts
   * at 8. The accessor returns it exactly as stored, with no interpretation.
   */
  private var `Int_class_DateHeader_class_History`:Int =
      8
  /**
   * Weight 1.0f for the ProgramItem Column. It is stored as Float so that both the default path
   * and the State path yield the type the weight call takes.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`:Float =
      1.0f
  /**
   * Corner value 16 passed to RoundedCornerShape for ProgramItem's shape.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-ProgramItem`:Int =
      16
  /**
   * Int for Program, starting at 0. It uses the plain underscore spelling, the same one the
   * DateHeader, ProgramHistory and TimeHeader Int defaults use.
   */
  private var `Int_class_Program`:Int=0
  /**
   * Value 1 for argument 13 of the ProgramItem Text call. The TextButton Text in
   * programContentItems has its own argument-13 entry with the same default.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`:Int =
      1
  /**
   * Padding 16 for the ProgramItem Box, whose key lists padding, fillMaxHeight, width and
   * background in that chain.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$$$this$call-width$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`:Int =
      16
  /**
   * Weight 1.0f in the Header row of programContentItems. It is kept apart from the ProgramItem
   * weight despite the equal default.
   */
  private var `Float$arg-0$call-weight$$$this$call-height$arg-1$call-Header$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`:Float =
      1.0f
  /**
   * Header height 56 for the item emitted under an if branch in programContentItems.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Header$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`:Int =
      56
  /**
   * Value 1 for argument 13 of the Text inside the TextButton in that Header row.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`:Int =
      1
  /**
   * Size 24 for the modifier built inside the TextButton content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`:Int =
      24
  /**
   * Height 112 for each programContentItems items row. The key chains it after fillMaxWidth and
   * padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-programContentItems`:Int =
      112
  /**
   * Padding 8 given as argument 3 of PaddingValues for that items row modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-programContentItems`:Int =
      8
  /**
   * Program toString pieces, indexed 0 to 18, with 2, 5, 8, 11, 14 and 17 absent, which leaves a
   * gap after each label. Joined in index order with a value in each gap, serverId 3 and
   * protocolId 4 would begin the text as Program(serverId=3, protocolId=4, and piece 18 closes it.
   */
  private var `String$0$str$fun-toString$class-Program`:String="Program("
  private var `String$1$str$fun-toString$class-Program`:String="serverId="
  /**
   * Each separator is its own entry at its own index. A live edit of piece 3 changes only the text
   * between serverId and protocolId, not the later separators at 6, 9, 12 and 15.
   */
  private var `String$3$str$fun-toString$class-Program`:String=", "
  private var `String$4$str$fun-toString$class-Program`:String="protocolId="
  private var `String$6$str$fun-toString$class-Program`:String=", "
  private var `String$7$str$fun-toString$class-Program`:String="name="
  private var `String$9$str$fun-toString$class-Program`:String=", "
  private var `String$10$str$fun-toString$class-Program`:String="temperature="
  private var `String$12$str$fun-toString$class-Program`:String=", "
  private var `String$13$str$fun-toString$class-Program`:String="temperatureStep="
  private var `String$15$str$fun-toString$class-Program`:String=", "
  private var `String$16$str$fun-toString$class-Program`:String="timeHM="
  /**
   * Closing piece at index 18, which follows the timeHM label at 16 and the gap at 17.
   */
  private var `String$18$str$fun-toString$class-Program`:String=")"
  /**
   * Five factors of 31, one per set-result step of Program.hashCode, numbered from the plain entry
   * to -4. Under a result-times-factor-plus-next-hash step, a running result of 2 and a next hash
   * of 5 give 2 × 31 + 5 = 67. Editing one entry alters only its own step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Program`:Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Program`:Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Program`:Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Program`:Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Program`:Int = 31
  /**
   * Program equals results: the plain entry and the unnumbered branch default to true, and
   * branches 1 through 7 default to false. Each accessor returns its own Boolean, so a live edit
   * flips one outcome only.
   */
  private var `Boolean$fun-equals$class-Program`:Boolean=true
  private var `Boolean$branch$when$fun-equals$class-Program`:Boolean=true
  private var `Boolean$branch$when-1$fun-equals$class-Program`:Boolean=false
  private var `Boolean$branch$when-2$fun-equals$class-Program`:Boolean=false
  private var `Boolean$branch$when-3$fun-equals$class-Program`:Boolean=false
  private var `Boolean$branch$when-4$fun-equals$class-Program`:Boolean=false
  private var `Boolean$branch$when-5$fun-equals$class-Program`:Boolean=false
  private var `Boolean$branch$when-6$fun-equals$class-Program`:Boolean=false
  private var `Boolean$branch$when-7$fun-equals$class-Program`:Boolean=false
  /**
   * ProgramHistory Int, starting at 0.
   */
  private var `Int_class_ProgramHistory_class_History`:Int=0
  /**
   * ProgramHistory pieces at 0, 1, 3, 4 and 6. The gaps at 2 and 5 leave room for two values, so
   * id 7 would read ProgramHistory(id=7, program= followed by the program text and the closing
   * piece.
   */
  private var `String$0$str$fun-toString$class-ProgramHistory$class-History`:String="ProgramHistory("
  private var `String$1$str$fun-toString$class-ProgramHistory$class-History`:String="id="
  private var `String$3$str$fun-toString$class-ProgramHistory$class-History`:String=", "
  private var `String$4$str$fun-toString$class-ProgramHistory$class-History`:String="program="
  private var `String$6$str$fun-toString$class-ProgramHistory$class-History`:String=")"
  /**
   * Single hashCode factor 31 for ProgramHistory. A running result of 1 and a next hash of 4 give
   * 1 × 31 + 4 = 35.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramHistory$class-History`:Int = 31
  /**
   * ProgramHistory equals defaults: the plain entry and the unnumbered branch are true, and
   * branches 1 to 3 are false.
   */
  private var `Boolean$fun-equals$class-ProgramHistory$class-History`:Boolean=true
  private var `Boolean$branch$when$fun-equals$class-ProgramHistory$class-History`:Boolean=true
  private var `Boolean$branch$when-1$fun-equals$class-ProgramHistory$class-History`:Boolean=false
  private var `Boolean$branch$when-2$fun-equals$class-ProgramHistory$class-History`:Boolean=false
  private var `Boolean$branch$when-3$fun-equals$class-ProgramHistory$class-History`:Boolean=false
  /**
   * TimeHeader Int, starting at 0.
   */
  private var `Int_class_TimeHeader_class_History`:Int=0
  /**
   * TimeHeader pieces 0, 1 and 3 with one gap at 2, so a timeHM value of 12:30 would give
   * TimeHeader(timeHM=12:30).
   */
  private var `String$0$str$fun-toString$class-TimeHeader$class-History`:String="TimeHeader("
  private var `String$1$str$fun-toString$class-TimeHeader$class-History`:String="timeHM="
  private var `String$3$str$fun-toString$class-TimeHeader$class-History`:String=")"
  /**
   * TimeHeader equals defaults: the plain entry and the unnumbered branch are true, and branches 1
   * and 2 are false.
   */
  private var `Boolean$fun-equals$class-TimeHeader$class-History`:Boolean=true
  private var `Boolean$branch$when$fun-equals$class-TimeHeader$class-History`:Boolean=true
  private var `Boolean$branch$when-1$fun-equals$class-TimeHeader$class-History`:Boolean=false
  private var `Boolean$branch$when-2$fun-equals$class-TimeHeader$class-History`:Boolean=false
  /**
   * DateHeader equals defaults follow the same true, true, false, false layout as TimeHeader, each
   * with its own cache near the top of the field list.
   */
  private var `Boolean$fun-equals$class-DateHeader$class-History`:Boolean=true
  private var `Boolean$branch$when$fun-equals$class-DateHeader$class-History`:Boolean=true
  private var `Boolean$branch$when-1$fun-equals$class-DateHeader$class-History`:Boolean=false
  private var `Boolean$branch$when-2$fun-equals$class-DateHeader$class-History`:Boolean=false
  /**
   * DateHeader pieces 0, 1 and 3, leaving the gap at 2 between the date label and the closing
   * piece.
   */
  private var `String$0$str$fun-toString$class-DateHeader$class-History`:String="DateHeader("
  private var `String$1$str$fun-toString$class-DateHeader$class-History`:String="date="
  private var `String$3$str$fun-toString$class-DateHeader$class-History`:String=")"
  /**
   * Every accessor below follows this shape. The flag is read on each call, so the result can
   * switch between the default var and the cached State if isLiveLiteralsEnabled changes between
   * calls. The offset in the annotation is never read by the body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default var directly and neither reads nor creates the State
      // field, so a run with live literals off never allocates a State here.
      `Boolean$fun-equals$class-Program`
    } else {
      // Enabled path: the ?. call yields the cached value when the field is set. The elvis tests
      // only for null, and a State<Boolean> value is never null, so a cached false is returned as
      // is and does not make liveLiteral run again.
      State_Boolean_fun_equals_class_Program?.value ?: run {
        // Reached only when the field is null. liveLiteral receives the same key string as the
        // annotation, with the current default true as the starting value.
        val tmp = liveLiteral("Boolean\$fun-equals\$class-Program",
            `Boolean$fun-equals$class-Program`)
        // Storing the State before returning is what lets the next call take the ?. branch.
        // Without this line, every enabled call would go back to liveLiteral.
        State_Boolean_fun_equals_class_Program = tmp
        // The block evaluates to the new State, so the trailing .value reads from it in the same
        // expression and the first call already returns a value.
        tmp
      }.value
    }

  /**
   * Program Int accessor. With live literals off it returns 0; on the first enabled call it seeds
   * a State with 0 under its key and caches it in State_Int_class_Program.
   */
  @LiveLiteralInfo(key = "Int\$class-Program", offset = -1)
  fun `Int$class_Program`(): Int = if (!isLiveLiteralsEnabled) {
      `Int_class_Program`
    } else {
      State_Int_class_Program?.value ?: run {
        val tmp = liveLiteral("Int\$class-Program",
            `Int_class_Program`)
        State_Int_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Returns piece 0 of Program's text. While live literals are off, that is the Program( default
   * declared above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$0$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-Program`
    } else {
      State_String_0_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Program",
            `String$0$str$fun-toString$class-Program`)
        State_String_0_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 1, the serverId label. It uses the same lazy lookup as piece 0 but through its own
   * field, so caching one piece never caches another.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$1$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-Program`
    } else {
      State_String_1_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Program",
            `String$1$str$fun-toString$class-Program`)
        State_String_1_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 3, the first separator. On the enabled path it reads State_String_3 only, independent of
   * the separators at 6, 9, 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$3$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-Program`
    } else {
      State_String_3_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Program",
            `String$3$str$fun-toString$class-Program`)
        State_String_3_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 4, the protocolId label, chosen from its default or its own cached State by the same
   * two-branch rule.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$4$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-Program`
    } else {
      State_String_4_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Program",
            `String$4$str$fun-toString$class-Program`)
        State_String_4_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 6, the second separator. It returns the comma-and-space default until a State is cached,
   * then the State's value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$6$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-Program`
    } else {
      State_String_6_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Program",
            `String$6$str$fun-toString$class-Program`)
        State_String_6_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 7, the name label. Its cache is created on the first enabled call to this accessor only.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$7$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-Program`
    } else {
      State_String_7_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Program",
            `String$7$str$fun-toString$class-Program`)
        State_String_7_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 9, the third separator, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$9$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-Program`
    } else {
      State_String_9_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Program",
            `String$9$str$fun-toString$class-Program`)
        State_String_9_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 10, the temperature label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$10$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-Program`
    } else {
      State_String_10_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Program",
            `String$10$str$fun-toString$class-Program`)
        State_String_10_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 12, the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$12$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-Program`
    } else {
      State_String_12_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Program",
            `String$12$str$fun-toString$class-Program`)
        State_String_12_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 13, the temperatureStep label. It is distinct from piece 10 even though both labels
   * begin with the same word.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$13$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-Program`
    } else {
      State_String_13_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Program",
            `String$13$str$fun-toString$class-Program`)
        State_String_13_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 15, the fifth and last separator in Program's text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$15$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-Program`
    } else {
      State_String_15_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Program",
            `String$15$str$fun-toString$class-Program`)
        State_String_15_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 16, the timeHM label that precedes the gap at 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$16$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-Program`
    } else {
      State_String_16_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Program",
            `String$16$str$fun-toString$class-Program`)
        State_String_16_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Piece 18, the closing text. A live edit here changes only the end of the string.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$18$str$fun_toString$class_Program`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-Program`
    } else {
      State_String_18_str_fun_toString_class_Program?.value ?: run {
        val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Program",
            `String$18$str$fun-toString$class-Program`)
        State_String_18_str_fun_toString_class_Program = tmp
        tmp
      }.value
    }
  /**
   * First of the five Program hashCode factors. The annotation key wraps over three lines but is
   * one string, and it must stay identical to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Program", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Program`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Program`
    } else {
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Program?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Program",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Program`)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Factor for set-result-1, returning 31 while off. Once its State is cached, that State supplies
   * the factor. A live edit to 37 would turn this step into result × 37 + next hash while the
   * other four steps stay at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Program", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Program`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Program`
    } else {
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Program?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Program",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Program`)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Factor for set-result-2, resolved through its own cache field by the same two-branch rule.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Program", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Program`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Program`
    } else {
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Program?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Program",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Program`)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Factor for set-result-3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Program", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Program`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Program`
    } else {
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Program?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Program",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Program`)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Factor for set-result-4, the last of the five Program steps.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Program", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Program`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Program`
    } else {
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Program?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Program",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Program`)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Unnamed branch of Program equals, default true. Once created, the cached State supplies this
   * result instead of the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Program",
            `Boolean$branch$when$fun-equals$class-Program`)
        State_Boolean_branch_when_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Branch 1 of Program equals, default false. A cached false still counts as set, since only a
   * null field triggers creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_1_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Program",
            `Boolean$branch$when-1$fun-equals$class-Program`)
        State_Boolean_branch_when_1_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Branch 2, default false, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_2_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Program",
            `Boolean$branch$when-2$fun-equals$class-Program`)
        State_Boolean_branch_when_2_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Branch 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_3_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Program",
            `Boolean$branch$when-3$fun-equals$class-Program`)
        State_Boolean_branch_when_3_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_4_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Program",
            `Boolean$branch$when-4$fun-equals$class-Program`)
        State_Boolean_branch_when_4_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_5_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Program",
            `Boolean$branch$when-5$fun-equals$class-Program`)
        State_Boolean_branch_when_5_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Branch 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-6$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_6_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Program",
            `Boolean$branch$when-6$fun-equals$class-Program`)
        State_Boolean_branch_when_6_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * Branch 7, the last Program equals entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Program`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-7$fun-equals$class-Program`
    } else {
      State_Boolean_branch_when_7_fun_equals_class_Program?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Program",
            `Boolean$branch$when-7$fun-equals$class-Program`)
        State_Boolean_branch_when_7_fun_equals_class_Program = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory Int accessor. With live literals off it returns 0; on the first enabled call it
   * seeds its own State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgramHistory\$class-History", offset = -1)
  fun `Int$class_ProgramHistory$class_History`(): Int = if (!isLiveLiteralsEnabled) {
      `Int_class_ProgramHistory_class_History`
    } else {
      State_Int_class_ProgramHistory_class_History?.value ?: run {
        val tmp = liveLiteral("Int\$class-ProgramHistory\$class-History",
            `Int_class_ProgramHistory_class_History`)
        State_Int_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory piece 0. The key wraps onto the next line in both the annotation and the
   * liveLiteral call, and each is still a single string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgramHistory\$class-History",
      offset = -2)
  fun `String$0$str$fun_toString$class_ProgramHistory$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-ProgramHistory$class-History`
    } else {
      State_String_0_str_fun_toString_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$0\$str\$fun-toString\$class-ProgramHistory\$class-History",
            `String$0$str$fun-toString$class-ProgramHistory$class-History`)
        State_String_0_str_fun_toString_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory piece 1, the id label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgramHistory\$class-History",
      offset = -2)
  fun `String$1$str$fun_toString$class_ProgramHistory$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-ProgramHistory$class-History`
    } else {
      State_String_1_str_fun_toString_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$1\$str\$fun-toString\$class-ProgramHistory\$class-History",
            `String$1$str$fun-toString$class-ProgramHistory$class-History`)
        State_String_1_str_fun_toString_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory piece 3, the separator between the id value and the program label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgramHistory\$class-History",
      offset = -2)
  fun `String$3$str$fun_toString$class_ProgramHistory$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-ProgramHistory$class-History`
    } else {
      State_String_3_str_fun_toString_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$3\$str\$fun-toString\$class-ProgramHistory\$class-History",
            `String$3$str$fun-toString$class-ProgramHistory$class-History`)
        State_String_3_str_fun_toString_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory piece 4, the program label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProgramHistory\$class-History",
      offset = -2)
  fun `String$4$str$fun_toString$class_ProgramHistory$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-ProgramHistory$class-History`
    } else {
      State_String_4_str_fun_toString_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$4\$str\$fun-toString\$class-ProgramHistory\$class-History",
            `String$4$str$fun-toString$class-ProgramHistory$class-History`)
        State_String_4_str_fun_toString_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory piece 6, the closing text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProgramHistory\$class-History",
      offset = -2)
  fun `String$6$str$fun_toString$class_ProgramHistory$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-ProgramHistory$class-History`
    } else {
      State_String_6_str_fun_toString_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$6\$str\$fun-toString\$class-ProgramHistory\$class-History",
            `String$6$str$fun-toString$class-ProgramHistory$class-History`)
        State_String_6_str_fun_toString_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * The only ProgramHistory hashCode factor. Its elvis sits on the following line, which does not
   * change the order: the ?. read comes first, and run executes only when the field is null.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramHistory\$class-History"
      , offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramHistory$class_History`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramHistory$class-History`
    } else {
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProgramHistory_class_History?.value
          ?: run {
        val tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramHistory\$class-History",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramHistory$class-History`)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProgramHistory_class_History =
            tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory plain equals result, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgramHistory\$class-History", offset = -2)
  fun `Boolean$fun_equals$class_ProgramHistory$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-ProgramHistory$class-History`
    } else {
      State_Boolean_fun_equals_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$fun-equals\$class-ProgramHistory\$class-History",
            `Boolean$fun-equals$class-ProgramHistory$class-History`)
        State_Boolean_fun_equals_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory unnamed branch, default true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-ProgramHistory\$class-History", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProgramHistory$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ProgramHistory$class-History`
    } else {
      State_Boolean_branch_when_fun_equals_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProgramHistory\$class-History",
            `Boolean$branch$when$fun-equals$class-ProgramHistory$class-History`)
        State_Boolean_branch_when_fun_equals_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory branch 1, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ProgramHistory\$class-History", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProgramHistory$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-ProgramHistory$class-History`
    } else {
      State_Boolean_branch_when_1_fun_equals_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProgramHistory\$class-History",
            `Boolean$branch$when-1$fun-equals$class-ProgramHistory$class-History`)
        State_Boolean_branch_when_1_fun_equals_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory branch 2, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ProgramHistory\$class-History", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProgramHistory$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-ProgramHistory$class-History`
    } else {
      State_Boolean_branch_when_2_fun_equals_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProgramHistory\$class-History",
            `Boolean$branch$when-2$fun-equals$class-ProgramHistory$class-History`)
        State_Boolean_branch_when_2_fun_equals_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * ProgramHistory branch 3, default false, the last of its equals entries.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ProgramHistory\$class-History", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProgramHistory$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-ProgramHistory$class-History`
    } else {
      State_Boolean_branch_when_3_fun_equals_class_ProgramHistory_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProgramHistory\$class-History",
            `Boolean$branch$when-3$fun-equals$class-ProgramHistory$class-History`)
        State_Boolean_branch_when_3_fun_equals_class_ProgramHistory_class_History = tmp
        tmp
      }.value
    }
  /**
   * TimeHeader Int accessor, returning 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeHeader\$class-History", offset = -1)
  fun `Int$class_TimeHeader$class_History`(): Int = if (!isLiveLiteralsEnabled) {
      `Int_class_TimeHeader_class_History`
    } else {
      State_Int_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Int\$class-TimeHeader\$class-History", `Int_class_TimeHeader_class_History`)
        State_Int_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * TimeHeader piece 0, the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeHeader\$class-History", offset =
      -2)
  fun `String$0$str$fun_toString$class_TimeHeader$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-TimeHeader$class-History`
    } else {
      State_String_0_str_fun_toString_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$0\$str\$fun-toString\$class-TimeHeader\$class-History",
            `String$0$str$fun-toString$class-TimeHeader$class-History`)
        State_String_0_str_fun_toString_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * TimeHeader piece 1, the timeHM label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeHeader\$class-History", offset =
      -2)
  fun `String$1$str$fun_toString$class_TimeHeader$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-TimeHeader$class-History`
    } else {
      State_String_1_str_fun_toString_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$1\$str\$fun-toString\$class-TimeHeader\$class-History",
            `String$1$str$fun-toString$class-TimeHeader$class-History`)
        State_String_1_str_fun_toString_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * TimeHeader piece 3, the closing text after the gap at 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeHeader\$class-History", offset =
      -2)
  fun `String$3$str$fun_toString$class_TimeHeader$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-TimeHeader$class-History`
    } else {
      State_String_3_str_fun_toString_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$3\$str\$fun-toString\$class-TimeHeader\$class-History",
            `String$3$str$fun-toString$class-TimeHeader$class-History`)
        State_String_3_str_fun_toString_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * TimeHeader plain equals result, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeHeader\$class-History", offset = -2)
  fun `Boolean$fun_equals$class_TimeHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-TimeHeader$class-History`
    } else {
      State_Boolean_fun_equals_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$fun-equals\$class-TimeHeader\$class-History",
            `Boolean$fun-equals$class-TimeHeader$class-History`)
        State_Boolean_fun_equals_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeHeader\$class-History",
      offset = -2)
  /**
   * TimeHeader unnamed branch, default true.
   */
  fun `Boolean$branch$when$fun_equals$class_TimeHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-TimeHeader$class-History`
    } else {
      State_Boolean_branch_when_fun_equals_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeHeader\$class-History",
            `Boolean$branch$when$fun-equals$class-TimeHeader$class-History`)
        State_Boolean_branch_when_fun_equals_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * TimeHeader branch 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeHeader\$class-History",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-TimeHeader$class-History`
    } else {
      State_Boolean_branch_when_1_fun_equals_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeHeader\$class-History",
            `Boolean$branch$when-1$fun-equals$class-TimeHeader$class-History`)
        State_Boolean_branch_when_1_fun_equals_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * TimeHeader branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeHeader\$class-History",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-TimeHeader$class-History`
    } else {
      State_Boolean_branch_when_2_fun_equals_class_TimeHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeHeader\$class-History",
            `Boolean$branch$when-2$fun-equals$class-TimeHeader$class-History`)
        State_Boolean_branch_when_2_fun_equals_class_TimeHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader plain equals result, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateHeader\$class-History", offset = -2)
  fun `Boolean$fun_equals$class_DateHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-DateHeader$class-History`
    } else {
      State_Boolean_fun_equals_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$fun-equals\$class-DateHeader\$class-History",
            `Boolean$fun-equals$class-DateHeader$class-History`)
        State_Boolean_fun_equals_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader unnamed branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateHeader\$class-History",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-DateHeader$class-History`
    } else {
      State_Boolean_branch_when_fun_equals_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateHeader\$class-History",
            `Boolean$branch$when$fun-equals$class-DateHeader$class-History`)
        State_Boolean_branch_when_fun_equals_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader branch 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateHeader\$class-History",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-DateHeader$class-History`
    } else {
      State_Boolean_branch_when_1_fun_equals_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateHeader\$class-History",
            `Boolean$branch$when-1$fun-equals$class-DateHeader$class-History`)
        State_Boolean_branch_when_1_fun_equals_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateHeader\$class-History",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateHeader$class_History`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-DateHeader$class-History`
    } else {
      State_Boolean_branch_when_2_fun_equals_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateHeader\$class-History",
            `Boolean$branch$when-2$fun-equals$class-DateHeader$class-History`)
        State_Boolean_branch_when_2_fun_equals_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader Int accessor. While off it returns 8, the only class Int here that does not start
   * at 0. On the first enabled call it seeds its own State with that value.
   */
  @LiveLiteralInfo(key = "Int\$class-DateHeader\$class-History", offset = -1)
  fun `Int$class_DateHeader$class_History`(): Int = if (!isLiveLiteralsEnabled) {
      `Int_class_DateHeader_class_History`
    } else {
      State_Int_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("Int\$class-DateHeader\$class-History", `Int_class_DateHeader_class_History`)
        State_Int_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader piece 0, the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateHeader\$class-History", offset =
      -2)
  fun `String$0$str$fun_toString$class_DateHeader$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-DateHeader$class-History`
    } else {
      State_String_0_str_fun_toString_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$0\$str\$fun-toString\$class-DateHeader\$class-History",
            `String$0$str$fun-toString$class-DateHeader$class-History`)
        State_String_0_str_fun_toString_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader piece 1, the date label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateHeader\$class-History", offset =
      -2)
  fun `String$1$str$fun_toString$class_DateHeader$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-DateHeader$class-History`
    } else {
      State_String_1_str_fun_toString_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$1\$str\$fun-toString\$class-DateHeader\$class-History",
            `String$1$str$fun-toString$class-DateHeader$class-History`)
        State_String_1_str_fun_toString_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * DateHeader piece 3, the closing text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateHeader\$class-History", offset =
      -2)
  fun `String$3$str$fun_toString$class_DateHeader$class_History`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-DateHeader$class-History`
    } else {
      State_String_3_str_fun_toString_class_DateHeader_class_History?.value ?: run {
        val tmp =
            liveLiteral("String\$3\$str\$fun-toString\$class-DateHeader\$class-History",
            `String$3$str$fun-toString$class-DateHeader$class-History`)
        State_String_3_str_fun_toString_class_DateHeader_class_History = tmp
        tmp
      }.value
    }
  /**
   * First of the layout accessors. While off it returns 16 for the ProgramsScreen content padding;
   * the annotation offset is never read by the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ProgramsScreen", offset = 1599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ProgramsScreen`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-ProgramsScreen`
    } else {
      State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_ProgramsScreen?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ProgramsScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-ProgramsScreen`)
        State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_ProgramsScreen = tmp
        tmp
      }.value
    }
  /**
   * Returns the CookingHistory pattern string. On the enabled path, whatever value the cached
   * State holds at call time is returned, because the State is read on every call rather than
   * copied into a field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory", offset = 7988)
  fun `String$arg_0$call_$init$$val_sdf$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CookingHistory`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$val-sdf$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`
    } else {
      State_String_arg_0_call__init__val_sdf_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory?.value ?: run {
        val tmp =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory",
            `String$arg-0$call-$init$$val-sdf$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`)
        State_String_arg_0_call__init__val_sdf_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory = tmp
        tmp
      }.value
    }
  /**
   * CookingHistory content padding, returning 16 while off from a default separate from the
   * ProgramsScreen one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-CookingHistory", offset = 6607)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_CookingHistory`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-CookingHistory`
    } else {
      State_Int___this_call__get_dp__arg_3_call_PaddingValues_val_tmp0_contentPadding_fun_CookingHistory?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-CookingHistory",
            `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-CookingHistory`)
        State_Int___this_call__get_dp__arg_3_call_PaddingValues_val_tmp0_contentPadding_fun_CookingHistory = tmp
        tmp
      }.value
    }
  /**
   * CookingHistory row width, returning 300 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory", offset = 7050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CookingHistory`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`
    } else {
      State_Int___this_call__get_dp__arg_0_call_width__this_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory",
            `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`)
        State_Int___this_call__get_dp__arg_0_call_width__this_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory = tmp
        tmp
      }.value
    }
  /**
   * CookingHistory row padding, argument 2 of PaddingValues, returning 8 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory", offset = 7115)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_0$call_padding$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CookingHistory`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$arg-0$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`
    } else {
      State_Int___this_call__get_dp__arg_2_call_PaddingValues_arg_0_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory",
            `Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$arg-0$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`)
        State_Int___this_call__get_dp__arg_2_call_PaddingValues_arg_0_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory = tmp
        tmp
      }.value
    }
  /**
   * CookingHistory row height, returning 112 while off. It is kept apart from the width accessor
   * above even though both keys share the modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory", offset = 7007)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CookingHistory`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`
    } else {
      State_Int___this_call__get_dp__arg_0_call_height__this_call_width__this_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CookingHistory",
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-CookingHistory`)
        State_Int___this_call__get_dp__arg_0_call_height__this_call_width__this_call_padding_val_tmp2_modifier_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_CookingHistory = tmp
        tmp
      }.value
    }
  /**
   * ProgramItem Column padding, argument 2, returning 16 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem", offset = 2587)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ProgramItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`
    } else {
      State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem",
            `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`)
        State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem = tmp
        tmp
      }.value
    }
  /**
   * ProgramItem Row padding, returning 16 while off from its own default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem", offset = 2379)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ProgramItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`
    } else {
      State_Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxSize_arg_0_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`)
        State_Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxSize_arg_0_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem = tmp
        tmp
      }.value
    }
  /**
   * ProgramItem Column weight, returning 1.0f while off and the cached State<Float> value while
   * on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem", offset = 2552)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ProgramItem`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`
    } else {
      State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem?.value ?: run {
        val tmp =
            liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem",
            `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`)
        State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem = tmp
        tmp
      }.value
    }
  /**
   * ProgramItem corner value for RoundedCornerShape, returning 16 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ProgramItem", offset = 2201)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ProgramItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-ProgramItem`
    } else {
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_ProgramItem?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ProgramItem",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-ProgramItem`)
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_ProgramItem = tmp
        tmp
      }.value
    }
  /**
   * Argument 13 of the ProgramItem Text, returning 1 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem", offset = 2691)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ProgramItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`
    } else {
      State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem?.value ?: run {
        val tmp =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem",
            `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`)
        State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem = tmp
        tmp
      }.value
    }
  /**
   * ProgramItem Box padding, returning 16 while off. This has the longest modifier chain in its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem", offset = 3653)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ProgramItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$$$this$call-width$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`
    } else {
      State_Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxHeight__this_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ProgramItem",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$$$this$call-width$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-ProgramItem`)
        State_Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxHeight__this_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_10_call_Surface_fun_ProgramItem = tmp
        tmp
      }.value
    }
  /**
   * Header weight in programContentItems, returning 1.0f while off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems", offset = 4628)
  fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_Header$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_programContentItems`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-weight$$$this$call-height$arg-1$call-Header$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`
    } else {
      State_Float_arg_0_call_weight__this_call_height_arg_1_call_Header_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems?.value ?: run {
        val tmp =
            liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems",
            `Float$arg-0$call-weight$$$this$call-height$arg-1$call-Header$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`)
        State_Float_arg_0_call_weight__this_call_height_arg_1_call_Header_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems = tmp
        tmp
      }.value
    }
  /**
   * Header height in programContentItems, returning 56 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems", offset = 4664)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Header$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_programContentItems`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Header$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`
    } else {
      State_Int___this_call__get_dp__arg_0_call_height_arg_1_call_Header_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Header$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`)
        State_Int___this_call__get_dp__arg_0_call_height_arg_1_call_Header_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems = tmp
        tmp
      }.value
    }
  /**
   * Argument 13 of the TextButton Text, returning 1 while off. It is independent of the
   * ProgramItem Text entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems", offset = 4873)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_programContentItems`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`
    } else {
      State_Int_arg_13_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems?.value ?: run {
        val tmp =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems",
            `Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`)
        State_Int_arg_13_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems = tmp
        tmp
      }.value
    }
  /**
   * Size for the TextButton content modifier, returning 24 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems", offset = 5066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_programContentItems`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`
    } else {
      State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-programContentItems",
            `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-programContentItems`)
        State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_branch_if_fun_programContentItems = tmp
        tmp
      }.value
    }
  /**
   * Height of each programContentItems items row, returning 112 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems", offset = 5705)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_programContentItems`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-programContentItems`
    } else {
      State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun_programContentItems?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-programContentItems`)
        State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun_programContentItems = tmp
        tmp
      }.value
    }
  /**
   * Padding for that items row, argument 3 of PaddingValues, returning 8 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems", offset = 5793)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_programContentItems`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-programContentItems`
    } else {
      State_Int___this_call__get_dp__arg_3_call_PaddingValues_arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun_programContentItems?.value ?: run {
        val tmp =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-programContentItems",
            `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-programContentItems`)
        // As in every accessor, caching here means later enabled calls read this State directly
        // and do not call liveLiteral again.
        State_Int___this_call__get_dp__arg_3_call_PaddingValues_arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun_programContentItems = tmp
        tmp
      }.value
    }
}
