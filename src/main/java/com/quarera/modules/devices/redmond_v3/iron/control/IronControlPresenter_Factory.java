/*
 * Dagger factory for IronControlPresenter that pulls the model, command source and pop-up manager
 * from their providers on every get and passes them to a new presenter. The static create wraps a
 * set of providers in a factory, and newInstance builds a presenter from ready instances without
 * any provider.
 */
package com.quarera.modules.devices.redmond_v3.iron.control;

import com.quarera.modules.devices.redmond_v3.iron.model.IronModel;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IronControlPresenter_Factory implements Factory<IronControlPresenter> {
  private final Provider<IronModel> deviceDataModelProvider;

  private final Provider<IronRxCommandSource> rxCommandSourceProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public IronControlPresenter_Factory(Provider<IronModel> deviceDataModelProvider,
      Provider<IronRxCommandSource> rxCommandSourceProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public IronControlPresenter get() {
    // Providers are read in constructor order: model, then command source, then pop-up manager.
    // Each call yields a new presenter.
    return newInstance(deviceDataModelProvider.get(), rxCommandSourceProvider.get(), popUpManagerProvider.get());
  }

  public static IronControlPresenter_Factory create(
      Provider<IronModel> deviceDataModelProvider,
      Provider<IronRxCommandSource> rxCommandSourceProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new IronControlPresenter_Factory(deviceDataModelProvider, rxCommandSourceProvider, popUpManagerProvider);
  }

  public static IronControlPresenter newInstance(IronModel deviceDataModel,
      IronRxCommandSource rxCommandSource, PopUpManager popUpManager) {
    return new IronControlPresenter(deviceDataModel, rxCommandSource, popUpManager);
  }
}
