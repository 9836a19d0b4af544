/*
 * Wraps an AnalyticsEventEmitter as RecipesProviderAnalytics by calling provideRecipesAnalytics on
 * the held AnalyticsModule. It follows the same shape as the other emitter-based analytics
 * factories: the module is fixed at construction, and each get resolves the emitter and delegates.
 * A null result from the module is turned into a NullPointerException.
 */
package com.quarera.injection.appModules;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.recipes.RecipesProviderAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideRecipesAnalyticsFactory implements Factory<RecipesProviderAnalytics> {
  private final AnalyticsModule module;

  // Resolved on each get instead of once, so the factory holds no emitter of its own.
  private final Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider;

  public AnalyticsModule_ProvideRecipesAnalyticsFactory(AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    this.module = module;
    this.accountAnalyticsEventEmitterProvider = accountAnalyticsEventEmitterProvider;
  }

  @Override
  public RecipesProviderAnalytics get() {
    return provideRecipesAnalytics(module, accountAnalyticsEventEmitterProvider.get());
  }

  public static AnalyticsModule_ProvideRecipesAnalyticsFactory create(AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    return new AnalyticsModule_ProvideRecipesAnalyticsFactory(module, accountAnalyticsEventEmitterProvider);
  }

  public static RecipesProviderAnalytics provideRecipesAnalytics(AnalyticsModule instance,
      AnalyticsEventEmitter accountAnalyticsEventEmitter) {
    // The static form lets callers with a ready module and emitter skip the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideRecipesAnalytics(accountAnalyticsEventEmitter));
  }
}
