/*
 * Builds RecipesStartFactoryImpl objects, handing the constructor four presenters wrapped as Lazy
 * handles. create() only stores the providers. get() wraps each one with DoubleCheck.lazy and
 * calls newInstance, which forwards the wrappers to the constructor in the same order. No
 * presenter is created until RecipesStartFactoryImpl reads its Lazy, so presenters that are never
 * used are never built.
 */
package com.quarera.injection.recipes;

import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Presenter;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesStartFactoryImpl_Factory implements Factory<RecipesStartFactoryImpl> {
  private final Provider<Coffee1509Presenter> coffee1509PresenterProvider;

  private final Provider<Kettle200FragmentPresenter> kettle200PresenterProvider;

  /**
   * The field name says multibaker, but its type is BottomNavigationPresenter; that type must
   * match the third constructor parameter.
   */
  private final Provider<BottomNavigationPresenter> multibakerPresenterProvider;

  private final Provider<CookerRecipesPresenter> cookerRecipesPresenterProvider;

  public RecipesStartFactoryImpl_Factory(Provider<Coffee1509Presenter> coffee1509PresenterProvider,
      Provider<Kettle200FragmentPresenter> kettle200PresenterProvider,
      Provider<BottomNavigationPresenter> multibakerPresenterProvider,
      Provider<CookerRecipesPresenter> cookerRecipesPresenterProvider) {
    this.coffee1509PresenterProvider = coffee1509PresenterProvider;
    this.kettle200PresenterProvider = kettle200PresenterProvider;
    this.multibakerPresenterProvider = multibakerPresenterProvider;
    this.cookerRecipesPresenterProvider = cookerRecipesPresenterProvider;
  }

  @Override
  public RecipesStartFactoryImpl get() {
    // Fresh Lazy wrappers are made on each call, so every RecipesStartFactoryImpl gets its own
    // cache. Within one instance, a presenter is built at most once, on first read, and that same
    // object is then reused.
    return newInstance(DoubleCheck.lazy(coffee1509PresenterProvider), DoubleCheck.lazy(kettle200PresenterProvider), DoubleCheck.lazy(multibakerPresenterProvider), DoubleCheck.lazy(cookerRecipesPresenterProvider));
  }

  /**
   * Static entry point for graph wiring; it stores the providers and resolves none of them.
   */
  public static RecipesStartFactoryImpl_Factory create(
      Provider<Coffee1509Presenter> coffee1509PresenterProvider,
      Provider<Kettle200FragmentPresenter> kettle200PresenterProvider,
      Provider<BottomNavigationPresenter> multibakerPresenterProvider,
      Provider<CookerRecipesPresenter> cookerRecipesPresenterProvider) {
    return new RecipesStartFactoryImpl_Factory(coffee1509PresenterProvider, kettle200PresenterProvider, multibakerPresenterProvider, cookerRecipesPresenterProvider);
  }

  /**
   * The four Lazy parameters have distinct type arguments, so an order that does not match the
   * constructor fails to compile instead of passing a presenter to the wrong slot.
   */
  public static RecipesStartFactoryImpl newInstance(Lazy<Coffee1509Presenter> coffee1509Presenter,
      Lazy<Kettle200FragmentPresenter> kettle200Presenter,
      Lazy<BottomNavigationPresenter> multibakerPresenter,
      Lazy<CookerRecipesPresenter> cookerRecipesPresenter) {
    return new RecipesStartFactoryImpl(coffee1509Presenter, kettle200Presenter, multibakerPresenter, cookerRecipesPresenter);
  }
}
