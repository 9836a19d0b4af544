/*
 * Dagger factory that builds VirtualDeviceSelectionInteractor from three providers. The
 * constructor only stores the providers. Each get() call asks every provider for its current value
 * and passes the values to newInstance, which calls the injected constructor. create offers the
 * same setup as a static method, and newInstance builds an interactor straight from ready
 * dependencies.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualDeviceSelectionInteractor_Factory implements Factory<VirtualDeviceSelectionInteractor> {
  private final Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider;
  private final Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider;
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public VirtualDeviceSelectionInteractor_Factory(
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.virtualDeviceRepositoryProvider = virtualDeviceRepositoryProvider;
    this.userCalendarEventRepositoryProvider = userCalendarEventRepositoryProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  /**
   * Each call builds a new interactor. Whether the repositories and the session holder are shared
   * between calls depends on what the providers return.
   */
  @Override
  public VirtualDeviceSelectionInteractor get() {
    return newInstance(virtualDeviceRepositoryProvider.get(), userCalendarEventRepositoryProvider.get(), endpointSessionHolderProvider.get());
  }

  /**
   * Returns a new factory holding the given providers, exactly as the constructor would.
   */
  public static VirtualDeviceSelectionInteractor_Factory create(
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new VirtualDeviceSelectionInteractor_Factory(virtualDeviceRepositoryProvider, userCalendarEventRepositoryProvider, endpointSessionHolderProvider);
  }

  /**
   * The argument order matches the constructor: virtual device repository, calendar event
   * repository, session holder.
   */
  public static VirtualDeviceSelectionInteractor newInstance(
      VirtualDeviceRepository virtualDeviceRepository,
      UserCalendarEventRepository userCalendarEventRepository,
      EndpointSessionHolder endpointSessionHolder) {
    return new VirtualDeviceSelectionInteractor(virtualDeviceRepository, userCalendarEventRepository, endpointSessionHolder);
  }
}
