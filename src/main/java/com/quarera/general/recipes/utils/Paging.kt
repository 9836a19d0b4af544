/*
 * Helpers for a paged grid. One joins a paging adapter with a footer whose load state follows
 * connectivity. The other scrolls the grid back to the top when rows are inserted at the start.
 */
package com.quarera.general.recipes.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.features.offline.ConnectivityLiveData
import java.io.IOException

/**
 * Creates ConcatAdapter with default parameters and also a FooterAdapter that handles whether there is connectivity
 */
fun Fragment.getPagingAdapterWithConnectingState(
    body: PagingDataAdapter<*, *>,
    connectivityLiveData: ConnectivityLiveData
): ConcatAdapter {
    val footer = LoadingStateAdapter()
    // viewLifecycleOwner throws before the view exists or after it is destroyed, so call this from
    // onViewCreated onward.
    connectivityLiveData.observe(this.viewLifecycleOwner, Observer<Boolean> {
        // The footer's state follows connectivity, not the body's own load state.
        footer.setLoadState(if (it) LoadState.Loading else LoadState.Error(IOException()))
    })
    // With view type isolation off, the body and footer share one view type space, so equal type
    // ids from either are treated as the same kind of view.
    return ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build(), body, footer)
}

fun ConcatAdapter.scrollUpIfNeeded(gridLayoutManager: GridLayoutManager) {
    registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // Only insertions at the very start, such as a refreshed first page, jump the grid to
            // the top. Appends further down keep the scroll position.
            if (positionStart == 0) {
                gridLayoutManager.scrollToPositionWithOffset(0, 0)
            }
        }
    })
}
