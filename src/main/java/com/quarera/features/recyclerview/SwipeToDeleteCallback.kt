/*
 * Draws a red background and a delete icon behind an item while it is swiped, and passes a
 * finished swipe to onDelete with the holder and its adapter position. Swipe directions come from
 * flags, and dragging is off because no drag directions are passed and onMove returns false. When
 * a swipe is cancelled, the strip the background used is erased before the item is drawn back in
 * place.
 */
package com.quarera.features.recyclerview

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class SwipeToDeleteCallback<VH : RecyclerView.ViewHolder>(
    private val deleteIcon: Drawable,
    private val onDelete: (VH, adapterPosition: Int) -> Unit,
    flags: Int,
) : ItemTouchHelper.SimpleCallback(0, flags) {

    private val intrinsicWidth = deleteIcon.intrinsicWidth
    private val intrinsicHeight = deleteIcon.intrinsicHeight

    private val background = ColorDrawable()

    private val backgroundColor = Color.parseColor("#D60000")

    /**
     * CLEAR mode makes drawRect erase pixels to transparent instead of painting them.
     */
    private val clearPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val adapterPosition = viewHolder.adapterPosition
        onDelete(viewHolder as VH, adapterPosition)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return false
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        val itemHeight = itemView.bottom - itemView.top
        // A dX of 0 with no finger down means the item has settled back after the swipe was let
        // go.
        val isCanceled = dX == 0f && !isCurrentlyActive

        if (isCanceled) {
            clearCanvas(
                c,
                itemView.right + dX,
                itemView.top.toFloat(),
                itemView.right.toFloat(),
                itemView.bottom.toFloat()
            )
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            return
        }

        // Widens the item's rect by its margins so the background covers them too; layout params
        // without margins add 0.
        val itemBound = Rect(
            itemView.left - ((itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin
                ?: 0),
            itemView.top - ((itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0),
            itemView.right + ((itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin
                ?: 0),
            itemView.bottom + ((itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                ?: 0)
        )

        background.color = backgroundColor

        // The background runs from right + dX to right, so for a leftward swipe with right 1080
        // and dX -300 it spans 780 to 1080.
        background.setBounds(
            itemBound.right + dX.toInt(),
            itemBound.top,
            itemBound.right,
            itemBound.bottom
        )

        background.draw(c)

        // The icon is centred vertically and inset from the right by the same gap: item height 120
        // and icon 48 give a gap of 36, top at item top + 36, left at right - 84.
        val deleteIconTop = itemView.top + (itemHeight - intrinsicHeight) / 2
        val deleteIconMargin = (itemHeight - intrinsicHeight) / 2
        val deleteIconLeft = itemView.right - deleteIconMargin - intrinsicWidth
        val deleteIconRight = itemView.right - deleteIconMargin
        val deleteIconBottom = deleteIconTop + intrinsicHeight

        deleteIcon.setBounds(deleteIconLeft, deleteIconTop, deleteIconRight, deleteIconBottom)
        deleteIcon.draw(c)

        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    private fun clearCanvas(c: Canvas?, left: Float, top: Float, right: Float, bottom: Float) {
        c?.drawRect(left, top, right, bottom, clearPaint)
    }
}
