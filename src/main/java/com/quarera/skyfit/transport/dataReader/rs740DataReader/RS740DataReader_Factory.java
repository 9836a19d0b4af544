/*
 * Supplies RS740DataReader objects to Dagger; every get() or newInstance() call builds a fresh
 * reader, and create() always returns the same factory held below.
 */
package com.quarera.skyfit.transport.dataReader.rs740DataReader;

import dagger.internal.Factory;

public final class RS740DataReader_Factory implements Factory<RS740DataReader> {
  @Override
  public RS740DataReader get() {
    return newInstance();
  }

  public static RS740DataReader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RS740DataReader newInstance() {
    return new RS740DataReader();
  }

  private static final class InstanceHolder {
    private static final RS740DataReader_Factory INSTANCE = new RS740DataReader_Factory();
  }
}
