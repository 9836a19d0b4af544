/*
 * Dagger members injector that fills three fields of an AiChatLibActivity: an Apollo client, a
 * preference helper and an analytics emitter. The constructor or create captures the providers
 * once. injectMembers then asks each provider for a value and writes it through a static setter.
 * Because the setters assign fields directly, those fields must stay accessible from this package
 * under these names.
 */
package com.quarera.modules.ai;

import com.apollographql.apollo3.ApolloClient;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AiChatLibActivity_MembersInjector implements MembersInjector<AiChatLibActivity> {
  private final Provider<ApolloClient> userClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  public AiChatLibActivity_MembersInjector(Provider<ApolloClient> userClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    this.userClientProvider = userClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
  }

  public static MembersInjector<AiChatLibActivity> create(
      Provider<ApolloClient> userClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    return new AiChatLibActivity_MembersInjector(userClientProvider, preferenceHelperProvider, analyticsEventEmitterProvider);
  }

  @Override
  public void injectMembers(AiChatLibActivity instance) {
    // get is called on each injection, so whether activities share an instance depends on each
    // provider's scope, not on this class. If one get throws, the later fields stay unset.
    injectUserClient(instance, userClientProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectAnalyticsEventEmitter(instance, analyticsEventEmitterProvider.get());
  }

  /**
   * The static setters overwrite any earlier value without a null check, and they can be used
   * alone to set one field.
   */
  public static void injectUserClient(AiChatLibActivity instance, ApolloClient userClient) {
    instance.userClient = userClient;
  }

  public static void injectPreferenceHelper(AiChatLibActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectAnalyticsEventEmitter(AiChatLibActivity instance,
      AnalyticsEventEmitter analyticsEventEmitter) {
    instance.analyticsEventEmitter = analyticsEventEmitter;
  }
}
