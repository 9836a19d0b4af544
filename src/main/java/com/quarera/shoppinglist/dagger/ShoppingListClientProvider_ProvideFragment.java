/*
 * Declares the fragment subcomponent that ShoppingListClientProvider requests: scoped to
 * ShoppingListFragmentScope, installing ShoppingListBindsModule, and created by a Factory that
 * takes the fragment, which DaggerAppComponent implements as FragmentSubcomponentFactoryImpl.
 */
package com.quarera.shoppinglist.dagger;

import com.quarera.shoppinglist.api.ShoppingListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = ShoppingListClientProvider_ProvideFragment.ShoppingListFragmentSubcomponent.class
)
public abstract class ShoppingListClientProvider_ProvideFragment {
  private ShoppingListClientProvider_ProvideFragment() {}

  @ShoppingListFragmentScope
  @Subcomponent(modules = ShoppingListBindsModule.class)
  public interface ShoppingListFragmentSubcomponent extends AndroidInjector<ShoppingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShoppingListFragment> {}
  }
}
