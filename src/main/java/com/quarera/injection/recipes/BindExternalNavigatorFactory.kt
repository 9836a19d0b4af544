/*
 * Makes ExternalNavigatorFactoryImpl the object injected wherever ExternalNavigatorFactory is
 * requested.
 */
package com.quarera.injection.recipes

import com.quarera.ExternalNavigatorFactory

import dagger.Binds
import dagger.Module

@Module
abstract class BindExternalNavigatorFactory {

    @Binds
    abstract fun navigatorFactory(
        recipesStartFactory: ExternalNavigatorFactoryImpl
    ) : ExternalNavigatorFactory

}
