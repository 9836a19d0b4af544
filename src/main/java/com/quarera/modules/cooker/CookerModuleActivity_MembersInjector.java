/*
 * Dagger members injector that fills seventeen fields of a CookerModuleActivity with
 * device-session, protocol, storage, sync, work scheduling, notification, network, history,
 * favorites, configuration and analytics dependencies. The constructor or create captures the
 * providers once. injectMembers then asks each provider for a value and passes it to a matching
 * static setter that assigns the activity field directly. Those fields must therefore stay
 * accessible from this package with these exact names and types. Injection must finish before the
 * activity reads any of these fields, because until then they hold their default null.
 */
package com.quarera.modules.cooker;

import androidx.work.WorkManager;

import com.apollographql.apollo3.ApolloClient;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.ProgramStorage;
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.dataSource.storages.presets.PresetsLocalStorage;
import com.quarera.dataSource.storages.programHistory.ProgramHistoryLocalStorage;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.modules.cooker.protocol.ProtocolFactory;
import com.quarera.network.SyncUtil;
import com.quarera.profile.favorites.UserFavoritesRepository;
import com.quarera.profile.history.UserHistoryRepository;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.util.EnvConfig;
import com.quarera.util.NotificationHelper;
import com.quarera.util.apiApollo.ApolloLocaleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookerModuleActivity_MembersInjector implements MembersInjector<CookerModuleActivity> {
  /**
   * Each provider is stored once and is read only inside injectMembers, one get per injection.
   */
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<ProgramStorage> programStorageProvider;

  private final Provider<ProtocolFactory> deviceProtocolFactoryProvider;

  private final Provider<PresetsLocalStorage> presetsLocalStorageProvider;

  private final Provider<ProgramHistoryLocalStorage> programHistoryLocalStorageProvider;

  private final Provider<UserDevicesRepository> userDevicesRepoProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<SyncUtil> syncUtilProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<ApolloLocaleProvider> localeProvider;

  /**
   * This field and userClientProvider share the ApolloClient type and are told apart only by
   * position: twelfth and thirteenth in the constructor. Swapping them would still compile and
   * would silently cross the two activity fields.
   */
  private final Provider<ApolloClient> combinedCacheClientProvider;

  /**
   * This provider feeds the activity's userClient field, which is separate from
   * combinedCacheClient even though both fields hold an ApolloClient.
   */
  private final Provider<ApolloClient> userClientProvider;

  private final Provider<UserHistoryRepository> userHistoryRepositoryProvider;

  private final Provider<UserFavoritesRepository> userFavoritesRepositoryProvider;

  private final Provider<EnvConfig> envConfigProvider;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  /**
   * All seventeen providers must be passed in this fixed order, because create and any other
   * caller rely on it. No argument is checked for null, so a null provider only fails later, when
   * injectMembers calls get on it.
   */
  public CookerModuleActivity_MembersInjector(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ProgramStorage> programStorageProvider,
      Provider<ProtocolFactory> deviceProtocolFactoryProvider,
      Provider<PresetsLocalStorage> presetsLocalStorageProvider,
      Provider<ProgramHistoryLocalStorage> programHistoryLocalStorageProvider,
      Provider<UserDevicesRepository> userDevicesRepoProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<SyncUtil> syncUtilProvider, Provider<WorkManager> workManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ApolloLocaleProvider> localeProvider,
      Provider<ApolloClient> combinedCacheClientProvider,
      Provider<ApolloClient> userClientProvider,
      Provider<UserHistoryRepository> userHistoryRepositoryProvider,
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider,
      Provider<EnvConfig> envConfigProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.programStorageProvider = programStorageProvider;
    this.deviceProtocolFactoryProvider = deviceProtocolFactoryProvider;
    this.presetsLocalStorageProvider = presetsLocalStorageProvider;
    this.programHistoryLocalStorageProvider = programHistoryLocalStorageProvider;
    this.userDevicesRepoProvider = userDevicesRepoProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.syncUtilProvider = syncUtilProvider;
    this.workManagerProvider = workManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.localeProvider = localeProvider;
    this.combinedCacheClientProvider = combinedCacheClientProvider;
    this.userClientProvider = userClientProvider;
    this.userHistoryRepositoryProvider = userHistoryRepositoryProvider;
    this.userFavoritesRepositoryProvider = userFavoritesRepositoryProvider;
    this.envConfigProvider = envConfigProvider;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
  }

  /**
   * This static factory forwards its arguments to the constructor in the same order and caches
   * nothing, so each call returns a new injector over the same providers.
   */
  public static MembersInjector<CookerModuleActivity> create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ProgramStorage> programStorageProvider,
      Provider<ProtocolFactory> deviceProtocolFactoryProvider,
      Provider<PresetsLocalStorage> presetsLocalStorageProvider,
      Provider<ProgramHistoryLocalStorage> programHistoryLocalStorageProvider,
      Provider<UserDevicesRepository> userDevicesRepoProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<SyncUtil> syncUtilProvider, Provider<WorkManager> workManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ApolloLocaleProvider> localeProvider,
      Provider<ApolloClient> combinedCacheClientProvider,
      Provider<ApolloClient> userClientProvider,
      Provider<UserHistoryRepository> userHistoryRepositoryProvider,
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider,
      Provider<EnvConfig> envConfigProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    return new CookerModuleActivity_MembersInjector(endpointSessionHolderProvider, programStorageProvider, deviceProtocolFactoryProvider, presetsLocalStorageProvider, programHistoryLocalStorageProvider, userDevicesRepoProvider, userDeviceInteractorProvider, syncUtilProvider, workManagerProvider, notificationHelperProvider, localeProvider, combinedCacheClientProvider, userClientProvider, userHistoryRepositoryProvider, userFavoritesRepositoryProvider, envConfigProvider, analyticsEventEmitterProvider);
  }

  /**
   * The providers are resolved and assigned in declaration order. If one get throws, injection
   * stops at that point: the earlier fields are already set, and the later ones keep their
   * previous values, which is null on a fresh activity.
   */
  @Override
  public void injectMembers(CookerModuleActivity instance) {
    // The session holder is written first, but no later step here reads it back, so the order
    // matters only through side effects inside the providers.
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
    injectProgramStorage(instance, programStorageProvider.get());
    injectDeviceProtocolFactory(instance, deviceProtocolFactoryProvider.get());
    injectPresetsLocalStorage(instance, presetsLocalStorageProvider.get());
    injectProgramHistoryLocalStorage(instance, programHistoryLocalStorageProvider.get());
    injectUserDevicesRepo(instance, userDevicesRepoProvider.get());
    injectUserDeviceInteractor(instance, userDeviceInteractorProvider.get());
    injectSyncUtil(instance, syncUtilProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    // The field named localeProvider is itself a Provider of ApolloLocaleProvider, while the
    // activity field receives the ApolloLocaleProvider that its get returns.
    injectLocaleProvider(instance, localeProvider.get());
    // The two Apollo clients are resolved by separate get calls. Whether they end up as the same
    // object depends only on what the two providers return.
    injectCombinedCacheClient(instance, combinedCacheClientProvider.get());
    injectUserClient(instance, userClientProvider.get());
    injectUserHistoryRepository(instance, userHistoryRepositoryProvider.get());
    injectUserFavoritesRepository(instance, userFavoritesRepositoryProvider.get());
    injectEnvConfig(instance, envConfigProvider.get());
    // After this last assignment, all seventeen fields have been written on this activity
    // instance.
    injectAnalyticsEventEmitter(instance, analyticsEventEmitterProvider.get());
  }

  /**
   * Each static setter writes exactly one field with no null check and overwrites any earlier
   * value. This lets other code set a single dependency without building the whole injector.
   */
  public static void injectEndpointSessionHolder(CookerModuleActivity instance,
      EndpointSessionHolder endpointSessionHolder) {
    instance.endpointSessionHolder = endpointSessionHolder;
  }

  public static void injectProgramStorage(CookerModuleActivity instance,
      ProgramStorage programStorage) {
    instance.programStorage = programStorage;
  }

  public static void injectDeviceProtocolFactory(CookerModuleActivity instance,
      ProtocolFactory deviceProtocolFactory) {
    instance.deviceProtocolFactory = deviceProtocolFactory;
  }

  public static void injectPresetsLocalStorage(CookerModuleActivity instance,
      PresetsLocalStorage presetsLocalStorage) {
    instance.presetsLocalStorage = presetsLocalStorage;
  }

  public static void injectProgramHistoryLocalStorage(CookerModuleActivity instance,
      ProgramHistoryLocalStorage programHistoryLocalStorage) {
    instance.programHistoryLocalStorage = programHistoryLocalStorage;
  }

  public static void injectUserDevicesRepo(CookerModuleActivity instance,
      UserDevicesRepository userDevicesRepo) {
    instance.userDevicesRepo = userDevicesRepo;
  }

  public static void injectUserDeviceInteractor(CookerModuleActivity instance,
      UserDeviceInteractor userDeviceInteractor) {
    instance.userDeviceInteractor = userDeviceInteractor;
  }

  public static void injectSyncUtil(CookerModuleActivity instance, SyncUtil syncUtil) {
    instance.syncUtil = syncUtil;
  }

  public static void injectWorkManager(CookerModuleActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectNotificationHelper(CookerModuleActivity instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectLocaleProvider(CookerModuleActivity instance,
      ApolloLocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }

  /**
   * This setter stores whatever ApolloClient the twelfth provider supplied, and nothing here
   * checks that it differs from userClient.
   */
  public static void injectCombinedCacheClient(CookerModuleActivity instance,
      ApolloClient combinedCacheClient) {
    instance.combinedCacheClient = combinedCacheClient;
  }

  /**
   * This setter stores the client from the thirteenth provider. Passing the clients in the wrong
   * order to create would put each client in the other's field.
   */
  public static void injectUserClient(CookerModuleActivity instance, ApolloClient userClient) {
    instance.userClient = userClient;
  }

  public static void injectUserHistoryRepository(CookerModuleActivity instance,
      UserHistoryRepository userHistoryRepository) {
    instance.userHistoryRepository = userHistoryRepository;
  }

  public static void injectUserFavoritesRepository(CookerModuleActivity instance,
      UserFavoritesRepository userFavoritesRepository) {
    instance.userFavoritesRepository = userFavoritesRepository;
  }

  public static void injectEnvConfig(CookerModuleActivity instance, EnvConfig envConfig) {
    instance.envConfig = envConfig;
  }

  /**
   * Called last by injectMembers, so a failure in any earlier provider leaves this field unset.
   */
  public static void injectAnalyticsEventEmitter(CookerModuleActivity instance,
      AnalyticsEventEmitter analyticsEventEmitter) {
    instance.analyticsEventEmitter = analyticsEventEmitter;
  }
}
