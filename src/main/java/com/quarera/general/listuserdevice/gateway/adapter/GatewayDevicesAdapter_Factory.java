/*
 * Supplies GatewayDevicesAdapter instances for Dagger: get and newInstance build a new adapter on
 * each call, while create returns one shared factory held by a lazily loaded holder class.
 */
package com.quarera.general.listuserdevice.gateway.adapter;

import dagger.internal.Factory;

public final class GatewayDevicesAdapter_Factory implements Factory<GatewayDevicesAdapter> {
  @Override
  public GatewayDevicesAdapter get() {
    return newInstance();
  }

  public static GatewayDevicesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GatewayDevicesAdapter newInstance() {
    return new GatewayDevicesAdapter();
  }

  private static final class InstanceHolder {
    private static final GatewayDevicesAdapter_Factory INSTANCE = new GatewayDevicesAdapter_Factory();
  }
}
