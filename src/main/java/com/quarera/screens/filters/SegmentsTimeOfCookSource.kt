/*
 * Fetches the time-of-cook filters from the repository and emits the whole list once into the
 * given LiveData builder scope, suspending for both the fetch and the emit.
 */
package com.quarera.screens.filters

import androidx.lifecycle.LiveDataScope
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFiltersRepository

internal class SegmentsTimeOfCookSource(private val contentFiltersRepository: ContentFiltersRepository) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<List<ContentFilter.TimeOfCookFilter>>) {
        val timeOfCookFilters = contentFiltersRepository.getTimeOfCookFilters()
        liveDataScope.emit(timeOfCookFilters)
    }
}
