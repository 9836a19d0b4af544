/*
 * Supplies IngredientAdapter objects that need no dependencies; get builds a fresh adapter on
 * every call via newInstance.
 */
package com.quarera.recipes.ui.detail.ingredients;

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
   * Created on the first create call; JVM class initialization makes this single shared factory
   * one-time and thread-safe.
   */
  private static final class InstanceHolder {
    private static final IngredientAdapter_Factory INSTANCE = new IngredientAdapter_Factory();
  }
}
