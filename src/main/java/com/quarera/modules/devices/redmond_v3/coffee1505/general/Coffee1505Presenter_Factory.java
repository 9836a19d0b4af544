/*
 * Dagger factory for the top-level presenter. It keeps one provider for each of the five
 * constructor arguments, and on get() it asks each provider for a value and builds a new presenter
 * through newInstance. The static create and newInstance methods let callers build the factory or
 * the presenter directly.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1505Presenter_Factory implements Factory<Coffee1505Presenter> {
  private final Provider<Coffee1505CommandSource> rxCommandSourceProvider;

  private final Provider<Coffee1505Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Supplies the initial state that the presenter's constructor writes into the model.
   */
  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<Coffee1505Navigator> navigatorProvider;

  public Coffee1505Presenter_Factory(Provider<Coffee1505CommandSource> rxCommandSourceProvider,
      Provider<Coffee1505Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Coffee1505Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Coffee1505Presenter get() {
    // The presenter's constructor parses an initial response into the model, so every get() also
    // writes to whatever model the model provider returns at that moment.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), navigatorProvider.get());
  }

  public static Coffee1505Presenter_Factory create(
      Provider<Coffee1505CommandSource> rxCommandSourceProvider,
      Provider<Coffee1505Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Coffee1505Navigator> navigatorProvider) {
    return new Coffee1505Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, navigatorProvider);
  }

  /**
   * Static path used by get(). Callers that already hold the five arguments can build the
   * presenter without a factory instance.
   */
  public static Coffee1505Presenter newInstance(Coffee1505CommandSource rxCommandSource,
      Coffee1505Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder, Coffee1505Navigator navigator) {
    return new Coffee1505Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, navigator);
  }
}
