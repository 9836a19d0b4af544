package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal of the bottom sheet file as a plain field, plus a State for it that is
 * created the first time it is read while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookerSettingsBottomSheet.kt")
object `LiveLiterals$CookerSettingsBottomSheetKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var sheetShapeRadiusStart: Int = 0
    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var sheetShapeRadiusEnd: Int = 0
    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-fillMaxSize$arg-0$call-Box$fun-$anonymous$$arg-2$call-CookerSettingsBottomSheet$fun-CookingSettingsBottomSheet
    private var boxMinSize: Int = 1
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-CookerSettingsBottomSheet$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-CookerSettingsBottomSheetPreview
    private var previewText: String = "content"
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-fillMaxSize$arg-0$call-Box$fun-$anonymous$$arg-2$call-CookerSettingsBottomSheet$fun-CookingSettingsBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet`: State<Int>? =
        null
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-CookerSettingsBottomSheet$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-CookerSettingsBottomSheetPreview
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet", offset = 2454)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`(): Int {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return sheetShapeRadiusStart
        }
        // The first read creates the State from the same key string as the annotation above, with
        // the field's value as its start. Later reads reuse the cached State.
        val value = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet",
                sheetShapeRadiusStart
            ).also {
                // Caching the State means every later read returns the same State object. Once it
                // exists, its value is returned and the plain field is no longer read.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet` =
                    it
            }
        // Reading through the State keeps the current value of the key, not only the field's start
        // value of 0.
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet", offset = 2469)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`(): Int {
        // Same path as the start radius: the field is returned, giving 0, and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return sheetShapeRadiusEnd
        }
        // The State is created once from this key with the field value 0 as its start, then stored
        // below.
        val value = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet",
                sheetShapeRadiusEnd
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-CookerSettingsBottomSheet\$fun-CookingSettingsBottomSheet", offset = 1225)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet`(): Int {
        // The field is returned, giving 1, with no State created.
        if (!isLiveLiteralsEnabled) {
            return boxMinSize
        }
        // Created once from this key with a start value of 1, then cached for every later read.
        val value = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet`
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-CookerSettingsBottomSheet\$fun-CookingSettingsBottomSheet",
                boxMinSize
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-CookerSettingsBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CookerSettingsBottomSheetPreview", offset = 3829)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview`(): String {
        // The field is returned, giving "content", with no State created.
        if (!isLiveLiteralsEnabled) {
            return previewText
        }
        // Created once from this key with the field's text as its start, then cached for every
        // later read.
        val value = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-CookerSettingsBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CookerSettingsBottomSheetPreview",
                previewText
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview` =
                    it
            }
        return value.value
    }
}
