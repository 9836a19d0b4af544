/*
 * Each factory wraps the given sensor and an action id in a DeviceAction. Its getArguments
 * rebuilds a bundle on every call, with the sensor under "device", the key the Args classes here
 * read.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.smartdevices.features.devices.DeviceArgs;

/**
 * Actions of the sensor main screen: to the sensor settings and to all of its events. Both carry
 * the sensor as the "device" argument.
 */
public class SensorFragmentMainDirections {
  private SensorFragmentMainDirections() {
  }

  @NonNull
  public static NavDirections actionSensorMainFragmentToSettings(@NonNull DeviceArgs device) {
    return new DeviceAction(R.id.action_sensorMainFragment_to_settings, device);
  }

  @NonNull
  public static NavDirections actionSensorMainFragmentToSensorEventsFragment(@NonNull DeviceArgs device) {
    return new DeviceAction(R.id.action_sensorMainFragment_to_sensorEventsFragment, device);
  }

  private static class DeviceAction implements NavDirections {
    private final int actionId;
    private final DeviceArgs device;

    private DeviceAction(int actionId, @NonNull DeviceArgs device) {
      // @NonNull is not enforced at runtime, so a null sensor is rejected here rather than later,
      // when the bundle is read.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.actionId = actionId;
      this.device = device;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A fresh Bundle per call, so changes a caller makes to one bundle do not reach later calls.
      Bundle __outBundle = new Bundle();
      __outBundle.putParcelable("device", device);
      return __outBundle;
    }
  }
}
