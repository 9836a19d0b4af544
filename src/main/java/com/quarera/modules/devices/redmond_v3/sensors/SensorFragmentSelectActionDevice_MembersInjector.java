/*
 * Fills four fields of the action device selection screen: the session holder, the server URL
 * helper, the Picasso image loader and the sensor scripts devices repository. Each field has its
 * own provider, kept from construction, and its own static inject method, so a caller can set any
 * one field directly. injectMembers asks every provider for a value on each call and writes the
 * fields one after another.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of the action device selection screen.
 */
public final class SensorFragmentSelectActionDevice_MembersInjector implements MembersInjector<SensorFragmentSelectActionDevice> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<ServerURLUtil> serverURLUtilProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider;

  public SensorFragmentSelectActionDevice_MembersInjector(Provider<EndpointSessionHolder> endpointSessionHolderProvider, Provider<ServerURLUtil> serverURLUtilProvider, Provider<Picasso> picassoProvider, Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.serverURLUtilProvider = serverURLUtilProvider;
    this.picassoProvider = picassoProvider;
    this.sensorsScriptDevicesRepositoryProvider = sensorsScriptDevicesRepositoryProvider;
  }

  /**
   * Same as calling the constructor, but returns the injector typed as MembersInjector.
   */
  public static MembersInjector<SensorFragmentSelectActionDevice> create(Provider<EndpointSessionHolder> endpointSessionHolderProvider, Provider<ServerURLUtil> serverURLUtilProvider, Provider<Picasso> picassoProvider, Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider) {
    return new SensorFragmentSelectActionDevice_MembersInjector(endpointSessionHolderProvider, serverURLUtilProvider, picassoProvider, sensorsScriptDevicesRepositoryProvider);
  }

  @Override
  public void injectMembers(SensorFragmentSelectActionDevice instance) {
    // Fields are set in this order, each from a fresh get(). If one provider throws, the fields
    // written before it stay set and the later ones stay as they were.
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
    injectServerURLUtil(instance, serverURLUtilProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectSensorsScriptDevicesRepository(instance, sensorsScriptDevicesRepositoryProvider.get());
  }

  public static void injectEndpointSessionHolder(SensorFragmentSelectActionDevice instance, EndpointSessionHolder endpointSessionHolder) {
    instance.endpointSessionHolder = endpointSessionHolder;
  }

  public static void injectServerURLUtil(SensorFragmentSelectActionDevice instance, ServerURLUtil serverURLUtil) {
    instance.serverURLUtil = serverURLUtil;
  }

  public static void injectPicasso(SensorFragmentSelectActionDevice instance, Picasso picasso) {
    // Stores whatever Picasso instance the caller passes; whether screens share one loader depends
    // on the provider's binding.
    instance.picasso = picasso;
  }

  public static void injectSensorsScriptDevicesRepository(SensorFragmentSelectActionDevice instance, SensorScriptsDevicesRepository sensorsScriptDevicesRepository) {
    instance.sensorsScriptDevicesRepository = sensorsScriptDevicesRepository;
  }
}
