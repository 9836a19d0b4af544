/*
 * Fills the two @Inject fields of CookerMainFragment through Dagger's MembersInjector interface.
 * create builds an injector around two providers, and each injectMembers call takes one value from
 * each provider and assigns it straight to the fragment. The static inject methods each do one
 * assignment and can be called on their own.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.ProgramRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookerMainFragment_MembersInjector implements MembersInjector<CookerMainFragment> {
  private final Provider<ProgramRepository> mProgramRepositoryProvider;

  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  public CookerMainFragment_MembersInjector(Provider<ProgramRepository> mProgramRepositoryProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    this.mProgramRepositoryProvider = mProgramRepositoryProvider;
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
  }

  public static MembersInjector<CookerMainFragment> create(
      Provider<ProgramRepository> mProgramRepositoryProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    return new CookerMainFragment_MembersInjector(mProgramRepositoryProvider,
        mUserDeviceInteractorProvider);
  }

  @Override
  public void injectMembers(CookerMainFragment instance) {
    // Each call asks the providers afresh, so provider scoping decides whether fragments share
    // instances.
    injectMProgramRepository(instance, mProgramRepositoryProvider.get());
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
  }

  public static void injectMProgramRepository(CookerMainFragment instance,
      ProgramRepository mProgramRepository) {
    // A direct field write, which works because mProgramRepository is public.
    instance.mProgramRepository = mProgramRepository;
  }

  public static void injectMUserDeviceInteractor(CookerMainFragment instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    // mUserDeviceInteractor is package-private, so only code in this package can set it this way.
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }
}
