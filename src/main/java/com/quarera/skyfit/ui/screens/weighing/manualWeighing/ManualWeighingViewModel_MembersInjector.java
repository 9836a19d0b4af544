/*
 * Sets the analytics dependency on an already constructed ManualWeighingViewModel by delegating to
 * BaseViewModel_MembersInjector.injectAnalytics. The interactors passed to the constructor are not
 * handled here.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualWeighingViewModel_MembersInjector implements MembersInjector<ManualWeighingViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public ManualWeighingViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ManualWeighingViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new ManualWeighingViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(ManualWeighingViewModel instance) {
    // The provider is asked once per injectMembers call, so the value is fetched at injection time
    // rather than when the injector is created.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
