/*
 * Supplies BleConnectivityLveData to Dagger by passing the Context from its provider to
 * SensorsModule.INSTANCE.providesBleConnectivity and rejecting a null result.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorsModule_ProvidesBleConnectivityFactory implements Factory<BleConnectivityLveData> {
  private final Provider<Context> contextProvider;

  public SensorsModule_ProvidesBleConnectivityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BleConnectivityLveData get() {
    // Nothing is cached here, so each get() fetches the Context and builds through the module
    // again.
    return providesBleConnectivity(contextProvider.get());
  }

  public static SensorsModule_ProvidesBleConnectivityFactory create(
      Provider<Context> contextProvider) {
    return new SensorsModule_ProvidesBleConnectivityFactory(contextProvider);
  }

  public static BleConnectivityLveData providesBleConnectivity(Context context) {
    // Static, so a caller that already holds a Context can build the value without a factory
    // object; a null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SensorsModule.INSTANCE.providesBleConnectivity(context));
  }
}
