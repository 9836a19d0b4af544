/*
 * Carries a single required TimeData argument to the time picker dialog through a private HashMap.
 * fromBundle demands the "timeData" key and checks at runtime that TimeData is Parcelable or
 * Serializable. It throws if the key is missing, holds null, or the type is neither; there is no
 * default. toBundle writes the value back as a Parcelable when the type allows, otherwise as a
 * Serializable. The nested Builder requires a non-null TimeData in its constructor or copies an
 * existing instance, and build copies its map into a new args object.
 */
package com.quarera.skyfit.ui.custom;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class TimePickerDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TimePickerDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private TimePickerDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TimePickerDialogArgs fromBundle(@NonNull Bundle bundle) {
    TimePickerDialogArgs __result = new TimePickerDialogArgs();
    // Sets this class's loader so the app-defined TimeData class can be resolved while the bundle
    // is unmarshalled.
    bundle.setClassLoader(TimePickerDialogArgs.class.getClassLoader());
    if (bundle.containsKey("timeData")) {
      TimeData timeData;
      // The class is tested with isAssignableFrom rather than the value with instanceof, so the
      // check depends only on TimeData's declared type and gives the same result on every call.
      if (Parcelable.class.isAssignableFrom(TimeData.class) || Serializable.class.isAssignableFrom(TimeData.class)) {
        timeData = (TimeData) bundle.get("timeData");
      } else {
        throw new UnsupportedOperationException(TimeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (timeData == null) {
        throw new IllegalArgumentException("Argument \"timeData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("timeData", timeData);
    } else {
      // Unlike the number picker's arguments, a missing key is an error here rather than a reason
      // to use a default.
      throw new IllegalArgumentException("Required argument \"timeData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TimeData getTimeData() {
    return (TimeData) arguments.get("timeData");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent nothing is written, and the result is an empty Bundle that fromBundle
    // would reject.
    if (arguments.containsKey("timeData")) {
      TimeData timeData = (TimeData) arguments.get("timeData");
      // Parcelable is preferred when TimeData implements both interfaces; a null value also takes
      // this branch, since casting null and putting it as a Parcelable need no concrete type.
      if (Parcelable.class.isAssignableFrom(TimeData.class) || timeData == null) {
        __result.putParcelable("timeData", (Parcelable) Parcelable.class.cast(timeData));
      } else if (Serializable.class.isAssignableFrom(TimeData.class)) {
        __result.putSerializable("timeData", (Serializable) Serializable.class.cast(timeData));
      } else {
        throw new UnsupportedOperationException(TimeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    TimePickerDialogArgs that = (TimePickerDialogArgs) object;
    if (arguments.containsKey("timeData") != that.arguments.containsKey("timeData")) {
      return false;
    }
    // Equality follows TimeData's own equals, so two args objects match exactly when their
    // TimeData values do.
    if (getTimeData() != null ? !getTimeData().equals(that.getTimeData()) : that.getTimeData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTimeData() != null ? getTimeData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TimePickerDialogArgs{"
        + "timeData=" + getTimeData()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TimePickerDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Taking TimeData in the constructor means an args object built from scratch cannot leave out
     * the required argument.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull TimeData timeData) {
      if (timeData == null) {
        throw new IllegalArgumentException("Argument \"timeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeData", timeData);
    }

    @NonNull
    public TimePickerDialogArgs build() {
      TimePickerDialogArgs result = new TimePickerDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTimeData(@NonNull TimeData timeData) {
      if (timeData == null) {
        throw new IllegalArgumentException("Argument \"timeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeData", timeData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TimeData getTimeData() {
      return (TimeData) arguments.get("timeData");
    }
  }
}
