package com.quarera;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.quarera.accountprovider.account.AccountViewModel;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessInteractor;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessViewModel;
import com.quarera.general.pairing.targetStage.SelectTargetDeviceViewModel;
import com.quarera.libnotes.NotesViewModel;
import com.quarera.onboarding.unauthorized.OnboardingRepository;
import com.quarera.onboarding.unauthorized.OnboardingViewModel;
import com.quarera.screens.categories.RecipesCategoriesViewModel;
import com.quarera.screens.details.recipe.AddIngredientsViewModel;
import com.quarera.screens.details.recipe.FavoritesRemoveViewModel;
import com.quarera.screens.details.recipe.RecipeDetailsViewModel;
import com.quarera.screens.details.recipe.ShareViewModel;
import com.quarera.screens.devices.ChooseDeviceFilterViewModel;
import com.quarera.screens.devices.DevicesViewModel;
import com.quarera.screens.devices.UserDevicesViewModel;
import com.quarera.screens.favorites.FavoritesViewModel;
import com.quarera.screens.filters.RecipesFiltersViewModel;
import com.quarera.screens.main.CollectionsViewModel;
import com.quarera.screens.recipes.RecipesViewModel;
import com.quarera.screens.search.RecipesCategoriesSearchViewModel;
import com.quarera.screens.search.RecipesSearchViewModel;
import com.quarera.smartdevices.screens.SensorActivityViewModel;
import com.quarera.smartdevices.screens.SensorAddScriptViewModel;
import com.quarera.smartdevices.screens.SensorEventsViewModel;
import com.quarera.smartdevices.screens.SensorScriptsViewModel;
import com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel;
import com.quarera.smartdevices.screens.SensorStatViewModel;
import com.quarera.smartdevices.screens.SensorsMainViewModel;
import com.quarera.widgets.RfsImageView;
import com.quarera.widgets.RfsImageView_MembersInjector;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for building the application-wide component. The private constructor prevents
 * instances, so callers go through builder().
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  private DaggerGlobals_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new builder on every call. No builder state is shared between calls.
   */
  public static Builder builder()  {
    return new Builder();
  }

  /**
   * Builder for a view component that sits under a fragment. It carries all four enclosing
   * components so the built component can reach their bindings.
   */
  private static final class ViewWithFragmentCBuilder implements Globals_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * The parent components are fixed when this builder is created. Only the view is supplied
     * afterwards.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected here, when it is set, rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Globals_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called. A view component cannot be built without its view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl,
          fragmentCImpl, view);
    }
  }

  /**
   * Injects views that live inside a fragment. Its bindings resolve through the fragment,
   * activity, activity-retained and singleton components passed in.
   */
  private static final class ViewWithFragmentCImpl extends Globals_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Set before the constructor body runs, so it is never null once construction finishes.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view is required by the builder but is not kept in a field. Only the parent component
     * references are stored.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }

    @Override
    public void injectRfsImageView(RfsImageView rfsImageView) {
      injectRfsImageView2(rfsImageView);
    }

    /**
     * Returns the same instance it was given, so calls can be chained. injectRfsImageView ignores
     * the result.
     */
    private RfsImageView injectRfsImageView2(RfsImageView instance) {
      // The image loader is taken from the enclosing fragment's component, not from the singleton
      // component.
      RfsImageView_MembersInjector.injectImageLoader(instance, fragmentCImpl.imageLoader());
      return instance;
    }
  }

  /**
   * Per-ViewModel component. Each instance creates its own set of 26 providers, which are exposed
   * through getHiltViewModelMap() keyed by class name.
   */
  private static final class ViewModelCImpl extends Globals_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The saved state handle belongs to this ViewModel component instance. It is not shared across
     * ViewModels.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to each provider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AddIngredientsViewModel> addIngredientsViewModelProvider;

    private Provider<ChooseDeviceFilterViewModel> chooseDeviceFilterViewModelProvider;

    private Provider<CollectionsViewModel> collectionsViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<FavoritesRemoveViewModel> favoritesRemoveViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<NotesViewModel> notesViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PairSuccessViewModel> pairSuccessViewModelProvider;

    private Provider<RecipeDetailsViewModel> recipeDetailsViewModelProvider;

    private Provider<RecipesCategoriesSearchViewModel> recipesCategoriesSearchViewModelProvider;

    private Provider<RecipesCategoriesViewModel> recipesCategoriesViewModelProvider;

    private Provider<RecipesFiltersViewModel> recipesFiltersViewModelProvider;

    private Provider<RecipesSearchViewModel> recipesSearchViewModelProvider;

    private Provider<RecipesViewModel> recipesViewModelProvider;

    private Provider<SelectTargetDeviceViewModel> selectTargetDeviceViewModelProvider;

    private Provider<SensorActivityViewModel> sensorActivityViewModelProvider;

    private Provider<SensorAddScriptViewModel> sensorAddScriptViewModelProvider;

    private Provider<SensorEventsViewModel> sensorEventsViewModelProvider;

    private Provider<SensorScriptsViewModel> sensorScriptsViewModelProvider;

    private Provider<SensorSelectActionDeviceViewModel> sensorSelectActionDeviceViewModelProvider;

    private Provider<SensorStatViewModel> sensorStatViewModelProvider;

    private Provider<SensorsMainViewModel> sensorsMainViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<UserDevicesViewModel> userDevicesViewModelProvider;

    /**
     * Both parent components must be passed in before initialize() runs, because every provider
     * created there holds them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Must run after the fields above are assigned. Otherwise the providers would capture null
      // for singletonCImpl and activityRetainedCImpl.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private OnboardingRepository onboardingRepository() {
      // Builds a new repository on every call. Only the Apollo client comes from the singleton
      // component.
      return new OnboardingRepository(singletonCImpl.provideApolloClientNoCacheProvider.get());
    }

    private PairSuccessInteractor pairSuccessInteractor() {
      // Builds a new interactor on every call. It combines singleton-level dependencies with the
      // pairing progress information held by the activity-retained component, so every interactor
      // sees that component's instance.
      return new PairSuccessInteractor(singletonCImpl.userDeviceInteractorProvider.get(),
          activityRetainedCImpl.pairingProgressInformationProvider.get(),
          singletonCImpl.deviceRepositoryProvider.get(), singletonCImpl.jobExecutorProvider.get(),
          singletonCImpl.uIThreadProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandle,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The ids run from 0 to 25 in field order and must stay distinct. All these providers share
      // the same three component references, so the id is the only thing that tells them apart. A
      // new ViewModel needs a new id, a new field and a new map entry.
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addIngredientsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.chooseDeviceFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.collectionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.devicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.favoritesRemoveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.favoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.notesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.pairSuccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.recipeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.recipesCategoriesSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.recipesCategoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.recipesFiltersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.recipesSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.recipesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.selectTargetDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.sensorActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.sensorAddScriptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.sensorEventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.sensorScriptsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.sensorSelectActionDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.sensorStatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.sensorsMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.shareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.userDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are the fully qualified class names of the ViewModels, so renaming or moving one of
      // these classes means changing its key string here too. The map is sized for 26 entries, one
      // per provider created in initialize().
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(26).put("com.quarera.accountprovider.account.AccountViewModel", accountViewModelProvider).put("com.quarera.screens.details.recipe.AddIngredientsViewModel", addIngredientsViewModelProvider).put("com.quarera.screens.devices.ChooseDeviceFilterViewModel", chooseDeviceFilterViewModelProvider).put("com.quarera.screens.main.CollectionsViewModel", collectionsViewModelProvider).put("com.quarera.screens.devices.DevicesViewModel", devicesViewModelProvider).put("com.quarera.screens.details.recipe.FavoritesRemoveViewModel", favoritesRemoveViewModelProvider).put("com.quarera.screens.favorites.FavoritesViewModel", favoritesViewModelProvider).put("com.quarera.libnotes.NotesViewModel", notesViewModelProvider).put("com.quarera.onboarding.unauthorized.OnboardingViewModel", onboardingViewModelProvider).put("com.quarera.general.pairing.pairSuccessStage.PairSuccessViewModel", pairSuccessViewModelProvider).put("com.quarera.screens.details.recipe.RecipeDetailsViewModel", recipeDetailsViewModelProvider).put("com.quarera.screens.search.RecipesCategoriesSearchViewModel", recipesCategoriesSearchViewModelProvider).put("com.quarera.screens.categories.RecipesCategoriesViewModel", recipesCategoriesViewModelProvider).put("com.quarera.screens.filters.RecipesFiltersViewModel", recipesFiltersViewModelProvider).put("com.quarera.screens.search.RecipesSearchViewModel", recipesSearchViewModelProvider).put("com.quarera.screens.recipes.RecipesViewModel", recipesViewModelProvider).put("com.quarera.general.pairing.targetStage.SelectTargetDeviceViewModel", selectTargetDeviceViewModelProvider).put("com.quarera.smartdevices.screens.SensorActivityViewModel", sensorActivityViewModelProvider).put("com.quarera.smartdevices.screens.SensorAddScriptViewModel", sensorAddScriptViewModelProvider).put("com.quarera.smartdevices.screens.SensorEventsViewModel", sensorEventsViewModelProvider).put("com.quarera.smartdevices.screens.SensorScriptsViewModel", sensorScriptsViewModelProvider).put("com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel", sensorSelectActionDeviceViewModelProvider).put("com.quarera.smartdevices.screens.SensorStatViewModel", sensorStatViewModelProvider).put("com.quarera.smartdevices.screens.SensorsMainViewModel", sensorsMainViewModelProvider).put("com.quarera.screens.details.recipe.ShareViewModel", shareViewModelProvider).put("com.quarera.screens.devices.UserDevicesViewModel", userDevicesViewModelProvider).build();
    }

    /**
     * One provider class serves every ViewModel type here. Instances differ only in their id, not
     * in their class.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
