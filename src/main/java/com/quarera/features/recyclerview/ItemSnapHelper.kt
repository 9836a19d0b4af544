/*
 * Replaces LinearSnapHelper's centre-based snapping by measuring each child from the start edge
 * after padding. findSnapView picks the child whose start is nearest that edge, and
 * calculateDistanceToFinalSnap returns how far to scroll to line that child up, per scrollable
 * axis.
 */
package com.quarera.features.recyclerview

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a scrolled list so that an item starts at the list's start edge.
 */
class ItemSnapHelper : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val distance = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val helper = OrientationHelper.createHorizontalHelper(layoutManager)
            // A positive result scrolls forward: an item starting at 120 with 16 of padding gives
            // a scroll of 104.
            distance[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        if (layoutManager.canScrollVertically()) {
            val helper = OrientationHelper.createVerticalHelper(layoutManager)
            distance[1] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        return distance
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // When both axes can scroll, the horizontal helper is used.
        val helper = if (layoutManager.canScrollHorizontally()) OrientationHelper.createHorizontalHelper(layoutManager)
        else OrientationHelper.createVerticalHelper(layoutManager)
        var closest: View? = null
        var closestDistance = Int.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val distance = Math.abs(helper.getDecoratedStart(child) - helper.startAfterPadding)
            // Strict less-than keeps the earlier child on a tie, and with no children the result
            // is null.
            if (distance < closestDistance) {
                closestDistance = distance
                closest = child
            }
        }
        return closest
    }
}
