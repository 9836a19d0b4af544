/*
 * Supplies a ConnectionSource by calling BaseControlActivityModule.provideConnectionSource, which
 * takes no inputs, so the factory holds only the module. get() and the static
 * provideConnectionSource follow the same path and throw if the module returns null. Because the
 * module method constructs a new object, each get() yields a distinct ConnectionSource.
 */
package com.quarera.injection.basecontrolactivity;

import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseControlActivityModule_ProvideConnectionSourceFactory implements Factory<ConnectionSource> {
  private final BaseControlActivityModule module;

  public BaseControlActivityModule_ProvideConnectionSourceFactory(BaseControlActivityModule module) {
    this.module = module;
  }

  @Override
  public ConnectionSource get() {
    return provideConnectionSource(module);
  }

  public static BaseControlActivityModule_ProvideConnectionSourceFactory create(
      BaseControlActivityModule module) {
    return new BaseControlActivityModule_ProvideConnectionSourceFactory(module);
  }

  public static ConnectionSource provideConnectionSource(BaseControlActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionSource());
  }
}
