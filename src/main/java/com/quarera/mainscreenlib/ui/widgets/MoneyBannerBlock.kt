/*
 * Renders a money banner block on a white, vertically padded column: an optional collection title,
 * then the collection's widgets as banner cards. MoneyBannerBlock chooses the layout from
 * collection.widgets.size, compared against two LiveLiterals constants. When the size equals the
 * first constant, it shows one BannerItem. When the size is greater than the second, it shows a
 * horizontally scrolling LazyRow. Each BannerItem reads its text from the widget's translatable
 * fields and decides between an error placeholder and a tappable card. That tappable card sends
 * WidgetTapData back through the onWidgetTap callback passed down from the block.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.quarera.mainscreenlib.R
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
import com.quarera.mainscreenlib.ui.util.textStyleWithColor
import com.quarera.mainscreenlib.ui.widgets.`LiveLiterals$MoneyBannerBlockKt` as LiveLiterals

/**
 * MoneyBannerBlock displays a block of banners whose content depends on the state_badge field:
 * 1. if the widget count equals the single-item count, one banner card is shown.
 * 2. if the widget count is above the row threshold, the widgets are shown in a horizontal row.
 */
@Composable
fun MoneyBannerBlock(
    collection: UiCollectionWithWidgetData,
    itemWidth: Dp,
    onWidgetTap: (WidgetTapData) -> Unit
) {
    // The white background and top/bottom padding sit on this outer Column, so they wrap the title
    // and whichever widget layout is picked below it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color.White
            )
            .padding(
                top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`().dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MoneyBannerBlock`().dp
            ),
    ) {
        // Reads the title with a plain [] lookup, so translatableFields must hold an entry at the
        // LiveLiterals index or this throws. A null title skips the Text entirely, leaving no
        // empty space above the banners.
        collection.translatableFields[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`()].title?.let {
            // The title is padded horizontally with the same blockPaddingDp used for the banners,
            // so its left edge lines up with the first card.
            Text(
                text = it,
                modifier = Modifier
                    .padding(
                        start = R4sDimens.blockPaddingDp,
                        end = R4sDimens.blockPaddingDp
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`(),
                style = R4sTheme.r4sTypography.title20Bold
            )
        }
        // The two size checks are independent ifs, not else-if, so which layout appears depends
        // only on the two LiveLiterals constants. A size that matches neither check renders no
        // banner at all, only the title.
        if (collection.widgets.size == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`()) {
            // In the single-item layout, the block padding goes through BannerItem's modifier
            // parameter. BannerItem applies that modifier before width(itemWidth), so the padding
            // sits outside the card and the card itself keeps exactly itemWidth.
            BannerItem(
                widget = collection.widgets[LiveLiterals.`Int$arg_0$call_get$arg_0$call_BannerItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`()],
                itemWidth = itemWidth,
                onWidgetTap = onWidgetTap,
                modifier = Modifier
                    .padding(
                        start = R4sDimens.blockPaddingDp,
                        end = R4sDimens.blockPaddingDp
                    )
            )
        }
        // The multi-item layout is a LazyRow, so widgets that do not fit across the screen are
        // reached by scrolling horizontally instead of being squeezed.
        if (collection.widgets.size > LiveLiterals.`Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`()) {
            // The block padding is given as contentPadding rather than as a modifier. At rest, the
            // first and last cards line up with the title, while scrolled cards can still slide to
            // the screen edges.
            LazyRow(
                contentPadding = PaddingValues(
                    start = R4sDimens.blockPaddingDp,
                    end = R4sDimens.blockPaddingDp
                ),
                horizontalArrangement = Arrangement.spacedBy(
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_MoneyBannerBlock`().dp
                ),
            ) {
                // Each widget becomes its own lazy item in list order, and every item shares the
                // same itemWidth. Row items therefore get no extra padding modifier; their spacing
                // comes from spacedBy.
                collection.widgets.forEach { widget ->
                    item {
                        BannerItem(
                            widget = widget,
                            itemWidth = itemWidth,
                            onWidgetTap = onWidgetTap
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one banner: a rounded Card holding either an error placeholder or the tappable banner
 * content, with an optional image laid over the top-end corner. The outer Box is sized to
 * itemWidth, and its modifier comes from the caller.
 */
@Composable
private fun BannerItem(
    widget: UiWidget,
    itemWidth: Dp,
    onWidgetTap: (WidgetTapData) -> Unit,
    modifier: Modifier = Modifier
) {
    // Box stacks its children in order, so the image added after the Card is drawn on top of it.
    // The image also lies outside the Card's rounded clip.
    Box(modifier = modifier.width(itemWidth)) {
        // The Card's shape uses R4sDimens.bigRound, the same radius used to clip the coloured
        // inner Box, so the background corners follow the card outline.
        Card(
            modifier = Modifier
                .padding(
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp,
                    bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp,
                ),
            shape = RoundedCornerShape(R4sDimens.bigRound),
            elevation = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp
        ) {
            // The branch turns on the state badge of the selected translatable field. An empty
            // badge string picks the error placeholder, and a non-empty one picks the banner. If
            // the field or its badge is null, the elvis falls back to the LiveLiterals Boolean to
            // decide.
            if (
                widget.translatable_fields[LiveLiterals.`Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`()]?.stateBadge?.isEmpty()
                    ?: LiveLiterals.`Boolean$branch$when$cond$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`()
            ) {
                // The placeholder keeps a fixed height and has no clickable modifier, so a widget
                // without a badge cannot fire onWidgetTap.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp)
                ) {
                    // The message comes from the R.string.loading_error resource and is centred in
                    // the placeholder Box.
                    Text(
                        text = stringResource(R.string.loading_error),
                        modifier = Modifier
                            .padding(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp
                            )
                            .align(Alignment.Center),
                        style = MaterialTheme.typography.body2
                    )
                }
            } else {
                // The clickable modifier wraps the whole fixed-height Column, so taps on the
                // coloured area and on the subtitle both send the same WidgetTapData(widget).
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp)
                        .clickable(
                            interactionSource = remember {
                                // The MutableInteractionSource is kept with remember so it
                                // survives recomposition. A new source on each recomposition would
                                // lose the press state that drives the ripple.
                                MutableInteractionSource()
                            },
                            indication = ripple(
                                radius = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp
                            ),
                            onClick = {
                                onWidgetTap(WidgetTapData(widget))
                            }
                        ),
                ) {
                    // The coloured area takes background_color through parseColor, with white as
                    // the fallback. It is clipped before the background is drawn, so the fill
                    // follows the rounded corners.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp)
                            .clip(RoundedCornerShape(R4sDimens.bigRound))
                            .background(
                                Color(
                                    parseColor(
                                        colorString = widget.background_color,
                                        defaultColor = Color.White
                                    )
                                )
                            )
                    ) {
                        // The title sits at the top-start of the coloured Box and is capped by the
                        // LiveLiterals maxLines with an ellipsis. Its colour comes from
                        // widget.text_color, falling back to R4sColors.spaceCadet.
                        widget.translatable_fields[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`()].title?.let { title ->
                            Text(
                                text = title,
                                modifier = Modifier
                                    .padding(
                                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp,
                                        top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp
                                    )
                                    .align(Alignment.TopStart),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`(),
                                style = textStyleWithColor(
                                    style = R4sTheme.r4sTypography.caption12Regular,
                                    contentColor = widget.text_color,
                                    defaultColor = R4sColors.spaceCadet
                                )
                            )
                        }
                        // The badge is placed at the bottom-start of the same Box in the large
                        // data40Bold style, so the title and badge share the coloured area without
                        // a separate layout. The else branch runs only when the badge is
                        // non-empty, so this Text normally has something to show.
                        widget.translatable_fields[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`()].stateBadge?.let { badge ->
                            Text(
                                text = badge,
                                modifier = Modifier
                                    .padding(
                                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp,
                                        bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp
                                    )
                                    .align(Alignment.BottomStart),
                                textAlign = TextAlign.Center,
                                style = textStyleWithColor(
                                    style = R4sTheme.r4sTypography.data40Bold,
                                    contentColor = widget.text_color,
                                    defaultColor = R4sColors.spaceCadet
                                )
                            )
                        }
                    }
                    // The subtitle is drawn below the coloured Box, still inside the clickable
                    // Column. If the subtitle is null, nothing is added, and the Column keeps its
                    // fixed height.
                    widget.translatable_fields[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`()].subtitle?.let {
                        // The subtitle uses the same text_color fallback to spaceCadet as the
                        // title and badge, so all three texts change colour together.
                        Text(
                            text = it,
                            modifier = Modifier
                                .padding(
                                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp,
                                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp
                                ),
                            textAlign = TextAlign.Center,
                            style = textStyleWithColor(
                                style = R4sTheme.r4sTypography.body16Regular,
                                contentColor = widget.text_color,
                                defaultColor = R4sColors.spaceCadet
                            )
                        )
                    }
                }
            }
        }
        // The image is drawn only when image_id is non-null. It is pinned to the top-end of the
        // outer Box with fixed LiveLiterals width and height, and end padding keeps it off the
        // card's right edge.
        widget.image_id?.let { imageId ->
            SelfDownloadImage(
                imageId = imageId,
                width = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp,
                height = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp,
                modifier = Modifier
                    .align(
                        Alignment.TopEnd
                    )
                    .padding(
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_BannerItem`().dp
                    )
            )
        }
    }
}

/**
 * Preview that renders one BannerItem with a sample UiWidget. The widget's single translatable
 * field sets only an id-like Int and a stateBadge string, so the preview shows whichever branch
 * that badge selects.
 */
@Preview
@Composable
private fun PreviewBannerItem() {
    // UiWidget is built with positional arguments, so the argument order here must follow its
    // constructor. WidgetActionType and CollectionWidgetType are given to fill the required slots,
    // and onWidgetTap is a no-op.
    BannerItem(
        widget = UiWidget(
            LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(),
            null,
            LiveLiterals.`Int$arg_2$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(),
            LiveLiterals.`Int$arg_3$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(),
            WidgetActionType.EXTERNAL_BROWSER,
            null,
            null,
            null,
            null,
            null,
            LiveLiterals.`String$arg_10$call_$init$$arg_0$call_BannerItem$fun_PreviewBannerItem`(),
            CollectionWidgetType.SKY_MONEY,
            listOf(
                TranslatableField(
                    LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`(),
                    stateBadge = LiveLiterals.`String$arg_3$call_$init$$arg_0$call_listOf$val_tmp2_translatable_fields$arg_0$call_BannerItem$fun_PreviewBannerItem`()
                )
            )
        ),
        itemWidth = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_BannerItem$fun_PreviewBannerItem`().dp,
        onWidgetTap = {}
    )
}
