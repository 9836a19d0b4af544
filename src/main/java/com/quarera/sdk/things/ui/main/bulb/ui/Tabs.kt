/*
 * Shows a tab row of bulb modes and the selected mode's content, with both driven by one shared
 * accompanist PagerState. Tabs reads currentPage to highlight a tab and place the indicator. A tab
 * click animates the pager to that page and then reports the mode through onChangeMode.
 * TabsContent binds a zero-height HorizontalPager to the same state and draws the mode whose index
 * equals targetPage. Page indices map straight to list positions, so both functions need the same
 * list in the same order.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow
import com.quarera.sdk.things.ui.sdkThingsBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.utils.DimensionsHelper
import com.quarera.sdk.things.ui.utils.MediaQuery
import com.quarera.sdk.things.ui.utils.lessThan

import kotlinx.coroutines.launch

@Composable
internal fun Tabs(
    pagerState: PagerState,
    bulbModes: List<BulbMode>,
    onChangeMode: (BulbMode) -> Unit = { }
) {
    // Declared as var so the narrow-screen branch below can swap the 14sp default for 13sp.
    var textStyle = TextStyle(
        color = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.3.sp,
        lineHeight = 16.sp
    )

    // Titles are resolved in list order, so tabsTitle[index] always matches bulbModes[index].
    val tabsTitle = mutableListOf<String>()
    for (bulbMode in bulbModes) {
        tabsTitle.add(stringResource(bulbMode.nameRes))
    }

    // Coroutines launched here are cancelled when Tabs leaves composition.
    val scope = rememberCoroutineScope()

    TabRow(
        selectedTabIndex = pagerState.currentPage,
        backgroundColor = MaterialTheme.colors.sdkThingsBar,
        contentColor = MaterialTheme.colors.sdkThingsTextIcons,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier
                    .pagerTabIndicatorOffset(pagerState, tabPositions),
                height = 3.dp,
                color = MaterialTheme.colors.sdkThingsBulbSpecialYellow
            )
        },
        divider = {}
    ) {
        tabsTitle.forEachIndexed { index, _ ->

            val onClick = {
                scope.launch {
                    // animateScrollToPage suspends until the animation ends, so the mode is
                    // reported only after the scroll finishes, and not at all if the coroutine is
                    // cancelled.
                    pagerState.animateScrollToPage(index)
                    onChangeMode(bulbModes[index])
                }
            }

            // Wraps the launch call as a () -> Unit and drops the returned Job, so it fits Tab's
            // onClick.
            val onClickRemember: () -> Unit = remember(onClick) {
                { onClick() }
            }

            Tab(
                selected = pagerState.currentPage == index,
                onClick = onClickRemember,
                text = {
                    // Narrow screens get a smaller tab font
                    MediaQuery(DimensionsHelper.Width.lessThan(370.dp)) {
                        // This reassigns the shared style, so on a 360dp-wide screen every tab
                        // title is set at 13sp.
                        textStyle = TextStyle(
                            color = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.W400,
                            letterSpacing = 0.3.sp,
                            lineHeight = 16.sp
                        )
                    }
                    Text(
                        text = tabsTitle[index],
                        modifier =
                        Modifier.composed {
                            // The label handles taps itself with no ripple and runs the same
                            // onClick, so tapping the text acts like tapping the tab.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = { onClick() }
                            )
                        },
                        color = if (pagerState.currentPage == index) {
                            // The selected tab uses the same colour as the row's contentColor, and
                            // the others are dimmed.
                            MaterialTheme.colors.sdkThingsTextIcons
                        } else {
                            MaterialTheme.colors.sdkThingsTextIconsNotFocused
                        },
                        style = textStyle

                    )
                }
            )
        }
    }
}

@Composable
internal fun TabsContent(
    pagerState: PagerState,
    bulbModes: List<BulbMode>,
    maxHeight: Dp
) {
    val bulbModesCount = bulbModes.size
    // Pages 0 until bulbModes.size line up one-to-one with the modes.
    HorizontalPager(
        count = bulbModesCount,
        modifier = Modifier.height(0.dp),
        state = pagerState
    ) {
        // Zero-height pager only drives pagerState; the selected mode is drawn below
    }

    for (bulbMode in bulbModes) {
        // Because this uses targetPage rather than currentPage, swiping from page 0 to 1 shows
        // mode 1's content while the scroll is still animating.
        if (pagerState.targetPage == bulbModes.indexOf(bulbMode)) {
            // Only Scenes needs the available height.
            when (bulbMode) {
                is BulbMode.Temperature -> bulbMode.content()
                is BulbMode.Color -> bulbMode.content()
                is BulbMode.Scenes -> bulbMode.content(maxHeight)
            }
        }
    }
}
