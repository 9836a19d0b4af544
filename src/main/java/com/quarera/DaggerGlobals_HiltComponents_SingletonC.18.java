package com.quarera;

import com.quarera.general.pairing.failStage.PairFailFragment;
import com.quarera.general.pairing.failStage.PairFailFragment_MembersInjector;
import com.quarera.general.pairing.failStage.PairFailPresenter;
import com.quarera.general.pairing.gwAfterPairing.GatewayInfoAfterPairingFragment;
import com.quarera.general.pairing.gwAfterPairing.GatewayInfoAfterPairingFragment_MembersInjector;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragment;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragmentContract;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragment_MembersInjector;
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragment;
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragmentPresenter;
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragment_MembersInjector;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessFragment;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessFragment_MembersInjector;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessPresenter;
import com.quarera.general.pairing.pairingCatalog.PairingCatalogFragment;
import com.quarera.general.pairing.pairingCatalog.PairingCatalogFragment_MembersInjector;
import com.quarera.general.pairing.scanStage.interactor.BleCompanionInteractor;
import com.quarera.general.pairing.scanStage.interactor.BleScannerInteractor;
import com.quarera.general.pairing.scanStage.interactor.InteractorFactory;
import com.quarera.general.pairing.scanStage.interactor.InteractorFactory_MembersInjector;
import com.quarera.general.pairing.scanStage.interactor.MqttScannerInteractor;
import com.quarera.general.pairing.scanStage.interactor.UdpScannerInteractor;
import com.quarera.pairingcataloglib.control.DeviceDataRepository;
import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.transport.ConnectionStrategyFactory;
import com.quarera.skyfit.transport.ConnectionStrategyFactory_MembersInjector;
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader;
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader;
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy;
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.activity_level.ActivityLevelViewModel;
import com.quarera.skyfit.ui.screens.activity_level.ActivityLevelViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeViewModel;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryViewModel;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParamaterViewModel;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParamaterViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoViewModel;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.history.HistoryViewModel;
import com.quarera.skyfit.ui.screens.history.HistoryViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.main.MainViewModel;
import com.quarera.skyfit.ui.screens.main.body.BodyViewModel;
import com.quarera.skyfit.ui.screens.main.body.BodyViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.main_control.MainControlViewModel;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemViewModel;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.profile.ProfileViewModel;
import com.quarera.skyfit.ui.screens.profile.ProfileViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.progress.ProgressViewModel;
import com.quarera.skyfit.ui.screens.progress.ProgressViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.settings.SettingsViewModel;
import com.quarera.skyfit.ui.screens.settings.SettingsViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.sex.SexViewModel;
import com.quarera.skyfit.ui.screens.sex.SexViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersViewModel;
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerViewModel;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.target.TargetViewModel;
import com.quarera.skyfit.ui.screens.target.TargetViewModel_MembersInjector;
import com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel;
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingViewModel;
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsViewModel;
import com.quarera.skyfit.ui.screens.welcome.WelcomeViewModel;
import com.quarera.skyfit.utils.ViewModelFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holder for the singleton-level component classes; the fragment-level component is nested inside
 * so it can reach the singleton and activity components directly.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Fragment-level component. It injects fragments and view models by calling each class's
   * MembersInjector. Broader-lived dependencies come from singletonCImpl and activityCImpl; the
   * providers declared here are fragment-level.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * These provider fields are not final and are not set in any declaration. Each must be
     * assigned before any inject method that reads it runs, or get() on a null field throws
     * NullPointerException.
     */
    private Provider<BleScannerInteractor> bleScannerInteractorProvider;

    private Provider<DefaultDataReader> defaultDataReaderProvider;

    private Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleConnectionStrategyProvider;

    private Provider<InstructionPageFragmentPresenter> instructionPageFragmentPresenterProvider;

    private Provider<MqttScannerInteractor> mqttScannerInteractorProvider;

    private Provider<OldFloorScaleConnectionStrategy> oldFloorScaleConnectionStrategyProvider;

    private Provider<PairFailPresenter> pairFailPresenterProvider;

    private Provider<PairSuccessPresenter> pairSuccessPresenterProvider;

    private Provider<BleCompanionInteractor> provideBleCompanionInteractorProvider;

    private Provider<DeviceDataRepository> provideDeviceDataRepositoryProvider;

    private Provider<InstructionsParentFragmentContract.Presenter> provideInstructionsParentBeforePresenterProvider;

    private Provider<InstructionsParentFragmentContract.Presenter> provideInstructionsParentPresenterProvider;

    private Provider<RS740DataReader> rS740DataReaderProvider;

    private Provider<UdpScannerInteractor> udpScannerInteractorProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Link to the application-wide component. Analytics, account, sync, env config, Picasso and
     * the device catalog service are all taken from it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Link to the enclosing activity component. Navigators and the toolbar controller come from
     * here, so a fragment injected through this component shares them with its activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Field injection runs only after the instance is constructed, so injected members such as
     * analytics are still unset inside the constructor.
     */
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      return instance;
    }

    /**
     * Two unrelated classes are named MainFragment. The fully qualified names and the numeric
     * suffixes keep the two inject methods apart.
     */
    private com.quarera.general.skyrecipes.ui.main.MainFragment injectMainFragment3(
        com.quarera.general.skyrecipes.ui.main.MainFragment instance) {
      com.quarera.general.skyrecipes.ui.main.MainFragment_MembersInjector.injectMSkyRecipesNavigator(instance, activityCImpl.skyRecipesNavigatorProvider.get());
      // mainPresenter() is called at injection time, so the presenter is obtained per fragment
      // injection rather than through a stored provider.
      com.quarera.general.skyrecipes.ui.main.MainFragment_MembersInjector.injectMPresenter(instance, mainPresenter());
      com.quarera.general.skyrecipes.ui.main.MainFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      com.quarera.general.skyrecipes.ui.main.MainFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      com.quarera.general.skyrecipes.ui.main.MainFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      return instance;
    }

    private ShowParametersViewModel injectShowParametersViewModel(
        ShowParametersViewModel instance) {
      // Analytics from the base view model is injected before the subclass's own members. Every
      // view model inject method here keeps this order.
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      ShowParametersViewModel_MembersInjector.injectViewConfigurationInteractor(instance, viewConfigurationInteractor());
      // A new ParameterConverter is created for every injected view model and is never shared
      // between instances.
      ShowParametersViewModel_MembersInjector.injectParameterConverter(instance, new ParameterConverter());
      return instance;
    }

    private FillProfileViewModel injectFillProfileViewModel(FillProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      FillProfileViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      FillProfileViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractor());
      return instance;
    }

    private com.quarera.skyfit.ui.screens.main.MainFragment injectMainFragment4(
        com.quarera.skyfit.ui.screens.main.MainFragment instance) {
      // The factory is taken from a provider on each injection, so recreated fragments go back to
      // the provider each time.
      com.quarera.skyfit.ui.screens.main.MainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private MainControlViewModel injectMainControlViewModel(MainControlViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      return instance;
    }

    private SkyFitContainerViewModel injectSkyFitContainerViewModel(
        SkyFitContainerViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      SkyFitContainerViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      return instance;
    }

    private ProgressViewModel injectProgressViewModel(ProgressViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      ProgressViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractor());
      ProgressViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      return instance;
    }

    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      SettingsViewModel_MembersInjector.injectInfoInteractor(instance, infoInteractor());
      // A new InfoConverter is created per injection, as in the other view models that take one.
      SettingsViewModel_MembersInjector.injectInfoConverter(instance, new InfoConverter());
      return instance;
    }

    private BodyTypeViewModel injectBodyTypeViewModel(BodyTypeViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      BodyTypeViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      return instance;
    }

    private BodyViewModel injectBodyViewModel(BodyViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      BodyViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractor());
      BodyViewModel_MembersInjector.injectFitnessInteractor(instance, fitnessInteractor());
      return instance;
    }

    private ConnectionViewModel injectConnectionViewModel(ConnectionViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      return instance;
    }

    private WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      return instance;
    }

    private UnaccountedWeighingsViewModel injectUnaccountedWeighingsViewModel(
        UnaccountedWeighingsViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      return instance;
    }

    private DetailedParamaterViewModel injectDetailedParamaterViewModel(
        DetailedParamaterViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      DetailedParamaterViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractor());
      DetailedParamaterViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      return instance;
    }

    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      ProfileViewModel_MembersInjector.injectInfoInteractor(instance, infoInteractor());
      ProfileViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      ProfileViewModel_MembersInjector.injectInfoConverter(instance, new InfoConverter());
      return instance;
    }

    private ChooseMeasureSystemViewModel injectChooseMeasureSystemViewModel(
        ChooseMeasureSystemViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      ChooseMeasureSystemViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      return instance;
    }

    private ManualWeighingViewModel injectManualWeighingViewModel(
        ManualWeighingViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      return instance;
    }

    private SexViewModel injectSexViewModel(SexViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      SexViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      return instance;
    }

    private TargetViewModel injectTargetViewModel(TargetViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      TargetViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      TargetViewModel_MembersInjector.injectInfoConverter(instance, new InfoConverter());
      TargetViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractor());
      return instance;
    }

    private ActivityLevelViewModel injectActivityLevelViewModel(ActivityLevelViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      ActivityLevelViewModel_MembersInjector.injectUserInteractor(instance, userInteractor());
      return instance;
    }

    private DeviceInfoViewModel injectDeviceInfoViewModel(DeviceInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      DeviceInfoViewModel_MembersInjector.injectDeviceInteractor(instance, deviceInteractor());
      return instance;
    }

    private HistoryViewModel injectHistoryViewModel(HistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      HistoryViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractor());
      HistoryViewModel_MembersInjector.injectParameterConverter(instance, new ParameterConverter());
      return instance;
    }

    private DetailedHistoryViewModel injectDetailedHistoryViewModel(
        DetailedHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectAnalytics(instance, singletonCImpl.provideSkyFitAnalyticsProvider.get());
      DetailedHistoryViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractor());
      DetailedHistoryViewModel_MembersInjector.injectInfoInteractor(instance, infoInteractor());
      DetailedHistoryViewModel_MembersInjector.injectInfoConverter(instance, new InfoConverter());
      return instance;
    }

    private ConnectionStrategyFactory injectConnectionStrategyFactory(
        ConnectionStrategyFactory instance) {
      // DoubleCheck.lazy wraps the provider so the strategy is not built until the factory first
      // calls get(). Later get() calls on the same Lazy return that same instance, even across
      // threads. Each injected factory receives its own Lazy.
      ConnectionStrategyFactory_MembersInjector.injectDefaultFloorScaleStrategy(instance, DoubleCheck.lazy(defaultFloorScaleConnectionStrategyProvider));
      ConnectionStrategyFactory_MembersInjector.injectOldFloorScaleStrategy(instance, DoubleCheck.lazy(oldFloorScaleConnectionStrategyProvider));
      // The two data readers are also deferred. Only the reader the factory actually asks for is
      // ever constructed.
      ConnectionStrategyFactory_MembersInjector.injectDefaultDataReader(instance, DoubleCheck.lazy(defaultDataReaderProvider));
      ConnectionStrategyFactory_MembersInjector.injectRS740DataReader(instance, DoubleCheck.lazy(rS740DataReaderProvider));
      return instance;
    }

    private PairingCatalogFragment injectPairingCatalogFragment2(PairingCatalogFragment instance) {
      // This fragment mixes sources: the data repository comes from this component, the catalog
      // service and analytics from the singleton component, and the toolbar controller from the
      // activity component.
      PairingCatalogFragment_MembersInjector.injectDeviceDataRepository(instance, provideDeviceDataRepositoryProvider.get());
      PairingCatalogFragment_MembersInjector.injectDeviceCatalogRepository(instance, singletonCImpl.provideDeviceRepositoryServiceProvider.get());
      // scannerBleRepository() is called per injection instead of through a stored provider.
      PairingCatalogFragment_MembersInjector.injectScannerBleRepository(instance, scannerBleRepository());
      PairingCatalogFragment_MembersInjector.injectMainToolbarController(instance, activityCImpl.provideToolbarControllerProvider.get());
      PairingCatalogFragment_MembersInjector.injectPairingCatalogAnalytics(instance, singletonCImpl.provideCatalogPairingAnalyticsProvider.get());
      return instance;
    }

    private GatewayInfoAfterPairingFragment injectGatewayInfoAfterPairingFragment2(
        GatewayInfoAfterPairingFragment instance) {
      // The navigator comes from the activity component, so it is the same one the hosting
      // activity uses.
      GatewayInfoAfterPairingFragment_MembersInjector.injectMPairingNavigator(instance, activityCImpl.pairingNavigatorProvider.get());
      return instance;
    }

    private PairSuccessFragment injectPairSuccessFragment2(PairSuccessFragment instance) {
      PairSuccessFragment_MembersInjector.injectMPresenter(instance, pairSuccessPresenterProvider.get());
      // The account repository and sync utility are singleton-level. Presenter state, by contrast,
      // comes from this component's provider.
      PairSuccessFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      PairSuccessFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      return instance;
    }

    private InstructionsParentFragment injectInstructionsParentFragment2(
        InstructionsParentFragment instance) {
      // Both providers return InstructionsParentFragmentContract.Presenter, so the type alone does
      // not tell them apart. The "Before" provider must go to the before-presenter slot and the
      // other provider to the after-presenter slot. Swapping these lines would still compile but
      // would bind the wrong presenter.
      InstructionsParentFragment_MembersInjector.injectBeforePresenter(instance, provideInstructionsParentBeforePresenterProvider.get());
      InstructionsParentFragment_MembersInjector.injectAfterPresenter(instance, provideInstructionsParentPresenterProvider.get());
      return instance;
    }

    private InstructionPageFragment injectInstructionPageFragment2(InstructionPageFragment instance) {
      // The presenter is fetched from a provider for every page fragment that is injected.
      InstructionPageFragment_MembersInjector.injectMPresenter(instance, instructionPageFragmentPresenterProvider.get());
      return instance;
    }

    private PairFailFragment injectPairFailFragment2(PairFailFragment instance) {
      // The fail presenter also comes from a fragment-level provider, like the success presenter.
      PairFailFragment_MembersInjector.injectMPresenter(instance, pairFailPresenterProvider.get());
      return instance;
    }

    private InteractorFactory injectInteractorFactory(InteractorFactory instance) {
      // Each scanner interactor is wrapped in its own Lazy. Only the interactor the factory
      // selects gets created, and it is built once per injected factory. Scanners for other
      // transports are never instantiated.
      InteractorFactory_MembersInjector.injectMBleScannerInteractorLazy(instance, DoubleCheck.lazy(bleScannerInteractorProvider));
      InteractorFactory_MembersInjector.injectMUdpScannerInteractorLazy(instance, DoubleCheck.lazy(udpScannerInteractorProvider));
      InteractorFactory_MembersInjector.injectMMqttScannerInteractorLazy(instance, DoubleCheck.lazy(mqttScannerInteractorProvider));
      // The companion interactor is deferred the same way even though its injector method name
      // lacks the "Lazy" suffix. The injected value is still a Lazy and not the interactor itself.
      InteractorFactory_MembersInjector.injectMBleCompanionInteractor(instance, DoubleCheck.lazy(provideBleCompanionInteractorProvider));
      return instance;
    }
  }
}
