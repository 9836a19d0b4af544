/*
 * Holds at most one ShoppingListButtonComponent. set() builds a fresh one from the provider, and
 * destroy() drops it.
 */
package com.quarera.recipes.dagger.detail

import javax.inject.Inject
import javax.inject.Provider

class ShoppingListButtonComponentManager @Inject internal constructor(
    val userComponentProvider: Provider<ShoppingListButtonComponent.Builder>,
) {

  var component: ShoppingListButtonComponent? = null
    internal set

  /**
   * Throws unless set() has run since creation or since the last destroy().
   */
  fun get(): ShoppingListButtonComponent {
    return component!!
  }

  fun destroy() {
    component = null
  }

  fun set() {
    component = userComponentProvider.get().build()
  }
}
