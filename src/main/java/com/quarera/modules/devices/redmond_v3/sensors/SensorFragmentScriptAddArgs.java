/*
 * Holds the three arguments of one navigation destination in a single untyped map keyed by
 * argument name: a required DeviceArgs, and a Trigger and a DeviceMacAddress that may each be
 * null. fromBundle and fromSavedStateHandle read the arguments in, and the Builder creates new or
 * changed copies. toBundle and toSavedStateHandle write the map back out under the same key
 * strings. Every getter casts a map value, so a key string must be spelled the same in each
 * reader, writer, getter and setter. equals compares both whether each key is present and its
 * value, and hashCode combines the three values.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.iotapi.configurator.DeviceMacAddress;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.features.trigger.Trigger;

import java.io.Serializable;
import java.util.HashMap;

public class SensorFragmentScriptAddArgs implements NavArgs {
  /**
   * Single store for all arguments. A key that holds null is not the same as a missing key:
   * containsKey in toBundle, toSavedStateHandle and equals tells the two apart, but the getters
   * return null for both.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill every key or throw before returning.
   */
  private SensorFragmentScriptAddArgs() {
  }

  @SuppressWarnings("unchecked")
  private SensorFragmentScriptAddArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder setter calls do not change an instance already
    // built. The argument objects themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SensorFragmentScriptAddArgs fromBundle(@NonNull Bundle bundle) {
    SensorFragmentScriptAddArgs __result = new SensorFragmentScriptAddArgs();
    // Sets the class loader before any get, so the Bundle can unparcel the app's own classes when
    // it reads them back.
    bundle.setClassLoader(SensorFragmentScriptAddArgs.class.getClassLoader());
    if (bundle.containsKey("device")) {
      // Tests the declared type, not the stored value, so the result is the same on every call.
      // The else branch runs only if DeviceArgs implements neither interface.
      if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        // Bundle.get returns Object. The cast throws ClassCastException if a different type was
        // stored under this key.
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
    if (bundle.containsKey("selectedTrigger")) {
      if (Parcelable.class.isAssignableFrom(Trigger.class) || Serializable.class.isAssignableFrom(Trigger.class)) {
        // Not checked for null. A key that is present with a null value is accepted and stored,
        // which matches the @Nullable getter.
        Trigger selectedTrigger = (Trigger) bundle.get("selectedTrigger");
        __result.arguments.put("selectedTrigger", selectedTrigger);
      } else {
        throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedTrigger\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedActionDevice")) {
      if (Parcelable.class.isAssignableFrom(DeviceMacAddress.class) || Serializable.class.isAssignableFrom(DeviceMacAddress.class)) {
        DeviceMacAddress selectedActionDevice = (DeviceMacAddress) bundle.get("selectedActionDevice");
        __result.arguments.put("selectedActionDevice", selectedActionDevice);
      } else {
        throw new UnsupportedOperationException(DeviceMacAddress.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedActionDevice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Uses the same key rules and the same exceptions as fromBundle. No class loader or type test is
   * needed, because the handle holds the objects directly.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SensorFragmentScriptAddArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SensorFragmentScriptAddArgs __result = new SensorFragmentScriptAddArgs();
    if (savedStateHandle.contains("device")) {
      DeviceArgs device = (DeviceArgs) savedStateHandle.<DeviceArgs>get("device");
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device", device);
    } else {
      throw new IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedTrigger")) {
      // Null is allowed here, just as in fromBundle.
      Trigger selectedTrigger = (Trigger) savedStateHandle.<Trigger>get("selectedTrigger");
      __result.arguments.put("selectedTrigger", selectedTrigger);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedTrigger\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedActionDevice")) {
      DeviceMacAddress selectedActionDevice = (DeviceMacAddress) savedStateHandle.<DeviceMacAddress>get("selectedActionDevice");
      __result.arguments.put("selectedActionDevice", selectedActionDevice);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedActionDevice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DeviceArgs getDevice() {
    // Never null for an instance made by the factories or the Builder, because each of them
    // rejects a null device.
    return (DeviceArgs) arguments.get("device");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Trigger getSelectedTrigger() {
    // Returns null both when the key holds null and when the key is missing.
    return (Trigger) arguments.get("selectedTrigger");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public DeviceMacAddress getSelectedActionDevice() {
    return (DeviceMacAddress) arguments.get("selectedActionDevice");
  }

  /**
   * Writes only the keys present in the map. Instances from the factories or the three-argument
   * Builder hold all three keys, so fromBundle can read the result back into an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("device")) {
      DeviceArgs device = (DeviceArgs) arguments.get("device");
      // A null value takes the Parcelable branch because putParcelable accepts null. The key is
      // still written, so fromBundle finds it with containsKey and does not throw.
      if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
        __result.putParcelable("device", (Parcelable) Parcelable.class.cast(device));
      } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        __result.putSerializable("device", (Serializable) Serializable.class.cast(device));
      } else {
        throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedTrigger")) {
      Trigger selectedTrigger = (Trigger) arguments.get("selectedTrigger");
      if (Parcelable.class.isAssignableFrom(Trigger.class) || selectedTrigger == null) {
        __result.putParcelable("selectedTrigger", (Parcelable) Parcelable.class.cast(selectedTrigger));
      } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
        __result.putSerializable("selectedTrigger", (Serializable) Serializable.class.cast(selectedTrigger));
      } else {
        throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedActionDevice")) {
      DeviceMacAddress selectedActionDevice = (DeviceMacAddress) arguments.get("selectedActionDevice");
      if (Parcelable.class.isAssignableFrom(DeviceMacAddress.class) || selectedActionDevice == null) {
        __result.putParcelable("selectedActionDevice", (Parcelable) Parcelable.class.cast(selectedActionDevice));
      } else if (Serializable.class.isAssignableFrom(DeviceMacAddress.class)) {
        __result.putSerializable("selectedActionDevice", (Serializable) Serializable.class.cast(selectedActionDevice));
      } else {
        throw new UnsupportedOperationException(DeviceMacAddress.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle but returns a new SavedStateHandle. It uses the same key names, so
   * fromSavedStateHandle reads the result back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("device")) {
      DeviceArgs device = (DeviceArgs) arguments.get("device");
      // Class.cast(null) returns null, so a null value is stored under its key without an
      // exception.
      if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
        __result.set("device", (Parcelable) Parcelable.class.cast(device));
      } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
        __result.set("device", (Serializable) Serializable.class.cast(device));
      } else {
        throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedTrigger")) {
      Trigger selectedTrigger = (Trigger) arguments.get("selectedTrigger");
      if (Parcelable.class.isAssignableFrom(Trigger.class) || selectedTrigger == null) {
        __result.set("selectedTrigger", (Parcelable) Parcelable.class.cast(selectedTrigger));
      } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
        __result.set("selectedTrigger", (Serializable) Serializable.class.cast(selectedTrigger));
      } else {
        throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedActionDevice")) {
      DeviceMacAddress selectedActionDevice = (DeviceMacAddress) arguments.get("selectedActionDevice");
      if (Parcelable.class.isAssignableFrom(DeviceMacAddress.class) || selectedActionDevice == null) {
        __result.set("selectedActionDevice", (Parcelable) Parcelable.class.cast(selectedActionDevice));
      } else if (Serializable.class.isAssignableFrom(DeviceMacAddress.class)) {
        __result.set("selectedActionDevice", (Serializable) Serializable.class.cast(selectedActionDevice));
      } else {
        throw new UnsupportedOperationException(DeviceMacAddress.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * For each key in turn, compares whether the key is present and then the value. The presence
   * check is needed because a missing key and a stored null look the same through the getters.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SensorFragmentScriptAddArgs that = (SensorFragmentScriptAddArgs) object;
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
    if (arguments.containsKey("selectedActionDevice") != that.arguments.containsKey("selectedActionDevice")) {
      return false;
    }
    if (getSelectedActionDevice() != null ? !getSelectedActionDevice().equals(that.getSelectedActionDevice()) : that.getSelectedActionDevice() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and folds in each value with multiplier 31, with null counting as 0. If all three
   * are null: 1*31 = 31, 31*31 = 961, 961*31 = 29791. Equal instances hold equal values, so they
   * get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
    result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
    result = 31 * result + (getSelectedActionDevice() != null ? getSelectedActionDevice().hashCode() : 0);
    return result;
  }

  /**
   * Built from the getters, so a missing key and a null value both print as "null".
   */
  @Override
  public String toString() {
    return "SensorFragmentScriptAddArgs{"
        + "device=" + getDevice()
        + ", selectedTrigger=" + getSelectedTrigger()
        + ", selectedActionDevice=" + getSelectedActionDevice()
        + "}";
  }

  /**
   * Creates new instances or changed copies. Its map is separate from any instance's map, and
   * build copies it again.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SensorFragmentScriptAddArgs original) {
      // Copies the entries, so the setters leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all three keys even when a value is null, so toBundle writes every key and fromBundle
     * accepts the result.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeviceArgs device, @Nullable Trigger selectedTrigger,
        @Nullable DeviceMacAddress selectedActionDevice) {
      // @NonNull is not enforced at run time, so a null device is rejected here explicitly.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      this.arguments.put("selectedTrigger", selectedTrigger);
      this.arguments.put("selectedActionDevice", selectedActionDevice);
    }

    @NonNull
    public SensorFragmentScriptAddArgs build() {
      // The constructor copies the map, so the builder can be reused. Later set calls do not
      // affect instances already built.
      SensorFragmentScriptAddArgs result = new SensorFragmentScriptAddArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDevice(@NonNull DeviceArgs device) {
      // Runs the same runtime null check as the constructor, because the annotation alone does not
      // stop null.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedTrigger(@Nullable Trigger selectedTrigger) {
      // Storing null keeps the key present.
      this.arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedActionDevice(@Nullable DeviceMacAddress selectedActionDevice) {
      this.arguments.put("selectedActionDevice", selectedActionDevice);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public DeviceArgs getDevice() {
      // Reads the builder's own map, using the same null and missing-key rules as the instance
      // getters.
      return (DeviceArgs) arguments.get("device");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Trigger getSelectedTrigger() {
      return (Trigger) arguments.get("selectedTrigger");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public DeviceMacAddress getSelectedActionDevice() {
      return (DeviceMacAddress) arguments.get("selectedActionDevice");
    }
  }
}
