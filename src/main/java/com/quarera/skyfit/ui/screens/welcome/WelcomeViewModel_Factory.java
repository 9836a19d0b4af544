/*
 * Builds WelcomeViewModel instances in two steps. The no-argument constructor runs first, and then
 * the analytics dependency is set through the base view model's members injector.
 */
package com.quarera.skyfit.ui.screens.welcome;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public WelcomeViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WelcomeViewModel get() {
    WelcomeViewModel instance = newInstance();
    // Injection happens after construction, so the analytics field is still unset while the
    // WelcomeViewModel constructor and its initialisers run.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static WelcomeViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new WelcomeViewModel_Factory(analyticsProvider);
  }

  public static WelcomeViewModel newInstance() {
    return new WelcomeViewModel();
  }
}
