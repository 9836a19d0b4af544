/*
 * Hands out the BluetoothConnectionManager. get() resolves a Context and delegates to the static
 * provideBluetoothConnectionManager, which calls the module's provider method and null-checks its
 * result. create mirrors the constructor.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBluetoothConnectionManagerFactory implements Factory<BluetoothConnectionManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBluetoothConnectionManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BluetoothConnectionManager get() {
    // The module method returns BluetoothConnectionManager.getInstance(context), so repeated calls
    // return whatever instance that accessor yields.
    return provideBluetoothConnectionManager(module, contextProvider.get());
  }

  public static AppModule_ProvideBluetoothConnectionManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideBluetoothConnectionManagerFactory(module, contextProvider);
  }

  public static BluetoothConnectionManager provideBluetoothConnectionManager(AppModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException here, not a null passed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothConnectionManager(context));
  }
}
