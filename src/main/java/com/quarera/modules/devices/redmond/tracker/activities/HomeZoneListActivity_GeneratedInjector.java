/*
 * Declares the entry point that the activity component uses to inject the @Inject fields of a
 * HomeZoneListActivity.
 */
package com.quarera.modules.devices.redmond.tracker.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeZoneListActivity_GeneratedInjector {
  void injectHomeZoneListActivity(HomeZoneListActivity homeZoneListActivity);
}
