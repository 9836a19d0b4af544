/*
 * Builds the navigation actions that leave the unaccounted weighings screen. One is an
 * argument-free action using the id action_history_fragment_to_main. The other leads to the time
 * picker and carries a TimeData. The time picker action stores its argument in a map, refuses null
 * in both the constructor and setTimeData, and packs the map into a Bundle only when getArguments
 * is called. equals and hashCode depend on the argument and the action id together.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;
import com.quarera.skyfit.ui.custom.TimeData;

import java.io.Serializable;
import java.util.HashMap;

public class UnaccountedWeighingsFragmentDirections {
  /**
   * The constructor is private, so no instance can be created outside the class and only the
   * static methods are used.
   */
  private UnaccountedWeighingsFragmentDirections() {
  }

  public static NavDirections actionHistoryFragmentToMain() {
    return new ActionOnlyNavDirections(R.id.action_history_fragment_to_main);
  }

  public static ActionUnaccountedWeighingFragmentToTimepicker actionUnaccountedWeighingFragmentToTimepicker(
      TimeData timeData) {
    return new ActionUnaccountedWeighingFragmentToTimepicker(timeData);
  }

  public static class ActionUnaccountedWeighingFragmentToTimepicker implements NavDirections {
    /**
     * This is a raw map from argument name to value. "timeData" is always present once the
     * constructor has run, because the constructor puts it unconditionally.
     */
    private final HashMap arguments = new HashMap();

    private ActionUnaccountedWeighingFragmentToTimepicker(TimeData timeData) {
      if (timeData == null) {
        throw new IllegalArgumentException("Argument \"timeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeData", timeData);
    }

    public ActionUnaccountedWeighingFragmentToTimepicker setTimeData(TimeData timeData) {
      if (timeData == null) {
        throw new IllegalArgumentException("Argument \"timeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeData", timeData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("timeData")) {
        TimeData timeData = (TimeData) arguments.get("timeData");
        // The storage method depends on TimeData's declared type. A Parcelable type goes in
        // through putParcelable, otherwise a Serializable type through putSerializable. A type
        // that is neither makes getArguments throw UnsupportedOperationException when navigation
        // reads the arguments.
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
    public int getActionId() {
      return R.id.action_unaccounted_weighing_fragment_to_timepicker;
    }

    @SuppressWarnings("unchecked")
    public TimeData getTimeData() {
      return (TimeData) arguments.get("timeData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnaccountedWeighingFragmentToTimepicker that = (ActionUnaccountedWeighingFragmentToTimepicker) object;
      if (arguments.containsKey("timeData") != that.arguments.containsKey("timeData")) {
        return false;
      }
      // Values are compared null-safely. The preceding key check is what separates an absent
      // argument from one stored as null, since getTimeData returns null in both cases.
      if (getTimeData() != null ? !getTimeData().equals(that.getTimeData()) : that.getTimeData() != null) {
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
      // For a TimeData hash h and action id a, this gives 31 * (31 + h) + a = 961 + 31h + a, with
      // int overflow wrapping. Equal actions therefore produce equal hashes.
      result = 31 * result + (getTimeData() != null ? getTimeData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnaccountedWeighingFragmentToTimepicker(actionId=" + getActionId() + "){"
          + "timeData=" + getTimeData()
          + "}";
    }
  }
}
