/*
 * Supplies the ShareViewModel key string from KeyModule.provide() through one shared factory
 * object, which computes the key again on every get().
 */
package com.quarera.screens.details.recipe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is initialised on first use, so the single instance is made once, when
    // create() is first called, by JVM class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, so the key set never holds
    // null.
    return Preconditions.checkNotNullFromProvides(ShareViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
