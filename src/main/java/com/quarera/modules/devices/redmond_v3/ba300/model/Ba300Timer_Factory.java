/*
 * Dagger factory for Ba300Timer. create() returns one shared factory from a lazy holder class,
 * while get() and newInstance() build a new timer each time.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import dagger.internal.Factory;

public final class Ba300Timer_Factory implements Factory<Ba300Timer> {
  @Override
  public Ba300Timer get() {
    return newInstance();
  }

  public static Ba300Timer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Ba300Timer newInstance() {
    return new Ba300Timer();
  }

  private static final class InstanceHolder {
    private static final Ba300Timer_Factory INSTANCE = new Ba300Timer_Factory();
  }
}
