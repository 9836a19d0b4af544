/*
 * Dagger factory that creates a SkyRecipesNavigator for the Activity its provider returns. Each
 * get call builds a new navigator, and newInstance accepts an Activity directly.
 */
package com.quarera.general.skyrecipes.ui;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkyRecipesNavigator_Factory implements Factory<SkyRecipesNavigator> {
  private final Provider<Activity> activityProvider;

  public SkyRecipesNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SkyRecipesNavigator get() {
    // The new navigator has no NavController yet, so setNavController must be called before any
    // navigation.
    return newInstance(activityProvider.get());
  }

  public static SkyRecipesNavigator_Factory create(Provider<Activity> activityProvider) {
    return new SkyRecipesNavigator_Factory(activityProvider);
  }

  public static SkyRecipesNavigator newInstance(Activity generalNavigator) {
    return new SkyRecipesNavigator(generalNavigator);
  }
}
