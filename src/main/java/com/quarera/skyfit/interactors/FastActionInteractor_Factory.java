/*
 * Supplies FastActionInteractor objects for Dagger, and each get call constructs a new interactor
 * with no arguments.
 */
package com.quarera.skyfit.interactors;

import dagger.internal.Factory;

public final class FastActionInteractor_Factory implements Factory<FastActionInteractor> {
  @Override
  public FastActionInteractor get() {
    return newInstance();
  }

  public static FastActionInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FastActionInteractor newInstance() {
    return new FastActionInteractor();
  }

  /**
   * Lazily initialised holder: the JVM builds the one shared factory on first access, so every
   * create call returns that same instance.
   */
  private static final class InstanceHolder {
    private static final FastActionInteractor_Factory INSTANCE = new FastActionInteractor_Factory();
  }
}
