/*
 * Injects the ProgramRepository into any CookerCookFragment subclass, whatever response type T it
 * uses. Each injectMembers call takes a value from the provider and assigns it to the public
 * mProgramRepository field, which refreshState needs before it can look up a program.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.dataSource.repositories.ProgramRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookerCookFragment_MembersInjector<T extends MulticookerResponse> implements MembersInjector<CookerCookFragment<T>> {
  private final Provider<ProgramRepository> mProgramRepositoryProvider;

  public CookerCookFragment_MembersInjector(
      Provider<ProgramRepository> mProgramRepositoryProvider) {
    this.mProgramRepositoryProvider = mProgramRepositoryProvider;
  }

  // Generic factory, so callers keep T without a cast; the type parameter is only passed through
  // and is not checked at runtime.
  public static <T extends MulticookerResponse> MembersInjector<CookerCookFragment<T>> create(
      Provider<ProgramRepository> mProgramRepositoryProvider) {
    return new CookerCookFragment_MembersInjector<T>(mProgramRepositoryProvider);
  }

  @Override
  public void injectMembers(CookerCookFragment<T> instance) {
    injectMProgramRepository(instance, mProgramRepositoryProvider.get());
  }

  public static <T extends MulticookerResponse> void injectMProgramRepository(
      CookerCookFragment<T> instance, ProgramRepository mProgramRepository) {
    instance.mProgramRepository = mProgramRepository;
  }
}
