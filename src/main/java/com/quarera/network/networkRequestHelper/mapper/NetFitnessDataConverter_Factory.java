/*
 * Dagger factory that builds a new NetFitnessDataConverter on every get(), while create() always
 * returns one shared factory that is held lazily in a nested class.
 */
package com.quarera.network.networkRequestHelper.mapper;

import dagger.internal.Factory;

public final class NetFitnessDataConverter_Factory implements Factory<NetFitnessDataConverter> {
  @Override
  public NetFitnessDataConverter get() {
    return newInstance();
  }

  public static NetFitnessDataConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetFitnessDataConverter newInstance() {
    return new NetFitnessDataConverter();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which is the first create() call, and the JVM's
     * class initialisation makes that happen once without locking.
     */
    private static final NetFitnessDataConverter_Factory INSTANCE = new NetFitnessDataConverter_Factory();
  }
}
