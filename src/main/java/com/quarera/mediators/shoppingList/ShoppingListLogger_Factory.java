/*
 * Dagger factory for ShoppingListLogger, which needs no dependencies. create returns one lazily
 * built shared factory instance, while get and newInstance build a new logger on each call.
 */
package com.quarera.mediators.shoppingList;

import dagger.internal.Factory;

public final class ShoppingListLogger_Factory implements Factory<ShoppingListLogger> {
  @Override
  public ShoppingListLogger get() {
    return newInstance();
  }

  public static ShoppingListLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListLogger newInstance() {
    return new ShoppingListLogger();
  }

  private static final class InstanceHolder {
    private static final ShoppingListLogger_Factory INSTANCE = new ShoppingListLogger_Factory();
  }
}
