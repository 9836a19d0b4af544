/*
 * Supplies a LogsManager from TuyaModule.provideLogsManager, which takes no arguments. The factory
 * therefore holds only the module instance, and get() simply delegates to the static method.
 */
package com.quarera.injection.appModules;

import com.quarera.sdk.things.core.managers.logs.LogsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideLogsManagerFactory implements Factory<LogsManager> {
  private final TuyaModule module;

  public TuyaModule_ProvideLogsManagerFactory(TuyaModule module) {
    this.module = module;
  }

  @Override
  public LogsManager get() {
    return provideLogsManager(module);
  }

  public static TuyaModule_ProvideLogsManagerFactory create(TuyaModule module) {
    return new TuyaModule_ProvideLogsManagerFactory(module);
  }

  public static LogsManager provideLogsManager(TuyaModule instance) {
    // A null LogsManager from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLogsManager());
  }
}
