/*
 * Builds the NavDirections objects for leaving one screen. Two nested action classes carry their
 * own arguments. Four methods forward to SensorsNavigationDirections, so the destination and
 * arguments for those are defined there. Each nested action keeps its arguments in a map, rejects
 * null for required ones in its constructor and setters, and packs them into a new Bundle in
 * getArguments. It also reports a fixed R.id action id, and together these two values let
 * navigation find the target and its inputs.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.SensorsNavigationDirections;
import com.quarera.iotapi.configurator.SensorEventCode;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.features.selector.ValuesSelector;
import com.quarera.smartdevices.features.trigger.Trigger;

import java.io.Serializable;
import java.util.HashMap;

public class SensorFragmentScriptAddDirections {
  /**
   * Only the static factories are used; no instance is ever needed.
   */
  private SensorFragmentScriptAddDirections() {
  }

  /**
   * Passes device and an optional trigger. The returned object can still be changed with its
   * setters before it is used.
   */
  @NonNull
  public static ActionSensorAddScriptToSensorSelectActionDevice actionSensorAddScriptToSensorSelectActionDevice(
      @NonNull DeviceArgs device, @Nullable Trigger selectedTrigger) {
    return new ActionSensorAddScriptToSensorSelectActionDevice(device, selectedTrigger);
  }

  /**
   * range and sensor must not be null, or the constructor throws IllegalArgumentException.
   * selectedIndex is a primitive int, so it has no null case.
   */
  @NonNull
  public static ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector actionSensorAddScriptToSensorSensorScriptsDialogValuesSelector(
      @NonNull ValuesSelector range, @NonNull SensorEventCode sensor, int selectedIndex) {
    return new ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector(range, sensor, selectedIndex);
  }

  @NonNull
  public static NavDirections actionSensorMainFragment() {
    // Returns whatever SensorsNavigationDirections builds.
    return SensorsNavigationDirections.actionSensorMainFragment();
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorEventsFragment actionSensorEventsFragment(
      @NonNull DeviceArgs device) {
    // Forwards device unchanged to SensorsNavigationDirections.
    return SensorsNavigationDirections.actionSensorEventsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorStatisticsFragment actionSensorStatisticsFragment(
      @NonNull DeviceArgs device) {
    // Forwards device unchanged to SensorsNavigationDirections.
    return SensorsNavigationDirections.actionSensorStatisticsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorScriptsFragment actionSensorScriptsFragment(
      @NonNull DeviceArgs device) {
    // Forwards device unchanged to SensorsNavigationDirections.
    return SensorsNavigationDirections.actionSensorScriptsFragment(device);
  }

  /**
   * Every instance holds both the device key and the selectedTrigger key, because the constructor
   * puts both.
   */
  public static class ActionSensorAddScriptToSensorSelectActionDevice implements NavDirections {
    /**
     * Argument store keyed by name. A present key with a null value still gets written by
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionSensorAddScriptToSensorSelectActionDevice(@NonNull DeviceArgs device,
        @Nullable Trigger selectedTrigger) {
      // @NonNull is not checked at run time, so null is rejected explicitly here.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      // A null trigger is still stored under its key, so the destination receives the key with a
      // null value.
      this.arguments.put("selectedTrigger", selectedTrigger);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorAddScriptToSensorSelectActionDevice setDevice(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      // The same null rule as the constructor applies. Returning this allows calls to be chained.
      this.arguments.put("device", device);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorAddScriptToSensorSelectActionDevice setSelectedTrigger(
        @Nullable Trigger selectedTrigger) {
      // Null is allowed and keeps the key present.
      this.arguments.put("selectedTrigger", selectedTrigger);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call. The key strings must match the names the destination
      // reads.
      Bundle __result = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        // A null value goes to putParcelable, which accepts null, so the key is always written.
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
          // A null trigger still writes the key through putParcelable.
          __result.putParcelable("selectedTrigger", (Parcelable) Parcelable.class.cast(selectedTrigger));
        } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
          __result.putSerializable("selectedTrigger", (Serializable) Serializable.class.cast(selectedTrigger));
        } else {
          throw new UnsupportedOperationException(Trigger.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Trigger getSelectedTrigger() {
      return (Trigger) arguments.get("selectedTrigger");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      // Compares whether each key is present, then each value, and finally the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSensorAddScriptToSensorSelectActionDevice that = (ActionSensorAddScriptToSensorSelectActionDevice) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds device, trigger and then the action id into the hash with multiplier 31, with null
      // values counting as 0.
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + (getSelectedTrigger() != null ? getSelectedTrigger().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id so that log output shows which action is meant.
      return "ActionSensorAddScriptToSensorSelectActionDevice(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + ", selectedTrigger=" + getSelectedTrigger()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id that names this action in the navigation graph.
      return R.id.action_sensorAddScript_to_sensorSelectActionDevice;
    }
  }

  /**
   * Every instance holds all three keys (range, sensor and selectedIndex), because the constructor
   * puts each one.
   */
  public static class ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector(
        @NonNull ValuesSelector range, @NonNull SensorEventCode sensor, int selectedIndex) {
      if (range == null) {
        throw new IllegalArgumentException("Argument \"range\" is marked as non-null but was passed a null value.");
      }
      // range is stored only after the null check passes, so the map never holds a null range.
      this.arguments.put("range", range);
      if (sensor == null) {
        throw new IllegalArgumentException("Argument \"sensor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sensor", sensor);
      // The int is autoboxed to an Integer when it is stored in the map.
      this.arguments.put("selectedIndex", selectedIndex);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector setRange(
        @NonNull ValuesSelector range) {
      // The null check is repeated here, because the setter could otherwise put null back into the
      // map.
      if (range == null) {
        throw new IllegalArgumentException("Argument \"range\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("range", range);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector setSensor(
        @NonNull SensorEventCode sensor) {
      if (sensor == null) {
        throw new IllegalArgumentException("Argument \"sensor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sensor", sensor);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector setSelectedIndex(
        int selectedIndex) {
      // Accepts any int. No range check is made against the selector.
      this.arguments.put("selectedIndex", selectedIndex);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes range, sensor and selectedIndex, in that order, into a new Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("range")) {
        ValuesSelector range = (ValuesSelector) arguments.get("range");
        // A null range would take the putParcelable path, but the constructor and setter never
        // store one.
        if (Parcelable.class.isAssignableFrom(ValuesSelector.class) || range == null) {
          __result.putParcelable("range", (Parcelable) Parcelable.class.cast(range));
        } else if (Serializable.class.isAssignableFrom(ValuesSelector.class)) {
          __result.putSerializable("range", (Serializable) Serializable.class.cast(range));
        } else {
          throw new UnsupportedOperationException(ValuesSelector.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("sensor")) {
        SensorEventCode sensor = (SensorEventCode) arguments.get("sensor");
        if (Parcelable.class.isAssignableFrom(SensorEventCode.class) || sensor == null) {
          __result.putParcelable("sensor", (Parcelable) Parcelable.class.cast(sensor));
        } else if (Serializable.class.isAssignableFrom(SensorEventCode.class)) {
          __result.putSerializable("sensor", (Serializable) Serializable.class.cast(sensor));
        } else {
          throw new UnsupportedOperationException(SensorEventCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedIndex")) {
        // Unboxes the stored Integer. The key is always present because the constructor sets it.
        int selectedIndex = (int) arguments.get("selectedIndex");
        __result.putInt("selectedIndex", selectedIndex);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ValuesSelector getRange() {
      return (ValuesSelector) arguments.get("range");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public SensorEventCode getSensor() {
      return (SensorEventCode) arguments.get("sensor");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getSelectedIndex() {
      // Unboxing cast. The constructor always sets this key, so get never returns null here.
      return (int) arguments.get("selectedIndex");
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
      ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector that = (ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector) object;
      if (arguments.containsKey("range") != that.arguments.containsKey("range")) {
        return false;
      }
      if (getRange() != null ? !getRange().equals(that.getRange()) : that.getRange() != null) {
        return false;
      }
      if (arguments.containsKey("sensor") != that.arguments.containsKey("sensor")) {
        return false;
      }
      if (getSensor() != null ? !getSensor().equals(that.getSensor()) : that.getSensor() != null) {
        return false;
      }
      if (arguments.containsKey("selectedIndex") != that.arguments.containsKey("selectedIndex")) {
        return false;
      }
      // Compared as primitives by value.
      if (getSelectedIndex() != that.getSelectedIndex()) {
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
      result = 31 * result + (getRange() != null ? getRange().hashCode() : 0);
      result = 31 * result + (getSensor() != null ? getSensor().hashCode() : 0);
      // Adds the index directly. For example, with range and sensor hashes of 0 and selectedIndex
      // 2: 31, 961, then 961*31+2 = 29793, before the action id is added.
      result = 31 * result + getSelectedIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSensorAddScriptToSensorSensorScriptsDialogValuesSelector(actionId=" + getActionId() + "){"
          + "range=" + getRange()
          + ", sensor=" + getSensor()
          + ", selectedIndex=" + getSelectedIndex()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the action that opens the values selector dialog.
      return R.id.action_sensorAddScript_to_sensor_SensorScriptsDialogValuesSelector;
    }
  }
}
