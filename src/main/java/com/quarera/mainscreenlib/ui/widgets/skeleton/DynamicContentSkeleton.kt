/*
 * Draws a loading placeholder for the main screen's dynamic content as a white, full-width column
 * of four stacked sections: a compact row, a banner, a full-width card and two promo buttons.
 * Every section except the promo buttons starts with a 14dp-tall title bar, and all shapes are
 * drawn by SkeletonItemView with the same small rounded corner. The caller supplies the card
 * widths and the shared card height.
 */
package com.quarera.mainscreenlib.ui.widgets.skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.util.scrollEnabled

@Composable
internal fun DynamicContentSkeleton(
    fullScreenItemWidth: Dp,
    halfScreenItemWidth: Dp,
    itemHeight: Dp,
) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .fillMaxWidth()
    ) {
        // The half-width size goes to the compact row and the full-width size to the card section,
        // while both use the same itemHeight.
        CompatSkeleton(
            itemWidth = halfScreenItemWidth,
            itemHeight = itemHeight,
        )

        BannerSkeleton()

        FullWidthSkeleton(
            itemWidth = fullScreenItemWidth,
            itemHeight = itemHeight
        )

        PromoButtonsSkeleton()
    }
}

/**
 * This function has no layout container of its own, so its title bar and row stack vertically only
 * because the caller places them inside a Column; the other section functions rely on the same
 * thing.
 */
@Composable
private fun CompatSkeleton(
    itemWidth: Dp,
    itemHeight: Dp
) {

    SkeletonItemView(
        itemWidth = 100.dp,
        itemHeight = 14.dp,
        modifier = Modifier
            .padding(start = 16.dp, top = 24.dp, bottom = 8.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
    )

    // The row passes scrollEnabled(false) and sets only start padding, so cards that extend past
    // the right edge are cut off.
    LazyRow(
        modifier = Modifier.scrollEnabled(false),
        contentPadding = PaddingValues(start = 16.dp, bottom = 32.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Inside LazyRow's scope, repeat registers four separate item entries with identical
        // content.
        repeat(4) {
            item {
                SkeletonItemView(
                    itemWidth = itemWidth,
                    itemHeight = itemHeight,
                    modifier = Modifier
                        .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
                )
            }
        }
    }
}

@Composable
private fun BannerSkeleton() {
    SkeletonItemView(
        itemWidth = 80.dp,
        itemHeight = 14.dp,
        modifier = Modifier
            .padding(start = 16.dp, top = 24.dp, bottom = 8.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
    )

    // The width comes from the current configuration's screenWidthDp, not from the parent's
    // constraints.
    SkeletonItemView(
        itemWidth = LocalConfiguration.current.screenWidthDp.dp,
        itemHeight = 181.dp,
        modifier = Modifier
            .padding(start = 8.dp, end = 8.dp, bottom = 32.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
    )
}

@Composable
private fun FullWidthSkeleton(
    itemWidth: Dp,
    itemHeight: Dp
) {
    SkeletonItemView(
        itemWidth = 80.dp,
        itemHeight = 14.dp,
        modifier = Modifier
            .padding(start = 16.dp, top = 24.dp, bottom = 8.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
    )

    SkeletonItemView(
        itemWidth = itemWidth,
        itemHeight = itemHeight,
        modifier = Modifier
            .padding(start = 8.dp, end = 8.dp, bottom = 32.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
    )
}


@Composable
private fun PromoButtonsSkeleton() {
    // There are two 56dp bars with 16dp between them, and the second one ends with a 48dp bottom
    // gap.
    SkeletonItemView(
        itemWidth = LocalConfiguration.current.screenWidthDp.dp,
        itemHeight = 56.dp,
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
    )

    SkeletonItemView(
        itemWidth = LocalConfiguration.current.screenWidthDp.dp,
        itemHeight = 56.dp,
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 48.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound)),
    )
}
