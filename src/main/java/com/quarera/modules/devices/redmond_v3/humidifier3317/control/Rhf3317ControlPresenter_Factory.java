/*
 * Builds control presenters from three providers, either through get() or through the static
 * helpers.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rhf3317ControlPresenter_Factory implements Factory<Rhf3317ControlPresenter> {
  private final Provider<Rhf3317RxCommandSource> rxCommandSourceProvider;

  private final Provider<Rhf3317Model> modelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Rhf3317ControlPresenter_Factory(Provider<Rhf3317RxCommandSource> rxCommandSourceProvider,
      Provider<Rhf3317Model> modelProvider, Provider<PopUpManager> popUpManagerProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.modelProvider = modelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Rhf3317ControlPresenter get() {
    // Asks every provider for a value on each call, so each get() builds a new presenter with
    // whatever instances the providers hand out.
    return newInstance(rxCommandSourceProvider.get(), modelProvider.get(), popUpManagerProvider.get());
  }

  public static Rhf3317ControlPresenter_Factory create(
      Provider<Rhf3317RxCommandSource> rxCommandSourceProvider,
      Provider<Rhf3317Model> modelProvider, Provider<PopUpManager> popUpManagerProvider) {
    // Wraps the providers without resolving them; nothing is fetched until get().
    return new Rhf3317ControlPresenter_Factory(rxCommandSourceProvider, modelProvider, popUpManagerProvider);
  }

  public static Rhf3317ControlPresenter newInstance(Rhf3317RxCommandSource rxCommandSource,
      Rhf3317Model model, PopUpManager popUpManager) {
    // Constructs directly from ready instances, bypassing the providers.
    return new Rhf3317ControlPresenter(rxCommandSource, model, popUpManager);
  }
}
