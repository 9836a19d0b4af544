package com.quarera;

import androidx.fragment.app.Fragment;
import com.quarera.general.banned.BannedDeviceFragment;
import com.quarera.general.connecting.ConnectingFragment;
import com.quarera.general.connecting.error.ConnectionErrorFragment;
import com.quarera.general.deviceDemo.DeviceDemoFragment;
import com.quarera.general.deviceDemo.fullscreen.DemoFullScreenFragment;
import com.quarera.general.devstub.DevelopmentStubFragment;
import com.quarera.general.gwInfo.GatewayUpdateInfoFragment;
import com.quarera.general.listuserdevice.ListUserDeviceFragment;
import com.quarera.general.listuserdevice.gateway.GatewayContainerFragment;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment;
import com.quarera.general.listuserdevice.gateway.settings.GatewaySettingsFragment;
import com.quarera.general.listuserdevice.gateway.update.GatewayUpdateFragment;
import com.quarera.general.main.MainFragment;
import com.quarera.general.pairing.failStage.PairFailFragment;
import com.quarera.general.pairing.gwAfterPairing.GatewayInfoAfterPairingFragment;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragment;
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragment;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessFragment;
import com.quarera.general.pairing.pairingCatalog.PairingCatalogFragment;
import com.quarera.general.pairing.scanStage.ScanDevicesFragment;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDeviceFragment;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationFragment;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotFragment;
import com.quarera.general.recipes.details.RecipeDetailsFragment;
import com.quarera.general.recipes.main.CollectionsFragment;
import com.quarera.general.settings.offline.OfflineSettingsFragment;
import com.quarera.general.settings.offline.TransportPriorityFragment;
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment;
import com.quarera.general.userProfile.changeEmail.ChangeEmailFragment;
import com.quarera.general.userProfile.changePassword.ChangePasswordFragment;
import com.quarera.general.userProfile.container.UserProfileParentFragment;
import com.quarera.general.userProfile.countrySelection.CountrySelectionFragment;
import com.quarera.general.userProfile.profileMenu.ProfileMenuFragment;
import com.quarera.injection.appModules.MainScreenModule;
import com.quarera.injection.appModules.TuyaPairingModule;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule;
import com.quarera.modules.devices.lifesense.scales.kitchen.WeighingFragment;
import com.quarera.modules.devices.redmond.air_cleaner.AirCleaner3706Fragment;
import com.quarera.modules.devices.redmond.bulb.P202sFragment;
import com.quarera.modules.devices.redmond.fan.FanRAF5006Fragment;
import com.quarera.modules.devices.redmond.heater.Heater4509Fragment;
import com.quarera.modules.devices.redmond.humidifier.RHF3310sFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100RadioFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100SettingsFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker222.Cooker222CookFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGamePresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100SchedulePresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerContract;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerPresenter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionInteractor;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionPresenter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItemMapper;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentContract;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentPresenter;
import com.quarera.onboarding.dialog.OnboardingDialogNavigator;
import com.quarera.onboarding.unauthorized.OnboardingAdapter;
import com.quarera.recipes.ui.categories.RecipeCategoryPresenter;
import com.quarera.recipes.ui.detail.ingredients.IngredientAdapter;
import com.quarera.recipes.ui.detail.ingredients.IngredientPresenter;
import com.quarera.recipes.ui.recipes.RecipesFragment;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root of the singleton graph. FragmentCImpl is a static nested class, so it holds no hidden outer
 * reference and reaches its parent components only through its explicit fields.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Fragment-level component. Every DoubleCheck provider below belongs to one FragmentCImpl
   * instance and caches its object for that instance's lifetime. Two FragmentCImpl instances never
   * share a cached presenter, adapter or navigator.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * Interface-typed, cached view of binding 101. The concrete-typed field
     * windowCleanerFragmentPresenterProvider holds the same SwitchingProvider without the cache,
     * so the two fields can hand out different instances.
     */
    private Provider<WindowCleanerFragmentContract.Presenter> bindPresenterProvider;

    /**
     * Cached, interface-typed view of binding 96. rsp100MultibakerPresenterProvider holds the
     * uncached provider behind it.
     */
    private Provider<Rsp100MultibakerContract.Presenter> bindsMultibaker100PresenterProvider;

    private Provider<IngredientAdapter> ingredientAdapterProvider;

    private Provider<IngredientPresenter> ingredientPresenterProvider;

    private Provider<NightLightFragmentPresenter> nightLightFragmentPresenterProvider;

    private Provider<OnboardingAdapter> onboardingAdapterProvider;

    private Provider<OnboardingDialogNavigator> provideNavigatorProvider;

    /**
     * Cached, interface-typed view of binding 88. nightLightFragmentPresenterProvider is the
     * uncached provider it wraps.
     */
    private Provider<NightLightFragmentContract.Presenter> provideNightLightPresenterProvider;

    /**
     * Cached, interface-typed view of binding 87. selectGamePresenterProvider is the uncached
     * provider it wraps.
     */
    private Provider<SelectGameContract.Presenter> provideSelectGamePresenterProvider;

    private Provider<RecipeCategoryPresenter> recipeCategoryPresenterProvider;

    private Provider<Rsp100ControlPresenter> rsp100ControlPresenterProvider;

    private Provider<Rsp100MultibakerPresenter> rsp100MultibakerPresenterProvider;

    private Provider<Rsp100RootFragmentPresenter> rsp100RootFragmentPresenterProvider;

    private Provider<Rsp100SchedulePresenter> rsp100SchedulePresenterProvider;

    private Provider<Rsp100TimerFragmentPresenter> rsp100TimerFragmentPresenterProvider;

    private Provider<ScheduleTemplatesPresenter> scheduleTemplatesPresenterProvider;

    private Provider<SelectGamePresenter> selectGamePresenterProvider;

    private Provider<TaskFragmentPresenter> taskFragmentPresenterProvider;

    private Provider<TemplateInfoPresenter> templateInfoPresenterProvider;

    private Provider<VirtualDeviceAdapter> virtualDeviceAdapterProvider;

    private Provider<VirtualDeviceItemMapper> virtualDeviceItemMapperProvider;

    private Provider<VirtualDeviceSelectionInteractor> virtualDeviceSelectionInteractorProvider;

    private Provider<VirtualDeviceSelectionPresenter> virtualDeviceSelectionPresenterProvider;

    private Provider<WindowCleanerFragmentPresenter> windowCleanerFragmentPresenterProvider;

    /**
     * Passed to every SwitchingProvider so that binding can reach this component's own provider
     * fields. It is final and set when the instance is built, so it is never null when initialize2
     * hands it out.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Parent components, passed on unchanged to each SwitchingProvider. Wider-scoped dependencies
     * are reached through these, so they must be set before any provider here is asked for an
     * object.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    // Scoped providers backed by SwitchingProvider ids 87..106.
    private void initialize2(final MainScreenModule mainScreenModuleParam,
        final ScanDevicesFragmentModule scanDevicesFragmentModuleParam,
        final TuyaPairingModule tuyaPairingModuleParam, final Fragment fragmentParam) {
      // The inner assignment stores the raw SwitchingProvider in selectGamePresenterProvider, and
      // the outer one stores its DoubleCheck wrapper. Only the wrapper returns one shared
      // instance; every get() on the raw field builds a new object. Both fields share id 87, so
      // they always build the same binding.
      this.provideSelectGamePresenterProvider = DoubleCheck.provider(this.selectGamePresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 87));
      // Same two-field pattern as above for id 88. The cached interface-typed provider and the
      // uncached concrete one both resolve to binding 88.
      this.provideNightLightPresenterProvider = DoubleCheck.provider(this.nightLightFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 88));
      // No raw field is kept for id 89. Every request goes through the cache and gets the single
      // presenter held by this component.
      this.rsp100RootFragmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 89));
      // Ids 90 to 95 follow the same cache-only pattern. Each field has its own DoubleCheck, so a
      // presenter is cached separately per field and per component.
      this.rsp100SchedulePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 90));
      this.scheduleTemplatesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 91));
      this.taskFragmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 92));
      this.templateInfoPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 93));
      this.rsp100TimerFragmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 94));
      this.rsp100ControlPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 95));
      // Same two-field pattern for id 96. The raw multibaker presenter provider is kept next to
      // the cached interface-typed one.
      this.bindsMultibaker100PresenterProvider = DoubleCheck.provider(this.rsp100MultibakerPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 96));
      // Id 97 is skipped here and assigned further down, after 98, 99 and 100. The number passed
      // in, not the order of these lines, decides which binding a field produces. Swapping two ids
      // would silently swap what the fields return.
      this.virtualDeviceSelectionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 98));
      this.virtualDeviceAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 99));
      this.virtualDeviceItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 100));
      // Keep id 97 paired with this field when moving lines. Nothing checks that a field and its
      // id match beyond the objects they later produce.
      this.virtualDeviceSelectionPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 97));
      // Same two-field pattern for id 101. bindPresenterProvider is the cached interface view, and
      // windowCleanerFragmentPresenterProvider builds a fresh presenter on every get().
      this.bindPresenterProvider = DoubleCheck.provider(this.windowCleanerFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 101));
      // Ids 102 to 106 are cache-only. The navigator, both adapters and both recipe presenters are
      // single per component instance.
      this.provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 102));
      this.onboardingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 103));
      this.recipeCategoryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 104));
      this.ingredientAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 105));
      this.ingredientPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 106));
    }

    /**
     * Each public inject method keeps the interface signature and forwards to a private helper
     * with a numeric suffix. The field assignments themselves happen in that helper.
     */
    @Override
    public void injectBannedDeviceFragment(BannedDeviceFragment bannedDeviceFragment) {
      injectBannedDeviceFragment2(bannedDeviceFragment);
    }

    @Override
    public void injectConnectingFragment(ConnectingFragment connectingFragment) {
      injectConnectingFragment2(connectingFragment);
    }

    @Override
    public void injectConnectionErrorFragment(ConnectionErrorFragment connectionErrorFragment) {
      injectConnectionErrorFragment2(connectionErrorFragment);
    }

    @Override
    public void injectDeviceDemoFragment(DeviceDemoFragment deviceDemoFragment) {
      injectDeviceDemoFragment2(deviceDemoFragment);
    }

    @Override
    public void injectDemoFullScreenFragment(DemoFullScreenFragment demoFullScreenFragment) {
      injectDemoFullScreenFragment2(demoFullScreenFragment);
    }

    @Override
    public void injectDevelopmentStubFragment(DevelopmentStubFragment developmentStubFragment) {
      injectDevelopmentStubFragment2(developmentStubFragment);
    }

    @Override
    public void injectGatewayUpdateInfoFragment(
        GatewayUpdateInfoFragment gatewayUpdateInfoFragment) {
      injectGatewayUpdateInfoFragment2(gatewayUpdateInfoFragment);
    }

    @Override
    public void injectListUserDeviceFragment(ListUserDeviceFragment listUserDeviceFragment) {
      injectListUserDeviceFragment2(listUserDeviceFragment);
    }

    @Override
    public void injectGatewayContainerFragment(GatewayContainerFragment gatewayContainerFragment) {
      injectGatewayContainerFragment2(gatewayContainerFragment);
    }

    @Override
    public void injectGatewayControlFragment(GatewayControlFragment gatewayControlFragment) {
      injectGatewayControlFragment2(gatewayControlFragment);
    }

    @Override
    public void injectGatewaySettingsFragment(GatewaySettingsFragment gatewaySettingsFragment) {
      injectGatewaySettingsFragment2(gatewaySettingsFragment);
    }

    @Override
    public void injectGatewayUpdateFragment(GatewayUpdateFragment gatewayUpdateFragment) {
      injectGatewayUpdateFragment2(gatewayUpdateFragment);
    }

    /**
     * Three overloads share this name for three different MainFragment classes. Java picks among
     * them from the declared type of the argument at compile time, not its runtime class.
     */
    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    /**
     * Overload for the recipes MainFragment. It forwards to helper 3, so the suffix keeps it apart
     * from the other two MainFragment helpers.
     */
    @Override
    public void injectMainFragment(
        com.quarera.general.skyrecipes.ui.main.MainFragment skyRecipesMainFragment) {
      injectMainFragment3(skyRecipesMainFragment);
    }

    /**
     * Overload for the fit MainFragment, forwarding to helper 4. A caller holding this fragment
     * typed as a shared supertype would not select this method.
     */
    @Override
    public void injectMainFragment(
        com.quarera.skyfit.ui.screens.main.MainFragment skyfitMainFragment) {
      injectMainFragment4(skyfitMainFragment);
    }

    @Override
    public void injectPairFailFragment(PairFailFragment pairFailFragment) {
      injectPairFailFragment2(pairFailFragment);
    }

    @Override
    public void injectGatewayInfoAfterPairingFragment(
        GatewayInfoAfterPairingFragment gatewayInfoAfterPairingFragment) {
      injectGatewayInfoAfterPairingFragment2(gatewayInfoAfterPairingFragment);
    }

    @Override
    public void injectInstructionsParentFragment(
        InstructionsParentFragment instructionsParentFragment) {
      injectInstructionsParentFragment2(instructionsParentFragment);
    }

    @Override
    public void injectInstructionPageFragment(InstructionPageFragment instructionPageFragment) {
      injectInstructionPageFragment2(instructionPageFragment);
    }

    @Override
    public void injectPairSuccessFragment(PairSuccessFragment pairSuccessFragment) {
      injectPairSuccessFragment2(pairSuccessFragment);
    }

    @Override
    public void injectPairingCatalogFragment(PairingCatalogFragment pairingCatalogFragment) {
      injectPairingCatalogFragment2(pairingCatalogFragment);
    }

    /**
     * ScanDevicesFragment belongs to the group whose dependencies come from the module parameters
     * accepted by initialize2. This method only forwards to that group's helper.
     */
    @Override
    public void injectScanDevicesFragment(ScanDevicesFragment scanDevicesFragment) {
      injectScanDevicesFragment2(scanDevicesFragment);
    }

    @Override
    public void injectSelectSubDeviceFragment(SelectSubDeviceFragment selectSubDeviceFragment) {
      injectSelectSubDeviceFragment2(selectSubDeviceFragment);
    }

    @Override
    public void injectWiFiDeviceConfigurationFragment(
        WiFiDeviceConfigurationFragment wiFiDeviceConfigurationFragment) {
      injectWiFiDeviceConfigurationFragment2(wiFiDeviceConfigurationFragment);
    }

    @Override
    public void injectSelectWifiHotspotFragment(
        SelectWifiHotspotFragment selectWifiHotspotFragment) {
      injectSelectWifiHotspotFragment2(selectWifiHotspotFragment);
    }

    @Override
    public void injectRecipeDetailsFragment(RecipeDetailsFragment recipeDetailsFragment) {
      injectRecipeDetailsFragment2(recipeDetailsFragment);
    }

    @Override
    public void injectCollectionsFragment(CollectionsFragment collectionsFragment) {
      injectCollectionsFragment2(collectionsFragment);
    }

    @Override
    public void injectRecipesFragment(RecipesFragment recipesFragment) {
      injectRecipesFragment2(recipesFragment);
    }

    @Override
    public void injectOfflineSettingsFragment(OfflineSettingsFragment offlineSettingsFragment) {
      injectOfflineSettingsFragment2(offlineSettingsFragment);
    }

    @Override
    public void injectTransportPriorityFragment(
        TransportPriorityFragment transportPriorityFragment) {
      injectTransportPriorityFragment2(transportPriorityFragment);
    }

    @Override
    public void injectSkyRecipesFragment(SkyRecipesFragment skyRecipesFragment) {
      injectSkyRecipesFragment2(skyRecipesFragment);
    }

    @Override
    public void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment) {
      injectChangeEmailFragment2(changeEmailFragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment2(changePasswordFragment);
    }

    @Override
    public void injectUserProfileParentFragment(
        UserProfileParentFragment userProfileParentFragment) {
      injectUserProfileParentFragment2(userProfileParentFragment);
    }

    @Override
    public void injectCountrySelectionFragment(CountrySelectionFragment countrySelectionFragment) {
      injectCountrySelectionFragment2(countrySelectionFragment);
    }

    @Override
    public void injectProfileMenuFragment(ProfileMenuFragment profileMenuFragment) {
      injectProfileMenuFragment2(profileMenuFragment);
    }

    @Override
    public void injectWeighingFragment(WeighingFragment weighingFragment) {
      injectWeighingFragment2(weighingFragment);
    }

    @Override
    public void injectAirCleaner3706Fragment(AirCleaner3706Fragment airCleaner3706Fragment) {
      injectAirCleaner3706Fragment2(airCleaner3706Fragment);
    }

    @Override
    public void injectP202sFragment(P202sFragment p202sFragment) {
      injectP202sFragment2(p202sFragment);
    }

    @Override
    public void injectFanRAF5006Fragment(FanRAF5006Fragment fanRAF5006Fragment) {
      injectFanRAF5006Fragment2(fanRAF5006Fragment);
    }

    @Override
    public void injectHeater4509Fragment(Heater4509Fragment heater4509Fragment) {
      injectHeater4509Fragment2(heater4509Fragment);
    }

    @Override
    public void injectRHF3310sFragment(RHF3310sFragment rHF3310sFragment) {
      injectRHF3310sFragment2(rHF3310sFragment);
    }

    /**
     * Cooker100 has five screens, each with its own inject method and helper. Adding a screen
     * means adding both the override and its matching helper.
     */
    @Override
    public void injectCooker100CookFragment(Cooker100CookFragment cooker100CookFragment) {
      injectCooker100CookFragment2(cooker100CookFragment);
    }

    @Override
    public void injectCooker100Fragment(Cooker100Fragment cooker100Fragment) {
      injectCooker100Fragment2(cooker100Fragment);
    }

    @Override
    public void injectCooker100MainFragment(Cooker100MainFragment cooker100MainFragment) {
      injectCooker100MainFragment2(cooker100MainFragment);
    }

    @Override
    public void injectCooker100RadioFragment(Cooker100RadioFragment cooker100RadioFragment) {
      injectCooker100RadioFragment2(cooker100RadioFragment);
    }

    @Override
    public void injectCooker100SettingsFragment(Cooker100SettingsFragment cooker100SettingsFragment) {
      injectCooker100SettingsFragment2(cooker100SettingsFragment);
    }

    @Override
    public void injectCooker222CookFragment(Cooker222CookFragment cooker222CookFragment) {
      injectCooker222CookFragment2(cooker222CookFragment);
    }
  }
}
