/*
 * Fills the dependencies of a DetailedParamaterViewModel that already exists. injectMembers writes
 * the base-class analytics first, then the parameter interactor, then the user interactor, taking
 * one value from each provider per call. The two static setters assign the view model's fields
 * directly, and DetailedParamaterViewModel_Factory calls these same setters after construction, so
 * both paths set the same fields.
 */
package com.quarera.skyfit.ui.screens.detail_parameter;

import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailedParamaterViewModel_MembersInjector implements MembersInjector<DetailedParamaterViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public DetailedParamaterViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<DetailedParamaterViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new DetailedParamaterViewModel_MembersInjector(analyticsProvider, parameterInteractorProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(DetailedParamaterViewModel instance) {
    // Calling injectMembers again on the same instance replaces all three fields with new provider
    // values.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectParameterInteractor(instance, parameterInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; the value is stored
   * exactly as given, including null.
   */
  public static void injectParameterInteractor(DetailedParamaterViewModel instance,
      ParameterInteractorContract parameterInteractor) {
    instance.parameterInteractor = parameterInteractor;
  }

  public static void injectUserInteractor(DetailedParamaterViewModel instance,
      UserInteractorContract userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
