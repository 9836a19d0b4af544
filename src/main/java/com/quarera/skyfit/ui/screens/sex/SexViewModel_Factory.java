/*
 * Creates SexViewModel objects. get constructs an empty view model, then sets the analytics field
 * through BaseViewModel_MembersInjector and the user interactor through
 * SexViewModel_MembersInjector. Both come from providers that are queried once per call.
 */
package com.quarera.skyfit.ui.screens.sex;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SexViewModel_Factory implements Factory<SexViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public SexViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SexViewModel get() {
    // Construction must come first because both setters write into the finished object; each get
    // returns a new instance.
    SexViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SexViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static SexViewModel_Factory create(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new SexViewModel_Factory(analyticsProvider, userInteractorProvider);
  }

  // Returns a view model whose analytics and user interactor fields are still unset.
  public static SexViewModel newInstance() {
    return new SexViewModel();
  }
}
