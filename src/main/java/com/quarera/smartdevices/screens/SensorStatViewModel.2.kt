package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.quarera.features.livedata.filter
import com.quarera.iotapi.utils.IotConnectivity
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.repositories.SensorRepository
import com.quarera.smartdevices.toMaxInDay
import com.quarera.smartdevices.toMaxInHour
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

class SensorStatViewModel @Inject constructor(
    private val sensorRepository: SensorRepository,
    iotConnectivity: IotConnectivityManager
) : ViewModel() {

    val currentInterval = MutableLiveData<Pair<Date, Date>>()
    val updateRequest = MutableLiveData<Unit>()

    /**
     * Starts as changed with the current time as the latest date, so afterwards only an event
     * later than that time counts as new.
     */
    private val latestEvent: LiveData<LatestEventState> = MediatorLiveData<LatestEventState>().apply {
        value = LatestEventState(Date(), true)
        addSource(
            updateRequest.switchMap {
                liveData {
                    // Null when the repository has no event, and a null date never counts as a
                    // change.
                    emit(sensorRepository.getLatestEvent()?.date)
                }
            }
        ) {
            // A newer event than the last known one marks the state as changed
            val previous = value?.latestDate
            value = LatestEventState(
                latestDate = it,
                changed = it != null && (previous == null || it > previous)
            )
        }
    }

    private val sensorEventsForInterval: LiveData<SensorEvents> = OneItemLiveData<SensorEvents>().apply {
        var interval: Pair<Date, Date>? = null
        fun update() {
            // Nothing loads until an interval is set; a newer event then reloads the same
            // interval.
            val (from, to) = interval ?: return
            addSingleSource(
                sensorRepository.getEvents(from, to)
                    .debounce(300)
                    .distinctUntilChanged()
                    .filter { it.isNotEmpty() }
                    .asLiveData()
                    .map { (items, allItemsLoaded) -> SensorEvents(from, to, items, allItemsLoaded) }
            )
        }
        addSource(currentInterval) {
            interval = it
            update()
        }
        addSource(latestEvent) {
            if (it.changed) {
                update()
            }
        }
    }

    /**
     * Stays unset until connectivity is known. Offline always means loading; over Mqtt loading
     * lasts until the first batch of events, and itemsLoaded is never reset.
     */
    val isLoading: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        var connectivity: IotConnectivity? = null
        var itemsLoaded = false
        fun update() {
            val connectivity = connectivity ?: return
            value = connectivity == IotConnectivity.Offline ||
                (connectivity == IotConnectivity.Mqtt && !itemsLoaded)
        }
        addSource(iotConnectivity.connectivityInfo.asLiveData()) {
            connectivity = it
            update()
        }
        addSource(sensorEventsForInterval) {
            itemsLoaded = true
            update()
        }
        addSource(latestEvent) {
            // A changed event leads to a reload, whose result updates this through
            // sensorEventsForInterval.
            if (!it.changed) {
                update()
            }
        }
    }

    val eventsLoadingState = sensorEventsForInterval.map {
        EventsLoadingState(it.items.size, it.allItemsLoaded)
    }

    val itemsInInterval: LiveData<List<SensorItem>> = sensorEventsForInterval
        .map { toSensorItemsWithByDayHeaders(it.items, false) }
        .filter { it.isNotEmpty() }

    val chartItemsByHour = sensorEventsForInterval.map {
        // Hours are shifted so the interval's first hour is 0; the last lambda maps back, e.g.
        // offset 2 with first = 100 gives Date(102 * 3 600 000 ms).
        val items = it.items.groupingBy { totalHours(it.date) }.eachCount()
        val first = totalHours(it.minDate)
        val size = totalHours(it.maxDate) - first

        StatInfo(
            0,
            size,
            items.mapKeys { (key, _) -> key - first },
            { totalHours(it) - first },
            { ol -> toMaxInHour(Date((ol + first) * 60 * 60 * 1000)) }
        )
    }

    val chartItemsByDay = sensorEventsForInterval.map {
        // Same as the hourly chart, with one day being 86 400 000 ms.
        val items = it.items.groupingBy { totalDays(it.date) }.eachCount()
        val first = totalDays(it.minDate)
        val size = totalDays(it.maxDate) - first

        StatInfo(
            0,
            size,
            items.mapKeys { (key, _) -> key - first },
            { totalDays(it) - first },
            { ol -> toMaxInDay(Date((ol + first) * 24 * 60 * 60 * 1000)) }
        )
    }

    private data class LatestEventState(
        val latestDate: Date?,
        val changed: Boolean
    )
}
