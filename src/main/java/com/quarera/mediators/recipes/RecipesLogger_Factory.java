/*
 * Dagger factory for RecipesLogger that needs no inputs. create returns one shared factory, held
 * lazily in InstanceHolder, while each get() still builds a new logger.
 */
package com.quarera.mediators.recipes;

import dagger.internal.Factory;

public final class RecipesLogger_Factory implements Factory<RecipesLogger> {
  @Override
  public RecipesLogger get() {
    return newInstance();
  }

  public static RecipesLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipesLogger newInstance() {
    return new RecipesLogger();
  }

  private static final class InstanceHolder {
    private static final RecipesLogger_Factory INSTANCE = new RecipesLogger_Factory();
  }
}
