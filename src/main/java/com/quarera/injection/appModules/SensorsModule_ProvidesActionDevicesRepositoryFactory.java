/*
 * Supplies an ActionDevicesRepository to Dagger. get() pulls an EndpointsSessionsManager from its
 * provider and passes it to SensorsModule.INSTANCE, whose result must not be null. No module
 * object is held, because every call goes through that shared INSTANCE.
 */
package com.quarera.injection.appModules;

import com.quarera.smartdevices.features.endpoint.EndpointsSessionsManager;
import com.quarera.smartdevices.repositories.ActionDevicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorsModule_ProvidesActionDevicesRepositoryFactory implements Factory<ActionDevicesRepository> {
  private final Provider<EndpointsSessionsManager> endpointsSessionsManagerProvider;

  public SensorsModule_ProvidesActionDevicesRepositoryFactory(
      Provider<EndpointsSessionsManager> endpointsSessionsManagerProvider) {
    this.endpointsSessionsManagerProvider = endpointsSessionsManagerProvider;
  }

  @Override
  public ActionDevicesRepository get() {
    // The factory stores nothing between calls, so each get() asks the provider again and calls
    // the module method anew.
    return providesActionDevicesRepository(endpointsSessionsManagerProvider.get());
  }

  public static SensorsModule_ProvidesActionDevicesRepositoryFactory create(
      Provider<EndpointsSessionsManager> endpointsSessionsManagerProvider) {
    return new SensorsModule_ProvidesActionDevicesRepositoryFactory(endpointsSessionsManagerProvider);
  }

  public static ActionDevicesRepository providesActionDevicesRepository(
      EndpointsSessionsManager endpointsSessionsManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(SensorsModule.INSTANCE.providesActionDevicesRepository(endpointsSessionsManager));
  }
}
