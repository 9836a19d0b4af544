/*
 * Holds the arguments of the sensor select-action-device screen: a device that must never be null
 * and a selectedTrigger that must be present but may be null. Both are kept in one untyped map
 * keyed by argument name. fromBundle and fromSavedStateHandle read and check those keys into a new
 * instance, and toBundle and toSavedStateHandle write them back out, trying Parcelable before
 * Serializable. The nested Builder starts from an existing instance or from explicit values, lets
 * callers replace them, and build copies its map into a fresh instance, so later Builder edits do
 * not reach objects already built. equals, hashCode and toString all read through the getters.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.features.trigger.Trigger;

import java.io.Serializable;
import java.util.HashMap;

public class SensorFragmentSelectActionDeviceArgs implements NavArgs {
  /**
   * Keys are "device" and "selectedTrigger". Values are stored untyped and cast back in the
   * getters, so each put must use the matching type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map themselves after validating each
   * key.
   */
  private SensorFragmentSelectActionDeviceArgs() {
  }

  @SuppressWarnings("unchecked")
  private SensorFragmentSelectActionDeviceArgs(HashMap argumentsMap) {
    // Copies the entries so this instance does not share the Builder's map. The stored objects
    // themselves are shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SensorFragmentSelectActionDeviceArgs fromBundle(@NonNull Bundle bundle) {
    SensorFragmentSelectActionDeviceArgs __result = new SensorFragmentSelectActionDeviceArgs();
    // Setting the class loader lets the bundle unparcel app classes such as DeviceArgs. Without
    // it, reading a custom Parcelable can fail because its class is not found.
    bundle.setClassLoader(SensorFragmentSelectActionDeviceArgs.class.getClassLoader());
    if (bundle.containsKey("device")) {
      // The test looks at the declared class, not the stored value, so it gives the same answer on
      // every call. The else branch throws only if DeviceArgs implements neither interface.
      if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        // bundle.get returns the raw object, so this cast throws ClassCastException if the key
        // holds some other type.
        DeviceArgs device = (DeviceArgs) bundle.get("device");
        if (device == null) {
          throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("device", device);
      } else {
        throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue");
    }
    // Unlike device, a stored null trigger is accepted and kept. Only a missing key is rejected.
    if (bundle.containsKey("selectedTrigger")) {
      if (Parcelable.class.isAssignableFrom(Trigger.class) || Serializable.class.isAssignableFrom(Trigger.class)) {
        Trigger selectedTrigger = (Trigger) bundle.get("selectedTrigger");
        __result.arguments.put("selectedTrigger", selectedTrigger);
      } else {
        throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedTrigger\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SensorFragmentSelectActionDeviceArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SensorFragmentSelectActionDeviceArgs __result = new SensorFragmentSelectActionDeviceArgs();
    // Same rules as fromBundle, but without the class loader or interface checks: device must be
    // present and non-null, and selectedTrigger must be present but may be null.
    if (savedStateHandle.contains("device")) {
      DeviceArgs device = savedStateHandle.get("device");
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device", device);
    } else {
      throw new IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedTrigger")) {
      Trigger selectedTrigger = savedStateHandle.get("selectedTrigger");
      __result.arguments.put("selectedTrigger", selectedTrigger);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedTrigger\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public DeviceArgs getDevice() {
    return (DeviceArgs) arguments.get("device");
  }

  @SuppressWarnings("unchecked")
  public Trigger getSelectedTrigger() {
    return (Trigger) arguments.get("selectedTrigger");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("device")) {
      DeviceArgs device = (DeviceArgs) arguments.get("device");
      // A null value takes the putParcelable branch even if the type were only Serializable. This
      // still writes the key, so fromBundle finds it and a null trigger round-trips as null.
      if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
        __outBundle.putParcelable("device", (Parcelable) Parcelable.class.cast(device));
      } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        __outBundle.putSerializable("device", (Serializable) Serializable.class.cast(device));
      } else {
        throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedTrigger")) {
      Trigger selectedTrigger = (Trigger) arguments.get("selectedTrigger");
      if (Parcelable.class.isAssignableFrom(Trigger.class) || selectedTrigger == null) {
        __outBundle.putParcelable("selectedTrigger", (Parcelable) Parcelable.class.cast(selectedTrigger));
      } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
        __outBundle.putSerializable("selectedTrigger", (Serializable) Serializable.class.cast(selectedTrigger));
      } else {
        throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle with the same branch order, so both outputs carry the same keys, including
    // keys that hold null.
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
    if (arguments.containsKey("selectedTrigger")) {
      Trigger selectedTrigger = (Trigger) arguments.get("selectedTrigger");
      if (Parcelable.class.isAssignableFrom(Trigger.class) || selectedTrigger == null) {
        __outSavedStateHandle.set("selectedTrigger", (Parcelable) Parcelable.class.cast(selectedTrigger));
      } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
        __outSavedStateHandle.set("selectedTrigger", (Serializable) Serializable.class.cast(selectedTrigger));
      } else {
        throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SensorFragmentSelectActionDeviceArgs that = (SensorFragmentSelectActionDeviceArgs) object;
    // Key presence is compared before value. Without it, an instance holding a null value would
    // equal one that lacks the key, since both getters return null.
    if (arguments.containsKey("device") != that.arguments.containsKey("device")) {
      return false;
    }
    if (getDevice() != null ? !getDevice().equals(that.getDevice()) : that.getDevice() != null) {
      return false;
    }
    if (arguments.containsKey("selectedTrigger") != that.arguments.containsKey("selectedTrigger")) {
      return false;
    }
    if (getSelectedTrigger() != null ? !getSelectedTrigger().equals(that.getSelectedTrigger()) : that.getSelectedTrigger() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier fold. With a null device and a null trigger the result is
    // 31*(31*1+0)+0 = 961.
    result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
    result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Nulls print as "null" through string concatenation.
    return "SensorFragmentSelectActionDeviceArgs{"
        + "device=" + getDevice()
        + ", selectedTrigger=" + getSelectedTrigger()
        + "}";
  }

  /**
   * Lets callers derive a modified copy of the arguments or assemble them from scratch. Each build
   * call yields an independent instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SensorFragmentSelectActionDeviceArgs original) {
      // Copies the original's map, so setter calls here never alter the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeviceArgs device, Trigger selectedTrigger) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      this.arguments.put("selectedTrigger", selectedTrigger);
    }

    @NonNull
    public SensorFragmentSelectActionDeviceArgs build() {
      // Every call builds from a fresh copy of the map, so the Builder can be reused and changed
      // after building.
      SensorFragmentSelectActionDeviceArgs result = new SensorFragmentSelectActionDeviceArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDevice(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedTrigger(Trigger selectedTrigger) {
      // Accepts null and still stores the key, matching the rule that the trigger must be present
      // but may be null.
      this.arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @SuppressWarnings("unchecked")
    public Trigger getSelectedTrigger() {
      return (Trigger) arguments.get("selectedTrigger");
    }
  }
}
