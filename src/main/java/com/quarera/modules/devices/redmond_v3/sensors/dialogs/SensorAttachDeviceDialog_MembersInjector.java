/*
 * Fills three fields of a SensorAttachDeviceDialog from Dagger providers. The constructor, or the
 * static create factory, captures one Provider per dependency. injectMembers then asks each
 * provider for an instance and passes it to a static setter that writes directly to the dialog's
 * field. The static setters can also be called on their own to set one field without any provider.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SensorAttachDeviceDialog_MembersInjector implements MembersInjector<SensorAttachDeviceDialog> {
  // A Provider may return a new or a shared instance depending on its binding, so get() is called
  // fresh on every injection.
  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  // Only stores the providers. No instance is requested until injectMembers runs.
  public SensorAttachDeviceDialog_MembersInjector(
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.sensorsScriptDevicesRepositoryProvider = sensorsScriptDevicesRepositoryProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  public static MembersInjector<SensorAttachDeviceDialog> create(
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<SensorScriptsDevicesRepository> sensorsScriptDevicesRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorAttachDeviceDialog_MembersInjector(deviceCompatibilityProvider, sensorsScriptDevicesRepositoryProvider, endpointSessionHolderProvider);
  }

  // Requests one instance from each provider per call and assigns the fields in the order shown.
  // Calling it again replaces all three fields with whatever the providers return then.
  @Override
  public void injectMembers(SensorAttachDeviceDialog instance) {
    injectDeviceCompatibilityProvider(instance, deviceCompatibilityProvider.get());
    injectSensorsScriptDevicesRepository(instance, sensorsScriptDevicesRepositoryProvider.get());
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
  }

  // Writes the field directly, so the dialog's field must not be private. Any existing value is
  // overwritten with no null check.
  public static void injectDeviceCompatibilityProvider(SensorAttachDeviceDialog instance,
      DeviceCompatibilityProvider deviceCompatibilityProvider) {
    instance.deviceCompatibilityProvider = deviceCompatibilityProvider;
  }

  public static void injectSensorsScriptDevicesRepository(SensorAttachDeviceDialog instance,
      SensorScriptsDevicesRepository sensorsScriptDevicesRepository) {
    instance.sensorsScriptDevicesRepository = sensorsScriptDevicesRepository;
  }

  public static void injectEndpointSessionHolder(SensorAttachDeviceDialog instance,
      EndpointSessionHolder endpointSessionHolder) {
    instance.endpointSessionHolder = endpointSessionHolder;
  }
}
