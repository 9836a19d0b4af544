/*
 * Carries the single required int argument deviceId for the banned-device screen, converting it
 * between a Bundle, a SavedStateHandle and a typed getter. The value lives in a raw HashMap under
 * the key "deviceId". Both readers fill the map or throw when the key is absent, and both writers
 * copy the value out only when it is present. The Builder copies or sets entries before handing
 * its map to the private constructor, and equals, hashCode and toString all read the value through
 * getDeviceId.
 */
package com.quarera.general.banned;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BannedDeviceFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the int is stored boxed as an Integer and unboxed by the (int)
   * casts.
   */
  private final HashMap arguments = new HashMap();

  private BannedDeviceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BannedDeviceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BannedDeviceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BannedDeviceFragmentArgs __result = new BannedDeviceFragmentArgs();
    // The bundle's class loader is set to this class's loader before any value is read from it.
    bundle.setClassLoader(BannedDeviceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("deviceId")) {
      int deviceId;
      deviceId = bundle.getInt("deviceId");
      __result.arguments.put("deviceId", deviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BannedDeviceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BannedDeviceFragmentArgs __result = new BannedDeviceFragmentArgs();
    if (savedStateHandle.contains("deviceId")) {
      int deviceId;
      deviceId = savedStateHandle.get("deviceId");
      __result.arguments.put("deviceId", deviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDeviceId() {
    // Instances built by fromBundle, fromSavedStateHandle or Builder(int) always hold this key.
    return (int) arguments.get("deviceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys that are present, so a map without deviceId gives an empty bundle rather
    // than a default value.
    if (arguments.containsKey("deviceId")) {
      int deviceId = (int) arguments.get("deviceId");
      __result.putInt("deviceId", deviceId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("deviceId")) {
      int deviceId = (int) arguments.get("deviceId");
      __result.set("deviceId", deviceId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BannedDeviceFragmentArgs that = (BannedDeviceFragmentArgs) object;
    // Key presence is compared first, so two args differ when only one of them holds a deviceId.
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
    // Seeded with 1 and combined with the usual multiplier 31; for deviceId 5 this gives 31 * 1 +
    // 5 = 36.
    result = 31 * result + getDeviceId();
    return result;
  }

  @Override
  public String toString() {
    return "BannedDeviceFragmentArgs{"
        + "deviceId=" + getDeviceId()
        + "}";
  }

  /**
   * build() passes the builder's map to the private constructor, which copies it with putAll, so
   * later setDeviceId calls on the builder leave args already built unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(BannedDeviceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int deviceId) {
      this.arguments.put("deviceId", deviceId);
    }

    @NonNull
    public BannedDeviceFragmentArgs build() {
      BannedDeviceFragmentArgs result = new BannedDeviceFragmentArgs(arguments);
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
