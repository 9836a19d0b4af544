/*
 * Dagger module that aliases two interfaces to concrete classes. Injecting RecipeChangeListener
 * yields RecipeSynchronizer, and injecting UsingRAMStorage yields MultibakerCommandSource. Both
 * classes must be constructible by the graph on their own.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeChangeListener
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.UsingRAMStorage

import dagger.Binds
import dagger.Module

@Module
abstract class MultibakerBinds {

    @Binds
    abstract fun bindRecipeChangeListener(recipeSynchronizer: RecipeSynchronizer): RecipeChangeListener

    @Binds
    abstract fun bindRamStorageUsing(multibakerCommandSource: MultibakerCommandSource): UsingRAMStorage
}
