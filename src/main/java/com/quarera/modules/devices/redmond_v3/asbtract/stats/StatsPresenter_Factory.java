/*
 * Dagger factory for StatsPresenter: get takes a StatsSource from the provider and passes it to
 * newInstance, which calls the constructor directly.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatsPresenter_Factory implements Factory<StatsPresenter> {
  private final Provider<StatsSource> statsSourceProvider;

  public StatsPresenter_Factory(Provider<StatsSource> statsSourceProvider) {
    this.statsSourceProvider = statsSourceProvider;
  }

  @Override
  public StatsPresenter get() {
    // Nothing is cached here, so each get builds a new presenter.
    return newInstance(statsSourceProvider.get());
  }

  public static StatsPresenter_Factory create(Provider<StatsSource> statsSourceProvider) {
    return new StatsPresenter_Factory(statsSourceProvider);
  }

  public static StatsPresenter newInstance(StatsSource statsSource) {
    return new StatsPresenter(statsSource);
  }
}
