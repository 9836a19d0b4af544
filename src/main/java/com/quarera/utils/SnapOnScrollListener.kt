/*
 * Tells a listener when the snapped adapter position of a RecyclerView changes. Depending on
 * behavior, this happens on each scroll callback or only when scrolling goes idle. The last
 * reported position is stored, and the listener fires only for a new non-negative position that
 * differs from it.
 */
package com.quarera.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    var behavior: Behavior = Behavior.NOTIFY_ON_SCROLL,
    var onSnapPositionChangeListener: OnSnapPositionChangeListener? = null
) : RecyclerView.OnScrollListener() {
    private var snapPosition = RecyclerView.NO_POSITION

    /**
     * Set once a valid snap position has been handled; after that,
     * calls of [onScrolled] with dx == 0 and dy == 0 are ignored.
     */
    private var firstTimeHandled = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Zero-delta calls, such as those RecyclerView makes after layout, are still processed
        // until a first valid position is handled, so an initial position can be reported without
        // any user scroll.
        if (dx == 0 && dy == 0 && firstTimeHandled) {
            return
        }

        if (behavior == Behavior.NOTIFY_ON_SCROLL) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE
            && newState == RecyclerView.SCROLL_STATE_IDLE
        ) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val snapPosition = snapHelper.getSnapPosition(recyclerView)
        // A negative position such as NO_POSITION (-1) is skipped and leaves firstTimeHandled
        // unset.
        if (snapPosition < 0) return
        firstTimeHandled = true

        // snapPosition starts at NO_POSITION, so the first valid position always counts as a
        // change.
        val snapPositionChanged = this.snapPosition != snapPosition
        if (snapPositionChanged) {
            onSnapPositionChangeListener?.onSnapPositionChange(snapPosition)
            this.snapPosition = snapPosition
        }
    }

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }
}
