/*
 * Dagger module that builds the shopping list button controller from the recipes config holder and
 * the provider analytics.
 */
package com.quarera.recipes.dagger.detail

import com.quarera.RecipesConfigHolder
import com.quarera.recipes.RecipesProviderAnalytics
import com.quarera.recipes.ui.detail.ShoppingListButtonController
import dagger.Module
import dagger.Provides

@Module
class ShoppingListButtonModule {

  /**
   * The scope caches the controller, so every injection within one component shares the same
   * instance.
   */
  @ShoppingListButtonScope
  @Provides
  fun provideController(
      configHolder: RecipesConfigHolder,
      analytics: RecipesProviderAnalytics
  ): ShoppingListButtonController = ShoppingListButtonController(configHolder, analytics)
}
