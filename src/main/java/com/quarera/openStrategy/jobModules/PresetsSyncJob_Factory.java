/*
 * Dagger factory for PresetsSyncJob: get takes a PresetsNetHelper from the provider and builds a
 * new job each time, while create and newInstance build the factory or the job directly.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.network.networkRequestHelper.PresetsNetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetsSyncJob_Factory implements Factory<PresetsSyncJob> {
  private final Provider<PresetsNetHelper> presetsNetHelperProvider;

  public PresetsSyncJob_Factory(Provider<PresetsNetHelper> presetsNetHelperProvider) {
    this.presetsNetHelperProvider = presetsNetHelperProvider;
  }

  @Override
  public PresetsSyncJob get() {
    // Nothing is cached here; each get returns a separate job.
    return newInstance(presetsNetHelperProvider.get());
  }

  public static PresetsSyncJob_Factory create(
      Provider<PresetsNetHelper> presetsNetHelperProvider) {
    return new PresetsSyncJob_Factory(presetsNetHelperProvider);
  }

  public static PresetsSyncJob newInstance(PresetsNetHelper presetsNetHelper) {
    return new PresetsSyncJob(presetsNetHelper);
  }
}
