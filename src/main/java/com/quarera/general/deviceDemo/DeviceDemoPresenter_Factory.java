/*
 * Builds DeviceDemoPresenter for the dependency injection graph from providers of the adapter, the
 * user-device interactor and the demo-device source. get asks each provider for one value and
 * passes the three values to the constructor in its parameter order, so each call builds a new
 * presenter. create wraps the providers, and newInstance builds a presenter from values the caller
 * already holds.
 */
package com.quarera.general.deviceDemo;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.demoDevice.DemoDeviceSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDemoPresenter_Factory implements Factory<DeviceDemoPresenter> {
  private final Provider<DeviceDemoAdapter> deviceDemoAdapterProvider;

  private final Provider<UserDeviceInteractor> deviceInteractorProvider;

  private final Provider<DemoDeviceSource> demoDeviceSourceProvider;

  public DeviceDemoPresenter_Factory(Provider<DeviceDemoAdapter> deviceDemoAdapterProvider,
      Provider<UserDeviceInteractor> deviceInteractorProvider,
      Provider<DemoDeviceSource> demoDeviceSourceProvider) {
    this.deviceDemoAdapterProvider = deviceDemoAdapterProvider;
    this.deviceInteractorProvider = deviceInteractorProvider;
    this.demoDeviceSourceProvider = demoDeviceSourceProvider;
  }

  @Override
  public DeviceDemoPresenter get() {
    // The values are passed in the constructor's order: adapter, interactor, then demo source.
    return newInstance(deviceDemoAdapterProvider.get(), deviceInteractorProvider.get(), demoDeviceSourceProvider.get());
  }

  public static DeviceDemoPresenter_Factory create(
      Provider<DeviceDemoAdapter> deviceDemoAdapterProvider,
      Provider<UserDeviceInteractor> deviceInteractorProvider,
      Provider<DemoDeviceSource> demoDeviceSourceProvider) {
    return new DeviceDemoPresenter_Factory(deviceDemoAdapterProvider, deviceInteractorProvider, demoDeviceSourceProvider);
  }

  public static DeviceDemoPresenter newInstance(DeviceDemoAdapter deviceDemoAdapter,
      UserDeviceInteractor deviceInteractor, DemoDeviceSource demoDeviceSource) {
    return new DeviceDemoPresenter(deviceDemoAdapter, deviceInteractor, demoDeviceSource);
  }
}
