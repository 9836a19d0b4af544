/*
 * Callback taking each new Calories value: it stores the value in the shared holder, then calls
 * updateValidCalorie with that holder, the mediator and the max-kcal holder.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

private class ValidCalorieFunction(
    private val calorie: Ref.ObjectRef<RecipesFiltersViewModel.Calories>,
    private val liveData: MediatorLiveData<RecipesFiltersViewModel.Calories>,
    private val maxKcal: Ref.IntRef
) : (RecipesFiltersViewModel.Calories) -> Unit {
    override fun invoke(element: RecipesFiltersViewModel.Calories) {
        calorie.element = element
        RecipesFiltersViewModel.updateValidCalorie(calorie, liveData, maxKcal)
    }
}
