/*
 * Holds the device info screen's one required navigation argument, the int deviceId, in a raw
 * HashMap and converts it to and from an Android Bundle. fromBundle reads the Bundle and throws
 * when deviceId is absent, toBundle writes it back under the same key, and the nested Builder
 * seeds or copies a map that the private constructor copies again.
 */
package com.quarera.skyfit.ui.screens.device_info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DeviceInfoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DeviceInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DeviceInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeviceInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DeviceInfoFragmentArgs __result = new DeviceInfoFragmentArgs();
    bundle.setClassLoader(DeviceInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("deviceId")) {
      int deviceId;
      deviceId = bundle.getInt("deviceId");
      __result.arguments.put("deviceId", deviceId);
    } else {
      // Rejecting a missing key here means every instance from fromBundle holds deviceId, so the
      // int casts in the getters never unbox null.
      throw new IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDeviceId() {
    return (int) arguments.get("deviceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For deviceId 7 this yields a Bundle mapping "deviceId" to 7, which fromBundle turns back
    // into an equal object.
    if (arguments.containsKey("deviceId")) {
      int deviceId = (int) arguments.get("deviceId");
      __result.putInt("deviceId", deviceId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DeviceInfoFragmentArgs that = (DeviceInfoFragmentArgs) object;
    if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
      return false;
    }
    if (getDeviceId() != that.getDeviceId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only deviceId, consistent with equals; for deviceId 5 the result is 31 * 1 + 5 = 36.
    result = 31 * result + getDeviceId();
    return result;
  }

  @Override
  public String toString() {
    return "DeviceInfoFragmentArgs{"
        + "deviceId=" + getDeviceId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeviceInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int deviceId) {
      this.arguments.put("deviceId", deviceId);
    }

    @NonNull
    public DeviceInfoFragmentArgs build() {
      // The constructor copies this map, so later setDeviceId calls on this Builder leave objects
      // already built unchanged.
      DeviceInfoFragmentArgs result = new DeviceInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDeviceId(int deviceId) {
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      return (int) arguments.get("deviceId");
    }
  }
}
