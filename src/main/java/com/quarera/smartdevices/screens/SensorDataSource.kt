/*
 * Pages sensor events backwards in time for a Paging list, using the last event of each page as
 * the key for the next. Each load asks the repository for up to loadSize events ending at the
 * key's date, or at the current time on the first load. It posts the raw count to
 * loadedPageCallback, drops a repeated key event and adds date headers. currentDateHeader is
 * shared across calls: it is passed into the header step and replaced by the value that step
 * returns, so pages must load in order.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.features.sensors.toSensorItem
import com.quarera.smartdevices.features.sensors.withDateHeadersDesc
import com.quarera.smartdevices.repositories.SensorRepository
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber
import java.util.Date

internal class SensorDataSource(
    private val sensorRepository: SensorRepository,
    private val loadedPageCallback: MutableLiveData<Int>
) : PagingSource<SensorItem.Event, SensorItem>() {

    /**
     * Refresh always yields null, so loading restarts from now, as no previous pages can be
     * loaded.
     */
    override fun getRefreshKey(state: PagingState<SensorItem.Event, SensorItem>): SensorItem.Event? = null

    override suspend fun load(params: LoadParams<SensorItem.Event>): LoadResult<SensorItem.Event, SensorItem> {
        val key = params.key?.date

        Timber.d("Load page start ${key}")

        // A missing or null first emission gives an empty page rather than an error.
        val events = sensorRepository.getEvents(endDate = key ?: Date(), limit = params.loadSize).firstOrNull()
            ?.mapNotNull { it.toSensorItem() } ?: listOf()

        val first = events.firstOrNull()

        Timber.d("Load page first ${first}")

        // The count is posted before the repeated key event is dropped, so it includes that event.
        loadedPageCallback.postValue(events.size)
        // The key is the previous page's last item, so when the query returns it again as the
        // first item it is removed to avoid showing it twice.
        val listWithoutFirst = if (first == (params.key) && events.isNotEmpty()) events.subList(1, events.size) else events

        Timber.d("Load page ${listWithoutFirst}")

        // Paging stops once a page keeps two or fewer events; for example, 3 events make the third
        // the next key, while 2 events end the list.
        val nextKey = when (listWithoutFirst.size > 2) {
            true -> {
                listWithoutFirst.lastOrNull()
            }
            false -> null
        }

        val withHeaders = listWithoutFirst.withDateHeadersDesc(currentDateHeader)
        currentDateHeader = withHeaders.second
        return LoadResult.Page(
            data = withHeaders.first,
            prevKey = null,
            nextKey = nextKey
        )
    }

    private var currentDateHeader: Date? = null
}
