/*
 * Exposes a UserContextRepositoryImpl as a UserContextRepository of Device. get takes an
 * implementation from its provider and passes it to
 * RepositoriesBindsModule.INSTANCE.bindUserContext, whose return value is null-checked.
 */
package com.quarera.injection.moduleApiApollo;

import com.quarera.features.devices.Device;
import com.quarera.profile.UserContextRepository;
import com.quarera.repository.apiApollo.UserContextRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies UserContextRepository through RepositoriesBindsModule.bindUserContext. Nothing is cached here.
 */
public final class RepositoriesBindsModule_BindUserContextFactory implements Factory<UserContextRepository<Device>> {
  /**
   * Source of the implementation. Whether this interface and the favorites interface end up backed
   * by the same object depends on what this provider returns.
   */
  private final Provider<UserContextRepositoryImpl> userContextRepositoryProvider;

  public RepositoriesBindsModule_BindUserContextFactory(Provider<UserContextRepositoryImpl> userContextRepositoryProvider) {
    this.userContextRepositoryProvider = userContextRepositoryProvider;
  }

  @Override
  public UserContextRepository<Device> get() {
    // The provider is asked on every call, not at construction.
    return bindUserContext(userContextRepositoryProvider.get());
  }

  public static RepositoriesBindsModule_BindUserContextFactory create(Provider<UserContextRepositoryImpl> userContextRepositoryProvider) {
    return new RepositoriesBindsModule_BindUserContextFactory(userContextRepositoryProvider);
  }

  /**
   * Throws a NullPointerException if bindUserContext returns null.
   */
  public static UserContextRepository<Device> bindUserContext(UserContextRepositoryImpl userContextRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesBindsModule.INSTANCE.bindUserContext(userContextRepository));
  }
}
