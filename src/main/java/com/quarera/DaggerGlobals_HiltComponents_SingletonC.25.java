package com.quarera;
import com.quarera.account.unauthorized.StartAuthorizationFragment;
import com.quarera.general.listuserdevice.InfoDialogFragment;
import com.quarera.general.recipes.categories.AllCategoriesFragment;
import com.quarera.general.recipes.details.EditNotesDialogFragment;
import com.quarera.general.recipes.details.RemoveFavoritesDialogFragment;
import com.quarera.general.recipes.filters.ChooseDeviceFilterFragment;
import com.quarera.general.recipes.root.RecipeNotFoundFragment;
import com.quarera.general.recipes.search.categories.CategoriesCollectionFragment;
import com.quarera.general.recipes.search.recipesList.SearchRecipesFragment;
import com.quarera.general.skyrecipes.ui.noDevices.NoDevicesFragment;
import com.quarera.general.update.view.UpdateFragment;
import com.quarera.modules.devices.redmond.bulb.fragments.bulbMainFragment.BulbMainFragment;
import com.quarera.modules.devices.redmond_v3.ba300.bottomNavigation.Ba300BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.heater7001.tabs.Heater7001TabFragment;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatistics;
import com.quarera.modules.devices.redmond_v3.thermostat171.bottomnavigation.Thermostat171BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.bottomnavigation.Thermostat191BottomNavigationFragment;
import com.quarera.modules.user.support.SupportMainFragment;
import com.quarera.onboarding.dialog.OnboardingDialogFragment;
import com.quarera.onboarding.dialog.OnboardingDialogFragment_MembersInjector;
import com.quarera.onboarding.dialog.OnboardingDialogNavigator;
import com.quarera.onboarding.dialog.OnboardingIntroFragment;
import com.quarera.onboarding.dialog.OnboardingIntroFragment_MembersInjector;
import com.quarera.onboarding.page.OnboardingPageFragment;
import com.quarera.onboarding.page.OnboardingPageFragment_MembersInjector;
import com.quarera.onboarding.parent.OnboardingParentFragment;
import com.quarera.onboarding.parent.OnboardingParentFragment_MembersInjector;
import com.quarera.onboarding.unauthorized.OnboardingAdapter;
import com.quarera.onboarding.unauthorized.OnboardingsFragment;
import com.quarera.onboarding.unauthorized.OnboardingsFragment_MembersInjector;
import com.quarera.recipes.ui.categories.RecipeCategoryFragment;
import com.quarera.recipes.ui.categories.RecipeCategoryFragment_MembersInjector;
import com.quarera.recipes.ui.categories.RecipeCategoryPresenter;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.detail.RecipeDetailFragment_MembersInjector;
import com.quarera.recipes.ui.detail.RecipeDetailPresenter;
import com.quarera.recipes.ui.detail.RecipeDetailPresenter_MembersInjector;
import com.quarera.recipes.ui.detail.desc.DescriptionFragment;
import com.quarera.recipes.ui.detail.desc.DescriptionFragment_MembersInjector;
import com.quarera.recipes.ui.detail.ingredients.IngredientAdapter;
import com.quarera.recipes.ui.detail.ingredients.IngredientFragment;
import com.quarera.recipes.ui.detail.ingredients.IngredientFragment_MembersInjector;
import com.quarera.recipes.ui.detail.ingredients.IngredientPresenter;
import com.quarera.recipes.ui.detail.notes.NotesFragment;
import com.quarera.recipes.ui.detail.notes.NotesFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeFragment;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryFragment;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParameterFragment;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParameterFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoFragment;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileFragment;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.history.HistoryFragment;
import com.quarera.skyfit.ui.screens.history.HistoryFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.main.body.BodyFragment;
import com.quarera.skyfit.ui.screens.main.body.BodyFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.main.food.FoodFragment;
import com.quarera.skyfit.ui.screens.main.sport.SportFragment;
import com.quarera.skyfit.ui.screens.main_control.MainControlFragment;
import com.quarera.skyfit.ui.screens.main_control.MainControlFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemFragment;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.profile.ProfileFragment;
import com.quarera.skyfit.ui.screens.profile.ProfileFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.progress.ProgressFragment;
import com.quarera.skyfit.ui.screens.progress.ProgressFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.sex.SexFragment;
import com.quarera.skyfit.ui.screens.sex.SexFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersFragment;
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerFragment;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.target.TargetFragment;
import com.quarera.skyfit.ui.screens.target.TargetFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.weighing.connectable.BaseConnectionFragment;
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.ScanningFragment;
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.ScanningFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess.WeighingProcessFragment;
import com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess.WeighingProcessFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingFragment;
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsFragment;
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsFragment_MembersInjector;
import com.quarera.skyfit.ui.screens.welcome.WelcomeFragment;
import com.quarera.skyfit.ui.screens.welcome.WelcomeFragment_MembersInjector;
import com.quarera.skyfit.utils.ViewModelFactory;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Fragment-level component: it fills the fields of fragment instances with values from its own
   * providers and from the activity, retained-activity and singleton components it links to. A
   * fragment may read bindings at its own level or at any wider level, never a narrower one.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * The Provider fields are not final and have no initializer here. Each one must be assigned
     * before any inject method that reads it runs; otherwise get() throws NullPointerException.
     */
    private Provider<IngredientAdapter> ingredientAdapterProvider;

    private Provider<IngredientPresenter> ingredientPresenterProvider;

    private Provider<OnboardingAdapter> onboardingAdapterProvider;

    /**
     * OnboardingDialogFragment and OnboardingIntroFragment both read this one field. Whether they
     * get the same navigator object depends on how this provider is scoped.
     */
    private Provider<OnboardingDialogNavigator> provideNavigatorProvider;

    private Provider<RecipeCategoryPresenter> recipeCategoryPresenterProvider;

    /**
     * Every SkyFit screen fragment below, from BodyTypeFragment through WelcomeFragment, takes its
     * ViewModelFactory from this single field. Changing this binding changes all of them at once.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Self-reference kept so the SwitchingProvider instances created for this component can be
     * given this component and reach its fragment-level bindings.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The parent links are final and set once. Every singleton-level get() in this class goes
     * through singletonCImpl, so it returns whatever that component holds for the app's lifetime.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Each inject method fills an instance that already exists and returns that same object. It
     * builds nothing new. Every dependency is fetched at the moment of the call, not when this
     * component was created.
     */
    private OnboardingDialogFragment injectOnboardingDialogFragment2(
        OnboardingDialogFragment instance) {
      // The presenter comes from a method call rather than a Provider field, so it is obtained
      // fresh on each injection unless that method caches it.
      OnboardingDialogFragment_MembersInjector.injectMPresenter(instance, onboardingDialogPresenter());
      OnboardingDialogFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
      OnboardingDialogFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      return instance;
    }

    /**
     * Reads the same navigator provider as the dialog fragment above, so both screens use one
     * binding.
     */
    private OnboardingIntroFragment injectOnboardingIntroFragment2(OnboardingIntroFragment instance) {
      OnboardingIntroFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
      OnboardingIntroFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      return instance;
    }

    private OnboardingPageFragment injectOnboardingPageFragment2(OnboardingPageFragment instance) {
      OnboardingPageFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private OnboardingParentFragment injectOnboardingParentFragment2(
        OnboardingParentFragment instance) {
      OnboardingParentFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      return instance;
    }

    /**
     * The preference helper comes from the singleton component, while the adapter comes from a
     * provider at this fragment level.
     */
    private OnboardingsFragment injectOnboardingsFragment2(OnboardingsFragment instance) {
      OnboardingsFragment_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      OnboardingsFragment_MembersInjector.injectAdapter(instance, onboardingAdapterProvider.get());
      return instance;
    }

    /**
     * Two fields on the fragment, the env config and the recipes env config, are both filled from
     * provideRecipeEnvConfigProvider. That takes two separate get() calls on one binding. The same
     * pattern repeats in the detail and description fragments.
     */
    private RecipeCategoryFragment injectRecipeCategoryFragment2(RecipeCategoryFragment instance) {
      RecipeCategoryFragment_MembersInjector.injectMPresenter(instance, recipeCategoryPresenterProvider.get());
      RecipeCategoryFragment_MembersInjector.injectEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      RecipeCategoryFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      RecipeCategoryFragment_MembersInjector.injectRecipesEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      return instance;
    }

    /**
     * This method fills a presenter, not a fragment. It runs on the result of
     * recipeDetailPresenter() before that presenter is handed to RecipeDetailFragment.
     */
    private RecipeDetailPresenter injectRecipeDetailPresenter(RecipeDetailPresenter instance) {
      // Recipes state is held at activity level, so every recipe screen inside one activity reads
      // from the same provider.
      RecipeDetailPresenter_MembersInjector.injectRecipesState(instance, activityCImpl.recipesStateProvider.get());
      return instance;
    }

    /**
     * The shopping-list component manager is read from the activity component.
     * RecipeDetailFragment therefore reaches state shared across the activity, not state private
     * to this fragment.
     */
    private RecipeDetailFragment injectRecipeDetailFragment2(RecipeDetailFragment instance) {
      RecipeDetailFragment_MembersInjector.injectComponent(instance, activityCImpl.shoppingListButtonComponentManagerProvider.get());
      // The presenter is created through recipeDetailPresenter() during each injection of this
      // fragment. It is not shared through a Provider field.
      RecipeDetailFragment_MembersInjector.injectPresenter(instance, recipeDetailPresenter());
      RecipeDetailFragment_MembersInjector.injectEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      RecipeDetailFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      RecipeDetailFragment_MembersInjector.injectRecipesEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      return instance;
    }

    /**
     * The presenter comes from descriptionPresenter(). Both env config fields again come from the
     * one recipe env config binding.
     */
    private DescriptionFragment injectDescriptionFragment2(DescriptionFragment instance) {
      DescriptionFragment_MembersInjector.injectPresenter(instance, descriptionPresenter());
      DescriptionFragment_MembersInjector.injectEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      DescriptionFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      DescriptionFragment_MembersInjector.injectRecipesEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      return instance;
    }

    /**
     * The adapter and the presenter are both taken from fragment-level providers. Only the recipes
     * env config reaches up to the singleton level.
     */
    private IngredientFragment injectIngredientFragment2(IngredientFragment instance) {
      IngredientFragment_MembersInjector.injectIngredientAdapter(instance, ingredientAdapterProvider.get());
      IngredientFragment_MembersInjector.injectPresenter(instance, ingredientPresenterProvider.get());
      IngredientFragment_MembersInjector.injectRecipesEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      return instance;
    }

    private NotesFragment injectNotesFragment2(NotesFragment instance) {
      // The presenter is obtained through notesPresenter() on each injection.
      NotesFragment_MembersInjector.injectMPresenter(instance, notesPresenter());
      NotesFragment_MembersInjector.injectRecipesEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      return instance;
    }

    private BodyTypeFragment injectBodyTypeFragment2(BodyTypeFragment instance) {
      BodyTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DetailedHistoryFragment injectDetailedHistoryFragment2(DetailedHistoryFragment instance) {
      DetailedHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DetailedParameterFragment injectDetailedParameterFragment2(DetailedParameterFragment instance) {
      DetailedParameterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DeviceInfoFragment injectDeviceInfoFragment2(DeviceInfoFragment instance) {
      DeviceInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private FillProfileFragment injectFillProfileFragment2(FillProfileFragment instance) {
      FillProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private HistoryFragment injectHistoryFragment2(HistoryFragment instance) {
      HistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private BodyFragment injectBodyFragment2(BodyFragment instance) {
      BodyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private MainControlFragment injectMainControlFragment2(MainControlFragment instance) {
      MainControlFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private ChooseMeasureSystemFragment injectChooseMeasureSystemFragment2(
        ChooseMeasureSystemFragment instance) {
      ChooseMeasureSystemFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private ProgressFragment injectProgressFragment2(ProgressFragment instance) {
      ProgressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private SexFragment injectSexFragment2(SexFragment instance) {
      SexFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private ShowParametersFragment injectShowParametersFragment2(ShowParametersFragment instance) {
      ShowParametersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private SkyFitContainerFragment injectSkyFitContainerFragment2(
        SkyFitContainerFragment instance) {
      SkyFitContainerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private TargetFragment injectTargetFragment2(TargetFragment instance) {
      TargetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This is the only SkyFit fragment with a second dependency beyond the shared
     * ViewModelFactory.
     */
    private ScanningFragment injectScanningFragment2(ScanningFragment instance) {
      ScanningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The nav repository comes from a method on the activity component rather than a Provider
      // field. What each call returns is decided by skyFitNavRepositoryImpl().
      ScanningFragment_MembersInjector.injectNavRepository(instance, activityCImpl.skyFitNavRepositoryImpl());
      return instance;
    }

    private WeighingProcessFragment injectWeighingProcessFragment2(
        WeighingProcessFragment instance) {
      WeighingProcessFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private ManualWeighingFragment injectManualWeighingFragment2(ManualWeighingFragment instance) {
      ManualWeighingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private UnaccountedWeighingsFragment injectUnaccountedWeighingsFragment2(
        UnaccountedWeighingsFragment instance) {
      UnaccountedWeighingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private WelcomeFragment injectWelcomeFragment2(WelcomeFragment instance) {
      WelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * From here on, every override has an empty body. Calling one of these methods leaves the
     * fragment unchanged, so these fragments receive nothing from this component. A fragment that
     * starts expecting an injected field needs a body added here, in the style of the private
     * methods above.
     */
    @Override
    public void injectBulbMainFragment(BulbMainFragment bulbMainFragment) {
    }

    @Override
    public void injectChooseDeviceFilterFragment(ChooseDeviceFilterFragment chooseDeviceFilterFragment) {
    }

    @Override
    public void injectRecipesFragment(
        com.quarera.general.recipes.recipesList.RecipesFragment recipesFragment) {
    }

    @Override
    public void injectAllCategoriesFragment(AllCategoriesFragment allCategoriesFragment) {
    }

    @Override
    public void injectBa300BottomNavigationFragment(
        Ba300BottomNavigationFragment ba300BottomNavigationFragment) {
    }

    @Override
    public void injectHeater7001TabFragment(Heater7001TabFragment heater7001TabFragment) {
    }

    @Override
    public void injectThermostat191BottomNavigationFragment(
        Thermostat191BottomNavigationFragment thermostat191BottomNavigationFragment) {
    }

    @Override
    public void injectStartAuthorizationFragment(
        StartAuthorizationFragment startAuthorizationFragment) {
    }

    /**
     * BaseConnectionFragment gets nothing here, although its subclasses ScanningFragment and
     * WeighingProcessFragment are filled by their own methods above.
     */
    @Override
    public void injectBaseConnectionFragment(BaseConnectionFragment baseConnectionFragment) {
    }

    @Override
    public void injectInfoDialogFragment(InfoDialogFragment infoDialogFragment) {
    }

    @Override
    public void injectEditNotesDialogFragment(EditNotesDialogFragment editNotesDialogFragment) {
    }

    @Override
    public void injectRemoveFavoritesDialogFragment(
        RemoveFavoritesDialogFragment removeFavoritesDialogFragment) {
    }

    @Override
    public void injectSensorFragmentStatistics(SensorFragmentStatistics sensorFragmentStatistics) {
    }

    @Override
    public void injectSportFragment(SportFragment sportFragment) {
    }

    @Override
    public void injectFoodFragment(FoodFragment foodFragment) {
    }

    @Override
    public void injectSearchRecipesFragment(SearchRecipesFragment searchRecipesFragment) {
    }

    @Override
    public void injectCategoriesCollectionFragment(
        CategoriesCollectionFragment categoriesCollectionFragment) {
    }

    @Override
    public void injectRecipeNotFoundFragment(RecipeNotFoundFragment recipeNotFoundFragment) {
    }

    @Override
    public void injectSupportMainFragment(SupportMainFragment supportMainFragment) {
    }

    @Override
    public void injectUpdateFragment(UpdateFragment updateFragment) {
    }

    @Override
    public void injectThermostat171BottomNavigationFragment(
        Thermostat171BottomNavigationFragment thermostat171BottomNavigationFragment) {
    }

    @Override
    public void injectNoDevicesFragment(NoDevicesFragment noDevicesFragment) {
    }

    /**
     * A single Provider class that stands for many bindings. It keeps a link to each of the four
     * component levels, so any binding can reach what it depends on at its own level or a wider
     * one.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Selects which binding this provider instance stands for. The value is fixed at
       * construction and never changes.
       */
      private final int id;

      /**
       * All links are stored as given. A provider made for a fragment-level binding needs every
       * level down to fragmentCImpl, because its dependencies can sit at any of them.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

    }
  }
}
