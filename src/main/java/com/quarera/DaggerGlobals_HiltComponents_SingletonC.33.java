package com.quarera;

import com.quarera.accountprovider.account.AccountActivity;
import com.quarera.dataSource.TrackerManager;
import com.quarera.modules.BaseControlActivity_MembersInjector;
import com.quarera.modules.devices.lifesense.scales.kitchen.KitchenScalesActivity;
import com.quarera.modules.devices.redmond.air_cleaner.AirCleanerControlActivity;
import com.quarera.modules.devices.redmond.bulb.AddScheduleTaskActivity;
import com.quarera.modules.devices.redmond.bulb.BulbControlActivity;
import com.quarera.modules.devices.redmond.fan.FanActivity;
import com.quarera.modules.devices.redmond.heater.HeaterControlActivity;
import com.quarera.modules.devices.redmond.humidifier.HumidifierControlActivity;
import com.quarera.modules.devices.redmond.multicooker.ChangeMenuActivity;
import com.quarera.modules.devices.redmond.multicooker.ChangeMenuActivity_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerControlActivity;
import com.quarera.modules.devices.redmond.multicooker.CookerControlActivity_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesPresenter;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity;
import com.quarera.modules.devices.redmond.thermopot.ThermopotControlActivity;
import com.quarera.modules.devices.redmond.tracker.activities.AddHomeZoneMapActivity;
import com.quarera.modules.devices.redmond.tracker.activities.AddHomeZoneMapActivity_MembersInjector;
import com.quarera.modules.devices.redmond.tracker.activities.HomeZoneListActivity;
import com.quarera.modules.devices.redmond.tracker.activities.HomeZoneListActivity_MembersInjector;
import com.quarera.modules.devices.redmond.tracker.activities.MotionSensorActivity;
import com.quarera.modules.devices.redmond.tracker.activities.MotionSensorActivity_MembersInjector;
import com.quarera.modules.devices.redmond.tracker.activities.TrackerControlActivity;
import com.quarera.modules.devices.redmond_v3.DeviceActivity;
import com.quarera.modules.devices.redmond_v3.DeviceActivity_MembersInjector;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BackPressEventSource;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivityContract;
import com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock.AlarmDialogActivity;
import com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock.AlarmDialogActivity_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorsActivityCompat;
import com.quarera.modules.devices.redmond_v3.sensors.SensorsActivityCompat_MembersInjector;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlActivity;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlActivity_MembersInjector;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlContract;
import com.quarera.modules.user.AboutActivity;
import com.quarera.modules.user.AboutActivity_MembersInjector;
import com.quarera.modules.user.env.EnvSelector;
import com.quarera.modules.user.support.SupportActivity;
import com.quarera.onboarding.start.StartOnboardingActivity;
import com.quarera.onboarding.start.StartOnboardingActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger component for the app's singleton scope. Bindings are reached through the javax.inject
 * Provider fields of the nested component classes.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Activity-level component. It can use its own providers plus those of the retained and
   * singleton components it holds. Each inject method sets fields on an activity that already
   * exists and returns that same instance.
   */
  private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Lets nested providers receive the activity component in the same way as the other two
     * component references.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * These provider fields are not final and start null. They must be set before any inject
     * method that reads them runs, or get() throws NullPointerException. Unlike the singletonCImpl
     * providers, they belong to this activity component.
     */
    private Provider<CookerRecipesNavigator> cookerRecipesNavigatorProvider;

    private Provider<CookerRecipesPresenter> cookerRecipesPresenterProvider;

    private Provider<BaseControlActivityContract.Presenter> providePresenterProvider;

    private Provider<WindowCleanerControlContract.Presenter> bindPresenterProvider;

    private Provider<EnvSelector> envSelectorProvider;

    private Provider<TrackerManager> provideTrackerInteractorProvider;

    /**
     * Injects only the three members declared on com.quarera.modules.BaseControlActivity. The
     * other device activities below that use the same three calls follow the same pattern.
     */
    private KitchenScalesActivity injectKitchenScalesActivity2(KitchenScalesActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private AirCleanerControlActivity injectAirCleanerControlActivity2(
        AirCleanerControlActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private AddScheduleTaskActivity injectAddScheduleTaskActivity2(
        AddScheduleTaskActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private BulbControlActivity injectBulbControlActivity2(BulbControlActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private FanActivity injectFanActivity2(FanActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private HeaterControlActivity injectHeaterControlActivity2(HeaterControlActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private HumidifierControlActivity injectHumidifierControlActivity2(
        HumidifierControlActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private ChangeMenuActivity injectChangeMenuActivity2(ChangeMenuActivity instance) {
      ChangeMenuActivity_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members are injected first, then CookerControlActivity's own pop-up manager.
     */
    private CookerControlActivity injectCookerControlActivity2(CookerControlActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      CookerControlActivity_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      return instance;
    }

    /**
     * Uses only activity-level providers, so both must be set before this runs.
     */
    private CookerRecipesActivity injectCookerRecipesActivity2(CookerRecipesActivity instance) {
      CookerRecipesActivity_MembersInjector.injectCookerRecipesNavigator(instance, cookerRecipesNavigatorProvider.get());
      CookerRecipesActivity_MembersInjector.injectPresenter(instance, cookerRecipesPresenterProvider.get());
      return instance;
    }

    private ThermopotControlActivity injectThermopotControlActivity2(
        ThermopotControlActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    /**
     * The tracker manager comes from the activity-level provider, not from singletonCImpl.
     */
    private AddHomeZoneMapActivity injectAddHomeZoneMapActivity2(AddHomeZoneMapActivity instance) {
      AddHomeZoneMapActivity_MembersInjector.injectMTrackerManager(instance, provideTrackerInteractorProvider.get());
      return instance;
    }

    private HomeZoneListActivity injectHomeZoneListActivity2(HomeZoneListActivity instance) {
      HomeZoneListActivity_MembersInjector.injectMTrackerManager(instance, provideTrackerInteractorProvider.get());
      return instance;
    }

    /**
     * Base-class injection runs first. MotionSensorActivity's own injector then sets the account
     * client and user device interactor again, calling get() a second time on the same providers.
     * The tracker manager and sync manager are set last.
     */
    private MotionSensorActivity injectMotionSensorActivity2(MotionSensorActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      MotionSensorActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      MotionSensorActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      MotionSensorActivity_MembersInjector.injectMTrackerManager(instance, provideTrackerInteractorProvider.get());
      MotionSensorActivity_MembersInjector.injectMSyncManager(instance, singletonCImpl.syncUtilProvider.get());
      return instance;
    }

    private TrackerControlActivity injectTrackerControlActivity2(TrackerControlActivity instance) {
      BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      BaseControlActivity_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    /**
     * DeviceActivity uses its own injector for the init state holder, not the shared base
     * injector. It also receives analytics and the pop-up manager.
     */
    private DeviceActivity injectDeviceActivity2(DeviceActivity instance) {
      DeviceActivity_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      DeviceActivity_MembersInjector.injectMAnalytics(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      DeviceActivity_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      return instance;
    }

    /**
     * This BaseControlActivity is the redmond_v3 class. Its injector shares a simple name with the
     * imported com.quarera.modules.BaseControlActivity_MembersInjector, so it is written fully
     * qualified.
     */
    private BaseControlActivity injectBaseControlActivity2(BaseControlActivity instance) {
      com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      // A new BackPressEventSource is built on every call, so each activity instance gets its own
      // rather than a shared one.
      com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivity_MembersInjector.injectMBackPressEventSource(instance, new BackPressEventSource());
      return instance;
    }

    private AlarmDialogActivity injectAlarmDialogActivity2(AlarmDialogActivity instance) {
      AlarmDialogActivity_MembersInjector.injectAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    /**
     * The only member injected here is the endpoint session holder from the singleton component.
     */
    private SensorsActivityCompat injectSensorsActivityCompat2(SensorsActivityCompat instance) {
      SensorsActivityCompat_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    private WindowCleanerControlActivity injectWindowCleanerControlActivity2(
        WindowCleanerControlActivity instance) {
      // Receives the window cleaner presenter from the activity-level bindPresenterProvider.
      WindowCleanerControlActivity_MembersInjector.injectMPresenter(instance, bindPresenterProvider.get());
      return instance;
    }

    /**
     * The env selector comes from this activity component. The account repository comes from the
     * singleton component.
     */
    private AboutActivity injectAboutActivity2(AboutActivity instance) {
      AboutActivity_MembersInjector.injectMEnvSelector(instance, envSelectorProvider.get());
      AboutActivity_MembersInjector.injectRepository(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private StartOnboardingActivity injectStartOnboardingActivity2(
        StartOnboardingActivity instance) {
      // The presenter comes from a method call on this component, not from a stored provider
      // field.
      StartOnboardingActivity_MembersInjector.injectMPresenter(instance, startOnboardingPresenter());
      StartOnboardingActivity_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      return instance;
    }

    /**
     * These activities have nothing to inject, so the call leaves the instance unchanged.
     */
    @Override
    public void injectAccountActivity(AccountActivity arg0) {
    }

    @Override
    public void injectRedmondSettingsActivity(RedmondSettingsActivity redmondSettingsActivity) {
    }

    @Override
    public void injectSupportActivity(SupportActivity supportActivity) {
    }

    /**
     * Holds all three component levels so the binding it serves can depend on singleton, retained
     * or activity-scoped objects. The id tells the binding apart from the others served by this
     * class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }
    }
  }

}
