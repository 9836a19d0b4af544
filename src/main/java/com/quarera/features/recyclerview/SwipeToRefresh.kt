/*
 * Ties the refresh spinner to isLoading for the view's lifecycle and posts Unit to request on each
 * pull.
 */
package com.quarera.features.recyclerview

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

fun SwipeRefreshLayout.setup(
    viewLifecycleOwner: LifecycleOwner,
    request: MutableLiveData<Unit>,
    isLoading: LiveData<Boolean>
) {
    isLoading.observe(viewLifecycleOwner) {
        isRefreshing = it
    }
    setOnRefreshListener {
        request.postValue(Unit)
    }
}
