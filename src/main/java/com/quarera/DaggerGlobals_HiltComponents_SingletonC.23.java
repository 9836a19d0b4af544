package com.quarera;

import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.settings.Kettle200SettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.settings.Kettle200SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Fragment;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.settings.SettingsFragment;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.settings.SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100SchedulePresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.heater.Rsp100HeaterControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.iron.Rsp100IronControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.lamp.Rsp100LampControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerContract;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.settings.MultibakerSettingsFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.settings.MultibakerSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.socket.Rsp100SocketControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.thermopot.Rsp100ThermopotControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.tv.Rsp100TvControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.waterheater.Rsp100WaterHeaterControlFragment;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentEvents;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentEvents_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentMain;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentMain_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScriptAdd;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScriptAdd_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentSelectActionDevice;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentSelectActionDevice_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentSettings;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentSettings_MembersInjector;
import com.quarera.skyfit.utils.ViewModelFactory;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Component for one fragment scope. It reaches app-wide bindings through singletonCImpl and
   * activity-wide bindings through activityCImpl, so every fragment under the same activity gets
   * its activity-level objects from the same activityCImpl providers.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * These provider fields are not final. Each must be assigned before the first inject method
     * runs, or its get() call throws NullPointerException.
     */
    private Provider<NightLightFragmentContract.Presenter> provideNightLightPresenterProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Rsp100RootFragmentPresenter> rsp100RootFragmentPresenterProvider;

    private Provider<Rsp100SchedulePresenter> rsp100SchedulePresenterProvider;

    private Provider<ScheduleTemplatesPresenter> scheduleTemplatesPresenterProvider;

    private Provider<TaskFragmentPresenter> taskFragmentPresenterProvider;

    private Provider<TemplateInfoPresenter> templateInfoPresenterProvider;

    private Provider<Rsp100TimerFragmentPresenter> rsp100TimerFragmentPresenterProvider;

    private Provider<Rsp100ControlPresenter> rsp100ControlPresenterProvider;

    private Provider<Rsp100MultibakerContract.Presenter> bindsMultibaker100PresenterProvider;

    /**
     * Every inject method sets members on the instance it was given and returns that same
     * instance. A caller may use either the argument or the result.
     */
    private NightLightFragment injectNightLightFragment2(NightLightFragment instance) {
      NightLightFragment_MembersInjector.injectMPresenter(instance, provideNightLightPresenterProvider.get());
      return instance;
    }

    /**
     * The three UserDeviceSettingsFragment fields are filled before the Kettle200SettingsFragment
     * fields. Dagger injects superclass members first, so code in the subclass can rely on the
     * inherited fields already being set. Keep the same order if a line is added.
     */
    private Kettle200SettingsFragment injectKettle200SettingsFragment2(Kettle200SettingsFragment instance) {
      // Each get() runs at the moment the fragment is injected, not when this component is built.
      // Whether it returns a shared or new object depends on how the binding is scoped.
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // The model, command source and navigator come from activityCImpl rather than this
      // component. The settings screen therefore shares them with other fragments of the same
      // activity.
      Kettle200SettingsFragment_MembersInjector.injectMKettle200Model(instance, activityCImpl.kettle200ModelProvider.get());
      Kettle200SettingsFragment_MembersInjector.injectMKettle200CommandSource(instance, activityCImpl.kettle200CommandSourceProvider.get());
      Kettle200SettingsFragment_MembersInjector.injectMKettle200FragmentNavigator(instance, activityCImpl.kettle200FragmentNavigatorProvider.get());
      return instance;
    }

    private MultibakerRmb650Fragment injectMultibakerRmb650Fragment2(MultibakerRmb650Fragment instance) {
      // The presenter here comes from a method call, not from a stored provider field like the
      // other presenters in this class.
      MultibakerRmb650Fragment_MembersInjector.injectMPresenter(instance, multibakerRmb650Presenter());
      MultibakerRmb650Fragment_MembersInjector.injectMBaseDeviceMultibakerNavigator(instance, activityCImpl.baseDeviceMultibakerNavigatorProvider.get());
      MultibakerRmb650Fragment_MembersInjector.injectMMultibakerNavigationUiHandler(instance, activityCImpl.multibakerNavigationUiHandlerProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // This RMB650 settings screen and MultibakerSettingsFragment both read
      // provideMultibakerCommandSourceProvider. Changing that activity binding changes the command
      // source for both screens.
      SettingsFragment_MembersInjector.injectMRMB650CommandSource(instance, activityCImpl.provideMultibakerCommandSourceProvider.get());
      return instance;
    }

    /**
     * Two fragments share the simple name SettingsFragment, so the rsp100 one is written fully
     * qualified. The numeric suffixes 2, 3 and 4 keep the overloaded inject methods apart.
     */
    private com.quarera.modules.devices.redmond_v3.rsp100.base.settings.SettingsFragment injectSettingsFragment3(com.quarera.modules.devices.redmond_v3.rsp100.base.settings.SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      com.quarera.modules.devices.redmond_v3.rsp100.base.settings.SettingsFragment_MembersInjector.injectMRsp100RxCommandSource(instance, activityCImpl.rsp100RxCommandSourceProvider.get());
      return instance;
    }

    /**
     * The skyfit settings screen takes only a ViewModelFactory and none of the user-device
     * settings fields. It does not go through UserDeviceSettingsFragment_MembersInjector.
     */
    private com.quarera.skyfit.ui.screens.settings.SettingsFragment injectSettingsFragment4(
        com.quarera.skyfit.ui.screens.settings.SettingsFragment instance) {
      com.quarera.skyfit.ui.screens.settings.SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The root and task fragments both receive rsp100NavigationUiHandlerProvider from
     * activityCImpl, so navigation UI handling is bound at activity level.
     */
    private Rsp100RootFragment injectRsp100RootFragment2(Rsp100RootFragment instance) {
      Rsp100RootFragment_MembersInjector.injectMPresenter(instance, rsp100RootFragmentPresenterProvider.get());
      Rsp100RootFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.rsp100NavigationUiHandlerProvider.get());
      return instance;
    }

    private Rsp100ScheduleFragment injectRsp100ScheduleFragment2(Rsp100ScheduleFragment instance) {
      Rsp100ScheduleFragment_MembersInjector.injectMPresenter(instance, rsp100SchedulePresenterProvider.get());
      // The schedule, templates, task and template-info fragments all take
      // rsp100ComponentManagerProvider from activityCImpl. The manager they see is the
      // activity-level binding, not one made per fragment here.
      Rsp100ScheduleFragment_MembersInjector.injectManager(instance, activityCImpl.rsp100ComponentManagerProvider.get());
      return instance;
    }

    private ScheduleTemplatesFragment injectScheduleTemplatesFragment2(
        ScheduleTemplatesFragment instance) {
      ScheduleTemplatesFragment_MembersInjector.injectMPresenter(instance, scheduleTemplatesPresenterProvider.get());
      ScheduleTemplatesFragment_MembersInjector.injectManager(instance, activityCImpl.rsp100ComponentManagerProvider.get());
      // The preference helper is app-wide, read from singletonCImpl. It is not tied to the rsp100
      // activity.
      ScheduleTemplatesFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      return instance;
    }

    private TaskFragment injectTaskFragment2(TaskFragment instance) {
      TaskFragment_MembersInjector.injectMPresenter(instance, taskFragmentPresenterProvider.get());
      TaskFragment_MembersInjector.injectManager(instance, activityCImpl.rsp100ComponentManagerProvider.get());
      TaskFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.rsp100NavigationUiHandlerProvider.get());
      return instance;
    }

    private TemplateInfoFragment injectTemplateInfoFragment2(TemplateInfoFragment instance) {
      TemplateInfoFragment_MembersInjector.injectMPresenter(instance, templateInfoPresenterProvider.get());
      TemplateInfoFragment_MembersInjector.injectManager(instance, activityCImpl.rsp100ComponentManagerProvider.get());
      return instance;
    }

    /**
     * Only the presenter is set here. The timer fragment gets no component manager or navigation
     * handler.
     */
    private Rsp100TimerFragment injectRsp100TimerFragment2(Rsp100TimerFragment instance) {
      Rsp100TimerFragment_MembersInjector.injectMPresenter(instance, rsp100TimerFragmentPresenterProvider.get());
      return instance;
    }

    private Rsp100HeaterControlFragment injectRsp100HeaterControlFragment2(
        Rsp100HeaterControlFragment instance) {
      // The heater, iron, lamp, socket, thermopot, TV and water-heater fragments all go through
      // Rsp100ControlFragment_MembersInjector and the single rsp100ControlPresenterProvider field.
      // A change to the presenter binding affects all seven screens.
      Rsp100ControlFragment_MembersInjector.injectMPresenter(instance, rsp100ControlPresenterProvider.get());
      Rsp100ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private Rsp100IronControlFragment injectRsp100IronControlFragment2(
        Rsp100IronControlFragment instance) {
      Rsp100ControlFragment_MembersInjector.injectMPresenter(instance, rsp100ControlPresenterProvider.get());
      Rsp100ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private Rsp100LampControlFragment injectRsp100LampControlFragment2(
        Rsp100LampControlFragment instance) {
      Rsp100ControlFragment_MembersInjector.injectMPresenter(instance, rsp100ControlPresenterProvider.get());
      Rsp100ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    /**
     * Rsp100MultibakerFragment and MultibakerRmb650Fragment both take
     * multibakerNavigationUiHandlerProvider from activityCImpl.
     */
    private Rsp100MultibakerFragment injectRsp100MultibakerFragment2(
        Rsp100MultibakerFragment instance) {
      Rsp100MultibakerFragment_MembersInjector.injectMPresenter(instance, bindsMultibaker100PresenterProvider.get());
      Rsp100MultibakerFragment_MembersInjector.injectMMultibakerNavigationUiHandler(instance, activityCImpl.multibakerNavigationUiHandlerProvider.get());
      return instance;
    }

    private MultibakerSettingsFragment injectMultibakerSettingsFragment2(
        MultibakerSettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // The target member is named for an rsp100 Rx command source, but the value comes from the
      // multibaker command source provider, the same one SettingsFragment uses.
      MultibakerSettingsFragment_MembersInjector.injectMRsp100RxCommandSource(instance, activityCImpl.provideMultibakerCommandSourceProvider.get());
      return instance;
    }

    private Rsp100SocketControlFragment injectRsp100SocketControlFragment2(
        Rsp100SocketControlFragment instance) {
      Rsp100ControlFragment_MembersInjector.injectMPresenter(instance, rsp100ControlPresenterProvider.get());
      Rsp100ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private Rsp100ThermopotControlFragment injectRsp100ThermopotControlFragment2(
        Rsp100ThermopotControlFragment instance) {
      Rsp100ControlFragment_MembersInjector.injectMPresenter(instance, rsp100ControlPresenterProvider.get());
      Rsp100ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private Rsp100TvControlFragment injectRsp100TvControlFragment2(Rsp100TvControlFragment instance) {
      Rsp100ControlFragment_MembersInjector.injectMPresenter(instance, rsp100ControlPresenterProvider.get());
      Rsp100ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private Rsp100WaterHeaterControlFragment injectRsp100WaterHeaterControlFragment2(
        Rsp100WaterHeaterControlFragment instance) {
      Rsp100ControlFragment_MembersInjector.injectMPresenter(instance, rsp100ControlPresenterProvider.get());
      Rsp100ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    /**
     * The sensor fragments all take endpointSessionHolderProvider from singletonCImpl, so they
     * read the session holder bound at app level, not per screen.
     */
    private SensorFragmentEvents injectSensorFragmentEvents2(SensorFragmentEvents instance) {
      SensorFragmentEvents_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    private SensorFragmentMain injectSensorFragmentMain2(SensorFragmentMain instance) {
      SensorFragmentMain_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    /**
     * The add, list and select-action sensor screens inject the same app-wide repositories,
     * Picasso and server URL utility, each in its own order. Every call sets a separate member, so
     * no shown call depends on another having run first.
     */
    private SensorFragmentScriptAdd injectSensorFragmentScriptAdd2(SensorFragmentScriptAdd instance) {
      SensorFragmentScriptAdd_MembersInjector.injectServerURLUtil(instance, singletonCImpl.serverURLUtilProvider.get());
      SensorFragmentScriptAdd_MembersInjector.injectPicasso(instance, singletonCImpl.providePicassoProvider.get());
      SensorFragmentScriptAdd_MembersInjector.injectActionDevicesRepository(instance, singletonCImpl.providesActionDevicesRepositoryProvider.get());
      SensorFragmentScriptAdd_MembersInjector.injectSensorsScriptDevicesRepository(instance, singletonCImpl.providesSensorsScriptsDevicesRepositoryProvider.get());
      SensorFragmentScriptAdd_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    private SensorFragmentScripts injectSensorFragmentScripts2(SensorFragmentScripts instance) {
      SensorFragmentScripts_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      SensorFragmentScripts_MembersInjector.injectActionDevicesRepository(instance, singletonCImpl.providesActionDevicesRepositoryProvider.get());
      SensorFragmentScripts_MembersInjector.injectSensorsScriptDevicesRepository(instance, singletonCImpl.providesSensorsScriptsDevicesRepositoryProvider.get());
      SensorFragmentScripts_MembersInjector.injectPicasso(instance, singletonCImpl.providePicassoProvider.get());
      SensorFragmentScripts_MembersInjector.injectServerURLUtil(instance, singletonCImpl.serverURLUtilProvider.get());
      return instance;
    }

    private SensorFragmentSelectActionDevice injectSensorFragmentSelectActionDevice2(
        SensorFragmentSelectActionDevice instance) {
      SensorFragmentSelectActionDevice_MembersInjector.injectServerURLUtil(instance, singletonCImpl.serverURLUtilProvider.get());
      SensorFragmentSelectActionDevice_MembersInjector.injectPicasso(instance, singletonCImpl.providePicassoProvider.get());
      SensorFragmentSelectActionDevice_MembersInjector.injectSensorsScriptDevicesRepository(instance, singletonCImpl.providesSensorsScriptsDevicesRepositoryProvider.get());
      SensorFragmentSelectActionDevice_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    /**
     * The user-device settings base fields go in before the sensor-specific session holder,
     * following the superclass-first rule.
     */
    private SensorFragmentSettings injectSensorFragmentSettings2(SensorFragmentSettings instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      SensorFragmentSettings_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }
  }
}
