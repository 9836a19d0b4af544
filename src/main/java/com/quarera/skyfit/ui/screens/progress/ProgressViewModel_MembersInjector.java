/*
 * Sets the three dependencies of a ProgressViewModel that already exists. injectMembers takes one
 * value from each provider and stores analytics through the base injector, then the parameter
 * interactor and the user interactor through the static setters below.
 * ProgressViewModel_Factory.get calls the same setters in the same order, so both routes leave the
 * view model in the same state. Adding a field means adding a provider here and a matching step in
 * the factory.
 */
package com.quarera.skyfit.ui.screens.progress;

import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressViewModel_MembersInjector implements MembersInjector<ProgressViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public ProgressViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<ProgressViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new ProgressViewModel_MembersInjector(analyticsProvider, parameterInteractorProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(ProgressViewModel instance) {
    // The order matches the factory: the base class's field first, then this screen's two
    // interactors.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Each provider is asked once per call. Calling injectMembers again overwrites the fields with
    // whatever the providers now return.
    injectParameterInteractor(instance, parameterInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  /**
   * Static so the factory can use it without an injector. The interactor is stored as given, null
   * included.
   */
  public static void injectParameterInteractor(ProgressViewModel instance,
      ParameterInteractorContract parameterInteractor) {
    instance.parameterInteractor = parameterInteractor;
  }

  /**
   * Same direct field write as the setter above, with no checks.
   */
  public static void injectUserInteractor(ProgressViewModel instance,
      UserInteractorContract userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
