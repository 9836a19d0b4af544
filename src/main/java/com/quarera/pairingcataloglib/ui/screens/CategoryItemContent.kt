/*
 * Renders one row of a paged category list, choosing header or tappable-item styling by the item's
 * type. Each composition records the row index in the view model. When the last loaded row is
 * shown and the view model reports more parts remain, it sets the caller-owned loading flag and
 * asks for the next page. The flag blocks repeat requests while it stays true.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.model.listData.ItemType
import com.quarera.pairingcataloglib.model.listData.TreeNodeList
import com.quarera.pairingcataloglib.ui.common.TextWithIosArrow
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

internal class CategoryItemContent(
    private val items: List<TreeNodeList>,
    private val viewModel: PairingCatalogViewModel,
    private val listState : List<TreeNodeList>,
    private val loading : MutableState<Boolean>,
    private val navigationActions: NavigationActions
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index : Int) {
        // Row data comes from items, while listState supplies the size used for the end-of-list
        // checks; index must be within items.
        val item = items[index]

        // This runs on every composition of the row, not only on first display, so the stored
        // position follows the most recently composed index.
        viewModel.changeListScrollPosition(index)

        // Request the next page once the end of the loaded list is reached
        if ((index >= (listState.size - 1) &&
                    viewModel.checkLastPart()) &&
            !loading.value) {
            // The flag is set before the request so that recomposing the same last row cannot
            // start a second fetch.
            loading.value = true
            viewModel.getNextElements()
        }

        when (item.itemType) {
            ItemType.HEADER -> {
                Column(modifier = Modifier
                    .background(R4sColors.black4)
                    .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    Text(modifier = Modifier.padding(start = 16.dp,
                        top = 24.dp,
                        bottom = 8.dp),
                        text = item.caption,
                        style = R4sTheme.r4sTypography.title20Bold)
                    Divider(color = R4sColors.black12)
                }
            }
            ItemType.ITEM -> {
                Column(modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    // remember, keyed on navigationActions and item, keeps the same click lambda
                    // across recompositions until either key changes.
                    TextWithIosArrow(value = item.caption, onClick = remember(navigationActions, item) {
                        {
                            navigationActions.navigateToVendorList(item.path, item.caption)
                        }
                    })
                    // The last row's divider spans the full width, and earlier ones are inset 16
                    // dp. For example, with 5 rows, index 3 gets 16 and index 4 gets 0.
                    Divider(modifier = Modifier
                        .padding(start = if (index < (listState.size - 1)) {
                            16
                        } else {
                            0
                        }.dp),
                        color = R4sColors.black12)
                }
            }
            else -> {

            }
        }
    }
}
