/*
 * Marks the filters screen as PENDING whenever the observed filter list emits, ignoring the list
 * itself, and saves that state so a reconnect restores it.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.filters.ContentFilter
import kotlin.jvm.internal.Ref

internal class HasFilterResultPending(
    private val liveData: MediatorLiveData<FiltersReadyState>,
    private val savedStateBeforeInternetLost: Ref.ObjectRef<FiltersReadyState?>
) : Function1<List<ContentFilter>?, Unit> {
    override fun invoke(output: List<ContentFilter>?) {
        val state = FiltersReadyState.PENDING
        savedStateBeforeInternetLost.element = state
        liveData.value = state
    }
}
