package com.quarera;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatByInterval_MembersInjector;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatInDay;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatInMonth;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatInWeek;
import com.quarera.modules.devices.redmond_v3.sensors.dialogs.SensorAttachDeviceDialog;
import com.quarera.modules.devices.redmond_v3.sensors.dialogs.SensorAttachDeviceDialog_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Fragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption.Thermostat171ConsumptionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption.Thermostat171ConsumptionFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.Thermostat171SettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.Thermostat171SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Fragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionPresenter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragment;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentContract;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragment_MembersInjector;
import com.quarera.modules.tuya.pairing.TuyaPairingFragment;
import com.quarera.modules.tuya.pairing.TuyaPairingFragment_MembersInjector;
import com.quarera.modules.user.support.SupportProblemsFragment;
import com.quarera.modules.user.support.SupportProblemsFragment_MembersInjector;
import com.quarera.modules.user.support.SupportSuggestionsFragment;
import com.quarera.modules.user.support.SupportSuggestionsFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * Parent components are held so that fragment injections can reach bindings from wider scopes:
     * singleton, activity-retained and activity.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * These three providers are read only by the WindowCleaner and virtual-device-selection
     * injections below. They must be assigned before either of those runs, or the get() call
     * throws NullPointerException.
     */
    private Provider<WindowCleanerFragmentContract.Presenter> bindPresenterProvider;

    private Provider<VirtualDeviceAdapter> virtualDeviceAdapterProvider;

    private Provider<VirtualDeviceSelectionPresenter> virtualDeviceSelectionPresenterProvider;

    /**
     * The three interval fragments (day, week, month) inject only through the shared
     * SensorFragmentStatByInterval injector. A field added to one subclass alone needs its own
     * injector call.
     */
    private SensorFragmentStatInDay injectSensorFragmentStatInDay2(
        SensorFragmentStatInDay instance) {
      // Each get() asks the singleton-level provider for its current endpoint session holder at
      // injection time. A later change in the holder is not visible unless the fragment re-reads
      // it.
      SensorFragmentStatByInterval_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    private SensorFragmentStatInMonth injectSensorFragmentStatInMonth2(
        SensorFragmentStatInMonth instance) {
      SensorFragmentStatByInterval_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    private SensorFragmentStatInWeek injectSensorFragmentStatInWeek2(
        SensorFragmentStatInWeek instance) {
      SensorFragmentStatByInterval_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    private SensorAttachDeviceDialog injectSensorAttachDeviceDialog2(
        SensorAttachDeviceDialog instance) {
      // Three singleton-scoped dependencies are set here. The call order does not matter because
      // each call writes a separate field.
      SensorAttachDeviceDialog_MembersInjector.injectDeviceCompatibilityProvider(instance, singletonCImpl.deviceCompatibilityProvider.get());
      SensorAttachDeviceDialog_MembersInjector.injectSensorsScriptDevicesRepository(instance, singletonCImpl.providesSensorsScriptsDevicesRepositoryProvider.get());
      SensorAttachDeviceDialog_MembersInjector.injectEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    /**
     * The presenter comes from a local factory method, while the preference helper is taken from
     * the singleton component.
     */
    private Thermostat171CalendarFragment injectThermostat171CalendarFragment2(
        Thermostat171CalendarFragment instance) {
      Thermostat171CalendarFragment_MembersInjector.injectMPresenter(instance, thermostat171CalendarPresenter());
      Thermostat171CalendarFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      return instance;
    }

    /**
     * The event fragment shares the activity-level model and navigation handler with the other
     * Thermostat171 fragments hosted in the same activity.
     */
    private Thermostat171EventFragment injectThermostat171EventFragment2(
        Thermostat171EventFragment instance) {
      Thermostat171EventFragment_MembersInjector.injectMPresenter(instance, thermostat171EventPresenter());
      Thermostat171EventFragment_MembersInjector.injectMModel(instance, activityCImpl.thermostat171ModelProvider.get());
      Thermostat171EventFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.thermostat171NavigationUiHandlerProvider.get());
      return instance;
    }

    private Thermostat171SelfEducationFragment injectThermostat171SelfEducationFragment2(
        Thermostat171SelfEducationFragment instance) {
      Thermostat171SelfEducationFragment_MembersInjector.injectMPresenter(instance, thermostat171SelfEducationPresenter());
      return instance;
    }

    private Thermostat171TemplateInfoFragment injectThermostat171TemplateInfoFragment2(
        Thermostat171TemplateInfoFragment instance) {
      Thermostat171TemplateInfoFragment_MembersInjector.injectMPresenter(instance, thermostat171TemplateInfoPresenter());
      return instance;
    }

    /**
     * The CalendarTemplatesFragment base field (the preference helper) is set before this
     * subclass's own presenter and navigator. The superclass-first order is what Dagger's members
     * injection follows, so a new base field belongs above the subclass calls.
     */
    private Thermostat171TemplatesFragment injectThermostat171TemplatesFragment2(
        Thermostat171TemplatesFragment instance) {
      CalendarTemplatesFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      Thermostat171TemplatesFragment_MembersInjector.injectMPresenter(instance, thermostat171TemplatesPresenter());
      Thermostat171TemplatesFragment_MembersInjector.injectMFragmentNavigator(instance, activityCImpl.thermostat171NavigatorProvider.get());
      return instance;
    }

    private Thermostat171ControlFragment injectThermostat171ControlFragment2(
        Thermostat171ControlFragment instance) {
      Thermostat171ControlFragment_MembersInjector.injectPresenter(instance, thermostat171ControlPresenter());
      return instance;
    }

    /**
     * The top-level Thermostat171 fragment and the event fragment take the same activity-scoped
     * navigation UI handler provider.
     */
    private Thermostat171Fragment injectThermostat171Fragment2(Thermostat171Fragment instance) {
      Thermostat171Fragment_MembersInjector.injectMPresenter(instance, thermostat171Presenter());
      Thermostat171Fragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.thermostat171NavigationUiHandlerProvider.get());
      return instance;
    }

    private Thermostat171ConsumptionFragment injectThermostat171ConsumptionFragment2(
        Thermostat171ConsumptionFragment instance) {
      Thermostat171ConsumptionFragment_MembersInjector.injectMPresenter(instance, thermostat171ConsumptionPresenter());
      Thermostat171ConsumptionFragment_MembersInjector.injectMNavigator(instance, activityCImpl.thermostat171NavigatorProvider.get());
      Thermostat171ConsumptionFragment_MembersInjector.injectMModel(instance, activityCImpl.thermostat171ModelProvider.get());
      return instance;
    }

    private Thermostat171PowerSelectionFragment injectThermostat171PowerSelectionFragment2(
        Thermostat171PowerSelectionFragment instance) {
      Thermostat171PowerSelectionFragment_MembersInjector.injectMPresenter(instance, thermostat171PowerSelectionPresenter());
      Thermostat171PowerSelectionFragment_MembersInjector.injectMNavigator(instance, activityCImpl.thermostat171NavigatorProvider.get());
      return instance;
    }

    private Thermostat171SensorTypeSelectionFragment injectThermostat171SensorTypeSelectionFragment2(
        Thermostat171SensorTypeSelectionFragment instance) {
      Thermostat171SensorTypeSelectionFragment_MembersInjector.injectMPresenter(instance, thermostat171SensorTypeSelectionPresenter());
      Thermostat171SensorTypeSelectionFragment_MembersInjector.injectMNavigator(instance, activityCImpl.thermostat171NavigatorProvider.get());
      return instance;
    }

    /**
     * Fields declared on UserDeviceSettingsFragment are set first, then the
     * Thermostat171SettingsFragment ones. Dagger sets superclass members before subclass members,
     * so keep this order when adding fields to either level.
     */
    private Thermostat171SettingsFragment injectThermostat171SettingsFragment2(
        Thermostat171SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // The navigator, model and command source come from the activity component, so all
      // Thermostat171 fragments in one activity draw on the same providers.
      Thermostat171SettingsFragment_MembersInjector.injectMNavigator(instance, activityCImpl.thermostat171NavigatorProvider.get());
      Thermostat171SettingsFragment_MembersInjector.injectMModel(instance, activityCImpl.thermostat171ModelProvider.get());
      Thermostat171SettingsFragment_MembersInjector.injectMRxCommandSource(instance, activityCImpl.thermostat171RxCommandSourceProvider.get());
      return instance;
    }

    private ActiveSensorSelectionFragment injectActiveSensorSelectionFragment2(
        ActiveSensorSelectionFragment instance) {
      ActiveSensorSelectionFragment_MembersInjector.injectPresenter(instance, activeSensorSelectionPresenter());
      return instance;
    }

    /**
     * The 191 calendar fragment only receives a presenter. Its 171 counterpart also receives a
     * preference helper.
     */
    private Thermostat191CalendarFragment injectThermostat191CalendarFragment2(
        Thermostat191CalendarFragment instance) {
      Thermostat191CalendarFragment_MembersInjector.injectMPresenter(instance, thermostat191CalendarPresenter());
      return instance;
    }

    private Thermostat191EventFragment injectThermostat191EventFragment2(
        Thermostat191EventFragment instance) {
      Thermostat191EventFragment_MembersInjector.injectMPresenter(instance, thermostat191EventPresenter());
      Thermostat191EventFragment_MembersInjector.injectMModel(instance, activityCImpl.thermostat191ModelProvider.get());
      Thermostat191EventFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.thermostat191NavigationUiHandlerProvider.get());
      return instance;
    }

    private Thermostat191TemplateInfoFragment injectThermostat191TemplateInfoFragment2(
        Thermostat191TemplateInfoFragment instance) {
      Thermostat191TemplateInfoFragment_MembersInjector.injectMPresenter(instance, thermostat191TemplateInfoPresenter());
      return instance;
    }

    /**
     * The CalendarTemplatesFragment base field is set before the subclass fields, following the
     * same superclass-first order as the 171 templates fragment.
     */
    private Thermostat191TemplatesFragment injectThermostat191TemplatesFragment2(
        Thermostat191TemplatesFragment instance) {
      CalendarTemplatesFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      Thermostat191TemplatesFragment_MembersInjector.injectMPresenter(instance, thermostat191TemplatesPresenter());
      Thermostat191TemplatesFragment_MembersInjector.injectMFragmentNavigator(instance, activityCImpl.thermostat191NavigatorProvider.get());
      return instance;
    }

    /**
     * The preference helper comes from the singleton component and the model from the activity
     * component. Both are set after the presenter, and each call writes its own field.
     */
    private Thermostat191ControlFragment injectThermostat191ControlFragment2(
        Thermostat191ControlFragment instance) {
      Thermostat191ControlFragment_MembersInjector.injectMPresenter(instance, thermostat191ControlPresenter());
      Thermostat191ControlFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      Thermostat191ControlFragment_MembersInjector.injectMModel(instance, activityCImpl.thermostat191ModelProvider.get());
      return instance;
    }

    private Thermostat191Fragment injectThermostat191Fragment2(Thermostat191Fragment instance) {
      Thermostat191Fragment_MembersInjector.injectMPresenter(instance, thermostat191Presenter());
      Thermostat191Fragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.thermostat191NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * Unlike the 171 variant, this settings fragment also receives a settings item built locally
     * by thermostat191SettingsItem(). Its command source comes from a provider named
     * thermostat191CommandSourceProvider rather than an Rx-prefixed one.
     */
    private Thermostat191SettingsFragment injectThermostat191SettingsFragment2(
        Thermostat191SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Thermostat191SettingsFragment_MembersInjector.injectMNavigator(instance, activityCImpl.thermostat191NavigatorProvider.get());
      Thermostat191SettingsFragment_MembersInjector.injectMModel(instance, activityCImpl.thermostat191ModelProvider.get());
      Thermostat191SettingsFragment_MembersInjector.injectMRxCommandSource(instance, activityCImpl.thermostat191CommandSourceProvider.get());
      // The settings item is obtained fresh from a local factory method here, not from a
      // component-level Provider field.
      Thermostat191SettingsFragment_MembersInjector.injectMThermostat191SettingsItem(instance, thermostat191SettingsItem());
      return instance;
    }

    private Thermostat191EnergySavingFragment injectThermostat191EnergySavingFragment2(
        Thermostat191EnergySavingFragment instance) {
      Thermostat191EnergySavingFragment_MembersInjector.injectMPresenter(instance, thermostat191EnergySavingPresenter());
      return instance;
    }

    /**
     * Both values come from component-held Provider fields, not from local factory methods. Their
     * lifetime therefore follows whatever scope those providers were built with.
     */
    private VirtualDeviceSelectionDialogFragment injectVirtualDeviceSelectionDialogFragment2(
        VirtualDeviceSelectionDialogFragment instance) {
      VirtualDeviceSelectionDialogFragment_MembersInjector.injectMPresenter(instance, virtualDeviceSelectionPresenterProvider.get());
      VirtualDeviceSelectionDialogFragment_MembersInjector.injectMVirtualDeviceAdapter(instance, virtualDeviceAdapterProvider.get());
      return instance;
    }

    /**
     * The presenter is obtained through the contract's Presenter type, so the fragment never
     * depends on a concrete presenter class.
     */
    private WindowCleanerFragment injectWindowCleanerFragment2(WindowCleanerFragment instance) {
      WindowCleanerFragment_MembersInjector.injectMPresenter(instance, bindPresenterProvider.get());
      return instance;
    }

    /**
     * This fragment draws from all three enclosing scopes. The environment config comes from the
     * singleton component, the progress information from the activity-retained component, and both
     * navigators from the activity component. Moving a binding to another scope changes how long
     * the fragment's copy is shared.
     */
    private TuyaPairingFragment injectTuyaPairingFragment2(TuyaPairingFragment instance) {
      TuyaPairingFragment_MembersInjector.injectEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      TuyaPairingFragment_MembersInjector.injectTuyaPairingRepo(instance, tuyaApiRepo());
      // In Hilt the activity-retained component outlives configuration changes, so this progress
      // object can be shared across a recreated activity. The navigators below belong to the
      // current activity instance.
      TuyaPairingFragment_MembersInjector.injectPairingProgressInformation(instance, activityRetainedCImpl.pairingProgressInformationProvider.get());
      TuyaPairingFragment_MembersInjector.injectPairingNavigator(instance, activityCImpl.pairingNavigatorProvider.get());
      TuyaPairingFragment_MembersInjector.injectUserDeviceNavigator(instance, activityCImpl.userDeviceNavigatorProvider.get());
      return instance;
    }

    /**
     * The problems and suggestions fragments receive the same three singleton-level dependencies
     * in the same order: API service, user-device interactor, then account repository.
     */
    private SupportProblemsFragment injectSupportProblemsFragment2(
        SupportProblemsFragment instance) {
      SupportProblemsFragment_MembersInjector.injectMR4sApi(instance, singletonCImpl.provideR4sApiServiceProvider.get());
      SupportProblemsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      SupportProblemsFragment_MembersInjector.injectAccountRepository(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    private SupportSuggestionsFragment injectSupportSuggestionsFragment2(
        SupportSuggestionsFragment instance) {
      SupportSuggestionsFragment_MembersInjector.injectMR4sApi(instance, singletonCImpl.provideR4sApiServiceProvider.get());
      SupportSuggestionsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      SupportSuggestionsFragment_MembersInjector.injectAccountRepository(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }
  }
}
