/*
 * Shows the bulb's eight scene presets as a tappable grid of round images with labels, and
 * highlights the one that matches the bulb's current scene. The bulb's scene value feeds
 * selectedState, which is mapped to a BulbScenesTypeUI entry held in selectedIndex. A tap updates
 * selectedIndex first, which moves the yellow ring at once, and only then passes the scene value
 * up through onChangeScene. Padding and image size depend on screen width through mediaQuery.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.utils.DimensionsHelper
import com.quarera.sdk.things.ui.utils.greaterThan
import com.quarera.sdk.things.ui.utils.lessThan
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange
import com.quarera.sdk.things.ui.utils.extensions.mediaQuery
import com.quarera.sdk.things.ui.utils.extensions.setIfChanged

/**
 * Used as the grid's column count, so the eight scenes lay out as rows of 3, 3 and 2.
 */
internal const val NUMBER_OF_TABS = 3

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ScenesList(
    bulbThing: BulbThing,
    maxHeight: Dp,
    onChangeScene: (String) -> Unit = {}
) {
    // The remembered initial value is read only on first composition. Later scene values reach
    // this state through the CheckAndChange call below, which runs on every recomposition.
    val selectedState = remember { mutableStateOf(bulbThing.bulbScene?.state?.value) }

    selectedState.CheckAndChange(bulbThing.bulbScene?.state?.value)

    // The ring and the plain style both use 6.dp of padding inside a circle clip, so an image does
    // not shift when it gains or loses the border.
    val itemBorder = Modifier
        .clip(CircleShape)
        .border(
            2.dp,
            MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            CircleShape
        )
        .padding(6.dp)

    val itemWithoutBorder = Modifier
        .clip(CircleShape)
        .padding(6.dp)


    // The order here is the grid's display order, filled row by row.
    val items = listOf(
        BulbScenesTypeUI.NIGHT,
        BulbScenesTypeUI.READING,
        BulbScenesTypeUI.WORK,
        BulbScenesTypeUI.LEISURE,
        BulbScenesTypeUI.SOFT,
        BulbScenesTypeUI.COLOR,
        BulbScenesTypeUI.DAZZLING,
        BulbScenesTypeUI.GORGEOUS
    )

    // Remembered so the scroll position survives recomposition.
    val state = rememberLazyGridState()

    // The selection is null when the bulb has no scene or reports a value that matches none of
    // these entries. In that case no image gets the ring.
    val selectedItem = items.firstOrNull { it.getEnumState() == selectedState.value }

    // Holds the highlighted entry separately from the bulb value so a tap can change the highlight
    // before the bulb reports its new scene.
    val selectedIndex = remember { mutableStateOf(selectedItem) }

    selectedIndex.CheckAndChange(selectedItem)

    LazyVerticalGrid(
        columns = GridCells.Fixed(NUMBER_OF_TABS),
        modifier = Modifier
            .fillMaxWidth()
            .height(maxHeight),
        state = state,
        contentPadding = PaddingValues(3.dp),
        content = {
            items(items) { item ->

                Column(
                    Modifier
                        .mediaQuery(
                            DimensionsHelper.Width.lessThan(370.dp),
                            Modifier.padding(4.dp)
                        )
                        .mediaQuery(
                            DimensionsHelper.Width.greaterThan(369.dp),
                            Modifier.padding(19.dp)
                        )
                        .composed {
                            // composed gives each cell its own remembered interaction source.
                            // Passing a null indication removes the tap ripple.
                            clickable(remember { MutableInteractionSource() }, indication = null) {
                                // The callback fires only when setIfChanged reports a change, so
                                // tapping the scene that is already selected does not send it
                                // again.
                                if (selectedIndex.setIfChanged(item)) {
                                    onChangeScene(item.getEnumState())
                                }
                            }
                        },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Only the entry equal to selectedIndex gets the ring. The fixed 60.dp size
                    // applies only under the narrow-width query.
                    Image(
                        painter = painterResource(item.getImageRes()),
                        contentDescription = stringResource(item.getNameRes()),
                        modifier = if (item == selectedIndex.value)
                            itemBorder.mediaQuery(
                                DimensionsHelper.Width.lessThan(370.dp),
                                Modifier.size(60.dp)
                            )
                        else
                            itemWithoutBorder.mediaQuery(
                                DimensionsHelper.Width.lessThan(370.dp),
                                Modifier.size(60.dp)
                            ),
                        contentScale = ContentScale.FillBounds
                    )

                    // The label uses the same string resource as the image's content description.
                    Text(
                        text = stringResource(item.getNameRes()),
                        style = TextStyle(
                            fontWeight = FontWeight.W400,
                            fontSize = 14.sp,
                            lineHeight = 16.sp,
                            letterSpacing = 0.3.sp
                        )
                    )
                }
            }
        }
    )
}

/**
 * Applies ThingsTheme in light or dark mode with empty content.
 */
@Preview(showBackground = true)
@Composable
internal fun PreviewScenesList(
    darkTheme: Boolean = false
) {
    ThingsTheme(darkTheme)
    {}
}
