package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for VendorScreen.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case it returns the (lazily created) live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/VendorScreen.kt")
object `LiveLiterals$VendorScreenKt` {
    // Boolean$arg-0$call-DisposableEffect$fun-VendorsScreen
    private var disposableEffectEnabledState: State<Boolean>? = null
    private val disposableEffectEnabledDefault: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisposableEffect\$fun-VendorsScreen", offset = 3022)
    fun `Boolean$arg_0$call_DisposableEffect$fun_VendorsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return disposableEffectEnabledDefault
        }
        val value = disposableEffectEnabledState
        return if (value == null) {
            val result = liveLiteral("Boolean\$arg-0\$call-DisposableEffect\$fun-VendorsScreen", disposableEffectEnabledDefault)
            disposableEffectEnabledState = result
            result.value
        } else {
            value.value
        }
    }

    // Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VendorsScreen
    private var changeToolbarEnabledState: State<Boolean>? = null
    private val changeToolbarEnabledDefault: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VendorsScreen", offset = 2788)
    fun `Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VendorsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeToolbarEnabledDefault
        }
        val value = changeToolbarEnabledState
        return if (value == null) {
            val result = liveLiteral("Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VendorsScreen", changeToolbarEnabledDefault)
            changeToolbarEnabledState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-VendorsScreen
    private var sheetShapeRadiusState: State<Int>? = null
    private val sheetShapeRadiusDefault: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-VendorsScreen", offset = 3885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sheetShapeRadiusDefault
        }
        val value = sheetShapeRadiusState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-VendorsScreen", sheetShapeRadiusDefault)
            sheetShapeRadiusState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var sheetHeightState: State<Int>? = null
    private val sheetHeightDefault: Int = 152

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 4556)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sheetHeightDefault
        }
        val value = sheetHeightState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", sheetHeightDefault)
            sheetHeightState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$branch-1$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var sheetHeightElseState: State<Int>? = null
    private val sheetHeightElseDefault: Int = 152

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 8093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sheetHeightElseDefault
        }
        val value = sheetHeightElseState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", sheetHeightElseDefault)
            sheetHeightElseState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var dividerPaddingIfState: State<Int>? = null
    private val dividerPaddingIfDefault: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13470)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerPaddingIfDefault
        }
        val value = dividerPaddingIfState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", dividerPaddingIfDefault)
            dividerPaddingIfState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var minusLessConditionState: State<Int>? = null
    private val minusLessConditionDefault: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13467)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusLessConditionDefault
        }
        val value = minusLessConditionState
        return if (value == null) {
            val result = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", minusLessConditionDefault)
            minusLessConditionState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var dividerPaddingElseIfState: State<Int>? = null
    private val dividerPaddingElseIfDefault: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13481)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerPaddingElseIfDefault
        }
        val value = dividerPaddingElseIfState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", dividerPaddingElseIfDefault)
            dividerPaddingElseIfState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var plusGreaterOrEqualConditionState: State<Int>? = null
    private val plusGreaterOrEqualConditionDefault: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13108)
    fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusGreaterOrEqualConditionDefault
        }
        val value = plusGreaterOrEqualConditionState
        return if (value == null) {
            val result = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", plusGreaterOrEqualConditionDefault)
            plusGreaterOrEqualConditionState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var itemTopPaddingState: State<Int>? = null
    private val itemTopPaddingDefault: Int = 26

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 12733)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemTopPaddingDefault
        }
        val value = itemTopPaddingState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", itemTopPaddingDefault)
            itemTopPaddingState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var itemBottomPaddingState: State<Int>? = null
    private val itemBottomPaddingDefault: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 12777)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemBottomPaddingDefault
        }
        val value = itemBottomPaddingState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", itemBottomPaddingDefault)
            itemBottomPaddingState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var itemStartPaddingState: State<Int>? = null
    private val itemStartPaddingDefault: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 12820)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemStartPaddingDefault
        }
        val value = itemStartPaddingState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", itemStartPaddingDefault)
            itemStartPaddingState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var scrollToItemArg0State: State<Int>? = null
    private val scrollToItemArg0Default: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 3747)
    fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollToItemArg0Default
        }
        val value = scrollToItemArg0State
        return if (value == null) {
            val result = liveLiteral("Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", scrollToItemArg0Default)
            scrollToItemArg0State = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var scrollToItemArg1State: State<Int>? = null
    private val scrollToItemArg1Default: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 3750)
    fun `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollToItemArg1Default
        }
        val value = scrollToItemArg1State
        return if (value == null) {
            val result = liveLiteral("Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", scrollToItemArg1Default)
            scrollToItemArg1State = result
            result.value
        } else {
            value.value
        }
    }

    // String$branch$when$arg-3$call-VendorsCatalog$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var vendorsCatalogTextArg3State: State<String>? = null
    private val vendorsCatalogTextArg3Default: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 5909)
    fun `String$branch$when$arg_3$call_VendorsCatalog$branch_2$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return vendorsCatalogTextArg3Default
        }
        val value = vendorsCatalogTextArg3State
        return if (value == null) {
            val result = liveLiteral("String\$branch\$when\$arg-3\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", vendorsCatalogTextArg3Default)
            vendorsCatalogTextArg3State = result
            result.value
        } else {
            value.value
        }
    }

    // String$branch$when$arg-4$call-VendorsCatalog$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var vendorsCatalogTextArg4State: State<String>? = null
    private val vendorsCatalogTextArg4Default: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 5960)
    fun `String$branch$when$arg_4$call_VendorsCatalog$branch_2$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return vendorsCatalogTextArg4Default
        }
        val value = vendorsCatalogTextArg4State
        return if (value == null) {
            val result = liveLiteral("String\$branch\$when\$arg-4\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", vendorsCatalogTextArg4Default)
            vendorsCatalogTextArg4State = result
            result.value
        } else {
            value.value
        }
    }
}
