/*
 * Creates the navigation directions that lead away from the sensor select-action-device screen.
 * Two actions have their own classes here. Each stores its arguments in a map, rejects null for
 * the required ones in both the constructor and the setters, and turns them into a Bundle in
 * getArguments, trying Parcelable before Serializable. The main, events, statistics and scripts
 * actions are forwarded to SensorsNavigationDirections, passing the device where one is needed.
 * Setters return this so callers can chain changes before handing the directions to navigation.
 * equals and hashCode cover the action id as well as every argument.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.SensorsNavigationDirections;
import com.quarera.iotapi.configurator.DeviceMacAddress;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.features.trigger.Trigger;

import java.io.Serializable;
import java.util.HashMap;

public class SensorFragmentSelectActionDeviceDirections {
  /**
   * Never instantiated; it offers only static factory methods.
   */
  private SensorFragmentSelectActionDeviceDirections() {
  }

  @NonNull
  public static SensorSelectActionDeviceToAttachDevice sensorSelectActionDeviceToAttachDevice(
      @NonNull DeviceArgs device, @NonNull DeviceArgs actionDevice, Trigger selectedTrigger) {
    // Both device and actionDevice are rejected if null, with IllegalArgumentException thrown from
    // the constructor. A null selectedTrigger is allowed.
    return new SensorSelectActionDeviceToAttachDevice(device, actionDevice, selectedTrigger);
  }

  @NonNull
  public static SensorSelectActionDeviceToAddScript sensorSelectActionDeviceToAddScript(
      @NonNull DeviceArgs device, Trigger selectedTrigger,
      DeviceMacAddress selectedActionDevice) {
    // Only device is null-checked. A null selectedTrigger or selectedActionDevice is stored and
    // later written to the bundle as null.
    return new SensorSelectActionDeviceToAddScript(device, selectedTrigger, selectedActionDevice);
  }

  @NonNull
  public static NavDirections actionSensorMainFragment() {
    // Takes no arguments and returns whatever SensorsNavigationDirections builds, typed only as
    // NavDirections.
    return SensorsNavigationDirections.actionSensorMainFragment();
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorEventsFragment actionSensorEventsFragment(
      @NonNull DeviceArgs device) {
    // The return type is the class that SensorsNavigationDirections defines, so its setters and
    // arguments come from there, not from this file.
    return SensorsNavigationDirections.actionSensorEventsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorStatisticsFragment actionSensorStatisticsFragment(
      @NonNull DeviceArgs device) {
    return SensorsNavigationDirections.actionSensorStatisticsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorScriptsFragment actionSensorScriptsFragment(
      @NonNull DeviceArgs device) {
    return SensorsNavigationDirections.actionSensorScriptsFragment(device);
  }

  public static class SensorSelectActionDeviceToAttachDevice implements NavDirections {
    /**
     * Keys are "device", "actionDevice" and "selectedTrigger". All three are set in the
     * constructor, so each is always present in the map.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SensorSelectActionDeviceToAttachDevice(@NonNull DeviceArgs device,
        @NonNull DeviceArgs actionDevice, Trigger selectedTrigger) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      if (actionDevice == null) {
        throw new IllegalArgumentException("Argument \"actionDevice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actionDevice", actionDevice);
      this.arguments.put("selectedTrigger", selectedTrigger);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorSelectActionDeviceToAttachDevice setDevice(@NonNull DeviceArgs device) {
      // Repeats the constructor's null check so a setter cannot break the non-null rule that
      // getDevice relies on.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorSelectActionDeviceToAttachDevice setActionDevice(
        @NonNull DeviceArgs actionDevice) {
      if (actionDevice == null) {
        throw new IllegalArgumentException("Argument \"actionDevice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actionDevice", actionDevice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorSelectActionDeviceToAttachDevice setSelectedTrigger(Trigger selectedTrigger) {
      // Null is accepted and stored, and getArguments then writes a null under the key.
      this.arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so later setter calls show up in later calls but not
      // in bundles already returned.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        // Only the declared type decides the branch. A null value still goes through
        // putParcelable, so the key is always written.
        if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
          __outBundle.putParcelable("device", (Parcelable) Parcelable.class.cast(device));
        } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
          __outBundle.putSerializable("device", (Serializable) Serializable.class.cast(device));
        } else {
          throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("actionDevice")) {
        DeviceArgs actionDevice = (DeviceArgs) arguments.get("actionDevice");
        // Same rule as for device, since actionDevice shares the DeviceArgs type.
        if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || actionDevice == null) {
          __outBundle.putParcelable("actionDevice", (Parcelable) Parcelable.class.cast(actionDevice));
        } else if (Serializable.class.isAssignableFrom(DeviceArgs.class)) {
          __outBundle.putSerializable("actionDevice", (Serializable) Serializable.class.cast(actionDevice));
        } else {
          throw new UnsupportedOperationException(DeviceArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedTrigger")) {
        Trigger selectedTrigger = (Trigger) arguments.get("selectedTrigger");
        // A null trigger is written through putParcelable, so the receiving side sees the key
        // present with a null value.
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
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DeviceArgs getActionDevice() {
      return (DeviceArgs) arguments.get("actionDevice");
    }

    @SuppressWarnings("unchecked")
    public Trigger getSelectedTrigger() {
      return (Trigger) arguments.get("selectedTrigger");
    }

    @Override
    public int getActionId() {
      // Returns a fixed resource id for this action. equals and hashCode include it, so directions
      // carrying equal arguments to different actions are not equal.
      return R.id.sensorSelectActionDevice_to_attachDevice;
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
      SensorSelectActionDeviceToAttachDevice that = (SensorSelectActionDeviceToAttachDevice) object;
      // Each argument is compared by key presence first and then by value, the same pattern as the
      // arguments class.
      if (arguments.containsKey("device") != that.arguments.containsKey("device")) {
        return false;
      }
      if (getDevice() != null ? !getDevice().equals(that.getDevice()) : that.getDevice() != null) {
        return false;
      }
      if (arguments.containsKey("actionDevice") != that.arguments.containsKey("actionDevice")) {
        return false;
      }
      if (getActionDevice() != null ? !getActionDevice().equals(that.getActionDevice()) : that.getActionDevice() != null) {
        return false;
      }
      if (arguments.containsKey("selectedTrigger") != that.arguments.containsKey("selectedTrigger")) {
        return false;
      }
      if (getSelectedTrigger() != null ? !getSelectedTrigger().equals(that.getSelectedTrigger()) : that.getSelectedTrigger() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + (getActionDevice() != null ? getActionDevice().hashCode() : 0);
      result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
      // The action id is folded in last, in the same order as the argument fields.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // The action id is printed as a number, not as a resource name.
      return "SensorSelectActionDeviceToAttachDevice(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + ", actionDevice=" + getActionDevice()
          + ", selectedTrigger=" + getSelectedTrigger()
          + "}";
    }
  }

  public static class SensorSelectActionDeviceToAddScript implements NavDirections {
    /**
     * Keys are "device", "selectedTrigger" and "selectedActionDevice". All three are set in the
     * constructor, even when their values are null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SensorSelectActionDeviceToAddScript(@NonNull DeviceArgs device, Trigger selectedTrigger,
        DeviceMacAddress selectedActionDevice) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      this.arguments.put("selectedTrigger", selectedTrigger);
      this.arguments.put("selectedActionDevice", selectedActionDevice);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorSelectActionDeviceToAddScript setDevice(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorSelectActionDeviceToAddScript setSelectedTrigger(Trigger selectedTrigger) {
      this.arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SensorSelectActionDeviceToAddScript setSelectedActionDevice(
        DeviceMacAddress selectedActionDevice) {
      // Null is allowed, and getArguments then writes a null under "selectedActionDevice".
      this.arguments.put("selectedActionDevice", selectedActionDevice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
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
      if (arguments.containsKey("selectedActionDevice")) {
        DeviceMacAddress selectedActionDevice = (DeviceMacAddress) arguments.get("selectedActionDevice");
        // DeviceMacAddress follows the same rule: Parcelable first, then Serializable. A null goes
        // through putParcelable so the key is still present.
        if (Parcelable.class.isAssignableFrom(DeviceMacAddress.class) || selectedActionDevice == null) {
          __outBundle.putParcelable("selectedActionDevice", (Parcelable) Parcelable.class.cast(selectedActionDevice));
        } else if (Serializable.class.isAssignableFrom(DeviceMacAddress.class)) {
          __outBundle.putSerializable("selectedActionDevice", (Serializable) Serializable.class.cast(selectedActionDevice));
        } else {
          // Thrown only if DeviceMacAddress implements neither interface, so for a given build it
          // fails on every call or never.
          throw new UnsupportedOperationException(DeviceMacAddress.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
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
    public DeviceMacAddress getSelectedActionDevice() {
      // May return null, because neither the constructor nor the setter checks this value.
      return (DeviceMacAddress) arguments.get("selectedActionDevice");
    }

    @Override
    public int getActionId() {
      // A different action id from the attach-device directions, which keeps the two action types
      // distinct in navigation.
      return R.id.sensorSelectActionDevice_to_addScript;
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
      SensorSelectActionDeviceToAddScript that = (SensorSelectActionDeviceToAddScript) object;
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
      // Compared like the other fields: presence first, then null-safe equality.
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
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
      // The order of folding matters for the value. Swapping two lines changes the hash without
      // changing equals.
      result = 31 * result + (getSelectedActionDevice() != null ? getSelectedActionDevice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "SensorSelectActionDeviceToAddScript(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + ", selectedTrigger=" + getSelectedTrigger()
          + ", selectedActionDevice=" + getSelectedActionDevice()
          + "}";
    }
  }
}
