/*
 * Supplies DefaultDataReader objects to Dagger: get() and newInstance() each build a new reader
 * with no dependencies, while create() hands out one shared factory.
 */
package com.quarera.skyfit.transport.dataReader.defaultDataReader;

import dagger.internal.Factory;

public final class DefaultDataReader_Factory implements Factory<DefaultDataReader> {
  @Override
  public DefaultDataReader get() {
    return newInstance();
  }

  public static DefaultDataReader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultDataReader newInstance() {
    return new DefaultDataReader();
  }

  /**
   * The JVM initialises this holder, and so the shared factory, once, when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DefaultDataReader_Factory INSTANCE = new DefaultDataReader_Factory();
  }
}
