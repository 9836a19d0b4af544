/*
 * Supplies a DeviceManager that TuyaModule builds from a SyncUtil and a UserDeviceInteractor. Each
 * get() resolves both Providers and forwards them to the static provideDeviceManager, which calls
 * the module method and rejects a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.network.SyncUtil;
import com.quarera.sdk.things.core.managers.device.DeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideDeviceManagerFactory implements Factory<DeviceManager> {
  private final TuyaModule module;

  private final Provider<SyncUtil> syncHelperProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  // The constructor only stores references, and create() does the same, so the two are
  // interchangeable ways of building this factory.
  public TuyaModule_ProvideDeviceManagerFactory(TuyaModule module,
      Provider<SyncUtil> syncHelperProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.module = module;
    this.syncHelperProvider = syncHelperProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public DeviceManager get() {
    // Java evaluates arguments left to right, so the SyncUtil is resolved before the
    // UserDeviceInteractor; if either Provider throws, the module method is not reached.
    return provideDeviceManager(module, syncHelperProvider.get(), userDeviceInteractorProvider.get());
  }

  public static TuyaModule_ProvideDeviceManagerFactory create(TuyaModule module,
      Provider<SyncUtil> syncHelperProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new TuyaModule_ProvideDeviceManagerFactory(module, syncHelperProvider, userDeviceInteractorProvider);
  }

  public static DeviceManager provideDeviceManager(TuyaModule instance, SyncUtil syncHelper,
      UserDeviceInteractor userDeviceInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceManager(syncHelper, userDeviceInteractor));
  }
}
