/*
 * Creates ControlPresenter instances for the DI graph. get() takes a new command source, model and
 * pop-up manager from the providers on each call and builds a new presenter from them, so whether
 * they are shared depends on the providers. create only wraps the three providers, and newInstance
 * builds a presenter directly from given values without any providers.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.control;

import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControlPresenter_Factory implements Factory<ControlPresenter> {
  private final Provider<HeaterCommandSource> heaterCommandSourceProvider;

  private final Provider<HeaterModel> heaterModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public ControlPresenter_Factory(Provider<HeaterCommandSource> heaterCommandSourceProvider,
      Provider<HeaterModel> heaterModelProvider, Provider<PopUpManager> popUpManagerProvider) {
    this.heaterCommandSourceProvider = heaterCommandSourceProvider;
    this.heaterModelProvider = heaterModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public ControlPresenter get() {
    return newInstance(heaterCommandSourceProvider.get(), heaterModelProvider.get(), popUpManagerProvider.get());
  }

  public static ControlPresenter_Factory create(
      Provider<HeaterCommandSource> heaterCommandSourceProvider,
      Provider<HeaterModel> heaterModelProvider, Provider<PopUpManager> popUpManagerProvider) {
    return new ControlPresenter_Factory(heaterCommandSourceProvider, heaterModelProvider, popUpManagerProvider);
  }

  public static ControlPresenter newInstance(HeaterCommandSource controlCommandSource,
      HeaterModel heaterModel, PopUpManager popUpManager) {
    return new ControlPresenter(controlCommandSource, heaterModel, popUpManager);
  }
}
