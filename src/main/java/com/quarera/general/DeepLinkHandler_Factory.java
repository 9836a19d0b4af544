/*
 * Dagger factory that returns a new DeepLinkHandler on every get() call, while the factory itself
 * is one shared instance.
 */
package com.quarera.general;

import dagger.internal.Factory;

public final class DeepLinkHandler_Factory implements Factory<DeepLinkHandler> {
  @Override
  public DeepLinkHandler get() {
    return newInstance();
  }

  public static DeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkHandler newInstance() {
    return new DeepLinkHandler();
  }

  /**
   * Holder class delays creating the shared factory until create() first reads INSTANCE, relying
   * on lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final DeepLinkHandler_Factory INSTANCE = new DeepLinkHandler_Factory();
  }
}
