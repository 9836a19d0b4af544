/*
 * Builds Kettle170Presenter instances for Dagger. It holds one provider per constructor argument,
 * and on every get it takes a value from each provider and calls the constructor, so each new
 * presenter also reseeds its model with the initial state.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle170Presenter_Factory implements Factory<Kettle170Presenter> {
  // Providers are stored as given and resolved only when get runs, not when the factory is
  // created.
  private final Provider<Kettle170RxCommandSource> rxCommandSourceProvider;

  private final Provider<Kettle170Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<Kettle170Navigator> navigatorProvider;

  public Kettle170Presenter_Factory(Provider<Kettle170RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle170Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle170Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Kettle170Presenter get() {
    // Arguments are resolved in constructor order: command source, model, interactor, init state
    // holder, navigator. Whether two presenters share a model depends on what the model provider
    // returns.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), navigatorProvider.get());
  }

  // Static entry point that only wraps the five providers and does no lookup itself.
  public static Kettle170Presenter_Factory create(
      Provider<Kettle170RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle170Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle170Navigator> navigatorProvider) {
    return new Kettle170Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, navigatorProvider);
  }

  // Public route to the protected constructor for callers that already hold all five dependencies.
  public static Kettle170Presenter newInstance(Kettle170RxCommandSource rxCommandSource,
      Kettle170Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder, Kettle170Navigator navigator) {
    return new Kettle170Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, navigator);
  }
}
