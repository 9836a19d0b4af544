/*
 * Dagger Factory that builds a fresh TransportUsageObserver on every get() call. create() returns
 * one shared factory instance, held in a holder class that is loaded only on first use.
 */
package com.quarera.repository.remotecontrol.transportusagecallback;

import dagger.internal.Factory;

public final class TransportUsageObserver_Factory implements Factory<TransportUsageObserver> {
  @Override
  public TransportUsageObserver get() {
    return newInstance();
  }

  public static TransportUsageObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransportUsageObserver newInstance() {
    return new TransportUsageObserver();
  }

  private static final class InstanceHolder {
    private static final TransportUsageObserver_Factory INSTANCE = new TransportUsageObserver_Factory();
  }
}
