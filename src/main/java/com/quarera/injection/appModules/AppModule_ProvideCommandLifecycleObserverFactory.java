/*
 * Supplies a CommandLifecycleObserver with no dependencies besides the module. get() delegates to
 * the static method, which calls the module and rejects null.
 */
package com.quarera.injection.appModules;

import com.quarera.connection.CommandLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCommandLifecycleObserverFactory implements Factory<CommandLifecycleObserver> {
  private final AppModule module;

  public AppModule_ProvideCommandLifecycleObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CommandLifecycleObserver get() {
    // The module method constructs a new observer each time, and this class keeps none, so sharing
    // depends on the scope applied around this factory.
    return provideCommandLifecycleObserver(module);
  }

  public static AppModule_ProvideCommandLifecycleObserverFactory create(AppModule module) {
    return new AppModule_ProvideCommandLifecycleObserverFactory(module);
  }

  public static CommandLifecycleObserver provideCommandLifecycleObserver(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommandLifecycleObserver());
  }
}
