/*
 * Holds the navigation arguments for the sensor scripts screen: a single required DeviceArgs
 * stored under the key "device". Instances come from fromBundle or fromSavedStateHandle, which
 * both reject a missing or null device, or from the Builder. toBundle and toSavedStateHandle write
 * the value back out under the same key. All state lives in one untyped HashMap, so each getter
 * casts the stored value on the way out.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.smartdevices.features.devices.DeviceArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SensorFragmentScriptsArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "device" is ever used, and both the writers and equals
   * test whether that key is present.
   */
  private final HashMap arguments = new HashMap();

  private SensorFragmentScriptsArgs() {
  }

  @SuppressWarnings("unchecked")
  private SensorFragmentScriptsArgs(HashMap argumentsMap) {
    // putAll copies the map's entries, so later changes to the builder's map do not reach this
    // instance. The DeviceArgs object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SensorFragmentScriptsArgs fromBundle(@NonNull Bundle bundle) {
    SensorFragmentScriptsArgs __result = new SensorFragmentScriptsArgs();
    // Setting the class loader lets the bundle resolve app-defined classes when it unparcels the
    // stored device.
    bundle.setClassLoader(SensorFragmentScriptsArgs.class.getClassLoader());
    if (bundle.containsKey("device")) {
      // This tests the declared type, not the value. For a given build the outcome is fixed: it
      // throws only if DeviceArgs implements neither interface.
      if (!Parcelable.class.isAssignableFrom(DeviceArgs.class) && !Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DeviceArgs device;
      device = (DeviceArgs) bundle.get("device");
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device", device);
    } else {
      // No default is declared, so a bundle without the key fails at once rather than producing an
      // instance whose getDevice returns null.
      throw new IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SensorFragmentScriptsArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SensorFragmentScriptsArgs __result = new SensorFragmentScriptsArgs();
    if (savedStateHandle.contains("device")) {
      DeviceArgs device;
      // Unlike fromBundle, this path sets no class loader and does no interface check. The stored
      // value is cast through the generic get.
      device = savedStateHandle.get("device");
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
    // Null only if the key is absent. The factories and Builder(DeviceArgs) rule that out, while
    // Builder(original) carries over whatever the original held.
    return (DeviceArgs) arguments.get("device");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("device")) {
      DeviceArgs device = (DeviceArgs) arguments.get("device");
      // When DeviceArgs is Parcelable, putParcelable is used. A null device also takes this
      // branch, because casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
        __outBundle.putParcelable("device", (Parcelable) Parcelable.class.cast(device));
      } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        __outBundle.putSerializable("device", (Serializable) Serializable.class.cast(device));
      } else {
        throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("device")) {
      DeviceArgs device = (DeviceArgs) arguments.get("device");
      if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
        __outSavedStateHandle.set("device", (Parcelable) Parcelable.class.cast(device));
      } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        __outSavedStateHandle.set("device", (Serializable) Serializable.class.cast(device));
      } else {
        throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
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
    SensorFragmentScriptsArgs that = (SensorFragmentScriptsArgs) object;
    // Key presence is compared first, so an instance holding the key differs from one without it.
    // After that, the device values are compared with a null-aware equals.
    if (arguments.containsKey("device") != that.arguments.containsKey("device")) {
      return false;
    }
    if (getDevice() != null ? !getDevice().equals(that.getDevice()) : that.getDevice() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: with no device the result is 31*1+0 = 31; otherwise it is 31 plus the device's own
    // hash.
    result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SensorFragmentScriptsArgs{"
        + "device=" + getDevice()
        + "}";
  }

  /**
   * Mutable builder over its own map. build copies that map, so one builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so a modified copy can be derived
     * without touching the original.
     */
    public Builder(SensorFragmentScriptsArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SensorFragmentScriptsArgs build() {
      SensorFragmentScriptsArgs result = new SensorFragmentScriptsArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDevice(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }
  }
}
