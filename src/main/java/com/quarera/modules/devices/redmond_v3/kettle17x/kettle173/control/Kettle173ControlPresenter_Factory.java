/*
 * Builds Kettle173ControlPresenter objects for Dagger. The constructor stores three providers, and
 * each get() call takes one command source, one model and one pop-up manager from them and hands
 * them to newInstance, which calls the presenter constructor.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control;

import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model.Kettle173Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle173ControlPresenter_Factory implements Factory<Kettle173ControlPresenter> {
  private final Provider<Kettle173RxCommandSource> rxCommandSourceProvider;

  private final Provider<Kettle173Model> kettle173ModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Kettle173ControlPresenter_Factory(
      Provider<Kettle173RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle173Model> kettle173ModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.kettle173ModelProvider = kettle173ModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Kettle173ControlPresenter get() {
    // Providers are read in constructor-argument order. Each call builds a new presenter, even
    // when the providers return shared dependencies.
    return newInstance(rxCommandSourceProvider.get(), kettle173ModelProvider.get(), popUpManagerProvider.get());
  }

  public static Kettle173ControlPresenter_Factory create(
      Provider<Kettle173RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle173Model> kettle173ModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Kettle173ControlPresenter_Factory(rxCommandSourceProvider, kettle173ModelProvider, popUpManagerProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies, so no providers are
   * involved; nothing here checks the arguments for null.
   */
  public static Kettle173ControlPresenter newInstance(Kettle173RxCommandSource rxCommandSource,
      Kettle173Model kettle173Model, PopUpManager popUpManager) {
    return new Kettle173ControlPresenter(rxCommandSource, kettle173Model, popUpManager);
  }
}
