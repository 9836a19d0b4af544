/*
 * Dagger factory for VirtualDeviceSelectionPresenter, holding one provider per constructor
 * argument: user device interactor, selection interactor, adapter, and item mapper. get pulls a
 * value from each provider on every call and builds a new presenter through newInstance, so this
 * factory never hands out the same presenter twice. create and newInstance are the static entry
 * points. The first wraps the providers in a factory, and the second builds a presenter straight
 * from ready objects.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItemMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualDeviceSelectionPresenter_Factory implements Factory<VirtualDeviceSelectionPresenter> {
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;
  private final Provider<VirtualDeviceSelectionInteractor> virtualDeviceSelectionInteractorProvider;
  /**
   * Typed as VirtualDeviceAdapter, the concrete class that the presenter constructor takes,
   * although the presenter stores it as an MvpAdapter.
   */
  private final Provider<VirtualDeviceAdapter> virtualDeviceMvpAdapterProvider;
  private final Provider<VirtualDeviceItemMapper> virtualDeviceItemMapperProvider;

  public VirtualDeviceSelectionPresenter_Factory(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<VirtualDeviceSelectionInteractor> virtualDeviceSelectionInteractorProvider,
      Provider<VirtualDeviceAdapter> virtualDeviceMvpAdapterProvider,
      Provider<VirtualDeviceItemMapper> virtualDeviceItemMapperProvider) {
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.virtualDeviceSelectionInteractorProvider = virtualDeviceSelectionInteractorProvider;
    this.virtualDeviceMvpAdapterProvider = virtualDeviceMvpAdapterProvider;
    this.virtualDeviceItemMapperProvider = virtualDeviceItemMapperProvider;
  }

  /**
   * The providers are called here rather than in the constructor, so dependencies are resolved
   * only when a presenter is requested.
   */
  @Override
  public VirtualDeviceSelectionPresenter get() {
    return newInstance(userDeviceInteractorProvider.get(), virtualDeviceSelectionInteractorProvider.get(), virtualDeviceMvpAdapterProvider.get(), virtualDeviceItemMapperProvider.get());
  }

  public static VirtualDeviceSelectionPresenter_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<VirtualDeviceSelectionInteractor> virtualDeviceSelectionInteractorProvider,
      Provider<VirtualDeviceAdapter> virtualDeviceMvpAdapterProvider,
      Provider<VirtualDeviceItemMapper> virtualDeviceItemMapperProvider) {
    return new VirtualDeviceSelectionPresenter_Factory(userDeviceInteractorProvider, virtualDeviceSelectionInteractorProvider, virtualDeviceMvpAdapterProvider, virtualDeviceItemMapperProvider);
  }

  /**
   * The argument order matches the presenter constructor, so the adapter must be the concrete
   * VirtualDeviceAdapter and not any MvpAdapter.
   */
  public static VirtualDeviceSelectionPresenter newInstance(
      UserDeviceInteractor userDeviceInteractor,
      VirtualDeviceSelectionInteractor virtualDeviceSelectionInteractor,
      VirtualDeviceAdapter virtualDeviceMvpAdapter,
      VirtualDeviceItemMapper virtualDeviceItemMapper) {
    return new VirtualDeviceSelectionPresenter(userDeviceInteractor, virtualDeviceSelectionInteractor, virtualDeviceMvpAdapter, virtualDeviceItemMapper);
  }
}
