/*
 * Supplies EventHolder instances: create() hands out a single shared factory, and every get()
 * builds a new, empty EventHolder.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder;

import dagger.internal.Factory;

public final class EventHolder_Factory implements Factory<EventHolder> {
  @Override
  public EventHolder get() {
    return newInstance();
  }

  public static EventHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventHolder newInstance() {
    return new EventHolder();
  }

  /**
   * Initialized on first access to INSTANCE, which makes the shared factory lazy and created only
   * once.
   */
  private static final class InstanceHolder {
    private static final EventHolder_Factory INSTANCE = new EventHolder_Factory();
  }
}
