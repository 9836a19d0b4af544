/*
 * Dagger factory for Ba300Schedule. Each get() asks the stored provider for a Ba300Model and
 * passes it to a new schedule, so whether schedules share one model depends on how that provider
 * is scoped.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Ba300Schedule_Factory implements Factory<Ba300Schedule> {
  private final Provider<Ba300Model> modelProvider;

  public Ba300Schedule_Factory(Provider<Ba300Model> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public Ba300Schedule get() {
    return newInstance(modelProvider.get());
  }

  public static Ba300Schedule_Factory create(Provider<Ba300Model> modelProvider) {
    return new Ba300Schedule_Factory(modelProvider);
  }

  public static Ba300Schedule newInstance(Ba300Model model) {
    return new Ba300Schedule(model);
  }
}
