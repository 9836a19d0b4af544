/*
 * Hilt entry point in the fragment component, through which dependencies are injected into an
 * AirCleaner3706Fragment.
 */
package com.quarera.modules.devices.redmond.air_cleaner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public abstract interface AirCleaner3706Fragment_GeneratedInjector {
  void injectAirCleaner3706Fragment(AirCleaner3706Fragment airCleaner3706Fragment);
}
