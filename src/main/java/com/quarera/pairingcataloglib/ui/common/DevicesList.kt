/*
 * Shows devices as a vertical grid. The list is cut into fixed-size chunks, each drawn as one
 * padded row, and a footer item follows the rows. As rows are composed, each row index is reported
 * through changeListScrollPosition. When a row nears the end implied by offset, getNextElements is
 * called, and new data comes back through list and offset.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.model.listData.DeviceData

// Content slot that draws nothing.
val emptyContent: @Composable () -> Unit = {}

@Composable
internal fun DeviceList(
    list: List<DeviceData>,
    offset: Int,
    lazyListState: LazyListState = rememberLazyListState(),
    onDeviceTap: (DeviceData) -> Unit,
    getNextElements: () -> Unit,
    changeListScrollPosition: (Int) -> Unit,
    footer: @Composable () -> Unit = {
        Spacer(
            modifier = Modifier
                .padding(top = LiveLiterals.listFooterHeight.dp)
        )
    }
) {

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = lazyListState,
        contentPadding = PaddingValues(
            top = LiveLiterals.listTopPadding.dp
        )
    ) {
        // Chunking reruns whenever this block is rebuilt. The last chunk may hold fewer items, and
        // an empty list gives no rows, only the footer.
        val itemsChunked = list.chunked(LiveLiterals.chunkSize)

        itemsIndexed(
            items = itemsChunked
        ) { index, items ->

            changeListScrollPosition(index)

            // Ask for the next page once the visible row gets close to the end of the loaded data
            if (
                index + LiveLiterals.prefetchAhead >= (offset + 30) / LiveLiterals.prefetchDivisor
            ) {
                // This fires each time a qualifying row is composed, including on recomposition or
                // scrolling back, so getNextElements can run several times before offset changes.
                getNextElements()
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.rowStartPadding.dp,
                        end = LiveLiterals.rowEndPadding.dp,
                        bottom = LiveLiterals.rowBottomPadding.dp
                    ),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                items.forEach { item ->
                    DeviceItem(item, onDeviceTap)
                }
                // Pads a short last row with EmptyItem so its items keep the same SpaceAround
                // positions as full rows; a negative count adds nothing.
                repeat(LiveLiterals.rowSlotCount - items.size) {
                    EmptyItem()
                }
            }
        }
        item {
            // Comes after all rows; by default it is a spacer that leaves room at the bottom.
            footer()
        }
    }
}
