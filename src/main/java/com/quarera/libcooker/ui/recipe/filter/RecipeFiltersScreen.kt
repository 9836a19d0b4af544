/*
 * Builds a Compose filter screen for recipes: RecipeFilterScreen puts a chip group of device
 * filters inside FiltersContainer, which draws the top bar and the bottom apply button around that
 * content. getTitle turns each device filter into a chip title. When a chip is tapped, its index
 * is mapped back to the matching filter and handed to onDeviceFilter. No selection state is held
 * here: the highlighted chip follows defaultSelectedItemIndex, so it changes only when the caller
 * recomposes with a new recipeUiFilter. The apply button's enabled state, colors and label all
 * depend on resultsCount.
 */
package com.quarera.libcooker.ui.recipe.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.Header
import com.quarera.libcooker.ui.theme.CookerTheme
import com.quarera.libcooker.ui.theme.GrayLight as grayLight
import com.quarera.libcooker.ui.theme.OrangeBase as orangeBase
import com.quarera.libcooker.ui.theme.OrangeHi as orangeHi
import com.quarera.libcooker.ui.theme.OrangeOff as orangeOff

import company.red.recipe.elements.DeviceUiFilter

@Composable
fun RecipeFilterScreen(
    modifier: Modifier = Modifier,
    recipeUiFilter: RecipeUiFilter,
    onDeviceFilter: (DeviceUiFilter) -> Unit,
    onApply: () -> Unit,
    onBack: () -> Unit,
    resultsCount: Int,
    onResetFilter: () -> Unit
) {
    // isDefault is passed as true, so FiltersContainer keeps its reset TextButton disabled on this
    // screen even though onResetFilter is wired to it.
    FiltersContainer(
        modifier = modifier,
        isDefault = true,
        onApply = onApply,
        defaultFilter = onResetFilter,
        resultsCount = resultsCount,
        onBack = onBack,
    ) {
        // The 48.dp top padding pushes the scrolling content down under the 50.dp top bar, which
        // is drawn in the same Box rather than stacked in a column.
        Column(
            modifier = Modifier
                .padding(top = 48.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
            ) {
                Header(stringResource(R.string.recipes))
                // indexOfFirst gives -1 when no filter is active. If several are active, the
                // lowest index wins, so for [inactive, active, active] the result is 1.
                val activeIndex = recipeUiFilter.deviceFilters.indexOfFirst { uiFilter -> uiFilter.isActive }
                // map keeps the order of deviceFilters, so a chip index from onSelectedChanged
                // indexes the same filter it was titled from. With an empty list, no chip is
                // created and index 0 is never read.
                FilterChipGroup(
                    items = recipeUiFilter.deviceFilters
                        .map { deviceUiFilter -> getTitle(deviceUiFilter) },
                    // Falls back to the first chip when no filter is active
                    defaultSelectedItemIndex = if (activeIndex >= 0) activeIndex else 0,
                    onSelectedChanged = { index ->
                        onDeviceFilter(recipeUiFilter.deviceFilters[index])
                    },
                )
            }
        }
    }
}

/**
 * Composable because stringResource needs a composition. The Current and CurrentAndUniversal
 * titles fill the device name into a format string, while Universal uses a fixed string.
 */
@Composable
private fun getTitle(filter: DeviceUiFilter): String {
    return when (filter) {
        is DeviceUiFilter.Current ->
            stringResource(R.string.for_device, filter.deviceName)

        is DeviceUiFilter.Universal ->
            stringResource(R.string.universal)

        is DeviceUiFilter.CurrentAndUniversal ->
            stringResource(R.string.for_device_and_universal, filter.deviceName)
    }
}

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun FilterChipGroup(
    items: List<String>,
    defaultSelectedItemIndex: Int = 0,
    onSelectedChanged: (Int) -> Unit = {}
) {
    // FlowRow wraps chips onto further rows once a row's width is used up, and wrapContentHeight
    // keeps the group only as tall as those rows.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth(1f)
            .wrapContentHeight(Alignment.Top)
    ) {
        // Selection and the border compare titles, not positions. For items ["A", "B", "A"] with
        // default index 0, chips 0 and 2 both show as selected. defaultSelectedItemIndex must lie
        // inside items whenever items is not empty, or the lookup throws.
        items.forEachIndexed { index, listItem ->
            FilterChip(
                modifier = Modifier
                    .padding(end = 7.dp, bottom = 7.dp)
                    .height(28.dp),
                // A chip is selected when its title matches the title of the default one
                selected = (items[defaultSelectedItemIndex] == items[index]),
                onClick = { onSelectedChanged(index) },
                label = {
                    Text(listItem)
                },
                shape = RoundedCornerShape(10.dp),
                colors = FilterChipDefaults.filterChipColors(
                    containerColor = grayLight,
                    selectedContainerColor = MaterialTheme.colorScheme.primary
                ),
                border = FilterChipDefaults.filterChipBorder(true, items[defaultSelectedItemIndex] == items[index], borderWidth = 1.dp)
            )
        }
    }
}

@Preview
@Composable
fun RecipeFilterScreenPreview() {
    // The preview composes only the theme, with no screen inside it.
    CookerTheme {}
}

@Composable
fun FiltersContainer(
    modifier: Modifier = Modifier,
    isDefault: Boolean,
    onApply: () -> Unit,
    defaultFilter: () -> Unit,
    resultsCount: Int,
    onBack: () -> Unit,
    filterContent: @Composable () -> Unit,
) {
    // Box children are stacked in order, so filterContent draws over the top bar's area and the
    // apply button draws over the bottom of the content.
    Box(
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier
                .height(50.dp)
                .padding(horizontal = 12.dp)
                .fillMaxWidth()
                .align(Alignment.TopCenter),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = onBack,
            ) {
            }

            // weight(1f) lets the title take the width left over in the row, which pushes the
            // reset button to the end. The string comes from the R class of the
            // company.red.recipe.elements package.
            Text(
                text = stringResource(company.red.recipe.elements.R.string.filter),
                modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(1f),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.titleMedium,
            )

            // Reset can be tapped only when isDefault is false.
            TextButton(
                onClick = defaultFilter,
                enabled = !isDefault,
            ) {
            }
        }

        filterContent()

        // The enabled flag and both colors are keyed to the same threshold. A count of 0 or below
        // disables the button and uses orangeOff with orangeHi. A count of 3 enables it with
        // orangeBase and white.
        FilledTonalButton(
            onClick = onApply,
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = 16.dp)
                .height(56.dp)
                .align(Alignment.BottomCenter),
            enabled = resultsCount > 0,
            colors = ButtonDefaults.buttonColors(
                containerColor = if (resultsCount <= 0) orangeOff else orangeBase,
                contentColor = if (resultsCount <= 0) orangeHi else Color.White
            )
        ) {
            // A count of 3 formats show_recipes with 3. A zero or negative count shows
            // recipes_not_found instead.
            Text(
                text = if (resultsCount > 0) {
                    stringResource(R.string.show_recipes, resultsCount)
                } else {
                    stringResource(R.string.recipes_not_found)
                },
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
