/*
 * Creates UserProfileNavigator objects, which take no dependencies, so a single shared factory
 * instance serves every caller. Even so, each get call still constructs a new navigator.
 */
package com.quarera.general.userProfile.common;

import dagger.internal.Factory;

public final class UserProfileNavigator_Factory implements Factory<UserProfileNavigator> {
  @Override
  public UserProfileNavigator get() {
    return newInstance();
  }

  public static UserProfileNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserProfileNavigator newInstance() {
    return new UserProfileNavigator();
  }

  /**
   * The holder class delays creating the shared factory until create first touches it, and Java
   * class initialisation makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final UserProfileNavigator_Factory INSTANCE = new UserProfileNavigator_Factory();
  }
}
