/*
 * Supplies a NavControllerProvider to the injection graph: each get call asks the Activity
 * provider for an activity and passes it to provideNavControllerProvider on the
 * CookerRecipesModule singleton.
 */
package com.quarera.injection.cookerRecipes;

import android.app.Activity;

import com.quarera.util.mvp.NavControllerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CookerRecipesModule_ProvideNavControllerProviderFactory implements Factory<NavControllerProvider> {
  /**
   * Asked for an Activity again on every get, so this factory itself caches nothing between calls.
   */
  private final Provider<Activity> activityProvider;

  public CookerRecipesModule_ProvideNavControllerProviderFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavControllerProvider get() {
    return provideNavControllerProvider(activityProvider.get());
  }

  public static CookerRecipesModule_ProvideNavControllerProviderFactory create(
      Provider<Activity> activityProvider) {
    return new CookerRecipesModule_ProvideNavControllerProviderFactory(activityProvider);
  }

  public static NavControllerProvider provideNavControllerProvider(Activity activity) {
    // Throws NullPointerException if the module method returns null, so an injected
    // NavControllerProvider is never null.
    return Preconditions.checkNotNullFromProvides(
        CookerRecipesModule.INSTANCE.provideNavControllerProvider(activity));
  }
}
