/*
 * A Dagger factory with no dependencies that returns RepositoriesModule.provideBannersRepository
 * on each get call. checkNotNullFromProvides turns a null from the module into an exception.
 */
package com.quarera.injection.moduleApiApollo;

import com.quarera.features.banners.BannersRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BannersRepository through RepositoriesModule.provideBannersRepository. Nothing is cached here.
 */
public final class RepositoriesModule_ProvideBannersRepositoryFactory implements Factory<BannersRepository> {
  public RepositoriesModule_ProvideBannersRepositoryFactory() {
  }

  @Override
  public BannersRepository get() {
    return provideBannersRepository();
  }

  /**
   * The factory holds no state, so each instance create returns behaves the same.
   */
  public static RepositoriesModule_ProvideBannersRepositoryFactory create() {
    return new RepositoriesModule_ProvideBannersRepositoryFactory();
  }

  public static BannersRepository provideBannersRepository() {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBannersRepository());
  }
}
