/*
 * Stores each emitted calorie choice, null included, in the box shared with the segment callbacks;
 * unlike them it starts no rebuild itself.
 */
package com.quarera.screens.filters

import kotlin.jvm.internal.Ref

internal class SegmentsCalories(
    private val selectedCalories: Ref.ObjectRef<RecipesFiltersViewModel.Calories?>
) : Function1<RecipesFiltersViewModel.Calories?, Unit> {
    override fun invoke(it: RecipesFiltersViewModel.Calories?) {
        selectedCalories.element = it
    }
}
