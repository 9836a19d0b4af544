/*
 * A Dagger factory that turns a UserContextRepositoryImpl into a UserHistoryRepository. Each get
 * call takes a fresh value from the provider and hands it to the static bindUserHistory. That
 * method calls RepositoriesBindsModule.bindUserHistory and passes the result through
 * checkNotNullFromProvides, so a null from the module fails at injection time instead of being
 * injected.
 */
package com.quarera.injection.moduleApiApollo;

import com.quarera.profile.history.UserHistoryRepository;
import com.quarera.repository.apiApollo.UserContextRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies UserHistoryRepository through RepositoriesBindsModule.bindUserHistory. Nothing is cached here.
 */
public final class RepositoriesBindsModule_BindUserHistoryFactory implements Factory<UserHistoryRepository> {
  /**
   * A provider is held rather than an instance, so the dependency is resolved anew on every get
   * call.
   */
  private final Provider<UserContextRepositoryImpl> userContextRepositoryProvider;

  public RepositoriesBindsModule_BindUserHistoryFactory(Provider<UserContextRepositoryImpl> userContextRepositoryProvider) {
    this.userContextRepositoryProvider = userContextRepositoryProvider;
  }

  @Override
  public UserHistoryRepository get() {
    return bindUserHistory(userContextRepositoryProvider.get());
  }

  public static RepositoriesBindsModule_BindUserHistoryFactory create(Provider<UserContextRepositoryImpl> userContextRepositoryProvider) {
    return new RepositoriesBindsModule_BindUserHistoryFactory(userContextRepositoryProvider);
  }

  public static UserHistoryRepository bindUserHistory(UserContextRepositoryImpl userContextRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesBindsModule.INSTANCE.bindUserHistory(userContextRepository));
  }
}
