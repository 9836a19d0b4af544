/*
 * Builds InfoInteractor objects from five collaborators: parameter, device, user and
 * view-configuration interactors plus an environment config. The factory keeps one provider per
 * collaborator. Each get() pulls a value from every provider in constructor order and passes them
 * through newInstance, the single place that calls the InfoInteractor constructor. create() wraps
 * the public constructor, and newInstance can be called directly when the dependencies are already
 * at hand.
 */
package com.quarera.skyfit.interactors.info;

import com.quarera.skyfit.interactors.device.DeviceInteractorContract;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract;
import com.quarera.skyfit.repository.SkyfitEnvConfigContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoInteractor_Factory implements Factory<InfoInteractor> {
  /**
   * There is one provider field per InfoInteractor constructor argument. A new dependency needs a
   * field here and must be threaded through the constructor, create(), get() and newInstance in
   * the same position.
   */
  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<DeviceInteractorContract> deviceInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider;

  private final Provider<SkyfitEnvConfigContract> envConfigProvider;

  public InfoInteractor_Factory(
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<DeviceInteractorContract> deviceInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider,
      Provider<SkyfitEnvConfigContract> envConfigProvider) {
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.deviceInteractorProvider = deviceInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.viewConfigurationInteractorProvider = viewConfigurationInteractorProvider;
    this.envConfigProvider = envConfigProvider;
  }

  @Override
  public InfoInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. A new
    // InfoInteractor is built on every call, whatever the providers return.
    return newInstance(
        parameterInteractorProvider.get(),
        deviceInteractorProvider.get(),
        userInteractorProvider.get(),
        viewConfigurationInteractorProvider.get(),
        envConfigProvider.get());
  }

  public static InfoInteractor_Factory create(
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<DeviceInteractorContract> deviceInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider,
      Provider<SkyfitEnvConfigContract> envConfigProvider) {
    return new InfoInteractor_Factory(
            parameterInteractorProvider,
            deviceInteractorProvider,
            userInteractorProvider,
            viewConfigurationInteractorProvider,
            envConfigProvider);
  }

  /**
   * All five parameter types differ, so passing them in the wrong order fails to compile. Still,
   * keep the order aligned with get() and create() so the three stay easy to read side by side.
   */
  public static InfoInteractor newInstance(
          ParameterInteractorContract parameterInteractor,
          DeviceInteractorContract deviceInteractor,
          UserInteractorContract userInteractor,
          ViewConfigurationInteractorContract viewConfigurationInteractor,
          SkyfitEnvConfigContract envConfig) {
    return new InfoInteractor(parameterInteractor, deviceInteractor, userInteractor,
            viewConfigurationInteractor, envConfig);
  }
}
