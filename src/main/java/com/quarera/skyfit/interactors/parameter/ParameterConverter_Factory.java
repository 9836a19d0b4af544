/*
 * Supplies ParameterConverter objects, which take no dependencies. get() and newInstance() return
 * a new converter on each call, while create() hands back one shared factory.
 */
package com.quarera.skyfit.interactors.parameter;

import dagger.internal.Factory;

public final class ParameterConverter_Factory implements Factory<ParameterConverter> {
  @Override
  public ParameterConverter get() {
    return newInstance();
  }

  public static ParameterConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterConverter newInstance() {
    return new ParameterConverter();
  }

  /**
   * This is a lazy holder: INSTANCE is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final ParameterConverter_Factory INSTANCE = new ParameterConverter_Factory();
  }
}
