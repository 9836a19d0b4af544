package com.quarera;
import com.quarera.general.banned.BannedDeviceFragment;
import com.quarera.general.banned.BannedDeviceFragment_MembersInjector;
import com.quarera.general.connecting.ConnectingFragment;
import com.quarera.general.connecting.ConnectingFragment_MembersInjector;
import com.quarera.general.connecting.error.ConnectionErrorFragment;
import com.quarera.general.connecting.error.ConnectionErrorFragment_MembersInjector;
import com.quarera.general.deviceDemo.DeviceDemoAdapter;
import com.quarera.general.deviceDemo.DeviceDemoFragment;
import com.quarera.general.deviceDemo.DeviceDemoFragment_MembersInjector;
import com.quarera.general.deviceDemo.fullscreen.DemoFullScreenFragment;
import com.quarera.general.deviceDemo.fullscreen.DemoFullScreenFragment_MembersInjector;
import com.quarera.general.deviceDemo.fullscreen.DemoFullScreenPresenter;
import com.quarera.general.devstub.DevelopmentStubFragment;
import com.quarera.general.devstub.DevelopmentStubFragment_MembersInjector;
import com.quarera.general.gwInfo.GatewayUpdateInfoFragment;
import com.quarera.general.gwInfo.GatewayUpdateInfoFragment_MembersInjector;
import com.quarera.general.listuserdevice.ListUserDeviceFragment;
import com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter;
import com.quarera.general.listuserdevice.ListUserDeviceFragment_MembersInjector;
import com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter;
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter;
import com.quarera.general.listuserdevice.gateway.GatewayContainerFragment;
import com.quarera.general.listuserdevice.gateway.GatewayContainerFragment_MembersInjector;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment_MembersInjector;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlPresenter;
import com.quarera.general.listuserdevice.gateway.settings.GatewaySettingsFragment;
import com.quarera.general.listuserdevice.gateway.settings.GatewaySettingsFragment_MembersInjector;
import com.quarera.general.listuserdevice.gateway.update.GatewayUpdateFragment;
import com.quarera.general.listuserdevice.gateway.update.GatewayUpdateFragment_MembersInjector;
import com.quarera.general.main.MainFragment;
import com.quarera.general.main.MainFragment_MembersInjector;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.mainscreenlib.data.MainUIDataRepository;
import com.quarera.mainscreenlib.data.scan.BleScannerRepository;
import com.quarera.mainscreenlib.data.scan.ExceptionFilter;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingFragment;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragment;
import com.quarera.modules.tuya.pairing.TuyaPairingFragment;
import com.quarera.modules.user.support.SupportProblemsFragment;
import com.quarera.modules.user.support.SupportSuggestionsFragment;
import com.quarera.onboarding.dialog.OnboardingDialogFragment;
import com.quarera.onboarding.dialog.OnboardingIntroFragment;
import com.quarera.onboarding.page.OnboardingPageFragment;
import com.quarera.onboarding.parent.OnboardingParentFragment;
import com.quarera.onboarding.unauthorized.OnboardingsFragment;
import com.quarera.recipes.ui.categories.RecipeCategoryFragment;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.detail.desc.DescriptionFragment;
import com.quarera.recipes.ui.detail.ingredients.IngredientFragment;
import com.quarera.recipes.ui.detail.notes.NotesFragment;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeFragment;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryFragment;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParameterFragment;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoFragment;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileFragment;
import com.quarera.skyfit.ui.screens.history.HistoryFragment;
import com.quarera.skyfit.ui.screens.main.body.BodyFragment;
import com.quarera.skyfit.ui.screens.main_control.MainControlFragment;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemFragment;
import com.quarera.skyfit.ui.screens.profile.ProfileFragment;
import com.quarera.skyfit.ui.screens.progress.ProgressFragment;
import com.quarera.skyfit.ui.screens.sex.SexFragment;
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersFragment;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerFragment;
import com.quarera.skyfit.ui.screens.target.TargetFragment;
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.ScanningFragment;
import com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess.WeighingProcessFragment;
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingFragment;
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsFragment;
import com.quarera.skyfit.ui.screens.welcome.WelcomeFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Fragment-level component. It keeps references to the singleton, activity-retained and activity
   * components so a fragment binding can resolve anything declared in a wider scope. Each inject
   * method only fills the fields of an existing fragment; it never creates one.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to child builders, so a view component created under this fragment can
     * reach the fragment-level providers below as well as every ancestor scope.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private Provider<ListUserDeviceFragmentPresenter> listUserDeviceFragmentPresenterProvider;

    private Provider<UserDevicesRecyclerViewAdapter> userDevicesRecyclerViewAdapterProvider;

    private Provider<PromotionViewRecyclerViewAdapter> promotionViewRecyclerViewAdapterProvider;

    private Provider<GatewayDevicesAdapter> gatewayDevicesAdapterProvider;

    private Provider<GatewayControlPresenter> gatewayControlPresenterProvider;

    private Provider<DeviceDemoAdapter> deviceDemoAdapterProvider;

    /**
     * Fully qualified type. This fragment-level repository is a different binding from
     * singletonCImpl.userDevicesRepositoryProvider, which MainFragment receives separately as its
     * app repository.
     */
    private Provider<com.quarera.mainscreenlib.data.UserDevicesRepository> provideDeviceRepositoryProvider;

    private Provider<MainUIDataRepository> provideUiRepositoryProvider;

    private Provider<BleScannerRepository> provideScanRepositoryProvider;

    private Provider<ExceptionFilter> provideExceptionFilterProvider;

    /**
     * Each public inject method delegates to a private variant of the same name ending in 2, which
     * returns the instance it filled. Injection mutates the passed fragment in place, so callers
     * may ignore the return value.
     */
    @Override
    public void injectThermostat191EnergySavingFragment(
        Thermostat191EnergySavingFragment thermostat191EnergySavingFragment) {
      injectThermostat191EnergySavingFragment2(thermostat191EnergySavingFragment);
    }

    @Override
    public void injectVirtualDeviceSelectionDialogFragment(
        VirtualDeviceSelectionDialogFragment virtualDeviceSelectionDialogFragment) {
      injectVirtualDeviceSelectionDialogFragment2(virtualDeviceSelectionDialogFragment);
    }

    @Override
    public void injectWindowCleanerFragment(WindowCleanerFragment windowCleanerFragment) {
      injectWindowCleanerFragment2(windowCleanerFragment);
    }

    @Override
    public void injectTuyaPairingFragment(TuyaPairingFragment tuyaPairingFragment) {
      injectTuyaPairingFragment2(tuyaPairingFragment);
    }

    @Override
    public void injectSupportProblemsFragment(SupportProblemsFragment supportProblemsFragment) {
      injectSupportProblemsFragment2(supportProblemsFragment);
    }

    @Override
    public void injectSupportSuggestionsFragment(
        SupportSuggestionsFragment supportSuggestionsFragment) {
      injectSupportSuggestionsFragment2(supportSuggestionsFragment);
    }

    @Override
    public void injectOnboardingDialogFragment(OnboardingDialogFragment onboardingDialogFragment) {
      injectOnboardingDialogFragment2(onboardingDialogFragment);
    }

    @Override
    public void injectOnboardingIntroFragment(OnboardingIntroFragment onboardingIntroFragment) {
      injectOnboardingIntroFragment2(onboardingIntroFragment);
    }

    @Override
    public void injectOnboardingPageFragment(OnboardingPageFragment onboardingPageFragment) {
      injectOnboardingPageFragment2(onboardingPageFragment);
    }

    @Override
    public void injectOnboardingParentFragment(OnboardingParentFragment onboardingParentFragment) {
      injectOnboardingParentFragment2(onboardingParentFragment);
    }

    @Override
    public void injectOnboardingsFragment(OnboardingsFragment onboardingsFragment) {
      injectOnboardingsFragment2(onboardingsFragment);
    }

    @Override
    public void injectRecipeCategoryFragment(RecipeCategoryFragment recipeCategoryFragment) {
      injectRecipeCategoryFragment2(recipeCategoryFragment);
    }

    @Override
    public void injectRecipeDetailFragment(RecipeDetailFragment recipeDetailFragment) {
      injectRecipeDetailFragment2(recipeDetailFragment);
    }

    @Override
    public void injectDescriptionFragment(DescriptionFragment descriptionFragment) {
      injectDescriptionFragment2(descriptionFragment);
    }

    @Override
    public void injectIngredientFragment(IngredientFragment ingredientFragment) {
      injectIngredientFragment2(ingredientFragment);
    }

    @Override
    public void injectNotesFragment(NotesFragment notesFragment) {
      injectNotesFragment2(notesFragment);
    }

    @Override
    public void injectBodyTypeFragment(BodyTypeFragment bodyTypeFragment) {
      injectBodyTypeFragment2(bodyTypeFragment);
    }

    @Override
    public void injectDetailedHistoryFragment(DetailedHistoryFragment detailedHistoryFragment) {
      injectDetailedHistoryFragment2(detailedHistoryFragment);
    }

    @Override
    public void injectDetailedParameterFragment(DetailedParameterFragment detailedParameterFragment) {
      injectDetailedParameterFragment2(detailedParameterFragment);
    }

    @Override
    public void injectDeviceInfoFragment(DeviceInfoFragment deviceInfoFragment) {
      injectDeviceInfoFragment2(deviceInfoFragment);
    }

    @Override
    public void injectFillProfileFragment(FillProfileFragment fillProfileFragment) {
      injectFillProfileFragment2(fillProfileFragment);
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
      injectHistoryFragment2(historyFragment);
    }

    @Override
    public void injectBodyFragment(BodyFragment bodyFragment) {
      injectBodyFragment2(bodyFragment);
    }

    @Override
    public void injectMainControlFragment(MainControlFragment mainControlFragment) {
      injectMainControlFragment2(mainControlFragment);
    }

    @Override
    public void injectChooseMeasureSystemFragment(
        ChooseMeasureSystemFragment chooseMeasureSystemFragment) {
      injectChooseMeasureSystemFragment2(chooseMeasureSystemFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectProgressFragment(ProgressFragment progressFragment) {
      injectProgressFragment2(progressFragment);
    }

    @Override
    public void injectSexFragment(SexFragment sexFragment) {
      injectSexFragment2(sexFragment);
    }

    @Override
    public void injectShowParametersFragment(ShowParametersFragment showParametersFragment) {
      injectShowParametersFragment2(showParametersFragment);
    }

    @Override
    public void injectSkyFitContainerFragment(SkyFitContainerFragment skyFitContainerFragment) {
      injectSkyFitContainerFragment2(skyFitContainerFragment);
    }

    @Override
    public void injectTargetFragment(TargetFragment targetFragment) {
      injectTargetFragment2(targetFragment);
    }

    @Override
    public void injectScanningFragment(ScanningFragment scanningFragment) {
      injectScanningFragment2(scanningFragment);
    }

    @Override
    public void injectWeighingProcessFragment(WeighingProcessFragment weighingProcessFragment) {
      injectWeighingProcessFragment2(weighingProcessFragment);
    }

    @Override
    public void injectManualWeighingFragment(ManualWeighingFragment manualWeighingFragment) {
      injectManualWeighingFragment2(manualWeighingFragment);
    }

    @Override
    public void injectUnaccountedWeighingsFragment(
        UnaccountedWeighingsFragment unaccountedWeighingsFragment) {
      injectUnaccountedWeighingsFragment2(unaccountedWeighingsFragment);
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }

    /**
     * ViewModel factories for fragments come from the activity component, so a fragment and its
     * host activity use the same factory source.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder on every call. It carries all four scope references, so each view component it
     * builds sees this fragment's bindings and those of every ancestor.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Members are set one by one through the fragment's injector. Each get() call is made at
     * injection time, so whether two fragments share an instance is decided by the scope of the
     * provider's binding, not here.
     */
    private BannedDeviceFragment injectBannedDeviceFragment2(BannedDeviceFragment instance) {
      // Navigators come from the activity component, the analytics emitter and environment
      // provider from the singleton component. Moving a binding between scopes means changing
      // which component field is read here.
      BannedDeviceFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      BannedDeviceFragment_MembersInjector.injectMEnvProvider(instance, singletonCImpl.appEnvProvider.get());
      BannedDeviceFragment_MembersInjector.injectAnalyticsEventEmitter(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      return instance;
    }

    private ConnectingFragment injectConnectingFragment2(ConnectingFragment instance) {
      // The presenter comes from a method on this component rather than a provider field. Each
      // injection calls it again.
      ConnectingFragment_MembersInjector.injectMPresenter(instance, connectingFragmentPresenter());
      ConnectingFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      return instance;
    }

    private ConnectionErrorFragment injectConnectionErrorFragment2(ConnectionErrorFragment instance) {
      ConnectionErrorFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      ConnectionErrorFragment_MembersInjector.injectMConnectingNavigator(instance, activityCImpl.connectingNavigatorProvider.get());
      return instance;
    }

    /**
     * The presenter comes from a component method, while the adapter and preference helper are
     * read from provider fields at injection time.
     */
    private DeviceDemoFragment injectDeviceDemoFragment2(DeviceDemoFragment instance) {
      DeviceDemoFragment_MembersInjector.injectMPresenter(instance, deviceDemoPresenter());
      DeviceDemoFragment_MembersInjector.injectMDeviceDemoAdapter(instance, deviceDemoAdapterProvider.get());
      DeviceDemoFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      return instance;
    }

    private DemoFullScreenFragment injectDemoFullScreenFragment2(DemoFullScreenFragment instance) {
      // A new presenter is constructed for every injection with no dependencies, so two fragment
      // instances never share one and it outlives neither.
      DemoFullScreenFragment_MembersInjector.injectMDemoFullScreenPresenter(instance, new DemoFullScreenPresenter());
      DemoFullScreenFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      DemoFullScreenFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private DevelopmentStubFragment injectDevelopmentStubFragment2(DevelopmentStubFragment instance) {
      DevelopmentStubFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      return instance;
    }

    private GatewayUpdateInfoFragment injectGatewayUpdateInfoFragment2(
        GatewayUpdateInfoFragment instance) {
      GatewayUpdateInfoFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      GatewayUpdateInfoFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      return instance;
    }

    /**
     * Presenter and both adapters come from fragment-level provider fields. Their lifetime follows
     * those providers, not the activity or the application.
     */
    private ListUserDeviceFragment injectListUserDeviceFragment2(ListUserDeviceFragment instance) {
      ListUserDeviceFragment_MembersInjector.injectMPresenter(instance, listUserDeviceFragmentPresenterProvider.get());
      ListUserDeviceFragment_MembersInjector.injectMAdapter(instance, userDevicesRecyclerViewAdapterProvider.get());
      ListUserDeviceFragment_MembersInjector.injectMPromoViewAdapter(instance, promotionViewRecyclerViewAdapterProvider.get());
      return instance;
    }

    /**
     * The interactor is app-wide, but the gateway component manager is resolved from the activity
     * component, so fragments under one activity draw it from the same source.
     */
    private GatewayContainerFragment injectGatewayContainerFragment2(
        GatewayContainerFragment instance) {
      GatewayContainerFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      GatewayContainerFragment_MembersInjector.injectManager(instance, activityCImpl.gatewayComponentManagerProvider.get());
      return instance;
    }

    /**
     * The gateway component manager is set alongside a presenter and adapter taken from
     * fragment-level providers.
     */
    private GatewayControlFragment injectGatewayControlFragment2(GatewayControlFragment instance) {
      GatewayControlFragment_MembersInjector.injectMPresenter(instance, gatewayControlPresenterProvider.get());
      GatewayControlFragment_MembersInjector.injectMAdapter(instance, gatewayDevicesAdapterProvider.get());
      GatewayControlFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      GatewayControlFragment_MembersInjector.injectManager(instance, activityCImpl.gatewayComponentManagerProvider.get());
      return instance;
    }

    /**
     * Inherited members are filled first through the injector of the parent settings fragment,
     * then the class's own. That injector accepts this instance, so the two sets of fields are
     * written by two separate injectors. A new field on either class needs a line in the matching
     * block.
     */
    private GatewaySettingsFragment injectGatewaySettingsFragment2(GatewaySettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      GatewaySettingsFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      // Both settings items are obtained from component methods, which are called again on every
      // injection.
      GatewaySettingsFragment_MembersInjector.injectMGatewayInfoSettingsItem(instance, gatewayInfoSettingsItem());
      GatewaySettingsFragment_MembersInjector.injectMResetSettingsItem(instance, resetSettingsItem());
      return instance;
    }

    /**
     * The presenter comes from a component method. Environment config and the Picasso instance are
     * app-wide bindings read at injection time.
     */
    private GatewayUpdateFragment injectGatewayUpdateFragment2(GatewayUpdateFragment instance) {
      GatewayUpdateFragment_MembersInjector.injectMPresenter(instance, gatewayUpdatePresenter());
      GatewayUpdateFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      GatewayUpdateFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    /**
     * MainFragment takes the widest set of dependencies. Navigators and the toolbar controller are
     * resolved from the activity component. The UI data, device, scanner and exception-filter
     * repositories come from fragment-level providers. The interactor, app device repository, sync
     * utility and analytics emitter come from the singleton component.
     */
    private MainFragment injectMainFragment2(MainFragment instance) {
      MainFragment_MembersInjector.injectGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      MainFragment_MembersInjector.injectUserDeviceNavigator(instance, activityCImpl.userDeviceNavigatorProvider2.get());
      MainFragment_MembersInjector.injectMainWidgetsNavigator(instance, activityCImpl.mainWidgetsNavigatorProvider.get());
      // The fragment-level repository and the app-wide one on the next lines are distinct
      // bindings. Swapping the two provider fields would still compile only if their types
      // matched, so check the types before reordering.
      MainFragment_MembersInjector.injectMainUIDataRepository(instance, provideUiRepositoryProvider.get());
      MainFragment_MembersInjector.injectUserDevicesRepository(instance, provideDeviceRepositoryProvider.get());
      MainFragment_MembersInjector.injectUserDevicesInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      MainFragment_MembersInjector.injectUserDeviceAppRepository(instance, singletonCImpl.userDevicesRepositoryProvider.get());
      // The BLE scanner and the exception filter are fragment-level. A fresh MainFragment receives
      // whatever these providers hand out at that moment.
      MainFragment_MembersInjector.injectBleScanner(instance, provideScanRepositoryProvider.get());
      MainFragment_MembersInjector.injectMainToolbarController(instance, activityCImpl.provideToolbarControllerProvider.get());
      MainFragment_MembersInjector.injectExceptionFilter(instance, provideExceptionFilterProvider.get());
      MainFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      MainFragment_MembersInjector.injectMAnalyticsEventEmitter(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      return instance;
    }
  }
}
