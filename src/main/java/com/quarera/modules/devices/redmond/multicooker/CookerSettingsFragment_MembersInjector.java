/*
 * Gives CookerSettingsFragment its ProgramRepository: injectMembers gets one instance from the
 * provider on each call and writes it into the public field. Injection has to happen before the
 * fragment's onCreate, which queries the repository.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.dataSource.repositories.ProgramRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookerSettingsFragment_MembersInjector implements MembersInjector<CookerSettingsFragment> {
  private final Provider<ProgramRepository> mProgramRepositoryProvider;

  public CookerSettingsFragment_MembersInjector(Provider<ProgramRepository> mProgramRepositoryProvider) {
    this.mProgramRepositoryProvider = mProgramRepositoryProvider;
  }

  public static MembersInjector<CookerSettingsFragment> create(Provider<ProgramRepository> mProgramRepositoryProvider) {
    return new CookerSettingsFragment_MembersInjector(mProgramRepositoryProvider);
  }

  @Override
  public void injectMembers(CookerSettingsFragment instance) {
    injectMProgramRepository(instance, mProgramRepositoryProvider.get());
  }

@SuppressWarnings("unchecked")
public static void injectMProgramRepository(CookerSettingsFragment instance, ProgramRepository mProgramRepository) {
    instance.mProgramRepository = mProgramRepository;
  }
}
