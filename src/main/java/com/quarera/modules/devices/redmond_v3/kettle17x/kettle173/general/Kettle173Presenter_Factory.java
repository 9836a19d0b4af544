/*
 * Builds Kettle173Presenter objects for Dagger. The constructor stores five providers. get() takes
 * one value from each in the order command source, model, interactor, init-state holder,
 * navigator, and passes them to newInstance. newInstance calls the presenter's protected
 * constructor, which it can reach because it shares the presenter's package. That constructor
 * parses an initial response into the model, so each get() also writes into whatever model the
 * provider returns.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model.Kettle173Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle173Presenter_Factory implements Factory<Kettle173Presenter> {
  private final Provider<Kettle173RxCommandSource> rxCommandSourceProvider;

  private final Provider<Kettle173Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<Kettle173Navigator> navigatorProvider;

  public Kettle173Presenter_Factory(Provider<Kettle173RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle173Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle173Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Kettle173Presenter get() {
    // Each call creates a new presenter. If the model provider returns a shared model, every call
    // seeds that model again with the current init state.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), navigatorProvider.get());
  }

  public static Kettle173Presenter_Factory create(
      Provider<Kettle173RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle173Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle173Navigator> navigatorProvider) {
    return new Kettle173Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, navigatorProvider);
  }

  /**
   * Static path for callers that already hold all five dependencies; it skips the providers but
   * still runs the constructor's seeding of the model.
   */
  public static Kettle173Presenter newInstance(Kettle173RxCommandSource rxCommandSource,
      Kettle173Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder, Kettle173Navigator navigator) {
    return new Kettle173Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, navigator);
  }
}
