/*
 * Builds the navigation actions shared by the sensor screens. One action opens the sensor main
 * screen with no arguments, and three open the events, statistics and scripts screens for a given
 * device. The three device actions work the same way: the constructor and setDevice both reject a
 * null DeviceArgs and store it in a private map. getArguments copies the device into a Bundle as a
 * Parcelable or a Serializable, depending on what DeviceArgs implements. equals, hashCode and
 * toString are built from the device and the action id, so two actions of the same class for equal
 * devices compare equal.
 */
package com.quarera;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.smartdevices.features.devices.DeviceArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Global actions of the sensors navigation graph, shared by every sensor screen.
 */
public class SensorsNavigationDirections {
  private SensorsNavigationDirections() {
  }

  @NonNull
  public static NavDirections actionSensorMainFragment() {
    return new ActionOnlyNavDirections(R.id.actionSensorMainFragment);
  }

  /**
   * Each device action takes the DeviceArgs at construction; setDevice can replace it later but
   * cannot clear it.
   */
  @NonNull
  public static ActionSensorEventsFragment actionSensorEventsFragment(@NonNull DeviceArgs device) {
    return new ActionSensorEventsFragment(device);
  }

  @NonNull
  public static ActionSensorStatisticsFragment actionSensorStatisticsFragment(@NonNull DeviceArgs device) {
    return new ActionSensorStatisticsFragment(device);
  }

  @NonNull
  public static ActionSensorScriptsFragment actionSensorScriptsFragment(@NonNull DeviceArgs device) {
    return new ActionSensorScriptsFragment(device);
  }

  /**
   * Arguments for actionSensorEventsFragment: the device the screen is opened for.
   */
  public static class ActionSensorEventsFragment implements NavDirections {
    /**
     * Holds the single device entry; since every write path rejects null, the key is present with
     * a non-null value from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSensorEventsFragment(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorEventsFragment setDevice(@NonNull DeviceArgs device) {
      // The same null check as the constructor keeps the non-null rule after construction;
      // setDevice returns this so calls can be chained.
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        // The choice depends on the DeviceArgs class, not the instance. If the class implements
        // Parcelable, the device goes in with putParcelable; otherwise it goes in with
        // putSerializable if the class implements Serializable. If the class implements neither,
        // every call throws UnsupportedOperationException. A null device would also take the
        // Parcelable branch, since casting null succeeds.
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
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSensorEventsFragment that = (ActionSensorEventsFragment) object;
      // Comparing key presence first keeps an action without a device entry distinct from one with
      // it; after that, the devices are compared with equals, null-aware.
      if (arguments.containsKey("device") != that.arguments.containsKey("device")) {
        return false;
      }
      if (getDevice() != null ? !getDevice().equals(that.getDevice()) : that.getDevice() != null) {
        return false;
      }
      // getClass already had to match and each class returns a fixed id, so this comparison holds
      // whenever the devices match.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses a 31-multiplier hash over the device and then the action id. With a device hash of 2
      // and action id a, the result is 31 * (31 + 2) + a = 1023 + a. This matches equals, which
      // also compares only the device and the action id.
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The device part comes from DeviceArgs.toString, so the text is only as descriptive as that
      // method.
      return "ActionSensorEventsFragment(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.actionSensorEventsFragment;
    }
  }

  /**
   * Arguments for actionSensorStatisticsFragment: the device the screen is opened for.
   */
  public static class ActionSensorStatisticsFragment implements NavDirections {
    /**
     * Same storage and null rules as the events action; only the action id and the class name in
     * toString differ.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSensorStatisticsFragment(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorStatisticsFragment setDevice(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
          // Same type-based choice as the events action: Parcelable first, then Serializable, else
          // UnsupportedOperationException.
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
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSensorStatisticsFragment that = (ActionSensorStatisticsFragment) object;
      if (arguments.containsKey("device") != that.arguments.containsKey("device")) {
        return false;
      }
      if (getDevice() != null ? !getDevice().equals(that.getDevice()) : that.getDevice() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      // Same hash shape as the events action but with this class's own action id, so the same
      // device hashes differently under the two actions, since only the last term differs.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSensorStatisticsFragment(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.actionSensorStatisticsFragment;
    }
  }

  /**
   * Arguments for actionSensorScriptsFragment: the device the screen is opened for.
   */
  public static class ActionSensorScriptsFragment implements NavDirections {
    /**
     * Same storage and null rules as the other two device actions; only the id and the toString
     * name differ.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSensorScriptsFragment(@NonNull DeviceArgs device) {
      if (device == null) {
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSensorScriptsFragment setDevice(@NonNull DeviceArgs device) {
      if (device == null) {
        // Without this check, setDevice(null) would store null and getDevice, declared non-null,
        // would return it.
        throw new IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device", device);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("device")) {
        DeviceArgs device = (DeviceArgs) arguments.get("device");
        if (Parcelable.class.isAssignableFrom(DeviceArgs.class) || device == null) {
          // As in the other two actions, the branch depends on the DeviceArgs class; a class that
          // is neither Parcelable nor Serializable makes every call throw.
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
    public DeviceArgs getDevice() {
      return (DeviceArgs) arguments.get("device");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSensorScriptsFragment that = (ActionSensorScriptsFragment) object;
      // Key presence is checked before the devices are compared, in the same order as in the other
      // actions.
      if (arguments.containsKey("device") != that.arguments.containsKey("device")) {
        return false;
      }
      if (getDevice() != null ? !getDevice().equals(that.getDevice()) : that.getDevice() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDevice() != null ? getDevice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output looks like ActionSensorScriptsFragment(actionId=<id>){device=<device text>}.
      return "ActionSensorScriptsFragment(actionId=" + getActionId() + "){"
          + "device=" + getDevice()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.actionSensorScriptsFragment;
    }
  }
}
