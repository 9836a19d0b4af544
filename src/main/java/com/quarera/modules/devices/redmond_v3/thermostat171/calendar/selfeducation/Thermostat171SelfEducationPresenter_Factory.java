/*
 * Builds Thermostat171SelfEducationPresenter objects for Dagger from a command-source provider and
 * a model provider. get() resolves both and passes them to newInstance, which calls the
 * presenter's injected constructor.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation;

import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat171SelfEducationPresenter_Factory implements Factory<Thermostat171SelfEducationPresenter> {
  private final Provider<Thermostat171RxCommandSource> rxCommandSourceProvider;

  private final Provider<Thermostat171Model> thermostatModelProvider;

  public Thermostat171SelfEducationPresenter_Factory(
      Provider<Thermostat171RxCommandSource> rxCommandSourceProvider,
      Provider<Thermostat171Model> thermostatModelProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.thermostatModelProvider = thermostatModelProvider;
  }

  @Override
  public Thermostat171SelfEducationPresenter get() {
    // Each call asks both providers once, command source first, and returns a new presenter.
    return newInstance(rxCommandSourceProvider.get(), thermostatModelProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static Thermostat171SelfEducationPresenter_Factory create(
      Provider<Thermostat171RxCommandSource> rxCommandSourceProvider,
      Provider<Thermostat171Model> thermostatModelProvider) {
    return new Thermostat171SelfEducationPresenter_Factory(rxCommandSourceProvider, thermostatModelProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through any provider.
   */
  public static Thermostat171SelfEducationPresenter newInstance(
      Thermostat171RxCommandSource rxCommandSource, Thermostat171Model thermostatModel) {
    return new Thermostat171SelfEducationPresenter(rxCommandSource, thermostatModel);
  }
}
