/*
 * Supplies UpdateQueue instances for Dagger through a stateless, shared factory.
 */
package com.quarera.general.update.service;

import dagger.internal.Factory;

public final class UpdateQueue_Factory implements Factory<UpdateQueue> {
  @Override
  public UpdateQueue get() {
    return newInstance();
  }

  public static UpdateQueue_Factory create() {
    // The factory holds no state, so one lazily created instance is shared. Each get() still
    // builds a new UpdateQueue.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateQueue newInstance() {
    return new UpdateQueue();
  }

  private static final class InstanceHolder {
    private static final UpdateQueue_Factory INSTANCE = new UpdateQueue_Factory();
  }
}
