/*
 * Builds TargetViewModel instances for Dagger. The constructor only stores the four providers, so
 * no dependency is resolved until get() runs. get() creates the view model with its no-argument
 * constructor. It then fills the analytics field through the base class's members injector and the
 * three target-specific fields through TargetViewModel_MembersInjector's static setters, drawing a
 * fresh value from each provider. Every call to get() returns a new view model.
 */
package com.quarera.skyfit.ui.screens.target;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TargetViewModel_Factory implements Factory<TargetViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  public TargetViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
  }

  /**
   * Because injection happens after construction, the view model's constructor cannot rely on
   * userInteractor, infoConverter, parameterInteractor or analytics, since these calls have not
   * run yet. The base-class analytics field is written before the three fields declared for this
   * screen.
   */
  @Override
  public TargetViewModel get() {
    TargetViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    TargetViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    TargetViewModel_MembersInjector.injectInfoConverter(instance, infoConverterProvider.get());
    TargetViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractorProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, so the providers stay unresolved until
   * get() is called.
   */
  public static TargetViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider) {
    return new TargetViewModel_Factory(analyticsProvider, userInteractorProvider, infoConverterProvider, parameterInteractorProvider);
  }

  /**
   * Builds a bare view model with none of its fields injected, so a caller using it must set all
   * four fields itself, for example with the members injector.
   */
  public static TargetViewModel newInstance() {
    return new TargetViewModel();
  }
}
