/*
 * Supplies a ChangeMenuActivity with its ProgramRepository. Each injectMembers call asks the
 * provider given at construction for an instance and writes it straight into the activity's
 * mProgramRepository field.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.dataSource.repositories.ProgramRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeMenuActivity_MembersInjector implements MembersInjector<ChangeMenuActivity> {
  private final Provider<ProgramRepository> mProgramRepositoryProvider;

  public ChangeMenuActivity_MembersInjector(Provider<ProgramRepository> mProgramRepositoryProvider) {
    this.mProgramRepositoryProvider = mProgramRepositoryProvider;
  }

  public static MembersInjector<ChangeMenuActivity> create(
      Provider<ProgramRepository> mProgramRepositoryProvider) {
    return new ChangeMenuActivity_MembersInjector(mProgramRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangeMenuActivity instance) {
    injectMProgramRepository(instance, mProgramRepositoryProvider.get());
  }

  // Static, so this one field can be set without a provider. It assigns the field directly, so the
  // field must stay visible to this package.
  public static void injectMProgramRepository(ChangeMenuActivity instance,
      ProgramRepository mProgramRepository) {
    instance.mProgramRepository = mProgramRepository;
  }
}
