/*
 * Builds the navigation actions that leave the sensor script attach-device dialog, each carrying
 * its arguments for the androidx Navigation component. Two static factories create nested
 * NavDirections objects for actions owned by this dialog. The other factories forward to
 * SensorsNavigationDirections for the main, events, statistics and scripts sensor screens. Each
 * nested action keeps its arguments in a raw HashMap keyed by argument name. Setters overwrite
 * entries and return the same object for chaining, and getArguments copies the map into a Bundle
 * when navigation reads it. equals and hashCode work from the stored values plus the action id.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.SensorsNavigationDirections;
import com.quarera.iotapi.configurator.DeviceMacAddress;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.features.trigger.Trigger;

import java.io.Serializable;
import java.util.HashMap;

public class SensorAttachDeviceDialogDirections {
  /**
   * Private, so the class is reached only through its static factory methods.
   */
  private SensorAttachDeviceDialogDirections() {
  }

  /**
   * Creates the action toward device selection. A null device makes the constructor throw
   * IllegalArgumentException. selectedTrigger may be null and is stored either way.
   */
  @NonNull
  public static SensorScriptAttachDeviceDialogToSelectDevice sensorScriptAttachDeviceDialogToSelectDevice(
      @NonNull final DeviceArgs device, @Nullable final Trigger selectedTrigger) {
    return new SensorScriptAttachDeviceDialogToSelectDevice(device, selectedTrigger);
  }

  /**
   * Like the factory above, plus selectedActionDevice, which may be null. The resulting action
   * targets the add-script destination instead.
   */
  @NonNull
  public static SensorScriptAttachDeviceDialogToAddScript sensorScriptAttachDeviceDialogToAddScript(
      @NonNull final DeviceArgs device, @Nullable final Trigger selectedTrigger,
      @Nullable final DeviceMacAddress selectedActionDevice) {
    return new SensorScriptAttachDeviceDialogToAddScript(device, selectedTrigger,
        selectedActionDevice);
  }

  /**
   * Delegates to SensorsNavigationDirections, so this dialog can reach the main sensor screen
   * without an action of its own.
   */
  @NonNull
  public static NavDirections actionSensorMainFragment() {
    return SensorsNavigationDirections.actionSensorMainFragment();
  }

  /**
   * Passes the device through unchanged. The statistics and scripts factories below follow the
   * same pattern.
   */
  @NonNull
  public static SensorsNavigationDirections.ActionSensorEventsFragment actionSensorEventsFragment(
      @NonNull final DeviceArgs device) {
    return SensorsNavigationDirections.actionSensorEventsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorStatisticsFragment actionSensorStatisticsFragment(
      @NonNull final DeviceArgs device) {
    return SensorsNavigationDirections.actionSensorStatisticsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorScriptsFragment actionSensorScriptsFragment(
      @NonNull final DeviceArgs device) {
    return SensorsNavigationDirections.actionSensorScriptsFragment(device);
  }

  /**
   * Action to the device selection destination, carrying a required device and an optional
   * trigger.
   */
  public static class SensorScriptAttachDeviceDialogToSelectDevice implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor inserts both keys, so containsKey is
     * true for each even when the stored value is null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SensorScriptAttachDeviceDialogToSelectDevice(@NonNull final DeviceArgs device,
        @Nullable final Trigger selectedTrigger) {
      // The check runs at runtime because the @NonNull annotation alone does not stop a Java
      // caller from passing null.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      arguments.put("device", device);
      // Stored even when null, which makes getArguments write an explicit null entry under this
      // key.
      arguments.put("selectedTrigger", selectedTrigger);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorScriptAttachDeviceDialogToSelectDevice setDevice(
        @NonNull final DeviceArgs device) {
      // Applies the same null rule as the constructor, so getDevice stays non-null after any
      // update.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      arguments.put("device", device);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorScriptAttachDeviceDialogToSelectDevice setSelectedTrigger(
        @Nullable final Trigger selectedTrigger) {
      // Null is accepted and replaces any previous trigger.
      arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so later setter calls do not change a Bundle already
      // returned.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        // The interface check is made against the declared type, not the runtime value. A null
        // value always takes the Parcelable branch, which stores null under the key.
        if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
          __outArguments.putParcelable("device", (Parcelable) Parcelable.class.cast(device));
        } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
          __outArguments.putSerializable("device", (Serializable) Serializable.class.cast(device));
        } else {
          // Reached only if DeviceArgs implements neither interface. The failure then appears when
          // the arguments are read, not when the action is built.
          throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The trigger follows the same choice: Parcelable if the type is Parcelable or the value is
      // null, otherwise Serializable, otherwise an exception.
      if (arguments.containsKey("selectedTrigger")) {
        Trigger selectedTrigger = (Trigger) arguments.get("selectedTrigger");
        if (Parcelable.class.isAssignableFrom(Trigger.class) || selectedTrigger == null) {
          __outArguments.putParcelable("selectedTrigger", (Parcelable) Parcelable.class.cast(selectedTrigger));
        } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
          __outArguments.putSerializable("selectedTrigger", (Serializable) Serializable.class.cast(selectedTrigger));
        } else {
          throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeviceArgs getDevice() {
      // Unchecked cast from the raw map. The value is non-null as long as it enters only through
      // the checked constructor and setter.
      return (DeviceArgs) arguments.get("device");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Trigger getSelectedTrigger() {
      return (Trigger) arguments.get("selectedTrigger");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Navigation resolves the destination from this resource id, so it must match the action
      // declared in the navigation graph.
      return R.id.sensorScriptAttachDeviceDialog_to_selectDevice;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact class is compared, so the two nested action types never equal each other even
      // with identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SensorScriptAttachDeviceDialogToSelectDevice that = (SensorScriptAttachDeviceDialogToSelectDevice) object;
      // Key presence is compared before values, so an absent key and a stored null are told apart.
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
      // Both objects of this class return the same constant id, so this check cannot fail once the
      // class check has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
  }

    @Override
    @SuppressLint("RestrictedApi")
    public int hashCode() {
      // Combines the fields that equals compares using multiplier 31, counting null as 0. Example:
      // device hash 5, null trigger and action id 7 give ((31*1+5)*31+0)*31+7 = 34603. Larger
      // values wrap on int overflow.
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
  }

    @Override
    public String toString() {
      // Reports the action id and both arguments using each argument's own toString.
      return "SensorScriptAttachDeviceDialogToSelectDevice(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + ", selectedTrigger=" + getSelectedTrigger()
          + "}";
    }
  }

  /**
   * Same design as the previous action, with a third optional DeviceMacAddress argument and a
   * different destination.
   */
  public static class SensorScriptAttachDeviceDialogToAddScript implements NavDirections {
    /**
     * All three keys are put at construction, so each is always present in the map.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SensorScriptAttachDeviceDialogToAddScript(@NonNull final DeviceArgs device,
        @Nullable final Trigger selectedTrigger,
        @Nullable final DeviceMacAddress selectedActionDevice) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      arguments.put("device", device);
      arguments.put("selectedTrigger", selectedTrigger);
      arguments.put("selectedActionDevice", selectedActionDevice);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorScriptAttachDeviceDialogToAddScript setDevice(@NonNull final DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      arguments.put("device", device);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorScriptAttachDeviceDialogToAddScript setSelectedTrigger(
        @Nullable final Trigger selectedTrigger) {
      arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorScriptAttachDeviceDialogToAddScript setSelectedActionDevice(
        @Nullable final DeviceMacAddress selectedActionDevice) {
      // Null is accepted and later becomes an explicit null entry in the Bundle.
      arguments.put("selectedActionDevice", selectedActionDevice);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
          __outArguments.putParcelable("device", (Parcelable) Parcelable.class.cast(device));
        } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
          __outArguments.putSerializable("device", (Serializable) Serializable.class.cast(device));
        } else {
          throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedTrigger")) {
        Trigger selectedTrigger = (Trigger) arguments.get("selectedTrigger");
        if (Parcelable.class.isAssignableFrom(Trigger.class) || selectedTrigger == null) {
          __outArguments.putParcelable("selectedTrigger", (Parcelable) Parcelable.class.cast(selectedTrigger));
        } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
          __outArguments.putSerializable("selectedTrigger", (Serializable) Serializable.class.cast(selectedTrigger));
        } else {
          throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The third argument uses the same type-based choice between Parcelable and Serializable as
      // the other two.
      if (arguments.containsKey("selectedActionDevice")) {
        DeviceMacAddress selectedActionDevice = (DeviceMacAddress) arguments.get("selectedActionDevice");
        if (Parcelable.class.isAssignableFrom(DeviceMacAddress.class) || selectedActionDevice == null) {
          __outArguments.putParcelable("selectedActionDevice", (Parcelable) Parcelable.class.cast(selectedActionDevice));
        } else if (Serializable.class.isAssignableFrom(DeviceMacAddress.class)) {
          __outArguments.putSerializable("selectedActionDevice", (Serializable) Serializable.class.cast(selectedActionDevice));
        } else {
          throw new UnsupportedOperationException(DeviceMacAddress.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Trigger getSelectedTrigger() {
      return (Trigger) arguments.get("selectedTrigger");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public DeviceMacAddress getSelectedActionDevice() {
      return (DeviceMacAddress) arguments.get("selectedActionDevice");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Differs from the other nested action only in this id and the extra argument.
      return R.id.sensorScriptAttachDeviceDialog_to_addScript;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SensorScriptAttachDeviceDialogToAddScript that = (SensorScriptAttachDeviceDialogToAddScript) object;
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
      // The added argument is compared like the others: presence first, then null-safe equality.
      if (arguments.containsKey("selectedActionDevice") != that.arguments.containsKey("selectedActionDevice")) {
        return false;
      }
      if (getSelectedActionDevice() != null ? !getSelectedActionDevice().equals(that.getSelectedActionDevice()) : that.getSelectedActionDevice() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
  }

    @Override
    @SuppressLint("RestrictedApi")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
      // Inserted between trigger and action id. Any change to which fields equals compares needs
      // the same change here.
      result = 31 * result + (getSelectedActionDevice() != null ? getSelectedActionDevice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
  }

    @Override
    public String toString() {
      // Includes selectedActionDevice after the two shared arguments.
      return "SensorScriptAttachDeviceDialogToAddScript(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + ", selectedTrigger=" + getSelectedTrigger()
          + ", selectedActionDevice=" + getSelectedActionDevice()
          + "}";
    }
  }
}
