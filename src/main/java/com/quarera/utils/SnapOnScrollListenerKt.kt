package com.quarera.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Returns the layout position (adapter position) of the view that is in snap position.
 */
internal fun SnapHelper.getSnapPosition(recyclerView:RecyclerView):Int{
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
    // findSnapView returns null when no view can snap, for example on an empty list; NO_POSITION
    // is returned then.
    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager.getPosition(snapView)
}

/**
 * Attach a [SnapHelper] to the [RecyclerView] with listener for the snapping behavior.
 *
 * @param behavior determines when the snapping behaviour happens.
 * @param onSnapPositionChange listener invoked when snapPosition changes.
 */
fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChange: (position: Int) -> Unit
) {
    snapHelper.attachToRecyclerView(this)
    val snapOnScrollListener = SnapOnScrollListener(snapHelper, behavior, object : OnSnapPositionChangeListener {
        override fun onSnapPositionChange(position: Int) {
            //filter out negative positions
            val filterPos = if (position < 0) return else if(position < childCount/2) 0 else position
            // Negative positions are dropped. A position below half the attached child count is
            // reported as 0; with 6 children, positions 0 to 2 all become 0.
            onSnapPositionChange.invoke(filterPos)
        }
    })
    addOnScrollListener(snapOnScrollListener)


}
