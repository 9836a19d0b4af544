/*
 * Supplies AppBarStateSetter values like the bind factory above, but reaches the binding through
 * GeneralActivityBindModule.Companion instead of a static method on the module itself. The
 * Activity is pulled from its provider on every get() call, and no result is cached.
 */
package com.quarera.injection.general;

import android.app.Activity;

import com.quarera.general.appbar.AppBarStateSetter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralActivityBindModule_Companion_BindAppBarStateSetterFactory implements Factory<AppBarStateSetter> {
  private final Provider<Activity> activityProvider;

  public GeneralActivityBindModule_Companion_BindAppBarStateSetterFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppBarStateSetter get() {
    return bindAppBarStateSetter(activityProvider.get());
  }

  public static GeneralActivityBindModule_Companion_BindAppBarStateSetterFactory create(
      Provider<Activity> activityProvider) {
    return new GeneralActivityBindModule_Companion_BindAppBarStateSetterFactory(activityProvider);
  }

  /**
   * Callable without a factory instance; a null from the Companion method raises
   * NullPointerException via checkNotNullFromProvides instead of reaching the injection site.
   */
  public static AppBarStateSetter bindAppBarStateSetter(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GeneralActivityBindModule.Companion.bindAppBarStateSetter(activity));
  }
}
