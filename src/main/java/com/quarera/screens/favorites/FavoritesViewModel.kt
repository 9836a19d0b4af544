/*
 * Waits for the account to become authorized, then adds the recipe from the saved-state arguments
 * to the user's favorites for the context's device and signals completion through dismiss. The
 * arguments are read once at construction, and dismiss drives all of this work. Its sources, and
 * so the add, run only while dismiss has an active observer.
 */
package com.quarera.screens.favorites

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.accountprovider.account.AuthState
import com.quarera.features.recipes.RecipeDescriptionContext
import com.quarera.profile.favorites.UserFavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.filter

class FavoritesViewModel @Inject constructor(
    private val favoritesRepository: UserFavoritesRepository,
    private val accountRepository: AccountRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val recipeDescriptionContext = savedStateHandle.get<RecipeDescriptionContext>("recipeDescriptionContext")!!
    /**
     * Stored as a Number and narrowed with toInt; a missing key throws at construction, as on the
     * line above.
     */
    val recipeId = savedStateHandle.get<Number>("recipeId")!!.toInt()

    val dismiss = MediatorLiveData<Unit>().apply {
        // Captured by addDevice so that later authorized emissions cannot start a second add.
        var addToFavoritesRequested = false

        // Adds the recipe to favorites only once, then emits to signal dismissal.
        fun addDevice() {
            if (addToFavoritesRequested) return
            addToFavoritesRequested = true
            addSource(
                liveData {
                    favoritesRepository.addToFavorites(
                        recipeDescriptionContext.deviceId,
                        recipeId
                    )
                    // Reached only after addToFavorites returns, so dismissal always follows the
                    // completed add.
                    emit(Unit)
                }
            ) {
                value = it
            }
        }

        addSource(
            accountRepository.authState
                .filter { it is AuthState.Authorized }
                .asLiveData()
        ) {
            addDevice()
        }
    }
}
