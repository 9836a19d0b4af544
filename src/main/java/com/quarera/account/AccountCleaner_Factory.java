/*
 * Builds AccountCleaner objects for Dagger from eight Provider fields, one for each constructor
 * argument. The constructor and create only store the providers and call none of them. Each call
 * to get() asks every provider for a value and passes all eight to newInstance, which calls the
 * AccountCleaner constructor. Code that already holds the dependencies can call newInstance
 * directly.
 */
package com.quarera.account;

import android.content.Context;

import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.db.apollo.GraphQlCacheManager;
import com.quarera.network.SyncUtil;
import com.quarera.repository.datastateobserveres.GatewayDataModelObserver;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCleaner_Factory implements Factory<AccountCleaner> {
  /**
   * Every provider field is read only inside get(), so dependencies are resolved each time an
   * AccountCleaner is requested, not when the factory is built.
   */
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccountClient> accountClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SyncUtil> syncUtilProvider;

  private final Provider<GraphQlCacheManager> graphQlCacheMgrProvider;

  private final Provider<GatewayDataModelObserver> gatewayDataModelObserverProvider;

  private final Provider<LastModifiedManager> lastModifiedManagerProvider;

  public AccountCleaner_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<AccountClient> accountClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<GraphQlCacheManager> graphQlCacheMgrProvider,
      Provider<GatewayDataModelObserver> gatewayDataModelObserverProvider,
      Provider<LastModifiedManager> lastModifiedManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.accountClientProvider = accountClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.syncUtilProvider = syncUtilProvider;
    this.graphQlCacheMgrProvider = graphQlCacheMgrProvider;
    this.gatewayDataModelObserverProvider = gatewayDataModelObserverProvider;
    this.lastModifiedManagerProvider = lastModifiedManagerProvider;
  }

  @Override
  public AccountCleaner get() {
    // Every call builds a new AccountCleaner, and this factory keeps no instance between calls.
    // The providers are asked left to right in constructor order, so if one throws, no provider
    // after it is called and no object is built.
    return newInstance(repositoryProvider.get(), contextProvider.get(), accountClientProvider.get(), preferenceHelperProvider.get(), syncUtilProvider.get(), graphQlCacheMgrProvider.get(), gatewayDataModelObserverProvider.get(), lastModifiedManagerProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor: it stores the eight providers
   * without calling any of them.
   */
  public static AccountCleaner_Factory create(Provider<AccountRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<AccountClient> accountClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<GraphQlCacheManager> graphQlCacheMgrProvider,
      Provider<GatewayDataModelObserver> gatewayDataModelObserverProvider,
      Provider<LastModifiedManager> lastModifiedManagerProvider) {
    return new AccountCleaner_Factory(repositoryProvider, contextProvider, accountClientProvider, preferenceHelperProvider, syncUtilProvider, graphQlCacheMgrProvider, gatewayDataModelObserverProvider, lastModifiedManagerProvider);
  }

  /**
   * Passes the eight values to the AccountCleaner constructor in the same order and makes no null
   * checks, so a null dependency reaches the constructor unchanged.
   */
  public static AccountCleaner newInstance(AccountRepository repository, Context context,
      AccountClient accountClient, PreferenceHelper preferenceHelper, SyncUtil syncUtil,
      GraphQlCacheManager graphQlCacheMgr, GatewayDataModelObserver gatewayDataModelObserver,
      LastModifiedManager lastModifiedManager) {
    return new AccountCleaner(repository, context, accountClient, preferenceHelper, syncUtil, graphQlCacheMgr, gatewayDataModelObserver, lastModifiedManager);
  }
}
