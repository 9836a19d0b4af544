/*
 * Injects five dependencies into a Cooker100Fragment by taking one value from each stored provider
 * and handing it to the static setter of the class that declares the field. Two fields go through
 * the BaseRedmondControlFragment injector, one through the BaseCookerControlFragment injector and
 * one through the BaseCookerRadioControlFragment injector. The program repository field is set by
 * this class's own setter. The providers are kept from construction and asked again on every
 * injectMembers call, so whether each call yields a new or a shared object is up to each provider.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.modules.BaseRedmondControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.BaseCookerControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.BaseCookerRadioControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.StationManager;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Cooker100Fragment_MembersInjector implements MembersInjector<Cooker100Fragment> {
  private final Provider<EndpointSessionHolder> mEndpointSessionHolderProvider;

  private final Provider<InitStateHolder> mInitStateHolderProvider;

  private final Provider<PopUpManager> mPopUpManagerProvider;

  private final Provider<StationManager> mStationManagerProvider;

  private final Provider<ProgramRepository> mProgramRepositoryProvider;

  public Cooker100Fragment_MembersInjector(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<PopUpManager> mPopUpManagerProvider,
      Provider<StationManager> mStationManagerProvider,
      Provider<ProgramRepository> mProgramRepositoryProvider) {
    this.mEndpointSessionHolderProvider = mEndpointSessionHolderProvider;
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mPopUpManagerProvider = mPopUpManagerProvider;
    this.mStationManagerProvider = mStationManagerProvider;
    this.mProgramRepositoryProvider = mProgramRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector typed only as a
   * MembersInjector.
   */
  public static MembersInjector<Cooker100Fragment> create(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<PopUpManager> mPopUpManagerProvider,
      Provider<StationManager> mStationManagerProvider,
      Provider<ProgramRepository> mProgramRepositoryProvider) {
    return new Cooker100Fragment_MembersInjector(mEndpointSessionHolderProvider, mInitStateHolderProvider, mPopUpManagerProvider, mStationManagerProvider, mProgramRepositoryProvider);
  }

  @Override
  public void injectMembers(Cooker100Fragment instance) {
    // The superclass fields are filled first and the fragment's own field last, and each get()
    // runs at injection time rather than at construction.
    BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, mEndpointSessionHolderProvider.get());
    BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, mInitStateHolderProvider.get());
    BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, mPopUpManagerProvider.get());
    BaseCookerRadioControlFragment_MembersInjector.injectMStationManager(instance, mStationManagerProvider.get());
    injectMProgramRepository(instance, mProgramRepositoryProvider.get());
  }

  /**
   * Static setter that writes the field directly, so the field must stay visible from this package
   * and not private.
   */
  public static void injectMProgramRepository(Cooker100Fragment instance,
      ProgramRepository mProgramRepository) {
    instance.mProgramRepository = mProgramRepository;
  }
}
