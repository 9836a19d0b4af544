package com.quarera.recipes.dagger.detail

import com.quarera.recipes.ui.detail.ShoppingListButtonController

/** Entry point to the shopping list button component. */
interface ShoppingListButtonEntryPoint {
  /**
   * Gives access to controller of shopping list button, which lives as long as the component.
   */
  fun conroller(): ShoppingListButtonController
}
