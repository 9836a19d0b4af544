/*
 * On each Unit signal, requests shopping ingredients using whatever selection and recipe details
 * the shared refs hold at that moment.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.features.shoppinglist.ShoppingIngredients

import kotlin.jvm.internal.Ref

internal class ShoppingRequestHandler(
    private val selectedIngredients: Ref.ObjectRef<Set<RecipeIngredient>?>,
    private val recipeDetails: Ref.ObjectRef<RecipeDetails?>,
    private val liveData: MediatorLiveData<ShoppingIngredients?>
) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        // Either value can still be null if its ref was never filled, and both are passed on as
        // they are.
        requestShoppingIngredients(liveData, selectedIngredients.element, recipeDetails.element)
    }
}
