/*
 * Exposes the UserDevicesRepository interface by passing a UserDevicesRepositoryImpl, fetched from
 * a provider, through MainScreenModule.provideDeviceRepository. Consumers asking for the interface
 * get whatever the module returns for that implementation, checked for null.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.storages.main.UserDevicesRepositoryImpl;
import com.quarera.mainscreenlib.data.UserDevicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainScreenModule_ProvideDeviceRepositoryFactory implements Factory<UserDevicesRepository> {
  private final MainScreenModule module;

  /**
   * Supplies the concrete implementation only when get() runs.
   */
  private final Provider<UserDevicesRepositoryImpl> repositoryImplProvider;

  public MainScreenModule_ProvideDeviceRepositoryFactory(MainScreenModule module,
      Provider<UserDevicesRepositoryImpl> repositoryImplProvider) {
    this.module = module;
    this.repositoryImplProvider = repositoryImplProvider;
  }

  @Override
  public UserDevicesRepository get() {
    return provideDeviceRepository(module, repositoryImplProvider.get());
  }

  public static MainScreenModule_ProvideDeviceRepositoryFactory create(MainScreenModule module,
      Provider<UserDevicesRepositoryImpl> repositoryImplProvider) {
    return new MainScreenModule_ProvideDeviceRepositoryFactory(module, repositoryImplProvider);
  }

  /**
   * Throws instead of returning null when the module produces no repository; callable directly
   * with an already built implementation.
   */
  public static UserDevicesRepository provideDeviceRepository(MainScreenModule module,
      UserDevicesRepositoryImpl repositoryImpl) {
    return Preconditions.checkNotNullFromProvides(module.provideDeviceRepository(repositoryImpl));
  }
}
