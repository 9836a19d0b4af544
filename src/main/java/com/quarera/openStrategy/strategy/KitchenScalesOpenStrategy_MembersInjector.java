/*
 * Fills the SyncIngredientsJob field of an existing KitchenScalesOpenStrategy. injectMembers takes
 * the value from the stored provider, and the static helper takes a given value; the factory uses
 * the helper.
 */
package com.quarera.openStrategy.strategy;

import com.quarera.openStrategy.jobModules.SyncIngredientsJob;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenScalesOpenStrategy_MembersInjector implements MembersInjector<KitchenScalesOpenStrategy> {
  private final Provider<SyncIngredientsJob> syncIngredientsJobProvider;

  public KitchenScalesOpenStrategy_MembersInjector(
      Provider<SyncIngredientsJob> syncIngredientsJobProvider) {
    this.syncIngredientsJobProvider = syncIngredientsJobProvider;
  }

  public static MembersInjector<KitchenScalesOpenStrategy> create(
      Provider<SyncIngredientsJob> syncIngredientsJobProvider) {
    return new KitchenScalesOpenStrategy_MembersInjector(syncIngredientsJobProvider);
  }

  @Override
  public void injectMembers(KitchenScalesOpenStrategy instance) {
    // The provider is queried on each call, so injecting the same instance twice may replace the
    // job.
    injectSyncIngredientsJob(instance, syncIngredientsJobProvider.get());
  }

  public static void injectSyncIngredientsJob(KitchenScalesOpenStrategy instance,
      SyncIngredientsJob syncIngredientsJob) {
    // Writes the package-private field directly, so this class has to stay in the same package as
    // KitchenScalesOpenStrategy.
    instance.syncIngredientsJob = syncIngredientsJob;
  }
}
