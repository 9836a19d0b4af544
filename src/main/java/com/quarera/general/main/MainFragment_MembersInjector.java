/*
 * Fills the dependency fields of a MainFragment from twelve Providers. The constructor and
 * `create` only store the providers. `injectMembers` calls `get()` on each provider and hands the
 * result to a matching static `inject…` method, which writes the value straight into the
 * fragment's field. The static methods can also be called on their own to set a single field.
 * Nothing here checks for null, so whatever a provider returns is stored as-is.
 */
package com.quarera.general.main;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.navigator.MainWidgetsNavigator;
import com.quarera.general.navigator.UserDeviceNavigator;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.mainscreenlib.data.MainUIDataRepository;
import com.quarera.mainscreenlib.data.UserDevicesRepository;
import com.quarera.mainscreenlib.data.scan.BleScannerRepository;
import com.quarera.mainscreenlib.data.scan.ExceptionFilter;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<GeneralNavigator> generalNavigatorProvider;

  private final Provider<UserDeviceNavigator> userDeviceNavigatorProvider;

  private final Provider<MainWidgetsNavigator> mainWidgetsNavigatorProvider;

  private final Provider<MainUIDataRepository> mainUIDataRepositoryProvider;

  private final Provider<UserDevicesRepository> userDevicesRepositoryProvider;

  private final Provider<UserDeviceInteractor> userDevicesInteractorProvider;

  /**
   * Two unrelated types share the simple name UserDevicesRepository. The one from mainscreenlib is
   * imported, and this one is written out in full. Mixing them up would mean passing an argument
   * of the wrong type to the constructor or to `create`.
   */
  private final Provider<com.quarera.dataSource.repositories.UserDevicesRepository> userDeviceAppRepositoryProvider;

  private final Provider<BleScannerRepository> bleScannerProvider;

  private final Provider<MainToolbarController> mainToolbarControllerProvider;

  private final Provider<ExceptionFilter> exceptionFilterProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<AnalyticsEventEmitter> mAnalyticsEventEmitterProvider;

  /**
   * Only keeps references to the providers. No dependency is requested until `injectMembers` runs,
   * so building this object creates none of the fragment's collaborators.
   */
  public MainFragment_MembersInjector(Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider,
      Provider<MainWidgetsNavigator> mainWidgetsNavigatorProvider,
      Provider<MainUIDataRepository> mainUIDataRepositoryProvider,
      Provider<UserDevicesRepository> userDevicesRepositoryProvider,
      Provider<UserDeviceInteractor> userDevicesInteractorProvider,
      Provider<com.quarera.dataSource.repositories.UserDevicesRepository> userDeviceAppRepositoryProvider,
      Provider<BleScannerRepository> bleScannerProvider,
      Provider<MainToolbarController> mainToolbarControllerProvider,
      Provider<ExceptionFilter> exceptionFilterProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<AnalyticsEventEmitter> mAnalyticsEventEmitterProvider) {
    this.generalNavigatorProvider = generalNavigatorProvider;
    this.userDeviceNavigatorProvider = userDeviceNavigatorProvider;
    this.mainWidgetsNavigatorProvider = mainWidgetsNavigatorProvider;
    this.mainUIDataRepositoryProvider = mainUIDataRepositoryProvider;
    this.userDevicesRepositoryProvider = userDevicesRepositoryProvider;
    this.userDevicesInteractorProvider = userDevicesInteractorProvider;
    this.userDeviceAppRepositoryProvider = userDeviceAppRepositoryProvider;
    this.bleScannerProvider = bleScannerProvider;
    this.mainToolbarControllerProvider = mainToolbarControllerProvider;
    this.exceptionFilterProvider = exceptionFilterProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mAnalyticsEventEmitterProvider = mAnalyticsEventEmitterProvider;
  }

  /**
   * A static factory that takes the same twelve providers in the same order as the constructor and
   * forwards them unchanged.
   */
  public static MembersInjector<MainFragment> create(
      Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider,
      Provider<MainWidgetsNavigator> mainWidgetsNavigatorProvider,
      Provider<MainUIDataRepository> mainUIDataRepositoryProvider,
      Provider<UserDevicesRepository> userDevicesRepositoryProvider,
      Provider<UserDeviceInteractor> userDevicesInteractorProvider,
      Provider<com.quarera.dataSource.repositories.UserDevicesRepository> userDeviceAppRepositoryProvider,
      Provider<BleScannerRepository> bleScannerProvider,
      Provider<MainToolbarController> mainToolbarControllerProvider,
      Provider<ExceptionFilter> exceptionFilterProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<AnalyticsEventEmitter> mAnalyticsEventEmitterProvider) {
    return new MainFragment_MembersInjector(generalNavigatorProvider, userDeviceNavigatorProvider, mainWidgetsNavigatorProvider, mainUIDataRepositoryProvider, userDevicesRepositoryProvider, userDevicesInteractorProvider, userDeviceAppRepositoryProvider, bleScannerProvider, mainToolbarControllerProvider, exceptionFilterProvider, mSyncUtilProvider, mAnalyticsEventEmitterProvider);
  }

  /**
   * Calls `get()` on every provider each time it runs. Whether the fragment then receives a fresh
   * object or a shared one depends on how each provider is bound. Fields are filled one at a time
   * in the order listed. If one provider throws, the fields before it stay set and the ones after
   * it remain untouched.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    injectGeneralNavigator(instance, generalNavigatorProvider.get());
    injectUserDeviceNavigator(instance, userDeviceNavigatorProvider.get());
    injectMainWidgetsNavigator(instance, mainWidgetsNavigatorProvider.get());
    injectMainUIDataRepository(instance, mainUIDataRepositoryProvider.get());
    injectUserDevicesRepository(instance, userDevicesRepositoryProvider.get());
    injectUserDevicesInteractor(instance, userDevicesInteractorProvider.get());
    injectUserDeviceAppRepository(instance, userDeviceAppRepositoryProvider.get());
    injectBleScanner(instance, bleScannerProvider.get());
    injectMainToolbarController(instance, mainToolbarControllerProvider.get());
    injectExceptionFilter(instance, exceptionFilterProvider.get());
    injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMAnalyticsEventEmitter(instance, mAnalyticsEventEmitterProvider.get());
  }

  /**
   * Each static setter writes a MainFragment field directly, so those fields must be visible to
   * this class. MainFragment is in the same package, so package-private access is enough. No null
   * check or copy is made.
   */
  public static void injectGeneralNavigator(MainFragment instance,
      GeneralNavigator generalNavigator) {
    instance.generalNavigator = generalNavigator;
  }

  public static void injectUserDeviceNavigator(MainFragment instance,
      UserDeviceNavigator userDeviceNavigator) {
    instance.userDeviceNavigator = userDeviceNavigator;
  }

  public static void injectMainWidgetsNavigator(MainFragment instance,
      MainWidgetsNavigator mainWidgetsNavigator) {
    instance.mainWidgetsNavigator = mainWidgetsNavigator;
  }

  public static void injectMainUIDataRepository(MainFragment instance,
      MainUIDataRepository mainUIDataRepository) {
    instance.mainUIDataRepository = mainUIDataRepository;
  }

  public static void injectUserDevicesRepository(MainFragment instance,
      UserDevicesRepository userDevicesRepository) {
    instance.userDevicesRepository = userDevicesRepository;
  }

  /**
   * Stores a UserDeviceInteractor, even though the field and parameter names use the plural
   * "userDevices".
   */
  public static void injectUserDevicesInteractor(MainFragment instance,
      UserDeviceInteractor userDevicesInteractor) {
    instance.userDevicesInteractor = userDevicesInteractor;
  }

  /**
   * Takes the repository from `com.quarera.dataSource.repositories`, not the mainscreenlib one
   * that `injectUserDevicesRepository` sets. The two end up in different fields of the fragment.
   */
  public static void injectUserDeviceAppRepository(MainFragment instance,
      com.quarera.dataSource.repositories.UserDevicesRepository userDeviceAppRepository) {
    instance.userDeviceAppRepository = userDeviceAppRepository;
  }

  public static void injectBleScanner(MainFragment instance, BleScannerRepository bleScanner) {
    instance.bleScanner = bleScanner;
  }

  public static void injectMainToolbarController(MainFragment instance,
      MainToolbarController mainToolbarController) {
    instance.mainToolbarController = mainToolbarController;
  }

  public static void injectExceptionFilter(MainFragment instance, ExceptionFilter exceptionFilter) {
    instance.exceptionFilter = exceptionFilter;
  }

  /**
   * The method names keep the `m` prefix of the fragment's field names, so `mSyncUtil` is set by
   * `injectMSyncUtil`.
   */
  public static void injectMSyncUtil(MainFragment instance, SyncUtil mSyncUtil) {
    instance.mSyncUtil = mSyncUtil;
  }

  public static void injectMAnalyticsEventEmitter(MainFragment instance,
      AnalyticsEventEmitter mAnalyticsEventEmitter) {
    instance.mAnalyticsEventEmitter = mAnalyticsEventEmitter;
  }
}
