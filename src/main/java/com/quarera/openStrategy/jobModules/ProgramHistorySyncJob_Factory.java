/*
 * Dagger factory for ProgramHistorySyncJob: each get takes a ProgramHistoryNetHelper from its
 * provider and returns a new job, and the static create and newInstance build the factory or the
 * job directly from a provider or a helper.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramHistorySyncJob_Factory implements Factory<ProgramHistorySyncJob> {
  private final Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider;

  public ProgramHistorySyncJob_Factory(
      Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider) {
    this.programHistoryNetHelperProvider = programHistoryNetHelperProvider;
  }

  @Override
  public ProgramHistorySyncJob get() {
    // The helper is fetched anew on each call, so any sharing comes from the provider's binding.
    return newInstance(programHistoryNetHelperProvider.get());
  }

  public static ProgramHistorySyncJob_Factory create(
      Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider) {
    return new ProgramHistorySyncJob_Factory(programHistoryNetHelperProvider);
  }

  public static ProgramHistorySyncJob newInstance(
      ProgramHistoryNetHelper programHistoryNetHelper) {
    return new ProgramHistorySyncJob(programHistoryNetHelper);
  }
}
