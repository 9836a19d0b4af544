/*
 * Fills the five dependency fields of a SensorFragmentScriptAdd instance from Dagger Provider
 * objects. The providers are stored once, through the constructor or create, and nothing is
 * resolved until injectMembers runs. That method calls get() on every provider and hands each
 * value to a matching static setter, which assigns it straight to the fragment's field. The
 * setters write the fields directly, so those fields cannot be private.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.repositories.ActionDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SensorFragmentScriptAdd_MembersInjector implements MembersInjector<SensorFragmentScriptAdd> {
  private final Provider<ServerURLUtil> serverURLUtilProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ActionDevicesRepository> actionDevicesRepositoryProvider;

  private final Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  /**
   * Only keeps references to the providers; none of them is called here, so a provider that would
   * fail only fails later, inside injectMembers.
   */
  public SensorFragmentScriptAdd_MembersInjector(Provider<ServerURLUtil> serverURLUtilProvider,
      Provider<Picasso> picassoProvider,
      Provider<ActionDevicesRepository> actionDevicesRepositoryProvider,
      Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.serverURLUtilProvider = serverURLUtilProvider;
    this.picassoProvider = picassoProvider;
    this.actionDevicesRepositoryProvider = actionDevicesRepositoryProvider;
    this.sensorsScriptDevicesRepositoryProvider = sensorsScriptDevicesRepositoryProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  /**
   * Forwards to the constructor. All five parameters have distinct types, so passing arguments in
   * the wrong order fails to compile rather than wiring a field to the wrong provider.
   */
  public static MembersInjector<SensorFragmentScriptAdd> create(
      Provider<ServerURLUtil> serverURLUtilProvider, Provider<Picasso> picassoProvider,
      Provider<ActionDevicesRepository> actionDevicesRepositoryProvider,
      Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorFragmentScriptAdd_MembersInjector(serverURLUtilProvider, picassoProvider, actionDevicesRepositoryProvider, sensorsScriptDevicesRepositoryProvider, endpointSessionHolderProvider);
  }

  @Override
  public void injectMembers(SensorFragmentScriptAdd instance) {
    // Fields are set in this order: server URL helper, image loader, action repository, script
    // repository, session holder. Whether each get() returns a fresh or a shared object depends on
    // the provider's binding, not on this class.
    injectServerURLUtil(instance, serverURLUtilProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectActionDevicesRepository(instance, actionDevicesRepositoryProvider.get());
    injectSensorsScriptDevicesRepository(instance, sensorsScriptDevicesRepositoryProvider.get());
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
  }

  /**
   * Assigns with no null check, so a null passed here is stored as is; the other setters below
   * behave the same way.
   */
  public static void injectServerURLUtil(SensorFragmentScriptAdd instance,
      ServerURLUtil serverURLUtil) {
    instance.serverURLUtil = serverURLUtil;
  }

  public static void injectPicasso(SensorFragmentScriptAdd instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectActionDevicesRepository(SensorFragmentScriptAdd instance,
      ActionDevicesRepository actionDevicesRepository) {
    instance.actionDevicesRepository = actionDevicesRepository;
  }

  public static void injectSensorsScriptDevicesRepository(SensorFragmentScriptAdd instance,
      SensorScriptsDevicesRepository sensorsScriptDevicesRepository) {
    instance.sensorsScriptDevicesRepository = sensorsScriptDevicesRepository;
  }

  public static void injectEndpointSessionHolder(SensorFragmentScriptAdd instance,
      EndpointSessionHolder endpointSessionHolder) {
    instance.endpointSessionHolder = endpointSessionHolder;
  }
}
