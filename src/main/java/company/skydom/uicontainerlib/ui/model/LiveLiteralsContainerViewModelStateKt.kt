/*
 * Supplies each literal used by the data classes of ContainerViewModelState.kt through
 * zero-argument getters on one object, so that Compose tooling can change those values while the
 * app runs. Every literal has two private fields: a var holding its compiled default, and a
 * nullable State cache. Its getter checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns the default. When it is on, the getter reads through a State that
 * liveLiteral creates on the first enabled call and that is reused afterwards. Getters share
 * nothing with one another and need no call order.
 */
package company.skydom.uicontainerlib.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContainerViewModelState.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/uicontainerlib/UiContainerLib/src/main/java/company/skydom/uicontainerlib/ui/model/ContainerViewModelState.kt")
internal object `LiveLiterals$ContainerViewModelStateKt` {
  // Boolean$fun-equals$class-UiClickAction
  private var Boolean_fun_equals_class_UiClickAction: Boolean = true

  // Int$class-UiClickAction
  private var Int_class_UiClickAction: Int = 0

  // String$0$str$fun-toString$class-UiClickAction
  private var String_0_str_fun_toString_class_UiClickAction: String = "UiClickAction("

  // String$1$str$fun-toString$class-UiClickAction
  private var String_1_str_fun_toString_class_UiClickAction: String = "uri="

  // String$3$str$fun-toString$class-UiClickAction
  private var String_3_str_fun_toString_class_UiClickAction: String = ", "

  // String$4$str$fun-toString$class-UiClickAction
  private var String_4_str_fun_toString_class_UiClickAction: String = "type="

  // String$6$str$fun-toString$class-UiClickAction
  private var String_6_str_fun_toString_class_UiClickAction: String = ", "

  // String$7$str$fun-toString$class-UiClickAction
  private var String_7_str_fun_toString_class_UiClickAction: String = "widgetId="

  // String$9$str$fun-toString$class-UiClickAction
  private var String_9_str_fun_toString_class_UiClickAction: String = ", "

  // String$10$str$fun-toString$class-UiClickAction
  private var String_10_str_fun_toString_class_UiClickAction: String = "collectionId="

  // String$12$str$fun-toString$class-UiClickAction
  private var String_12_str_fun_toString_class_UiClickAction: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiClickAction
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UiClickAction:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiClickAction
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UiClickAction:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiClickAction
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UiClickAction:
      Int =
    31

  // Boolean$branch$when$fun-equals$class-UiClickAction
  private var Boolean_branch_when_fun_equals_class_UiClickAction: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-UiClickAction
  private var Boolean_branch_when_1_fun_equals_class_UiClickAction: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-UiClickAction
  private var Boolean_branch_when_2_fun_equals_class_UiClickAction: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-UiClickAction
  private var Boolean_branch_when_3_fun_equals_class_UiClickAction: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-UiClickAction
  private var Boolean_branch_when_4_fun_equals_class_UiClickAction: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-UiClickAction
  private var Boolean_branch_when_5_fun_equals_class_UiClickAction: Boolean = false

  // Boolean$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_fun_equals_class_BuyButton_class_UiWidget: Boolean = true

  // Int$class-BuyButton$class-UiWidget
  private var Int_class_BuyButton_class_UiWidget: Int = 0

  // String$0$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_0_str_fun_toString_class_BuyButton_class_UiWidget: String = "BuyButton("

  // String$1$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_1_str_fun_toString_class_BuyButton_class_UiWidget: String = "id="

  // String$3$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_3_str_fun_toString_class_BuyButton_class_UiWidget: String = ", "

  // String$4$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_4_str_fun_toString_class_BuyButton_class_UiWidget: String = "action="

  // String$6$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_6_str_fun_toString_class_BuyButton_class_UiWidget: String = ", "

  // String$7$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_7_str_fun_toString_class_BuyButton_class_UiWidget: String = "title="

  // String$9$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_9_str_fun_toString_class_BuyButton_class_UiWidget: String = ", "

  // String$10$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_10_str_fun_toString_class_BuyButton_class_UiWidget: String = "textColor="

  // String$12$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_12_str_fun_toString_class_BuyButton_class_UiWidget: String = ", "

  // String$13$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_13_str_fun_toString_class_BuyButton_class_UiWidget: String =
    "backgroundImageId="

  // String$15$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_15_str_fun_toString_class_BuyButton_class_UiWidget: String = ", "

  // String$16$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_16_str_fun_toString_class_BuyButton_class_UiWidget: String = "backgroundColor="

  // String$18$str$fun-toString$class-BuyButton$class-UiWidget
  private var String_18_str_fun_toString_class_BuyButton_class_UiWidget: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BuyButton$class-UiWidget
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BuyButton_class_UiWidget:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BuyButton$class-UiWidget
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BuyButton_class_UiWidget:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BuyButton$class-UiWidget
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BuyButton_class_UiWidget:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BuyButton$class-UiWidget
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BuyButton_class_UiWidget:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BuyButton$class-UiWidget
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BuyButton_class_UiWidget:
      Int =
    31

  // Boolean$branch$when$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_fun_equals_class_BuyButton_class_UiWidget: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_1_fun_equals_class_BuyButton_class_UiWidget: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_2_fun_equals_class_BuyButton_class_UiWidget: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_3_fun_equals_class_BuyButton_class_UiWidget: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_4_fun_equals_class_BuyButton_class_UiWidget: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_5_fun_equals_class_BuyButton_class_UiWidget: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_6_fun_equals_class_BuyButton_class_UiWidget: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-BuyButton$class-UiWidget
  private var Boolean_branch_when_7_fun_equals_class_BuyButton_class_UiWidget: Boolean = false

  // Boolean$fun-equals$class-TwoPlus$class-UiCollection
  private var Boolean_fun_equals_class_TwoPlus_class_UiCollection: Boolean = true

  // Int$class-TwoPlus$class-UiCollection
  private var Int_class_TwoPlus_class_UiCollection: Int = 8

  // String$0$str$fun-toString$class-TwoPlus$class-UiCollection
  private var String_0_str_fun_toString_class_TwoPlus_class_UiCollection: String = "TwoPlus("

  // String$1$str$fun-toString$class-TwoPlus$class-UiCollection
  private var String_1_str_fun_toString_class_TwoPlus_class_UiCollection: String = "id="

  // String$3$str$fun-toString$class-TwoPlus$class-UiCollection
  private var String_3_str_fun_toString_class_TwoPlus_class_UiCollection: String = ", "

  // String$4$str$fun-toString$class-TwoPlus$class-UiCollection
  private var String_4_str_fun_toString_class_TwoPlus_class_UiCollection: String = "title="

  // String$6$str$fun-toString$class-TwoPlus$class-UiCollection
  private var String_6_str_fun_toString_class_TwoPlus_class_UiCollection: String = ", "

  // String$7$str$fun-toString$class-TwoPlus$class-UiCollection
  private var String_7_str_fun_toString_class_TwoPlus_class_UiCollection: String = "widgets="

  // String$9$str$fun-toString$class-TwoPlus$class-UiCollection
  private var String_9_str_fun_toString_class_TwoPlus_class_UiCollection: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TwoPlus$class-UiCollection
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TwoPlus$class-UiCollection
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TwoPlus_class_UiCollection:
      Int =
    31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TwoPlus$class-UiCollection
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection:
      Int =
    0

  // Boolean$branch$when$fun-equals$class-TwoPlus$class-UiCollection
  private var Boolean_branch_when_fun_equals_class_TwoPlus_class_UiCollection: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-TwoPlus$class-UiCollection
  private var Boolean_branch_when_1_fun_equals_class_TwoPlus_class_UiCollection: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-TwoPlus$class-UiCollection
  private var Boolean_branch_when_2_fun_equals_class_TwoPlus_class_UiCollection: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-TwoPlus$class-UiCollection
  private var Boolean_branch_when_3_fun_equals_class_TwoPlus_class_UiCollection: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-TwoPlus$class-UiCollection
  private var Boolean_branch_when_4_fun_equals_class_TwoPlus_class_UiCollection: Boolean = false

  // Boolean$fun-equals$class-Error$class-ContainerViewModelState
  private var Boolean_fun_equals_class_Error_class_ContainerViewModelState: Boolean = true

  // Int$class-Error$class-ContainerViewModelState
  private var Int_class_Error_class_ContainerViewModelState: Int = 0

  // String$0$str$fun-toString$class-Error$class-ContainerViewModelState
  private var String_0_str_fun_toString_class_Error_class_ContainerViewModelState: String = "Error("

  // String$1$str$fun-toString$class-Error$class-ContainerViewModelState
  private var String_1_str_fun_toString_class_Error_class_ContainerViewModelState: String = "reason="

  // String$3$str$fun-toString$class-Error$class-ContainerViewModelState
  private var String_3_str_fun_toString_class_Error_class_ContainerViewModelState: String = ")"

  // Boolean$branch$when$fun-equals$class-Error$class-ContainerViewModelState
  private var Boolean_branch_when_fun_equals_class_Error_class_ContainerViewModelState: Boolean =
    true

  // Boolean$branch$when-1$fun-equals$class-Error$class-ContainerViewModelState
  private var Boolean_branch_when_1_fun_equals_class_Error_class_ContainerViewModelState: Boolean =
    false

  // Boolean$branch$when-2$fun-equals$class-Error$class-ContainerViewModelState
  private var Boolean_branch_when_2_fun_equals_class_Error_class_ContainerViewModelState: Boolean =
    false

  // Int$class-Loading$class-ContainerViewModelState
  private var Int_class_Loading_class_ContainerViewModelState: Int = 0

  // Boolean$fun-equals$class-Data$class-ContainerViewModelState
  private var Boolean_fun_equals_class_Data_class_ContainerViewModelState: Boolean = true

  // Int$class-Data$class-ContainerViewModelState
  private var Int_class_Data_class_ContainerViewModelState: Int = 8

  // String$0$str$fun-toString$class-Data$class-ContainerViewModelState
  private var String_0_str_fun_toString_class_Data_class_ContainerViewModelState: String = "Data("

  // String$1$str$fun-toString$class-Data$class-ContainerViewModelState
  private var String_1_str_fun_toString_class_Data_class_ContainerViewModelState: String =
    "collection="

  // String$3$str$fun-toString$class-Data$class-ContainerViewModelState
  private var String_3_str_fun_toString_class_Data_class_ContainerViewModelState: String = ")"

  // Boolean$branch$when$fun-equals$class-Data$class-ContainerViewModelState
  private var Boolean_branch_when_fun_equals_class_Data_class_ContainerViewModelState: Boolean =
    true

  // Boolean$branch$when-1$fun-equals$class-Data$class-ContainerViewModelState
  private var Boolean_branch_when_1_fun_equals_class_Data_class_ContainerViewModelState: Boolean =
    false

  // Boolean$branch$when-2$fun-equals$class-Data$class-ContainerViewModelState
  private var Boolean_branch_when_2_fun_equals_class_Data_class_ContainerViewModelState: Boolean =
    false

  // State<Int>?
  private var State_Int_class_UiClickAction: State<Int>? = null

  // State<String>?
  private var State_String_0_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_1_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_3_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_4_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_6_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_7_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_9_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_10_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<String>?
  private var State_String_12_str_fun_toString_class_UiClickAction: State<String>? = null

  // State<Int>?
  private
      /**
       * Caches the State for the first hashCode-keyed Int of UiClickAction. It stays null until
       * its getter runs with live literals enabled. Once set, nothing in this object clears it, so
       * the 31 in the default field only seeds it that one time.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UiClickAction:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Separate cache for the second 31 key of UiClickAction. It is seeded from the same number
       * as its neighbours, but a live edit to one of these States leaves the other two keys
       * returning 31.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UiClickAction:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Third UiClickAction hashCode cache. Only its own getter assigns it. A null here while live
       * literals are enabled just means that getter has not been called yet.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UiClickAction:
      State<Int>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_UiClickAction: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_UiClickAction: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_UiClickAction: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_UiClickAction: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_UiClickAction: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_5_fun_equals_class_UiClickAction: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_fun_equals_class_UiClickAction: State<Boolean>? = null

  // State<Int>?
  private var State_Int_class_BuyButton_class_UiWidget: State<Int>? = null

  // State<String>?
  private var State_String_0_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_1_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_3_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_4_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_6_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_7_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_9_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_10_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_12_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_13_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_15_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_16_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<String>?
  private var State_String_18_str_fun_toString_class_BuyButton_class_UiWidget: State<String>? = null

  // State<Int>?
  private
      /**
       * First hashCode-keyed cache for BuyButton. Like every State field in this object it is
       * private, so only the matching getter ever writes it.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BuyButton_class_UiWidget:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Second of the five BuyButton hashCode caches. Each has its own key, so an edit to one
       * changes the value returned by that one getter only.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BuyButton_class_UiWidget:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Third BuyButton hashCode cache, seeded from a default of 31 on the first enabled read of
       * its getter.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BuyButton_class_UiWidget:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Fourth BuyButton hashCode cache. It stays null whenever isLiveLiteralsEnabled is false,
       * because the getter returns the plain field before it ever reads this one.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BuyButton_class_UiWidget:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Fifth and last BuyButton hashCode cache. It follows the same rule as the others: created
       * lazily, once, and never reset here.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BuyButton_class_UiWidget:
      State<Int>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_5_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_6_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_7_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_fun_equals_class_BuyButton_class_UiWidget: State<Boolean>? = null

  // State<Int>?
  private var State_Int_class_TwoPlus_class_UiCollection: State<Int>? = null

  // State<String>?
  private var State_String_0_str_fun_toString_class_TwoPlus_class_UiCollection: State<String>? =
    null

  // State<String>?
  private var State_String_1_str_fun_toString_class_TwoPlus_class_UiCollection: State<String>? =
    null

  // State<String>?
  private var State_String_3_str_fun_toString_class_TwoPlus_class_UiCollection: State<String>? =
    null

  // State<String>?
  private var State_String_4_str_fun_toString_class_TwoPlus_class_UiCollection: State<String>? =
    null

  // State<String>?
  private var State_String_6_str_fun_toString_class_TwoPlus_class_UiCollection: State<String>? =
    null

  // State<String>?
  private var State_String_7_str_fun_toString_class_TwoPlus_class_UiCollection: State<String>? =
    null

  // State<String>?
  private var State_String_9_str_fun_toString_class_TwoPlus_class_UiCollection: State<String>? =
    null

  // State<Int>?
  private
      /**
       * First TwoPlus hashCode cache, seeded from 31 when its getter first runs with live literals
       * on.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Second TwoPlus hashCode cache. It is also seeded from 31 and is independent of the first,
       * even though the two defaults are equal.
       */
      var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TwoPlus_class_UiCollection:
      State<Int>? =
    null

  // State<Int>?
  private
      /**
       * Cache for the TwoPlus branch key whose default is 0 rather than 31. Its State starts at 0,
       * and the getter returns 0 until tooling changes the value under this key.
       */
      var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection:
      State<Int>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_TwoPlus_class_UiCollection:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_TwoPlus_class_UiCollection:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_TwoPlus_class_UiCollection:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_TwoPlus_class_UiCollection:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_TwoPlus_class_UiCollection:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_fun_equals_class_TwoPlus_class_UiCollection: State<Boolean>? = null

  // State<Int>?
  private var State_Int_class_Error_class_ContainerViewModelState: State<Int>? = null

  // State<String>?
  private var State_String_0_str_fun_toString_class_Error_class_ContainerViewModelState:
      State<String>? =
    null

  // State<String>?
  private var State_String_1_str_fun_toString_class_Error_class_ContainerViewModelState:
      State<String>? =
    null

  // State<String>?
  private var State_String_3_str_fun_toString_class_Error_class_ContainerViewModelState:
      State<String>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_Error_class_ContainerViewModelState:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_Error_class_ContainerViewModelState:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_Error_class_ContainerViewModelState:
      State<Boolean>? =
    null

  // State<Int>?
  private var State_Int_class_Loading_class_ContainerViewModelState: State<Int>? = null

  // State<Boolean>?
  private var State_Boolean_fun_equals_class_Error_class_ContainerViewModelState: State<Boolean>? =
    null

  // State<Int>?
  private var State_Int_class_Data_class_ContainerViewModelState: State<Int>? = null

  // State<String>?
  private var State_String_0_str_fun_toString_class_Data_class_ContainerViewModelState: State<String>? =
    null

  // State<String>?
  private var State_String_1_str_fun_toString_class_Data_class_ContainerViewModelState: State<String>? =
    null

  // State<String>?
  private var State_String_3_str_fun_toString_class_Data_class_ContainerViewModelState: State<String>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_Data_class_ContainerViewModelState:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_Data_class_ContainerViewModelState:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_Data_class_ContainerViewModelState:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var State_Boolean_fun_equals_class_Data_class_ContainerViewModelState: State<Boolean>? =
    null

  /**
   * Returns the Boolean keyed to the equals of UiClickAction. The default is true, so with live
   * literals off every call returns true. With them on, the first call also returns true, read
   * from a freshly created State. The liveLiteral call uses the same key string as the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiClickAction", offset = -2)
  fun `Boolean$fun_equals$class_UiClickAction`(): Boolean {
    // When the flag is off, the State cache is neither read nor created, so this path is a single
    // field read. It also ignores any State cached during an earlier enabled period, which means
    // edits made then stop showing.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UiClickAction
    }
    // Copying the field into a local lets the null test and the final read work on one value, even
    // though the field is a mutable var.
    var tmp0 = State_Boolean_fun_equals_class_UiClickAction
    // Null means no enabled read has yet happened for this key. It is the only case in which
    // liveLiteral is called.
    if (tmp0 == null) {
      // liveLiteral gets the current default, true, as its seed. The State it returns is what
      // tooling can later update under this key.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-UiClickAction", Boolean_fun_equals_class_UiClickAction)
      // Storing the State means later calls skip creation and read the same State directly.
      // Without this step, every enabled call would reach liveLiteral again.
      State_Boolean_fun_equals_class_UiClickAction = tmp0
    }

    // tmp0 is non-null on both paths by this point. Reading value from a Compose State inside a
    // snapshot-observed scope records that read, so a later change under this key can cause that
    // scope to recompose.
    return tmp0!!.value
  }
  /**
   * Returns the Int keyed to the UiClickAction class itself, which defaults to 0. Its annotation
   * offset differs from most getters here, but the lookup is the same: flag check, lazy State
   * creation, then a cached read.
   */
  @LiveLiteralInfo(key = "Int\$class-UiClickAction", offset = -1)
  fun `Int$class_UiClickAction`(): Int {
    // Disabled builds stop here and return 0 straight from the field, which is never reassigned
    // anywhere in this object.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UiClickAction
    }
    var tmp0 = State_Int_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UiClickAction", Int_class_UiClickAction)
      State_Int_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "UiClickAction(" for key 0 under the toString of UiClickAction. With live literals on,
   * an edit made through tooling changes what this returns, while the default field keeps holding
   * the original text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$0$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_0_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-UiClickAction", String_0_str_fun_toString_class_UiClickAction)
      State_String_0_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "uri=" for toString key 1. The number inside the key string keeps this literal
   * separate from fragment 0 and from the separator keys that follow.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$1$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_1_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-UiClickAction", String_1_str_fun_toString_class_UiClickAction)
      State_String_1_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns ", " for key 3. The same text is also stored under keys 6 and 9, but each key has its
   * own field and State, so changing one separator at runtime leaves the other two as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$3$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_3_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-UiClickAction", String_3_str_fun_toString_class_UiClickAction)
      State_String_3_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "type=" for key 4: from its default field when disabled, or from its cached State once
   * the first enabled call has created it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$4$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_4_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-UiClickAction", String_4_str_fun_toString_class_UiClickAction)
      State_String_4_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the second ", " separator of the UiClickAction toString keys. The default text is
   * identical to key 3, but the State cache is independent.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$6$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_6_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-UiClickAction", String_6_str_fun_toString_class_UiClickAction)
      State_String_6_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "widgetId=" for key 7. As with every String getter here, the result is never null: the
   * default is a non-null String and the State is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$7$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_7_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-UiClickAction", String_7_str_fun_toString_class_UiClickAction)
      State_String_7_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the third ", " separator of UiClickAction, under key 9. Disabled calls return the
   * default text and never create a State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$9$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_9_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-UiClickAction", String_9_str_fun_toString_class_UiClickAction)
      State_String_9_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "collectionId=" for key 10. The first enabled call seeds the State from this default,
   * so it returns "collectionId=" unchanged until the key is edited.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$10$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_10_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-UiClickAction", String_10_str_fun_toString_class_UiClickAction)
      State_String_10_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the closing ")" under key 12, the highest-numbered toString key for UiClickAction.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiClickAction", offset = -2)
  fun `String$12$str$fun_toString$class_UiClickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_UiClickAction
    }
    var tmp0 = State_String_12_str_fun_toString_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-UiClickAction", String_12_str_fun_toString_class_UiClickAction)
      State_String_12_str_fun_toString_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the first of three UiClickAction hashCode-keyed Ints, default 31. When disabled it
   * returns the field. When enabled, the first call builds a State holding 31, stores it in the
   * cache field declared above and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiClickAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiClickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UiClickAction
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiClickAction", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UiClickAction)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the second UiClickAction hashCode-keyed Int, also 31 by default, through its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiClickAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiClickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UiClickAction
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiClickAction", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UiClickAction)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the third UiClickAction hashCode-keyed Int. Three such getters exist for this class,
   * one for each of the three State fields declared above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiClickAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiClickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UiClickAction
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UiClickAction
    // Test for the one-time creation step. After the first enabled call this branch is skipped,
    // and the stored State is read directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiClickAction", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UiClickAction)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Boolean for the first equals branch key of UiClickAction, whose default is true.
   * The other five branch keys of this class default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiClickAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiClickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UiClickAction
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiClickAction", Boolean_branch_when_fun_equals_class_UiClickAction)
      State_Boolean_branch_when_fun_equals_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 1, false by default. A live edit to true changes only what
   * this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiClickAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiClickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UiClickAction
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiClickAction", Boolean_branch_when_1_fun_equals_class_UiClickAction)
      State_Boolean_branch_when_1_fun_equals_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 2, default false, using the same flag check and lazy State
   * lookup as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiClickAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiClickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UiClickAction
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiClickAction", Boolean_branch_when_2_fun_equals_class_UiClickAction)
      State_Boolean_branch_when_2_fun_equals_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 3, default false. With live literals off, repeated calls
   * return the field and never allocate a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiClickAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiClickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UiClickAction
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiClickAction", Boolean_branch_when_3_fun_equals_class_UiClickAction)
      State_Boolean_branch_when_3_fun_equals_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 4, default false. Its State, once created, persists in the
   * object for as long as the object does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiClickAction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiClickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UiClickAction
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiClickAction", Boolean_branch_when_4_fun_equals_class_UiClickAction)
      State_Boolean_branch_when_4_fun_equals_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 5, the last UiClickAction equals branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiClickAction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiClickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_UiClickAction
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_UiClickAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiClickAction", Boolean_branch_when_5_fun_equals_class_UiClickAction)
      State_Boolean_branch_when_5_fun_equals_class_UiClickAction = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Boolean keyed to the equals of BuyButton inside UiWidget, default true. Nested
   * class names appear in the key in order: the inner class first, then the outer.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Int keyed to BuyButton itself, default 0. Like the other class-level Int getters,
   * its annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BuyButton\$class-UiWidget", offset = -1)
  fun `Int$class_BuyButton$class_UiWidget`(): Int {
    // Disabled builds return 0 here without touching the BuyButton class-level State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Int_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BuyButton\$class-UiWidget", Int_class_BuyButton_class_UiWidget)
      State_Int_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "BuyButton(" for toString key 0 of BuyButton.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$0$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_0_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_0_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_0_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "id=" for key 1. TwoPlus has its own "id=" under a different key, so the two stay
   * independent.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$1$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_1_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_1_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_1_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns ", " for key 3, the first of six separators for BuyButton. Keys 3, 6, 9, 12 and 15 all
   * hold this text, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$3$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_3_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_3_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_3_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "action=" for key 4. An enabled first call creates the State from this text and caches
   * it for later calls.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$4$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_4_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_4_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_4_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the ", " separator stored under key 6. A live change here does not alter the
   * separators under keys 3 or 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$6$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_6_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_6_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_6_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "title=" for key 7. TwoPlus has a similar "title=" key of its own, with separate
   * storage.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$7$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_7_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_7_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_7_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the ", " separator under key 9, whose default is identical to the other BuyButton
   * separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$9$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_9_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_9_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_9_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "textColor=" for key 10 of the BuyButton toString keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$10$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_10_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_10_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_10_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the ", " separator under key 12. It follows the same lazy State pattern, with its own
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$12$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_12_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_12_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_12_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "backgroundImageId=" for key 13. The default is the longest string literal in this
   * object, but the lookup is the same as for any other key.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$13$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_13_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_13_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_13_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the ", " separator under key 15, the last separator key for BuyButton.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$15$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_15_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_15_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_15_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "backgroundColor=" for key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$16$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_16_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_16_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_16_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the closing ")" under key 18, the highest-numbered BuyButton toString key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `String$18$str$fun_toString$class_BuyButton$class_UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_String_18_str_fun_toString_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BuyButton\$class-UiWidget", String_18_str_fun_toString_class_BuyButton_class_UiWidget)
      State_String_18_str_fun_toString_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the first of five BuyButton hashCode-keyed Ints, default 31. It caches its State in
   * the matching field declared above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyButton$class_UiWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BuyButton_class_UiWidget
    }
    // Reads the cache into a local before the null test, as every getter here does.
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BuyButton\$class-UiWidget",
              Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BuyButton_class_UiWidget
          )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BuyButton_class_UiWidget =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the second BuyButton hashCode-keyed Int, default 31, through its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyButton$class_UiWidget`():
      Int {
    // When live literals are off, the result is the 31 held in the private default field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BuyButton_class_UiWidget
    }
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BuyButton\$class-UiWidget",
              Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BuyButton_class_UiWidget
          )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BuyButton_class_UiWidget =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the third BuyButton hashCode-keyed Int, default 31. On the first enabled call,
   * liveLiteral is seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BuyButton$class_UiWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BuyButton_class_UiWidget
    }
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BuyButton\$class-UiWidget",
              Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BuyButton_class_UiWidget
          )
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BuyButton_class_UiWidget =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the fourth BuyButton hashCode-keyed Int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BuyButton$class_UiWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BuyButton_class_UiWidget
    }
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BuyButton_class_UiWidget
    // Only the first enabled call enters this branch. After that, the stored State answers every
    // call until the process ends.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BuyButton\$class-UiWidget",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BuyButton_class_UiWidget
          )
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BuyButton_class_UiWidget =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the fifth and last BuyButton hashCode-keyed Int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BuyButton$class_UiWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BuyButton_class_UiWidget
    }
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BuyButton\$class-UiWidget",
              Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BuyButton_class_UiWidget
          )
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BuyButton_class_UiWidget =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Boolean for the first equals branch key of BuyButton, default true. The seven
   * further branch keys of this class default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for BuyButton branch key 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_1_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_1_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 2, default false. An edit made through tooling affects only
   * this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_2_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_2_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_3_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_3_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 4, default false. Disabled calls never read or write its
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_4_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_4_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_5_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_5_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_6_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_6_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 7, the last BuyButton equals branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BuyButton\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BuyButton$class_UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_BuyButton_class_UiWidget
    }
    var tmp0 = State_Boolean_branch_when_7_fun_equals_class_BuyButton_class_UiWidget
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BuyButton\$class-UiWidget", Boolean_branch_when_7_fun_equals_class_BuyButton_class_UiWidget)
      State_Boolean_branch_when_7_fun_equals_class_BuyButton_class_UiWidget = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Boolean keyed to the equals of TwoPlus inside UiCollection, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Boolean$fun_equals$class_TwoPlus$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_Boolean_fun_equals_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-TwoPlus\$class-UiCollection", Boolean_fun_equals_class_TwoPlus_class_UiCollection)
      State_Boolean_fun_equals_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Int keyed to TwoPlus itself. Its default is 8, not 0, so a disabled call returns
   * 8, and the first enabled call seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TwoPlus\$class-UiCollection", offset = -1)
  fun `Int$class_TwoPlus$class_UiCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_Int_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TwoPlus\$class-UiCollection", Int_class_TwoPlus_class_UiCollection)
      State_Int_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "TwoPlus(" for toString key 0 of TwoPlus.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `String$0$str$fun_toString$class_TwoPlus$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_String_0_str_fun_toString_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", String_0_str_fun_toString_class_TwoPlus_class_UiCollection)
      State_String_0_str_fun_toString_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "id=" for key 1 of TwoPlus, separate from the "id=" key of BuyButton.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `String$1$str$fun_toString$class_TwoPlus$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_String_1_str_fun_toString_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", String_1_str_fun_toString_class_TwoPlus_class_UiCollection)
      State_String_1_str_fun_toString_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns ", " for key 3, the first of two TwoPlus separators. The other is under key 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `String$3$str$fun_toString$class_TwoPlus$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_String_3_str_fun_toString_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", String_3_str_fun_toString_class_TwoPlus_class_UiCollection)
      State_String_3_str_fun_toString_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "title=" for key 4 of TwoPlus.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `String$4$str$fun_toString$class_TwoPlus$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_String_4_str_fun_toString_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", String_4_str_fun_toString_class_TwoPlus_class_UiCollection)
      State_String_4_str_fun_toString_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the second ", " separator, under key 6. Its State is independent of the one for key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `String$6$str$fun_toString$class_TwoPlus$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_String_6_str_fun_toString_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", String_6_str_fun_toString_class_TwoPlus_class_UiCollection)
      State_String_6_str_fun_toString_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "widgets=" for key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `String$7$str$fun_toString$class_TwoPlus$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_String_7_str_fun_toString_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", String_7_str_fun_toString_class_TwoPlus_class_UiCollection)
      State_String_7_str_fun_toString_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the closing ")" under key 9, the last TwoPlus toString key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `String$9$str$fun_toString$class_TwoPlus$class_UiCollection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_String_9_str_fun_toString_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-TwoPlus\$class-UiCollection", String_9_str_fun_toString_class_TwoPlus_class_UiCollection)
      State_String_9_str_fun_toString_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the first TwoPlus hashCode-keyed Int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_UiCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection
    }
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-UiCollection",
              Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection
          )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the second TwoPlus hashCode-keyed Int, also 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_UiCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TwoPlus_class_UiCollection
    }
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TwoPlus\$class-UiCollection",
              Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TwoPlus_class_UiCollection
          )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TwoPlus_class_UiCollection =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Int for the TwoPlus hashCode branch key. Its default is 0, so disabled calls, and
   * the first enabled call, return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_UiCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection
    }
    var tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection
    // The State created here starts at 0 and is stored in the branch cache field declared above.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-UiCollection",
              Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection
          )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TwoPlus_class_UiCollection =
          tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the first equals branch key of TwoPlus, default true. Its four further branch keys
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TwoPlus$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TwoPlus\$class-UiCollection", Boolean_branch_when_fun_equals_class_TwoPlus_class_UiCollection)
      State_Boolean_branch_when_fun_equals_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for TwoPlus branch key 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TwoPlus$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TwoPlus\$class-UiCollection", Boolean_branch_when_1_fun_equals_class_TwoPlus_class_UiCollection)
      State_Boolean_branch_when_1_fun_equals_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TwoPlus$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TwoPlus\$class-UiCollection", Boolean_branch_when_2_fun_equals_class_TwoPlus_class_UiCollection)
      State_Boolean_branch_when_2_fun_equals_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TwoPlus$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TwoPlus\$class-UiCollection", Boolean_branch_when_3_fun_equals_class_TwoPlus_class_UiCollection)
      State_Boolean_branch_when_3_fun_equals_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for branch key 4, the last TwoPlus equals branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TwoPlus\$class-UiCollection", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TwoPlus$class_UiCollection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TwoPlus_class_UiCollection
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_TwoPlus_class_UiCollection
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TwoPlus\$class-UiCollection", Boolean_branch_when_4_fun_equals_class_TwoPlus_class_UiCollection)
      State_Boolean_branch_when_4_fun_equals_class_TwoPlus_class_UiCollection = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Boolean keyed to the equals of Error inside ContainerViewModelState, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_fun_equals_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-ContainerViewModelState", Boolean_fun_equals_class_Error_class_ContainerViewModelState)
      State_Boolean_fun_equals_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Int keyed to Error itself, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ContainerViewModelState", offset = -1)
  fun `Int$class_Error$class_ContainerViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_Int_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Error\$class-ContainerViewModelState", Int_class_Error_class_ContainerViewModelState)
      State_Int_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "Error(" for toString key 0 of Error.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ContainerViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_ContainerViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_String_0_str_fun_toString_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ContainerViewModelState", String_0_str_fun_toString_class_Error_class_ContainerViewModelState)
      State_String_0_str_fun_toString_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "reason=" for key 1 of Error.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ContainerViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_ContainerViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_String_1_str_fun_toString_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ContainerViewModelState", String_1_str_fun_toString_class_Error_class_ContainerViewModelState)
      State_String_1_str_fun_toString_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the closing ")" under key 3. Error has no separator keys, only these three toString
   * fragments.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ContainerViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_ContainerViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_String_3_str_fun_toString_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ContainerViewModelState", String_3_str_fun_toString_class_Error_class_ContainerViewModelState)
      State_String_3_str_fun_toString_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the first equals branch key of Error, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ContainerViewModelState", Boolean_branch_when_fun_equals_class_Error_class_ContainerViewModelState)
      State_Boolean_branch_when_fun_equals_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for Error branch key 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ContainerViewModelState", Boolean_branch_when_1_fun_equals_class_Error_class_ContainerViewModelState)
      State_Boolean_branch_when_1_fun_equals_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for Error branch key 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Error_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Error_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ContainerViewModelState", Boolean_branch_when_2_fun_equals_class_Error_class_ContainerViewModelState)
      State_Boolean_branch_when_2_fun_equals_class_Error_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Int keyed to Loading, default 0. Loading has only this class-level key, with no
   * toString, hashCode or equals keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ContainerViewModelState", offset = -1)
  fun `Int$class_Loading$class_ContainerViewModelState`(): Int {
    // Disabled path: returns 0 from the field and leaves the Loading State cache null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_ContainerViewModelState
    }
    var tmp0 = State_Int_class_Loading_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Loading\$class-ContainerViewModelState", Int_class_Loading_class_ContainerViewModelState)
      State_Int_class_Loading_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Boolean keyed to the equals of Data inside ContainerViewModelState, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_fun_equals_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Data\$class-ContainerViewModelState", Boolean_fun_equals_class_Data_class_ContainerViewModelState)
      State_Boolean_fun_equals_class_Data_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the Int keyed to Data itself. Like TwoPlus, its default is 8, so both the disabled
   * path and the first enabled read return 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ContainerViewModelState", offset = -1)
  fun `Int$class_Data$class_ContainerViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_Int_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Data\$class-ContainerViewModelState", Int_class_Data_class_ContainerViewModelState)
      State_Int_class_Data_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "Data(" for toString key 0 of Data.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-ContainerViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_ContainerViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_String_0_str_fun_toString_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-ContainerViewModelState", String_0_str_fun_toString_class_Data_class_ContainerViewModelState)
      State_String_0_str_fun_toString_class_Data_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns "collection=" for key 1 of Data.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-ContainerViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_ContainerViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_String_1_str_fun_toString_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-ContainerViewModelState", String_1_str_fun_toString_class_Data_class_ContainerViewModelState)
      State_String_1_str_fun_toString_class_Data_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the closing ")" under key 3 of Data.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-ContainerViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_ContainerViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_String_3_str_fun_toString_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-ContainerViewModelState", String_3_str_fun_toString_class_Data_class_ContainerViewModelState)
      State_String_3_str_fun_toString_class_Data_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the first equals branch key of Data, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-ContainerViewModelState", Boolean_branch_when_fun_equals_class_Data_class_ContainerViewModelState)
      State_Boolean_branch_when_fun_equals_class_Data_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for Data branch key 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ContainerViewModelState", Boolean_branch_when_1_fun_equals_class_Data_class_ContainerViewModelState)
      State_Boolean_branch_when_1_fun_equals_class_Data_class_ContainerViewModelState = tmp0
    }

    return tmp0!!.value
  }
  /**
   * Returns the value for Data branch key 2, default false. This is the last getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ContainerViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_ContainerViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Data_class_ContainerViewModelState
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Data_class_ContainerViewModelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ContainerViewModelState", Boolean_branch_when_2_fun_equals_class_Data_class_ContainerViewModelState)
      State_Boolean_branch_when_2_fun_equals_class_Data_class_ContainerViewModelState = tmp0
    }

    // The value read here comes from the State cached on the first enabled call. It changes only
    // if tooling updates this key.
    return tmp0!!.value
  }
}
