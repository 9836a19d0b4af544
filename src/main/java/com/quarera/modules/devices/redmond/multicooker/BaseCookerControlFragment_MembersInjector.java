/*
 * Dagger members injector for BaseCookerControlFragment. It holds one provider for each of the two
 * fields declared on BaseRedmondControlFragment and one for the pop-up manager. On each
 * injectMembers call it takes one instance from every provider and assigns it. Parent fields are
 * set through the parent injector's static methods before this class's own field.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.modules.BaseRedmondControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the same bounds as the fragment, so one injector class serves any parameterization.
 */
public final class BaseCookerControlFragment_MembersInjector<T extends CompatRedmondDeviceManager, S extends ByteResponse> implements MembersInjector<BaseCookerControlFragment<T, S>> {
  private final Provider<EndpointSessionHolder> mEndpointSessionHolderProvider;

  private final Provider<InitStateHolder> mInitStateHolderProvider;

  private final Provider<PopUpManager> mPopUpManagerProvider;

  public BaseCookerControlFragment_MembersInjector(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<PopUpManager> mPopUpManagerProvider) {
    this.mEndpointSessionHolderProvider = mEndpointSessionHolderProvider;
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mPopUpManagerProvider = mPopUpManagerProvider;
  }

  /**
   * Factory taking the same three providers as the constructor.
   */
  public static <T extends CompatRedmondDeviceManager, S extends ByteResponse> MembersInjector<BaseCookerControlFragment<T, S>> create(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<PopUpManager> mPopUpManagerProvider) {
    return new BaseCookerControlFragment_MembersInjector<T, S>(mEndpointSessionHolderProvider, mInitStateHolderProvider, mPopUpManagerProvider);
  }

  @Override
  public void injectMembers(BaseCookerControlFragment<T, S> instance) {
    // Parent fields first, then this class's field. Each injection calls get() on every provider
    // once.
    BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, mEndpointSessionHolderProvider.get());
    BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, mInitStateHolderProvider.get());
    injectMPopUpManager(instance, mPopUpManagerProvider.get());
  }

  /**
   * Public and static so subclass injectors, such as the radio one, can set this field without
   * duplicating it.
   */
  public static <T extends CompatRedmondDeviceManager, S extends ByteResponse> void injectMPopUpManager(
      BaseCookerControlFragment<T, S> instance, PopUpManager mPopUpManager) {
    instance.mPopUpManager = mPopUpManager;
  }
}
