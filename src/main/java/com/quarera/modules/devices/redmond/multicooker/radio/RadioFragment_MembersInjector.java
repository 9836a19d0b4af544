/*
 * Implements Dagger's MembersInjector for RadioFragment, filling its public mStationManager field
 * from a Provider. Injection must happen before RadioFragment.onCreate, which reads that field to
 * load the stations.
 */
package com.quarera.modules.devices.redmond.multicooker.radio;

import com.quarera.modules.devices.redmond.multicooker.StationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadioFragment_MembersInjector implements MembersInjector<RadioFragment> {
  private final Provider<StationManager> mStationManagerProvider;

  public RadioFragment_MembersInjector(Provider<StationManager> mStationManagerProvider) {
    this.mStationManagerProvider = mStationManagerProvider;
  }

  public static MembersInjector<RadioFragment> create(Provider<StationManager> mStationManagerProvider) {
    return new RadioFragment_MembersInjector(mStationManagerProvider);
  }

  @Override
  public void injectMembers(RadioFragment instance) {
    // Fetches a StationManager from the provider on each injection and assigns it through the
    // static helper.
    injectMStationManager(instance, mStationManagerProvider.get());
  }

  public static void injectMStationManager(RadioFragment instance, StationManager mStationManager) {
    instance.mStationManager = mStationManager;
  }
}
