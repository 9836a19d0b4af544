/*
 * Supplies an AppConfigProvider by resolving an EnvProvider and passing it to
 * TuyaModule.provideAppConfigProvider. get() delegates to the static method, so both paths apply
 * the same null check.
 */
package com.quarera.injection.appModules;

import com.quarera.sdk.things.core.providers.config.AppConfigProvider;
import com.quarera.util.EnvProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideAppConfigProviderFactory implements Factory<AppConfigProvider> {
  private final TuyaModule module;

  private final Provider<EnvProvider> envConfigProvider;

  public TuyaModule_ProvideAppConfigProviderFactory(TuyaModule module,
      Provider<EnvProvider> envConfigProvider) {
    this.module = module;
    this.envConfigProvider = envConfigProvider;
  }

  @Override
  public AppConfigProvider get() {
    // The EnvProvider is resolved on each call before the module method runs, so a failure inside
    // that Provider stops the config provider from being built.
    return provideAppConfigProvider(module, envConfigProvider.get());
  }

  public static TuyaModule_ProvideAppConfigProviderFactory create(TuyaModule module,
      Provider<EnvProvider> envConfigProvider) {
    return new TuyaModule_ProvideAppConfigProviderFactory(module, envConfigProvider);
  }

  public static AppConfigProvider provideAppConfigProvider(TuyaModule instance,
      EnvProvider envConfig) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigProvider(envConfig));
  }
}
