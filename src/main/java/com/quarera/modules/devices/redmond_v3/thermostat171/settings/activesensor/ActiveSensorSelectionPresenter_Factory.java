/*
 * Builds ActiveSensorSelectionPresenter instances for Dagger. get() draws one command source and
 * one model from its providers per call and passes them to newInstance, so each get() yields a new
 * presenter. Whether the two dependencies are shared between presenters depends on how the
 * providers are bound.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor;

import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveSensorSelectionPresenter_Factory implements Factory<ActiveSensorSelectionPresenter> {
  private final Provider<Thermostat171RxCommandSource> commandSourceProvider;

  private final Provider<Thermostat171Model> thermostat171ModelProvider;

  public ActiveSensorSelectionPresenter_Factory(
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> thermostat171ModelProvider) {
    this.commandSourceProvider = commandSourceProvider;
    this.thermostat171ModelProvider = thermostat171ModelProvider;
  }

  @Override
  public ActiveSensorSelectionPresenter get() {
    return newInstance(commandSourceProvider.get(), thermostat171ModelProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static ActiveSensorSelectionPresenter_Factory create(
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> thermostat171ModelProvider) {
    return new ActiveSensorSelectionPresenter_Factory(commandSourceProvider, thermostat171ModelProvider);
  }

  public static ActiveSensorSelectionPresenter newInstance(
      Thermostat171RxCommandSource commandSource, Thermostat171Model thermostat171Model) {
    return new ActiveSensorSelectionPresenter(commandSource, thermostat171Model);
  }
}
