/*
 * Dagger factory that assembles a GeneralActivityPresenter from fourteen providers. The
 * constructor and create() only store the providers; nothing is resolved until get() runs, which
 * pulls one instance from each provider and hands them to newInstance(). The onboarding loader is
 * handled differently: it is passed on as a Lazy, so its provider is not touched while the
 * presenter is built. newInstance() can also be called directly with ready instances, bypassing
 * every provider.
 */
package com.quarera.general;

import com.quarera.account.AccountCleaner;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.accountprovider.account.CodeClient;
import com.quarera.dataSource.ConfigHolder;
import com.quarera.dataSource.repositories.OrderRepository;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.network.fcm.FcmTokenSender;
import com.quarera.onboarding.start.StartOnboardingLoader;
import com.quarera.repository.datastateobserveres.GatewayDataModelObserver;
import com.quarera.util.PreferenceHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralActivityPresenter_Factory implements Factory<GeneralActivityPresenter> {
  /**
   * Each field holds a provider rather than an instance, so whether get() sees a shared or a fresh
   * object is decided by that provider's own binding.
   */
  private final Provider<GeneralActivityInteractor> mGeneralActivityInteractorProvider;

  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  private final Provider<CodeClient> mCodeClientProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<AccountCleaner> mAccountCleanerProvider;

  private final Provider<FcmTokenSender> mFcmTokenSenderProvider;

  private final Provider<OrderRepository> mOrderRepositoryProvider;

  private final Provider<GatewayDataModelObserver> mGatewayDataModelObserverProvider;

  /**
   * Kept as a plain Provider; get() wraps it in a new Lazy for each presenter, so each presenter
   * has its own cached loader.
   */
  private final Provider<StartOnboardingLoader> mOnBoardingLoaderLazyProvider;

  private final Provider<ConfigHolder> mConfigHolderProvider;

  private final Provider<DeepLinkHandler> mDeepLinkHandlerProvider;

  private final Provider<InAppUpdateManager> mInAppUpdateManagerProvider;

  private final Provider<AccountRepository> mAccountRepositoryProvider;

  private final Provider<AnalyticsEventEmitter> mAnalyticsEventEmitterProvider;

  /**
   * Stores the providers only; no dependency is created until get() is called.
   */
  public GeneralActivityPresenter_Factory(
      Provider<GeneralActivityInteractor> mGeneralActivityInteractorProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<CodeClient> mCodeClientProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AccountCleaner> mAccountCleanerProvider,
      Provider<FcmTokenSender> mFcmTokenSenderProvider,
      Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<GatewayDataModelObserver> mGatewayDataModelObserverProvider,
      Provider<StartOnboardingLoader> mOnBoardingLoaderLazyProvider,
      Provider<ConfigHolder> mConfigHolderProvider,
      Provider<DeepLinkHandler> mDeepLinkHandlerProvider,
      Provider<InAppUpdateManager> mInAppUpdateManagerProvider,
      Provider<AccountRepository> mAccountRepositoryProvider,
      Provider<AnalyticsEventEmitter> mAnalyticsEventEmitterProvider) {
    this.mGeneralActivityInteractorProvider = mGeneralActivityInteractorProvider;
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
    this.mCodeClientProvider = mCodeClientProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mAccountCleanerProvider = mAccountCleanerProvider;
    this.mFcmTokenSenderProvider = mFcmTokenSenderProvider;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
    this.mGatewayDataModelObserverProvider = mGatewayDataModelObserverProvider;
    this.mOnBoardingLoaderLazyProvider = mOnBoardingLoaderLazyProvider;
    this.mConfigHolderProvider = mConfigHolderProvider;
    this.mDeepLinkHandlerProvider = mDeepLinkHandlerProvider;
    this.mInAppUpdateManagerProvider = mInAppUpdateManagerProvider;
    this.mAccountRepositoryProvider = mAccountRepositoryProvider;
    this.mAnalyticsEventEmitterProvider = mAnalyticsEventEmitterProvider;
  }

  @Override
  public GeneralActivityPresenter get() {
    // Resolves the thirteen eager dependencies left to right in argument order each time, so every
    // get() builds a new presenter. DoubleCheck.lazy defers the onboarding loader until the
    // presenter first calls get() on its Lazy, which then returns that same instance on later
    // calls.
    return newInstance(mGeneralActivityInteractorProvider.get(), mGeneralNavigatorProvider.get(), mCodeClientProvider.get(), mPreferenceHelperProvider.get(), mAccountCleanerProvider.get(), mFcmTokenSenderProvider.get(), mOrderRepositoryProvider.get(), mGatewayDataModelObserverProvider.get(), DoubleCheck.lazy(mOnBoardingLoaderLazyProvider), mConfigHolderProvider.get(), mDeepLinkHandlerProvider.get(), mInAppUpdateManagerProvider.get(), mAccountRepositoryProvider.get(), mAnalyticsEventEmitterProvider.get());
  }

  /**
   * Same as calling the constructor; every provider has a distinct type, so a misordered argument
   * fails to compile instead of wiring the wrong dependency.
   */
  public static GeneralActivityPresenter_Factory create(
      Provider<GeneralActivityInteractor> mGeneralActivityInteractorProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<CodeClient> mCodeClientProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AccountCleaner> mAccountCleanerProvider,
      Provider<FcmTokenSender> mFcmTokenSenderProvider,
      Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<GatewayDataModelObserver> mGatewayDataModelObserverProvider,
      Provider<StartOnboardingLoader> mOnBoardingLoaderLazyProvider,
      Provider<ConfigHolder> mConfigHolderProvider,
      Provider<DeepLinkHandler> mDeepLinkHandlerProvider,
      Provider<InAppUpdateManager> mInAppUpdateManagerProvider,
      Provider<AccountRepository> mAccountRepositoryProvider,
      Provider<AnalyticsEventEmitter> mAnalyticsEventEmitterProvider) {
    return new GeneralActivityPresenter_Factory(mGeneralActivityInteractorProvider, mGeneralNavigatorProvider, mCodeClientProvider, mPreferenceHelperProvider, mAccountCleanerProvider, mFcmTokenSenderProvider, mOrderRepositoryProvider, mGatewayDataModelObserverProvider, mOnBoardingLoaderLazyProvider, mConfigHolderProvider, mDeepLinkHandlerProvider, mInAppUpdateManagerProvider, mAccountRepositoryProvider, mAnalyticsEventEmitterProvider);
  }

  /**
   * Forwards the instances positionally to the presenter constructor, so the parameter order here
   * must track that constructor's order.
   */
  public static GeneralActivityPresenter newInstance(
      GeneralActivityInteractor mGeneralActivityInteractor, GeneralNavigator mGeneralNavigator,
      CodeClient mCodeClient, PreferenceHelper mPreferenceHelper, AccountCleaner mAccountCleaner,
      FcmTokenSender mFcmTokenSender, OrderRepository mOrderRepository,
      GatewayDataModelObserver mGatewayDataModelObserver,
      Lazy<StartOnboardingLoader> mOnBoardingLoaderLazy, ConfigHolder mConfigHolder,
      DeepLinkHandler mDeepLinkHandler, InAppUpdateManager mInAppUpdateManager,
      AccountRepository mAccountRepository, AnalyticsEventEmitter mAnalyticsEventEmitter) {
    return new GeneralActivityPresenter(mGeneralActivityInteractor, mGeneralNavigator, mCodeClient, mPreferenceHelper, mAccountCleaner, mFcmTokenSender, mOrderRepository, mGatewayDataModelObserver, mOnBoardingLoaderLazy, mConfigHolder, mDeepLinkHandler, mInAppUpdateManager, mAccountRepository, mAnalyticsEventEmitter);
  }
}
