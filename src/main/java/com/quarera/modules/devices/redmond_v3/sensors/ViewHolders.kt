/*
 * Extension helpers for a sensor events list: chart highlighting driven by snapping, sticky date
 * headers for list or paging adapters, scrolling to a date, and state colours. Each header check
 * asks whether the item at a position is an EventsByDateHeader. In the ListAdapter variants,
 * getOrNull makes a position outside the list count as not a header.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quarera.R
import com.quarera.features.recyclerview.HeaderItemDecoration
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.utils.attachSnapHelperWithListener

import java.util.Date

/**
 * Pixel offset from the top edge that selectDate uses when scrolling to the found event.
 */
private const val SCROLL_OFFSET_PX = 10

// Highlights the first event at or after the snapped list position.
fun ChartViewHolder.applySelectionByScroll(eventsList: RecyclerView) {
    // If the list has no ListAdapter yet, nothing is attached, so the adapter must be set before
    // this is called.
    val adapter = eventsList.adapter as? ListAdapter<*, *> ?: return

    // The search runs forward from the snapped position and skips headers. For example, if the
    // snap lands on a header at 3 and an event sits at 4, the date of event 4 is highlighted. If
    // no event follows, nothing changes.
    eventsList.attachSnapHelperWithListener(LinearSnapHelper()) { firstVisibleItemPos ->
        val event = adapter.currentList
            .listIterator(firstVisibleItemPos)
            .asSequence()
            .find { it is SensorItem.Event }
            as? SensorItem.Event

        event?.let { highlight(it.date) }
    }
}

fun RecyclerView.setupStickyHeader(adapter: ListAdapter<SensorItem, *>) {
    addItemDecoration(
        HeaderItemDecoration(this) { position ->
            adapter.currentList.getOrNull(position) is SensorItem.EventsByDateHeader
        }
    )
}

fun ListAdapter<SensorItem, *>.setupStickyHeader(eventsList: RecyclerView) {
    eventsList.addItemDecoration(
        HeaderItemDecoration(
            eventsList,
            isHeader = { position -> currentList.getOrNull(position) is SensorItem.EventsByDateHeader }
        )
    )
}

/**
 * peek reads an item without triggering a page load, and an unloaded placeholder reads as null, so
 * it counts as not a header.
 */
fun PagingDataAdapter<SensorItem, *>.setupStickyHeader(eventsList: RecyclerView) {
    eventsList.addItemDecoration(
        HeaderItemDecoration(
            eventsList,
            isHeader = { position -> peek(position) is SensorItem.EventsByDateHeader }
        )
    )
}

/**
 * The search takes the first event whose date is strictly before the given date. For events at
 * 12:00, 11:00 and 10:00 and a date of 11:30, it scrolls to 11:00. An equal date does not match,
 * and if nothing matches the list stays put.
 */
fun ListAdapter<SensorItem, *>.selectDate(date: Date, layoutManager: LinearLayoutManager) {
    val position = currentList
        .indexOfFirst { eventItem ->
            (eventItem as? SensorItem.Event)?.date?.before(date) ?: false
        }
    if (position >= 0) {
        layoutManager.scrollToPositionWithOffset(position, SCROLL_OFFSET_PX)
    }
}

/**
 * Colours are resolved through the view's context on every call and are not cached.
 */
fun View.getActivatedStateColor(): Int {
    return ContextCompat.getColor(context, R.color.colorEventAlarm)
}

fun View.getIdleStateColor(): Int {
    return ContextCompat.getColor(context, R.color.device_color_sensors)
}

fun View.getDefaultTextColor(): Int {
    return ContextCompat.getColor(context, R.color.textColorPrimary)
}
