/*
 * Requests an Android injector for ShoppingListFragment, whose subcomponent installs
 * ShoppingListBindsModule and carries ShoppingListFragmentScope;
 * ShoppingListClientProvider_ProvideFragment declares it.
 */
package com.quarera.shoppinglist.dagger;

import com.quarera.shoppinglist.api.ShoppingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface ShoppingListClientProvider {

    @ContributesAndroidInjector(modules = ShoppingListBindsModule.class)
    @ShoppingListFragmentScope
    ShoppingListFragment provideFragment();
}
