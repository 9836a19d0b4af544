/*
 * Builds the energy-saving presenter for dependency injection. It holds providers for the model
 * and the command source, and on each get() it pulls one value from each and passes both to the
 * presenter's constructor. The static create and newInstance let callers build the factory or the
 * presenter directly, using the same argument order.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving;

import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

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
public final class Thermostat191EnergySavingPresenter_Factory implements Factory<Thermostat191EnergySavingPresenter> {
  private final Provider<Thermostat191Model> modelProvider;

  private final Provider<Thermostat191CommandSource> commandSourceProvider;

  public Thermostat191EnergySavingPresenter_Factory(Provider<Thermostat191Model> modelProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider) {
    this.modelProvider = modelProvider;
    this.commandSourceProvider = commandSourceProvider;
  }

  @Override
  public Thermostat191EnergySavingPresenter get() {
    // Every get() constructs a new presenter object through newInstance.
    return newInstance(modelProvider.get(), commandSourceProvider.get());
  }

  public static Thermostat191EnergySavingPresenter_Factory create(
      Provider<Thermostat191Model> modelProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider) {
    return new Thermostat191EnergySavingPresenter_Factory(modelProvider, commandSourceProvider);
  }

  public static Thermostat191EnergySavingPresenter newInstance(Thermostat191Model _model,
      Thermostat191CommandSource _commandSource) {
    return new Thermostat191EnergySavingPresenter(_model, _commandSource);
  }
}
