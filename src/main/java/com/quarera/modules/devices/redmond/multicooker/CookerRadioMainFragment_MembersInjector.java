/*
 * Fills CookerRadioMainFragment's mProgramRepository field through Dagger's MembersInjector
 * interface. create wraps a single provider. Each injectMembers call takes a fresh value from it
 * and assigns that value through the static injectMProgramRepository method.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.dataSource.repositories.ProgramRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookerRadioMainFragment_MembersInjector implements MembersInjector<CookerRadioMainFragment> {
  private final Provider<ProgramRepository> mProgramRepositoryProvider;

  public CookerRadioMainFragment_MembersInjector(
      Provider<ProgramRepository> mProgramRepositoryProvider) {
    this.mProgramRepositoryProvider = mProgramRepositoryProvider;
  }

  public static MembersInjector<CookerRadioMainFragment> create(
      Provider<ProgramRepository> mProgramRepositoryProvider) {
    return new CookerRadioMainFragment_MembersInjector(mProgramRepositoryProvider);
  }

  @Override
  public void injectMembers(CookerRadioMainFragment instance) {
    injectMProgramRepository(instance, mProgramRepositoryProvider.get());
  }

  public static void injectMProgramRepository(CookerRadioMainFragment instance,
      ProgramRepository mProgramRepository) {
    // Writes the field directly, so the field must be accessible from this package.
    instance.mProgramRepository = mProgramRepository;
  }
}
