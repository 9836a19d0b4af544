/*
 * Injects only the analytics field of an existing ConnectionViewModel and delegates the assignment
 * to BaseViewModel_MembersInjector. The view model's other dependencies arrive through its
 * constructor, and this class leaves them alone.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionViewModel_MembersInjector implements MembersInjector<ConnectionViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public ConnectionViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ConnectionViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new ConnectionViewModel_MembersInjector(analyticsProvider);
  }

  /**
   * Makes one provider lookup per call, so repeated injection replaces analytics with the
   * provider's current value.
   */
  @Override
  public void injectMembers(ConnectionViewModel instance) {
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
