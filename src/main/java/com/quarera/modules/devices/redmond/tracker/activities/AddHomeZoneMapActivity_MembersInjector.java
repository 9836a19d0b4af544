/*
 * Fills the mTrackerManager field of AddHomeZoneMapActivity. create wraps a TrackerManager
 * Provider, and injectMembers asks that provider for an instance on each call and hands it to the
 * static setter.
 */
package com.quarera.modules.devices.redmond.tracker.activities;

import com.quarera.dataSource.TrackerManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddHomeZoneMapActivity_MembersInjector implements MembersInjector<AddHomeZoneMapActivity> {
  private final Provider<TrackerManager> mTrackerManagerProvider;

  public AddHomeZoneMapActivity_MembersInjector(Provider<TrackerManager> mTrackerManagerProvider) {
    this.mTrackerManagerProvider = mTrackerManagerProvider;
  }

  public static MembersInjector<AddHomeZoneMapActivity> create(
      Provider<TrackerManager> mTrackerManagerProvider) {
    return new AddHomeZoneMapActivity_MembersInjector(mTrackerManagerProvider);
  }

  @Override
  public void injectMembers(AddHomeZoneMapActivity instance) {
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
  }

  // Assigns the field directly, which compiles only because mTrackerManager has package access and
  // this class is in the same package.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond.tracker.activities.AddHomeZoneMapActivity.mTrackerManager")
  public static void injectMTrackerManager(AddHomeZoneMapActivity instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }
}
