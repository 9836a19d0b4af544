/*
 * Dagger factory for Thermostat171ConsumptionPresenter. create wraps a provider of the command
 * source. get pulls a command source from that provider and builds a new presenter on each call;
 * newInstance builds one from a command source passed in directly.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption;

import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat171ConsumptionPresenter_Factory implements Factory<Thermostat171ConsumptionPresenter> {
  private final Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider;

  public Thermostat171ConsumptionPresenter_Factory(
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider) {
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
  }

  @Override
  public Thermostat171ConsumptionPresenter get() {
    // A new presenter is built on every call, even when the provider returns the same command
    // source each time.
    return newInstance(mRxCommandSourceProvider.get());
  }

  public static Thermostat171ConsumptionPresenter_Factory create(
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider) {
    return new Thermostat171ConsumptionPresenter_Factory(mRxCommandSourceProvider);
  }

  public static Thermostat171ConsumptionPresenter newInstance(
      Thermostat171RxCommandSource mRxCommandSource) {
    return new Thermostat171ConsumptionPresenter(mRxCommandSource);
  }
}
