/*
 * Turns the filter selections stored per recipe collection into the read-only UI state for the
 * four recipe lists. toUiState reads only selectedFilters, and activeFilters is carried but not
 * used here. For each list it builds three device options: current device, universal, and both. An
 * option is marked active when that collection's selected device filter matches its kind, so a
 * collection missing from the map shows all three options inactive. Enabled flags and result
 * counts are fixed values rather than derived from state.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.recipe.filter.RecipeUiFilter

import company.red.recipe.elements.DeviceUiFilter

/**
 * Both maps are declared var, so a holder can replace a whole selection map in place instead of
 * copying the data class.
 */
internal data class RecipeViewModelState(
    var selectedFilters: Map<RecipeCollection, RecipeFilter>,
    var activeFilters: Map<RecipeCollection, RecipeFilter>,
) {

    /**
     * deviceName is passed only to the Current and CurrentAndUniversal options; the Universal
     * option takes no name.
     */
    fun toUiState(deviceName: String): RecipesUiState {
        // Every list starts with filters disabled whatever selectedFilters holds, so a selection
        // alone never turns this flag on here.
        val filtersEnabled = mapOf(
            ListType.FRESH to false,
            ListType.POPULAR to false,
            ListType.HISTORY to false,
            ListType.FAVORITE to false,
        )
        // Options appear in the fixed order Current, Universal, CurrentAndUniversal for every
        // list. A missing collection makes each ?. lookup null and every check false, so with an
        // empty selectedFilters map all twelve options are inactive.
        val filters = mapOf(
            ListType.FRESH to RecipeUiFilter(
                listOf(
                    DeviceUiFilter.Current(
                        isActive = selectedFilters[RecipeCollection.FRESH]?.deviceFilter is DeviceFilter.Current,
                        deviceName = deviceName
                    ),
                    DeviceUiFilter.Universal(
                        isActive = selectedFilters[RecipeCollection.FRESH]?.deviceFilter is DeviceFilter.Universal
                    ),
                    DeviceUiFilter.CurrentAndUniversal(
                        isActive = selectedFilters[RecipeCollection.FRESH]?.deviceFilter is DeviceFilter.CurrentAndUniversal,
                        deviceName = deviceName
                    )
                )
            ),
            ListType.POPULAR to RecipeUiFilter(
                listOf(
                    DeviceUiFilter.Current(
                        isActive = selectedFilters[RecipeCollection.POPULAR]?.deviceFilter is DeviceFilter.Current,
                        deviceName = deviceName
                    ),
                    DeviceUiFilter.Universal(
                        isActive = selectedFilters[RecipeCollection.POPULAR]?.deviceFilter is DeviceFilter.Universal
                    ),
                    DeviceUiFilter.CurrentAndUniversal(
                        isActive = selectedFilters[RecipeCollection.POPULAR]?.deviceFilter is DeviceFilter.CurrentAndUniversal,
                        deviceName = deviceName
                    )
                )
            ),
            ListType.HISTORY to RecipeUiFilter(
                listOf(
                    DeviceUiFilter.Current(
                        isActive = selectedFilters[RecipeCollection.HISTORY]?.deviceFilter is DeviceFilter.Current,
                        deviceName = deviceName
                    ),
                    DeviceUiFilter.Universal(
                        isActive = selectedFilters[RecipeCollection.HISTORY]?.deviceFilter is DeviceFilter.Universal
                    ),
                    DeviceUiFilter.CurrentAndUniversal(
                        isActive = selectedFilters[RecipeCollection.HISTORY]?.deviceFilter is DeviceFilter.CurrentAndUniversal,
                        deviceName = deviceName
                    )
                )
            ),
            ListType.FAVORITE to RecipeUiFilter(
                listOf(
                    DeviceUiFilter.Current(
                        isActive = selectedFilters[RecipeCollection.FAVORITE]?.deviceFilter == DeviceFilter.Current,
                        deviceName = deviceName
                    ),
                    DeviceUiFilter.Universal(
                        isActive = selectedFilters[RecipeCollection.FAVORITE]?.deviceFilter == DeviceFilter.Universal
                    ),
                    DeviceUiFilter.CurrentAndUniversal(
                        isActive = selectedFilters[RecipeCollection.FAVORITE]?.deviceFilter == DeviceFilter.CurrentAndUniversal,
                        deviceName = deviceName
                    ),
                )
            )
        )
        // Every count is zero; no recipe data is read to fill these values.
        val resultByListType = mapOf(
            ListType.FRESH to 0,
            ListType.POPULAR to 0,
            ListType.FAVORITE to 0,
            ListType.HISTORY to 0,
        )

        // filters is passed by name while the first two arguments go by position, matching the
        // constructor's parameter order.
        return RecipesUiState(
            filtersEnabled, resultByListType, filters = filters
        )
    }


}
