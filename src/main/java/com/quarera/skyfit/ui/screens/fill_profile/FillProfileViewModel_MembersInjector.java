/*
 * Fills the dependency fields of an existing FillProfileViewModel from three providers.
 * injectMembers takes one analytics object, one user interactor and one parameter interactor. It
 * passes the analytics object to the base view model's injector and assigns the other two straight
 * into the instance's fields. The static inject methods let other code set a single field without
 * building an injector.
 */
package com.quarera.skyfit.ui.screens.fill_profile;

import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillProfileViewModel_MembersInjector implements MembersInjector<FillProfileViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  public FillProfileViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider
  ) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
  }

  public static MembersInjector<FillProfileViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider
  ) {
    return new FillProfileViewModel_MembersInjector(
        analyticsProvider, userInteractorProvider, parameterInteractorProvider);
  }

  @Override
  public void injectMembers(FillProfileViewModel instance) {
    // The base-class dependency is set first, then the screen's own two. Each get() asks its
    // provider again, so whether repeated injections share an object depends on that provider.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectParameterInteractor(instance, parameterInteractorProvider.get());
  }

  public static void injectUserInteractor(FillProfileViewModel instance,
      UserInteractorContract userInteractor) {
    // Writes the field directly, so the field must be visible to this package for this line to
    // compile.
    instance.userInteractor = userInteractor;
  }

  public static void injectParameterInteractor(FillProfileViewModel instance,
      ParameterInteractorContract parameterInteractor) {
    instance.parameterInteractor = parameterInteractor;
  }
}
