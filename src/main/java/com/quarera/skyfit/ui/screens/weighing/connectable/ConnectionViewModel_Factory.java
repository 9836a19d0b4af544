/*
 * Builds ConnectionViewModel instances by mixing two kinds of injection. Five dependencies go into
 * the constructor, and analytics is set on the field afterwards through
 * BaseViewModel_MembersInjector. The constructor only stores the six providers. get() resolves all
 * of them each time it runs and returns a new view model on every call.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable;

import com.quarera.skyfit.interactors.connecting.ConnectingInteractorContract;
import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract;
import com.quarera.skyfit.interactors.info.InfoInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionViewModel_Factory implements Factory<ConnectionViewModel> {
  private final Provider<ConnectingInteractorContract> connectingInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<FitnessInteractorContract> fitnessInteractorProvider;

  private final Provider<InfoInteractorContract> infoInteractorProvider;

  private final Provider<BodyCalculator> bodyCalculatorProvider;

  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public ConnectionViewModel_Factory(Provider<ConnectingInteractorContract> connectingInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<FitnessInteractorContract> fitnessInteractorProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<BodyCalculator> bodyCalculatorProvider,
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.connectingInteractorProvider = connectingInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.fitnessInteractorProvider = fitnessInteractorProvider;
    this.infoInteractorProvider = infoInteractorProvider;
    this.bodyCalculatorProvider = bodyCalculatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The five constructor dependencies are resolved in argument order and the view model is built
   * before analytics is fetched. Because of this, the view model's constructor runs before the
   * analytics field is injected and cannot depend on it.
   */
  @Override
  public ConnectionViewModel get() {
    ConnectionViewModel instance = newInstance(connectingInteractorProvider.get(), userInteractorProvider.get(), fitnessInteractorProvider.get(), infoInteractorProvider.get(), bodyCalculatorProvider.get());
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor; no provider is queried here.
   */
  public static ConnectionViewModel_Factory create(
      Provider<ConnectingInteractorContract> connectingInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<FitnessInteractorContract> fitnessInteractorProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<BodyCalculator> bodyCalculatorProvider,
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new ConnectionViewModel_Factory(connectingInteractorProvider, userInteractorProvider, fitnessInteractorProvider, infoInteractorProvider, bodyCalculatorProvider, analyticsProvider);
  }

  /**
   * Handles construction only: a caller that uses it directly must still inject analytics, for
   * example through ConnectionViewModel_MembersInjector.
   */
  public static ConnectionViewModel newInstance(
      ConnectingInteractorContract connectingInteractor,
      UserInteractorContract userInteractor, FitnessInteractorContract fitnessInteractor,
      InfoInteractorContract infoInteractor, BodyCalculator bodyCalculator) {
    return new ConnectionViewModel(connectingInteractor, userInteractor, fitnessInteractor, infoInteractor, bodyCalculator);
  }
}
