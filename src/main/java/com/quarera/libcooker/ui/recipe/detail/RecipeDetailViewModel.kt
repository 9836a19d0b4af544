/*
 * Loads one recipe's description and its device's programs, and exposes both as a single UI state.
 * The init block starts two independent coroutines on the IO dispatcher. One puts the program list
 * into programsSharedFlow. The other moves viewModelState from Loading to either the described
 * recipe or Error, then records the visit in history. uiState combines the two flows through
 * toUiState. The favorite methods change only the favorite field of the described state, and do
 * nothing while that state is absent.
 */
package com.quarera.libcooker.ui.recipe.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.recipe.detail.RecipeDetailViewModelState.RecipeDescriptionViewModelState
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class RecipeDetailViewModel(
    private val dataRepository: DataRepository,
    private val recipesRepository: CookerRecipesRepository,
    private val recipeId: Int,
    private val descriptionId: Int,
    private val deviceId: Int,
) : ViewModel() {

    /**
     * replay = 1 keeps the latest program list for combine and for later collectors. DROP_OLDEST
     * means emit never suspends, and a newer list replaces the older one.
     */
    private val programsSharedFlow = MutableSharedFlow<List<Program>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val viewModelState =
        MutableStateFlow<RecipeDetailViewModelState>(RecipeDetailViewModelState.Loading)

    /**
     * combine emits nothing until programsSharedFlow has produced a value, so uiState stays at the
     * stateIn initial Loading until then. Eagerly starts collecting in viewModelScope straight
     * away, without waiting for a subscriber.
     */
    val uiState: StateFlow<RecipeDetailUiState> = combine(programsSharedFlow, viewModelState) { programs, state ->
        state.toUiState(programs)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, RecipeDetailUiState.Loading)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val programs = dataRepository.getPrograms(deviceId)
                programsSharedFlow.emit(programs)
            } catch (e: Exception) {
                Timber.e(e, "Error loading programs.")
                // An empty list lets combine emit, so the error shows instead of Loading.
                viewModelState.update {
                    // An IOException maps to ErrorType.Io, and any other exception maps to
                    // ErrorType.Generic.
                    RecipeDetailViewModelState.Error(if (e is IOException) ErrorType.Io else ErrorType.Generic)
                }
                programsSharedFlow.emit(emptyList())
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val description = recipesRepository.getRecipeDescription(
                    deviceId = deviceId,
                    recipeId = recipeId,
                    recipeDescriptionId = descriptionId,
                )
                val favorites = recipesRepository.getFavoritesForRecipe(
                    recipeId = recipeId,
                    deviceId = deviceId
                )
                // A null result is only logged. The state then stores favorite = null, which
                // removeFromFavorites treats as nothing to remove.
                if (favorites == null) {
                    Timber.i("Favorite recipe not found.")
                }
                // A failed program load keeps its error, since the steps need the programs.
                viewModelState.update {
                    // The two init coroutines race each other. If the program load fails first,
                    // the description is dropped here. If the description lands first, a later
                    // program failure replaces it with Error.
                    if (it is RecipeDetailViewModelState.Error) it else RecipeDescriptionViewModelState(
                        recipe = description.cookerRecipe,
                        recipeDescription = description,
                        ingredients = description.ingredients,
                        favorite = favorites
                    )
                }
                // A failure to record history does not affect the loaded description.
                try {
                    // This is reached only after both the description and the favorites loaded,
                    // and after the state update above.
                    recipesRepository.addToHistory(
                        deviceId = deviceId,
                        recipeId = recipeId
                    )
                } catch (e: Exception) {
                    Timber.e(e, "Error adding recipe to history.")
                }

            } catch (e: Exception) {
                Timber.e(e, "Error loading recipe description.")
                // Only getRecipeDescription or getFavoritesForRecipe failing reaches here, because
                // addToHistory has its own catch. The state replaced here is therefore Loading or
                // an earlier Error.
                viewModelState.update {
                    val errorType = when (e) {
                        is IOException -> ErrorType.Io
                        else -> ErrorType.Generic
                    }
                    RecipeDetailViewModelState.Error(errorType)
                }
            }
        }
    }

    fun addToFavorites() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The state is read before the repository call and checked again inside update. If
                // the state stopped being a description in between, for example because it became
                // Error, the returned favorite is discarded.
                val state = viewModelState.value
                if (state is RecipeDescriptionViewModelState) {
                    val favorite = recipesRepository.addFavoriteRecipe(
                        deviceId = deviceId,
                        recipeId = recipeId
                    )
                    viewModelState.update {
                        if (it is RecipeDescriptionViewModelState) {
                            it.copy(favorite = favorite)
                        } else {
                            it
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "Error adding to favorites.")
            }
        }
    }

    fun removeFromFavorites() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val state = viewModelState.value
                if (state is RecipeDescriptionViewModelState) {
                    // Without a stored favorite there is no id to pass, so the coroutine ends
                    // without calling the repository.
                    val favorite = state.favorite ?: return@launch
                    recipesRepository.removeFavorites(
                        favoriteId = favorite.id
                    )
                    viewModelState.update {
                        if (it is RecipeDescriptionViewModelState) {
                            // The favorite is cleared only after removeFavorites returns. If it
                            // throws, the catch below leaves the old favorite in place.
                            it.copy(favorite = null)
                        } else {
                            it
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "Error adding to favorites.")
            }
        }
    }

    companion object {
        /**
         * The parameter order differs from the constructor's, but named arguments map each one to
         * the right place. create ignores modelClass and always builds a new
         * RecipeDetailViewModel, and the cast to T is unchecked.
         */
        fun provideFactory(
            dataRepository: DataRepository,
            recipesRepository: CookerRecipesRepository,
            descriptionId: Int,
            recipeId: Int,
            deviceId: Int,
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RecipeDetailViewModel(
                    dataRepository = dataRepository,
                    recipesRepository = recipesRepository,
                    recipeId = recipeId,
                    descriptionId = descriptionId,
                    deviceId = deviceId,
                ) as T
            }
        }
    }
}
