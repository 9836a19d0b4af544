/*
 * Builds PushRouter objects for the dependency graph from seven providers: context, preferences,
 * notifier, account repository, API service, sync and maintenance helpers. get() reads every
 * provider again and calls the constructor on each call, so the factory itself keeps no instance.
 * Any sharing has to come from how these providers are bound or from whatever wraps the factory.
 * create only stores the providers, and newInstance lets a caller build a router from values
 * already resolved, skipping the providers.
 */
package com.quarera.network.fcm;

import android.content.Context;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.network.MaintenanceUtil;
import com.quarera.network.SyncUtil;
import com.quarera.network.retrofit.R4sApiService;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRouter_Factory implements Factory<PushRouter> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<PushNotificator> mPushNotificatorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<R4sApiService> apiServiceProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<MaintenanceUtil> mMaintenanceUtilProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public PushRouter_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<PushNotificator> mPushNotificatorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<R4sApiService> apiServiceProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<MaintenanceUtil> mMaintenanceUtilProvider) {
    this.contextProvider = contextProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mPushNotificatorProvider = mPushNotificatorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mMaintenanceUtilProvider = mMaintenanceUtilProvider;
  }

  @Override
  public PushRouter get() {
    // All seven providers are read in constructor order, so each call resolves every dependency
    // again, even when only one has changed.
    return newInstance(contextProvider.get(), mPreferenceHelperProvider.get(), mPushNotificatorProvider.get(), mAccountClientProvider.get(), apiServiceProvider.get(), mSyncUtilProvider.get(), mMaintenanceUtilProvider.get());
  }

  public static PushRouter_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<PushNotificator> mPushNotificatorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<R4sApiService> apiServiceProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<MaintenanceUtil> mMaintenanceUtilProvider) {
    return new PushRouter_Factory(contextProvider, mPreferenceHelperProvider, mPushNotificatorProvider, mAccountClientProvider, apiServiceProvider, mSyncUtilProvider, mMaintenanceUtilProvider);
  }

  /**
   * Parameter order must match the PushRouter constructor exactly, because both get() and callers
   * outside this factory pass arguments by position.
   */
  public static PushRouter newInstance(Context context, PreferenceHelper mPreferenceHelper,
      PushNotificator mPushNotificator, AccountRepository mAccountClient, R4sApiService apiService,
      SyncUtil mSyncUtil, MaintenanceUtil mMaintenanceUtil) {
    return new PushRouter(context, mPreferenceHelper, mPushNotificator, mAccountClient, apiService, mSyncUtil, mMaintenanceUtil);
  }
}
