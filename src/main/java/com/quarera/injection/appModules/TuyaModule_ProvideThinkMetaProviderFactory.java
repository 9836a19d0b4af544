/*
 * Supplies a ThingMetadataProvider that TuyaModule builds from a SyncUtil and a
 * UserDeviceInteractor, the same two dependencies the DeviceManager factory takes. get() resolves
 * both Providers in that order and forwards them to the static provideThinkMetaProvider, which
 * calls the module method and rejects a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.network.SyncUtil;
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideThinkMetaProviderFactory implements Factory<ThingMetadataProvider> {
  private final TuyaModule module;

  private final Provider<SyncUtil> syncHelperProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public TuyaModule_ProvideThinkMetaProviderFactory(TuyaModule module,
      Provider<SyncUtil> syncHelperProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.module = module;
    this.syncHelperProvider = syncHelperProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public ThingMetadataProvider get() {
    // Each call resolves both Providers again and reruns the module method; this factory keeps
    // nothing between calls.
    return provideThinkMetaProvider(module, syncHelperProvider.get(), userDeviceInteractorProvider.get());
  }

  public static TuyaModule_ProvideThinkMetaProviderFactory create(TuyaModule module,
      Provider<SyncUtil> syncHelperProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new TuyaModule_ProvideThinkMetaProviderFactory(module, syncHelperProvider, userDeviceInteractorProvider);
  }

  public static ThingMetadataProvider provideThinkMetaProvider(TuyaModule instance,
      SyncUtil syncHelper, UserDeviceInteractor userDeviceInteractor) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideThinkMetaProvider(syncHelper, userDeviceInteractor));
  }
}
