/*
 * Builds SplashScreenPresenter instances for Dagger from eight providers held in final fields.
 * Nothing is resolved when the factory is built. Each get() pulls one value from every provider
 * and passes them to newInstance, which calls the presenter constructor. The static create and
 * newInstance methods split those two steps for callers that already hold providers or finished
 * values.
 */
package com.quarera.account.splashScreen;

import android.content.Context;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.network.SyncUtil;
import com.quarera.network.retrofit.R4sApiService;
import com.quarera.util.DisplayData;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  /**
   * No provider field is null-checked here, so a null provider only fails when get() first runs
   * and calls into it.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<R4sApiService> apiServiceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SyncUtil> syncUtilProvider;

  private final Provider<DisplayData> displayDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  private final Provider<FirebaseRemoteConfigInitializer> firebaseRemoteConfigInitializerProvider;

  /**
   * Stores the providers unresolved, so no presenter dependency is created until a presenter is
   * requested.
   */
  public SplashScreenPresenter_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<R4sApiService> apiServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<DisplayData> displayDataProvider, Provider<Context> contextProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider,
      Provider<FirebaseRemoteConfigInitializer> firebaseRemoteConfigInitializerProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.syncUtilProvider = syncUtilProvider;
    this.displayDataProvider = displayDataProvider;
    this.contextProvider = contextProvider;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
    this.firebaseRemoteConfigInitializerProvider = firebaseRemoteConfigInitializerProvider;
  }

  @Override
  public SplashScreenPresenter get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are never resolved and no presenter is built. Whether a provider
    // returns a new or shared object depends on its own binding, not on this factory.
    return newInstance(preferenceHelperProvider.get(), apiServiceProvider.get(), accountRepositoryProvider.get(), syncUtilProvider.get(), displayDataProvider.get(), contextProvider.get(), analyticsEventEmitterProvider.get(), firebaseRemoteConfigInitializerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same eight providers in the same order and
   * returns a factory without resolving anything.
   */
  public static SplashScreenPresenter_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<R4sApiService> apiServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<DisplayData> displayDataProvider, Provider<Context> contextProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider,
      Provider<FirebaseRemoteConfigInitializer> firebaseRemoteConfigInitializerProvider) {
    return new SplashScreenPresenter_Factory(preferenceHelperProvider, apiServiceProvider, accountRepositoryProvider, syncUtilProvider, displayDataProvider, contextProvider, analyticsEventEmitterProvider, firebaseRemoteConfigInitializerProvider);
  }

  /**
   * Forwards ready values to the presenter constructor unchanged and in the same order. This lets
   * code that already holds the dependencies build a presenter without going through providers.
   */
  public static SplashScreenPresenter newInstance(PreferenceHelper preferenceHelper,
      R4sApiService apiService, AccountRepository accountRepository, SyncUtil syncUtil,
      DisplayData displayData, Context context, AnalyticsEventEmitter analyticsEventEmitter,
      FirebaseRemoteConfigInitializer firebaseRemoteConfigInitializer) {
    return new SplashScreenPresenter(preferenceHelper, apiService, accountRepository, syncUtil, displayData, context, analyticsEventEmitter, firebaseRemoteConfigInitializer);
  }
}
