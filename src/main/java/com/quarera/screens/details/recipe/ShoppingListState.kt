/*
 * Closed set of shopping list states, in which only AddToShoppingList carries a count.
 */
package com.quarera.screens.details.recipe

sealed class ShoppingListState {
  class AddToShoppingList(val count: Int) : ShoppingListState()
  object GoToShoppingList : ShoppingListState()
}
