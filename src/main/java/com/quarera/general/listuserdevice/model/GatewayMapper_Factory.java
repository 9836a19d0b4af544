/*
 * Dagger factory for GatewayMapper: create() hands out one shared factory held lazily in a nested
 * holder class, while each get() builds a new GatewayMapper.
 */
package com.quarera.general.listuserdevice.model;

import dagger.internal.Factory;

public final class GatewayMapper_Factory implements Factory<GatewayMapper> {
  @Override
  public GatewayMapper get() {
    return newInstance();
  }

  public static GatewayMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GatewayMapper newInstance() {
    return new GatewayMapper();
  }
  private static final class InstanceHolder {
    private static final GatewayMapper_Factory INSTANCE = new GatewayMapper_Factory();
  }
}
