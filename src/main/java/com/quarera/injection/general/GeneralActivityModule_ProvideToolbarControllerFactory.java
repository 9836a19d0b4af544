/*
 * Yields a MainToolbarController from the held module's no-argument provideToolbarController. With
 * no dependencies to resolve, each get() simply asks the module, which constructs a new controller
 * every time.
 */
package com.quarera.injection.general;

import com.quarera.general.main.MainToolbarController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralActivityModule_ProvideToolbarControllerFactory implements Factory<MainToolbarController> {
  private final GeneralActivityModule module;

  public GeneralActivityModule_ProvideToolbarControllerFactory(GeneralActivityModule module) {
    this.module = module;
  }

  @Override
  public MainToolbarController get() {
    return provideToolbarController(module);
  }

  public static GeneralActivityModule_ProvideToolbarControllerFactory create(
      GeneralActivityModule module) {
    return new GeneralActivityModule_ProvideToolbarControllerFactory(module);
  }

  /**
   * Static form that needs only the module; checkNotNullFromProvides turns a null controller into
   * a NullPointerException instead of an injected null.
   */
  public static MainToolbarController provideToolbarController(GeneralActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarController());
  }
}
