/*
 * Supplies a UDPClient that AppModule builds from a Context. get() fetches the Context on each
 * call and delegates to the static provideUdpClient. The factory keeps no instance, so every get()
 * asks the module again.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.udptransport.client.UDPClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUdpClientFactory implements Factory<UDPClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideUdpClientFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UDPClient get() {
    return provideUdpClient(module, contextProvider.get());
  }

  public static AppModule_ProvideUdpClientFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideUdpClientFactory(module, contextProvider);
  }

  public static UDPClient provideUdpClient(AppModule instance, Context context) {
    // A null UDPClient from the module makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUdpClient(context));
  }
}
