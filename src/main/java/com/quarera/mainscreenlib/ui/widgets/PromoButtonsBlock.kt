/*
 * Lays out the widgets of a collection as a horizontally scrolling, lazily composed row of chips
 * on a white band. Each chip takes its label from the widget's first translatable field and its
 * text colour from textStyleWithColor, which gets the widget's text_color and
 * R4sColors.spaceCadet. Its fill comes from parseColor of background_color. A tap wraps the widget
 * in WidgetTapData and passes it to the caller's callback, so what a tap does is decided outside
 * this composable.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.extentions.parseColor
import com.quarera.mainscreenlib.model.UiCollectionWithWidgetData
import com.quarera.mainscreenlib.ui.theme.R4sColors
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.theme.R4sTheme
import com.quarera.mainscreenlib.ui.util.textStyleWithColor

/**
 * A scrolling row of rounded buttons, one per widget, labelled with the widget title in its own
 * colours; a tap hands the widget's tap data on.
 */
@Composable
fun PromoButtonsBlock(
    collection: UiCollectionWithWidgetData,
    onWidgetTap: (WidgetTapData) -> Unit
) {
    // contentPadding insets the first and last chip by blockPaddingDp but lets chips scroll into
    // that margin. spacedBy adds itemPaddingDp only between chips, not at the ends.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(vertical = 12.dp),
        contentPadding = PaddingValues(horizontal = R4sDimens.blockPaddingDp),
        horizontalArrangement = Arrangement.spacedBy(R4sDimens.itemPaddingDp)
    ) {
        // Modifier order matters here. clip before background rounds the coloured fill, and
        // clickable after them gives the rounded chip its touch area. The last padding sits
        // inside, so the text is inset within the tappable area. A widget with no translatable
        // fields, or with a null title, shows an empty label.
        items(collection.widgets) { widget ->
            Text(
                text = widget.translatable_fields.firstOrNull()?.title.orEmpty(),
                style = textStyleWithColor(R4sTheme.r4sTypography.body14Regular, widget.text_color, R4sColors.spaceCadet),
                modifier = Modifier
                    .clip(RoundedCornerShape(R4sDimens.bigRound))
                    .background(Color(parseColor(widget.background_color)))
                    .clickable { onWidgetTap(WidgetTapData(widget)) }
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }
    }
}
