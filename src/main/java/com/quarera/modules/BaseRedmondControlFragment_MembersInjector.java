package com.quarera.modules;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the fragment base: stores providers for EndpointSessionHolder and
 * InitStateHolder and assigns their values to the matching fields in injectMembers.
 */
public final class BaseRedmondControlFragment_MembersInjector<T extends CompatRedmondDeviceManager, S extends ByteResponse> implements MembersInjector<BaseRedmondControlFragment<T,S>> {
  private final Provider<EndpointSessionHolder> mEndpointSessionHolderProvider;

  private final Provider<InitStateHolder> mInitStateHolderProvider;

  public BaseRedmondControlFragment_MembersInjector(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider) {
    this.mEndpointSessionHolderProvider = mEndpointSessionHolderProvider;
    this.mInitStateHolderProvider = mInitStateHolderProvider;
  }

  /**
   * The type parameters only shape the signature; the same two providers serve any T and S, since
   * the injected fields do not depend on them.
   */
  public static <T extends CompatRedmondDeviceManager, S extends ByteResponse> MembersInjector<BaseRedmondControlFragment<T, S>> create(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider) {
    return new BaseRedmondControlFragment_MembersInjector<T, S>(
        mEndpointSessionHolderProvider, mInitStateHolderProvider);
  }

  @Override
  public void injectMembers(BaseRedmondControlFragment<T,S> instance) {
   // The injector does not cache: whether each get returns a new or shared instance depends on the
   // provider's binding.
   injectMEndpointSessionHolder(instance, mEndpointSessionHolderProvider.get());
   injectMInitStateHolder(instance, mInitStateHolderProvider.get());
  }

  /**
   * Static setters fill a single field directly, without an injector instance.
   */
  public static <T extends CompatRedmondDeviceManager, S extends ByteResponse> void injectMEndpointSessionHolder(
      BaseRedmondControlFragment<T, S> instance, EndpointSessionHolder mEndpointSessionHolder) {
    instance.mEndpointSessionHolder = mEndpointSessionHolder;
  }

  public static <T extends CompatRedmondDeviceManager, S extends ByteResponse> void injectMInitStateHolder(
      BaseRedmondControlFragment<T, S> instance, InitStateHolder mInitStateHolder) {
    instance.mInitStateHolder = mInitStateHolder;
  }
}
