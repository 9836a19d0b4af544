/*
 * Builds UserDevicesRecyclerViewAdapter instances for Dagger from a ServerURLUtil provider and a
 * Picasso provider. create captures the two providers once during wiring. Each get() reads both
 * providers at that moment and passes the values to newInstance, which callers already holding the
 * two objects can also use directly.
 */
package com.quarera.general.listuserdevice.adapter;

import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDevicesRecyclerViewAdapter_Factory implements Factory<UserDevicesRecyclerViewAdapter> {
  private final Provider<ServerURLUtil> serverURLUtilProvider;

  private final Provider<Picasso> picassoProvider;

  public UserDevicesRecyclerViewAdapter_Factory(Provider<ServerURLUtil> serverURLUtilProvider,
      Provider<Picasso> picassoProvider) {
    this.serverURLUtilProvider = serverURLUtilProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public UserDevicesRecyclerViewAdapter get() {
    // Each call builds a new adapter, because nothing is cached here.
    return newInstance(serverURLUtilProvider.get(), picassoProvider.get());
  }

  public static UserDevicesRecyclerViewAdapter_Factory create(
      Provider<ServerURLUtil> serverURLUtilProvider, Provider<Picasso> picassoProvider) {
    return new UserDevicesRecyclerViewAdapter_Factory(serverURLUtilProvider, picassoProvider);
  }

  public static UserDevicesRecyclerViewAdapter newInstance(ServerURLUtil serverURLUtil,
      Picasso picasso) {
    return new UserDevicesRecyclerViewAdapter(serverURLUtil, picasso);
  }
}
