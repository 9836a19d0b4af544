/*
 * Builds the WorkManager for the injection graph. On each call, get asks the context provider for
 * a Context and hands it, with the held module, to the module's provideWorkManager.
 */
package com.quarera.injection.appModules;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies WorkManager through AppModule.provideWorkManager. Nothing is cached here.
 */
public final class AppModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideWorkManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, contextProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the two arguments.
   */
  public static AppModule_ProvideWorkManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager provideWorkManager(AppModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
  }
}
