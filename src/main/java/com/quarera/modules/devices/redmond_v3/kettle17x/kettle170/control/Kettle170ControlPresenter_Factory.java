/*
 * Builds control presenters for injection from three providers, one for each constructor argument.
 * get pulls a value from each provider and passes them to newInstance, so each presenter receives
 * whatever instances those providers hand out at that moment.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control;

import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Kettle170ControlPresenter_Factory implements Factory<Kettle170ControlPresenter> {
  // Providers are held instead of their values, so nothing is resolved until get is called.
  private final Provider<Kettle170RxCommandSource> rxCommandSourceProvider;

  private final Provider<Kettle170Model> kettle171ModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Kettle170ControlPresenter_Factory(
      Provider<Kettle170RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle170Model> kettle171ModelProvider, Provider<PopUpManager> popUpManagerProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.kettle171ModelProvider = kettle171ModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Kettle170ControlPresenter get() {
    // The arguments follow the constructor order: command source, then model, then pop-up manager.
    return newInstance(rxCommandSourceProvider.get(), kettle171ModelProvider.get(), popUpManagerProvider.get());
  }

  // Static creator taking the same three providers as the constructor.
  public static Kettle170ControlPresenter_Factory create(
      Provider<Kettle170RxCommandSource> rxCommandSourceProvider,
      Provider<Kettle170Model> kettle171ModelProvider, Provider<PopUpManager> popUpManagerProvider) {
    return new Kettle170ControlPresenter_Factory(rxCommandSourceProvider, kettle171ModelProvider, popUpManagerProvider);
  }

  // Builds a presenter directly from given instances, without going through the providers.
  public static Kettle170ControlPresenter newInstance(Kettle170RxCommandSource rxCommandSource,
      Kettle170Model kettle171Model, PopUpManager popUpManager) {
    return new Kettle170ControlPresenter(rxCommandSource, kettle171Model, popUpManager);
  }
}
