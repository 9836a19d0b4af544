/*
 * Exposes a paged stream of sensor events and a loading flag that follow the IoT connection state
 * and the date of the newest event. Setting updateRequest fetches the latest event date into
 * latestEvent. latestEvent, the connectivity stream and page-load signals feed isLoading and the
 * pager trigger. Whenever that trigger emits while online, a new Pager replaces the previous one.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.quarera.iotapi.utils.IotConnectivity
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.repositories.SensorRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class SensorEventsViewModel @Inject constructor(
    private val sensorRepository: SensorRepository,
    iotConnectivity: IotConnectivityManager,
) : ViewModel() {

    private data class LatestEventState(
        val latestDate: Date?,
        val changed: Boolean,
    )

    companion object {
        const val SLOW_CONNECTION_SIZE = 12
        const val FIRST_PAGE_SIZE = 40
        const val OTHER_PAGES_SIZE = 20
    }

    /**
     * Each value set here, even Unit, starts one fetch of the latest event date through the
     * switchMap below.
     */
    val updateRequest = MutableLiveData<Unit>()

    private val loadedPageCallback = MutableLiveData<Int>()
    /**
     * Seeded with the current time and changed = true, so only events dated after the ViewModel
     * was created count as newer.
     */
    private val latestEvent: LiveData<LatestEventState> = MediatorLiveData<LatestEventState>().apply {
        value = LatestEventState(Date(), true)
        val latestDate = updateRequest.switchMap {
            liveData {
                emit(sensorRepository.getLatestEvent()?.date)
            }
        }
        // An event counts as changed when it is newer than the previously known one
        addSource(latestDate) {
            val previousDate = value?.latestDate
            // Given a previous date of 10:00, a fetched 10:05 gives true and a fetched 10:00 gives
            // false. A null fetch is stored as the new date, so the next non-null date counts as
            // changed.
            val hasChanged = it != null && (previousDate == null || it > previousDate)
            value = LatestEventState(it, hasChanged)
        }
    }

    // Loading while offline, or over MQTT until the first page has arrived
    val isLoading: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        var loadedItems = false
        var connectivityInfo: IotConnectivity? = null

        // Leaves the value unset until the first connectivity report arrives.
        fun update() {
            connectivityInfo?.let { connection ->
                value = when(connection) {
                    IotConnectivity.Offline -> true
                    IotConnectivity.Mqtt -> !loadedItems
                    else -> false
                }
            }
        }

        addSource(iotConnectivity.connectivityInfo.asLiveData()) { connection ->
            connectivityInfo = connection
            update()
        }
        addSource(loadedPageCallback) {
            // Never reset, so once any page has loaded, MQTT no longer counts as loading, even
            // after a later reload.
            loadedItems = true
            update()
        }
        addSource(latestEvent) {
            // Only unchanged results recompute here; a changed date instead builds a new pager
            // through pagingData.
            if (!it.changed) {
                update()
            }
        }
    }

    // A new pager is created whenever the connection changes or a newer event appears
    val pagingData: Flow<PagingData<SensorItem>> = MediatorLiveData<Pair<Date, IotConnectivity>>()
        .apply {
            var connectivityInfo: IotConnectivity? = null
            var lastDate = Date()

            fun update() {
                connectivityInfo?.let { connection ->
                    if (connection != IotConnectivity.Offline) {
                        // While offline, no value is sent, so the last pager stays in use.
                        value = lastDate to connection
                    }
                }
            }

            addSource(iotConnectivity.connectivityInfo.distinctUntilChanged().asLiveData()) { connection ->
                connectivityInfo = connection
                update()
            }

            // Data-class equality drops repeated identical states. Only changed states with a
            // non-null date move lastDate and rebuild the pager.
            addSource(latestEvent.distinctUntilChanged()) { state ->
                state.latestDate?.takeIf { state.changed }?.let { date ->
                    lastDate = date
                    update()
                }
            }
        }
        .asFlow()
        .flatMapLatest { (_, connection) ->
            // Smaller pages over the slower MQTT connection
            val isMqtt = connection == IotConnectivity.Mqtt
            // MQTT uses 12 for both the first and later pages; any other online connection loads
            // 40 first, then 20 per page.
            val firstSize = if (isMqtt) SensorEventsViewModel.SLOW_CONNECTION_SIZE else SensorEventsViewModel.FIRST_PAGE_SIZE
            val otherSize =
                if (isMqtt) {
                    SensorEventsViewModel.SLOW_CONNECTION_SIZE
                } else {
                    SensorEventsViewModel.OTHER_PAGES_SIZE
                }
            // flatMapLatest cancels the previous pager's flow. Each source is handed
            // loadedPageCallback, so any value posted to it marks items as loaded in isLoading.
            Pager(
                config = PagingConfig(pageSize = otherSize, enablePlaceholders = false, initialLoadSize = firstSize),
                pagingSourceFactory = { SensorDataSource(sensorRepository, loadedPageCallback) }
            ).flow
        }
        .cachedIn(viewModelScope)
}
