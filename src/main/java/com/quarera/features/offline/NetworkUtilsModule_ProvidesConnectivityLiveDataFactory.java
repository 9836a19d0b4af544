/*
 * Supplies ConnectivityLiveData for dependency injection. get() asks the Context provider for a
 * context on each call and hands it to NetworkUtilsModule's provider method. The static helper
 * wraps the result in checkNotNullFromProvides, so a null from the module throws instead of being
 * injected.
 */
package com.quarera.features.offline;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkUtilsModule_ProvidesConnectivityLiveDataFactory implements Factory<ConnectivityLiveData> {
  private final Provider<Context> contextProvider;

  public NetworkUtilsModule_ProvidesConnectivityLiveDataFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityLiveData get() {
    return providesConnectivityLiveData(contextProvider.get());
  }

  public static NetworkUtilsModule_ProvidesConnectivityLiveDataFactory create(
      Provider<Context> contextProvider) {
    return new NetworkUtilsModule_ProvidesConnectivityLiveDataFactory(contextProvider);
  }

  public static ConnectivityLiveData providesConnectivityLiveData(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkUtilsModule.INSTANCE.providesConnectivityLiveData(context));
  }
}
