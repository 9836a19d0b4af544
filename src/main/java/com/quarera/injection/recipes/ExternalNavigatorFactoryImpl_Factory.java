/*
 * Builds ExternalNavigatorFactoryImpl objects for Dagger, handing the constructor five navigators
 * as Lazy handles instead of finished objects. create() stores the five providers. get() wraps
 * each provider with DoubleCheck.lazy and passes the wrappers to newInstance, which calls the
 * constructor in the same order. No navigator is created while this factory runs; each one is
 * built only when ExternalNavigatorFactoryImpl first calls get() on the matching Lazy.
 */
package com.quarera.injection.recipes;

import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalNavigatorFactoryImpl_Factory implements Factory<ExternalNavigatorFactoryImpl> {
  /**
   * The providers stay unresolved here; they are read only through the Lazy wrappers made in
   * get().
   */
  private final Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider;

  private final Provider<Coffee1509Navigator> coffee1509NavigatorProvider;

  private final Provider<Kettle200FragmentNavigator> kettle200NavigatorProvider;

  private final Provider<MultibakerRecipesExternalNavigator> multibakerNavigatorProvider;

  private final Provider<CookerRecipesNavigator> cookerNavigatorProvider;

  public ExternalNavigatorFactoryImpl_Factory(Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider,
      Provider<Coffee1509Navigator> coffee1509NavigatorProvider,
      Provider<Kettle200FragmentNavigator> kettle200NavigatorProvider,
      Provider<MultibakerRecipesExternalNavigator> multibakerNavigatorProvider,
      Provider<CookerRecipesNavigator> cookerNavigatorProvider) {
    this.skyRecipesNavigatorProvider = skyRecipesNavigatorProvider;
    this.coffee1509NavigatorProvider = coffee1509NavigatorProvider;
    this.kettle200NavigatorProvider = kettle200NavigatorProvider;
    this.multibakerNavigatorProvider = multibakerNavigatorProvider;
    this.cookerNavigatorProvider = cookerNavigatorProvider;
  }

  @Override
  public ExternalNavigatorFactoryImpl get() {
    // New Lazy wrappers are made on every call, so two ExternalNavigatorFactoryImpl objects never
    // share cached navigators. Within one object, each Lazy calls its provider at most once and
    // then returns the same navigator. A navigator whose Lazy is never read is never built.
    return newInstance(DoubleCheck.lazy(skyRecipesNavigatorProvider), DoubleCheck.lazy(coffee1509NavigatorProvider), DoubleCheck.lazy(kettle200NavigatorProvider), DoubleCheck.lazy(multibakerNavigatorProvider), DoubleCheck.lazy(cookerNavigatorProvider));
  }

  /**
   * Static entry point for wiring the graph; it does exactly what the constructor does and
   * resolves nothing.
   */
  public static ExternalNavigatorFactoryImpl_Factory create(
      Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider,
      Provider<Coffee1509Navigator> coffee1509NavigatorProvider,
      Provider<Kettle200FragmentNavigator> kettle200NavigatorProvider,
      Provider<MultibakerRecipesExternalNavigator> multibakerNavigatorProvider,
      Provider<CookerRecipesNavigator> cookerNavigatorProvider) {
    return new ExternalNavigatorFactoryImpl_Factory(skyRecipesNavigatorProvider, coffee1509NavigatorProvider, kettle200NavigatorProvider, multibakerNavigatorProvider, cookerNavigatorProvider);
  }

  /**
   * The five parameters all have different types, so a wrong order against the constructor would
   * fail to compile rather than wire the wrong navigator.
   */
  public static ExternalNavigatorFactoryImpl newInstance(
      Lazy<SkyRecipesNavigator> skyRecipesNavigator, Lazy<Coffee1509Navigator> coffee1509Navigator,
      Lazy<Kettle200FragmentNavigator> kettle200Navigator,
      Lazy<MultibakerRecipesExternalNavigator> multibakerNavigator,
      Lazy<CookerRecipesNavigator> cookerNavigator) {
    return new ExternalNavigatorFactoryImpl(skyRecipesNavigator, coffee1509Navigator, kettle200Navigator, multibakerNavigator, cookerNavigator);
  }
}
