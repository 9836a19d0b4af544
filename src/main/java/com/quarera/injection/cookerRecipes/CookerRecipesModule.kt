/*
 * Exposes the host Activity as a NavControllerProvider by casting it. An activity that does not
 * implement the interface causes a ClassCastException.
 */
package com.quarera.injection.cookerRecipes

import android.app.Activity

import com.quarera.util.mvp.NavControllerProvider

import dagger.Module
import dagger.Provides

@Module
object CookerRecipesModule {

    @Provides
    fun provideNavControllerProvider(
        activity: Activity
    ): NavControllerProvider = activity as NavControllerProvider

}
