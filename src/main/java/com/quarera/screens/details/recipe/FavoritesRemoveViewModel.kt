/*
 * Removes all favorite entries of a recipe on request and signals completion. Setting a recipe id
 * on removeRequest starts a new coroutine block in removed, which waits for that recipe's
 * favorites, removes their ids in one repository call and then emits Unit, wrapped by asEvent.
 * switchMap drops a still-running block when a new id arrives.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.utils.Event
import com.quarera.utils.asEvent

import javax.inject.Inject

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class FavoritesRemoveViewModel @Inject constructor(
    private val userFavoritesRepository: UserFavoritesRepository
) : ViewModel() {

    val removeRequest = MutableLiveData<Int>()

    val removed: LiveData<Event<Unit>> = removeRequest
        .switchMap {
            liveData {
                // filter plus first suspends until a non-empty list arrives, so an id with no
                // favorites never reaches removeFavorites or emit.
                userFavoritesRepository.getFavoritesForRecipe(it)
                    .filter { list -> list.isNotEmpty() }
                    .first()
                    .let { favorites ->
                        userFavoritesRepository.removeFavorites(favorites.map { fav -> fav.id })
                    }
                emit(Unit)
            }
        }
        .asEvent()
}
