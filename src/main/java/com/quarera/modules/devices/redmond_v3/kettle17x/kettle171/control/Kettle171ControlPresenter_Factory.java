/*
 * Dagger factory for Kettle171ControlPresenter. get() asks each of the three providers for a value
 * and constructs a new presenter on every call, with nothing cached here. create wraps the
 * providers, and newInstance builds a presenter from values already at hand. A presenter's command
 * source, model and pop-up manager are therefore whatever their providers return at that moment.
 * Two presenters share a model only if its binding returns the same instance.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control;

import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model.Kettle171Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle171ControlPresenter_Factory implements Factory<Kettle171ControlPresenter> {
  private final Provider<Kettle171RxCommandSource> rxCommandSourceProvider;

  private final Provider<Kettle171Model> kettle171ModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  // Keeps the providers unresolved until get() is called.
  public Kettle171ControlPresenter_Factory(Provider<Kettle171RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle171Model> kettle171ModelProvider, Provider<PopUpManager> popUpManagerProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.kettle171ModelProvider = kettle171ModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Kettle171ControlPresenter get() {
    return newInstance(rxCommandSourceProvider.get(), kettle171ModelProvider.get(), popUpManagerProvider.get());
  }

  public static Kettle171ControlPresenter_Factory create(
      Provider<Kettle171RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle171Model> kettle171ModelProvider, Provider<PopUpManager> popUpManagerProvider) {
    return new Kettle171ControlPresenter_Factory(rxCommandSourceProvider, kettle171ModelProvider, popUpManagerProvider);
  }

  public static Kettle171ControlPresenter newInstance(Kettle171RxCommandSource rxCommandSource,
      Kettle171Model kettle171Model, PopUpManager popUpManager) {
    return new Kettle171ControlPresenter(rxCommandSource, kettle171Model, popUpManager);
  }
}
