/*
 * Supplies AppBarStateSetter values by taking an Activity from its provider and passing it to the
 * static GeneralActivityBindModule.bindAppBarStateSetter, so no module instance is held. Each
 * get() fetches the Activity again, and nothing is cached.
 */
package com.quarera.injection.general;

import android.app.Activity;

import com.quarera.general.appbar.AppBarStateSetter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralActivityBindModule_BindAppBarStateSetterFactory implements Factory<AppBarStateSetter> {
  private final Provider<Activity> activityProvider;

  public GeneralActivityBindModule_BindAppBarStateSetterFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppBarStateSetter get() {
    return bindAppBarStateSetter(activityProvider.get());
  }

  public static GeneralActivityBindModule_BindAppBarStateSetterFactory create(
      Provider<Activity> activityProvider) {
    return new GeneralActivityBindModule_BindAppBarStateSetterFactory(activityProvider);
  }

  /**
   * Static, so a caller that already has the Activity needs no factory; checkNotNullFromProvides
   * throws NullPointerException if the binding method returns null.
   */
  public static AppBarStateSetter bindAppBarStateSetter(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GeneralActivityBindModule.bindAppBarStateSetter(activity));
  }
}
