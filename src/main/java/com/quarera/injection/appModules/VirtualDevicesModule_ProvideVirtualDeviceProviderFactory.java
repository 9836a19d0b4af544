/*
 * Exposes a VirtualDeviceProviderImpl under the VirtualDeviceProvider interface for injection.
 * get() resolves the concrete instance from instanceProvider. It then passes that instance to
 * VirtualDevicesModule.provideVirtualDeviceProvider through the static helper, which throws if the
 * module returns null.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.VirtualDeviceProvider;
import com.quarera.network.provider.virtualdevice.VirtualDeviceProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualDevicesModule_ProvideVirtualDeviceProviderFactory implements Factory<VirtualDeviceProvider> {
  private final VirtualDevicesModule module;

  private final Provider<VirtualDeviceProviderImpl> instanceProvider;

  public VirtualDevicesModule_ProvideVirtualDeviceProviderFactory(VirtualDevicesModule module,
      Provider<VirtualDeviceProviderImpl> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public VirtualDeviceProvider get() {
    // The implementation is resolved on each call, so whether callers share one object depends on
    // the scope of instanceProvider and on what the module returns.
    return provideVirtualDeviceProvider(module, instanceProvider.get());
  }

  public static VirtualDevicesModule_ProvideVirtualDeviceProviderFactory create(
      VirtualDevicesModule module, Provider<VirtualDeviceProviderImpl> instanceProvider) {
    return new VirtualDevicesModule_ProvideVirtualDeviceProviderFactory(module, instanceProvider);
  }

  public static VirtualDeviceProvider provideVirtualDeviceProvider(VirtualDevicesModule instance,
      VirtualDeviceProviderImpl instance2) {
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualDeviceProvider(instance2));
  }
}
