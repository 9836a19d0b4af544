/*
 * Creates IronPresenter instances for Dagger from five providers, one for each constructor
 * argument. The factory keeps the providers and resolves all five on every get call. Every call
 * therefore builds a new presenter and reruns its constructor, including the step that seeds the
 * model from the initial state. create wraps providers into a factory, and the static newInstance
 * lets callers that already hold the dependencies construct a presenter directly.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.iron.model.IronModel;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IronPresenter_Factory implements Factory<IronPresenter> {
  private final Provider<IronRxCommandSource> rxCommandSourceProvider;

  private final Provider<IronModel> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<IronNavigator> navigatorProvider;

  public IronPresenter_Factory(Provider<IronRxCommandSource> rxCommandSourceProvider,
      Provider<IronModel> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<IronNavigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IronPresenter get() {
    // Arguments are resolved left to right in constructor order. The navigator provider type also
    // appears in IronFragment_MembersInjector. Whether the presenter and fragment get the same
    // navigator depends on how that provider is scoped.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), navigatorProvider.get());
  }

  public static IronPresenter_Factory create(Provider<IronRxCommandSource> rxCommandSourceProvider,
      Provider<IronModel> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<IronNavigator> navigatorProvider) {
    return new IronPresenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, navigatorProvider);
  }

  public static IronPresenter newInstance(IronRxCommandSource rxCommandSource,
      IronModel deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder, IronNavigator navigator) {
    return new IronPresenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, navigator);
  }
}
