/*
 * Builds Fan5005ControlPresenter instances for dependency injection from three providers: the
 * command source, the fan model and the pop-up manager. get() asks each provider for its current
 * value and passes them to the presenter's constructor, so every get() call yields a new
 * presenter. Whether the model or command source is shared is decided by the providers' bindings.
 * create() wraps providers into a factory, and newInstance() builds a presenter straight from
 * ready values without any provider.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.control;

import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Fan5005ControlPresenter_Factory implements Factory<Fan5005ControlPresenter> {
  private final Provider<Fan5005CommandSource> fan5005CommandSourceProvider;

  private final Provider<Fan5005Model> fan5005ModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Fan5005ControlPresenter_Factory(
      Provider<Fan5005CommandSource> fan5005CommandSourceProvider,
      Provider<Fan5005Model> fan5005ModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.fan5005CommandSourceProvider = fan5005CommandSourceProvider;
    this.fan5005ModelProvider = fan5005ModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Fan5005ControlPresenter get() {
    // Argument order must match the constructor: command source, model, then pop-up manager.
    return newInstance(fan5005CommandSourceProvider.get(), fan5005ModelProvider.get(), popUpManagerProvider.get());
  }

  public static Fan5005ControlPresenter_Factory create(
      Provider<Fan5005CommandSource> fan5005CommandSourceProvider,
      Provider<Fan5005Model> fan5005ModelProvider, Provider<PopUpManager> popUpManagerProvider) {
    return new Fan5005ControlPresenter_Factory(fan5005CommandSourceProvider, fan5005ModelProvider, popUpManagerProvider);
  }

  public static Fan5005ControlPresenter newInstance(Fan5005CommandSource rxCommandSource,
      Fan5005Model fan5005Model, PopUpManager popUpManager) {
    return new Fan5005ControlPresenter(rxCommandSource, fan5005Model, popUpManager);
  }
}
