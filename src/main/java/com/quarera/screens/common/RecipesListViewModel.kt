/*
 * Defines the contract that a paged recipe list screen uses with its view model. The view model
 * exposes pages, the active filters, connectivity and one-shot navigation requests, and it accepts
 * clicks and filter edits.
 */
package com.quarera.screens.common

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.quarera.features.filters.ContentFilter
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.Recipe
import com.quarera.utils.Event
import kotlinx.coroutines.flow.Flow

interface RecipesListViewModel {
    val recipes: Flow<PagingData<Any>>
    val contentFilters: LiveData<List<ContentFilter>>
    val connectivityLiveData: ConnectivityLiveData

    /**
     * The Event wrapper lets each navigation request be handled as a single delivery.
     */
    val navigateToRecipeDetails: LiveData<Event<RecipeNavigationInfo>>

    fun onRecipeClick(recipe: Recipe)
    fun removeTag(tag: ContentFilter): LiveData<Unit>
    /**
     * The tag is nullable, so callers can pass null.
     */
    fun updateDeviceTag(tag: ContentFilter?): LiveData<Unit>

    /**
     * Recipe to open together with the filter it was selected under.
     */
    data class RecipeNavigationInfo(
        val recipe: Recipe,
        val contentFilter: ContentFilter,
    )
}
