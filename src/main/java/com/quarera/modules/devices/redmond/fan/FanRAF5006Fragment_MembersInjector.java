/*
 * Fills FanRAF5006Fragment's injected fields through Dagger's MembersInjector. injectMembers first
 * sets the two fields handled by BaseRedmondControlFragment_MembersInjector and then the
 * fragment's own mEndpointSessionHolder. It takes a value from each provider at injection time.
 * There are two separate EndpointSessionHolder providers because two fields of that type are
 * filled: one through the base injector, one here.
 */
package com.quarera.modules.devices.redmond.fan;

import com.quarera.modules.BaseRedmondControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FanRAF5006Fragment_MembersInjector implements MembersInjector<FanRAF5006Fragment> {
  private final Provider<EndpointSessionHolder> mEndpointSessionHolderProvider;

  private final Provider<InitStateHolder> mInitStateHolderProvider;

  /**
   * Feeds the fragment's own field; the first provider feeds the field set through the base
   * injector.
   */
  private final Provider<EndpointSessionHolder> mEndpointSessionHolderProvider2;

  public FanRAF5006Fragment_MembersInjector(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider2) {
    this.mEndpointSessionHolderProvider = mEndpointSessionHolderProvider;
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mEndpointSessionHolderProvider2 = mEndpointSessionHolderProvider2;
  }

  public static MembersInjector<FanRAF5006Fragment> create(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider2) {
    return new FanRAF5006Fragment_MembersInjector(mEndpointSessionHolderProvider, mInitStateHolderProvider, mEndpointSessionHolderProvider2);
  }

  @Override
  public void injectMembers(FanRAF5006Fragment instance) {
    BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, mEndpointSessionHolderProvider.get());
    BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, mInitStateHolderProvider.get());
    // Runs last, after the fields handled by the base injector are set.
    injectMEndpointSessionHolder(instance, mEndpointSessionHolderProvider2.get());
  }

  /**
   * Static so that it can fill any instance; it writes the package-visible field directly.
   */
  public static void injectMEndpointSessionHolder(FanRAF5006Fragment instance,
      EndpointSessionHolder mEndpointSessionHolder) {
    instance.mEndpointSessionHolder = mEndpointSessionHolder;
  }
}
