/*
 * Provides the navigation actions offered by the sensor scripts screen. The action to the
 * add-script screen is defined here as ActionSensorScriptsToAddScript. It carries a required
 * device plus an optional trigger and an optional action device address. The other four static
 * methods delegate to SensorsNavigationDirections. The action object keeps its arguments in an
 * untyped map, offers chainable setters, and turns the arguments into a Bundle in getArguments.
 * Its action id is a fixed resource id that also takes part in equals, hashCode and toString.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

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

public class SensorFragmentScriptsDirections {
  /**
   * The private constructor leaves the static methods as the only entry points.
   */
  private SensorFragmentScriptsDirections() {
  }

  /**
   * The device must be non-null or the action's constructor throws IllegalArgumentException. The
   * trigger and action device may both be null.
   */
  @NonNull
  public static ActionSensorScriptsToAddScript actionSensorScriptsToAddScript(
      @NonNull DeviceArgs device, @Nullable Trigger selectedTrigger,
      @Nullable DeviceMacAddress selectedActionDevice) {
    return new ActionSensorScriptsToAddScript(device, selectedTrigger, selectedActionDevice);
  }

  /**
   * Takes no arguments and returns the shared action, typed only as NavDirections.
   */
  @NonNull
  public static NavDirections actionSensorMainFragment() {
    return SensorsNavigationDirections.actionSensorMainFragment();
  }

  /**
   * Action id and argument handling come from SensorsNavigationDirections. The statistics and
   * scripts methods below delegate the same way.
   */
  @NonNull
  public static SensorsNavigationDirections.ActionSensorEventsFragment actionSensorEventsFragment(
      @NonNull DeviceArgs device) {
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

  public static class ActionSensorScriptsToAddScript implements NavDirections {
    /**
     * All three keys are stored from construction onward, including null values. As a result,
     * every containsKey test in getArguments and equals finds its key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSensorScriptsToAddScript(@NonNull DeviceArgs device,
        @Nullable Trigger selectedTrigger, @Nullable DeviceMacAddress selectedActionDevice) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      // A null trigger or action device is stored as an explicit null entry, not left out of the
      // map.
      this.arguments.put("selectedTrigger", selectedTrigger);
      this.arguments.put("selectedActionDevice", selectedActionDevice);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorScriptsToAddScript setDevice(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorScriptsToAddScript setSelectedTrigger(@Nullable Trigger selectedTrigger) {
      this.arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorScriptsToAddScript setSelectedActionDevice(
        @Nullable DeviceMacAddress selectedActionDevice) {
      this.arguments.put("selectedActionDevice", selectedActionDevice);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        // A null value takes the Parcelable branch, so putParcelable stores null under the key.
        // The receiving screen sees the key present but with no value.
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
        // Each optional argument is tested in the same order: Parcelable by type or a null value
        // first, then Serializable by type, otherwise it throws.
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
        if (Parcelable.class.isAssignableFrom(DeviceMacAddress.class) || selectedActionDevice == null) {
          __outBundle.putParcelable("selectedActionDevice", (Parcelable) Parcelable.class.cast(selectedActionDevice));
        } else if (Serializable.class.isAssignableFrom(DeviceMacAddress.class)) {
          __outBundle.putSerializable("selectedActionDevice", (Serializable) Serializable.class.cast(selectedActionDevice));
        } else {
          throw new UnsupportedOperationException(DeviceMacAddress.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Trigger getSelectedTrigger() {
      return (Trigger) arguments.get("selectedTrigger");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DeviceMacAddress getSelectedActionDevice() {
      return (DeviceMacAddress) arguments.get("selectedActionDevice");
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
      ActionSensorScriptsToAddScript that = (ActionSensorScriptsToAddScript) object;
      // Every instance holds all three keys, so these presence checks never tell two instances
      // apart. The value comparisons that follow decide the result.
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
      // The id is a constant, so this check cannot fail between two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // Example, in int arithmetic that wraps on overflow: with trigger and action device null and
      // a device hash h, result goes 31+h, then 31(31+h), then 961(31+h), and ends as 29791(31+h)
      // plus the action id.
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
      result = 31 * result + (getSelectedActionDevice() != null ? getSelectedActionDevice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // String concatenation prints null values as "null". The action id appears before the
      // argument values.
      return "ActionSensorScriptsToAddScript(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + ", selectedTrigger=" + getSelectedTrigger()
          + ", selectedActionDevice=" + getSelectedActionDevice()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the graph action this object triggers. It must match the id given to that
      // action in the navigation graph.
      return R.id.action_sensorScripts_to_addScript;
    }
  }
}
