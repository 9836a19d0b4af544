/*
 * A Dagger MembersInjector that fills GeoTrackerManager's two @Inject fields,
 * mUserDeviceInteractor and mTrackerManager, from the providers given to create or the
 * constructor. On every call, injectMembers asks each provider for a value and assigns them in
 * that order through the static inject methods, which can also be called on their own. Both fields
 * stay null until injection runs, so GeoTrackerManager's execute, scan callbacks and onConnected
 * depend on it having happened first.
 */
package com.quarera.modules.devices.redmond.tracker.services.geo;

import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.UserDeviceInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoTrackerManager_MembersInjector implements MembersInjector<GeoTrackerManager> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  public GeoTrackerManager_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<TrackerManager> mTrackerManagerProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
  }

  public static MembersInjector<GeoTrackerManager> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<TrackerManager> mTrackerManagerProvider) {
    return new GeoTrackerManager_MembersInjector(
        mUserDeviceInteractorProvider, mTrackerManagerProvider);
  }

  @Override
  public void injectMembers(GeoTrackerManager instance) {
    // Each call fetches fresh values from the providers; whether they are shared instances depends
    // on how the providers are bound.
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
  }

  public static void injectMUserDeviceInteractor(
      GeoTrackerManager instance, UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }

  public static void injectMTrackerManager(
      GeoTrackerManager instance, TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }
}
