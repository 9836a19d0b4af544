/*
 * Supplies a StatsSource for a Fragment, built from the current EndpointSessionHolder and that
 * Fragment. It calls provideStatsSource on the StatsSourceModule singleton. Both providers are
 * captured at construction, and their values are fetched on each get call, with the session holder
 * first and the fragment second. No result is kept between calls.
 */
package com.quarera.injection.deviceactivity;

import androidx.fragment.app.Fragment;

import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsSourceModule_ProvideStatsSourceFactory implements Factory<StatsSource> {
  /**
   * Stored unresolved, so the holder used is whichever one the provider returns at the moment get
   * runs.
   */
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  /**
   * Stored unresolved as well, so each get receives the Fragment the provider returns at that
   * time.
   */
  private final Provider<Fragment> fragmentProvider;

  public StatsSourceModule_ProvideStatsSourceFactory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<Fragment> fragmentProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatsSource get() {
    // Both dependencies are resolved here, in argument order, and passed straight to the module.
    return provideStatsSource(endpointSessionHolderProvider.get(), fragmentProvider.get());
  }

  public static StatsSourceModule_ProvideStatsSourceFactory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<Fragment> fragmentProvider) {
    return new StatsSourceModule_ProvideStatsSourceFactory(endpointSessionHolderProvider, fragmentProvider);
  }

  public static StatsSource provideStatsSource(EndpointSessionHolder endpointSessionHolder,
      Fragment fragment) {
    // Throws NullPointerException if the module returns null, so a StatsSource injected through
    // this factory is never null.
    return Preconditions.checkNotNullFromProvides(
        StatsSourceModule.INSTANCE.provideStatsSource(endpointSessionHolder, fragment));
  }
}
