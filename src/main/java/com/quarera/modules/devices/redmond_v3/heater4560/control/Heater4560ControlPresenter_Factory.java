/*
 * Dagger factory for Heater4560ControlPresenter, combining a Heater4560CommandSource and a
 * Heater4560Model. It keeps both providers and resolves them only when get is called, then builds
 * a new presenter through newInstance each time.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.control;

import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model;
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater4560ControlPresenter_Factory implements Factory<Heater4560ControlPresenter> {
  private final Provider<Heater4560CommandSource> heaterCommandSourceProvider;

  private final Provider<Heater4560Model> heaterModelProvider;

  public Heater4560ControlPresenter_Factory(
      Provider<Heater4560CommandSource> heaterCommandSourceProvider,
      Provider<Heater4560Model> heaterModelProvider) {
    this.heaterCommandSourceProvider = heaterCommandSourceProvider;
    this.heaterModelProvider = heaterModelProvider;
  }

  @Override
  public Heater4560ControlPresenter get() {
    // The command source is fetched before the model, matching the constructor's parameter order.
    return newInstance(heaterCommandSourceProvider.get(), heaterModelProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without fetching from either.
   */
  public static Heater4560ControlPresenter_Factory create(
      Provider<Heater4560CommandSource> heaterCommandSourceProvider,
      Provider<Heater4560Model> heaterModelProvider) {
    return new Heater4560ControlPresenter_Factory(heaterCommandSourceProvider, heaterModelProvider);
  }

  /**
   * Constructs the presenter from values supplied directly, skipping the providers.
   */
  public static Heater4560ControlPresenter newInstance(
      Heater4560CommandSource heaterCommandSource, Heater4560Model heaterModel) {
    return new Heater4560ControlPresenter(heaterCommandSource, heaterModel);
  }
}
