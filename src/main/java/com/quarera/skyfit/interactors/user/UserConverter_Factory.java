/*
 * Supplies UserConverter objects: create() returns one shared factory, while get() and
 * newInstance() build a new converter on each call.
 */
package com.quarera.skyfit.interactors.user;

import dagger.internal.Factory;

public final class UserConverter_Factory implements Factory<UserConverter> {
  @Override
  public UserConverter get() {
    return newInstance();
  }

  public static UserConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserConverter newInstance() {
    return new UserConverter();
  }

  /**
   * The JVM initializes this holder once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UserConverter_Factory INSTANCE = new UserConverter_Factory();
  }
}
