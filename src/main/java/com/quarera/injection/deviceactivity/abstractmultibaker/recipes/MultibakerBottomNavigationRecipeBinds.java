/*
 * Exposes MultibakerRecipesExternalNavigator as an ExternalNavigator under a name qualifier, so
 * only injection sites that ask for that key receive it.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker.recipes;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator;
import com.quarera.recipes.ExternalNavigator;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class MultibakerBottomNavigationRecipeBinds {

    public static final String NAMED_MULTIBAKER_EXTERNAL_NAVIGATOR = "NAMED_MULTIBAKER_EXTERNAL_NAVIGATOR";

    @Provides
    @Named(NAMED_MULTIBAKER_EXTERNAL_NAVIGATOR)
    ExternalNavigator bindNavigator(MultibakerRecipesExternalNavigator navigator) {
        return navigator;
    }
}
