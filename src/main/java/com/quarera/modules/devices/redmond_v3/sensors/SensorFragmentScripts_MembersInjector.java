/*
 * Sets the five injected fields of a SensorFragmentScripts instance. These are the same five types
 * as in the add-script screen's injector, but set in a different order. Providers are held from
 * the constructor or create. injectMembers calls get() on each provider at injection time and
 * writes the result through a static setter into the fragment's field. Those setters can also be
 * called on their own to set a single field without a provider.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.repositories.ActionDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SensorFragmentScripts_MembersInjector implements MembersInjector<SensorFragmentScripts> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<ActionDevicesRepository> actionDevicesRepositoryProvider;

  private final Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ServerURLUtil> serverURLUtilProvider;

  /**
   * Only stores the providers; none is called until injectMembers, so a failing binding surfaces
   * there.
   */
  public SensorFragmentScripts_MembersInjector(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ActionDevicesRepository> actionDevicesRepositoryProvider,
      Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider,
      Provider<Picasso> picassoProvider, Provider<ServerURLUtil> serverURLUtilProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.actionDevicesRepositoryProvider = actionDevicesRepositoryProvider;
    this.sensorsScriptDevicesRepositoryProvider = sensorsScriptDevicesRepositoryProvider;
    this.picassoProvider = picassoProvider;
    this.serverURLUtilProvider = serverURLUtilProvider;
  }

  /**
   * Forwards to the constructor. The parameter types all differ, so swapped arguments fail to
   * compile rather than wiring a field to the wrong provider.
   */
  public static MembersInjector<SensorFragmentScripts> create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ActionDevicesRepository> actionDevicesRepositoryProvider,
      Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider,
      Provider<Picasso> picassoProvider, Provider<ServerURLUtil> serverURLUtilProvider) {
    return new SensorFragmentScripts_MembersInjector(endpointSessionHolderProvider, actionDevicesRepositoryProvider, sensorsScriptDevicesRepositoryProvider, picassoProvider, serverURLUtilProvider);
  }

  @Override
  public void injectMembers(SensorFragmentScripts instance) {
    // Fields are set in this order: session holder, action repository, script repository, image
    // loader, server URL helper. Whether each get() yields a new or a shared object depends on the
    // binding.
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
    injectActionDevicesRepository(instance, actionDevicesRepositoryProvider.get());
    injectSensorsScriptDevicesRepository(instance, sensorsScriptDevicesRepositoryProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectServerURLUtil(instance, serverURLUtilProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument is stored as is; the other setters
   * below work the same way.
   */
  public static void injectEndpointSessionHolder(SensorFragmentScripts instance,
      EndpointSessionHolder endpointSessionHolder) {
    instance.endpointSessionHolder = endpointSessionHolder;
  }

  public static void injectActionDevicesRepository(SensorFragmentScripts instance,
      ActionDevicesRepository actionDevicesRepository) {
    instance.actionDevicesRepository = actionDevicesRepository;
  }

  public static void injectSensorsScriptDevicesRepository(SensorFragmentScripts instance,
      SensorScriptsDevicesRepository sensorsScriptDevicesRepository) {
    instance.sensorsScriptDevicesRepository = sensorsScriptDevicesRepository;
  }

  public static void injectPicasso(SensorFragmentScripts instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectServerURLUtil(SensorFragmentScripts instance,
      ServerURLUtil serverURLUtil) {
    instance.serverURLUtil = serverURLUtil;
  }
}
