/*
 * Injects four dependencies into an FcmListenerService that already exists, by writing its fields
 * directly, so those fields must not be private. create wraps the four providers. injectMembers
 * takes one value from each provider, in the order router, token sender, preference helper,
 * account repository, and passes each to its static setter. The static setters can also be called
 * alone with a value already in hand, without going through any provider.
 */
package com.quarera.network.fcm;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmListenerService_MembersInjector implements MembersInjector<FcmListenerService> {
  private final Provider<PushRouter> pushRouterProvider;

  private final Provider<FcmTokenSender> mFcmTokenSenderProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public FcmListenerService_MembersInjector(Provider<PushRouter> pushRouterProvider,
      Provider<FcmTokenSender> mFcmTokenSenderProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AccountRepository> mAccountClientProvider) {
    this.pushRouterProvider = pushRouterProvider;
    this.mFcmTokenSenderProvider = mFcmTokenSenderProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mAccountClientProvider = mAccountClientProvider;
  }

  public static MembersInjector<FcmListenerService> create(Provider<PushRouter> pushRouterProvider,
      Provider<FcmTokenSender> mFcmTokenSenderProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AccountRepository> mAccountClientProvider) {
    return new FcmListenerService_MembersInjector(pushRouterProvider, mFcmTokenSenderProvider, mPreferenceHelperProvider, mAccountClientProvider);
  }

  @Override
  public void injectMembers(FcmListenerService instance) {
    // Each get() is called again on every injection, so whether the service receives a shared or a
    // fresh object depends on how each provider is bound.
    injectPushRouter(instance, pushRouterProvider.get());
    injectMFcmTokenSender(instance, mFcmTokenSenderProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMAccountClient(instance, mAccountClientProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null leaves the field null.
   */
  public static void injectPushRouter(FcmListenerService instance, PushRouter pushRouter) {
    instance.pushRouter = pushRouter;
  }

  public static void injectMFcmTokenSender(FcmListenerService instance,
      FcmTokenSender mFcmTokenSender) {
    instance.mFcmTokenSender = mFcmTokenSender;
  }

  public static void injectMPreferenceHelper(FcmListenerService instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectMAccountClient(FcmListenerService instance,
      AccountRepository mAccountClient) {
    instance.mAccountClient = mAccountClient;
  }
}
