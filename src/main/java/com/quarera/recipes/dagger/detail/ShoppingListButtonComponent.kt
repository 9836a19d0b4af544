/*
 * Component in ShoppingListButtonScope whose Builder takes no inputs and only builds.
 */
package com.quarera.recipes.dagger.detail

@ShoppingListButtonScope
interface ShoppingListButtonComponent {

  interface Builder {
    fun build(): ShoppingListButtonComponent
  }
}
