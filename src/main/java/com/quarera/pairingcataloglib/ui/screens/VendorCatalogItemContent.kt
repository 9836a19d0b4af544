/*
 * Renders one vendor row of a paged list, reports its index to the view model as the scroll
 * position, requests the next page near the loaded end, and opens that vendor's models when
 * tapped.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.model.listData.Vendor
import com.quarera.pairingcataloglib.ui.common.TextWithIosArrow
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel
import com.quarera.pairingcataloglib.ui.theme.R4sColors

@Composable
fun LazyItemScope.VendorCatalogItemContent(
    items: List<Vendor>,
    viewModel: VendorsViewModel,
    navigationActions: NavigationActions,
    path: String,
    caption: String,
    vendorsList: List<Vendor>,
    index: Int,
) {
    val item = items[index]
    // This runs each time the row composes; with offset 0, row index 29 gives 30 >= 30, which
    // triggers the next-page fetch below.
    viewModel.onChangeVendorListScrollPosition(index)
    // Load the next page once the list is scrolled to the end of the loaded items.
    if (index + 1 >= viewModel.offset.value + 30) viewModel.getNextElements()
    TextWithIosArrow(
        value = item.name,
        onClick = remember(navigationActions, path, caption, item) {
            {
                navigationActions.navigateToModelsList(path, caption, item.id)
            }
        },
    )
    // Rows before the last entry of vendorsList get a divider inset by 16 dp; the last row's
    // divider spans the full width.
    Divider(
        modifier = Modifier.padding(
            start =
            if (index < vendorsList.size - 1) 16.dp
            else 0.dp,
        ),
        color = R4sColors.black12_0d7,
    )
}
