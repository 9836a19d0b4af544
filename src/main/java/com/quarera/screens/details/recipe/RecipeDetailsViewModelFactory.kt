/*
 * Builds RecipeDetailsViewModel instances for the ViewModelProvider. It passes along the eight
 * repositories and providers held by this factory, plus a SavedStateHandle built from the creation
 * extras. Every view model made by one factory shares these same dependency objects, and only the
 * SavedStateHandle is made fresh for each call.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import com.quarera.features.locale.RecipeLocaleProvider
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.RecipesRepository
import com.quarera.libnotes.NotesLocalRepository
import com.quarera.libnotes.NotesRepository
import com.quarera.profile.ProfileRepository
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository

class RecipeDetailsViewModelFactory(
        val recipesRepository: RecipesRepository,
        val userProfileRepository: ProfileRepository,
        val connectivityLiveData: ConnectivityLiveData,
        val userFavoritesRepository: UserFavoritesRepository,
        val notesRepository: NotesRepository,
        val notesLocalRepository: NotesLocalRepository,
        val localeProvider: RecipeLocaleProvider,
        val userHistoryRepository: UserHistoryRepository
) : ViewModelProvider.Factory {
    /**
     * modelClass is never read. Each call returns a new RecipeDetailsViewModel cast to T, with a
     * SavedStateHandle created from this call's extras.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
            modelClass: Class<T>,
            extras: CreationExtras
    ): T =
            RecipeDetailsViewModel(
                    recipesRepository,
                    userProfileRepository,
                    connectivityLiveData,
                    userFavoritesRepository,
                    notesRepository,
                    notesLocalRepository,
                    extras.createSavedStateHandle(),
                    localeProvider,
                    userHistoryRepository
            ) as T
}
