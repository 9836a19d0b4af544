package com.quarera.general.recipes.utils

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

/**
 * Footer of a paged list: one row that shows "no connection" while the load state is an error and
 * takes no space otherwise.
 */
class LoadingStateAdapter : RecyclerView.Adapter<NetworkStateItemViewHolder>() {

    private var loadState: LoadState = LoadState.NotLoading(endOfPaginationReached = false)

    fun setLoadState(loadState: LoadState) {
        this.loadState = loadState
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int = 1

    override fun getItemViewType(position: Int): Int = ItemViewType.NO_INTERNET_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NetworkStateItemViewHolder(parent)

    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, position: Int) = holder.bindTo(loadState)
}
