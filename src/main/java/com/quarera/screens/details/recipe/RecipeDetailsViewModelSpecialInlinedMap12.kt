/*
 * Passes on only the first element of each list. An empty list throws NoSuchElementException.
 */
package com.quarera.screens.details.recipe

import kotlinx.coroutines.flow.FlowCollector

class RecipeDetailsViewModelSpecialInlinedMap12<T>(
  private val collector: FlowCollector<T>
) : FlowCollector<List<T>> {
  override suspend fun emit(value: List<T>) {
    collector.emit(value.first())
  }
}
