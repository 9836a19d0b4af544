package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of UserDevicesRowBlock.kt; each getter returns the default
// unless live literals are enabled, in which case the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/UserDevicesRowBlock.kt")
object `LiveLiterals$UserDevicesRowBlockKt` {
    // = 24
    private var `rowBoxPaddingStartDefault`: Int = 24
    // = 24
    private var `rowBoxPaddingEndDefault`: Int = 24
    // = 6
    private var `rowBoxPaddingBottomDefault`: Int = 6
    // = 2
    private var `smallItemHorizontalSpacingDefault`: Int = 2
    // = 24
    private var `smallItemBoxSizeDefault`: Int = 24
    // = 2
    private var `rowSpacingDefault`: Int = 2
    // = 100
    private var `lazyRowOffsetXDefault`: Int = 100
    // = 102
    private var `addItemWidthDefault`: Int = 102
    // = 102
    private var `smallItemWidthDefault`: Int = 102
    // = 0
    private var `lazyRowOffsetYDefault`: Int = 0
    // = 300
    private var `rowRippleSizeDefault`: Int = 300
    // = 300
    private var `addItemRippleSizeDefault`: Int = 300
    // = 300
    private var `smallItemRippleSizeDefault`: Int = 300
    // = 56
    private var `rowHeightDefault`: Int = 56
    // = 28
    private var `addItemFontSizeDefault`: Int = 28
    // = 8
    private var `addItemPaddingDefault`: Int = 8
    // = 8
    private var `smallItemPaddingDefault`: Int = 8
    // = 1
    private var `rowTextMaxLinesDefault`: Int = 1
    // = 1
    private var `smallItemTextMaxLinesDefault`: Int = 1
    // = 1
    private var `smallItemText1MaxLinesDefault`: Int = 1
    // = 24
    private var `rowPaddingValuesStartDefault`: Int = 24
    // = 24
    private var `rowPaddingValuesEndDefault`: Int = 24
    // = "+"
    private var `addItemTextDefault`: String = "+"
    /**
     * Every getter here follows one pattern. With live literals off it returns the matching
     * default field on each call. With them on, the first call builds a State through liveLiteral
     * under this key and caches it, and later calls only read that State's value. The escaped
     * dollar signs make the runtime key text equal to the annotation key and to the cache field's
     * name, so all three must be edited together or the value is looked up under a different
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        // This is read on every call, so reassigning rowSpacingDefault takes effect at once while
        // live literals are off.
        `rowSpacingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowSpacingDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * This stays null until the first live call, and nothing here ever clears it. The default goes
     * to liveLiteral only at that first call, so later changes to rowSpacingDefault are not seen
     * on the live path.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * The key records the whole call path (align, then size, inside a Box, inside
     * UserDeviceSmallItem). Moving the literal to another call changes the key, and any State
     * cached under the old key is no longer read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 6869)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        `smallItemBoxSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemBoxSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    /**
     * This caches the small-item box size and is filled once, like the other State fields.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * This is the end value of the row's content padding. Its offset, 3204, is 13 past the start
     * value at 3191, and both keys name one PaddingValues call. They share the default 24 but stay
     * separate entries, so a live edit to one leaves the other at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3204)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowPaddingValuesEndDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowPaddingValuesEndDefault`).also { `Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * This key names the sp getter, while the other Int sizes name the dp getter. The stored
     * value, 28, is a plain Int either way; the key only records how the use site consumes it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 4577)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        `addItemFontSizeDefault`
    } else {
        (`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemFontSizeDefault`).also { `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
    /**
     * The default is 8, the same as the add-item padding, but each has its own key and cache
     * field, so the two never affect each other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 7402)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        `smallItemPaddingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemPaddingDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * This is the row height, 56. Reading it does not touch the ripple entries of 300, even though
     * both sit under the same clickable Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowHeightDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowHeightDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * Three ripple sizes share the default 300 (small item here, the row at 2235, the add item at
     * 4411). Their distinct keys keep a live change to one from reaching the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 5743)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        `smallItemRippleSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemRippleSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * This is the row's ripple size. Its cache is independent of the row height cache, although
     * both keys pass through the same clickable call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2235)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowRippleSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowRippleSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * This is the start value of the row content padding, default 24, paired with the end value at
     * offset 3204.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowPaddingValuesStartDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowPaddingValuesStartDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * This is the maxLines argument of the row's Text, default 1. Because the argument position is
     * part of the key, reordering the Text arguments at the use site changes the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2460)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowTextMaxLinesDefault`
    } else {
        (`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowTextMaxLinesDefault`).also { `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * This is the x part of the placement spring's IntOffset, default 100. Its offset, 3763, and
     * the y part's, 3768, are 5 apart, the width of "100, ", which matches both values sitting in
     * one IntOffset call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3763)
    fun `Int$arg_0$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_2$call_UserDeviceSmallItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `lazyRowOffsetXDefault`
    } else {
        (`Int$arg-0$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$arg-0\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `lazyRowOffsetXDefault`).also { `Int$arg-0$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    /**
     * This is filled on the first live read of the x offset. The y offset keeps its own cache, so
     * changing one leaves the other as it was.
     */
    private var `Int$arg-0$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * This is the first Text in UserDeviceSmallItem. The second Text is keyed with the suffix
     * Text-1, and that suffix is all that keeps the two maxLines keys from colliding.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 7237)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        `smallItemTextMaxLinesDefault`
    } else {
        (`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemTextMaxLinesDefault`).also { `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * The add-item width and the small-item width both default to 102 under different keys. Making
     * the two items differ needs only a change to one of the defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-AddUserDeviceItem", offset = 4027)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        `addItemWidthDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-AddUserDeviceItem",
                `addItemWidthDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
    /**
     * This is the spacing of the small item's horizontal arrangement, default 2, the same value as
     * the row spacing but a separate entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 6144)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        `smallItemHorizontalSpacingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemHorizontalSpacingDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * This is the start padding of the row box, 24. The bottom padding of the same padding call,
     * at offset 2712, defaults to 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2696)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowBoxPaddingStartDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowBoxPaddingStartDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * This is the y part of the spring offset, default 0. A zero default is cached and returned
     * like any other value; the live path does not treat it as unset.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3768)
    fun `Int$arg_1$call_IntOffset$arg_2$call_spring$arg_0$call_animateItemPlacement$arg_2$call_UserDeviceSmallItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `lazyRowOffsetYDefault`
    } else {
        (`Int$arg-1$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$arg-1\$call-IntOffset\$arg-2\$call-spring\$arg-0\$call-animateItemPlacement\$arg-2\$call-UserDeviceSmallItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `lazyRowOffsetYDefault`).also { `Int$arg-1$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$arg-1$call-IntOffset$arg-2$call-spring$arg-0$call-animateItemPlacement$arg-2$call-UserDeviceSmallItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * The key names tmp6_modifier, not tmp3_modifier, so this end padding belongs to a later
     * padding call than the start and bottom values. It has its own default of 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 3037)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowBoxPaddingEndDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowBoxPaddingEndDefault`).also { `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * The suffix Text-1 marks the second Text call in the same block. Removing the first Text
     * would change which key this literal gets.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem", offset = 7501)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        `smallItemText1MaxLinesDefault`
    } else {
        (`Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemText1MaxLinesDefault`).also { `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * The suffix Box-1 marks the second Box in AddUserDeviceItem. The font size and text at 4577
     * and 4546 sit in the first Box, so this padding is not tied to them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 5049)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        `addItemPaddingDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemPaddingDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
    /**
     * This is the small-item width, 102, at offset 5302. It is separate from the add-item width at
     * 4027.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-UserDeviceSmallItem", offset = 5302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_UserDeviceSmallItem`(): Int = if (!isLiveLiteralsEnabled) {
        `smallItemWidthDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-UserDeviceSmallItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-UserDeviceSmallItem",
                `smallItemWidthDefault`).also { `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-UserDeviceSmallItem` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-UserDeviceSmallItem`: State<Int>? = null
    /**
     * This is the only String entry, and its cache is State<String>. A live edit replaces the
     * whole text; the Int font size entry next to it is not affected.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 4546)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): String = if (!isLiveLiteralsEnabled) {
        `addItemTextDefault`
    } else {
        (`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemTextDefault`).also { `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    /**
     * This stays null until the add-item text is first read with live literals on.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<String>? = null
    /**
     * This is the bottom padding of the row box, 6, taken from the fourth argument of the same
     * padding call as the start value of 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow", offset = 2712)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(): Int = if (!isLiveLiteralsEnabled) {
        `rowBoxPaddingBottomDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDeviceRow",
                `rowBoxPaddingBottomDefault`).also { `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow` = it }).value
    }
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-UserDeviceRow`: State<Int>? = null
    /**
     * This is the add item's ripple size, 300. The key path goes through tmp1_modifier of
     * AddUserDeviceItem, separate from the two other ripple entries with the same default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem", offset = 4411)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(): Int = if (!isLiveLiteralsEnabled) {
        `addItemRippleSizeDefault`
    } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUserDeviceItem",
                `addItemRippleSizeDefault`).also { `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem` = it }).value
    }
    /**
     * This is the last cache field. Like the others it is assigned only inside its getter, so
     * nothing else in this object can reset it.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddUserDeviceItem`: State<Int>? = null
}
