/*
 * Makes RecipesStartFactoryImpl the object injected wherever RecipesStartFactory is requested.
 */
package com.quarera.injection.recipes

import com.quarera.RecipesStartFactory

import dagger.Binds
import dagger.Module

@Module
abstract class BindRecipesStartFactory {

    @Binds
    abstract fun recipesStartFactory(
        recipesStartFactory: RecipesStartFactoryImpl
    ) : RecipesStartFactory

}
