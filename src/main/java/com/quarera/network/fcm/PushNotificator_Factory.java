/*
 * Builds PushNotificator objects from a context provider. Each get() reads the provider and
 * constructs a new instance, so the factory caches nothing; newInstance does the same with a
 * context already in hand.
 */
package com.quarera.network.fcm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificator_Factory implements Factory<PushNotificator> {
  private final Provider<Context> contextProvider;

  public PushNotificator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushNotificator get() {
    return newInstance(contextProvider.get());
  }

  public static PushNotificator_Factory create(Provider<Context> contextProvider) {
    return new PushNotificator_Factory(contextProvider);
  }

  public static PushNotificator newInstance(Context context) {
    return new PushNotificator(context);
  }
}
