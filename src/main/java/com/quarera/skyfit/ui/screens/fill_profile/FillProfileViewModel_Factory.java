/*
 * Creates FillProfileViewModel instances and fills their dependencies through field injection.
 * Each get call builds a new view model with the no-argument constructor, then injects analytics
 * through the base view model injector and the user and parameter interactors through the view
 * model's own injector. Because the values arrive as fields after construction, none of them is
 * available inside the constructor. Every get call asks each of the three providers once.
 */
package com.quarera.skyfit.ui.screens.fill_profile;

import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FillProfileViewModel_Factory implements Factory<FillProfileViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  public FillProfileViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
  }

  @Override
  public FillProfileViewModel get() {
    // Constructs first and injects afterwards, so the instance briefly exists with all three
    // dependencies unset.
    FillProfileViewModel instance = newInstance();
    // Analytics is a base-class field and is set through the base injector before the subclass's
    // own fields.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    FillProfileViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    FillProfileViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractorProvider.get());
    return instance;
  }

  public static FillProfileViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider) {
    return new FillProfileViewModel_Factory(analyticsProvider, userInteractorProvider, parameterInteractorProvider);
  }

  public static FillProfileViewModel newInstance() {
    return new FillProfileViewModel();
  }
}
