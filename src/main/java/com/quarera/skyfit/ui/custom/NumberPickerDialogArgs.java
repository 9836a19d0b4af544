/*
 * Carries the five arguments of the number picker dialog (value, minValue, maxValue, title,
 * listenerId) between a navigation destination and the dialog, keyed by name in one private
 * HashMap. fromBundle reads a Bundle into that map and fills defaults of 50, 0, 100, "title" and
 * "listener" for any missing key. toBundle writes the map back out using the same defaults. The
 * nested Builder holds its own map, either empty or copied from an existing instance, and build
 * copies that map into a new args object, so setter calls made after build do not alter objects
 * already built.
 */
package com.quarera.skyfit.ui.custom;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NumberPickerDialogArgs implements NavArgs {
  /**
   * Boxed Integer and String values keyed by argument name; equals and toBundle check whether each
   * key is present, not only its value.
   */
  private final HashMap arguments = new HashMap();

  private NumberPickerDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private NumberPickerDialogArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the builder's map, so the builder can go on being
    // changed and reused after build.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NumberPickerDialogArgs fromBundle(@NonNull Bundle bundle) {
    NumberPickerDialogArgs __result = new NumberPickerDialogArgs();
    // Sets this class's loader on the bundle so any app-defined Parcelable or Serializable values
    // in it can be resolved while unmarshalling.
    bundle.setClassLoader(NumberPickerDialogArgs.class.getClassLoader());
    // Each argument is optional: a present key is read as-is and an absent one gets its declared
    // default, so an empty Bundle yields value 50, minValue 0 and maxValue 100.
    if (bundle.containsKey("value")) {
      int value;
      value = bundle.getInt("value");
      __result.arguments.put("value", value);
    } else {
      __result.arguments.put("value", 50);
    }
    if (bundle.containsKey("minValue")) {
      int minValue;
      minValue = bundle.getInt("minValue");
      __result.arguments.put("minValue", minValue);
    } else {
      __result.arguments.put("minValue", 0);
    }
    if (bundle.containsKey("maxValue")) {
      int maxValue;
      maxValue = bundle.getInt("maxValue");
      __result.arguments.put("maxValue", maxValue);
    } else {
      __result.arguments.put("maxValue", 100);
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // A key that is present but holds a null string is rejected with an exception rather than
      // replaced; only a missing key falls back to "title".
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "title");
    }
    if (bundle.containsKey("listenerId")) {
      String listenerId;
      listenerId = bundle.getString("listenerId");
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listenerId", listenerId);
    } else {
      __result.arguments.put("listenerId", "listener");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getValue() {
    return (int) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  public int getMinValue() {
    return (int) arguments.get("minValue");
  }

  @SuppressWarnings("unchecked")
  public int getMaxValue() {
    return (int) arguments.get("maxValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getListenerId() {
    return (String) arguments.get("listenerId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Absent keys are written with the same defaults fromBundle uses, so fromBundle(toBundle())
    // gives back equal values, and an object built from a partly filled Builder still produces a
    // Bundle with all five keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      int value = (int) arguments.get("value");
      __result.putInt("value", value);
    } else {
      __result.putInt("value", 50);
    }
    if (arguments.containsKey("minValue")) {
      int minValue = (int) arguments.get("minValue");
      __result.putInt("minValue", minValue);
    } else {
      __result.putInt("minValue", 0);
    }
    if (arguments.containsKey("maxValue")) {
      int maxValue = (int) arguments.get("maxValue");
      __result.putInt("maxValue", maxValue);
    } else {
      __result.putInt("maxValue", 100);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", "title");
    }
    if (arguments.containsKey("listenerId")) {
      String listenerId = (String) arguments.get("listenerId");
      __result.putString("listenerId", listenerId);
    } else {
      __result.putString("listenerId", "listener");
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
    NumberPickerDialogArgs that = (NumberPickerDialogArgs) object;
    // Each argument is compared first by whether both maps hold its key and then by value; the two
    // strings are compared with equals, not by reference.
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    if (getValue() != that.getValue()) {
      return false;
    }
    if (arguments.containsKey("minValue") != that.arguments.containsKey("minValue")) {
      return false;
    }
    if (getMinValue() != that.getMinValue()) {
      return false;
    }
    if (arguments.containsKey("maxValue") != that.arguments.containsKey("maxValue")) {
      return false;
    }
    if (getMaxValue() != that.getMaxValue()) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("listenerId") != that.arguments.containsKey("listenerId")) {
      return false;
    }
    if (getListenerId() != null ? !getListenerId().equals(that.getListenerId()) : that.getListenerId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the five values in declaration order with the usual multiplier of 31; for value 50,
    // minValue 0 and maxValue 100 the running result goes 1, 81, 2511, 77941 before the title and
    // listenerId hashes are folded in.
    result = 31 * result + getValue();
    result = 31 * result + getMinValue();
    result = 31 * result + getMaxValue();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getListenerId() != null ? getListenerId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NumberPickerDialogArgs{"
        + "value=" + getValue()
        + ", minValue=" + getMinValue()
        + ", maxValue=" + getMaxValue()
        + ", title=" + getTitle()
        + ", listenerId=" + getListenerId()
        + "}";
  }

  /**
   * Mutable builder: the no-argument form starts empty, so the setters decide which keys exist,
   * while the copying form starts with whatever keys the given instance holds.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NumberPickerDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public NumberPickerDialogArgs build() {
      NumberPickerDialogArgs result = new NumberPickerDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setValue(int value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMinValue(int minValue) {
      this.arguments.put("minValue", minValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMaxValue(int maxValue) {
      this.arguments.put("maxValue", maxValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      // Null is rejected here at runtime because the non-null annotation alone does not stop a
      // Java caller from passing null.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setListenerId(@NonNull String listenerId) {
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    /**
     * The builder's getters read its current map, so they reflect every setter call made so far.
     */
    @SuppressWarnings("unchecked")
    public int getValue() {
      return (int) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    public int getMinValue() {
      return (int) arguments.get("minValue");
    }

    @SuppressWarnings("unchecked")
    public int getMaxValue() {
      return (int) arguments.get("maxValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getListenerId() {
      return (String) arguments.get("listenerId");
    }
  }
}
