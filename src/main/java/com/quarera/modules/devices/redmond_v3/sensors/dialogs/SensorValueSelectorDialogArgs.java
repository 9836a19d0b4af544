/*
 * Holds the three navigation arguments of the sensor value selector dialog (a ValuesSelector
 * range, a SensorEventCode sensor and an int selectedIndex) in one map keyed by argument name. An
 * instance is read from a Bundle or a SavedStateHandle, or made by the nested Builder, and can be
 * written back to either container. Each of these paths either fills all three keys or throws, so
 * every instance holds all three. The getters, equals, hashCode and toString all read that same
 * map.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.iotapi.configurator.SensorEventCode;
import com.quarera.smartdevices.features.selector.ValuesSelector;

import java.io.Serializable;
import java.util.HashMap;

public class SensorValueSelectorDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to its boxed value; the keys used are "range", "sensor" and
   * "selectedIndex", and the getters cast values back to their types.
   */
  private final HashMap arguments = new HashMap();

  private SensorValueSelectorDialogArgs() {
  }

  private SensorValueSelectorDialogArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later changes to the source map, such as
    // further Builder setters, do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SensorValueSelectorDialogArgs fromBundle(@NonNull Bundle bundle) {
    SensorValueSelectorDialogArgs __result = new SensorValueSelectorDialogArgs();
    // Points the bundle at this class's loader so that stored Parcelable or Serializable values of
    // app classes can be unmarshalled when bundle.get is called.
    bundle.setClassLoader(SensorValueSelectorDialogArgs.class.getClassLoader());
    if (bundle.containsKey("range")) {
      // Type check on the declared class: if ValuesSelector were neither Parcelable nor
      // Serializable it could not have been stored in a Bundle, so an
      // UnsupportedOperationException is thrown instead of a cast.
      if (Parcelable.class.isAssignableFrom(ValuesSelector.class) || Serializable.class.isAssignableFrom(ValuesSelector.class)) {
        ValuesSelector range = (ValuesSelector) bundle.get("range");
        if (range == null) {
          throw new IllegalArgumentException("Argument \"range\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("range", range);
      } else {
        throw new UnsupportedOperationException(ValuesSelector.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error, since no default exists; the order of checks means a missing
      // range is reported before any problem with sensor or selectedIndex.
      throw new IllegalArgumentException("Required argument \"range\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sensor")) {
      if (Parcelable.class.isAssignableFrom(SensorEventCode.class) || Serializable.class.isAssignableFrom(SensorEventCode.class)) {
        SensorEventCode sensor = (SensorEventCode) bundle.get("sensor");
        if (sensor == null) {
          throw new IllegalArgumentException("Argument \"sensor\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("sensor", sensor);
      } else {
        throw new UnsupportedOperationException(SensorEventCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"sensor\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedIndex")) {
      // An int needs no null or type check here; getInt reads the stored primitive under this key.
      int selectedIndex = bundle.getInt("selectedIndex");
      __result.arguments.put("selectedIndex", selectedIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedIndex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same required-key and non-null rules as fromBundle, but without the class loader or the
   * Parcelable or Serializable checks, because SavedStateHandle returns the stored objects
   * directly.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SensorValueSelectorDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SensorValueSelectorDialogArgs __result = new SensorValueSelectorDialogArgs();
    if (savedStateHandle.contains("range")) {
      ValuesSelector range = (ValuesSelector) savedStateHandle.get("range");
      if (range == null) {
        throw new IllegalArgumentException("Argument \"range\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("range", range);
    } else {
      throw new IllegalArgumentException("Required argument \"range\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("sensor")) {
      SensorEventCode sensor = (SensorEventCode) savedStateHandle.get("sensor");
      if (sensor == null) {
        throw new IllegalArgumentException("Argument \"sensor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sensor", sensor);
    } else {
      throw new IllegalArgumentException("Required argument \"sensor\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedIndex")) {
      int selectedIndex = (int) savedStateHandle.get("selectedIndex");
      __result.arguments.put("selectedIndex", selectedIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedIndex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ValuesSelector getRange() {
    return (ValuesSelector) arguments.get("range");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SensorEventCode getSensor() {
    return (SensorEventCode) arguments.get("sensor");
  }

  @SuppressWarnings("unchecked")
  public int getSelectedIndex() {
    // Unboxes the stored Integer; this works because every instance holds the key.
    return (int) arguments.get("selectedIndex");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("range")) {
      ValuesSelector range = (ValuesSelector) arguments.get("range");
      // Parcelable is preferred when the class implements it; a null value also takes this branch,
      // because putParcelable accepts null while a cast of null to either interface succeeds.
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
      int selectedIndex = (int) arguments.get("selectedIndex");
      __result.putInt("selectedIndex", selectedIndex);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle with SavedStateHandle.set, so fromSavedStateHandle can read the result back
    // under the same keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("range")) {
      ValuesSelector range = (ValuesSelector) arguments.get("range");
      if (Parcelable.class.isAssignableFrom(ValuesSelector.class) || range == null) {
        __result.set("range", (Parcelable) Parcelable.class.cast(range));
      } else if (Serializable.class.isAssignableFrom(ValuesSelector.class)) {
        __result.set("range", (Serializable) Serializable.class.cast(range));
      } else {
        throw new UnsupportedOperationException(ValuesSelector.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("sensor")) {
      SensorEventCode sensor = (SensorEventCode) arguments.get("sensor");
      if (Parcelable.class.isAssignableFrom(SensorEventCode.class) || sensor == null) {
        __result.set("sensor", (Parcelable) Parcelable.class.cast(sensor));
      } else if (Serializable.class.isAssignableFrom(SensorEventCode.class)) {
        __result.set("sensor", (Serializable) Serializable.class.cast(sensor));
      } else {
        throw new UnsupportedOperationException(SensorEventCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedIndex")) {
      int selectedIndex = (int) arguments.get("selectedIndex");
      __result.set("selectedIndex", selectedIndex);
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
    SensorValueSelectorDialogArgs that = (SensorValueSelectorDialogArgs) object;
    // Two instances are equal only if each key is present in both or in neither and the values
    // match; range and sensor use their own equals, null-safe, and selectedIndex is compared as an
    // int.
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
    if (getSelectedIndex() != that.getSelectedIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier fold, seeded with 1, so it agrees with equals; with range hash 2,
    // sensor hash 3 and index 4 the result is 31 * (31 * (31 * 1 + 2) + 3) + 4 = 31810, and larger
    // values wrap silently under int overflow.
    result = 31 * result + (getRange() != null ? getRange().hashCode() : 0);
    result = 31 * result + (getSensor() != null ? getSensor().hashCode() : 0);
    result = 31 * result + getSelectedIndex();
    return result;
  }

  @Override
  public String toString() {
    return "SensorValueSelectorDialogArgs{"
        + "range=" + getRange()
        + ", sensor=" + getSensor()
        + ", selectedIndex=" + getSelectedIndex()
        + "}";
  }

  /**
   * Mutable counterpart for making or altering arguments; it keeps its own map, and build copies
   * it, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SensorValueSelectorDialogArgs original) {
      // Starts from a copy of an existing instance's entries, which are all three keys, so setters
      // can change single values.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects a null range before a null sensor, matching the order used by fromBundle;
     * selectedIndex accepts any int, including negatives.
     */
    public Builder(@NonNull ValuesSelector range, @NonNull SensorEventCode sensor,
        int selectedIndex) {
      if (range == null) {
        throw new IllegalArgumentException("Argument \"range\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("range", range);
      if (sensor == null) {
        throw new IllegalArgumentException("Argument \"sensor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sensor", sensor);
      this.arguments.put("selectedIndex", selectedIndex);
    }

    @NonNull
    public SensorValueSelectorDialogArgs build() {
      SensorValueSelectorDialogArgs result = new SensorValueSelectorDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRange(@NonNull ValuesSelector range) {
      if (range == null) {
        throw new IllegalArgumentException("Argument \"range\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("range", range);
      return this;
    }

    @NonNull
    public Builder setSensor(@NonNull SensorEventCode sensor) {
      if (sensor == null) {
        throw new IllegalArgumentException("Argument \"sensor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sensor", sensor);
      return this;
    }

    @NonNull
    public Builder setSelectedIndex(int selectedIndex) {
      // No range check is made here, so any int value is stored as given.
      this.arguments.put("selectedIndex", selectedIndex);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ValuesSelector getRange() {
      return (ValuesSelector) arguments.get("range");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SensorEventCode getSensor() {
      return (SensorEventCode) arguments.get("sensor");
    }

    @SuppressWarnings("unchecked")
    public int getSelectedIndex() {
      return (int) arguments.get("selectedIndex");
    }
  }
}
