/*
 * Builds the list of content filters a user picks from for a device, with the "no filter" entry
 * and the device filters each wrapped as a selectable item. The entry whose id equals the saved
 * "filter_id" is marked selected.
 */
package com.quarera.screens.devices

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.utils.SelectableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

@HiltViewModel
class ChooseDeviceFilterViewModel @Inject constructor(
    val contentFiltersRepository: ContentFiltersRepository,
    val state: SavedStateHandle
) : ViewModel() {

    /**
     * The flow only runs while the LiveData has active observers. Each emission of device filters
     * rebuilds the whole list, so three filters give four items.
     */
    val devices: LiveData<List<SelectableItem<ContentFilter>>> =
        flow {
            // If "filter_id" is missing, this is null and no entry with a non-null id is marked
            // selected.
            val filterId: String? = state["filter_id"]
            // This is fetched once, before collection starts, and is reused in every emitted list.
            val noFilter = contentFiltersRepository.getNoFilter()
            // The "no filter" entry always comes first, followed by the device filters
            contentFiltersRepository.getDevicesContentFilters().collect { filters ->
                emit(
                    listOf(
                        SelectableItem.fromItem(noFilter) { item -> item.id == filterId },
                        *SelectableItem.fromItems(filters) { item -> item.id == filterId }
                            .toTypedArray()
                    )
                )
            }
        }.asLiveData()
}
