/*
 * Supplies IngredientAdapter objects through Dagger's Factory interface, and each get call builds
 * a new adapter with no arguments.
 */
package com.quarera.shoppinglist.ui.ingredients;

import dagger.internal.Factory;

public final class IngredientAdapter_Factory implements Factory<IngredientAdapter> {
  @Override
  public IngredientAdapter get() {
    return newInstance();
  }

  public static IngredientAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientAdapter newInstance() {
    return new IngredientAdapter();
  }

  /**
   * Holder idiom: the JVM creates the shared factory the first time create touches this class, so
   * every create call returns that same instance.
   */
  private static final class InstanceHolder {
    private static final IngredientAdapter_Factory INSTANCE = new IngredientAdapter_Factory();
  }
}
