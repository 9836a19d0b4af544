/*
 * Declares access to content filters: the no-filter value, user and device filter lists and the
 * current user filter as Flows, a suspend setter for that filter, and cook-time filters.
 */
package com.quarera.features.filters

import kotlinx.coroutines.flow.Flow

interface ContentFiltersRepository {

    fun getNoFilter(): ContentFilter

    fun getUserContentFilters(): Flow<List<ContentFilter>>

    fun getDevicesContentFilters(): Flow<List<ContentFilter>>

    fun getCurrentUserContentFilter(): Flow<ContentFilter?>

    suspend fun setCurrentUserContentFilter(contentFilter: ContentFilter)

    suspend fun getTimeOfCookFilters(): List<ContentFilter.TimeOfCookFilter>
}
