/*
 * Dagger module that maps four contract Presenter interfaces of the recipe detail screen to their
 * concrete presenter classes. Consumers ask for the contract type and receive the matching class.
 */
package com.quarera.recipes.dagger.detail

import com.quarera.recipes.ui.detail.RecipeDetailContract
import com.quarera.recipes.ui.detail.RecipeDetailPresenter
import com.quarera.recipes.ui.detail.desc.DescriptionContract
import com.quarera.recipes.ui.detail.desc.DescriptionPresenter
import com.quarera.recipes.ui.detail.ingredients.IngredientContract
import com.quarera.recipes.ui.detail.ingredients.IngredientPresenter
import com.quarera.recipes.ui.detail.notes.NotesContract
import com.quarera.recipes.ui.detail.notes.NotesPresenter
import dagger.Binds
import dagger.Module

@Module
internal interface RecipeDetailBindsModule {

  @Binds fun bindRecipeDetailPresenter(presenter: RecipeDetailPresenter): RecipeDetailContract.Presenter
  @Binds fun bindDescriptionPresenter(presenter: DescriptionPresenter): DescriptionContract.Presenter
  @Binds fun bindNotesPresenter(presenter: NotesPresenter): NotesContract.Presenter
  @Binds fun bindIngredientPresenter(presenter: IngredientPresenter): IngredientContract.Presenter
}
