/*
 * Writes the injected fields of an already constructed TargetViewModel. injectMembers draws one
 * value from each of four providers. It hands analytics to BaseViewModel_MembersInjector and the
 * other three values to this class's static setters. TargetViewModel_Factory.get() calls the same
 * static setters, so both paths set the same fields in the same order. The setters write the view
 * model's fields directly, so those fields must stay visible from this package.
 */
package com.quarera.skyfit.ui.screens.target;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TargetViewModel_MembersInjector implements MembersInjector<TargetViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  public TargetViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<TargetViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider) {
    return new TargetViewModel_MembersInjector(analyticsProvider, userInteractorProvider, infoConverterProvider, parameterInteractorProvider);
  }

  /**
   * Each call fetches values from the providers again, so injecting the same instance twice
   * overwrites the fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(TargetViewModel instance) {
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectInfoConverter(instance, infoConverterProvider.get());
    injectParameterInteractor(instance, parameterInteractorProvider.get());
  }

  /**
   * A plain assignment with no null check: a null argument is stored as it is.
   */
  public static void injectUserInteractor(TargetViewModel instance,
      UserInteractorContract userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Same direct assignment as the other setters, also used by the factory after construction.
   */
  public static void injectInfoConverter(TargetViewModel instance, InfoConverter infoConverter) {
    instance.infoConverter = infoConverter;
  }

  /**
   * Last of the three target-specific setters, which both injectMembers and the factory run after
   * analytics.
   */
  public static void injectParameterInteractor(TargetViewModel instance,
      ParameterInteractorContract parameterInteractor) {
    instance.parameterInteractor = parameterInteractor;
  }
}
