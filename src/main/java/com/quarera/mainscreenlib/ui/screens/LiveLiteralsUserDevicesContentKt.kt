/*
 * Gives every literal of UserDevicesContent.kt its own accessor, backed by two private fields: a
 * plain field that holds the default and a nullable State field that starts as null. Callers read
 * a literal only through its accessor, which checks isLiveLiteralsEnabled first and returns the
 * plain default while that flag is false. When the flag is true, the first call fetches a State
 * from liveLiteral under the key written in the accessor's LiveLiteralInfo and stores it in the
 * State field. Later calls reuse that cached State and return its value. No code here writes the
 * plain defaults, and no accessor touches another literal's fields.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UserDevicesContent.kt; while live literals are enabled each one is read from a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/screens/UserDevicesContent.kt")
internal object `LiveLiterals$UserDevicesContentKt` {
    /**
     * The false default behind its Boolean accessor. The accessor returns it unchanged while
     * isLiveLiteralsEnabled is false, and passes it to liveLiteral as the starting value on the
     * first call made with the flag on. Nothing in this object assigns it, so it stays false for
     * the object's lifetime.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Boolean = false
    /**
     * Cache for the State fetched from liveLiteral. Null here means "not fetched yet" to the
     * accessor. After the first enabled call it holds that State for good, because the accessor
     * only ever stores a non-null result here and nothing clears it.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Boolean>? = null

    /**
     * A second Boolean that defaults to false. It equals the one above in value, but it has its
     * own key, its own State field and its own accessor, so nothing in this object ties the two
     * together.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Boolean = false
    /**
     * Filled on the first enabled call of its accessor and reused afterwards. While the flag stays
     * false it remains null, because the disabled path never reaches the assignment.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Boolean>? = null

    /**
     * Unlike its Boolean neighbours this one defaults to true, so with live literals off its
     * accessor returns true, and true is what it hands to liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Boolean = true
    /**
     * Holds the State for the true-by-default literal once it has been fetched. A null here makes
     * the accessor call liveLiteral again on its next enabled read.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Boolean>? = null

    /**
     * Another false Boolean default. It is read through the same two paths as the others: directly
     * when the flag is off, through a cached State when it is on.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Boolean>? = null

    /**
     * Defaults to true. With live literals off its accessor returns true; with them on, true seeds
     * the State that liveLiteral returns for this key.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: Boolean = true
    /**
     * Null until the first enabled read of its accessor, then the same State for every later read.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: State<Boolean>? = null

    /**
     * Also true by default. Only its name and key set it apart from the previous true literal, and
     * each has a separate cached State.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: State<Boolean>? = null

    /**
     * A Boolean defaulting to false. It is read only through its own accessor, which is the only
     * code that passes it to liveLiteral.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Boolean = false
    /**
     * Lazily filled cache for this literal's State. It is assigned at most once in the shown code,
     * because the assignment sits inside the null check.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Boolean>? = null

    /**
     * Defaults to false. When the flag is off the accessor returns this field directly and never
     * creates a State for it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: State<Boolean>? = null

    /**
     * Defaults to false. This value and the previous one come from different fields and keys, so a
     * change reported through one State leaves the other untouched.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: Boolean = false
    /**
     * Stays null for as long as live literals are off; the first enabled read fills it.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`: State<Boolean>? = null

    /**
     * A Float default of 2.0f. Because the type is Float, its cache is a State<Float> and its
     * accessor returns Float, while following the same lookup and caching steps as the Boolean and
     * Int accessors.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Float = 2.0f
    /**
     * Null until the Float accessor first runs with the flag on, after which it keeps the State
     * whose value becomes that accessor's result.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Float>? = null

    /**
     * The second Float, also 2.0f. It is kept apart from the first by its key and field pair, so
     * the two can be read independently.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Float = 2.0f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Float>? = null

    /**
     * An Int default of 16, returned unchanged while live literals are off. The next field also
     * holds 16, but under a separate key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: Int = 16
    /**
     * Cache for the 16 literal's State; it starts null and is filled on the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: State<Int>? = null

    /**
     * Another 16. It is a separate field from the previous one, even though the value is the same.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: State<Int>? = null

    /**
     * Int default 80. Its accessor returns 80 while the flag is off and seeds liveLiteral with 80
     * on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 80
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 24, one of several literals here that hold 24. Each of those has its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 96. A later field also holds 96 but is read through a different accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 96
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 100. The last literal in this object shares the value, not the field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 100
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 24, read through its own accessor and cached under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 80, matching an earlier field in value only.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 80
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 120. Another 120 appears further down under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: Int = 120
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: State<Int>? = null

    /**
     * Int default 44, the only literal here with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: Int = 44
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: State<Int>? = null

    /**
     * Int default 8. Many literals below also default to 8, and each one is cached separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 8, with its own pair of fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 8, served by its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Int>? = null

    /**
     * Int default 8. Like every plain default here it is only read, never reassigned.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Int>? = null

    /**
     * Int default 24. Its accessor returns 24 directly when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ShowEmptyUserDevices`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ShowEmptyUserDevices`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Int>? = null

    /**
     * Int default 40. Another 40 appears later, tied to a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_4$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_4$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Int>? = null

    /**
     * Int default 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Int>? = null

    /**
     * Int default 2. Two later literals also default to 2, with separate caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadedUserDevices`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadedUserDevices`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingUserDevices`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingUserDevices`: State<Int>? = null

    /**
     * Int default 120. It matches an earlier field in value only.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: Int = 120
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: State<Int>? = null

    /**
     * Int default 18. The next field is also 18 under another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: State<Int>? = null

    /**
     * Int default 18.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: State<Int>? = null

    /**
     * Int default 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 96.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 96
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 22, the only literal here with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 22
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: State<Int>? = null

    /**
     * Int default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`: State<Int>? = null

    /**
     * Int default 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`: State<Int>? = null

    /**
     * Int default 64, the only literal here with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: Int = 64
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: State<Int>? = null

    /**
     * Int default 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`: State<Int>? = null

    /**
     * Int default 0. Zero is an ordinary value here: the accessor returns it like any other and
     * passes it to liveLiteral unchanged.
     */
    private var `Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`: Int = 0
    private var `State$Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`: State<Int>? = null

    /**
     * Int default 5, returned directly whenever the flag is off.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadingUserDevices`: Int = 5
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadingUserDevices`: State<Int>? = null

    /**
     * Int default 100. This is the last literal in the object; its State field below follows the
     * same null-until-first-enabled-read rule as every other cache here.
     */
    private var `Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`: Int = 100
    /**
     * Filled on the first enabled call of the final accessor and never cleared afterwards.
     */
    private var `State$Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`: State<Int>? = null

    /**
     * Reads the first Boolean literal. While live literals are off it returns false from the plain
     * field; otherwise it returns the value of a State obtained once from liveLiteral and then
     * cached. The key in this annotation is the same string the body passes to liveLiteral, so
     * editing one without the other would make them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownForItem\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 20291)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Boolean {
        // The flag is read on every call rather than once, so the accessor switches paths as soon
        // as the flag changes. On this path the State field is neither read nor written, so it
        // stays null if the flag has never been on.
        if (!isLiveLiteralsEnabled) {
            // Returns false here even if a State was cached earlier, because the plain field is
            // never updated from that State.
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch. The final return can then read state.value without forcing a mutable property
        // non-null.
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        // Null means liveLiteral has not yet been called for this key. After the first enabled
        // call this branch is skipped.
        if (state == null) {
            // Seeds the lookup with the plain default, false. On the first enabled call, state
            // goes from null to the returned State, and that State's value is what the accessor
            // returns.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownForItem\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            // Storing the State lets later enabled calls go straight to the return. Without this
            // line every call would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        // Reading the value of a Compose State during composition lets the runtime recompose the
        // reader when that value changes.
        return state.value
    }

    /**
     * Accessor for the second false Boolean. With the flag off it returns false from its field.
     * With the flag on, the first call finds the State field null, calls liveLiteral with this key
     * and false, stores the State and returns its value; later calls read only the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-DropdownForItem\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 19486)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Boolean {
        // Checked before the cache, so a State cached earlier is bypassed whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            // This string repeats the annotation's key exactly. The State is fetched under this
            // string, not under the Kotlin identifier.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-DropdownForItem\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the Boolean whose default is true. It returns true while the flag is off, and
     * on the first enabled call it hands true to liveLiteral before caching the resulting State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-TapableIcon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 20513)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            // Runs only while the cached State is null. The field's true becomes the starting
            // value passed to liveLiteral.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-TapableIcon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        // Returns the cached State's current value, which starts as the true passed in above.
        return state.value
    }

    /**
     * Accessor for another false Boolean. Its key differs from the two earlier false literals, so
     * its State is fetched and cached independently of theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-DropdownForItem\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 19899)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Boolean {
        // With live literals off the method ends here and returns false; liveLiteral is not called
        // at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-DropdownForItem\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_DropdownForItem$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        // From the second enabled call on, this line is reached without calling liveLiteral,
        // because the State field is already set.
        return state.value
    }

    /**
     * Accessor for a true Boolean. Flag off: returns true. Flag on: on the first call it stores
     * the State from liveLiteral, seeded with true, and returns its value; afterwards it reads
     * only that stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-blePermissionsConnectScanState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent", offset = 5070)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        // A failed or missing lookup cannot be retried here once a State is stored, because this
        // check only passes while the field is null.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-blePermissionsConnectScanState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the other true Boolean. It follows the same order as the rest: flag check, then
     * cache check, then a single liveLiteral call, then the value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-geoPermissionsState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent", offset = 4644)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        if (state == null) {
            // The default passed here is the field's true; the key is the string in this
            // accessor's annotation.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-geoPermissionsState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent` = state
        }
        return state.value
    }

    /**
     * Accessor for a false Boolean. As in every accessor here, the flag is checked before the
     * cache, so turning the flag off after a State was cached makes this return false again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 18711)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            // Fetches and seeds the State with false the first time it is needed with the flag on.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for a false Boolean that has its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-connectPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent", offset = 4326)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`(): Boolean {
        // Skipping the cache on this path keeps the State field null, so the first call made after
        // the flag turns on still goes through liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-connectPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the last Boolean literal, default false. Trace: flag off returns false; flag on
     * and field null calls liveLiteral and caches the result; flag on and field set returns the
     * cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent", offset = 4215)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDevicesScreenContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesScreenContent` = state
        }
        // Returns the State's value, not the plain field, once the flag is on.
        return state.value
    }

    /**
     * Accessor for the first Float, default 2.0f. It returns 2.0f from the field while the flag is
     * off; with the flag on it caches a State<Float> from liveLiteral and returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 14942)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        // The local copy keeps the State<Float>? field unchanged until a State has actually been
        // fetched.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            // Seeds the Float lookup with 2.0f on the first enabled call.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for the second Float, also 2.0f. It does not share a key or cache with the first
     * Float, so the two are fetched and stored separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 17973)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            // The key here is the only thing that separates this Float's State from the other one.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 16. The key spells arg-0, call-PaddingValues and
     * fun-LoadedUserDevices with hyphens but keeps tmp0_contentPadding with an underscore, so the
     * key cannot be rebuilt from the Kotlin name by swapping one character for another.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices", offset = 8290)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`(): Int {
        // Flag off: returns 16 straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        if (state == null) {
            // Flag on, first call: liveLiteral receives this key and 16, and the returned State is
            // cached on the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for the other 16. It works like the previous accessor, but its key and cache are
     * its own, so reading one never fills the other's State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices", offset = 9199)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 80. It returns 80 while the flag is off, and otherwise
     * returns the value of the State cached after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15051)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            // Seeds the State with 80.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 24, following the same check-flag, check-cache, fetch,
     * store and read order as every accessor here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 16002)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 96. The first enabled call stores the State from
     * liveLiteral; every enabled call after that returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 14678)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            // Passes 96 as the starting value for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 100, independent of the later 100 literal because its key
     * and fields differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15260)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 16179)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        // With the flag off this returns 24 and the State field is left as it was.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 80, read independently of the earlier 80 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonItemView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 120. Trace: flag off returns 120; the first enabled call
     * caches a State seeded with 120; later enabled calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices", offset = 10115)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 44.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices", offset = 10810)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        if (state == null) {
            // Seeds the State for this key with 44.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for one of the 8 literals. Each 8 here has its own accessor like this one, so
     * changing one literal's key or default affects only that literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 14762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15741)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 17301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Int {
        // Flag off: returns 8 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 14975)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 18006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            // The first enabled call passes 8 with this key; the cache line below keeps the
            // result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 24. Once its State is cached, the flag check still runs
     * first, so disabling live literals brings back 24 from the plain field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ShowEmptyUserDevices", offset = 9672)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ShowEmptyUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ShowEmptyUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ShowEmptyUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ShowEmptyUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ShowEmptyUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ShowEmptyUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 18935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-4\$call-TapableIcon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 20611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_4$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_4$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_4$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            // Seeds this key's State with 40.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-4\$call-TapableIcon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_4$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_4$call_TapableIcon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 17679)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 2. It returns 2 while the flag is off, or the cached
     * State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 18072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15849)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem", offset = 18806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalDeviceItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_HorizontalDeviceItem` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LoadedUserDevices", offset = 8369)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadedUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadedUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadedUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LoadedUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadedUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadedUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LoadingUserDevices", offset = 9278)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingUserDevices`
        if (state == null) {
            // The first enabled call for this key passes 8; later calls skip this branch because
            // the State field is set.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LoadingUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 120, the second literal with that value. Its key and cache
     * are distinct from the first one's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices", offset = 10146)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices", offset = 8297)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for the other 18. It has a separate key and a separate cache from the previous one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices", offset = 9206)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15058)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 16009)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 96, the second literal with that value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 14701)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15268)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            // Seeds the State with 22.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 16186)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 20, the second literal with that value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15477)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonItemView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices", offset = 8304)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices",
                `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices", offset = 9213)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices",
                `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices", offset = 8311)
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadedUserDevices",
                `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadedUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices", offset = 9220)
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-LoadingUserDevices",
                `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_LoadingUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15116)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 2, separate from the previous 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton", offset = 15326)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-2\$call-SkeletonItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DeviceItemSkeleton",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DeviceItemSkeleton` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 64. It returns 64 while the flag is off, or the cached
     * State's value, which starts at 64, while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices", offset = 10084)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices", offset = 10650)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices", offset = 10399)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowEmptyUserDevices",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowEmptyUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for the Int that defaults to 0. With the flag off it returns 0. With the flag on,
     * its first call stores a State seeded with 0, and from then on that State's value is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-4\$call-HorizontalDeviceItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LoadedUserDevices", offset = 9016)
    fun `Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Zero is returned as-is; nothing here treats 0 differently from any other value.
            return `Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`
        }
        var state = `State$Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`
        if (state == null) {
            // Passes 0 as the starting value for this key.
            state = liveLiteral("Int\$arg-0\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-4\$call-HorizontalDeviceItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LoadedUserDevices",
                `Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`)
            `State$Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for the Int that defaults to 5. It returns 5 while the flag is off, and otherwise
     * the value of the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LoadingUserDevices", offset = 9414)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadingUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 5 directly.
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadingUserDevices`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadingUserDevices`
        if (state == null) {
            // Seeds this key's State with 5 the first time the flag is on.
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LoadingUserDevices",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadingUserDevices`)
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadingUserDevices` = state
        }
        return state.value
    }

    /**
     * Accessor for the last literal, an Int defaulting to 100. Trace: flag off returns 100; flag
     * on with a null cache calls liveLiteral with this key and 100 and stores the State; flag on
     * with the cache set returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-4\$call-HorizontalDeviceItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LoadedUserDevices", offset = 9019)
    fun `Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 100 from the plain field, skipping any State cached while the flag was on.
            return `Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`
        }
        var state = `State$Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`
        if (state == null) {
            // Runs at most once while a State stays cached, because the next line fills the field
            // this branch tests.
            state = liveLiteral("Int\$arg-1\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-4\$call-HorizontalDeviceItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LoadedUserDevices",
                `Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices`)
            `State$Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_4$call_HorizontalDeviceItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_LoadedUserDevices` = state
        }
        // Returns the State's value, which starts at 100, the default passed in above.
        return state.value
    }
}
