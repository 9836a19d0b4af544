/*
 * Supplies dependency-free RecipesState instances through one shared factory object, though every
 * get builds a fresh state.
 */
package com.quarera.recipes;

import dagger.internal.Factory;

public final class RecipesState_Factory implements Factory<RecipesState> {
  @Override
  public RecipesState get() {
    return newInstance();
  }

  public static RecipesState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipesState newInstance() {
    return new RecipesState();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final RecipesState_Factory INSTANCE = new RecipesState_Factory();
  }
}
