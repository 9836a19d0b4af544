/*
 * Dagger factory that builds a new CheckProgramsJob on every get call, taking the
 * ProgramRepository from its provider each time.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.dataSource.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckProgramsJob_Factory implements Factory<CheckProgramsJob> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public CheckProgramsJob_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public CheckProgramsJob get() {
    // The provider is asked again on each get, so whether jobs share one repository depends on how
    // that provider is bound.
    return newInstance(programRepositoryProvider.get());
  }

  public static CheckProgramsJob_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new CheckProgramsJob_Factory(programRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the job without going through a provider.
   */
  public static CheckProgramsJob newInstance(ProgramRepository programRepository) {
    return new CheckProgramsJob(programRepository);
  }
}
