/*
 * Draws a loading placeholder for a row of user devices. The layout is a white, full-width column
 * holding one rounded header block above a horizontal lazy row of device placeholders.
 * UserDevicesRowSkeleton builds the outer layout and fills the row by calling RowDeviceSkeleton
 * once per item. RowDeviceSkeleton stacks a circular block over a rounded bar. Every size,
 * padding, spacing, the item count and the scroll flag are read from functions on
 * `LiveLiterals$UserDevicesRowSkeletonKt`, and each block is drawn by SkeletonItemView. Nothing
 * holds state, so the output depends only on those values and the theme's corner radius.
 */
package com.quarera.mainscreenlib.ui.widgets.skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.util.scrollEnabled

/**
 * Takes no parameters, so changing the placeholder's look means changing the values returned by
 * the accessor functions, not the call sites.
 */
@Composable
internal fun UserDevicesRowSkeleton() {
    // The column places its two children top-down and aligned to the start edge, so the header
    // block always sits directly above the device row.
    Column(
        Modifier
            .background(Color.White)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Padding is applied before clip, so the rounded clip acts on the block inside the
        // padding; with the order swapped, the clip corners would fall in the empty padded margin
        // and the block's own corners would look square.
        SkeletonItemView(
            itemWidth = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp,
            itemHeight = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp,
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp,
                    top = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp,
                    bottom = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$arg_2$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp,
                )
                .clip(RoundedCornerShape(R4sDimens.verySmallRound))
        )
        // contentPadding adds space inside the scrolling area rather than around it, so the first
        // item starts indented while items can still scroll into that margin. The scrollEnabled
        // modifier receives a Boolean from the same accessor object.
        LazyRow(
            contentPadding = PaddingValues(
                start = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp,
                bottom = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`().dp),
            modifier = Modifier.scrollEnabled(`LiveLiterals$UserDevicesRowSkeletonKt`.`Boolean$arg_0$call_scrollEnabled$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`()),
        ) {
            // Each repeat step adds one lazy item. With a count of zero or less, the loop runs no
            // times and only the header block shows. Items have no keys, so they are identified by
            // position.
            repeat(`LiveLiterals$UserDevicesRowSkeletonKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_UserDevicesRowSkeleton`()) {
                item { RowDeviceSkeleton() }
            }
        }
    }
}

@Composable
internal fun RowDeviceSkeleton() {
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // CircleShape rounds each corner by half the shorter side, so this block is a true circle
        // only when its width and height values are equal; otherwise it becomes a pill shape.
        SkeletonItemView(
            itemWidth = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`().dp,
            itemHeight = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`().dp,
            modifier = Modifier.clip(CircleShape)
        )
        // As in the header block, top padding comes before clip, so the gap above the bar stays
        // outside its rounded corners.
        SkeletonItemView(
            itemWidth = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_0$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`().dp,
            itemHeight = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_1$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`().dp,
            modifier = Modifier
                .padding(top = `LiveLiterals$UserDevicesRowSkeletonKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_SkeletonItemView_1$fun_$anonymous$$arg_3$call_Column$fun_RowDeviceSkeleton`().dp)
                .clip(RoundedCornerShape(R4sDimens.verySmallRound))
        )
    }
}
