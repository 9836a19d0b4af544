/*
 * Dagger factory for the BondingListener binding of ConnectingFragmentModule: get() pulls a
 * Context from its provider and hands it to the module's provides method, and the result is
 * null-checked before it is returned.
 */
package com.quarera.injection.general.connecting;

import android.content.Context;

import com.quarera.general.pairing.instructionStage.interactor.BondingListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectingFragmentModule_ProvideBondingListenerFactory
    implements Factory<BondingListener> {
  private final ConnectingFragmentModule module;

  private final Provider<Context> contextProvider;

  public ConnectingFragmentModule_ProvideBondingListenerFactory(
      ConnectingFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BondingListener get() {
    // The Context is fetched anew on every call and no result is cached here, so each get() asks
    // the module for a new listener.
    return provideBondingListener(module, contextProvider.get());
  }

  public static ConnectingFragmentModule_ProvideBondingListenerFactory create(
      ConnectingFragmentModule module, Provider<Context> contextProvider) {
    return new ConnectingFragmentModule_ProvideBondingListenerFactory(module, contextProvider);
  }

  /**
   * Static path that needs no factory object; if the module returns null, checkNotNullFromProvides
   * throws rather than letting null be injected.
   */
  public static BondingListener provideBondingListener(
      ConnectingFragmentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBondingListener(context));
  }
}
