/*
 * Produces RxPermissions by taking the Activity from its provider and handing it to
 * provideRxPermissions on the held module. Each get() fetches the Activity again and returns what
 * the module returns, which here is a new RxPermissions.
 */
package com.quarera.injection.general;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralActivityModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final GeneralActivityModule module;

  private final Provider<Activity> activityProvider;

  public GeneralActivityModule_ProvideRxPermissionsFactory(GeneralActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module, activityProvider.get());
  }

  public static GeneralActivityModule_ProvideRxPermissionsFactory create(GeneralActivityModule module,
      Provider<Activity> activityProvider) {
    return new GeneralActivityModule_ProvideRxPermissionsFactory(module, activityProvider);
  }

  /**
   * Static variant for callers that already have an Activity; checkNotNullFromProvides stops a
   * null result with NullPointerException.
   */
  public static RxPermissions provideRxPermissions(GeneralActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(activity));
  }
}
