package com.quarera.shoppinglist.ui.recipes

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quarera.uicontrols.utils.dpToPx

/**
 * Sets only horizontal spacing between recipe cards; vertical offsets stay 0.
 */
class RecipeItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val adapterItemCount = parent.adapter?.itemCount ?: 0

        // set default empty offsets
        outRect.set(0, 0, 0, 0)

        // With 0 items this falls to the else branch. With exactly 1, the card is centred.
        if (adapterItemCount == 1) {
            /* if single item - make padding
            that centers the item card (254 dp wide) */
            val paddingOffset = Math.max(0, (parent.width - dpToPx(254, parent.context)) / 2)
            outRect.set(paddingOffset, 0, paddingOffset, 0)
        } else {
            // or - if many items
            outRect.set(
                    // for first element set 16dp left padding
                    if (position == 0) dpToPx(16, parent.context)
                    else dpToPx(8, parent.context),
                    0,
                    // same with last element
                    if (position == adapterItemCount - 1) dpToPx(16, parent.context)
                    else dpToPx(8, parent.context),
                    0)
        }
    }
}
