/*
 * Dagger factory whose get() constructs a fresh NetUserDataConverter each time, while create()
 * hands back a single factory kept in a lazily loaded holder.
 */
package com.quarera.network.networkRequestHelper.mapper;

import dagger.internal.Factory;

public final class NetUserDataConverter_Factory implements Factory<NetUserDataConverter> {
  @Override
  public NetUserDataConverter get() {
    return newInstance();
  }

  public static NetUserDataConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetUserDataConverter newInstance() {
    return new NetUserDataConverter();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this only when InstanceHolder is first loaded, on the first create(), and
     * runs that initialisation once even across threads.
     */
    private static final NetUserDataConverter_Factory INSTANCE = new NetUserDataConverter_Factory();
  }
}
