/*
 * Fills the injected TrackerManager field of a ControlFragment from a provider. injectMembers asks
 * the provider for a value on every call and passes it to the static injectMTrackerManager. That
 * method writes the package-private field directly, which is why this injector must share the
 * fragment's package.
 */
package com.quarera.modules.devices.redmond.tracker.fragments;

import com.quarera.dataSource.TrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link ControlFragment}
 *
 * @see ControlFragment_MembersInjector#create(Provider)
 * @see ControlFragment_MembersInjector#injectMTrackerManager(ControlFragment, TrackerManager)
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ControlFragment_MembersInjector implements MembersInjector<ControlFragment> {
  // Queried on each injectMembers call, not when the injector is constructed.
  private final Provider<TrackerManager> mTrackerManagerProvider;

  public ControlFragment_MembersInjector(Provider<TrackerManager> mTrackerManagerProvider) {
    this.mTrackerManagerProvider = mTrackerManagerProvider;
  }

  public static MembersInjector<ControlFragment> create(
      Provider<TrackerManager> mTrackerManagerProvider) {
    return new ControlFragment_MembersInjector(mTrackerManagerProvider);
  }

  @Override
  public void injectMembers(ControlFragment instance) {
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
  }

  /**
   * Injects the {@link ControlFragment#mTrackerManager} field.
   */
  public static void injectMTrackerManager(ControlFragment instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }
}
