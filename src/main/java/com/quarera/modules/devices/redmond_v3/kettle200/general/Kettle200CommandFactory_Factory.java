/*
 * Dagger factory for Kettle200CommandFactory. get() pulls a Kettle200Model from the provider and
 * builds a new command factory on every call. newInstance does the same from a model passed in
 * directly, and create only wraps a provider.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle200CommandFactory_Factory implements Factory<Kettle200CommandFactory> {
  private final Provider<Kettle200Model> kettle200ModelProvider;

  public Kettle200CommandFactory_Factory(Provider<Kettle200Model> kettle200ModelProvider) {
    this.kettle200ModelProvider = kettle200ModelProvider;
  }

  @Override
  public Kettle200CommandFactory get() {
    return newInstance(kettle200ModelProvider.get());
  }

  public static Kettle200CommandFactory_Factory create(
      Provider<Kettle200Model> kettle200ModelProvider) {
    return new Kettle200CommandFactory_Factory(kettle200ModelProvider);
  }

  public static Kettle200CommandFactory newInstance(Kettle200Model kettle200Model) {
    return new Kettle200CommandFactory(kettle200Model);
  }
}
