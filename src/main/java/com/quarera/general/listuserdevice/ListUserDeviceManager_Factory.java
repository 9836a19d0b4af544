/*
 * Builds ListUserDeviceManager objects for Dagger from eleven dependency providers. create() wraps
 * the providers in a new factory, get() resolves every provider once per call, and newInstance()
 * passes the resolved values straight to the manager constructor. A Dagger Factory is also a
 * Provider, so UserDeviceMapAccumulator_Factory can fill the accumulator slot. The factory keeps
 * only the provider references and no other state.
 */
package com.quarera.general.listuserdevice;

import com.quarera.dataSource.ConfigHolder;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.firebaseRemoteConfig.PromoItemsSource;
import com.quarera.general.listuserdevice.adapter.promo.model.PromoItemMaker;
import com.quarera.general.listuserdevice.model.GatewayMapper;
import com.quarera.general.listuserdevice.model.NotUserDeviceMapper;
import com.quarera.general.listuserdevice.model.UserDeviceMapper;
import com.quarera.repository.SystemInterfaceRepository;
import com.quarera.repository.remotecontrol.scan.ScanController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListUserDeviceManager_Factory implements Factory<ListUserDeviceManager> {
  private final Provider<ScanController> scanControllerProvider;

  private final Provider<UserDeviceMapper> userDeviceMapperProvider;

  private final Provider<GatewayMapper> gatewayMapperProvider;

  private final Provider<NotUserDeviceMapper> notUserDeviceMapperProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Holds a Provider of InfoItemProvider, whose get() returns the InfoItemProvider passed to the
   * manager; the presenter factory asks for the same dependency type.
   */
  private final Provider<InfoItemProvider> infoItemProvider;

  private final Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider;

  /**
   * Each get() on this provider may yield a new or a shared accumulator depending on how it is
   * bound; UserDeviceMapAccumulator_Factory, if used, creates a new one per call.
   */
  private final Provider<UserDeviceMapAccumulator> userDeviceMapAccumulatorProvider;

  private final Provider<PromoItemsSource> promoItemsSourceProvider;

  private final Provider<PromoItemMaker> promoItemMakerProvider;

  private final Provider<ConfigHolder> configHolderProvider;

  /**
   * Only stores the providers and resolves nothing, so a null provider is noticed only when get()
   * first calls it.
   */
  public ListUserDeviceManager_Factory(Provider<ScanController> scanControllerProvider,
      Provider<UserDeviceMapper> userDeviceMapperProvider,
      Provider<GatewayMapper> gatewayMapperProvider,
      Provider<NotUserDeviceMapper> notUserDeviceMapperProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InfoItemProvider> infoItemProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider,
      Provider<UserDeviceMapAccumulator> userDeviceMapAccumulatorProvider,
      Provider<PromoItemsSource> promoItemsSourceProvider,
      Provider<PromoItemMaker> promoItemMakerProvider,
      Provider<ConfigHolder> configHolderProvider) {
    this.scanControllerProvider = scanControllerProvider;
    this.userDeviceMapperProvider = userDeviceMapperProvider;
    this.gatewayMapperProvider = gatewayMapperProvider;
    this.notUserDeviceMapperProvider = notUserDeviceMapperProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.infoItemProvider = infoItemProvider;
    this.systemInterfaceRepositoryProvider = systemInterfaceRepositoryProvider;
    this.userDeviceMapAccumulatorProvider = userDeviceMapAccumulatorProvider;
    this.promoItemsSourceProvider = promoItemsSourceProvider;
    this.promoItemMakerProvider = promoItemMakerProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public ListUserDeviceManager get() {
    // Resolves the eleven providers left to right in constructor order and passes the values
    // positionally. An exception from one provider stops the remaining calls, and no manager is
    // produced.
    return newInstance(scanControllerProvider.get(), userDeviceMapperProvider.get(), gatewayMapperProvider.get(), notUserDeviceMapperProvider.get(), userDeviceInteractorProvider.get(), infoItemProvider.get(), systemInterfaceRepositoryProvider.get(), userDeviceMapAccumulatorProvider.get(), promoItemsSourceProvider.get(), promoItemMakerProvider.get(), configHolderProvider.get());
  }

  /**
   * Creates a fresh factory on every call, each holding its own set of providers.
   */
  public static ListUserDeviceManager_Factory create(
      Provider<ScanController> scanControllerProvider,
      Provider<UserDeviceMapper> userDeviceMapperProvider,
      Provider<GatewayMapper> gatewayMapperProvider,
      Provider<NotUserDeviceMapper> notUserDeviceMapperProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InfoItemProvider> infoItemProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider,
      Provider<UserDeviceMapAccumulator> userDeviceMapAccumulatorProvider,
      Provider<PromoItemsSource> promoItemsSourceProvider,
      Provider<PromoItemMaker> promoItemMakerProvider,
      Provider<ConfigHolder> configHolderProvider) {
    return new ListUserDeviceManager_Factory(scanControllerProvider, userDeviceMapperProvider, gatewayMapperProvider, notUserDeviceMapperProvider, userDeviceInteractorProvider, infoItemProvider, systemInterfaceRepositoryProvider, userDeviceMapAccumulatorProvider, promoItemsSourceProvider, promoItemMakerProvider, configHolderProvider);
  }

  /**
   * Constructs the manager from values already resolved, skipping the providers; get() delegates
   * here, so this is the only place that calls the manager constructor.
   */
  public static ListUserDeviceManager newInstance(ScanController scanController,
      UserDeviceMapper userDeviceMapper, GatewayMapper gatewayMapper,
      NotUserDeviceMapper notUserDeviceMapper, UserDeviceInteractor userDeviceInteractor,
      InfoItemProvider infoItemProvider, SystemInterfaceRepository systemInterfaceRepository,
      UserDeviceMapAccumulator userDeviceMapAccumulator, PromoItemsSource promoItemsSource,
      PromoItemMaker promoItemMaker, ConfigHolder configHolder) {
    return new ListUserDeviceManager(scanController, userDeviceMapper, gatewayMapper, notUserDeviceMapper, userDeviceInteractor, infoItemProvider, systemInterfaceRepository, userDeviceMapAccumulator, promoItemsSource, promoItemMaker, configHolder);
  }
}
