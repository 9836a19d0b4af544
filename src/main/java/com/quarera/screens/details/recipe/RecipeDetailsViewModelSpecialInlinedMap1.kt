/*
 * Turns a flow of recipe lists into a flow of single recipes by passing each list's first element
 * downstream.
 */
package com.quarera.screens.details.recipe

import com.quarera.features.recipes.RecipeDetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipeDetailsViewModelSpecialInlinedMap1(
  private val flow: Flow<List<RecipeDetails>>
) : Flow<RecipeDetails> {
  override suspend fun collect(collector: FlowCollector<RecipeDetails>) {
    flow.collect(RecipeDetailsViewModelSpecialInlinedMap12(collector))
  }
}
