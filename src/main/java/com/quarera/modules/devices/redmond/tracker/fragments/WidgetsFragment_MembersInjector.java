/*
 * Fills the injected TrackerManager field of a WidgetsFragment from a provider. injectMembers asks
 * the provider for a value on every call and passes it to the static injectMTrackerManager. That
 * method writes the package-private field directly, which is why this injector must share the
 * fragment's package.
 */
package com.quarera.modules.devices.redmond.tracker.fragments;

import com.quarera.dataSource.TrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link WidgetsFragment}
 *
 * @see WidgetsFragment_MembersInjector#create(Provider)
 * @see WidgetsFragment_MembersInjector#injectMTrackerManager(WidgetsFragment, TrackerManager)
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetsFragment_MembersInjector implements MembersInjector<WidgetsFragment> {
  // Queried on each injectMembers call, not when the injector is constructed.
  private final Provider<TrackerManager> mTrackerManagerProvider;

  public WidgetsFragment_MembersInjector(Provider<TrackerManager> mTrackerManagerProvider) {
    this.mTrackerManagerProvider = mTrackerManagerProvider;
  }

  public static MembersInjector<WidgetsFragment> create(
      Provider<TrackerManager> mTrackerManagerProvider) {
    return new WidgetsFragment_MembersInjector(mTrackerManagerProvider);
  }

  @Override
  public void injectMembers(WidgetsFragment instance) {
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
  }

  /**
   * Injects the {@link WidgetsFragment#mTrackerManager} field.
   */
  public static void injectMTrackerManager(WidgetsFragment instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }
}
