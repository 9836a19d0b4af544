/*
 * Reads the sensor from an activity's extras bundle. fromBundle fails fast unless "device" is
 * present and non-null, and getDevice then returns that sensor.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.quarera.smartdevices.features.devices.DeviceArgs;

import java.util.HashMap;

/**
 * Extras of SensorsActivityCompat: the required "device", written by prepareIntent.
 */
public class SensorsActivityCompatArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SensorsActivityCompatArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SensorsActivityCompatArgs fromBundle(@NonNull Bundle bundle) {
    // The private constructor together with this factory means every instance holds a device.
    SensorsActivityCompatArgs __result = new SensorsActivityCompatArgs();
    // The bundle needs the app's class loader before reading an app-defined Parcelable.
    bundle.setClassLoader(SensorsActivityCompatArgs.class.getClassLoader());
    // containsKey separates an absent key from one mapped to null: an absent key throws the
    // missing-argument error, and a null value throws the non-null error.
    if (bundle.containsKey("device")) {
      DeviceArgs device = (DeviceArgs) bundle.getParcelable("device");
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device", device);
    } else {
      throw new IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DeviceArgs getDevice() {
    // Cast from the raw map; fromBundle only ever stores a DeviceArgs here.
    return (DeviceArgs) arguments.get("device");
  }
}
