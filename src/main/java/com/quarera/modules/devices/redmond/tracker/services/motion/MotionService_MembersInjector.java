/*
 * Fills in MotionService's public mTrackerManager field from a Provider. injectMembers asks the
 * provider for a value on each call and assigns it through the static helper.
 */
package com.quarera.modules.devices.redmond.tracker.services.motion;

import com.quarera.dataSource.TrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MotionService_MembersInjector implements MembersInjector<MotionService> {
  private final Provider<TrackerManager> mTrackerManagerProvider;

  public MotionService_MembersInjector(Provider<TrackerManager> mTrackerManagerProvider) {
    this.mTrackerManagerProvider = mTrackerManagerProvider;
  }

  public static MembersInjector<MotionService> create(
      Provider<TrackerManager> mTrackerManagerProvider) {
    return new MotionService_MembersInjector(mTrackerManagerProvider);
  }

  @Override
  public void injectMembers(MotionService instance) {
    // The provider is queried at every injection, so scoping decides whether instances share one
    // TrackerManager.
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
  }

  /**
   * Assigns the field directly, which needs mTrackerManager to be non-private.
   */
  public static void injectMTrackerManager(MotionService instance, TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }
}
