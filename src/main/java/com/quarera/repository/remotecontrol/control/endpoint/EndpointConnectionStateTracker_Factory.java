/*
 * Dagger factory for EndpointConnectionStateTracker. It holds no state, so one shared INSTANCE is
 * used, and get() and newInstance() construct a new tracker on every call.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import dagger.internal.Factory;

public final class EndpointConnectionStateTracker_Factory
    implements Factory<EndpointConnectionStateTracker> {

  private static final EndpointConnectionStateTracker_Factory INSTANCE =
      new EndpointConnectionStateTracker_Factory();

  public static EndpointConnectionStateTracker_Factory create() {
    return INSTANCE;
  }

  public static EndpointConnectionStateTracker newInstance() {
    return new EndpointConnectionStateTracker();
  }

  @Override
  public EndpointConnectionStateTracker get() {
    return new EndpointConnectionStateTracker();
  }
}
