/*
 * Dagger Factory for WindowCleanerControlPresenter that stores one provider per constructor
 * dependency: the model, the BLE source and the user device interactor. get asks each provider for
 * a value and passes the three, in constructor order, to newInstance, which calls the
 * package-private constructor. Unlike the no-argument factories, create wraps the given providers
 * in a new factory on every call instead of returning a shared one.
 */
package com.quarera.modules.devices.windowCleaner.control;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.windowCleaner.model.WindowCleanerModel;
import com.quarera.modules.devices.windowCleaner.source.WindowCleanerRxBle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class WindowCleanerControlPresenter_Factory implements Factory<WindowCleanerControlPresenter> {
  private final Provider<WindowCleanerModel> windowCleanerModelProvider;

  private final Provider<WindowCleanerRxBle> windowCleanerRxBleProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public WindowCleanerControlPresenter_Factory(
      Provider<WindowCleanerModel> windowCleanerModelProvider,
      Provider<WindowCleanerRxBle> windowCleanerRxBleProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.windowCleanerModelProvider = windowCleanerModelProvider;
    this.windowCleanerRxBleProvider = windowCleanerRxBleProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public WindowCleanerControlPresenter get() {
    // The providers are queried on every get, so each call builds a new presenter from whatever
    // instances they return.
    return newInstance(
        windowCleanerModelProvider.get(),
        windowCleanerRxBleProvider.get(),
        userDeviceInteractorProvider.get());
  }

  public static WindowCleanerControlPresenter_Factory create(
      Provider<WindowCleanerModel> windowCleanerModelProvider,
      Provider<WindowCleanerRxBle> windowCleanerRxBleProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new WindowCleanerControlPresenter_Factory(windowCleanerModelProvider, windowCleanerRxBleProvider, userDeviceInteractorProvider);
  }

  public static WindowCleanerControlPresenter newInstance(WindowCleanerModel windowCleanerModel,
      WindowCleanerRxBle windowCleanerRxBle, UserDeviceInteractor userDeviceInteractor) {
    return new WindowCleanerControlPresenter(windowCleanerModel, windowCleanerRxBle, userDeviceInteractor);
  }
}
