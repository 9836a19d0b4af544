/*
 * Supplies a RobotVacuumNetworkService that TuyaModule builds from an Android Context and a
 * TuyaApiService. get() resolves the Context first, then the API service, and hands both to the
 * static provideRobotVacuumNetworkService, which enforces a non-null result.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.network.retrofit.TuyaApiService;
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideRobotVacuumNetworkServiceFactory implements Factory<RobotVacuumNetworkService> {
  private final TuyaModule module;

  // Resolved on each get(), so this factory holds no Context itself, only the Provider that yields
  // one.
  private final Provider<Context> contextProvider;

  private final Provider<TuyaApiService> tuyaApiServiceProvider;

  public TuyaModule_ProvideRobotVacuumNetworkServiceFactory(TuyaModule module,
      Provider<Context> contextProvider, Provider<TuyaApiService> tuyaApiServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tuyaApiServiceProvider = tuyaApiServiceProvider;
  }

  @Override
  public RobotVacuumNetworkService get() {
    // Both Providers are called every time, so the module method always receives freshly resolved
    // arguments; no result is kept between calls.
    return provideRobotVacuumNetworkService(module, contextProvider.get(), tuyaApiServiceProvider.get());
  }

  public static TuyaModule_ProvideRobotVacuumNetworkServiceFactory create(TuyaModule module,
      Provider<Context> contextProvider, Provider<TuyaApiService> tuyaApiServiceProvider) {
    return new TuyaModule_ProvideRobotVacuumNetworkServiceFactory(module, contextProvider, tuyaApiServiceProvider);
  }

  public static RobotVacuumNetworkService provideRobotVacuumNetworkService(TuyaModule instance,
      Context context, TuyaApiService tuyaApiService) {
    // The module's return value passes through checkNotNullFromProvides, which throws instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideRobotVacuumNetworkService(context, tuyaApiService));
  }
}
