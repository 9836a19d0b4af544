/*
 * Supplies an RxBleClient by asking AppModule to create one for a Context. get() resolves the
 * Context on each call and passes it through the static provideRxBleClient2, which guards against
 * a null return.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRxBleClient2Factory implements Factory<RxBleClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRxBleClient2Factory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxBleClient get() {
    return provideRxBleClient2(module, contextProvider.get());
  }

  public static AppModule_ProvideRxBleClient2Factory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideRxBleClient2Factory(module, contextProvider);
  }

  public static RxBleClient provideRxBleClient2(AppModule instance, Context context) {
    // Throws NullPointerException if the module method returns null. The static form lets a caller
    // skip the factory and pass its own module and Context.
    return Preconditions.checkNotNullFromProvides(instance.provideRxBleClient2(context));
  }
}
