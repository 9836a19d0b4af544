/*
 * Renders one home-screen block as a white column: an optional one-line title, then a horizontally
 * scrolling row with one fixed-size card for each widget. Each card is a Box that stacks its
 * background colour, up to two downloaded images, a title and subtitle column, and a state badge,
 * in that drawing order. A tap on any card goes to the caller's onWidgetTap as WidgetTapData built
 * from that widget. The block and every card read index 0 of their translatable fields, so each of
 * those lists must hold at least one entry. The preview renders a single card on its own.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.extentions.parseColor
import com.quarera.mainscreenlib.model.CollectionWidgetType
import com.quarera.mainscreenlib.model.TranslatableField
import com.quarera.mainscreenlib.model.UiCollectionWithWidgetData
import com.quarera.mainscreenlib.model.UiWidget
import com.quarera.mainscreenlib.model.WidgetActionType
import com.quarera.mainscreenlib.ui.theme.R4sColors
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.theme.R4sTheme
import com.quarera.mainscreenlib.ui.util.scrollEnabled
import com.quarera.mainscreenlib.ui.util.textStyleWithColor

/**
 * Compat-блок главного экрана.
 *
 * Структура:
 * ```
 * BLOCK
 * ├─ TITLE (displayed)
 * └─ WIDGETS (row)
 *    ├─ WIDGET 1 (background + images + text + badge)
 *    ├─ WIDGET 2 (background + images + text + badge)
 *    └─ ...
 * ```
 * */
@Composable
fun CompatBlock(
    collection: UiCollectionWithWidgetData,
    itemWidth: Dp,
    itemHeight: Dp,
    onWidgetTap: (WidgetTapData) -> Unit,
) {
    // The start padding comes from the shared block dimension, and the other sides are fixed at 8,
    // 16 and 16 dp, so the title and the card row share the same inset.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = R4sDimens.blockPaddingDp,
                top = 8.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the first translatable field supplies the block title, and any later entries are
        // ignored here. An empty list fails at this index before anything is drawn.
        val titleField = collection.translatableFields[0]
        // When the title is null, no Text is emitted at all. The card row then starts directly at
        // the top padding, without the 8 dp gap that the title would add below itself.
        titleField.title?.let { title ->
            Text(
                text = title,
                modifier = Modifier
                    .padding(bottom = 8.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = R4sTheme.r4sTypography.title20Bold
            )
        }
        // rememberScrollState keeps the scroll offset across recompositions. Cards that together
        // are wider than the available width can be scrolled into view, not squeezed.
        Row(
            modifier = Modifier
                .scrollEnabled(true)
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Cards appear in list order. Spacing between them comes from each card's own end
            // padding, applied before the width in ItemContent. That puts the gap outside the
            // clipped, coloured and clickable area, so the ripple never covers it. An empty widget
            // list leaves an empty row under the title.
            collection.widgets.forEach { item ->
                ItemContent(
                    widget = item,
                    itemWidth = itemWidth,
                    itemHeight = itemHeight,
                    onWidgetTap = onWidgetTap,
                )
            }
        }
    }
}

/**
 * Shows a single 104 by 108 dp card outside any block column, so block padding and scrolling are
 * not visible here. The tap handler does nothing.
 */
@Preview
@Composable
fun ItemContentPreview() {
    ItemContent(
        widget = UiWidget(
            101,
            null,
            100,
            100,
            WidgetActionType.EXTERNAL_BROWSER,
            null,
            null,
            null,
            "preview_url",
            null,
            null,
            CollectionWidgetType.COMPACT,
            listOf(
                TranslatableField(
                    200,
                    "4444",
                    "5555",
                    null,
                )
            ),
        ),
        itemWidth = 104.dp,
        itemHeight = 108.dp,
        onWidgetTap = {},
    )
}

/**
 * Контент карточки блока.
 *
 * - фон по [UiWidget.background_color] (белый в случае неудачи парсинга) со скруглением [R4sDimens.bigRound]
 * - фоновое изображение [UiWidget.background_image_id] и изображение [UiWidget.image_id]
 * - заголовок, подзаголовок и бейдж состояния
 *
 * @param widget данные карточки блока
 * */
@Composable
private fun ItemContent(
    widget: UiWidget,
    itemWidth: Dp,
    itemHeight: Dp,
    onWidgetTap: (WidgetTapData) -> Unit,
) {
    // контейнер для заполнения Row
    // фон, скругление и обработка нажатия
    Box(
        modifier = Modifier
            .padding(end = R4sDimens.itemPaddingDp)
            .width(itemWidth)
            .height(itemHeight)
            .clip(RoundedCornerShape(R4sDimens.bigRound))
            .background(Color(parseColor(widget.background_color, Color.White)))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(radius = 52.dp),
                onClick = { onWidgetTap(WidgetTapData(widget)) }
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // фоновое изображение [UiWidget.background_image_id]
        widget.background_image_id?.run {
            // Box draws its children in declaration order. The background image goes down first,
            // the main image on top of it, then the text column, and the badge last. Both images
            // are given the full card width and height, and the clip set earlier rounds their
            // corners together with the colour. A null id skips that layer.
            SelfDownloadImage(
                this,
                itemWidth,
                itemHeight
            )
        }

        // изображение [UiWidget.image_id]
        widget.image_id?.let { imageId ->
            SelfDownloadImage(
                imageId,
                itemWidth,
                itemHeight
            )
        }

        // текстовый контент поверх изображений
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(
                    start = 8.dp,
                    top = 8.dp,
                    end = 8.dp,
                    bottom = 8.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // TITLE
            widget.translatable_fields[0].title?.let { title ->
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 8.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    textAlign = TextAlign.Start,
                    style = R4sTheme.r4sTypography.caption12Regular.textStyleWithColor(
                        widget.text_color,
                        R4sColors.spaceCadet
                    )
                )
            }

            // SUBTITLE
            widget.translatable_fields[0].subtitle?.let { description ->
                Text(
                    text = description,
                    textAlign = TextAlign.Start,
                    style = R4sTheme.r4sTypography.body16Medium.textStyleWithColor(
                        widget.text_color,
                        R4sColors.spaceCadet
                    )
                )
            }
        }

        // BADGE
        widget.translatable_fields[0].stateBadge?.let {
            // The badge is drawn only when the first translatable field carries a non-null
            // stateBadge. As the last child of the Box, it sits above the images and the text.
            StateBadge(it)
        }
    }
}
