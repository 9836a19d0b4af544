/*
 * Dagger factory for InitStateHolder. create returns one shared factory held by a lazily loaded
 * nested class, while get and newInstance build a new holder on each call and leave
 * single-instance scoping to the component.
 */
package com.quarera.modules.devices.redmond_v3;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InitStateHolder_Factory implements Factory<InitStateHolder> {
  @Override
  public InitStateHolder get() {
    return newInstance();
  }

  public static InitStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitStateHolder newInstance() {
    return new InitStateHolder();
  }

  private static final class InstanceHolder {
    private static final InitStateHolder_Factory INSTANCE = new InitStateHolder_Factory();
  }
}
