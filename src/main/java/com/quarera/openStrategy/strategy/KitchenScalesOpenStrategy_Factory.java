/*
 * Builds KitchenScalesOpenStrategy in two steps. First the constructor receives the Context, then
 * the SyncIngredientsJob field is filled in through the members injector's static helper.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.openStrategy.jobModules.SyncIngredientsJob;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenScalesOpenStrategy_Factory implements Factory<KitchenScalesOpenStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncIngredientsJob> syncIngredientsJobProvider;

  public KitchenScalesOpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<SyncIngredientsJob> syncIngredientsJobProvider) {
    this.contextProvider = contextProvider;
    this.syncIngredientsJobProvider = syncIngredientsJobProvider;
  }

  @Override
  public KitchenScalesOpenStrategy get() {
    KitchenScalesOpenStrategy instance = newInstance(contextProvider.get());
    // This has to happen before the instance is returned, because prepare dereferences
    // syncIngredientsJob.
    KitchenScalesOpenStrategy_MembersInjector.injectSyncIngredientsJob(instance, syncIngredientsJobProvider.get());
    return instance;
  }

  public static KitchenScalesOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<SyncIngredientsJob> syncIngredientsJobProvider) {
    return new KitchenScalesOpenStrategy_Factory(contextProvider, syncIngredientsJobProvider);
  }

  /**
   * Creates the object with only its constructor dependency. The job field stays null, so direct
   * callers must inject it themselves.
   */
  public static KitchenScalesOpenStrategy newInstance(Context context) {
    return new KitchenScalesOpenStrategy(context);
  }
}
