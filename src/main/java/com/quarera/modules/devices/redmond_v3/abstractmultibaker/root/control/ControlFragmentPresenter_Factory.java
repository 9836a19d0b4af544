/*
 * Builds ControlFragmentPresenter instances for Dagger from ten providers, one for each
 * constructor parameter. The create method or the constructor stores the providers. get() asks
 * each provider for a value and passes the values to newInstance, which calls the presenter's
 * constructor. Callers that already have the dependencies can call newInstance directly and skip
 * the providers. The factory keeps no presenter of its own, so each get() call builds a new
 * presenter, whether or not the providers return shared objects.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStarter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.RecentRecipesInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControlFragmentPresenter_Factory implements Factory<ControlFragmentPresenter> {
  /**
   * Each provider is stored unchanged and queried once on every get() call, never at construction.
   */
  private final Provider<MultibakerModel<?>> deviceDataModelProvider;

  private final Provider<RecentRecipesAdapter> recentRecipesAdapterProvider;

  private final Provider<MultibakerStarter> multibakerStarterProvider;

  private final Provider<CountDown> countDownProvider;

  private final Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider;

  private final Provider<FabStateModel> fabStateModelProvider;

  private final Provider<CookingRecipeLoader> cookingRecipeLoaderProvider;

  private final Provider<MultibakerStartInteractor> multibakerStartInteractorProvider;

  private final Provider<RecentRecipesInteractor> recentRecipesInteractorProvider;

  private final Provider<RecipeDescRepository> recipeDescRepositoryProvider;

  public ControlFragmentPresenter_Factory(
      Provider<MultibakerModel<?>> deviceDataModelProvider,
      Provider<RecentRecipesAdapter> recentRecipesAdapterProvider,
      Provider<MultibakerStarter> multibakerStarterProvider,
      Provider<CountDown> countDownProvider,
      Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider,
      Provider<FabStateModel> fabStateModelProvider,
      Provider<CookingRecipeLoader> cookingRecipeLoaderProvider,
      Provider<MultibakerStartInteractor> multibakerStartInteractorProvider,
      Provider<RecentRecipesInteractor> recentRecipesInteractorProvider,
      Provider<RecipeDescRepository> recipeDescRepositoryProvider) {
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.recentRecipesAdapterProvider = recentRecipesAdapterProvider;
    this.multibakerStarterProvider = multibakerStarterProvider;
    this.countDownProvider = countDownProvider;
    this.multibakerNavigatorProvider = multibakerNavigatorProvider;
    this.fabStateModelProvider = fabStateModelProvider;
    this.cookingRecipeLoaderProvider = cookingRecipeLoaderProvider;
    this.multibakerStartInteractorProvider = multibakerStartInteractorProvider;
    this.recentRecipesInteractorProvider = recentRecipesInteractorProvider;
    this.recipeDescRepositoryProvider = recipeDescRepositoryProvider;
  }

  @Override
  public ControlFragmentPresenter get() {
    // Providers are queried in the constructor's parameter order. A provider that throws stops the
    // build before any presenter exists.
    return newInstance(deviceDataModelProvider.get(), recentRecipesAdapterProvider.get(), multibakerStarterProvider.get(), countDownProvider.get(), multibakerNavigatorProvider.get(), fabStateModelProvider.get(), cookingRecipeLoaderProvider.get(), multibakerStartInteractorProvider.get(), recentRecipesInteractorProvider.get(), recipeDescRepositoryProvider.get());
  }

  /**
   * A static entry point that does exactly what the constructor does. It checks no providers, so a
   * null provider fails only later, inside get().
   */
  public static ControlFragmentPresenter_Factory create(
      Provider<MultibakerModel<?>> deviceDataModelProvider,
      Provider<RecentRecipesAdapter> recentRecipesAdapterProvider,
      Provider<MultibakerStarter> multibakerStarterProvider,
      Provider<CountDown> countDownProvider,
      Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider,
      Provider<FabStateModel> fabStateModelProvider,
      Provider<CookingRecipeLoader> cookingRecipeLoaderProvider,
      Provider<MultibakerStartInteractor> multibakerStartInteractorProvider,
      Provider<RecentRecipesInteractor> recentRecipesInteractorProvider,
      Provider<RecipeDescRepository> recipeDescRepositoryProvider) {
    return new ControlFragmentPresenter_Factory(deviceDataModelProvider, recentRecipesAdapterProvider, multibakerStarterProvider, countDownProvider, multibakerNavigatorProvider, fabStateModelProvider, cookingRecipeLoaderProvider, multibakerStartInteractorProvider, recentRecipesInteractorProvider, recipeDescRepositoryProvider);
  }

  /**
   * Builds a presenter straight from ready dependencies with no providers involved. The argument
   * order must match the presenter constructor's order.
   */
  public static ControlFragmentPresenter newInstance(MultibakerModel<?> deviceDataModel,
      RecentRecipesAdapter recentRecipesAdapter, MultibakerStarter multibakerStarter,
      CountDown countDown, BottomNavigationMultibakerNavigator multibakerNavigator,
      FabStateModel fabStateModel, CookingRecipeLoader cookingRecipeLoader,
      MultibakerStartInteractor multibakerStartInteractor,
      RecentRecipesInteractor recentRecipesInteractor, RecipeDescRepository recipeDescRepository) {
    return new ControlFragmentPresenter(deviceDataModel, recentRecipesAdapter, multibakerStarter, countDown, multibakerNavigator, fabStateModel, cookingRecipeLoader, multibakerStartInteractor, recentRecipesInteractor, recipeDescRepository);
  }
}
