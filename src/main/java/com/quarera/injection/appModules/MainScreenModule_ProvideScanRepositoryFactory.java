/*
 * Exposes BleScannerRepository by passing a BleScannerRepositoryImpl, obtained from a provider on
 * each request, to MainScreenModule.provideScanRepository. The result is null-checked before it
 * reaches the consumer.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.storages.main.BleScannerRepositoryImpl;
import com.quarera.mainscreenlib.data.scan.BleScannerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainScreenModule_ProvideScanRepositoryFactory implements Factory<BleScannerRepository> {
  private final MainScreenModule module;

  /**
   * Not called in the constructor, so building this factory does not build the scanner repository.
   */
  private final Provider<BleScannerRepositoryImpl> repositoryImplProvider;

  public MainScreenModule_ProvideScanRepositoryFactory(MainScreenModule module,
      Provider<BleScannerRepositoryImpl> repositoryImplProvider) {
    this.module = module;
    this.repositoryImplProvider = repositoryImplProvider;
  }

  /**
   * Each request repeats the provider lookup and the module call; instance reuse is decided by
   * them.
   */
  @Override
  public BleScannerRepository get() {
    return provideScanRepository(module, repositoryImplProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static MainScreenModule_ProvideScanRepositoryFactory create(MainScreenModule module,
      Provider<BleScannerRepositoryImpl> repositoryImplProvider) {
    return new MainScreenModule_ProvideScanRepositoryFactory(module, repositoryImplProvider);
  }

  /**
   * Throws if the module returns null.
   */
  public static BleScannerRepository provideScanRepository(MainScreenModule module,
      BleScannerRepositoryImpl repositoryImpl) {
    return Preconditions.checkNotNullFromProvides(module.provideScanRepository(repositoryImpl));
  }
}
