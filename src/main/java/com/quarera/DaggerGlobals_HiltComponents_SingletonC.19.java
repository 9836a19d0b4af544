package com.quarera;

import com.quarera.general.pairing.scanStage.ScanDevicesFragment;
import com.quarera.general.pairing.scanStage.ScanDevicesFragment_MembersInjector;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDeviceFragment;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDeviceFragment_MembersInjector;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDevicePresenter;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationFragment;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationFragment_MembersInjector;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationPresenter;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotFragment;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotFragment_MembersInjector;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotPresenter;
import com.quarera.general.recipes.details.RecipeDetailsFragment;
import com.quarera.general.recipes.details.RecipeDetailsFragment_MembersInjector;
import com.quarera.general.recipes.main.CollectionsFragment;
import com.quarera.general.recipes.main.CollectionsFragment_MembersInjector;
import com.quarera.general.settings.offline.OfflineSettingsFragment;
import com.quarera.general.settings.offline.OfflineSettingsFragment_MembersInjector;
import com.quarera.general.settings.offline.TransportPriorityFragment;
import com.quarera.general.settings.offline.TransportPriorityFragment_MembersInjector;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment;
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment_MembersInjector;
import com.quarera.general.userProfile.changeEmail.ChangeEmailFragment;
import com.quarera.general.userProfile.changeEmail.ChangeEmailFragment_MembersInjector;
import com.quarera.general.userProfile.changePassword.ChangePasswordFragment;
import com.quarera.general.userProfile.changePassword.ChangePasswordFragment_MembersInjector;
import com.quarera.general.userProfile.common.UserProfileNavigator;
import com.quarera.general.userProfile.container.UserProfileParentFragment;
import com.quarera.general.userProfile.container.UserProfileParentFragment_MembersInjector;
import com.quarera.general.userProfile.countrySelection.CountrySelectionFragment;
import com.quarera.general.userProfile.countrySelection.CountrySelectionFragment_MembersInjector;
import com.quarera.general.userProfile.profileMenu.ProfileMenuFragment;
import com.quarera.general.userProfile.profileMenu.ProfileMenuFragment_MembersInjector;
import com.quarera.modules.BaseRedmondControlFragment_MembersInjector;
import com.quarera.modules.devices.lifesense.scales.kitchen.WeighingFragment;
import com.quarera.modules.devices.lifesense.scales.kitchen.WeighingFragment_MembersInjector;
import com.quarera.modules.devices.redmond.air_cleaner.AirCleaner3706Fragment;
import com.quarera.modules.devices.redmond.bulb.P202sFragment;
import com.quarera.modules.devices.redmond.fan.FanRAF5006Fragment;
import com.quarera.modules.devices.redmond.fan.FanRAF5006Fragment_MembersInjector;
import com.quarera.modules.devices.redmond.heater.Heater4509Fragment;
import com.quarera.modules.devices.redmond.humidifier.RHF3310sFragment;
import com.quarera.modules.devices.redmond.multicooker.BaseCookerControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.BaseCookerRadioControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerCookFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerMainFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerRadioMainFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100Fragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100RadioFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100SettingsFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker222.Cooker222CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker222.Cooker222Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker222.Cooker222MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker222.Cooker222SettingsFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker390.Cooker390CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker390.Cooker390Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker390.Cooker390MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker390.Cooker390RadioFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker390.Cooker390SettingsFragment;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioFragment_MembersInjector;
import com.quarera.recipes.ui.recipes.RecipesAdapter;
import com.quarera.recipes.ui.recipes.RecipesFragment;
import com.quarera.recipes.ui.recipes.RecipesFragmentPresenter;
import com.quarera.recipes.ui.recipes.RecipesFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It builds nothing shared itself: singleton bindings are read through
   * singletonCImpl, activity bindings through activityCImpl, and retained-activity bindings
   * through activityRetainedCImpl. Each inject method fills the fields of an already created
   * fragment and returns that same instance.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * The three parent references let a fragment pull a binding from whichever lifetime owns it. A
     * binding must be read from its owning component, or it would not be shared across that
     * component's fragments.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * These providers are not final. They serve bindings owned by this component, and each get()
     * call asks the binding for a value rather than reusing one cached here.
     */
    private Provider<RecipesAdapter> recipesAdapterProvider;

    private Provider<RecipesFragmentPresenter> recipesFragmentPresenterProvider;

    private Provider<SelectSubDevicePresenter> selectSubDevicePresenterProvider;

    private Provider<SelectWifiHotspotPresenter> selectWifiHotspotPresenterProvider;

    private Provider<WiFiDeviceConfigurationPresenter> wiFiDeviceConfigurationPresenterProvider;

    /**
     * The presenter comes from presenter(), a method of this component, not from a stored
     * provider. The environment config and Picasso instance come from the singleton component.
     */
    private ScanDevicesFragment injectScanDevicesFragment2(ScanDevicesFragment instance) {
      ScanDevicesFragment_MembersInjector.injectMPresenter(instance, presenter());
      ScanDevicesFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      ScanDevicesFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    /**
     * Same three members as ScanDevicesFragment, but the presenter comes from this component's
     * stored provider instead of a factory method.
     */
    private SelectSubDeviceFragment injectSelectSubDeviceFragment2(SelectSubDeviceFragment instance) {
      SelectSubDeviceFragment_MembersInjector.injectMPresenter(instance, selectSubDevicePresenterProvider.get());
      SelectSubDeviceFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      SelectSubDeviceFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    /**
     * The Wi-Fi selection adapter is read from the activity component's provider.
     * SelectWifiHotspotFragment reads the same provider, so both pairing screens draw the adapter
     * from one activity-level source.
     */
    private WiFiDeviceConfigurationFragment injectWiFiDeviceConfigurationFragment2(WiFiDeviceConfigurationFragment instance) {
      WiFiDeviceConfigurationFragment_MembersInjector.injectMPresenter(instance, wiFiDeviceConfigurationPresenterProvider.get());
      WiFiDeviceConfigurationFragment_MembersInjector.injectMWiFiSelectionAdapter(instance, activityCImpl.wiFiSelectionAdapterProvider.get());
      return instance;
    }

    private SelectWifiHotspotFragment injectSelectWifiHotspotFragment2(SelectWifiHotspotFragment instance) {
      SelectWifiHotspotFragment_MembersInjector.injectMPresenter(instance, selectWifiHotspotPresenterProvider.get());
      SelectWifiHotspotFragment_MembersInjector.injectMWiFiSelectionAdapter(instance, activityCImpl.wiFiSelectionAdapterProvider.get());
      return instance;
    }

    /**
     * Nine members, all from the singleton component. Some come from a provider field, and others
     * (deepLinkRepository, recipesRepository, notesLocalRepository, recipeLocaleProvider) from a
     * method of that component.
     */
    private RecipeDetailsFragment injectRecipeDetailsFragment2(RecipeDetailsFragment instance) {
      RecipeDetailsFragment_MembersInjector.injectDeeplinkRepository(instance, singletonCImpl.deepLinkRepository());
      RecipeDetailsFragment_MembersInjector.injectRecipesRepository(instance, singletonCImpl.recipesRepository());
      RecipeDetailsFragment_MembersInjector.injectUserProfileRepository(instance, singletonCImpl.provideLibRecipesProfileRepositoryProvider.get());
      RecipeDetailsFragment_MembersInjector.injectConnectivityLiveData(instance, singletonCImpl.providesConnectivityLiveDataProvider.get());
      RecipeDetailsFragment_MembersInjector.injectUserFavoritesRepository(instance, singletonCImpl.bindUserFavoritesProvider.get());
      RecipeDetailsFragment_MembersInjector.injectNotesRepository(instance, singletonCImpl.providesUserNotesRepositoryProvider.get());
      RecipeDetailsFragment_MembersInjector.injectNotesLocalRepository(instance, singletonCImpl.notesLocalRepository());
      RecipeDetailsFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.recipeLocaleProvider());
      RecipeDetailsFragment_MembersInjector.injectUserHistoryRepository(instance, singletonCImpl.bindUserHistoryProvider.get());
      return instance;
    }

    private CollectionsFragment injectCollectionsFragment2(CollectionsFragment instance) {
      // Pairing progress comes from the retained-activity component. It is the only member here
      // bound at that level, so its value can outlive a single activity instance.
      CollectionsFragment_MembersInjector.injectPairingProgressInformation(instance, activityRetainedCImpl.pairingProgressInformationProvider.get());
      return instance;
    }

    /**
     * The presenter and the adapter both come from this fragment component's own providers. The
     * recipe environment config comes from the singleton component.
     */
    private RecipesFragment injectRecipesFragment2(RecipesFragment instance) {
      RecipesFragment_MembersInjector.injectMPresenter(instance, recipesFragmentPresenterProvider.get());
      RecipesFragment_MembersInjector.injectMRecipesAdapter(instance, recipesAdapterProvider.get());
      RecipesFragment_MembersInjector.injectRecipesEnvConfig(instance, singletonCImpl.provideRecipeEnvConfigProvider.get());
      return instance;
    }

    /**
     * Steps run base class first. The UserDeviceSettingsFragment members are set before the
     * OfflineSettingsFragment ones, so the superclass fields are already filled when the
     * subclass's members are assigned.
     */
    private OfflineSettingsFragment injectOfflineSettingsFragment2(OfflineSettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // The navigator is activity-level, while the presenter is built by a method of this
      // component.
      OfflineSettingsFragment_MembersInjector.injectMGeneralNavigator(instance, activityCImpl.generalNavigatorProvider.get());
      OfflineSettingsFragment_MembersInjector.injectMPresenter(instance, offlineSettingsFragmentPresenter());
      return instance;
    }

    private TransportPriorityFragment injectTransportPriorityFragment2(TransportPriorityFragment instance) {
      TransportPriorityFragment_MembersInjector.injectMPresenter(instance, transportPriorityFragmentPresenter());
      return instance;
    }

    /**
     * The matcher manager comes from the same activity provider that UserProfileParentFragment
     * uses for its app bar manager.
     */
    private SkyRecipesFragment injectSkyRecipesFragment2(SkyRecipesFragment instance) {
      SkyRecipesFragment_MembersInjector.injectMSkyRecipesNavigator(instance, activityCImpl.skyRecipesNavigatorProvider.get());
      SkyRecipesFragment_MembersInjector.injectMPresenter(instance, skyRecipesPresenter());
      SkyRecipesFragment_MembersInjector.injectMatcherManager(instance, activityCImpl.provideMatcherManagerProvider.get());
      return instance;
    }

    private ChangeEmailFragment injectChangeEmailFragment2(ChangeEmailFragment instance) {
      ChangeEmailFragment_MembersInjector.injectMPresenter(instance, changeEmailFragmentPresenter());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      ChangePasswordFragment_MembersInjector.injectMPresenter(instance, changePasswordFragmentPresenter());
      return instance;
    }

    /**
     * A new UserProfileNavigator is built on every call, so each injected fragment gets its own
     * navigator rather than a shared one.
     */
    private UserProfileParentFragment injectUserProfileParentFragment2(UserProfileParentFragment instance) {
      UserProfileParentFragment_MembersInjector.injectNavigator(instance, new UserProfileNavigator());
      // The app bar manager field is filled from provideMatcherManagerProvider, the
      // matcher-manager binding of the activity component.
      UserProfileParentFragment_MembersInjector.injectAppBarManager(instance, activityCImpl.provideMatcherManagerProvider.get());
      return instance;
    }

    private CountrySelectionFragment injectCountrySelectionFragment2(CountrySelectionFragment instance) {
      CountrySelectionFragment_MembersInjector.injectPresenter(instance, countrySelectionPresenter());
      return instance;
    }

    /**
     * The cleaner comes from the singleton component, while the presenter is built by this
     * component.
     */
    private ProfileMenuFragment injectProfileMenuFragment2(ProfileMenuFragment instance) {
      ProfileMenuFragment_MembersInjector.injectPresenter(instance, profileMenuPresenter());
      ProfileMenuFragment_MembersInjector.injectCleaner(instance, singletonCImpl.accountCleanerProvider.get());
      return instance;
    }

    private WeighingFragment injectWeighingFragment2(WeighingFragment instance) {
      WeighingFragment_MembersInjector.injectMIngredientInteractor(instance, singletonCImpl.ingredientInteractorProvider.get());
      return instance;
    }

    /**
     * Device control fragments with no extra members only get the two BaseRedmondControlFragment
     * fields. Both come from the singleton component, so every such screen reads the same
     * session-holder and init-state bindings.
     */
    private AirCleaner3706Fragment injectAirCleaner3706Fragment2(AirCleaner3706Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      return instance;
    }

    private P202sFragment injectP202sFragment2(P202sFragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      return instance;
    }

    /**
     * Here the endpoint session holder is set twice from the same singleton provider: once for the
     * BaseRedmondControlFragment member and once for FanRAF5006Fragment's own member. Both fields
     * are therefore filled from one binding.
     */
    private FanRAF5006Fragment injectFanRAF5006Fragment2(FanRAF5006Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      FanRAF5006Fragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      return instance;
    }

    private Heater4509Fragment injectHeater4509Fragment2(Heater4509Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      return instance;
    }

    private RHF3310sFragment injectRHF3310sFragment2(RHF3310sFragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      return instance;
    }

    /**
     * The cook, main, settings and radio sub-screens each get one member from a shared cooker base
     * injector, not from their own class.
     */
    private Cooker100CookFragment injectCooker100CookFragment2(Cooker100CookFragment instance) {
      CookerCookFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * Injection order follows the class chain: BaseRedmondControlFragment, then
     * BaseCookerControlFragment, then BaseCookerRadioControlFragment, then Cooker100Fragment. The
     * station manager is activity-level. The pop-up manager and program repository are
     * singleton-level.
     */
    private Cooker100Fragment injectCooker100Fragment2(Cooker100Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      BaseCookerRadioControlFragment_MembersInjector.injectMStationManager(instance, activityCImpl.stationManagerProvider.get());
      // Of the three top-level cooker fragments, only Cooker100Fragment gets a program repository
      // of its own.
      Cooker100Fragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker100MainFragment injectCooker100MainFragment2(Cooker100MainFragment instance) {
      CookerRadioMainFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * The radio sub-screens read the station manager from the same activity provider as the
     * radio-capable cooker fragments.
     */
    private Cooker100RadioFragment injectCooker100RadioFragment2(Cooker100RadioFragment instance) {
      RadioFragment_MembersInjector.injectMStationManager(instance, activityCImpl.stationManagerProvider.get());
      return instance;
    }

    private Cooker100SettingsFragment injectCooker100SettingsFragment2(Cooker100SettingsFragment instance) {
      CookerSettingsFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker222CookFragment injectCooker222CookFragment2(Cooker222CookFragment instance) {
      CookerCookFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * Cooker222Fragment stops at BaseCookerControlFragment: it gets no station manager, unlike
     * Cooker100Fragment and Cooker390Fragment.
     */
    private Cooker222Fragment injectCooker222Fragment2(Cooker222Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      return instance;
    }

    /**
     * Unlike the Cooker100 and Cooker390 main screens, this one uses CookerMainFragment's injector
     * and also gets the user device interactor.
     */
    private Cooker222MainFragment injectCooker222MainFragment2(Cooker222MainFragment instance) {
      CookerMainFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      CookerMainFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    private Cooker222SettingsFragment injectCooker222SettingsFragment2(Cooker222SettingsFragment instance) {
      CookerSettingsFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker390CookFragment injectCooker390CookFragment2(Cooker390CookFragment instance) {
      CookerCookFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * This uses the same chain as Cooker100Fragment but without the final program-repository step.
     */
    private Cooker390Fragment injectCooker390Fragment2(Cooker390Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      BaseCookerRadioControlFragment_MembersInjector.injectMStationManager(instance, activityCImpl.stationManagerProvider.get());
      return instance;
    }

    private Cooker390MainFragment injectCooker390MainFragment2(Cooker390MainFragment instance) {
      CookerRadioMainFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker390RadioFragment injectCooker390RadioFragment2(Cooker390RadioFragment instance) {
      RadioFragment_MembersInjector.injectMStationManager(instance, activityCImpl.stationManagerProvider.get());
      return instance;
    }

    private Cooker390SettingsFragment injectCooker390SettingsFragment2(Cooker390SettingsFragment instance) {
      CookerSettingsFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }
  }
}
