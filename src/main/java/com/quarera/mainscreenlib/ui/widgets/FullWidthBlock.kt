/*
 * Renders a white block for one collection: an optional one-line title, then its widgets as
 * rounded, tappable cards. A collection with exactly one widget gets a single inset card, one with
 * more gets a horizontally scrolling row spaced 12dp, and an empty one shows only the title. Each
 * card stacks a background colour, up to two images, title and subtitle text and an optional
 * badge. A tap passes a WidgetTapData built from that card's widget to onWidgetTap.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.extentions.parseColor
import com.quarera.mainscreenlib.model.UiCollectionWithWidgetData
import com.quarera.mainscreenlib.model.UiWidget
import com.quarera.mainscreenlib.ui.theme.R4sColors
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.theme.R4sTheme
import com.quarera.mainscreenlib.ui.util.textStyleWithColor

@Composable
fun FullWidthBlock(
    collection: UiCollectionWithWidgetData,
    itemWidth: Dp,
    itemHeight: Dp,
    onWidgetTap: (WidgetTapData) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(top = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Reads only the first translatable entry, so the list must hold at least one; a null
        // title drops the whole title line and its 4dp bottom gap.
        collection.translatableFields[0].title?.let { title ->
            Text(
                text = title,
                modifier = Modifier.padding(
                    start = R4sDimens.blockPaddingDp,
                    end = R4sDimens.blockPaddingDp,
                    bottom = 4.dp
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = R4sTheme.r4sTypography.title20Bold
            )
        }

        // The two size checks pick the layout: 1 gives one padded card, 2 or more a LazyRow, and 0
        // matches neither branch.
        if (collection.widgets.size == 1) {
            FullWidthItemWidget(
                collection.widgets[0],
                itemWidth,
                itemHeight,
                onWidgetTap,
                modifier = Modifier.padding(
                    start = R4sDimens.blockPaddingDp,
                    end = R4sDimens.blockPaddingDp
                )
            )
        }

        if (collection.widgets.size > 1) {
            // Padding is set as contentPadding, not as a modifier, so the first and last cards
            // start 'blockPaddingDp' in from the edges while scrolled cards can still pass under
            // those edges.
            LazyRow(
                contentPadding = PaddingValues(
                    start = R4sDimens.blockPaddingDp,
                    end = R4sDimens.blockPaddingDp
                ),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                collection.widgets.forEach { widget ->
                    item {
                        // No modifier is passed here, so the card gets no extra padding; its width
                        // comes from the row's constraints, and itemWidth only sizes the images
                        // and badge.
                        FullWidthItemWidget(
                            widget,
                            itemWidth,
                            itemHeight,
                            onWidgetTap
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one card; the default modifier lets the single-widget case add horizontal padding from
 * outside.
 */
@Composable
private fun FullWidthItemWidget(
    widget: UiWidget,
    itemWidth: Dp,
    itemHeight: Dp,
    onWidgetTap: (WidgetTapData) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the same interaction source, and its pressed and ripple state, survives
    // recomposition of this card.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(itemHeight)
            .clip(RoundedCornerShape(R4sDimens.bigRound))
            .background(Color(parseColor(widget.background_color, Color.White)))
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(radius = 400.dp)
            ) {
                // A new WidgetTapData wrapping this widget is created on each tap.
                onWidgetTap(WidgetTapData(widget))
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Box stacks children in call order. image_id is drawn over background_image_id, the text
        // over both, and the badge over everything.
        widget.background_image_id?.let {
            // Both images get the item size explicitly rather than the card's measured size.
            SelfDownloadImage(
                it,
                itemWidth,
                itemHeight
            )
        }

        widget.image_id?.let {
            SelfDownloadImage(
                it,
                itemWidth,
                itemHeight
            )
        }

        // Fills the card with a 12dp inset on the top, start and end and none at the bottom, so
        // long text can reach the bottom edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(start = 12.dp, top = 12.dp, end = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Again reads the first translatable entry, which must exist; title and subtitle are
            // each skipped when null.
            widget.translatable_fields[0].title?.let { title ->
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(bottom = 4.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyleWithColor(
                        R4sTheme.r4sTypography.caption12Regular,
                        widget.text_color,
                        R4sColors.spaceCadet
                    )
                )
            }

            widget.translatable_fields[0].subtitle?.let { subtitle ->
                Text(
                    text = subtitle,
                    style = textStyleWithColor(
                        R4sTheme.r4sTypography.body16Medium,
                        widget.text_color,
                        R4sColors.spaceCadet
                    )
                )
            }
        }

        // The badge is sized to the full item dimensions so it can place itself anywhere over the
        // card.
        widget.translatable_fields[0].stateBadge?.let {
            StateBadge(
                it,
                Modifier
                    .width(itemWidth)
                    .height(itemHeight)
            )
        }
    }
}
