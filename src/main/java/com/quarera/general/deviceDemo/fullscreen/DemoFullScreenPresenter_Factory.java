/*
 * Dagger factory for the presenter, which has no dependencies. create returns a single shared
 * factory, created on first use through the holder class. get builds a new presenter on every
 * call.
 */
package com.quarera.general.deviceDemo.fullscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
})
public final class DemoFullScreenPresenter_Factory implements Factory<DemoFullScreenPresenter> {
  @Override
  public DemoFullScreenPresenter get() {
    return newInstance();
  }

  public static DemoFullScreenPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoFullScreenPresenter newInstance() {
    return new DemoFullScreenPresenter();
  }

  // The holder class initialises on first access, so INSTANCE is created lazily and only once.
  private static final class InstanceHolder {
    private static final DemoFullScreenPresenter_Factory INSTANCE = new DemoFullScreenPresenter_Factory();
  }
}
