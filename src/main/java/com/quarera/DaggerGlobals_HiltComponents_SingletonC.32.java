package com.quarera;

import com.quarera.account.SplashScreenActivity;
import com.quarera.account.SplashScreenActivity_MembersInjector;
import com.quarera.account.SyncActivity;
import com.quarera.account.SyncActivity_MembersInjector;
import com.quarera.account.unauthorized.UnauthorizedUserActivity;
import com.quarera.account.unauthorized.UnauthorizedUserActivity_MembersInjector;
import com.quarera.accountprovider.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.general.GeneralActivity;
import com.quarera.general.GeneralActivityPresenter;
import com.quarera.general.GeneralActivity_MembersInjector;
import com.quarera.general.main.MainToolbarController;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.general.pairing.targetStage.SelectTargetDeviceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.general.update.UpdateActivity;
import com.quarera.general.update.UpdateActivity_MembersInjector;
import com.quarera.libnotes.NotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.modules.ai.AiChatLibActivity;
import com.quarera.modules.ai.AiChatLibActivity_MembersInjector;
import com.quarera.modules.cooker.CookerModuleActivity;
import com.quarera.modules.cooker.CookerModuleActivity_MembersInjector;
import com.quarera.modules.cooker.protocol.ProtocolFactory;
import com.quarera.modules.devices.lifesense.scales.kitchen.KitchenScalesActivity;
import com.quarera.modules.devices.redmond.air_cleaner.AirCleanerControlActivity;
import com.quarera.modules.devices.redmond.bulb.AddScheduleTaskActivity;
import com.quarera.modules.devices.redmond.bulb.BulbControlActivity;
import com.quarera.modules.devices.redmond.fan.FanActivity;
import com.quarera.modules.devices.redmond.heater.HeaterControlActivity;
import com.quarera.modules.devices.redmond.humidifier.HumidifierControlActivity;
import com.quarera.modules.devices.redmond.multicooker.ChangeMenuActivity;
import com.quarera.modules.devices.redmond.multicooker.CookerControlActivity;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity;
import com.quarera.modules.devices.redmond.thermopot.ThermopotControlActivity;
import com.quarera.modules.devices.redmond.tracker.activities.AddHomeZoneMapActivity;
import com.quarera.modules.devices.redmond.tracker.activities.HomeZoneListActivity;
import com.quarera.modules.devices.redmond.tracker.activities.MotionSensorActivity;
import com.quarera.modules.devices.redmond.tracker.activities.TrackerControlActivity;
import com.quarera.modules.devices.redmond_v3.DeviceActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivity;
import com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock.AlarmDialogActivity;
import com.quarera.modules.devices.redmond_v3.sensors.SensorsActivityCompat;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlActivity;
import com.quarera.modules.user.AboutActivity;
import com.quarera.onboarding.start.StartOnboardingActivity;
import com.quarera.onboarding.unauthorized.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.categories.RecipesCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.details.recipe.AddIngredientsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.details.recipe.FavoritesRemoveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.details.recipe.RecipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.details.recipe.ShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.devices.ChooseDeviceFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.devices.DevicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.devices.UserDevicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.favorites.FavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.filters.RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.main.CollectionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.recipes.RecipesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.search.RecipesCategoriesSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.screens.search.RecipesSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.shoppinglist.api.ShoppingListClient;
import com.quarera.smartdevices.screens.SensorActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.smartdevices.screens.SensorAddScriptViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.smartdevices.screens.SensorEventsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.smartdevices.screens.SensorScriptsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.smartdevices.screens.SensorStatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.smartdevices.screens.SensorsMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quarera.uicontrols.appbar.AppBarManager;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the Hilt component implementations that make up the application's dependency graph.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * One instance exists per injected activity. It keeps references to the singleton and
   * activity-retained components so that inject methods and child builders can reach their
   * bindings.
   */
  private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This self-reference is handed to the fragment and view builders, so every child component
     * resolves activity-level bindings against this same instance.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * These provider fields are not final and are read with get() without a null check. They must
     * be assigned before any inject method runs, or injection throws NullPointerException.
     */
    private Provider<GeneralActivityPresenter> generalActivityPresenterProvider;

    private Provider<GeneralNavigator> generalNavigatorProvider;

    /**
     * Despite its name, this field supplies the AppBarManager that is injected into
     * GeneralActivity.
     */
    private Provider<AppBarManager> provideMatcherManagerProvider;

    private Provider<ProtocolFactory> provideProtocolFactoryProvider;

    private Provider<ShoppingListClient> provideShoppingListClientProvider;

    private Provider<MainToolbarController> provideToolbarControllerProvider;

    /**
     * Each public inject method forwards to a private method with the suffix 2. The suffix is
     * required because a private method with the same name and parameter type would collide with
     * the override.
     */
    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity2(splashScreenActivity);
    }

    @Override
    public void injectSyncActivity(SyncActivity syncActivity) {
      injectSyncActivity2(syncActivity);
    }

    @Override
    public void injectUnauthorizedUserActivity(UnauthorizedUserActivity unauthorizedUserActivity) {
      injectUnauthorizedUserActivity2(unauthorizedUserActivity);
    }

    @Override
    public void injectGeneralActivity(GeneralActivity generalActivity) {
      injectGeneralActivity2(generalActivity);
    }

    @Override
    public void injectUpdateActivity(UpdateActivity updateActivity) {
      injectUpdateActivity2(updateActivity);
    }

    @Override
    public void injectAiChatLibActivity(AiChatLibActivity aiChatLibActivity) {
      injectAiChatLibActivity2(aiChatLibActivity);
    }

    @Override
    public void injectCookerModuleActivity(CookerModuleActivity cookerModuleActivity) {
      injectCookerModuleActivity2(cookerModuleActivity);
    }

    @Override
    public void injectKitchenScalesActivity(KitchenScalesActivity kitchenScalesActivity) {
      injectKitchenScalesActivity2(kitchenScalesActivity);
    }

    @Override
    public void injectAirCleanerControlActivity(AirCleanerControlActivity airCleanerControlActivity) {
      injectAirCleanerControlActivity2(airCleanerControlActivity);
    }

    @Override
    public void injectAddScheduleTaskActivity(AddScheduleTaskActivity addScheduleTaskActivity) {
      injectAddScheduleTaskActivity2(addScheduleTaskActivity);
    }

    @Override
    public void injectBulbControlActivity(BulbControlActivity bulbControlActivity) {
      injectBulbControlActivity2(bulbControlActivity);
    }

    @Override
    public void injectFanActivity(FanActivity fanActivity) {
      injectFanActivity2(fanActivity);
    }

    @Override
    public void injectHeaterControlActivity(HeaterControlActivity heaterControlActivity) {
      injectHeaterControlActivity2(heaterControlActivity);
    }

    @Override
    public void injectHumidifierControlActivity(HumidifierControlActivity humidifierControlActivity) {
      injectHumidifierControlActivity2(humidifierControlActivity);
    }

    @Override
    public void injectChangeMenuActivity(ChangeMenuActivity changeMenuActivity) {
      injectChangeMenuActivity2(changeMenuActivity);
    }

    @Override
    public void injectCookerControlActivity(CookerControlActivity cookerControlActivity) {
      injectCookerControlActivity2(cookerControlActivity);
    }

    @Override
    public void injectCookerRecipesActivity(CookerRecipesActivity cookerRecipesActivity) {
      injectCookerRecipesActivity2(cookerRecipesActivity);
    }

    @Override
    public void injectThermopotControlActivity(ThermopotControlActivity thermopotControlActivity) {
      injectThermopotControlActivity2(thermopotControlActivity);
    }

    @Override
    public void injectAddHomeZoneMapActivity(AddHomeZoneMapActivity addHomeZoneMapActivity) {
      injectAddHomeZoneMapActivity2(addHomeZoneMapActivity);
    }

    @Override
    public void injectHomeZoneListActivity(HomeZoneListActivity homeZoneListActivity) {
      injectHomeZoneListActivity2(homeZoneListActivity);
    }

    @Override
    public void injectMotionSensorActivity(MotionSensorActivity motionSensorActivity) {
      injectMotionSensorActivity2(motionSensorActivity);
    }

    @Override
    public void injectTrackerControlActivity(TrackerControlActivity trackerControlActivity) {
      injectTrackerControlActivity2(trackerControlActivity);
    }

    @Override
    public void injectDeviceActivity(DeviceActivity deviceActivity) {
      injectDeviceActivity2(deviceActivity);
    }

    @Override
    public void injectBaseControlActivity(BaseControlActivity baseControlActivity) {
      injectBaseControlActivity2(baseControlActivity);
    }

    @Override
    public void injectAlarmDialogActivity(AlarmDialogActivity alarmDialogActivity) {
      injectAlarmDialogActivity2(alarmDialogActivity);
    }

    @Override
    public void injectSensorsActivityCompat(SensorsActivityCompat sensorsActivityCompat) {
      injectSensorsActivityCompat2(sensorsActivityCompat);
    }

    @Override
    public void injectWindowCleanerControlActivity(WindowCleanerControlActivity windowCleanerControlActivity) {
      injectWindowCleanerControlActivity2(windowCleanerControlActivity);
    }

    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
      injectAboutActivity2(aboutActivity);
    }

    @Override
    public void injectStartOnboardingActivity(StartOnboardingActivity startOnboardingActivity) {
      injectStartOnboardingActivity2(startOnboardingActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Every call builds a new key set and a new ViewModel component builder for the factory. The
      // keys tell the factory which ViewModel classes this graph constructs, so a ViewModel needs
      // its key in getViewModelKeys() to be built here.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * A new set is built on every call, so callers never share one instance and cannot affect each
     * other through it.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The 26 passed to newSetBuilder is the expected size and equals the 26 add calls that
      // follow, so adding or removing a ViewModel key means changing both. Keys are listed in
      // alphabetical order of the ViewModel class name. A key added twice would collapse into one
      // entry, since the result is a Set.
      return SetBuilder.<String>newSetBuilder(26).add(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddIngredientsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseDeviceFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoritesRemoveViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PairSuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecipesCategoriesSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecipesCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecipesSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecipesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectTargetDeviceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SensorActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SensorAddScriptViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SensorEventsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SensorScriptsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SensorSelectActionDeviceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SensorStatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SensorsMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // ViewModel builders receive only the singleton and activity-retained components and never
      // this activity component. As a result, no ViewModel can be given a binding that lives in
      // one activity instance.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment builders carry this activity component in addition to its parents. This lets
      // fragments receive activity-level bindings such as the providers declared above.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View builders get the same three components as fragments, so views can also reach
      // activity-level bindings.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The instance is returned so calls can be chained, and the public override ignores the
     * result. The presenter comes from a singleton-component method instead of a provider field,
     * so whether it is shared between activities depends on that method.
     */
    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectMPresenter(instance, singletonCImpl.splashScreenPresenter());
      return instance;
    }

    /**
     * SyncActivity takes all seven of its dependencies from the singleton component, so injecting
     * it needs nothing from this activity component.
     */
    private SyncActivity injectSyncActivity2(SyncActivity instance) {
      // Each get() runs while the activity is being injected. Any work needed to produce a
      // dependency therefore happens at injection time, not when the field is first used.
      SyncActivity_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      SyncActivity_MembersInjector.injectMLastModifiedManager(instance, singletonCImpl.lastModifiedManagerProvider.get());
      SyncActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      SyncActivity_MembersInjector.injectMRoomDb(instance, singletonCImpl.provideRoomDbProvider.get());
      SyncActivity_MembersInjector.injectMSyncManager(instance, singletonCImpl.syncManagerProvider.get());
      SyncActivity_MembersInjector.injectSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      SyncActivity_MembersInjector.injectMLocalesHolder(instance, singletonCImpl.localesHolderProvider.get());
      return instance;
    }

    private UnauthorizedUserActivity injectUnauthorizedUserActivity2(UnauthorizedUserActivity instance) {
      UnauthorizedUserActivity_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      return instance;
    }

    /**
     * GeneralActivity mixes bindings from two components. The presenter, navigator, app bar
     * manager, shopping list client and toolbar controller come from this activity component. The
     * rest come from the singleton component. Moving a binding between the two changes which
     * component resolves it.
     */
    private GeneralActivity injectGeneralActivity2(GeneralActivity instance) {
      GeneralActivity_MembersInjector.injectMPresenter(instance, generalActivityPresenterProvider.get());
      GeneralActivity_MembersInjector.injectMGeneralNavigator(instance, generalNavigatorProvider.get());
      GeneralActivity_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      GeneralActivity_MembersInjector.injectMAppBarManager(instance, provideMatcherManagerProvider.get());
      GeneralActivity_MembersInjector.injectMShoppingListClient(instance, provideShoppingListClientProvider.get());
      GeneralActivity_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      GeneralActivity_MembersInjector.injectMInnAppUpdateManager(instance, singletonCImpl.inAppUpdateManagerProvider.get());
      GeneralActivity_MembersInjector.injectAnalyticsEventEmitter(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      GeneralActivity_MembersInjector.injectMainToolbarController(instance, provideToolbarControllerProvider.get());
      return instance;
    }

    private UpdateActivity injectUpdateActivity2(UpdateActivity instance) {
      UpdateActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    private AiChatLibActivity injectAiChatLibActivity2(AiChatLibActivity instance) {
      AiChatLibActivity_MembersInjector.injectUserClient(instance, singletonCImpl.provideApolloClientUserProvider.get());
      AiChatLibActivity_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      AiChatLibActivity_MembersInjector.injectAnalyticsEventEmitter(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      return instance;
    }

    /**
     * CookerModuleActivity takes 17 dependencies. Only the protocol factory comes from this
     * activity component. The presets and program history storages come from singleton-component
     * methods rather than provider fields, so they are obtained by a call on each injection.
     */
    private CookerModuleActivity injectCookerModuleActivity2(CookerModuleActivity instance) {
      CookerModuleActivity_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      CookerModuleActivity_MembersInjector.injectProgramStorage(instance, singletonCImpl.programsStorageImplProvider.get());
      CookerModuleActivity_MembersInjector.injectDeviceProtocolFactory(instance, provideProtocolFactoryProvider.get());
      CookerModuleActivity_MembersInjector.injectPresetsLocalStorage(instance, singletonCImpl.presetsLocalStorage());
      CookerModuleActivity_MembersInjector.injectProgramHistoryLocalStorage(instance, singletonCImpl.programHistoryLocalStorage());
      CookerModuleActivity_MembersInjector.injectUserDevicesRepo(instance, singletonCImpl.userDevicesRepositoryProvider.get());
      CookerModuleActivity_MembersInjector.injectUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      CookerModuleActivity_MembersInjector.injectSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      CookerModuleActivity_MembersInjector.injectWorkManager(instance, singletonCImpl.provideWorkManagerProvider.get());
      CookerModuleActivity_MembersInjector.injectNotificationHelper(instance, singletonCImpl.notificationHelperProvider.get());
      CookerModuleActivity_MembersInjector.injectLocaleProvider(instance, singletonCImpl.provideApolloLocaleProvider.get());
      CookerModuleActivity_MembersInjector.injectCombinedCacheClient(instance, singletonCImpl.providerApolloClientCombinedCacheProvider.get());
      CookerModuleActivity_MembersInjector.injectUserClient(instance, singletonCImpl.provideApolloClientUserProvider.get());
      CookerModuleActivity_MembersInjector.injectUserHistoryRepository(instance, singletonCImpl.bindUserHistoryProvider.get());
      CookerModuleActivity_MembersInjector.injectUserFavoritesRepository(instance, singletonCImpl.bindUserFavoritesProvider.get());
      CookerModuleActivity_MembersInjector.injectEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      CookerModuleActivity_MembersInjector.injectAnalyticsEventEmitter(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      return instance;
    }
  }
}
