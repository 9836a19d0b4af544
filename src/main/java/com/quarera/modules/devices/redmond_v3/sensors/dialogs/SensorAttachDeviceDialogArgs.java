/*
 * Reads the attach-device dialog's three arguments from a navigation Bundle into a private map and
 * exposes them through typed getters. Parsing stops at the first missing key, or at a null device,
 * by throwing IllegalArgumentException. Instances come only from fromBundle, because the
 * constructor is private, so every object a caller holds has passed these checks.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.features.trigger.Trigger;

import java.util.HashMap;

/**
 * Arguments of the attach-device dialog: the sensor, the action device and the trigger chosen so far (nullable).
 */
public class SensorAttachDeviceDialogArgs implements NavArgs {
  /**
   * Keyed by the bundle key names and held as raw Objects, so each getter casts its entry back to
   * the declared type.
   */
  private final HashMap arguments = new HashMap();

  private SensorAttachDeviceDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SensorAttachDeviceDialogArgs fromBundle(@NonNull Bundle bundle) {
    SensorAttachDeviceDialogArgs __result = new SensorAttachDeviceDialogArgs();
    // The bundle needs the app's class loader before reading an app-defined Parcelable.
    bundle.setClassLoader(SensorAttachDeviceDialogArgs.class.getClassLoader());
    // Both device keys are checked in order, device before actionDevice, so a bundle that lacks
    // both reports only device.
    if (bundle.containsKey("device")) {
      DeviceArgs device = (DeviceArgs) bundle.getParcelable("device");
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device", device);
    } else {
      throw new IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("actionDevice")) {
      DeviceArgs actionDevice = (DeviceArgs) bundle.getParcelable("actionDevice");
      if (actionDevice == null) {
        throw new IllegalArgumentException("Argument \"actionDevice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("actionDevice", actionDevice);
    } else {
      throw new IllegalArgumentException("Required argument \"actionDevice\" is missing and does not have an android:defaultValue");
    }
    // The key itself is required, but a stored null is accepted. A bundle mapping selectedTrigger
    // to null gives getSelectedTrigger() == null, while a bundle without the key throws.
    if (bundle.containsKey("selectedTrigger")) {
      __result.arguments.put("selectedTrigger", (Trigger) bundle.getParcelable("selectedTrigger"));
    } else {
      throw new IllegalArgumentException("Required argument \"selectedTrigger\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DeviceArgs getDevice() {
    // Non-null for any instance built by fromBundle, since that method rejects a missing or null
    // device; the same holds for actionDevice.
    return (DeviceArgs) arguments.get("device");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DeviceArgs getActionDevice() {
    return (DeviceArgs) arguments.get("actionDevice");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Trigger getSelectedTrigger() {
    return (Trigger) arguments.get("selectedTrigger");
  }
}
