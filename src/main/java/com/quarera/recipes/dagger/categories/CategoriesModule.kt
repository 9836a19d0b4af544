/*
 * Dagger module that binds RecipeCategoryPresenter as the object injected wherever
 * RecipeCategoryContract.Presenter is requested.
 */
package com.quarera.recipes.dagger.categories

import com.quarera.recipes.ui.categories.RecipeCategoryContract
import com.quarera.recipes.ui.categories.RecipeCategoryPresenter
import dagger.Binds
import dagger.Module

@Module
interface CategoriesModule {

  @Binds fun bindPresenter(recipeCategoryPresenter: RecipeCategoryPresenter): RecipeCategoryContract.Presenter
}
