/*
 * Turns a paging flow into a plain list for assertions. An AsyncPagingDataDiffer with no-op list
 * callbacks collects the flow on the main dispatcher. The main looper is idled until the differ's
 * snapshot holds something or 10 s pass. Collection is then cancelled and the loaded items are
 * returned.
 */
package com.quarera.screens

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.quarera.idleMainLooperUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The items of the first pages that a view model's pager shows, as a list adapter would get them (main looper idled, 10 s at most). */
fun <T : Any> Flow<PagingData<T>>.shownItems(): List<T> {
    // Identity and contents are both compared with equals, so data classes diff by value.
    val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }, object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) {}
        override fun onRemoved(position: Int, count: Int) {}
        override fun onMoved(fromPosition: Int, toPosition: Int) {}
        override fun onChanged(position: Int, count: Int, payload: Any?) {}
    }, Dispatchers.Main, Dispatchers.Main)
    val scope = CoroutineScope(Dispatchers.Main)
    // collectLatest passes only the newest PagingData to submitData, cancelling a submission still
    // running when a newer one arrives.
    scope.launch { collectLatest { differ.submitData(it) } }
    idleMainLooperUntil(10_000) { differ.snapshot().isNotEmpty() }
    // After cancelling, no further pages load, so the result holds only what loaded by then; if
    // nothing loaded before the timeout, the list is empty.
    scope.cancel()
    return differ.snapshot().items
}
