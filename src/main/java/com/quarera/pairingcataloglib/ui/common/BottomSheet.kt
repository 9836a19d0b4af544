/*
 * Renders the content of a bottom sheet that lets the user pick one of three transport filters.
 * BottomSheetContent lays out a title, a divider and one FilterItem card per filter. Each card
 * reads the shared filterState to decide which border to draw, and a tap passes that card's filter
 * to the caller's onClick. Neither composable writes filterState, so the highlight moves only when
 * the caller updates that state in response to onClick.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

/**
 * Содержимое боттомщита с выбором фильтра
 *
 * @param filterState - текущий фильтр
 * @param onClick - колбек на выбор фильтра
 */
@Composable
fun BottomSheetContent(
    filterState: MutableState<TransportFilter>,
    onClick: (TransportFilter) -> Unit = {},
) {
    // Only these three filters become cards, shown top to bottom in this order.
    val list = listOf(TransportFilter.ALL, TransportFilter.SMART, TransportFilter.NOTSMART)

    Column(modifier = Modifier.fillMaxWidth()) {

        Text(
            text = stringResource(R.string.pairing_catalog_choose_device_category),
            modifier = Modifier.padding(all = 16.dp),
            style = R4sTheme.r4sTypography.body16Medium,
        )

        Divider()

        Spacer(Modifier.height(16.dp))

        list.forEach {
            // The lambda captures this iteration's filter, because FilterItem's callback takes no
            // argument and cannot report which card was tapped.
            FilterItem(
                item = it,
                currentFilterState = filterState,
                onClick = {
                    onClick(it)
                },
            )
        }

        Spacer(Modifier.height(20.dp))
    }
}

@Composable
fun FilterItem(
    item: TransportFilter,
    currentFilterState: MutableState<TransportFilter>,
    onClick: () -> Unit = {},
) {
    // Padding comes before clickable in the chain, so the 12dp side gaps and the 8dp bottom gap
    // between cards do not respond to taps.
    Card(
        modifier = Modifier
            .padding(
                start = 12.dp,
                top = 0.dp,
                end = 12.dp,
                bottom = 8.dp,
            )
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(12),

        // Выбранный фильтр выделяется красной рамкой
        border = if (currentFilterState.value == item) {
            // The selected card gets a 2dp red border, while every other card gets a 1dp border in
            // R4sColors.black12.
            BorderStroke(2.dp, R4sColors.red)
        } else {
            BorderStroke(1.dp, R4sColors.black12)
        },

        elevation = 0.dp,
    ) {
        Column {
            // Название фильтра
            Text(
                text = stringResource(item.nameRes),
                modifier = Modifier.padding(all = 12.dp),
                style = R4sTheme.r4sTypography.body16Medium,
            )
        }
    }
}
