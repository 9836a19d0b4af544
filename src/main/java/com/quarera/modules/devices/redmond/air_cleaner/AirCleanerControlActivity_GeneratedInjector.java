/*
 * Hilt entry point in the activity component, through which dependencies are injected into an
 * AirCleanerControlActivity.
 */
package com.quarera.modules.devices.redmond.air_cleaner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public abstract interface AirCleanerControlActivity_GeneratedInjector {
  void injectAirCleanerControlActivity(AirCleanerControlActivity airCleanerControlActivity);
}
