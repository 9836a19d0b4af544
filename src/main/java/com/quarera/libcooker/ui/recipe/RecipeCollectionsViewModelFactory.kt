/*
 * Supplies ViewModelProvider with RecipeCollectionsViewModel instances built from the data
 * repository, recipes repository and device it holds.
 */
package com.quarera.libcooker.ui.recipe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.Device

class RecipeCollectionsViewModelFactory(
    private val dataRepository: DataRepository,
    private val recipesRepository: CookerRecipesRepository,
    private val device: Device
) : ViewModelProvider.Factory {
    /**
     * Each call builds a new instance regardless of modelClass; the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        RecipeCollectionsViewModel(dataRepository, recipesRepository, device) as T
}
