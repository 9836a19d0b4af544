/*
 * Builds a shopping list request from the recipe's ingredients and the chosen servings count. The
 * page sets servingsCount and then posts to addToShoppingListRequest. The mediator emits a copy of
 * the ingredients with the latest servings, wrapped as an event.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quarera.features.shoppinglist.ShoppingIngredients
import com.quarera.utils.Event
import com.quarera.utils.asTypedEvent
import javax.inject.Inject

class AddIngredientsViewModel @Inject constructor(stateHandle: SavedStateHandle) : ViewModel() {
    /**
     * The "shopping_ingredients" argument is required, and the !! throws when it is missing.
     */
    val shoppingIngredients = stateHandle.get<ShoppingIngredients>("shopping_ingredients")!!

    val servingsCount = MutableLiveData<Int>()
    val addToShoppingListRequest = MutableLiveData<Unit>()

    val addToShoppingList: LiveData<Event<ShoppingIngredients>>

    init {
        val liveData = MediatorLiveData<ShoppingIngredients>()

        // This starts at 0, so a request sent before any servings value is set produces
        // servingsNum = 0.
        var selectedServings = 0
        liveData.addSource(servingsCount) { selectedServings = it }
        // Each request adds a fresh one-shot source that copies the servings value current when
        // that source runs.
        liveData.addSource(addToShoppingListRequest) {
            liveData.addSource(liveData {
                emit(shoppingIngredients.copy(servingsNum = selectedServings))
            }) {
                liveData.value = it
            }
        }

        addToShoppingList = liveData.asTypedEvent()
    }
}
