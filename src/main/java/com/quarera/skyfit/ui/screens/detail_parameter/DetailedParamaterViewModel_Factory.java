/*
 * Builds DetailedParamaterViewModel instances for Dagger. get() creates the view model with its
 * no-argument constructor and only then fills its analytics, parameter interactor and user
 * interactor fields, reusing the static setters of the two members injectors. Each get() call
 * yields a new view model and takes one fresh value from each of the three providers, so any
 * sharing of dependencies depends on how those providers are scoped.
 */
package com.quarera.skyfit.ui.screens.detail_parameter;

import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedParamaterViewModel_Factory implements Factory<DetailedParamaterViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public DetailedParamaterViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public DetailedParamaterViewModel get() {
    // The constructor takes no dependencies, so until the three injections below run, the new
    // instance has none of its injected fields assigned by this factory.
    DetailedParamaterViewModel instance = newInstance();
    // Analytics belongs to the base view model, so it is set through BaseViewModel_MembersInjector
    // rather than through this view model's own injector.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DetailedParamaterViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractorProvider.get());
    DetailedParamaterViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static DetailedParamaterViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new DetailedParamaterViewModel_Factory(analyticsProvider, parameterInteractorProvider, userInteractorProvider);
  }

  public static DetailedParamaterViewModel newInstance() {
    return new DetailedParamaterViewModel();
  }
}
