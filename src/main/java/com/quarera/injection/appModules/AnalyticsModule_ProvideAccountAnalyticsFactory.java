/*
 * Turns an analytics event emitter into the account analytics submitter by calling
 * provideAccountAnalytics on a held AnalyticsModule. Unlike the account factories, the module is
 * an object passed in at construction rather than a singleton, so create must receive the module
 * instance meant to do the work. Each get resolves the emitter and delegates, and a null result
 * throws NullPointerException.
 */
package com.quarera.injection.appModules;

import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter;
import com.quarera.libanalytics.AnalyticsEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideAccountAnalyticsFactory implements Factory<AnalyticsEventSubmitter> {
  // Module whose provide method builds the result; set once in the constructor.
  private final AnalyticsModule module;

  private final Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider;

  public AnalyticsModule_ProvideAccountAnalyticsFactory(AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    this.module = module;
    this.accountAnalyticsEventEmitterProvider = accountAnalyticsEventEmitterProvider;
  }

  @Override
  public AnalyticsEventSubmitter get() {
    // The emitter is resolved anew on each call before delegating.
    return provideAccountAnalytics(module, accountAnalyticsEventEmitterProvider.get());
  }

  public static AnalyticsModule_ProvideAccountAnalyticsFactory create(AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    return new AnalyticsModule_ProvideAccountAnalyticsFactory(module, accountAnalyticsEventEmitterProvider);
  }

  public static AnalyticsEventSubmitter provideAccountAnalytics(AnalyticsModule instance,
      AnalyticsEventEmitter accountAnalyticsEventEmitter) {
    // A null from the module is rejected with NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountAnalytics(accountAnalyticsEventEmitter));
  }
}
