/*
 * Turns a selected date interval into event lists and hourly and daily chart data for a statistics
 * screen. Setting currentInterval starts a repository query for that interval. Posting to
 * updateRequest fetches the latest event date, and a newer date restarts the same query. Each
 * query result feeds the header list, the loading counters and two StatInfo bucket sets. isLoading
 * combines connectivity with whether any result has arrived yet. The top-level Date helpers build
 * month, week, day and N-day ranges to feed currentInterval.
 */
package com.quarera.smartdevices.screens

import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.features.sensors.TypedSensorValue
import com.quarera.smartdevices.features.sensors.toSensorItem
import com.quarera.smartdevices.features.sensors.withDateHeadersDesc
import com.quarera.smartdevices.toMaxInDay
import com.quarera.smartdevices.toMinInDay
import java.util.Calendar
import java.util.Date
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
import com.quarera.smartdevices.repositories.SensorRepository
import com.quarera.smartdevices.toMaxInHour
import javax.inject.Inject
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

private const val MILLIS_IN_HOUR: Long = 1000 * 60 * 60
private const val MILLIS_IN_DAY: Long = MILLIS_IN_HOUR * 24

/**
 * Whole hours since the epoch, used as a chart bucket index; for example, 7,200,000 ms gives 2.
 */
private fun totalHours(date: Date): Long {
    return date.time / MILLIS_IN_HOUR
}

/**
 * Whole UTC days since the epoch, because the division ignores time zones.
 */
private fun totalDays(date: Date): Long {
    return date.time / MILLIS_IN_DAY
}

/**
 * Always puts one EventsHeader first, then date headers with no header carried over from earlier
 * lists.
 */
internal fun List<TypedSensorValue>.toSensorItemsWithByDayHeaders(expandAvailable: Boolean): List<SensorItem> {
    return mutableListOf<SensorItem>().apply {
        add(SensorItem.EventsHeader(expandAvailable))
        addAll(this@toSensorItemsWithByDayHeaders.mapNotNull { it.toSensorItem() }.withDateHeadersDesc().first)
    }
}

fun Date.thisMonth(): Pair<Date, Date> {
    val calendar = Calendar.getInstance().apply { time = this@thisMonth }

    val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
    // For example, day 15 of a 30-day month gives 14 days back to the 1st and 15 days forward to
    // the 30th.
    val daysToStart = (currentDay - 1) // days elapsed since the first day of the month
    val daysToEnd = (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - currentDay)

    val minIntervalByDay = Date(this.time - daysToStart * MILLIS_IN_DAY).toMinInDay()
    val maxIntervalByDay = Date(this.time + daysToEnd * MILLIS_IN_DAY).toMaxInDay()

    return minIntervalByDay to maxIntervalByDay
}

fun Date.thisWeek(): Pair<Date, Date> {
    val calendar = Calendar.getInstance().apply { time = this@thisWeek }

    val currentDay = calendar.get(Calendar.DAY_OF_WEEK)
    // The plus 7 keeps the result non-negative. With Monday as the first day, Wednesday (4) gives
    // (4-2+7)%7 = 2 and Sunday (1) gives 6, so the week ends 4 days and 0 days later.
    val daysToStart = (currentDay - calendar.firstDayOfWeek + 7) % 7
    val daysToEnd = (calendar.getActualMaximum(Calendar.DAY_OF_WEEK) - 1 - daysToStart)

    val minIntervalByDay = Date(this.time - daysToStart * MILLIS_IN_DAY).toMinInDay()
    val maxIntervalByDay = Date(this.time + daysToEnd * MILLIS_IN_DAY).toMaxInDay()

    return minIntervalByDay to maxIntervalByDay
}

fun Date.thisDay(): Pair<Date, Date> {
    return this.toMinInDay() to this.toMaxInDay()
}

fun Date.interval(daysNum: Int): Pair<Date, Date> {
    // daysNum counts today, so interval(3) covers today and the two days before it.
    return Date(this.time - (daysNum - 1) * MILLIS_IN_DAY).toMinInDay() to this.toMaxInDay()
}

class SensorStatViewModel @Inject constructor(
    private val sensorRepository: SensorRepository,
    iotConnectivity: IotConnectivityManager
) : ViewModel() {

    val currentInterval = MutableLiveData<Pair<Date, Date>>()
    val updateRequest = MutableLiveData<Unit>()

    /**
     * Starts as changed so that isLoading stays unresolved until the first real fetch. Each
     * updateRequest starts one fetch of the latest event date.
     */
    private val latestEvent: LiveData<LatestEventState> = MediatorLiveData<LatestEventState>().apply {
        value = LatestEventState(Date(), true)
        addSource(
            updateRequest.switchMap {
                liveData {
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
            // Does nothing until currentInterval has supplied an interval.
            val (from, to) = interval ?: return
            addSingleSource(
                sensorRepository.getEvents(from, to)
                    .debounce(300)
                    .distinctUntilChanged()
                    .filter { it.isNotEmpty }
                    .asLiveData()
                    .map { (items, allItemsLoaded) -> SensorEvents(from, to, items, allItemsLoaded) }
            )
        }
        addSource(currentInterval) {
            interval = it
            update()
        }
        // Re-runs the query for the current interval only when a newer event appeared.
        addSource(latestEvent) {
            if (it.changed) {
                update()
            }
        }
    }

    /**
     * Emits nothing until connectivity is known. Offline is always loading, Mqtt is loading until
     * the first events arrive, and any other state is not loading.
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
            // Never reset, so a later interval change under Mqtt does not report loading again.
            itemsLoaded = true
            update()
        }
        addSource(latestEvent) {
            if (!it.changed) {
                update()
            }
        }
    }

    val eventsLoadingState = sensorEventsForInterval.map {
        EventsLoadingState(it.items.size, it.allItemsLoaded)
    }

    val itemsInInterval: LiveData<List<SensorItem>> = sensorEventsForInterval
        .map { it.items.toSensorItemsWithByDayHeaders(false) }
        .filter { it.isNotEmpty() }

    /**
     * Keys are hour offsets from minDate's hour. A thisDay interval spans offsets 0 to 23, so size
     * is 23. indexToDate maps an offset back to the end of that hour.
     */
    val chartItemsByHour = sensorEventsForInterval.map {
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

    /**
     * Same bucketing by UTC day. A thisWeek interval gives size 6 with offsets 0 to 6.
     */
    val chartItemsByDay = sensorEventsForInterval.map {
        val items = it.items.groupingBy { totalDays(it.date) }.eachCount()
        val first = totalDays(it.minDate)
        val size = totalDays(it.maxDate) - first

        StatInfo(
            0,
            size,
            items.mapKeys { (key, _) -> key - first },
            { totalDays(it) - first },
            { ol -> Date((ol + first) * 24 * 60 * 60 * 1000).toMaxInDay() }
        )
    }

    /**
     * latestDate is null when the repository returned no event, and then changed is false.
     */
    private data class LatestEventState(
        val latestDate: Date?,
        val changed: Boolean
    )
}
