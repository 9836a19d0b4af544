/*
 * Creates Fan5005Presenter instances for Dagger from four providers: the command source, the fan
 * model, the user device interactor and the init state holder. get() takes one value from each
 * provider in constructor order and hands them to newInstance. So every call builds a new
 * presenter and runs its constructor again, including seeding the model from the init state. The
 * static create and newInstance methods return either the factory or a presenter directly.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Fan5005Presenter_Factory implements Factory<Fan5005Presenter> {
  private final Provider<Fan5005CommandSource> rxCommandSourceProvider;

  private final Provider<Fan5005Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * The holder is fetched only when get() runs, and the presenter reads its state in its
   * constructor, so each presenter sees the state as it is at that moment.
   */
  private final Provider<InitStateHolder> initStateHolderProvider;

  public Fan5005Presenter_Factory(Provider<Fan5005CommandSource> rxCommandSourceProvider,
      Provider<Fan5005Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
  }

  @Override
  public Fan5005Presenter get() {
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get());
  }

  public static Fan5005Presenter_Factory create(
      Provider<Fan5005CommandSource> rxCommandSourceProvider,
      Provider<Fan5005Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider) {
    return new Fan5005Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider);
  }

  /**
   * Takes resolved values rather than providers.
   */
  public static Fan5005Presenter newInstance(Fan5005CommandSource rxCommandSource,
      Fan5005Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder) {
    return new Fan5005Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder);
  }
}
