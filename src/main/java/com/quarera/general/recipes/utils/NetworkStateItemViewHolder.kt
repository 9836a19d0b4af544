/*
 * A list row holding the no-connection layout, shown only while the given load state is an error.
 */
package com.quarera.general.recipes.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R

/**
 * A View Holder that can show 'No connection' flag when state is Error.
 */
class NetworkStateItemViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_skyrecipes_noconnection_stub, parent, false)
) {

    fun bindTo(loadState: LoadState) {
        val isSatisfied = loadState is LoadState.Error
        itemView.visibility = if (isSatisfied) View.VISIBLE else View.GONE
        // Hiding the row and also zeroing its height keeps it from taking space. An error restores
        // wrap content, so the row shows again after it has been collapsed.
        itemView.layoutParams.height = if (isSatisfied) ViewGroup.LayoutParams.WRAP_CONTENT else 0
    }
}
