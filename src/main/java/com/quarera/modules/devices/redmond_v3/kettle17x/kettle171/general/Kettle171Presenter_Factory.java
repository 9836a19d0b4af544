/*
 * Constructs Kettle171Presenter instances for dependency injection from five providers: command
 * source, data model, user device interactor, initial state holder and navigator. The constructor
 * only stores the providers, so nothing is resolved until get runs. The presenter's constructor
 * parses the initial state into the model, so every get also updates whichever model instance the
 * model provider returns.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model.Kettle171Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle171Presenter_Factory implements Factory<Kettle171Presenter> {
  private final Provider<Kettle171RxCommandSource> rxCommandSourceProvider;

  private final Provider<Kettle171Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<Kettle171Navigator> navigatorProvider;

  public Kettle171Presenter_Factory(Provider<Kettle171RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle171Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle171Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Kettle171Presenter get() {
    // Resolves the providers in constructor order on each call and returns a new presenter.
    // Whether the model or navigator is shared with the fragment therefore depends on how those
    // providers are scoped.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), navigatorProvider.get());
  }

  // create is equivalent to calling the constructor.
  public static Kettle171Presenter_Factory create(
      Provider<Kettle171RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle171Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Kettle171Navigator> navigatorProvider) {
    return new Kettle171Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, navigatorProvider);
  }

  // Static path that skips the providers. It can reach the protected constructor because it sits
  // in the same package.
  public static Kettle171Presenter newInstance(Kettle171RxCommandSource rxCommandSource,
      Kettle171Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder, Kettle171Navigator navigator) {
    return new Kettle171Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, navigator);
  }
}
