/*
 * Dagger module that binds two presenters to their contracts: MainPresenter for MainContract and
 * SkyRecipesPresenter for SkyRecipesContract.
 */
package com.quarera.injection.general.skyRecipes

import com.quarera.general.skyrecipes.ui.container.SkyRecipesContract
import com.quarera.general.skyrecipes.ui.container.SkyRecipesPresenter
import com.quarera.general.skyrecipes.ui.main.MainContract
import com.quarera.general.skyrecipes.ui.main.MainPresenter

import dagger.Binds
import dagger.Module

@Module
interface FragmentsModule {

    /**
     * Each binding resolves independently, so a screen injecting only one contract never triggers
     * construction of the other presenter.
     */
    @Binds
    fun bindMainPresenter(presenter: MainPresenter): MainContract.Presenter

    @Binds
    fun bindSkyRecipesPresenter(presenter: SkyRecipesPresenter): SkyRecipesContract.Presenter

}
