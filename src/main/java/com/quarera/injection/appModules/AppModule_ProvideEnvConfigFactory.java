/*
 * Yields the EnvConfig by resolving an EnvProvider and asking the module, which returns
 * envProvider.getConfig(). The static method adds a null check, and create mirrors the
 * constructor.
 */
package com.quarera.injection.appModules;

import com.quarera.util.EnvConfig;
import com.quarera.util.EnvProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEnvConfigFactory implements Factory<EnvConfig> {
  private final AppModule module;

  private final Provider<EnvProvider> envProvider;

  public AppModule_ProvideEnvConfigFactory(AppModule module, Provider<EnvProvider> envProvider) {
    this.module = module;
    this.envProvider = envProvider;
  }

  @Override
  public EnvConfig get() {
    // The config is taken from whatever the EnvProvider returns at the moment of this call.
    return provideEnvConfig(module, envProvider.get());
  }

  public static AppModule_ProvideEnvConfigFactory create(AppModule module,
      Provider<EnvProvider> envProvider) {
    return new AppModule_ProvideEnvConfigFactory(module, envProvider);
  }

  public static EnvConfig provideEnvConfig(AppModule instance, EnvProvider envProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnvConfig(envProvider));
  }
}
