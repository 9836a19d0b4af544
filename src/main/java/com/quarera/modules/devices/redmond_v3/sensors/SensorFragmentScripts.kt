package com.quarera.modules.devices.redmond_v3.sensors

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.screens.SensorScriptsViewModel

/**
 * When more scripts exist than fit on screen, a trailing "more" item is appended and the list
 * scrolls to it.
 */
internal fun RecyclerView.submitActionDevices(adapter: ListAdapter<Any, RecyclerView.ViewHolder>, scripts: List<ActionDevice>) {
    val recyclerView = findViewById<RecyclerView>(R.id.actionDevices)
    recyclerView.maxItemsOnScreen()?.let {
        if (it < scripts.size) {
            // Example: 3 items fit and there are 7 scripts, so the "more" item carries 7 - 3 + 1 =
            // 5.
            val moreButton = scripts.size.minus(it)
                .plus(1)
                .let { count ->
                    SensorScriptsViewModel.MoreActionDevices(count)
                        .takeIf { count > 0 }
                }
            submitListWithScroll(listOfNotNull(
                *scripts.toTypedArray(),
                moreButton
            ))
            return
        }
    }
    adapter.submitList(scripts)
}

private fun <Item> RecyclerView.submitListWithScroll(items: List<Item>) {
    (adapter as ListAdapter<Item, *>).submitList(items) {
        // Runs in the commit callback, after the diff is applied, so the last position already
        // exists.
        smoothScrollToPosition(items.size-1)
    }
}

/**
 * Returns null before the first layout or for an empty adapter; otherwise the cached count or
 * width divided by the first child's width.
 */
internal fun RecyclerView.maxItemsOnScreen(): Int? {
    var width = getTag(R.id.sensor) as Int?
    if (width != null) return width

    val screenChildCount = childCount

    if (screenChildCount == 0) return null

    val itemCount = (adapter as ListAdapter<*, *>).itemCount

    if (itemCount == 0) return null

    // Once the list overflows the screen, the visible child count is cached in the view tag
    if (itemCount > screenChildCount) {
        setTag(R.id.sensor, screenChildCount)
        return screenChildCount
    } else {
        width = getChildAt(0).measuredWidth
    }
    // Example: 1080 px wide with 300 px children gives 3; a result of 0 becomes null.
    return (measuredWidth / width).takeIf { it > 0 }
}
