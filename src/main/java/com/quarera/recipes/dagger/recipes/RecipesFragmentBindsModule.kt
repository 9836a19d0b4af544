/*
 * Dagger module that binds RecipesFragmentPresenter as the implementation injected for
 * RecipesFragmentContract.Presenter.
 */
package com.quarera.recipes.dagger.recipes

import com.quarera.recipes.ui.recipes.RecipesFragmentContract
import com.quarera.recipes.ui.recipes.RecipesFragmentPresenter
import dagger.Binds
import dagger.Module

@Module
internal interface RecipesFragmentBindsModule {

  @Binds
  fun bindRecipesFragmentPresenter(presenter: RecipesFragmentPresenter): RecipesFragmentContract.Presenter
}
