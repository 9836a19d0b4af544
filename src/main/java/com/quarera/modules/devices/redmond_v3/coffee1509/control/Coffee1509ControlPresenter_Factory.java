/*
 * Builds Coffee1509ControlPresenter instances for Dagger. Each get() call pulls a command source,
 * model and pop-up manager from its providers and passes them to the constructor through
 * newInstance. create() wraps the three providers, and newInstance lets callers build the
 * presenter directly from ready values.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.control;

import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1509ControlPresenter_Factory implements Factory<Coffee1509ControlPresenter> {
  private final Provider<Coffee1509RxCommandSource> commandSourceProvider;

  private final Provider<Coffee1509Model> deviceDataModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Coffee1509ControlPresenter_Factory(
      Provider<Coffee1509RxCommandSource> commandSourceProvider,
      Provider<Coffee1509Model> deviceDataModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.commandSourceProvider = commandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Coffee1509ControlPresenter get() {
    // Each provider is asked on every call, so whether instances are shared depends on the
    // providers' own scoping.
    return newInstance(
        commandSourceProvider.get(), deviceDataModelProvider.get(), popUpManagerProvider.get());
  }

  public static Coffee1509ControlPresenter_Factory create(
      Provider<Coffee1509RxCommandSource> commandSourceProvider,
      Provider<Coffee1509Model> deviceDataModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Coffee1509ControlPresenter_Factory(
        commandSourceProvider, deviceDataModelProvider, popUpManagerProvider);
  }

  public static Coffee1509ControlPresenter newInstance(
      Coffee1509RxCommandSource commandSource,
      Coffee1509Model deviceDataModel,
      PopUpManager popUpManager) {
    // Argument order matches the presenter constructor: command source, model, pop-up manager.
    return new Coffee1509ControlPresenter(commandSource, deviceDataModel, popUpManager);
  }
}
