/*
 * Dagger factory for Heater7001ControlPresenter holding providers for the model, the command
 * source and the pop-up manager. get() takes one instance from each provider in constructor order
 * and passes them to newInstance, which calls the injectable constructor. create wraps the
 * providers in a new factory, and newInstance builds a presenter from ready objects without
 * providers.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.control;

import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater7001ControlPresenter_Factory implements Factory<Heater7001ControlPresenter> {
  private final Provider<Heater7001Model> modelProvider;

  private final Provider<Heater7001CommandSource> commandSourceProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Heater7001ControlPresenter_Factory(Provider<Heater7001Model> modelProvider,
      Provider<Heater7001CommandSource> commandSourceProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.modelProvider = modelProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Heater7001ControlPresenter get() {
    // Each get() asks all three providers again, so any sharing of the model depends on how those
    // providers are bound.
    return newInstance(modelProvider.get(), commandSourceProvider.get(), popUpManagerProvider.get());
  }

  public static Heater7001ControlPresenter_Factory create(Provider<Heater7001Model> modelProvider,
      Provider<Heater7001CommandSource> commandSourceProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Heater7001ControlPresenter_Factory(modelProvider, commandSourceProvider, popUpManagerProvider);
  }

  public static Heater7001ControlPresenter newInstance(Heater7001Model model,
      Heater7001CommandSource commandSource, PopUpManager popUpManager) {
    return new Heater7001ControlPresenter(model, commandSource, popUpManager);
  }
}
