/*
 * Draws a copy of a section header over the list in onDrawOver, which runs after the items are
 * drawn. It finds the header for the topmost visible item by walking positions upward with
 * isHeader. It then binds that header into a view holder created straight from the adapter, lays
 * it out by hand and caches it with its position. An adapter data observer clears that cache on
 * any change, and headerViewFor moves the observer over when the list's adapter is replaced.
 */
package com.quarera.features.recyclerview

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the section at the top of a vertical list pinned over the list; the next
 * header pushes it up as it arrives. isHeader tells which adapter positions are headers.
 */
class HeaderItemDecoration(
    parent: RecyclerView,
    private val isHeader: (position: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Caches the header position and holder, reused while the top section and its view type stay
     * the same; null forces a fresh create and bind.
     */
    private var currentHeader: Pair<Int, RecyclerView.ViewHolder>? = null

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            currentHeader = null
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            currentHeader = null
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            currentHeader = null
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            currentHeader = null
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            currentHeader = null
        }
    }

    private var observedAdapter: RecyclerView.Adapter<*>? = null

    init {
        // An adapter that is null here, or set later, is picked up in headerViewFor, which
        // registers the observer at that point.
        parent.adapter?.let {
            it.registerAdapterDataObserver(dataObserver)
            observedAdapter = it
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val header = headerViewFor(topPosition, parent) ?: return
        // The header was laid out at top 0, so its bottom equals its height, and adding paddingTop
        // gives where the pinned copy ends on screen.
        val contactPoint = header.bottom + parent.paddingTop
        val childInContact = childBelow(parent, contactPoint)
        // With paddingTop 8 and a 48-pixel header, the contact point is 56. If the item across it
        // is a header whose top is 30, then 30 - 8 = 22 < 48, so pushUp is true. The copy is then
        // drawn at 30 - 48 = -18, with its bottom meeting the incoming header's top.
        val pushUp = childInContact != null &&
            isHeader(parent.getChildAdapterPosition(childInContact)) &&
            childInContact.top - parent.paddingTop < header.height
        c.save()
        c.translate(0f, if (pushUp) (childInContact!!.top - header.height).toFloat() else parent.paddingTop.toFloat())
        header.draw(c)
        c.restore()
    }

    private fun headerViewFor(itemPosition: Int, parent: RecyclerView): View? {
        // If there is no header at or above the top item, nothing is drawn.
        val headerPosition = (itemPosition downTo 0).firstOrNull(isHeader) ?: return null
        val adapter = parent.adapter ?: return null
        if (adapter !== observedAdapter) {
            observedAdapter?.unregisterAdapterDataObserver(dataObserver)
            adapter.registerAdapterDataObserver(dataObserver)
            observedAdapter = adapter
            currentHeader = null
        }
        val viewType = adapter.getItemViewType(headerPosition)
        currentHeader?.let { (position, holder) ->
            if (position == headerPosition && holder.itemViewType == viewType) return holder.itemView
        }
        // The holder is created and bound directly, not taken from the list's recycled views, so
        // binding the copy leaves the visible header item untouched.
        val holder = adapter.createViewHolder(parent, viewType)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, headerPosition)
        layoutHeader(parent, holder.itemView)
        currentHeader = headerPosition to holder
        return holder.itemView
    }

    private fun layoutHeader(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        // The width is the parent's width less its horizontal padding for match_parent. The height
        // is unconstrained, so a wrap_content header takes its natural height.
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        view.measure(childWidth, childHeight)
        // Laid out at top 0; onDrawOver places it vertically with a canvas translate instead.
        view.layout(parent.paddingLeft, 0, parent.paddingLeft + view.measuredWidth, view.measuredHeight)
    }

    private fun childBelow(parent: RecyclerView, contactPoint: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Picks the first child that spans the contact point, counting its top edge but not
            // its bottom edge.
            if (child.bottom > contactPoint && child.top <= contactPoint) return child
        }
        return null
    }
}
