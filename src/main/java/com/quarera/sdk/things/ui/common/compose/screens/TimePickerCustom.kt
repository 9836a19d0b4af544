/*
 * Draws a time picker with two endless, snapping wheels: one for hours 0 to 23 and one for minutes
 * 0 to 59, with a colon between them. TimePicker keeps the chosen time in its own state and seeds
 * it once from currentTime. Each WheelPicker reports a settled value through onItemChanged, and
 * TimePicker merges that value into a new PickerTime and passes it to onTimeChanged. A WheelPicker
 * repeats its items across a very long lazy list and measures item and list heights after layout.
 * It snaps and reports only once an item height is known.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times

import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow

import kotlinx.coroutines.launch

import kotlin.math.abs

@Composable
fun TimePicker(
    modifier: Modifier = Modifier,
    itemHeight: Dp = 40.dp,
    dividerColor: Color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
    dividerThickness: Dp = 2.dp,
    dividerIndent: Dp = 20.dp,
    itemStyles: ItemStyles = ItemStyles(),
    currentTime: PickerTime = PickerTime(hours = 0, minutes = 0),
    onTimeChanged: (PickerTime) -> Unit
) {
    // remember has no key here, so only the first currentTime is used and later values passed in
    // do not move the wheels.
    val pickerTime = remember { mutableStateOf(currentTime) }

    val hours: List<Int> = (0..23).toList()
    val minutes: List<Int> = (0..59).toList()

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // When this wheel settles on a new hour, a new PickerTime is built that keeps the current
        // minutes.
        WheelPicker(
            modifier = Modifier
                .fillMaxHeight()
                .width(100.dp),
            items = hours,
            selectedItem = pickerTime.value.hours,
            itemHeight = itemHeight,
            dividerColor = dividerColor,
            dividerThickness = dividerThickness,
            dividerIndent = dividerIndent,
            itemStyles = itemStyles,
            onItemChanged = {
                pickerTime.value = PickerTime(hours = it, minutes = pickerTime.value.minutes)
                onTimeChanged.invoke(pickerTime.value)
            },
            itemToString = { String.format("%02d", it) }
        )
        // The offset is five quarters of an item height, which is 50.dp below the row top with the
        // default 40.dp.
        Text(
            text = ":",
            modifier = Modifier.offset(y = 5 * itemHeight / 4),
            style = itemStyles.selectedTextStyle
        )
        WheelPicker(
            modifier = Modifier
                .height(200.dp)
                .width(100.dp),
            items = minutes,
            selectedItem = pickerTime.value.minutes,
            itemHeight = itemHeight,
            dividerColor = dividerColor,
            dividerThickness = dividerThickness,
            dividerIndent = dividerIndent,
            itemStyles = itemStyles,
            onItemChanged = {
                pickerTime.value = PickerTime(hours = pickerTime.value.hours, minutes = it)
                onTimeChanged.invoke(pickerTime.value)
            },
            itemToString = { String.format("%02d", it) }
        )
    }
}

/**
 * Shows items in a vertical wheel that repeats them endlessly and snaps the nearest row between
 * two dividers. It calls onItemChanged only when the settled item differs from the last one it
 * reported.
 */
@Composable
fun <T> WheelPicker(
    modifier: Modifier = Modifier,
    items: List<T> = listOf(),
    selectedItem: T? = null,
    itemHeight: Dp = 32.dp,
    dividerColor: Color,
    dividerThickness: Dp = 2.dp,
    dividerIndent: Dp = 10.dp,
    itemStyles: ItemStyles = ItemStyles(),
    onItemChanged: (T) -> Unit = {},
    itemToString: (T) -> String = { it.toString() },
) {
    val coroutineScope = rememberCoroutineScope()
    // This holds the last item reported. After each snap it is compared with the new item, so
    // settling back on the same item triggers no callback.
    val currItem = remember { mutableStateOf(selectedItem) }
    // A zero height means the list or item has not been measured yet, and snapping waits until an
    // item height is known.
    val listHeightInPixels = remember { mutableStateOf(0) }
    val itemHeightInPixels = remember { mutableStateOf(0) }
    val listState = rememberSaveable(
        saver = LazyListState.Saver
    ) {
        // The start index is rounded down to a multiple of the item count, so index modulo size
        // lands on the selected item. For 60 items, half of Int.MAX_VALUE is 1073741823, and
        // subtracting its remainder of 3 gives 1073741820 plus the selected index.
        if (items.isNotEmpty()) {
            // Start near the middle of the endless list so the wheel can scroll both ways
            LazyListState(
                firstVisibleItemIndex = Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % items.size + (when (selectedItem) {
                    // With no selection, the wheel starts on the first item.
                    null -> 0
                    else -> items.indexOf(selectedItem)
                })
            )
        } else {
            LazyListState()
        }
    }

    // Once scrolling stops, snap the nearest item into the selection frame
    if (!listState.isScrollInProgress && itemHeightInPixels.value > 0) {
        // For example, with 100-pixel items and a scroll offset of 20, the list scrolls by 30 so
        // the offset becomes 50, which is half an item.
        val needScrollTop = -listState.firstVisibleItemScrollOffset + itemHeightInPixels.value / 2
        if (abs(listState.firstVisibleItemScrollOffset - itemHeightInPixels.value / 2) > 1) {
            // The effect sits inside the condition, so it leaves composition while scrolling. It
            // starts again each time the list comes to rest off the snap point.
            LaunchedEffect(listState) {
                // The animation runs in the remembered scope instead of the effect's own
                // coroutine, so it does not depend on the effect staying in composition.
                coroutineScope.launch {
                    listState.animateScrollBy(needScrollTop.toFloat())
                    // The index modulo the item count maps the endless position back to a real
                    // item.
                    if (items[listState.firstVisibleItemIndex % (items.size)] != currItem.value) {
                        currItem.value = items[listState.firstVisibleItemIndex % (items.size)]
                        onItemChanged.invoke(currItem.value!!)
                    }
                }
            }
        }
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        if (items.isNotEmpty()) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned {
                        // The list height is taken once an item height exists. It stops updating
                        // as soon as it reaches at least one item height.
                        if (listHeightInPixels.value < itemHeightInPixels.value) {
                            listHeightInPixels.value = it.size.height
                        }
                    },
                state = listState,
                contentPadding = PaddingValues(top = (listHeightInPixels.value / 2).toDp()),
            ) {
                // This is an endless list of Int.MAX_VALUE rows, and each row shows the item at
                // index modulo size.
                items(Integer.MAX_VALUE) { index ->
                    val itemIndex = index % (items.size)
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(itemHeight)
                            .onGloballyPositioned {
                                // Only the first measured row sets the item height, and later rows
                                // are assumed to share it.
                                if (itemHeightInPixels.value == 0) {
                                    itemHeightInPixels.value = it.size.height
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // Only the first visible row gets the selected style.
                        Text(
                            text = itemToString(items[itemIndex]),
                            style = if (index == listState.firstVisibleItemIndex)
                                itemStyles.selectedTextStyle
                            else itemStyles.defaultTextStyle
                        )
                    }
                }
            }
        }
        // Both dividers are centred, and then shifted half an item up or down to frame the middle
        // row. Shifting left by the indent while indenting twice as far leaves a line inset by the
        // indent on both sides. On a 100.dp width with a 20.dp indent, the line runs from 20.dp to
        // 80.dp.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = -itemHeight / 2)
                .offset(x = -dividerIndent),
            color = dividerColor,
            thickness = dividerThickness,
            startIndent = dividerIndent * 2
        )
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = itemHeight / 2)
                .offset(x = -dividerIndent),
            color = dividerColor,
            thickness = dividerThickness,
            startIndent = dividerIndent * 2
        )
    }
}

/**
 * Converts a pixel count to Dp with the current density, which makes this usable only inside
 * composition.
 */
@Composable
fun Int.toDp() = LocalDensity.current.run { this@toDp.toDp() }
