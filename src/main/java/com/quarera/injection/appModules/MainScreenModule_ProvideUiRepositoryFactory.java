/*
 * Exposes MainUIDataRepository by routing a MainUIDataRepositoryImpl from its provider through
 * MainScreenModule.provideUiRepository, with the result checked for null. get() and the static
 * helper share that path.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.storages.main.MainUIDataRepositoryImpl;
import com.quarera.mainscreenlib.data.MainUIDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainScreenModule_ProvideUiRepositoryFactory implements Factory<MainUIDataRepository> {
  private final MainScreenModule module;

  /**
   * Queried on each get() call rather than once.
   */
  private final Provider<MainUIDataRepositoryImpl> repositoryImplProvider;

  public MainScreenModule_ProvideUiRepositoryFactory(MainScreenModule module,
      Provider<MainUIDataRepositoryImpl> repositoryImplProvider) {
    this.module = module;
    this.repositoryImplProvider = repositoryImplProvider;
  }

  /**
   * A fresh provider lookup and module call per request; any reuse of instances is up to the
   * provider and the module.
   */
  @Override
  public MainUIDataRepository get() {
    return provideUiRepository(module, repositoryImplProvider.get());
  }

  public static MainScreenModule_ProvideUiRepositoryFactory create(MainScreenModule module,
      Provider<MainUIDataRepositoryImpl> repositoryImplProvider) {
    return new MainScreenModule_ProvideUiRepositoryFactory(module, repositoryImplProvider);
  }

  public static MainUIDataRepository provideUiRepository(MainScreenModule module,
      MainUIDataRepositoryImpl repositoryImpl) {
    return Preconditions.checkNotNullFromProvides(module.provideUiRepository(repositoryImpl));
  }
}
