/*
 * Builds Kettle200FragmentPresenter objects for Dagger. The constructor, or create, stores seven
 * providers. Each get() call pulls one value from every provider and passes them to newInstance,
 * which calls the presenter constructor. Whether get() yields fresh or shared dependencies depends
 * on how each provider is bound elsewhere, not on this class.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle200FragmentPresenter_Factory implements Factory<Kettle200FragmentPresenter> {
  /**
   * Provider fields are held for the factory's lifetime and read only in get(). None is queried at
   * construction, so a missing or failing dependency shows up only when get() runs.
   */
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider;

  private final Provider<RecipeDescRepository> recipeDescRepositoryProvider;

  private final Provider<Kettle200FragmentNavigator> navigatorProvider;

  public Kettle200FragmentPresenter_Factory(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider,
      Provider<RecipeDescRepository> recipeDescRepositoryProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.kettle200CommandFactoryProvider = kettle200CommandFactoryProvider;
    this.recipeDescRepositoryProvider = recipeDescRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Kettle200FragmentPresenter get() {
    // Java evaluates arguments left to right, so providers are queried from the user-device
    // interactor through to the navigator. Any side effects of a provider's get() happen in that
    // order.
    return newInstance(userDeviceInteractorProvider.get(), kettle200CommandSourceProvider.get(), kettle200ModelProvider.get(), initStateHolderProvider.get(), kettle200CommandFactoryProvider.get(), recipeDescRepositoryProvider.get(), navigatorProvider.get());
  }

  /**
   * Static equivalent of the constructor with no null checks. A null provider is noticed only when
   * get() dereferences it.
   */
  public static Kettle200FragmentPresenter_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider,
      Provider<RecipeDescRepository> recipeDescRepositoryProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {
    return new Kettle200FragmentPresenter_Factory(userDeviceInteractorProvider, kettle200CommandSourceProvider, kettle200ModelProvider, initStateHolderProvider, kettle200CommandFactoryProvider, recipeDescRepositoryProvider, navigatorProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build a presenter without providers.
   * get() delegates here, so both paths share one construction site.
   */
  public static Kettle200FragmentPresenter newInstance(UserDeviceInteractor userDeviceInteractor,
      Kettle200CommandSource kettle200CommandSource, Kettle200Model kettle200Model,
      InitStateHolder initStateHolder, Kettle200CommandFactory kettle200CommandFactory,
      RecipeDescRepository recipeDescRepository, Kettle200FragmentNavigator navigator) {
    return new Kettle200FragmentPresenter(userDeviceInteractor, kettle200CommandSource, kettle200Model, initStateHolder, kettle200CommandFactory, recipeDescRepository, navigator);
  }
}
