/*
 * Dagger members injector for BaseCookerRadioControlFragment. It holds providers for the two
 * BaseRedmondControlFragment fields, the pop-up manager and the station manager. injectMembers
 * fills inherited fields through the static methods of the parent injectors, from the top of the
 * hierarchy down, and then sets the station manager. Each provider is asked for one instance per
 * injection.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.modules.BaseRedmondControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.protocol_v3.RadioProtocolAdapter;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Uses the same type bounds as the fragment, so it serves every radio subclass parameterization.
 */
public final class BaseCookerRadioControlFragment_MembersInjector<T extends RadioProtocolAdapter<S>, S extends ByteResponse> implements MembersInjector<BaseCookerRadioControlFragment<T, S>> {
  private final Provider<EndpointSessionHolder> mEndpointSessionHolderProvider;

  private final Provider<InitStateHolder> mInitStateHolderProvider;

  private final Provider<PopUpManager> mPopUpManagerProvider;

  private final Provider<StationManager> mStationManagerProvider;

  public BaseCookerRadioControlFragment_MembersInjector(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<PopUpManager> mPopUpManagerProvider,
      Provider<StationManager> mStationManagerProvider) {
    this.mEndpointSessionHolderProvider = mEndpointSessionHolderProvider;
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mPopUpManagerProvider = mPopUpManagerProvider;
    this.mStationManagerProvider = mStationManagerProvider;
  }

  /**
   * Factory taking the same four providers as the constructor.
   */
  public static <T extends RadioProtocolAdapter<S>, S extends ByteResponse> MembersInjector<BaseCookerRadioControlFragment<T, S>> create(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<PopUpManager> mPopUpManagerProvider,
      Provider<StationManager> mStationManagerProvider) {
    return new BaseCookerRadioControlFragment_MembersInjector<T, S>(mEndpointSessionHolderProvider, mInitStateHolderProvider, mPopUpManagerProvider, mStationManagerProvider);
  }

  @Override
  public void injectMembers(BaseCookerRadioControlFragment<T, S> instance) {
    // Order follows the class hierarchy: BaseRedmondControlFragment, then
    // BaseCookerControlFragment, then this class's field.
    BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, mEndpointSessionHolderProvider.get());
    BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, mInitStateHolderProvider.get());
    BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, mPopUpManagerProvider.get());
    injectMStationManager(instance, mStationManagerProvider.get());
  }

  /**
   * Public and static so deeper subclass injectors can reuse it.
   */
  public static <T extends RadioProtocolAdapter<S>, S extends ByteResponse> void injectMStationManager(
      BaseCookerRadioControlFragment<T, S> instance, StationManager mStationManager) {
    instance.mStationManager = mStationManager;
  }
}
