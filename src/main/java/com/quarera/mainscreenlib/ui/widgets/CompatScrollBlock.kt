/*
 * Renders a titled block of tappable cards that scroll horizontally, with one card per widget in
 * the collection. CompatScrollBlock lays out the optional title and a LazyRow, and passes each
 * widget, the shared card size and the tap callback to ScrollItemContent. Each card stacks an
 * optional full-size background image, an optional centred image at half the card height, a title
 * and subtitle column, and an optional state badge. A tap wraps the card's widget in
 * WidgetTapData. Only entry 0 of each translatable fields list is read, so each list must hold at
 * least one entry or indexing throws.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.ui.text.style.TextAlign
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

/**
 * Every card gets the same itemWidth and itemHeight, and the one onWidgetTap callback is shared by
 * all cards.
 */
@Composable
internal fun CompatScrollBlock(
    collection: UiCollectionWithWidgetData,
    itemWidth: Dp,
    itemHeight: Dp,
    onWidgetTap: (WidgetTapData) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                top = 24.dp,
                bottom = 24.dp
            )
    ) {
        // When the title is null, no Text is emitted, so the row moves up and only the Column's
        // 24.dp top padding stays above it.
        collection.translatableFields[0].title?.let { title ->
            Text(
                title,
                modifier = Modifier
                    .padding(start = R4sDimens.blockPaddingDp, bottom = 8.dp),
                style = R4sTheme.r4sTypography.title20Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // The 16.dp top and bottom content padding adds to the Column's 24.dp padding, which gives
        // 40.dp between the row and each edge of the white block.
        LazyRow(
            // the end padding is reduced by the trailing padding of the last item
            contentPadding = PaddingValues(
                start = R4sDimens.blockPaddingDp,
                top = 16.dp,
                end = R4sDimens.blockPaddingDp - R4sDimens.itemPaddingDp,
                bottom = 16.dp
            )
        ) {
            // Each widget becomes a separate item with no key, so lazy items are identified by
            // their position in the list.
            collection.widgets.forEach {
                item {
                    ScrollItemContent(
                        widget = it,
                        itemWidth = itemWidth,
                        itemHeight = itemHeight,
                        onWidgetTap = onWidgetTap
                    )
                }
            }
        }
    }
}

@Composable
private fun ScrollItemContent(
    widget: UiWidget,
    itemWidth: Dp,
    itemHeight: Dp,
    onWidgetTap: (WidgetTapData) -> Unit
) {
    // The end padding comes first, so the gap between cards stays outside the clipped, coloured
    // and clickable area. Clipping before the background and clickable keeps both the fill and the
    // ripple inside the rounded corners. White is passed to parseColor as the default for
    // background_color.
    Box(
        modifier = Modifier
            .padding(end = R4sDimens.itemPaddingDp)
            .width(itemWidth)
            .height(itemHeight)
            .clip(RoundedCornerShape(R4sDimens.bigRound))
            .background(
                color = Color(
                    parseColor(
                        colorString = widget.background_color,
                        defaultColor = Color.White
                    )
                )
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    radius = 24.dp
                ),
                onClick = {
                    onWidgetTap(
                        WidgetTapData(widget = widget)
                    )
                }
            )
    ) {
        // Box draws its children in order, so the background image is at the bottom, the image
        // over it, and the text and badge are drawn over both.
        widget.background_image_id?.let { backgroundImageId ->
            Box(
                modifier = Modifier
                    .width(itemWidth)
                    .height(itemHeight),
                contentAlignment = Alignment.Center
            ) {
                // The background image is sized to the full card.
                SelfDownloadImage(
                    imageId = backgroundImageId,
                    width = itemWidth,
                    height = itemHeight
                )
            }
        }

        widget.image_id?.let { imageId ->

            Box(
                modifier = Modifier
                    .width(itemWidth)
                    .height(itemHeight),
                contentAlignment = Alignment.Center
            ) {
                // The wrapping Box is card-sized and centred, and the image gets half the card
                // height. For itemHeight 160.dp, an image that fills its 80.dp leaves 40.dp above
                // and 40.dp below it.
                SelfDownloadImage(
                    imageId = imageId,
                    width = itemWidth,
                    height = itemHeight / 2
                )
            }
        }

        // The padding is applied after the fill sizes, so the text area is the card minus 12.dp on
        // the top and sides and 16.dp at the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(
                    start = 12.dp,
                    top = 12.dp,
                    end = 12.dp,
                    bottom = 16.dp
                )
        ) {

            // The title is kept to one ellipsised line. widget.text_color and the spaceCadet
            // fallback are both passed to textStyleWithColor.
            widget.translatable_fields[0].title?.let { title ->
                Text(
                    title,
                    modifier = Modifier
                        .padding(
                            bottom = 4.dp
                        ),
                    style = textStyleWithColor(
                        R4sTheme.r4sTypography.caption12Regular,
                        widget.text_color,
                        R4sColors.spaceCadet
                    ),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Start,
                )
            }

            // The subtitle has no line limit, so long text wraps onto more lines.
            widget.translatable_fields[0].subtitle?.let { subtitle ->
                Text(
                    subtitle,
                    style = textStyleWithColor(
                        R4sTheme.r4sTypography.body16Medium,
                        widget.text_color,
                        R4sColors.spaceCadet
                    ),
                    textAlign = TextAlign.Start,
                )
            }
        }

        // The badge is the last child, so it is drawn above the images and the text.
        widget.translatable_fields[0].stateBadge?.let { stateBadge ->
            StateBadge(stateBadge)
        }
    }
}
